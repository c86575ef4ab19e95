package g3;

/**
 * The banner views by container key (GameScreens.showAdContainer reads the view loaded for its key from here and
 * removes it when cleared): one app-wide snapshot-state map, so a loaded banner outlives its container leaving
 * composition. b is the holder's lazy, a the map's.
 */
public final class a {
    public static final P5.p_2 b = Q5.E_2.Z(() -> new a());

    public final P5.p_2 a = Q5.E_2.Z(() -> new Z.u_2());
}
