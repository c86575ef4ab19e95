// Stand-in for the destination content lambda of navigation-compose's NavHost (the block it hands to
// LocalOwnersProvider: `(entry.destination as ComposeNavigator.Destination).content(this, entry)`), under the name
// content.EntryContentLambda (the code's merged class, kind 9): hands the real entry and the AnimatedContent scope to
// the real destination's content (internal in navigation-compose: getContent$navigation_compose_release), which does the work.
package content;

import androidx.navigation.compose.ComposeNavigator;

public final class EntryContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final navigation.BackStackEntry entry;
    public final Object scope;

    public EntryContentLambda(int kind, navigation.BackStackEntry entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.real.getDestination();
        ((kotlin.jvm.functions.Function4) destination.getContent$navigation_compose_release()).invoke(scope, entry.real, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
