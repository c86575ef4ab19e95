/*
 * Layer callback for one item that compares the item's index with several shared index holders and
 * passes values from its animation holders to the properties object. Four independent blocks run
 * in order. The r and s pair is set for the selected, previous or next item, and the i and k pair
 * is set from hideOffset for the hidden index. The same i and k pair is set from alphaValue
 * whenever alphaState is true, and g is set from sizeOffset for the flagged index. Every holder is
 * read on each call, so the output follows their current values.
 */
package app.ads.actions;

public final class GraphicsLayerLambda implements c6.Function1 {

    public final P.V0_2 alphaValue;

    public final P.f0_2 selectedIndex;

    public final P.f0_2 hideFlag;

    public final t.b_2 hideOffset;

    public final P.f0_2 previousIndex;

    public final P.f0_2 nextIndex;

    public final int index;

    public final t.b_2 offsetX;

    public final P.a0_2 ratioState;

    public final t.b_2 nextOffset;

    public final P.V0_2 alphaState;

    public final P.f0_2 flag;

    public final t.b_2 sizeOffset;

    public GraphicsLayerLambda(P.f0_2 selectedIndex, int index, P.f0_2 previousIndex,
            P.f0_2 nextIndex, t.b_2 offsetX, P.a0_2 ratioState,
            t.b_2 nextOffset, P.f0_2 hideFlag, t.b_2 hideOffset,
            P.V0_2 alphaState, P.V0_2 alphaValue, P.f0_2 flag,
            t.b_2 sizeOffset) {
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.previousIndex = previousIndex;
        this.nextIndex = nextIndex;
        this.offsetX = offsetX;
        this.ratioState = ratioState;
        this.nextOffset = nextOffset;
        this.hideFlag = hideFlag;
        this.hideOffset = hideOffset;
        this.alphaState = alphaState;
        this.alphaValue = alphaValue;
        this.flag = flag;
        this.sizeOffset = sizeOffset;
    }

    @Override
    public final Object invoke(Object component) {
        app.graphics.canvas.P_2 properties = (app.graphics.canvas.P_2) component;
        d6.Intrinsics.checkNotNullParameter(properties, "$this$graphicsLayer");
        int selected = this.selectedIndex.g();
        int index = this.index;
        P.f0_2 previousIndex = this.previousIndex;
        P.f0_2 nextIndex = this.nextIndex;

        // Any other index skips both the r and the s call.
        if (selected == index || previousIndex.g() == index || nextIndex.g() == index) {
            int previous = previousIndex.g();
            t.b_2 offsetX = this.offsetX;
            P.V0_2 ratioState = this.ratioState;
            t.b_2 nextOffset = this.nextOffset;
            // Previous is tested first, so an index equal to both previous and next takes offsetX
            // alone. With previous 2 and next 3, item 3 gets ratioState's e-part plus
            // nextOffset's, and a selected item 5 gets ratioState's e-part only.
            properties.r(index == previous ? h0.c_2.e(((h0.c_2) offsetX.d()).a)
                    : index == nextIndex.g()
                            ? h0.c_2.e(((h0.c_2) ratioState.getValue()).a) + h0.c_2.e(((h0.c_2) nextOffset.d()).a)
                            : h0.c_2.e(((h0.c_2) ratioState.getValue()).a));
            // The same three-way choice as above, using f in place of e and re-reading
            // previousIndex instead of using the cached previous.
            properties.s(index == previousIndex.g() ? h0.c_2.f(((h0.c_2) offsetX.d()).a)
                    : index == nextIndex.g()
                            ? h0.c_2.f(((h0.c_2) ratioState.getValue()).a) + h0.c_2.f(((h0.c_2) nextOffset.d()).a)
                            : h0.c_2.f(((h0.c_2) ratioState.getValue()).a));
        }

        // The hidden item passes the same hideOffset value to both i and k.
        int hideIndex = this.hideFlag.g();
        if (hideIndex == index) {
            t.b_2 hideOffset = this.hideOffset;
            Number scale = (Number) hideOffset.d();
            properties.i(scale.floatValue());
            Number same = (Number) hideOffset.d();
            properties.k(same.floatValue());
        }

        // This block is not tied to the item's index, so every item takes it when the flag is
        // true, and a null flag throws when unboxed. Because it runs after the hide block, its
        // value is the last one passed to i and k when both blocks apply.
        P.V0_2 alphaFlag = this.alphaState;
        Boolean selectedFlag = (Boolean) alphaFlag.getValue();
        if (selectedFlag) {
            P.V0_2 alphaValueState = this.alphaValue;
            Number scale = (Number) alphaValueState.getValue();
            properties.i(scale.floatValue());
            Number same = (Number) alphaValueState.getValue();
            properties.k(same.floatValue());
        }

        // Only the item whose index equals flag passes sizeOffset's value to g.
        int flag = this.flag.g();
        if (flag == index) {
            t.b_2 sizeOffset = this.sizeOffset;
            Number offset = (Number) sizeOffset.d();
            properties.g(offset.floatValue());
        }

        return P5.Unit.INSTANCE;
    }
}
