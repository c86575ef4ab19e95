// Stands in for retrofit2.Platform's statics (R8 short name): a is the platform, c its built-in factories.
package o7;

public final class L_2 {
    public static final a a = new a();
    public static final b_2 c = new b_2();

    private L_2() {
    }
}
