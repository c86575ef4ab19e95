package app.request;

import app.ads.AndroidAdsParam;
import app.param.DeviceParam;

/**
 * Request body of a gift-card exchange: the chosen item's id (goodsId) and the form the player filled
 * in (data, a JSON object of the form's keys and values). ExchangeViewModel hands it to AppUtils.launch as the request's
 * body step (a Function0, as StateViewModel's launcher hands ActionDispatcher 0 over its body lambda).
 */
public final class RequestParamsLambda implements c6.c_2, functions.Function0 {
    public final int variant;
    public final app.countdown.ExchangeViewModel viewModel;
    public final String itemId;

    public RequestParamsLambda(int variant, app.countdown.ExchangeViewModel viewModel, String itemId) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object factory) {
        org.json.JSONObject form = new org.json.JSONObject();
        for (Object entry : viewModel.getTextMap().entrySet()) {
            java.util.Map.Entry pair = (java.util.Map.Entry) entry;
            try {
                form.put(String.valueOf(pair.getKey()), pair.getValue());
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return param(21, itemId, 22, form.toString());
    }

    /** The body as the launcher takes it: the param as JSON (ActionDispatcher 0 over this). */
    @Override
    public final Object invoke() {
        return new app.ads.ActionDispatcher(0, this).invoke();
    }

    // A DeviceParam with only the given fields set (DeviceParam element indices, 0 to 35); every
    // other field stays null, as the masks of the defaults constructor say.
    static DeviceParam param(Object... indexValuePairs) {
        Object[] f = new Object[36];
        for (int i = 0; i < indexValuePairs.length; i += 2) {
            f[(Integer) indexValuePairs[i]] = indexValuePairs[i + 1];
        }
        int mask0 = 0;
        int mask1 = 0;
        for (int i = 0; i < 36; i++) {
            if (f[i] == null) {
                if (i < 32) {
                    mask0 |= 1 << i;
                } else {
                    mask1 |= 1 << (i - 32);
                }
            }
        }
        return new DeviceParam((AndroidAdsParam) f[0], (String) f[1], (Integer) f[2], (String) f[3], (Integer) f[4],
                (Integer) f[5], (String) f[6], (String) f[7], (String) f[8], (String) f[9], (String) f[10],
                (Integer) f[11], (Integer) f[12], (String) f[13], (Integer) f[14], (Integer) f[15], (Integer) f[16],
                (Integer) f[17], (String) f[18], (String) f[19], (Integer) f[20], (String) f[21], (String) f[22],
                (String) f[23], (String) f[24], (Integer) f[25], (Integer) f[26], (Integer) f[27], (Integer) f[28],
                (Integer) f[29], (Integer) f[30], (Integer) f[31], (Integer) f[32], (String) f[33], (String) f[34],
                (String) f[35], mask0, mask1);
    }
}
