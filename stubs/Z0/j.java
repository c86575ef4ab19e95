// Stand-in for the key lambda that LazyListScope.items(items: List, key = ...) / itemsIndexed builds (shortened name
// Z0.j): the same lambda as the grid's; its work is lazygrid.GridKeyLambda's (the item at an index handed to the
// caller's key function). Kind 14 is another lambda R8 merged under this name (the code casts it to c6.c_2): the
// DisposableEffect block of androidx.compose.animation.core.InfiniteTransition.animateValue (the transition t.J_2
// and its animation state t.G_2): it adds the real state to the real transition and removes it on dispose, as the
// library's block does.
package Z0;

public final class j implements c6.c_2 {
    public final int kind;
    private final Object first;
    private final Object second;
    private final lazygrid.GridKeyLambda key;

    public j(int kind, Object key, Object items) {
        this.kind = kind;
        this.first = key;
        this.second = items;
        this.key = kind == 14 ? null : new lazygrid.GridKeyLambda(kind, key, items);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 14) {
            return key.invoke(arg);
        }
        androidx.compose.animation.core.InfiniteTransition real = ((t.J_2) first).real;
        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<?, ?> animation = ((t.G_2) second).real;
        real.addAnimation$animation_core_release(animation);
        return ((P.F_2) arg).onDispose(() -> {
            real.removeAnimation$animation_core_release(animation);
            return kotlin.Unit.INSTANCE;
        });
    }
}
