// Stands in for the Compose composer under the name runtime.GroupComposer: a superclass of the one wrapper runtime.Composer.
// Real work: androidx.compose.runtime.Composer, delegated in P.Composer.
package runtime;

public abstract class GroupComposer extends runtime.UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) { super(real); }
}
