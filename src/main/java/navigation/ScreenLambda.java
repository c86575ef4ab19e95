/*
 * Stateless four-argument composable body reached through the single INSTANCE. It casts its
 * arguments, passes the scope and back-stack entry to AppBootstrap.checkParameter with their
 * parameter names, then hands the composer and a fixed layout value to SpacerComposables.render
 * and returns the unit result.
 */
package navigation;

import functions.Function4Base;

import state.ComposeScope;

import core.UnitResult;

import nav.ForecastSummary;

import checks.AppBootstrap;

import scope.AnimatedScope;

import jalraren.SpacerComposables;

public final class ScreenLambda implements Function4Base {
    public static final ScreenLambda INSTANCE;

    static {
        ScreenLambda instance = new ScreenLambda();
        INSTANCE = instance;
    }

    public ScreenLambda() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        ForecastSummary entry = (ForecastSummary) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        ((Number) changedArg).intValue();
        AppBootstrap.checkParameter(scope, "$this$composable");
        AppBootstrap.checkParameter(entry, "it");
        SpacerComposables.render(composer, androidx.compose.foundation.layout.c_2.c);
        return UnitResult.INSTANCE;
    }
}
