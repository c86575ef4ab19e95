/*
 * Turns a kind number into a coroutine launch: invoke builds one of six coroutine types from the
 * stored D.e_2 state and hands it to p6.y_2.x with the stored u6.e_2 scope and the value 3, then
 * returns Unit.a. AdComposeLambda creates kinds 0 and 1 as the click handlers of its two level
 * cards.
 */
package app.ad.view;

import P5.Unit;

import app.layout.LayoutMeasureCoroutine;
import app.layout.LayoutPlaceCoroutine;

import app.ui2.ScreenLoadCoroutine;
import app.ui2.ScreenSaveCoroutine;

public final class AdActionLambda implements c6.Function0 {
    public final int kind;
    public final u6.e_2 scope;
    public final D.e_2 state;

    public AdActionLambda(int kind, D.e_2 state, u6.e_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override 
    public final Object invoke() {

        // Kinds 0 through 4 each pick one coroutine; any other value, for example 5 or -1, falls
        // to the default and starts ScreenSaveCoroutine.
        switch (kind) {
            case 0:
                AdLoadCoroutine load = new AdLoadCoroutine(state, null);
                p6.y_2.x(scope, null, null, load, 3);
                return Unit.a;
                
            case 1:
                AdShowCoroutine show = new AdShowCoroutine(state, null);
                p6.y_2.x(scope, null, null, show, 3);
                return Unit.a;
            case 2:
                LayoutMeasureCoroutine measure = new LayoutMeasureCoroutine(state, null);
                p6.y_2.x(scope, null, null, measure, 3);
                return Unit.a;
            case 3:
                LayoutPlaceCoroutine place = new LayoutPlaceCoroutine(state, null);
                p6.y_2.x(scope, null, null, place, 3);
                return Unit.a;
            case 4:
                ScreenLoadCoroutine screenLoad = new ScreenLoadCoroutine(state, null);
                p6.y_2.x(scope, null, null, screenLoad, 3);
                return Unit.a;
            default:
            
                ScreenSaveCoroutine screenSave = new ScreenSaveCoroutine(state, null);
                p6.y_2.x(scope, null, null, screenSave, 3);
                return Unit.a;
        }
        
    }
}
