package app.countdown;

import app.ads.AndroidAdsParam;
import app.param.DeviceParam;

/**
 * Request body from one string: variant 0 sends it as inviteCode (invite validation), any other as
 * callbackData (the attribution call).
 */
public final class StringLambda implements c6.c_2 {
    public final String value;
    public final int variant;

    public StringLambda(String value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object factory) {
        return variant == 0 ? param(13, value) : param(1, value);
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
