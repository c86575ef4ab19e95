/*
 * Gives callers the shared PuzzleRewardBeanSerializer instance for encoding and decoding
 * PuzzleRewardBean.
 */
package app.gamelist.bean;

import kotlinx.serialization.KSerializer;

public final class PuzzleRewardBeanCompanion {
    public final KSerializer serializer() {
        return PuzzleRewardBeanSerializer.INSTANCE;
    }
}
