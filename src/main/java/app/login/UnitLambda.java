/*
 * Provides a shared stateless three-argument composable body that checks the entry argument is
 * non-null, unboxes the changed int and returns Unit without emitting anything.
 */
package app.login;

import core.Unit;

import functions.Function3;

import intrinsics.AppBootstrap;

import navigation.ForecastSummary;

import runtime.Composer;

public final class UnitLambda implements Function3 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        AppBootstrap.checkNotNullParameter((ForecastSummary) entry, "it");
        return Unit.INSTANCE;
    }
}
