// Stands in for kotlinx.coroutines.CompletedExceptionally (shortened name p6.n_2, cause called `a`); extends the real class.
package p6;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
