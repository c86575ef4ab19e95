package app.home;

/**
 * The home banner pager's indicator dot layer (GameScreens.showBannerPager, kind 6): the graphicsLayer block of the dot
 * for page `page`, fully opaque while that page is the pager's current page and faded otherwise. Kind 6 is the only
 * one the code builds.
 */
public final class B0_2 implements c6.c_2 {
    /** The alpha of the dots of the pages not shown. */
    private static final float OTHER_PAGE_ALPHA = 0.4F;

    public final D.e_2 pagerState;
    public final int page;
    public final int kind;

    public B0_2(D.e_2 pagerState, int page, int kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind != 6) {
            throw new IllegalStateException("app.home.B0_2 kind " + this.kind + " draws nothing yet");
        }
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) input;
        d6.k_2.f(layer, "$this$graphicsLayer");
        layer.setAlpha(this.pagerState.j() == this.page ? 1.0F : OTHER_PAGE_ALPHA);
        return P5.A_2.a;
    }
}
