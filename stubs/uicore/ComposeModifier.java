// Stand-in for androidx.compose.ui.Modifier under the names the code uses. The ONE wrapper class: every
// Modifier alias (uicore.FillModifier, ui.UiModifier, b0.q_2, ...) is an interface it implements; each call
// goes to the real androidx.compose.ui.Modifier it wraps, so it passes into real Compose APIs unchanged.
package uicore;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeModifier implements FillModifier, ui.UiModifier, ui.ComposeModifier, ui.FillModifier,
        ui.ModifierRoot, b0.q_2, b0.n_2, b0.FillModifier, b0.Modifier, b0.ComposeModifier, modifier.Modifier,
        modifier.FillModifier, modifier.EmptyModifier, modifiers.ComposeModifier, modifiers.FillModifier,
        modifiers.ModifierCompanion, app.modifier.ComposeModifier, app.modifier.EmptyModifier,
        app.modifier.FillModifier, ModifierCompanion, UiModifier {
    public final Modifier delegate;

    private ComposeModifier(Modifier delegate) {
        this.delegate = delegate;
    }

    /** The wrapper of {@code m} (m itself when already wrapped). */
    public static ComposeModifier wrap(Modifier m) {
        if (m instanceof ComposeModifier) return (ComposeModifier) m;
        return new ComposeModifier(m == null ? Modifier.Companion : m);
    }

    /** The real modifier behind {@code m}. */
    public static Modifier unwrap(Modifier m) {
        return m instanceof ComposeModifier ? ((ComposeModifier) m).delegate : m;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return delegate.foldIn(initial, operation);
    }

    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return delegate.foldOut(initial, operation);
    }

    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return delegate.any(predicate);
    }

    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return delegate.all(predicate);
    }

    @Override public Modifier then(Modifier other) {
        return wrap(delegate.then(unwrap(other)));
    }

    @Override public boolean equals(Object o) {
        return delegate.equals(o instanceof ComposeModifier ? ((ComposeModifier) o).delegate : o);
    }

    @Override public int hashCode() {
        return delegate.hashCode();
    }

    @Override public String toString() {
        return delegate.toString();
    }
}
