/*
 * A message carrying a new game score. It is equal and hashed by that score alone, so two
 * instances with score 120 are equal and share a hash.
 */
package game.state;

public final class UpdateGameInfo implements Holder {
    public final int gameScore;

    public UpdateGameInfo(int i) {
        this.gameScore = i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.gameScore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGameInfo)) {
            return false;
        }
        if (this.gameScore != ((UpdateGameInfo) obj).gameScore) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("UpdateGameInfo(gameScore="), this.gameScore, ')');
    }
}
