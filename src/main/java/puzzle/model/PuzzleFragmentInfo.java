/*
 * Immutable value describing one puzzle fragment: an index, a packed source offset, a merged flag,
 * a category and a grayPath. copy yields the merged variant. equals, hashCode and toString all
 * cover the same five fields, so adding a field means updating all three together.
 */
package puzzle.model;

import intrinsics.Intrinsics;

import app.graphics.canvas.PathHolder;

import transitions.StringBuilders;

import specs.IntHashes;

import geometry.OffsetUtils;

public final class PuzzleFragmentInfo {
    public final int index;
    /**
     * Packed long offset, shown in toString through OffsetUtils.toStringValue rather than as a raw
     * number.
     */
    public final long srcOffset;
    public final boolean isMerged;
    public final int category;
    public final PathHolder grayPath;


    public PuzzleFragmentInfo(int index, long srcOffset, boolean isMerged, int category, PathHolder grayPath) {
        Intrinsics.checkNotNullParameter(grayPath, "grayPath");
        this.index = index;
        this.srcOffset = srcOffset;
        this.isMerged = isMerged;
        this.category = category;
        this.grayPath = grayPath;
    }

    // Same fragment, marked as merged.
    public static PuzzleFragmentInfo copy(PuzzleFragmentInfo info) {
        int index = info.index;
        long srcOffset = info.srcOffset;
        int category = info.category;
        PathHolder grayPath = info.grayPath;
        Intrinsics.checkNotNullParameter(grayPath, "grayPath");
        return new PuzzleFragmentInfo(index, srcOffset, true, category, grayPath);
    }

    @Override
    public final String toString() {
        return "PuzzleFragmentInfo(index=" + this.index + ", srcOffset=" + OffsetUtils.toStringValue(this.srcOffset) + ", isMerged=" + this.isMerged + ", category=" + this.category + ", grayPath=" + this.grayPath + ")";
    }

    @Override
    public final int hashCode() {
        int result = StringBuilders.mixBoolean(StringBuilders.mixLong(Integer.hashCode(this.index) * 31, 31, this.srcOffset), 31, this.isMerged);
        result = IntHashes.mixInt(this.category, result, 31);
        // grayPath's hash is added to the mixed value of the other four fields rather than mixed
        // in. Equal objects still hash alike because equals compares exactly these fields.
        return this.grayPath.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PuzzleFragmentInfo)) {
            return false;
        } else {
            PuzzleFragmentInfo that = (PuzzleFragmentInfo)other;
            if (this.index != that.index) {
                return false;
            } else if (!OffsetUtils.isEqual(this.srcOffset, that.srcOffset)) {
                return false;
            } else if (this.isMerged != that.isMerged) {
                return false;
            } else if (this.category != that.category) {
                return false;
            } else {
                return Intrinsics.areEqual(this.grayPath, that.grayPath);
            }
        }
    }

}
