// Stands in for androidx.activity.EdgeToEdgeApi28 (short name d.s_2; package-private in the library): see d.q_2, which makes the
// real one by name and hands on to it.
package d;

public class s_2 extends q_2 {
    public s_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
