// Stands in for androidx.activity.EdgeToEdgeApi30 (short name d.v_2; package-private in the library): see d.q_2, which makes the
// real one by name and hands on to it.
package d;

public class v_2 extends q_2 {
    public v_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
