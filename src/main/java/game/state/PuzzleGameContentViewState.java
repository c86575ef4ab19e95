/*
 * An immutable snapshot of the puzzle screen: current level, task info, a loading flag, the source
 * image, the ordered piece list and the tutorial flag. Holders replace it through copy, where a
 * bitmask chooses which fields keep their current value. equals checks all six fields. pieceList
 * is the only field checked for null.
 */
package game.state;

import java.util.List;

import checks.AppBootstrap;
import graphics.ImageHolder;
import hashing.HashHelpers;

public final class PuzzleGameContentViewState {
    public final ImageHolder imageBitmap;
    /**
     * Order matters: elsewhere a piece's position in this list is compared with its own index to
     * decide whether the piece is placed.
     */
    public final List pieceList;
    public final boolean isLoading;
    public final int curGameLevel;
    public final TaskInfo playGameInfo;
    public final boolean isTutorialState;

    public PuzzleGameContentViewState(int i, TaskInfo playGameInfo, boolean z, ImageHolder imageHolder, List list, boolean z2) {
        AppBootstrap.checkNotNullParameter(list, "pieceList");
        this.curGameLevel = i;
        this.playGameInfo = playGameInfo;
        this.isLoading = z;
        this.imageBitmap = imageHolder;
        this.pieceList = list;
        this.isTutorialState = z2;
    }

    /**
     * Each set bit in the last argument keeps the current field instead of the passed one: 1
     * level, 2 task info, 4 loading flag, 8 image, 16 piece list, 32 tutorial flag. There is no
     * loading argument, so a clear bit 4 always yields false. For example, mask 59 (1+2+8+16+32)
     * keeps everything and only turns loading off.
     */
    public static PuzzleGameContentViewState copy(PuzzleGameContentViewState puzzleGameContentViewState, int i, TaskInfo playGameInfo, ImageHolder imageHolder, List list, boolean z, int i2) {
        int i3;
        if ((i2 & 1) != 0) {
            i3 = puzzleGameContentViewState.curGameLevel;
        } else {
            i3 = i;
        }
        TaskInfo playGameInfo2 = (i2 & 2) != 0 ? puzzleGameContentViewState.playGameInfo : playGameInfo;
        boolean z2 = (i2 & 4) != 0 ? puzzleGameContentViewState.isLoading : false;
        if ((i2 & 8) != 0) {
            imageHolder = puzzleGameContentViewState.imageBitmap;
        }
        if ((i2 & 16) != 0) {
            list = puzzleGameContentViewState.pieceList;
        }
        List list2 = list;
        boolean z3 = (i2 & 32) != 0 ? puzzleGameContentViewState.isTutorialState : z;
        puzzleGameContentViewState.getClass();
        // The check runs after the mask is applied, so a null list passed with bit 16 clear fails
        // here.
        AppBootstrap.checkNotNullParameter(list2, "pieceList");
        return new PuzzleGameContentViewState(i3, playGameInfo2, z2, imageHolder, list2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuzzleGameContentViewState)) {
            return false;
        }
        PuzzleGameContentViewState puzzleGameContentViewState = (PuzzleGameContentViewState) obj;
        if (this.curGameLevel != puzzleGameContentViewState.curGameLevel || !AppBootstrap.areEqual(this.playGameInfo, puzzleGameContentViewState.playGameInfo) || this.isLoading != puzzleGameContentViewState.isLoading || !AppBootstrap.areEqual(this.imageBitmap, puzzleGameContentViewState.imageBitmap) || !AppBootstrap.areEqual(this.pieceList, puzzleGameContentViewState.pieceList) || this.isTutorialState != puzzleGameContentViewState.isTutorialState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.curGameLevel) * 31;
        TaskInfo playGameInfo = this.playGameInfo;
        // The fields are folded with multiplier 31 in the order level, task info, loading, image,
        // list, tutorial. A null task info or image counts as 0, which keeps the hash consistent
        // with equals.
        int combineBoolean = HashHelpers.combineBoolean((hashCode + (playGameInfo == null ? 0 : playGameInfo.hashCode())) * 31, 31, this.isLoading);
        ImageHolder imageHolder = this.imageBitmap;
        int i = (combineBoolean + (imageHolder != null ? imageHolder.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isTutorialState) + com.mbridge.msdk.advanced.a.e_2.c(this.pieceList, i, 31);
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.advanced.a.e_2.o(new StringBuilder("PuzzleGameContentViewState(curGameLevel=").append(this.curGameLevel)
                .append(", playGameInfo=").append(this.playGameInfo).append(", isLoading=").append(this.isLoading).append(", imageBitmap=").append(this.imageBitmap)
                .append(", pieceList=").append(this.pieceList).append(", isTutorialState="), this.isTutorialState, ')');
    }
}
