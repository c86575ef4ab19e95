/*
 * Converts GameDataBean to and from encoded form through a descriptor with the single element
 * gameData. Decoding reads element indices until -1 and records which ones arrived in a mask for
 * the bean's constructor. Encoding omits a null gameData unless the encoder asks for every
 * element.
 */
package gamedata;

import A6.g_2;

import C6.C_2;
import C6.a0_2;
import C6.c0_2;
import C6.o0_2;

import E6.o_2;

import d6.k_2;

public final class GameDataBeanSerializer implements C_2 {
    private static final g_2 descriptor;
    public static final GameDataBeanSerializer INSTANCE = new GameDataBeanSerializer();

    static {
        // Element count 1 means index 0 is the only valid index in deserialize.
        c0_2 generatedDescriptor = new c0_2("com.bellelor.pocketprizebox.http.bean.merge.game.GameDataBean", INSTANCE, 1);
        // Passes true, since gameData may be missing. GameSyncBean's required fields pass false.
        generatedDescriptor.l("gameData", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final y6.b_2[] childSerializers() {
        // The serializer for index 0, matching the o0_2.a that deserialize and serialize use for
        // that element.
        return new y6.b_2[]{v6.a.c(o0_2.a)};
    }

    @Override
    public final Object deserialize(B6.c_2 decoder) {
        g_2 descriptor = GameDataBeanSerializer.descriptor;
        B6.a decoder2 = decoder.c(descriptor);
        int flag = 1;
        String gameData = null;
        int mask = 0;
        // An index of -1 ends the loop, and an index other than 0 throws o_2. Example: indices 0
        // then -1 give mask 1 and the decoded string.
        while (flag != 0) {
            int ordinal = decoder2.x(descriptor);
            if (ordinal == -1) {
                flag = 0;
            } else {
                if (ordinal != 0) {
                    throw new o_2(ordinal);
                }
                gameData = (String) decoder2.i(descriptor, 0, o0_2.a, gameData);
                mask |= 1;
            }
        }
        // Ends the structure before the bean is built, so each c call is paired with a b call.
        decoder2.b(descriptor);
        return new GameDataBean(mask, gameData);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(B6.d_2 encoder, Object obj) {
        GameDataBean value = (GameDataBean) obj;
        k_2.f(value, "value");
        g_2 descriptor = GameDataBeanSerializer.descriptor;
        B6.b_2 encoder2 = encoder.c(descriptor);
        boolean shouldOutput = encoder2.s(descriptor);
        String gameData = value.gameData;
        // A null gameData is written only when s says so. Otherwise it is skipped, and on decoding
        // the missing bit turns it back into null.
        if (shouldOutput || gameData != null) {
            encoder2.z(descriptor, 0, o0_2.a, gameData);
        }
        encoder2.b(descriptor);
    }

    public final y6.b_2[] typeParametersSerializers() {
        return a0_2.b;
    }
}
