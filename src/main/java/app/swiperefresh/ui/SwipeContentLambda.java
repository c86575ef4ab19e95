package app.swiperefresh.ui;

import P5.A_2;

import app.animation.coroutines.ComposeScreensKt;

import source.SourceBuilder;

/**
 * Kind 0 draws the header through SourceBuilder; any other kind draws the footer through
 * ComposeScreensKt (drawCardItem, the small no-data card).
 */
public final class SwipeContentLambda implements c6.e_2 {
    public static final SwipeContentLambda FIRST = new SwipeContentLambda(0);
    public static final SwipeContentLambda SECOND = new SwipeContentLambda(1);
    public final int kind;

    public SwipeContentLambda(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Drawing is skipped only when the low two flag bits equal 2 and composer.x()
                // holds. A flag of 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    SourceBuilder.RefreshHeader(0, composer);
                }
                return A_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The no-data card (FileUtils' body under the ComposeScreensKt name; its modifier is unused).
                    ComposeScreensKt.drawCardItem(null, composer2, 0);
                }
                return A_2.a;
        }
    }
}
