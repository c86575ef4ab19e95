/*
 * Applies a ShopResponse to the shop after shopSku is bought. When the response has an amount, it
 * rebuilds the matching gem entry and publishes a new ShopAllList. It then pushes the goods item's
 * id, its count and an eligibility flag to the countdown flow, and applies the response config.
 * Certain error codes are turned into an UpdatePropsCoins dispatch, and loading is cleared at the
 * end. Every step reads the same response, which is held in value.
 */
package app.game;

import app.assets.CountdownHolder;
import app.assets.MergeAssetsManager;
import errors.ShopError;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import settings.PreferenceHolder;
import shop.bean.ShopGoods;
import shop.bean.ShopResponse;

public final class UpdateShopItemCoroutine extends V5.j implements c6.e_2 {
   public Object value;
   public final ShopGoods shopSku;
   public final ShopViewModel state;

   public UpdateShopItemCoroutine(ShopGoods shopSku, ShopViewModel state, T5.e_2 completion) {
      super(2, completion);
      this.shopSku = shopSku;
      this.state = state;
   }

   @Override
   public final T5.e_2 i(T5.e_2 completion, Object value) {
      UpdateShopItemCoroutine coroutine = new UpdateShopItemCoroutine(this.shopSku, this.state, completion);
      // Stores the ShopResponse for k, which reads this field and ignores its own argument.
      coroutine.value = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((UpdateShopItemCoroutine)this.i((T5.e_2)continuation, (ShopResponse)value)).k(P5.A_2.a);
   }

   @Override
   public final Object k(Object result) {
      U5.a suspended = U5.a.COROUTINE_SUSPENDED;
      b7.k_2.I(result);
      ShopResponse response = (ShopResponse)this.value;
      Number amount = response.amount;
      ShopGoods shopSku = this.shopSku;
      ShopViewModel state = this.state;
      if (amount != null) {
         int newAmount = amount.intValue();
         // gemList is the list that gets edited and published; the scene's original list is only
         // read to find the index below.
         ArrayList gemList = Q5.l_2.V0((Collection)((ShopAllList)((P.a0_2)state.sceneState.getValue()).getValue()).gemList);
         Iterator iterator = gemList.iterator();

         Object found;
         // Stops at the first element whose sku matches shopSku.sku under d6.k_2.a, or leaves
         // found null when no element matches.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (!d6.k_2.a(((ShopGoods)found).sku, shopSku.sku));

         ShopGoods item = (ShopGoods)found;
         if (item != null) {
            P5.Lazy shopBuy = state.sceneState;
            // The index comes from the scene's current gemList. An index of -1 skips the
            // replacement, but a new ShopAllList is still published.
            int index = ((ShopAllList)((P.a0_2)shopBuy.getValue()).getValue()).gemList.indexOf(item);
            if (index != -1) {
               int id = item.id;
               String name = item.name;
               int count = item.count;
               String sku = item.sku;
               int type = item.type;
               String icon = item.icon;
               // Rebuilds the item with newAmount (its buys so far, as the buy's answer gives them)
               // as its count and carries id, name, count, sku, type, icon and the limit over.
               gemList.set(index, new ShopGoods(newAmount, count, id, type, sku, name, icon, item.amount, item.maxCount));
            }

            P.a0_2 viewState = (P.a0_2)shopBuy.getValue();
            ShopAllList current = (ShopAllList)viewState.getValue();
            List propsList = current.propsList;
            // propsList is carried over unchanged; only the gem list is replaced.
            viewState.setValue(new ShopAllList(gemList, propsList));
         }

         // Runs whenever amount is non-null, whether or not a matching item was found.
         p6.y_2.x(androidx.lifecycle.d0_2.k(state), null, null, new EmptyCoroutine(2, null), 3);
      }

      P5.p_2 countdownState = CountdownHolder.state;
      int id = shopSku.id;
      int type = shopSku.type;
      boolean eligible = true;
      if (type == 1) {
         Integer amountValue = response.amount;
         // A null amount counts as 1. Only type-1 goods with an even amount above 4 are eligible:
         // an amount of 6 qualifies, while 4, 5 and null do not.
         if ((amountValue != null ? amountValue.intValue() : 1) <= 4
               || (amountValue != null ? amountValue.intValue() : 1) % 2 != 0) {
            eligible = false;
         }
      } else {
         eligible = false;
      }

      s6.y_2 flow = (s6.y_2)CountdownHolder.state.getValue();
      Integer idValue = id;
      Integer countValue = shopSku.count;
      Boolean eligibleValue = eligible;
      // Sends shopSku's own count, not the rebuilt item's count.
      flow.e(new P5.q_2(idValue, countValue, eligibleValue));
      // Reads the balance store first (PreferenceHolder's class init), as applyConfig writes it.
      Object economyConfig = PreferenceHolder.secondaryStore;
      PreferenceHolder.applyConfig(response.config);
      MergeAssetsManager assetsManager = MergeAssetsManager.INSTANCE;
      ShopError error = response.error;
      if (error != null) {
         Integer errorCode = error.code;
         // these codes carry a props coin count
         if (errorCode != null && errorCode.intValue() == 11010 || errorCode != null && errorCode.intValue() == 11011
               || errorCode != null && errorCode.intValue() == 11012) {
            Object sharedLock = TrackingViewModel.LOCK;
            int coins = error.num;
            UpdatePropsCoins event = new UpdatePropsCoins(coins);
            TrackingViewModel.getInstance().dispatch(event);
         }
      }

      // Reached on every path that does not throw, so loading ends even when amount is null or no
      // error code matches.
      state.setLoading(false);
      return P5.A_2.a;
   }
}
