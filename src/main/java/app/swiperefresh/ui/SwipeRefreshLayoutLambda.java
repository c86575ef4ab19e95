/*
 * Body of the refresh layout. A root box fills its parent, receives nested scroll through the
 * connection and carries a graphics layer from StateGraphicsLayerLambda over layerState. Inside
 * it, in order: an optional header indicator shifted by -headerOffset; a full-size content box
 * holding the content and, while the data is empty, a clickable empty view that starts a refresh;
 * and an optional footer shifted by footerOffset, showing either the no-more-data slot or the
 * footer indicator. Every box repeats one node set-up: key hash, locals, materialized modifier,
 * create-or-reuse, then four setters.
 */
package app.swiperefresh.ui;

import P.U_2;
import P.l0_2;

import P5.A_2;

import uicore.FillElement;

import y0.F_2;

import app.ads.actions.StateGraphicsLayerLambda;

import app.modifiers.ClickableModifiers;

public final class SwipeRefreshLayoutLambda implements c6.e_2 {
    public final ResultUnwrapper connection;
    public final SmartSwipeRefreshState layerState;
    public final boolean headerEnabled;
    public final float headerOffset;
    public final boolean footerEnabled;
    public final float footerOffset;
    public final c6.e_2 headerIndicator;
    public final X.a content;
    public final SmartSwipeRefreshState state;
    public final c6.e_2 emptyContent;
    public final c6.e_2 noMoreDataContent;
    public final c6.e_2 footerIndicator;

