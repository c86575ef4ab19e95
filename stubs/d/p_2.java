// Stands in for androidx.activity.EdgeToEdge's default scrims (shortened name d.p_2): a = DefaultLightScrim,
// b = DefaultDarkScrim, read from the real EdgeToEdge.
package d;

public final class p_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private p_2() {
    }
}
