// Stands in for the restart scope the code gets from endRestartGroup() (androidx.compose.runtime.ScopeUpdateScope).
// Real work: runtime.Composer.endRestartGroup registers the real ScopeUpdateScope.updateScope at once; it runs `block`.
package runtime;

public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    /** The project's restart lambda (a Function2 of composer and changed), set after endRestartGroup(). */
    public Object block;

    @SuppressWarnings("unchecked")
    void run(Composer c, int changed) {
        Object b = block;
        if (b != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(c, changed);
    }

    @Override public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> f) {
        block = f;
    }
}
