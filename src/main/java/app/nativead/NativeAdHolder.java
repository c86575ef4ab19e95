/*
 * Holds native ad handlers and a loading flag; NativeAdLoadListener releases and nulls handler and
 * clears loading after each load. createNativeHandler builds handlers from the configured
 * placement and unit.
 */
package app.nativead;

import config.SourceBuilder;
import app.ui5.TextFieldUtilsKt;
import app.insets.Holder;
import app.jvm.Intrinsics;

import com.bellelor.pocketprizebox.app.App;
import com.mbridge.msdk.out.MBNativeHandler;

import java.util.Map;

public final class NativeAdHolder extends Holder {

   public static final int $stable;
   public MBNativeHandler handler;
   public MBNativeHandler secondaryHandler;
   public boolean loading;


   static {
      $stable = 0;
   }

   public static final MBNativeHandler createNativeHandler(int adCount) {
      Map properties = com.mbridge.msdk.out.MBNativeHandler.getNativeProperties(SourceBuilder.mbridgePlacementId, SourceBuilder.mbridgeUnitId);
      Integer adNum = adCount;
      // Throws if the SDK returned no map, before the put below would fail on it.
      Intrinsics.checkNotNull(properties);
      // Example: createNativeHandler(3) stores Integer 3 under "ad_num" in the placement's
      // property map.
      properties.put("ad_num", adNum);
      App app = App.instance;
      app = TextFieldUtilsKt.getApp();
      return new MBNativeHandler(properties, app);
   }
}
