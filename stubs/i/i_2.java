// Stand-in for androidx.activity.ComponentActivity (shortened name i.i_2): the code's activities extend it; the
// real ComponentActivity does the work. It is also d.n_2 (the activity as view-model owner).
package i;

public class i_2 extends androidx.activity.ComponentActivity implements d.n_2 {
}
