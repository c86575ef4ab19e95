package layouts;

import P5.A_2;

/**
 * Kind 2 (the refresh layout's content slot, IndicatorSubcomposeLambda): composes the refresh layout's body
 * (SwipeRefreshLayoutComposable, a two-float composable lambda) with the measured header and footer heights.
 */
public final class OffsetContentLambda implements c6.e_2 {
    public final int kind;
    public final X.a content;
    public final Number headerHeight;
    public final Number footerHeight;

    public OffsetContentLambda(X.a content, Number headerHeight, Number footerHeight, int id) {
        this.kind = id;
        this.content = content;
        this.headerHeight = headerHeight;
        this.footerHeight = footerHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Skipped only when the low two flag bits equal 2 and composer.x() holds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            content.h(headerHeight.floatValue(), footerHeight.floatValue(), composer, 0);
        }
        return A_2.a;
    }
}
