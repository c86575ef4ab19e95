/*
 * Restart block for AdPlacements.SmartSwipeRefresh. It captures every argument of one call:
 * modifier, callbacks, state, scrollable state, enable flags, offset limits, drag ratio, timing,
 * indicator and placeholder slots, density, content and flag words. It replays that call on
 * whatever composer it is handed. The fields are set only in the constructor, so every replay
 * passes the same values.
 */
package app.swiperefresh.ui;

import P5.A_2;

import app.animation.coroutines.AdPlacements;

import w.k0_2;

public final class SwipeRefreshContentLambda implements c6.e_2 {
    public final b0.q_2 modifier;
    public final c6.c_2 onStart;
    public final c6.c_2 onEnd;
    public final SmartSwipeRefreshState state;
    public final k0_2 scrollableState;
    public final boolean enabled;
    public final boolean headerEnabled;
    public final boolean footerEnabled;
    public final V0.e_2 headerMaxOffset;
    public final V0.e_2 footerMaxOffset;
    public final boolean autoRefresh;
    public final float dragRatio;
    public final long durationMillis;
    public final long delayMillis;
    public final c6.e_2 headerIndicator;
    public final c6.e_2 footerIndicator;
    public final c6.e_2 emptyContent;
    public final c6.e_2 noMoreDataContent;
    public final V0.b_2 density;
    public final X.a content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters follow the argument order of the SmartSwipeRefresh call below, which inserts the
     * composer after content and before the three flag words.
     */
    public SwipeRefreshContentLambda(b0.q_2 modifier, c6.c_2 onStart, c6.c_2 onEnd, SmartSwipeRefreshState state, k0_2 scrollableState, boolean enabled, boolean headerEnabled, boolean footerEnabled, V0.e_2 headerMaxOffset, V0.e_2 footerMaxOffset, boolean autoRefresh, float dragRatio, long durationMillis, long delayMillis, c6.e_2 headerIndicator, c6.e_2 footerIndicator, c6.e_2 emptyContent, c6.e_2 noMoreDataContent, V0.b_2 density, X.a content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.state = state;
        this.scrollableState = scrollableState;
        this.enabled = enabled;
        this.headerEnabled = headerEnabled;
        this.footerEnabled = footerEnabled;
        this.headerMaxOffset = headerMaxOffset;
        this.footerMaxOffset = footerMaxOffset;
        this.autoRefresh = autoRefresh;
        this.dragRatio = dragRatio;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.headerIndicator = headerIndicator;
        this.footerIndicator = footerIndicator;
        this.emptyContent = emptyContent;
        this.noMoreDataContent = noMoreDataContent;
        this.density = density;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 forced on; for example, 0 becomes 1 and 6 becomes 7.
        // changed1 goes through P.d_2.Y without that bit, and defaults is passed unchanged.
        int i = P.d_2.Y(this.changed | 1);
        int changedFlags = P.d_2.Y(this.changed1);
        X.a content = this.content;
        int defaults = this.defaults;
        AdPlacements.SmartSwipeRefresh(this.modifier, this.onStart, this.onEnd, this.state, this.scrollableState, this.enabled, this.headerEnabled, this.footerEnabled, this.headerMaxOffset, this.footerMaxOffset, this.autoRefresh, this.dragRatio, this.durationMillis, this.delayMillis, this.headerIndicator, this.footerIndicator, this.emptyContent, this.noMoreDataContent, this.density, content, composer, i, changedFlags, defaults);
        return A_2.a;
    }
}
