/*
 * Recomputes the owner's score from its index map in two passes and passes the result to
 * getIncomeCalc().setPosition. The first pass picks objects in state 3 with a level from 100001 to
 * 100008, maps each level to a bonus rate, and writes one plus the sum of those rates to
 * prefsState through j. The second pass sums ScoreFactory.calculateScore over objects in state 2
 * with a level from 1 to 500. It then scales that sum by the settings and prefs factors when
 * either one exceeds 1.
 */
package app.game;

import app.game.database.GameObjectData;
import factory.ScoreFactory;
import java.util.ArrayList;
import java.util.Iterator;

public final class ComputeScoreCoroutine extends V5.j implements c6.e_2 {
   public final TrackingViewModel owner;

   public ComputeScoreCoroutine(TrackingViewModel owner, T5.e_2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final T5.e_2 i(T5.e_2 completion, Object value) {
      return new ComputeScoreCoroutine(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ComputeScoreCoroutine)this.i((T5.e_2)continuation, (p6.w_2)scope)).k(P5.A_2.a);
   }

   @Override
   public final Object k(Object result) {
      U5.a suspended = U5.a.COROUTINE_SUSPENDED;
      b7.k_2.I(result);
      Object sharedLock = TrackingViewModel.LOCK;
      TrackingViewModel owner = this.owner;
      Z.o_2 objects = owner.getIndexMap().w;
      ArrayList buffObjects = new ArrayList();
      Iterator iterator = objects.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         GameObjectData data = (GameObjectData)element;
         if (data.state == 3) {
            int level = data.level;
            // The upper bound is exclusive, so levels of 100009 and above are never bonuses. Level
            // 100001 reaches the switch and takes the default of 0.1.
            if (100001 <= level && level < 100009) {
               buffObjects.add(element);
            }
         }
      }

      ArrayList<Float> bonuses = new ArrayList<>(Q5.n_2.q0(buffObjects, 10));
      Iterator buffIterator = buffObjects.iterator();

      while (buffIterator.hasNext()) {
         GameObjectData data = (GameObjectData)buffIterator.next();
         ScoreFactory factory = ScoreFactory.INSTANCE;
         // bonus rate by buff level; 0.1 for the lowest and any other level
         float bonus;
         switch (data.level) {
            case 100002:
               bonus = 0.12F;
               break;
            case 100003:
               bonus = 0.14F;
               break;
            case 100004:
               bonus = 0.16F;
               break;
            case 100005:
               bonus = 0.18F;
               break;
            case 100006:
               bonus = 0.2F;
               break;
            case 100007:
               bonus = 0.22F;
               break;
            case 100008:
               bonus = 0.24F;
               break;
            default:
               bonus = 0.1F;
               break;
         }

         bonuses.add(Float.valueOf(bonus));
      }

      double score = 0.0D;
      double bonusSum = 0.0D;
      Iterator bonusIterator = bonuses.iterator();

      // Each Float is widened to double before it is added. With no buff objects the sum stays 0.
      while (bonusIterator.hasNext()) {
         bonusSum += (double)((Number)bonusIterator.next()).floatValue();
      }

      // Example: buffs at levels 100002 and 100005 give 0.12 + 0.18, so j receives about 1.30.
      // With no buffs, j receives exactly 1.
      owner.getPrefsState().j((float)(bonusSum + 1));
      // Re-reads the map's w collection because the earlier iterator is already used up.
      objects = owner.getIndexMap().w;
      ArrayList scoredObjects = new ArrayList();
      Iterator scoreIterator = objects.iterator();

      while (scoreIterator.hasNext()) {
         Object element = scoreIterator.next();
         GameObjectData data = (GameObjectData)element;
         if (data.state == 2) {
            ScoreFactory factory = ScoreFactory.INSTANCE;
            int level = data.level;
            if (1 <= level && level < 501) {
               scoredObjects.add(element);
            }
         }
      }

      Iterator scoredIterator = scoredObjects.iterator();

      while (scoredIterator.hasNext()) {
         GameObjectData data = (GameObjectData)scoredIterator.next();
         ScoreFactory factory = ScoreFactory.INSTANCE;
         score += ScoreFactory.calculateScore(data.level);
      }

      // Multiplies only when at least one factor is above 1, so with both at or below 1 the raw
      // sum stands. With factors of 1.0 and 1.3, a raw score of 1000 becomes about 1300, and with
      // 0.8 and 1.3 it becomes about 1040.
      if (owner.getSettingsState().i() > 1.0F || owner.getPrefsState().i() > 1.0F) {
         score *= (double)(owner.getSettingsState().i() * owner.getPrefsState().i());
      }

      owner.getIncomeCalc().setPosition(score);
      return P5.A_2.a;
   }
}
