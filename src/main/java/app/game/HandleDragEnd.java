/*
 * GameAction carrying the packed long offset where a drag ended. Equality goes through
 * OffsetUtils.isEqualOffset, hashCode uses the raw long through Long.hashCode, and toString
 * formats the offset with OffsetUtils.formatOffset.
 */
package app.game;

import geometry.OffsetUtils;

public final class HandleDragEnd implements GameAction {
    public final long endOffset;

    public HandleDragEnd(long endOffset) {
        this.endOffset = endOffset;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof HandleDragEnd)) {
                return false;
            }

            HandleDragEnd other = (HandleDragEnd) object;
            // Offsets are compared through OffsetUtils rather than with == on the long.
            if (!OffsetUtils.isEqualOffset(this.endOffset, other.endOffset)) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        return Long.hashCode(this.endOffset);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HandleDragEnd(endOffset=");
        // The offset is shown in its formatted form, not as the raw long.
        String formatted = OffsetUtils.formatOffset(this.endOffset);
        builder.append(formatted);
        builder.append(')');
        return builder.toString();
    }
}
