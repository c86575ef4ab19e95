/*
 * Bundles many small one-argument callbacks into one Function1, with caseIndex picking which one
 * runs. They cover keyframe and content-transform setups, NavHost enter and exit transitions,
 * navigation argument types, a graphics layer scale, simple value mappers, an AppLovin start-up
 * hook and, for any index outside 0 to 28, a serializer lookup. Each case casts its argument to
 * the type it expects, so a wrong type throws ClassCastException, and some cases build further
 * instances of this class for nested callbacks.
 */
package ui.compose2;

import serializers.SerialOps;

import app.game.data.NavArgumentBuilder;

import app.exchange.GiftCard;

import core.Unit;

import navigation.NavType;
import navigation.NavTypes;
import navigation.ForecastSummary;
import navigation.NavArgumentScope;

import android.app.Activity;

import intrinsics.Intrinsics;

import images.PainterHolder;

import transitions.DismissLambda;
import transitions.AnimatedContentScope;

import specs.KeyframesBuilder;
import specs.AnimationSpecs;
import specs.SpringSpec;

import progress.ProgressScope;

import app.graphics.canvas.LayerProperties;

import geometry.DensityConverter;

import androidx.compose.animation.b_2;

import content.SourceBuilder;

import reflect.SerializerContext;

import serial.SerializerModule;

import ui.config.ConfigInitializer;

import app.ui5.ComposeHelpersKt;

import app.compose.screens.EventType;

import sdk.init.SdkInitializer;

import functions.Function1;

public final class AnimationSpecProvider implements Function1 {
    public final int caseIndex;

