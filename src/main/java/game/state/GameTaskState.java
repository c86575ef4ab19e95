/*
 * Immutable snapshot of the puzzle task screen: an init flag, a loading flag, a play-button
 * animation flag, the game app id and the game list. PuzzleGameViewModel2 keeps it in a
 * MutableStateFlow and only replaces it with values made by copy inside compare-and-set loops.
 * equals and hashCode cover all five fields.
 */
package game.state;

import d6.Intrinsics;
import java.util.List;

public final class GameTaskState {

   public final boolean initDone;
   public final boolean isLoading;
   public final boolean playButtonAnim;

   public final String gameAppId;

   public final List gameList;

   /**
    * gameAppId and gameList must not be null. The view model's first value uses an empty id and an
    * empty list.
    */
   public GameTaskState(boolean initDone, boolean isLoading, boolean playButtonAnim, String gameAppId, List gameList) {
      Intrinsics.checkNotNullParameter(gameAppId, "gameAppId");
      Intrinsics.checkNotNullParameter(gameList, "gameList");
      this.initDone = initDone;
      this.isLoading=isLoading;
      this.playButtonAnim=playButtonAnim;
      this.gameAppId=gameAppId;
      this.gameList=gameList;
   }

   /**
    * Each set mask bit keeps the old field and each clear bit takes the argument: 1 initDone, 2
    * isLoading, 4 playButtonAnim, 8 gameAppId, 16 gameList. For example, setLoading passes 29 =
    * 1+4+8+16, so only isLoading is replaced.
    */
   public static GameTaskState copy(GameTaskState taskState, boolean initDone, boolean isLoading, boolean playButtonAnim, String gameAppId, List gameList, int mask) {
       if((mask & 1) != 0) {
           initDone=taskState.initDone;
       }
      if((mask & 2) != 0) {
          isLoading=taskState.isLoading;
      }
      if((mask & 4) != 0) {
          playButtonAnim=taskState.playButtonAnim;
      }
      if((mask & 8) != 0) {
         gameAppId = taskState.gameAppId;
      }
       if((mask & 16) != 0) {
           gameList=taskState.gameList;
       }

      // These checks run after the mask has filled in kept fields. A caller may pass null for
      // gameAppId or gameList only when the matching bit is set; otherwise the check throws.
      Intrinsics.checkNotNullParameter(gameAppId, "gameAppId");
      Intrinsics.checkNotNullParameter(gameList, "gameList");
      return new GameTaskState(initDone, isLoading, playButtonAnim, gameAppId, gameList);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameTaskState)) {
         return false;
      } else {
         final GameTaskState otherViewState = (GameTaskState) other;
         if (this.initDone != otherViewState.initDone) {
            return false;
         } else if (this.isLoading != otherViewState.isLoading) {
            return false;
         } else if (this.playButtonAnim != otherViewState.playButtonAnim) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameAppId, otherViewState.gameAppId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.gameList, otherViewState.gameList);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the three flags and gameAppId with multiplier 31, then adds gameList's hash last.
      // These are the same fields equals compares, so equal states hash alike.
      int hashCode = A0.E_2.d(s.L_2.c(s.L_2.c(Boolean.hashCode(this.initDone) * 31, 31, this.isLoading), 31, this.playButtonAnim), 31, this.gameAppId);
      return this.gameList.hashCode() + hashCode;
   }

   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("PuzzleGameTaskViewState(initDone=");
      sb.append(this.initDone);
      sb.append(", isLoading=");
      sb.append(this.isLoading);
      sb.append(", playButtonAnim=");
      sb.append(this.playButtonAnim);
      sb.append(", gameAppId=");
      sb.append(this.gameAppId);
      sb.append(", gameList=");
      sb.append(this.gameList);
      sb.append(')');
      return sb.toString();
   }
}
