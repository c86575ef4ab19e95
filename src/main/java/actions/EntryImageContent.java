package actions;

/**
 * The content over PrizeBoxLambda kind 3's entry image (kind 4 here; it captures the map entry whose CatalogItem the
 * image shows). No caller in the tree builds that kind, and the code keeps no body of it.
 * chosen: it draws nothing.
 */
public final class EntryImageContent implements c6.f_2 {
    public final java.util.Map.Entry entry;
    public final int kind;

    public EntryImageContent(java.util.Map.Entry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return P5.A_2.a;
    }
}
