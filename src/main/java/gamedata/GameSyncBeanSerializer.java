/*
 * Converts GameSyncBean to and from encoded form through a five-element descriptor. The order of
 * the l calls sets the indices 0 to 4 that both deserialize and serialize use. Decoding collects
 * fields into a presence mask that the bean's constructor checks. Encoding always writes all five,
 * so its output supplies every bit the constructor needs.
 */
package gamedata;

import A6.g_2;

import C6.C_2;
import C6.J_2;
import C6.a0_2;
import C6.c0_2;
import C6.t_2;

import E6.o_2;

import d6.k_2;

import java.util.List;

public final class GameSyncBeanSerializer implements C_2 {
    private static final g_2 descriptor;
    public static final GameSyncBeanSerializer INSTANCE = new GameSyncBeanSerializer();

    static {
        // Every element passes false, so none may be missing. That matches the full mask of 31 the
        // bean's constructor needs.
        c0_2 generatedDescriptor = new c0_2("com.bellelor.pocketprizebox.http.bean.merge.game.GameSyncBean", INSTANCE, 5);
        generatedDescriptor.l("highestLevel", false);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("levelBuyData", false);
        generatedDescriptor.l("version", false);
        generatedDescriptor.l("totalCoins", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        y6.b_2[] serializers = GameSyncBean.childSerializers;
        // J_2.a sits at the two int indices and t_2.a at the double index, matching the u and e
        // reads in deserialize. The list serializers come from the bean.
        return new y6.b_2[]{J_2.a, serializers[1], serializers[2], J_2.a, t_2.a};
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        g_2 descriptor = GameSyncBeanSerializer.descriptor;
        B6.a decoder2 = decoder.c(descriptor);
        y6.b_2[] serializers = GameSyncBean.childSerializers;
        int highestLevel = 0;
        int flag = 1;
        int version = 0;
        List content = null;
        List levelBuyData = null;
        double totalCoins = 0.0;
        int mask = 0;
        // Each known index stores its field and sets its bit, an unknown index throws o_2, and -1
        // stops. Example: all five present gives mask 0x1F, or 31, which passes. Without
        // totalCoins the mask is 15, which the constructor rejects.
        while (flag != 0) {
            int ordinal = decoder2.x(descriptor);
            if (ordinal == -1) {
                flag = 0;
            } else if (ordinal == 0) {
                highestLevel = decoder2.u(descriptor, 0);
                mask |= 0x1;
            } else if (ordinal == 1) {
                content = (List) decoder2.h(descriptor, 1, serializers[1], content);
                mask |= 0x2;
            } else if (ordinal == 2) {
                levelBuyData = (List) decoder2.h(descriptor, 2, serializers[2], levelBuyData);
                mask |= 0x4;
            } else if (ordinal == 3) {
                version = decoder2.u(descriptor, 3);
                mask |= 0x8;
            } else {
                if (ordinal != 4) {
                    throw new o_2(ordinal);
                }
                totalCoins = decoder2.e(descriptor, 4);
                mask |= 0x10;
            }
        }
        // Ends the structure before the bean is built, pairing the earlier c call.
        decoder2.b(descriptor);
        return new GameSyncBean(mask, highestLevel, content, levelBuyData, version, totalCoins);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object obj) {
        GameSyncBean value = (GameSyncBean) obj;
        k_2.f(value, "value");
        g_2 descriptor = GameSyncBeanSerializer.descriptor;
        B6.b_2 encoder2 = encoder.c(descriptor);
        // All fields are written unconditionally in index order, with no s check like
        // GameDataBeanSerializer's.
        encoder2.C(0, value.highestLevel, descriptor);
        y6.b_2[] serializers = GameSyncBean.childSerializers;
        encoder2.u(descriptor, 1, serializers[1], value.content);
        encoder2.u(descriptor, 2, serializers[2], value.levelBuyData);
        encoder2.C(3, value.version, descriptor);
        encoder2.w(descriptor, 4, value.totalCoins);
        encoder2.b(descriptor);
    }

    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }
}
