package app.nativead;

import ads.model.BaseNativeAdModel;
import app.ui.DelegatingListener;

import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.MBNativeHandler;
import com.mbridge.msdk.out.NativeListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Handles one native ad load result. On either outcome it detaches and releases the holder's
 * handler, sets the handler field to null, publishes a list to the callback, and only then clears
 * loading. The callback takes that list (a functions.Function1: the preloader's, which fills the shared AdCache).
 */
public final class NativeAdLoadListener implements NativeListener.NativeAdListener {

   public final NativeAdHolder holder;
   public final functions.Function1 callback;

   public NativeAdLoadListener(NativeAdHolder holder, functions.Function1 callback) {
      this.holder = holder;
      this.callback = callback;
   }

   @Override
   public final void onAdLoadError(String message) {
      // The listener is removed before release, and the handler field is read again for each step,
      // so a null handler skips both.
      MBNativeHandler handler = this.holder.handler;
      if (handler != null) {
         handler.setAdListener((NativeListener.NativeAdListener)null);
      }

      handler = this.holder.handler;
      if (handler != null) {
         handler.release();
      }

      this.holder.handler = (MBNativeHandler)null;
      // A failed load publishes the empty list, so the callback always gets a list, never null.
      this.callback.invoke(DelegatingListener.EMPTY);
      // Loading is cleared only after the result has been handed to the callback.
      this.holder.loading = false;
   }

   @Override
   public final void onAdLoaded(List campaigns, int template) {
      MBNativeHandler handler = this.holder.handler;
      if (handler != null) {
         handler.setAdListener((NativeListener.NativeAdListener)null);
      }

      handler = this.holder.handler;
      if (handler != null) {
         handler.release();
      }

      this.holder.handler = (MBNativeHandler)null;
      // A null or empty result maps to the shared empty list. Otherwise each Campaign is wrapped
      // in a BaseNativeAdModel, in the same order.
      if (campaigns != null && !campaigns.isEmpty()) {
         Collection models = (Collection)(new ArrayList());
         Iterator iterator = campaigns.iterator();

         while(iterator.hasNext()) {
            models.add(new BaseNativeAdModel((Campaign)iterator.next()));
         }

         campaigns = (List)models;
      } else {
         campaigns = DelegatingListener.EMPTY;
      }

      this.callback.invoke(campaigns);
      this.holder.loading = false;
   }

   @Override
   public final void onAdClick(Campaign campaign) {
   }

   @Override
   public final void onAdFramesLoaded(List frames) {
   }

   @Override
   public final void onLoggingImpression(int type) {
   }
}
