// Stands in for the restart scope the code gets from the composer's r()/endRestartGroup() (androidx.compose.runtime.ScopeUpdateScope).
// Real work: P.Composer.endRestartGroup registers the real ScopeUpdateScope.updateScope at once; it runs the block set here.
package P;

public abstract class p0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The project's restart lambda (a Function2 of composer and changed), set just after the scope is returned. */
    public Object d;
    public Object block;

    /** Runs the block with the wrapped composer (called by the real restart scope). */
    @SuppressWarnings("unchecked")
    public void run(runtime.Composer composer, int changed) {
        Object b = block != null ? block : d;
        if (b != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(composer, changed);
    }

    @Override public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> f) {
        block = f;
    }
}
