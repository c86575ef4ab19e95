/*
 * Gives GameSyncBean's serializer as the shared GameSyncBeanSerializer.INSTANCE.
 */
package gamedata;

public final class GameSyncBeanCompanion {
    public final y6.b_2 serializer() {
        return GameSyncBeanSerializer.INSTANCE;
    }
}
