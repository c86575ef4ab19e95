/*
 * Gives GameDataBean's serializer as the shared GameDataBeanSerializer.INSTANCE.
 */
package gamedata;

public final class GameDataBeanCompanion {
    public final y6.b_2 serializer() {
        return GameDataBeanSerializer.INSTANCE;
    }
}
