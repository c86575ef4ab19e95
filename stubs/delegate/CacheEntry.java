// Stand-in name for the fade-out listener of AppCompatDelegateImpl's action-mode wrapper (R8 merged with other
// listeners, selected by kind), as androidx.viewpager.widget.a.finishActionMode sets it; extends the real
// androidx.core.view.ViewPropertyAnimatorListenerAdapter. The real delegate runs its own listener; member-only.
package delegate;

public class CacheEntry extends androidx.core.view.ViewPropertyAnimatorListenerAdapter {
    public final Object owner;
    public final int kind;

    public CacheEntry(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
