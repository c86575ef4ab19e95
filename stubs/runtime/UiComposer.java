// Stands in for the Compose composer under the name runtime.UiComposer: a superclass of the one wrapper runtime.Composer.
// Real work: androidx.compose.runtime.Composer, delegated in P.Composer.
package runtime;

public abstract class UiComposer extends runtime.ComposerImplementation {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
