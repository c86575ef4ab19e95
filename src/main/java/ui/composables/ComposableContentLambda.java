/*
 * Compose content lambda that checks its scroll state and forecast arguments for null, then emits
 * a single Spacer and returns Unit. It is shared through the one static instance field.
 */
package ui.composables;

import runtime.Composer;

import core.Unit;

import navigation.ForecastSummary;

import functions.Function4Base;

import checks.Intrinsics;

import jalraren.SpacerComposables;

import animation.ScrollState;

public final class ComposableContentLambda implements Function4Base {
    public static final ComposableContentLambda instance = new ComposableContentLambda();

    @Override
    public final Object invoke(Object scroll, Object narbarEntry, Object composer, Object modifier) {
        ScrollState screenTitleText = (ScrollState) scroll;
        ForecastSummary it = (ForecastSummary) narbarEntry;
        Composer $composer = (Composer) composer;
        ((Number) modifier).intValue();
        // Both checks throw before anything is drawn if either argument is null; the fourth
        // argument is only unboxed.
        Intrinsics.checkNotNullParameter(screenTitleText, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        SpacerComposables.Spacer($composer, androidx.compose.foundation.layout.c_2.c);
        return Unit.INSTANCE;
    }
}
