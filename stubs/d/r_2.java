// Stands in for androidx.activity.EdgeToEdgeApi26 (short name d.r_2; package-private in the library): see d.q_2, which makes the
// real one by name and hands on to it.
package d;

public class r_2 extends q_2 {
    public r_2() {
        super("androidx.activity.EdgeToEdgeApi26");
    }
}
