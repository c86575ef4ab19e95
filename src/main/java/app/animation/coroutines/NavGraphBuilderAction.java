/*
 * Callback with two modes that reuses its five fields under different types per mode. In mode 0 it
 * starts a drag: it tells the tracking view model which object is being dragged, clears the drag
 * offset and, when needed, launches a coroutine that stops the animation. In any other mode it
 * registers every navigation route on the NavHost builder. The caller must pass the field types
 * matching the mode; otherwise a cast fails with ClassCastException.
 */
package app.animation.coroutines;

import app.game.StartDragging;
import app.game.TrackingViewModel;

import app.game.database.GameObjectData;

import app.compose.screens.EventType;
import app.compose.screens.GiftCardScreenLambda;
import app.compose.screens.ComposableSingletons;

import app.countdown.ActivationViewModel;
import app.countdown.LuckyDrawViewModel;
import app.countdown.RankListViewModel;
import app.countdown.TimerViewModel;

import app.state.StateViewModel;

import app.game.ui.GameComposeLambda;

import app.navigation.RouteContent;

import ui.compose2.AnimationSpecProvider;

import java.util.List;

public final class NavGraphBuilderAction implements c6.c_2 {
    /**
     * Fixed by the constructor: 0 selects the drag-start handler, and any other value selects
     * route registration.
     */
    public final int state;
    public final StateViewModel exchangeState;
    public final Object scope;
    public final Object dependencies;
    public final Object gameState;
    public final Object routeState;

    public NavGraphBuilderAction(StateViewModel viewModel, Object scope, Object dependencies, Object gameState, Object routeState, int i) {
        this.state = i;
        this.exchangeState = viewModel;
        this.scope = scope;
        this.dependencies = dependencies;
        this.gameState = gameState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0:
                // The offset passed in is not used. Only the object's stored position goes into
                // the StartDragging event.
                h0.c_2 offset = (h0.c_2) obj;
                ((TrackingViewModel) this.exchangeState).handleEvent(new StartDragging(((GameObjectData) this.scope).position));
                P.a0_2 mutableState = (P.a0_2) this.dependencies;
                // Writes 0L into the offset state. RouteCollector's position mode compares against
                // this same value before launching swapStates.
                mutableState.setValue(new h0.c_2(0L));
                t.b_2 floatValue = (t.b_2) this.gameState;
                // The stop coroutine is launched only when the animatable reports e() as true, so
                // no job starts for an idle animatable.
                if (floatValue.e()) {
                    u6.e_2 coroutineScope = (u6.e_2) this.routeState;
                    p6.y_2.x(coroutineScope, null, null, new StopAnimationEffect
                            (floatValue, null), 3);
                }
                return P5.A_2.a;
            default:
                Y1.E_2 builder = (Y1.E_2) obj;

                // Fails fast if the NavHost builder receiver is null.
                d6.k_2.f(builder, "$this$NavHost");
                EventType home = EventType.HOME;
                Y1.G_2 navController = (Y1.G_2) this.dependencies;
                ActivationViewModel activationViewModel = (ActivationViewModel) this.scope;
                // home reads the sign-in view model (TimerViewModel, ScreenKt's first) and exchange_card the gift-card
                // list's (RankListViewModel, ScreenKt's fourth), as their pages (RouteContent) take them.
                // Only home and exchange_card get the four AnimationSpecProvider transitions. Both
                // share activationViewModel and navController.
                app.animation.coroutines.ComposeScreensKt.P(builder,
                        "home",
                        null,
                        new AnimationSpecProvider(17),
                        new AnimationSpecProvider(18),
                        new X.a(907408629, new RouteContent(
                                (TimerViewModel) this.exchangeState,
                                activationViewModel,
                                navController, 1), true),
                        230);
                // Built the same way as home, but the page reads the RankListViewModel from
                // gameState and uses variant 2 of RouteContent.
                app.animation.coroutines.ComposeScreensKt.P(builder, "exchange_card",
                        null, new AnimationSpecProvider(19), new AnimationSpecProvider(20),
                        new X.a(-189335700, new RouteContent(
                                (RankListViewModel) this.gameState,
                                activationViewModel,
                                navController, 2), true),
                        230);
                // Declares the two route arguments. Their names must match the {index} and
                // {giftCard} placeholders in the pattern registered just below, or the values will
                // not reach the screen.
                List list = Q5.m_2.m0(new Y1.e_2[]{Y1.f_2.f("index", new AnimationSpecProvider(21)),
                        Y1.f_2.f("giftCard", new AnimationSpecProvider(15))});
                // The detail page gets only navController. The final mask differs from the plain
                // routes because this call passes an argument list.
                app.animation.coroutines.ComposeScreensKt.P(builder, "exchange_detail/index={index},giftCard={giftCard}",
                        list, null, null,
                        new X.a(-647971219, new GiftCardScreenLambda(navController, 1), true),
                        252);
                // Routes that pass only a static composable from ComposableSingletons need no view
                // model and no navController.
                app.animation.coroutines.ComposeScreensKt.P(builder, "exchange_record", null, null, null,
                        ComposableSingletons.lambda0,
                        254);
                // lucky_draw is the only page that reads routeState, here cast to
                // LuckyDrawViewModel.
                app.animation.coroutines.ComposeScreensKt.P(builder, "lucky_draw", null, null, null,
                        new X.a(-1565242257, new GameComposeLambda((LuckyDrawViewModel) this.routeState, 8), true),
                        254);
                app.animation.coroutines.ComposeScreensKt.P(builder, "treasure", null, null, null,
                        ComposableSingletons.lambda1,
                        254);
                app.animation.coroutines.ComposeScreensKt.P(builder, "rank", null, null, null,
                        ComposableSingletons.lambda2,
                        254);
                // Uses variant 0 of the same lambda class as the detail page, so it also gets
                // navController for navigating onward.
                app.animation.coroutines.ComposeScreensKt.P(builder, "user", null, null, null,
                        new X.a(1353818482, new GiftCardScreenLambda(navController, 0), true),
                        254);
                app.animation.coroutines.ComposeScreensKt.P(builder, "gold_record", null, null, null,
                        ComposableSingletons.lambda3,
                        254);
                app.animation.coroutines.ComposeScreensKt.P(builder, "invite", null, null, null,
                        ComposableSingletons.lambda4,
                        254);
                app.animation.coroutines.ComposeScreensKt.P(builder, "invite_record", null, null, null,
                        ComposableSingletons.lambda5,
                        254);
                // Routes are registered in call order, and the Unit result tells the NavHost that
                // building is done.
                return P5.A_2.a;
        }
    }
}
