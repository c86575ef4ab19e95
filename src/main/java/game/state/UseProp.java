/*
 * Game event asking to use a prop, carrying the GameActionLambda that shows a video. Equality,
 * hash and string form all come from that lambda.
 */
package game.state;

import app.ads.actions.GameActionLambda;

public final class UseProp implements GameEvent {
    public final GameActionLambda showVideo;

    public UseProp(GameActionLambda showVideo) {
        this.showVideo = showVideo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseProp)) {
            return false;
        }
        // The lambdas are compared with their own equals. A null showVideo, which the constructor
        // does not reject, makes equals and hashCode throw NullPointerException.
        return this.showVideo.equals(((UseProp) obj).showVideo);
    }

    public final int hashCode() {
        return this.showVideo.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UseProp(showVideo=");
        sb.append(this.showVideo);
        sb.append(')');
        return sb.toString();
    }
}