    public SwipeRefreshLayoutLambda(ResultUnwrapper connection, SmartSwipeRefreshState layerState, boolean headerEnabled, float headerOffset, boolean footerEnabled, float footerOffset, c6.e_2 headerIndicator, X.a content, SmartSwipeRefreshState state, c6.e_2 emptyContent, c6.e_2 noMoreDataContent, c6.e_2 footerIndicator) {
        this.connection = connection;
        this.layerState = layerState;
        this.headerEnabled = headerEnabled;
        this.headerOffset = headerOffset;
        this.footerEnabled = footerEnabled;
        this.footerOffset = footerOffset;
        this.headerIndicator = headerIndicator;
        this.content = content;
        this.state = state;
        this.emptyContent = emptyContent;
        this.noMoreDataContent = noMoreDataContent;
        this.footerIndicator = footerIndicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // This uses the same skip rule as the other slots: low two bits equal to 2 and
        // composer.x() true; otherwise the whole tree is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b0.n_2 modifier = b0.n_2.n;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.i_2 headerAlignment = b0.b_2.u;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The root uses headerAlignment, the same alignment the header box uses later, and all
            // nested-scroll deltas of its children pass through connection.
            b0.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(boxScope.a(fillMaxSize, headerAlignment), connection, null);
            composer.P(-1525971367);
            SmartSwipeRefreshState layerState = this.layerState;
            // The layer block is remembered and rebuilt only when composer.h(layerState) is true
            // or nothing is cached yet, so a recomposition with the same state reuses it.
            boolean layerStateChanged = composer.h(layerState);
            Object layerBlock = composer.G();
            U_2 empty = P.l_2.a;
            if (layerStateChanged || layerBlock == empty) {
                layerBlock = new StateGraphicsLayerLambda(layerState, 2);
                composer.Z(layerBlock);
            }
            c6.c_2 layerLambda = (c6.c_2) layerBlock;
            composer.p(false);
            b0.q_2 rootModifier = androidx.compose.ui.graphics.a.a(scrollModifier, layerLambda);
            b0.i_2 boxAlignment = b0.b_2.n;
            F_2 rootPolicy = z.o_2.e(boxAlignment, false);
            int rootHash = composer.P_3;
            l0_2 rootLocals = composer.m();
            b0.q_2 rootMaterialized = b0.a.d(composer, rootModifier);
            A0.k_2.e8.getClass();
            A0.i_2 constructor = A0.j.b;
            // This create-or-reuse step is repeated for every box below. On the composer.O path
            // the node comes from constructor, otherwise c0 is called. Each box opened this way is
            // later closed by p(true).
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            // The setters run in a fixed order: measure policy, locals, key hash, modifier; each
            // box below copies that order.
            P.d_2.U(composer, setMeasurePolicy, rootPolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, setLocals, rootLocals);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash is written only when composer.O holds or the stored value is not equal
            // to rootHash.
            if (composer.O || !d6.k_2.a(composer.G(), rootHash)) {
                com.mbridge.msdk.advanced.a.e_2.t(rootHash, composer, rootHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, setModifier, rootMaterialized);
            // Header indicator, moved up by its own height.
            composer.P(-1875039718);
            if (headerEnabled) {
                b0.q_2 headerModifier = boxScope.a(modifier, headerAlignment);
                composer.P(-1875033485);
                float headerOffset = this.headerOffset;
                boolean headerOffsetChanged = composer.c(headerOffset);
                Object headerBlock = composer.G();
                // The offset block is rebuilt whenever composer.c(headerOffset) is true or none is
                // cached yet. Kind 0 negates it, e.g. 48 gives -48.
                if (headerOffsetChanged || headerBlock == empty) {
                    headerBlock = new GraphicsLayerOffsetLambda(headerOffset, 0);
                    composer.Z(headerBlock);
                }
                c6.c_2 headerLayer = (c6.c_2) headerBlock;
                composer.p(false);
                b0.q_2 headerLayered = androidx.compose.ui.graphics.a.a(headerModifier, headerLayer);
                F_2 headerPolicy = z.o_2.e(boxAlignment, false);
                int headerHash = composer.P_3;
                l0_2 headerLocals = composer.m();
                b0.q_2 headerMaterialized = b0.a.d(composer, headerLayered);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                P.d_2.U(composer, setMeasurePolicy, headerPolicy);
                P.d_2.U(composer, setLocals, headerLocals);
                if (composer.O || !d6.k_2.a(composer.G(), headerHash)) {
                    com.mbridge.msdk.advanced.a.e_2.t(headerHash, composer, headerHash, setKeyHash);
                }
                P.d_2.U(composer, setModifier, headerMaterialized);
                Integer integer = 0;
                // The header indicator is invoked with changed flags 0, so none of its inputs are
                // marked as known.
                headerIndicator.invoke(composer, integer);
                // Closes the header box; the p(false) that follows closes its optional group.
                composer.p(true);
            }
            composer.p(false);
            // The content box stays open past the content, so the empty view below becomes its
            // child, placed after the content.
            F_2 contentPolicy = z.o_2.e(boxAlignment, false);
            int contentHash = composer.P_3;
            l0_2 contentLocals = composer.m();
            b0.q_2 contentMaterialized = b0.a.d(composer, fillMaxSize);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, contentPolicy);
            P.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !d6.k_2.a(composer.G(), contentHash)) {
                com.mbridge.msdk.advanced.a.e_2.t(contentHash, composer, contentHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, contentMaterialized);
            Integer integer = 0;
            content.invoke(composer, integer);
            // Empty view; a click on it starts a refresh.
            composer.P(-2112193041);
            SmartSwipeRefreshState state = this.state;
            // getData() is read during composition, so the empty view appears only while isEmpty
            // is true, aligned by b0.b_2.x.
            if (state.getData().isEmpty) {
                b0.q_2 emptyModifier = boxScope.a(modifier, b0.b_2.x);
                composer.P(-2112187792);
                boolean stateChanged = composer.h(state);
                Object clickBlock = composer.G();
                // The click block is RefreshTriggerLambda kind 0, which sets REFRESHING and
                // animates to the header height. It is remembered per state instance.
                if (stateChanged || clickBlock == empty) {
                    clickBlock = new RefreshTriggerLambda(state, 0);
                    composer.Z(clickBlock);
                }
                c6.a onClick = (c6.a) clickBlock;
                composer.p(false);
                b0.q_2 clickModifier = ClickableModifiers.clickableArea(emptyModifier, onClick, 7);
                F_2 emptyPolicy = z.o_2.e(boxAlignment, false);
                int emptyHash = composer.P_3;
                l0_2 emptyLocals = composer.m();
                b0.q_2 emptyMaterialized = b0.a.d(composer, clickModifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                P.d_2.U(composer, setMeasurePolicy, emptyPolicy);
                P.d_2.U(composer, setLocals, emptyLocals);
                if (composer.O || !d6.k_2.a(composer.G(), emptyHash)) {
                    com.mbridge.msdk.advanced.a.e_2.t(emptyHash, composer, emptyHash, setKeyHash);
                }
                P.d_2.U(composer, setModifier, emptyMaterialized);
                composer.P(28896187);
                c6.e_2 emptyContent = this.emptyContent;
                // A null emptyContent still leaves an empty but clickable box.
                if (emptyContent != null) {
                    emptyContent.invoke(composer, 0);
                }
                composer.p(false);
                // The first p(true) closes the empty box; the p(false) and p(true) after it close
                // the empty group and then the content box.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Footer indicator, moved down by its own height.
            composer.P(-1875006196);
            if (footerEnabled) {
                b0.q_2 footerModifier = boxScope.a(modifier, b0.b_2.A);
                composer.P(-1875000046);
                float footerOffset = this.footerOffset;
                boolean footerOffsetChanged = composer.c(footerOffset);
                Object footerBlock = composer.G();
                // Kind 1 keeps the footer offset's sign, e.g. 48 stays 48, which moves it opposite
                // to the header.
                if (footerOffsetChanged || footerBlock == empty) {
                    footerBlock = new GraphicsLayerOffsetLambda(footerOffset, 1);
                    composer.Z(footerBlock);
                }
                c6.c_2 footerLayer = (c6.c_2) footerBlock;
                composer.p(false);
                b0.q_2 footerLayered = androidx.compose.ui.graphics.a.a(footerModifier, footerLayer);
                F_2 footerPolicy = z.o_2.e(boxAlignment, false);
                int footerHash = composer.P_3;
                l0_2 footerLocals = composer.m();
                b0.q_2 footerMaterialized = b0.a.d(composer, footerLayered);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                P.d_2.U(composer, setMeasurePolicy, footerPolicy);
                P.d_2.U(composer, setLocals, footerLocals);
                if (composer.O || !d6.k_2.a(composer.G(), footerHash)) {
                    com.mbridge.msdk.advanced.a.e_2.t(footerHash, composer, footerHash, setKeyHash);
                }
                P.d_2.U(composer, setModifier, footerMaterialized);
                // While noMoreData is true, noMoreDataContent takes the footer indicator's place,
                // and a null slot leaves the footer box empty. The two branches use different
                // group keys.
                if (state.getData().noMoreData) {
                    composer.P(-1052634543);
                    c6.e_2 noMoreDataContent = this.noMoreDataContent;
                    if (noMoreDataContent != null) {
                        noMoreDataContent.invoke(composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.P(-1052536707);
                    Integer integer1 = 0;
                    footerIndicator.invoke(composer, integer1);
                    composer.p(false);
                }
                composer.p(true);
            }
            // Closes the footer's optional group, then the root box that was opened before the
            // header.
            composer.p(false);
            composer.p(true);
        }
        return A_2.a;
    }
}
