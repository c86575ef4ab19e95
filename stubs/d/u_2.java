// Stands in for androidx.activity.EdgeToEdgeApi29 (short name d.u_2; package-private in the library): see d.q_2, which makes the
// real one by name and hands on to it.
package d;

public class u_2 extends q_2 {
    public u_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
