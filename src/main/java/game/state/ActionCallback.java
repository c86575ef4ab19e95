/*
 * Adapts one three-argument callback to two different targets: a puzzle view model's phase state
 * or a navigation call.
 */
package game.state;

import app.compose.screens.EventType;

import app.gamelist.bean.UpdateGameBean;

import c6.EventSink;

import d6.Intrinsics;

import P5.Unit;

import s0.BitmapConfigs;

import Y1.NavController;

/**
 * Three-argument callback with two behaviours chosen by kind. owner must be a PuzzleGameViewModel for
 * kind 0 and a NavController otherwise.
 */
public final class ActionCallback implements EventSink, functions.Function3 {
    public final int kind;
    public final Object owner;

    public ActionCallback(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object target = this.owner;
        switch (i) {
            case 0:
                // Kind 0 requires all three arguments to be non-null but ignores their values. Any
                // call switches the phase to OnLoading.
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                Intrinsics.checkNotNullParameter((UpdateGameBean) obj3, "<unused var>");
                ((PuzzleGameViewModel) target).getPhaseState().setValue(GameStep.OnLoading);
                return Unit.INSTANCE;
            default:
                EventType route = (EventType) obj;
                String argument = (String) obj2;
                // If obj3 is null, unboxing throws NullPointerException before the route check
                // runs.
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Intrinsics.checkNotNullParameter(route, "route");
                // The route, the argument string and the flag are passed unchanged to
                // BitmapConfigs.navigate with the NavController owner.
                BitmapConfigs.navigate((NavController) target, route, argument, booleanValue);
                return Unit.INSTANCE;
        }
    }
}
