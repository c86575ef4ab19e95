/*
 * Composable taking two floats, which are passed on as the header and footer offsets. It
 * configures the refresh state, builds a ResultUnwrapper connection and composes the layout body.
 * On the first composition it writes a SwipeRefreshConfig into the state and remembers the state,
 * starting a refresh when auto-refresh is on and none has started yet. The connection is
 * remembered with the state and both floats as keys. SwipeRefreshLayoutLambda is then composed
 * through P.d_2.a, together with the value from p0_2.a.a(null).
 */
package app.swiperefresh.ui;

import P.U_2;
import P.o0_2;

import P5.A_2;

import u.p0_2;

import w.k0_2;

public final class SwipeRefreshLayoutComposable implements c6.g_2 {
    public final SmartSwipeRefreshState state;
    public final k0_2 scrollableState;
    public final c6.c_2 onStart;
    public final c6.c_2 onEnd;
    public final boolean autoRefresh;
    public final V0.e_2 headerMaxOffset;
    public final V0.e_2 footerMaxOffset;
    public final long durationMillis;
    public final long delayMillis;
    public final V0.b_2 density;
    public final boolean headerEnabled;
    public final boolean footerEnabled;
    public final boolean loadMoreEnabled;
    public final float dragRatio;
    public final c6.e_2 headerIndicator;
    public final X.a content;
    public final c6.e_2 emptyContent;
    public final c6.e_2 noMoreDataContent;
    public final c6.e_2 footerIndicator;

    public SwipeRefreshLayoutComposable(SmartSwipeRefreshState state, k0_2 scrollableState, c6.c_2 onStart, c6.c_2 onEnd, boolean autoRefresh, V0.e_2 headerMaxOffset, V0.e_2 footerMaxOffset, long durationMillis, long delayMillis, V0.b_2 density, boolean headerEnabled, boolean footerEnabled, boolean loadMoreEnabled, float dragRatio, c6.e_2 headerIndicator, X.a content, c6.e_2 emptyContent, c6.e_2 noMoreDataContent, c6.e_2 footerIndicator) {
        this.state = state;
        this.scrollableState = scrollableState;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.autoRefresh = autoRefresh;
        this.headerMaxOffset = headerMaxOffset;
        this.footerMaxOffset = footerMaxOffset;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.density = density;
        this.headerEnabled = headerEnabled;
        this.footerEnabled = footerEnabled;
        this.loadMoreEnabled = loadMoreEnabled;
        this.dragRatio = dragRatio;
        this.headerIndicator = headerIndicator;
        this.content = content;
        this.emptyContent = emptyContent;
        this.noMoreDataContent = noMoreDataContent;
        this.footerIndicator = footerIndicator;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 1-2 (mask 6) describe the first float. If they are unset, they are filled from
        // composer.c(floatValue): 4 when it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.c(floatValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second float uses bits 4-5 (mask 48) in the same way, taking 32 or 16.
        int dirty1 = (changed & 48) == 0 ? dirty | (composer.c(floatValue2) ? 32 : 16) : dirty;
        // Mask 147 covers bits 0, 1, 4 and 7, and 146 needs bit 0 clear with the other three set.
        // For example, incoming 128 with both floats giving 2 and 16 yields 146, so only that case
        // can skip.
        if ((dirty1 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // The state gets its configuration once, when it is first remembered.
            composer.P(-1764828160);
            Object cachedState = composer.G();
            U_2 empty = P.l_2.a;
            SmartSwipeRefreshState state = this.state;
            // Nothing here compares inputs, so later calls with other floats, offsets or callbacks
            // keep the first SwipeRefreshConfig.
            if (cachedState == empty) {
                V0.e_2 headerMaxOffset = this.headerMaxOffset;
                V0.b_2 density = this.density;
                // density.V converts each limit. The footer limit is negated so it lies below
                // zero, e.g. a limit converting to 40 gives -40. A null offset leaves that limit
                // null.
                Float headerLimit = headerMaxOffset != null ? Float.valueOf(density.V(headerMaxOffset.n)) : null;
                V0.e_2 footerMaxOffset = this.footerMaxOffset;
                Float footerLimit = footerMaxOffset != null ? Float.valueOf(-density.V(footerMaxOffset.n)) : null;
                boolean autoRefresh = this.autoRefresh;
                // The refresh and load-more blocks read their continuation under the code's names (T5.e_2.adapt1).
                SwipeRefreshConfig config = new SwipeRefreshConfig(scrollableState, onStart == null ? null : T5.e_2.adapt1(onStart), onEnd == null ? null : T5.e_2.adapt1(onEnd), autoRefresh, floatValue, floatValue2, headerLimit, footerLimit, durationMillis, delayMillis);
                state.config = config;
                // The refreshStarted check keeps a state that has already started a refresh from
                // starting a second one.
                if (autoRefresh && !state.refreshStarted) {
                    state.startRefresh();
                }
                composer.Z(state);
                cachedState = state;
            }
            // On the first pass this is this.state. Later it stays whatever state was remembered
            // first, and it drives the graphics layer below, while config, connection and the
            // empty view use the field.
            SmartSwipeRefreshState rememberedState = (SmartSwipeRefreshState) cachedState;
            composer.p(false);
            composer.P(-1764799735);
            // The connection is rebuilt when composer.f(state) is true, the first float is flagged
            // 4, or the second is flagged 32. The enable flags and dragRatio are not keys, so new
            // values for them take effect only with one of those.
            boolean invalid = composer.f(state) | (dirty1 & 14) == 4 | (dirty1 & 112) == 32;
            Object cachedConnection = composer.G();
            if (invalid || cachedConnection == empty) {
                ResultUnwrapper created = new ResultUnwrapper(state, floatValue, floatValue2, headerEnabled, footerEnabled, loadMoreEnabled, dragRatio);
                composer.Z(created);
                cachedConnection = created;
            }
            ResultUnwrapper connection = (ResultUnwrapper) cachedConnection;
            composer.p(false);
            o0_2 overscrollValue = p0_2.a.a(null);
            P.d_2.a(overscrollValue,
                    X.f_2.b(957430744, new SwipeRefreshLayoutLambda(connection, rememberedState, headerEnabled, floatValue, footerEnabled, floatValue2, headerIndicator, content, state, emptyContent, noMoreDataContent, footerIndicator), composer),
                    composer, 56);
        }
        return A_2.a;
    }
}
