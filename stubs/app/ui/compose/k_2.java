// Stands in for the R8-merged class app.ui.compose.k_2 (several library functions under one name): another name of
// b7.k_2, whose statics hand on to the real functions (I = kotlin.ResultKt.throwOnFailure).
package app.ui.compose;

public abstract class k_2 extends b7.k_2 {
    public k_2(int n) {
        super(n);
    }
}
