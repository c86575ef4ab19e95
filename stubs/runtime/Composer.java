// Stands in for the Compose composer: the ONE wrapper class behind every composer name the code uses
// (P.Composer, P.p_2, P.ComposerImpl, app.compose.runtime.Composer, app.runtime.Composer, state.ComposeScope, compose.Composer,
// runtime.ComposerImpl, runtime.ComposerImplementation, runtime.UiComposer, runtime.GroupComposer are its superclasses).
// Real work: androidx.compose.runtime.Composer (ComposerImpl) of Compose runtime 1.7.6; P.Composer delegates every call.
package runtime;

public class Composer extends GroupComposer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    /** Wraps the composer the real runtime hands out (itself when already wrapped). */
    public static Composer wrap(androidx.compose.runtime.Composer c) {
        if (c == null || c instanceof Composer) return (Composer) c;
        return new Composer(c);
    }
}
