package badges;

/** Whether the avatar's badge has been seen (DraraVexLambda's icon state 1 shows a red dot until it is). */
public final class BadgeStore {
    // chosen: nothing in the tree marks the badge seen; it starts unseen, so the dot shows.
    public static final kotlin.Lazy seen = kotlin.LazyKt.lazy(() -> P.d_2.N(Boolean.FALSE, P.U_2.y));

    private BadgeStore() {
    }
}
