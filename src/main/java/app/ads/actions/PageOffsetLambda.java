/*
 * Computes one float for a page: Float.MAX_VALUE when the masking test on its index succeeds,
 * otherwise the page index converted to a float.
 */
package app.ads.actions;

public final class PageOffsetLambda implements c6.Function0 {

    public final P.f0_2 leftIndex;

    public final P.f0_2 rightIndex;

    public final int pageIndex;

    public final P.a0_2 visible;

    public final P.f0_2 anchorIndex;

    public final P.f0_2 prevIndex;

    public final P.f0_2 nextIndex;

    public PageOffsetLambda(P.a0_2 visible, int pageIndex, P.f0_2 leftIndex,
            P.f0_2 rightIndex, P.f0_2 anchorIndex, P.f0_2 prevIndex,
            P.f0_2 nextIndex) {
        this.visible = visible;
        this.pageIndex = pageIndex;
        this.leftIndex = leftIndex;
        this.rightIndex = rightIndex;
        this.anchorIndex = anchorIndex;
        this.prevIndex = prevIndex;
        this.nextIndex = nextIndex;
    }

    @Override
    public final Object invoke() {
        // Unboxing the visibility value throws if the holder contains null.
        boolean show = (Boolean) this.visible.getValue();
        int index = this.pageIndex;
        boolean masked = show && index == this.leftIndex.g()
                || this.rightIndex.g() == index
                || this.anchorIndex.g() == index
                || this.prevIndex.g() == index
                || this.nextIndex.g() == index;

        // For page 4, a match on rightIndex, anchorIndex, prevIndex or nextIndex yields
        // Float.MAX_VALUE, and matching none of the holders yields 4.0F.
        float value = masked ? Float.MAX_VALUE : (float) index;
        return value;
    }
}
