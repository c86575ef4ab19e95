// Stand-in for androidx.compose.ui.Modifier under the names the code uses: the ONE wrapper class. It implements
// uicore.ComposeModifier (which extends the general alias names) and the names of Modifier.Companion; each call goes
// to the real androidx.compose.ui.Modifier it wraps, so it passes into real Compose APIs unchanged.
package uicore;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierRef implements ComposeModifier, FillModifier, ui.FillModifier, ui.ModifierRoot,
        b0.n_2, b0.FillModifier, modifier.FillModifier, modifier.EmptyModifier, modifiers.FillModifier,
        modifiers.ModifierCompanion, app.modifier.EmptyModifier, app.modifier.FillModifier, ModifierCompanion,
        app.compose.ui.FillModifier, app.base.Wrapper {
    public final Modifier delegate;

    ModifierRef(Modifier delegate) {
        this.delegate = delegate;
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
        return ComposeModifier.wrap(delegate.then(ComposeModifier.unwrap(other)));
    }

    @Override public boolean equals(Object o) {
        return delegate.equals(o instanceof ModifierRef ? ((ModifierRef) o).delegate : o);
    }

    @Override public int hashCode() {
        return delegate.hashCode();
    }

    @Override public String toString() {
        return delegate.toString();
    }
}