    public AnimationSpecProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                KeyframesBuilder keyframes = (KeyframesBuilder) p0;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                // The animation lasts 1500 ms after a 1500 ms delay. The value jumps to 40 at 40
                // ms, alternates between -30 and 30 every 100 ms from 200 to 1400 ms, and is back
                // at 0 at 1500 ms, so it ends where it started.
                keyframes.durationMillis = 1500;
                keyframes.delayMillis = 1500;
                keyframes.addKeyframe(0, 0.0F);
                keyframes.addKeyframe(40, 40.0F);
                keyframes.addKeyframe(200, -30.0F);
                keyframes.addKeyframe(300, 30.0F);
                keyframes.addKeyframe(400, -30.0F);
                keyframes.addKeyframe(500, 30.0F);
                keyframes.addKeyframe(600, -30.0F);
                keyframes.addKeyframe(700, 30.0F);
                keyframes.addKeyframe(800, -30.0F);
                keyframes.addKeyframe(900, 30.0F);
                keyframes.addKeyframe(1000, -30.0F);
                keyframes.addKeyframe(1100, 30.0F);
                keyframes.addKeyframe(1200, -30.0F);
                keyframes.addKeyframe(1300, 30.0F);
                keyframes.addKeyframe(1400, -30.0F);
                keyframes.addKeyframe(1500, 0.0F);
                return unit;
            }
            case 1: {
                // Accepts any argument and does nothing.
                return unit;
            }
            case 2: {
                // Returns its argument unchanged, cast to PainterHolder; null passes through.
                return (PainterHolder) p0;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Cases 3, 12 and 13 build the same transform; the scope is only null-checked and
                // not otherwise read.
                return SourceBuilder.toContentTransform(b_2.b(null, 3), b_2.c(null, 3));
            }
            case 4: {
                ProgressScope progressScope = (ProgressScope) p0;
                Intrinsics.checkNotNullParameter(progressScope, "$this$LinearProgressIndicator");
                // Only validates the scope; the indicator gets no extra setup.
                return unit;
            }
            case 5: {
                LayerProperties layer = (LayerProperties) p0;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setScaleX(0.664F);
                layer.setScaleY(0.664F);
                float scale = 0.664F;
                // Shifts the layer by half of what the 0.664 scale removes from the converted
                // size. A converted size of 100 gives (1 - 0.664) * 100 / 2 = 16.8.
                float translationDistance = (1 - scale) * DensityConverter.toDp(layer.size) / 2.0F;
                layer.setTranslationX(translationDistance);
                return unit;
            }
            case 6: {
                GiftCard it = (GiftCard) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Produces a key such as name_Gold for a card named Gold.
                return "name_" + it.name;
            }
            case 7: {
                int it = (Integer) p0;
                // Cases 7, 11, 26 and 27 negate their int, so 120 becomes -120. Instances of 7, 26
                // and 27 are passed into the b_2 calls of cases 9 and 24.
                return -it;
            }
            case 8: {
                // Ignores its argument and always yields 0.
                return 0;
            }
            case 9: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                DismissLambda enter = b_2.b(null, 3);
                // The spring built from 0.75 and 200 recurs in cases 9, 22, 23, 24 and 25. Here
                // the enter side adds b_2.h with the case 7 negation, and the exit side adds b_2.l
                // with a ConfigInitializer.
                SpringSpec spring = AnimationSpecs.spring(0.75F, 200.0F, null, 4);
                return SourceBuilder.toContentTransform(enter.plus(b_2.h(new AnimationSpecProvider(7), spring)),
                        b_2.c(null, 3).plus(b_2.l(new ConfigInitializer(26))));
            }
            case 10: {
                Activity it = (Activity) p0;
                Intrinsics.checkNotNullParameter(it, "$this$runOnTopActivity");
                // Runs the Activity branch of initAppLovinSdk, so when the SDK is already
                // initialized all three entry-1 activations happen at once.
                SdkInitializer.initAppLovinSdk(it);
                return unit;
            }
            case 11: {
                int it = (Integer) p0;
                return -it;
            }
            case 12: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                return SourceBuilder.toContentTransform(b_2.b(null, 3), b_2.c(null, 3));
            }
            case 13: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                return SourceBuilder.toContentTransform(b_2.b(null, 3), b_2.c(null, 3));
            }
            case 14: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // NavHost enter transition over a 500 ms tween; case 16 builds the exit side with
                // a 300 ms tween.
                return b_2.b(AnimationSpecs.tween(500, 0, null, 6), 2);
            }
            case 15: {
                NavArgumentScope navArgument = (NavArgumentScope) p0;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType type = NavTypes.StringType;
                // Makes the navigation argument a string; case 21 makes it an int with a default.
                navArgument.builder.type = type;
                return unit;
            }
            case 16: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return b_2.c(AnimationSpecs.tween(300, 0, null, 6), 2);
            }
            case 17: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // The state is cast to ForecastSummary, so the scope's states must be back stack
                // entries of that type.
                ForecastSummary backStackEntry = (ForecastSummary) scope.getInitialState();
                String route = backStackEntry.destination.route;
                EventType home = EventType.HOME;
                // Cases 17 to 20 return a zero-duration transition only when the initial route
                // (17, 19) or target route (18, 20) is exchange_card or home; any other route
                // yields null.
                if (Intrinsics.areEqual(route, "exchange_card")) {
                    return AnimatedContentScope.navigateForward(scope, 1, AnimationSpecs.tween(0, 0, null, 7));
                }
                return null;
            }
            case 18: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ForecastSummary backStackEntry = (ForecastSummary) scope.getTargetState();
                String route = backStackEntry.destination.route;
                EventType home = EventType.HOME;
                if (Intrinsics.areEqual(route, "exchange_card")) {
                    return AnimatedContentScope.navigateBack(scope, 0, AnimationSpecs.tween(0, 0, null, 7));
                }
                return null;
            }
            case 19: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ForecastSummary backStackEntry = (ForecastSummary) scope.getInitialState();
                String route = backStackEntry.destination.route;
                EventType home = EventType.HOME;
                if (Intrinsics.areEqual(route, "home")) {
                    return AnimatedContentScope.navigateForward(scope, 0, AnimationSpecs.tween(0, 0, null, 7));
                }
                return null;
            }
            case 20: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                ForecastSummary backStackEntry = (ForecastSummary) scope.getTargetState();
                String route = backStackEntry.destination.route;
                EventType home = EventType.HOME;
                if (Intrinsics.areEqual(route, "home")) {
                    return AnimatedContentScope.navigateBack(scope, 1, AnimationSpecs.tween(0, 0, null, 7));
                }
                return null;
            }
            case 21: {
                NavArgumentScope navArgument = (NavArgumentScope) p0;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType intType = NavTypes.IntType;
                NavArgumentBuilder builder = navArgument.builder;
                builder.type = intType;
                // Sets -1 as the argument's default by storing both the value and hasDefaultValue.
                Integer defaultValue = -1;
                builder.defaultValue = defaultValue;
                builder.hasDefaultValue = true;
                return unit;
            }
            case 22: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Object target = scope.getTargetState();
                Boolean targetState = (Boolean) target;
                // The target state must be a non-null Boolean, because unboxing null throws
                // NullPointerException. True adds the spring-based b_2.d and b_2.e parts to the
                // plain pair, and false uses the plain pair alone; case 23 is identical.
                if (targetState) {
                    return SourceBuilder.toContentTransform(
                            b_2.b(null, 3).plus(b_2.d(AnimationSpecs.spring(0.75F, 200.0F, null, 4), 0.0F, 6)),
                            b_2.c(null, 3).plus(b_2.e(0.0F, 7)));
                } else {
                    return SourceBuilder.toContentTransform(b_2.b(null, 3), b_2.c(null, 3));
                }
            }
            case 23: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Object target = scope.getTargetState();
                Boolean offerActive = (Boolean) target;
                if (offerActive) {
                    return SourceBuilder.toContentTransform(
                            b_2.b(null, 3).plus(b_2.d(AnimationSpecs.spring(0.75F, 200.0F, null, 4), 0.0F, 6)),
                            b_2.c(null, 3).plus(b_2.e(0.0F, 7)));
                } else {
                    return SourceBuilder.toContentTransform(b_2.b(null, 3), b_2.c(null, 3));
                }
            }
            case 24: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                DismissLambda enter = b_2.b(null, 3);
                SpringSpec spring = AnimationSpecs.spring(0.75F, 200.0F, null, 4);
                // Same shape as case 9, but the enter and exit sides take new instances of the
                // case 26 and 27 negations.
                return SourceBuilder.toContentTransform(enter.plus(b_2.h(new AnimationSpecProvider(26), spring)),
                        b_2.c(null, 3).plus(b_2.l(new AnimationSpecProvider(27))));
            }
            case 25: {
                AnimatedContentScope scope = (AnimatedContentScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                DismissLambda enter = b_2.b(null, 3);
                SpringSpec spring = AnimationSpecs.spring(0.75F, 200.0F, null, 4);
                // Same shape as case 9, with ConfigInitializer(26) on both the enter and exit
                // side.
                return SourceBuilder.toContentTransform(enter.plus(b_2.h(new ConfigInitializer(26), spring)),
                        b_2.c(null, 3).plus(b_2.l(new ConfigInitializer(26))));
            }
            case 26: {
                int it = (Integer) p0;
                return -it;
            }
            case 27: {
                int it = (Integer) p0;
                return -it;
            }
            case 28: {
                int it = (Integer) p0;
                // Decimal text of the int, so 42 gives "42".
                return String.valueOf(it);
            }
            default: {
                SerializerContext it = (SerializerContext) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Prefers a built-in serializer. Otherwise it wraps the context in a
                // SerializerModule if SerialOps reports it serializable, and it returns null when
                // neither applies.
                Object builtInSerializer = ComposeHelpersKt.builtinSerializer(it);
                if (builtInSerializer == null) {
                    if (SerialOps.isSerializable(it)) {
                        builtInSerializer = new SerializerModule(it);
                    } else {
                        builtInSerializer = null;
                    }
                }
                return builtInSerializer;
            }
        }
    }
}
