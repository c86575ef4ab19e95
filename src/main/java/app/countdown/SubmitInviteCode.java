/*
 * Holds a typed invite code as a value object. Equality and hashing go through Objects, so the
 * content may be null and two null contents compare equal.
 */
package app.countdown;

/**
 * Submits a friend's invite code (content, as typed).
 */
public final class SubmitInviteCode implements InviteAction {
    public final String content;

    public SubmitInviteCode(String content) {
        this.content = content;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SubmitInviteCode && java.util.Objects.equals(((SubmitInviteCode) obj).content, this.content));
    }

    public int hashCode() {
        // A null content hashes to 0, matching the null-tolerant equals above.
        return java.util.Objects.hashCode(this.content);
    }

    public String toString() {
        return "SubmitInviteCode(content=" + this.content + ")";
    }
}
