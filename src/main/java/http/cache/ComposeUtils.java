/*
 * Groups composables for a dialog, a screen backed by a view model and a fixed-size box, plus an
 * HTTP header merge and edge-effect helpers for scrolling. Each composable packs per-parameter
 * change bits into a mask. It skips its body when every slot is marked unchanged and composer.x()
 * is true, and it always finishes by storing a restart object that holds its arguments.
 * mergeHeaders uses isEndToEndHeader to keep hop-by-hop headers out of the network copy. The
 * edge-effect helpers branch on the SDK level.
 */
package http.cache;

import A0.ComposeNodeFields;
import A0.ComposeUiNodesHolder;
import A0.NodeConstructor;
import A0.NodeKey;

import app.action.ComposableDispatch;

import app.onboarding.OnboardingLambda;

import B0.LocalCompositionKeys;

import app.login.DispatchingLambda;

import app.compose.lambda.PrizeBoxLambda;

import app.game.ui.GameComposeLambda;

import D.PageState;
import D.ScrollLayoutInfo;
import D.ViewModel;

import E2.HeadersBuilder;

import F.ShapeFactory;

import app.countdown.ExchangeEffectHandler;


import P.ComposeLayoutInfo;
import P.Composer;
import P.ComposerKt;
import P.NodeUpdater;
import P.ScopeUpdate;

import S6.DialogProperties;


import V0.LocalValue;


import X.ComposableLambda;
import X.ComposableLambdas;

import Z0.DialogOptions;
import Z0.Failure;

import android.os.Build;
import android.widget.EdgeEffect;

import uicore.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.i0_2;

import b0.AlignmentCompanion;
import b0.BoxFactory;
import b0.ComposeModifier;
import b0.FillModifier;

import app.ui.compose.ComposeSupport;

import c6.Function0;
import c6.Function1;

import d6.AppBootstrap;

import app.reward.util.AbstractDecoder;

import h0.OffsetUtils;

import app.graphics.canvas.ColorFactory;

import ui.compose2.AnimationSpecProvider;

import m6.GameStep;

import game.state.DefaultValueProvider;

import w.Orientation;

import x.ComposerEmpty;

import y1.EdgeEffectsApi31;
import y1.EdgeEffectsLegacy;

import jalraren.AlignmentLayout;
import jalraren.ArrangementCompanion;
import jalraren.BoxMeasurePolicy;
import jalraren.WeightScope;

import z3.DialogRestart;

public abstract class ComposeUtils {
    /**
     * In i, each parameter owns a slot: 6 for z, 48 for j, 384 for function0, 3072 for properties
     * and 24576 for the content. Within a slot, the lower bit marks a value as unchanged and the
     * higher bit as changed. In i2, bit 2 marks j as defaulted and bit 8 marks properties as
     * defaulted.
     */
    public static final void dialog(boolean z, long j, Function0 function0, DialogOptions properties, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        long j2;
        DialogOptions resolvedProperties;
        int i3;
        int i4;
        boolean g;
        composer.R(1494816004);
        // A slot the caller left at zero is filled by comparison: 4 when composer.g(z) returns
        // true, 2 otherwise.
        if ((i & 6) == 0) {
            if (composer.g(z)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i | i4;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // A defaulted j is always marked 16, because the caller's value is never compared.
            if ((i2 & 2) == 0 && composer.e(j)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        if ((i & 384) == 0) {
            g = composer.h(function0);
            i3 |= g ? 256 : 128;
        }
        // the properties slot is always marked as static
        i3 |= 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.h(composableLambda) ? 16384 : 8192;
        }
        int i5 = i3;
        // Example: with i and i2 both zero and every comparison false, the mask is
        // 2|16|128|3072|8192 = 11410. Since 11410 & 9363 = 9362, the body is skipped if
        // composer.x() is also true; any slot marked changed breaks the equality.
        if ((9363 & i5) == 9362 && composer.x()) {
            composer.K();
            resolvedProperties = properties;
            j2 = j;
        } else {
            composer.M();
            if ((i & 1) == 0 || composer.w()) {
                if ((i2 & 2) != 0) {
                    // -113 clears bits 16, 32 and 64, which resets j's slot because j is replaced
                    // by 0.
                    i5 &= -113;
                    j2 = 0;
                } else {
                    j2 = j;
                }
                // Defaults are substituted only on this path; the other path keeps the caller's
                // values and clears only j's slot.
                resolvedProperties = (i2 & 8) != 0 ? new DialogOptions(false, 14) : properties;
            } else {
                composer.K();
                if ((i2 & 2) != 0) {
                    i5 &= -113;
                }
                j2 = j;
                resolvedProperties = properties;
            }
            composer.q();
            LocalValue localValue = (LocalValue) composer.k(LocalCompositionKeys.f);
            // When z is false nothing is emitted. The mask passes on this call's slots for j,
            // function0 and properties and marks the content slot as fixed.
            if (z) {
                Failure.b(null, j2, function0, resolvedProperties, ComposableLambdas.b(2023711660, new OnboardingLambda(10, localValue, composableLambda), composer), composer, (i5 & 112) | 24576 | (i5 & 896) | (i5 & 7168));
            }
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // The restart object keeps the resolved j2 and properties but the caller's original i
            // and i2.
            scope.d = new DialogRestart(z, j2, function0, resolvedProperties, composableLambda, i, i2);
        }
    }

    public static final void viewModelScreen(ExchangeEffectHandler lineCheckinGameHandler, Composer composer, int i) {
        composer.R(842839170);
        int changed = i;
        // The handler argument is never compared; a zero slot is simply marked 2.
        if ((i & 6) == 0) {
            changed |= 2;
        }
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // On this path the handler passed in is replaced by a view model taken from the
            // ViewModelStoreOwner.
            if ((i & 1) == 0 || composer.w()) {
                composer.Q(1890788296);
                androidx.lifecycle.o0_2 owner = V1.b_2.a(composer);
                // Without a ViewModelStoreOwner this throws instead of falling back to the handler
                // that was passed in.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.CreationFactory hiltViewModelFactory = AbstractDecoder.obtainHiltFactory(owner, composer);
                composer.Q(1729797275);
                U1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : U1.a.b;
                i0_2 viewModelOfClass = ComposeSupport.viewModelOfClass(ExchangeEffectHandler.class, owner, hiltViewModelFactory, extras, runtime.Composer.wrap(composer));
                composer.p(false);
                composer.p(false);
                lineCheckinGameHandler = (ExchangeEffectHandler) viewModelOfClass;
            } else {
                composer.K();
            }
            composer.q();
            composer.P(590674513);
            Object remembered = composer.G();
            // The ComposerKt.a check creates the DefaultValueProvider only once and stores it, so
            // later passes give ViewModel.b the same instance.
            if (remembered == ComposerKt.a) {
                remembered = new DefaultValueProvider(6);
                composer.Z(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.p(false);
            PageState pageState = ViewModel.b(function0, composer, 384);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            BoxMeasurePolicy measurePolicy = AlignmentLayout.a(ArrangementCompanion.c, AlignmentCompanion.F, composer, 0);
            int compositeKey = composer.P_3;
            ComposeLayoutInfo layoutInfo = composer.m();
            ComposeModifier modifier = BoxFactory.d(composer, fillElement);
            ComposeUiNodesHolder.e8.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFields.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            NodeUpdater.U(composer, ComposeNodeFields.f, measurePolicy);
            NodeUpdater.U(composer, ComposeNodeFields.e, layoutInfo);
            NodeKey nodeKey = ComposeNodeFields.g;
            if (composer.O || !AppBootstrap.a(composer.G(), Integer.valueOf(compositeKey))) {
                com.mbridge.msdk.advanced.a.e_2.t(compositeKey, composer, compositeKey, nodeKey);
            }
            NodeUpdater.U(composer, ComposeNodeFields.d, modifier);
            sizedButton(androidx.compose.foundation.layout.a.n(new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), 0.0f, 24, 0.0f, 0.0f, 13), pageState, composer, 0);
            ComposeModifier weightedModifier = androidx.compose.foundation.layout.c_2.b(WeightScope.a(WeightScope.a, FillModifier.n, 1.0f), 1.0f);
            composer.P(1135822837);
            Object remembered2 = composer.G();
            ComposerEmpty composerEmpty = ComposerEmpty.b;
            if (remembered2 == ComposerKt.a) {
                remembered2 = new AnimationSpecProvider(28);
                composer.Z(remembered2);
            }
            Function1 function1 = (Function1) remembered2;
            composer.p(false);
            f6.a.L((D.e_2) pageState, weightedModifier, null, null, 0, 0.0f, null, null, false, false, function1, null, composerEmpty, ComposableLambdas.b(-160141206, new GameComposeLambda(lineCheckinGameHandler, 9), composer), composer, 24576, 3462, 3052);
            composer.p(true);
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // The restart object captures the handler after the replacement, so a restart reuses
            // the resolved view model.
            scope.d = new DispatchingLambda(lineCheckinGameHandler, i, 11);
        }
    }

    /**
     * Gives the caller's modifier a fixed size of 273.67 by 36.67 along with fixed color and shape
     * arguments, then hosts a PrizeBoxLambda bound to pageState.
     */
    public static final void sizedButton(ComposeModifier composeModifier, PageState pageState, Composer composer, int i) {
        int i2;
        composer.R(497379470);
        if ((i & 6) == 0) {
            if (composer.f(composeModifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(pageState) ? 32 : 16;
        }
        // The mask 19 covers bit 0 and the lower bit of both slots. The body is skipped only when
        // bit 0 of i is clear, both slots are marked unchanged, and composer.x() is true.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            uicore.LayoutComposables.boxWithConstraints(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(composeModifier, 273.67f, 36.67f), ColorFactory.d(4293916159L), ShapeFactory.a(9)), 3), null, false, (kotlin.jvm.functions.Function3) (Object) ComposableLambdas.b(965299320, new PrizeBoxLambda(pageState, 8), composer), composer, 3072, 6);
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatch(i, composeModifier, pageState, 22);
        }
    }

    // Keeps cached headers unless the network response replaces them, then adds the network's end-to-end headers.
    public static DialogProperties mergeHeaders(DialogProperties dialogProperties, DialogProperties dialogProperties2) {
        HeadersBuilder headersBuilder = new HeadersBuilder(4);
        for (int i = 0; i < dialogProperties.size(); i++) {
            String name = dialogProperties.b(i);
            String value = dialogProperties.d(i);
            // Warning entries for which GameStep.b0(value, "1", false) holds are dropped entirely.
            if (!"Warning".equalsIgnoreCase(name) || !GameStep.b0(value, "1", false)) {
                // Content-Length, Content-Encoding and Content-Type always come from the cache,
                // and so do hop-by-hop headers. Any other cached header is dropped only when
                // dialogProperties2.a(name) is non-null, so that the second loop supplies it from
                // the network.
                if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name) && dialogProperties2.a(name) != null) {
                    continue;
                } else {
                    headersBuilder.g(name, value);
                }
            }
        }
        // Example: the cache has "Content-Type: text/html" and "ETag: a", and the network has
        // "ETag: b" and "Connection: close". If a("ETag") is non-null, the result is Content-Type
        // from the cache plus "ETag: b", with Connection skipped.
        for (int i2 = 0; i2 < dialogProperties2.size(); i2++) {
            String name2 = dialogProperties2.b(i2);
            // Each matching header is added without deduplication, so a name that repeats stays
            // repeated.
            if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2) && !"Content-Type".equalsIgnoreCase(name2) && isEndToEndHeader(name2)) {
                headersBuilder.g(name2, dialogProperties2.d(i2));
            }
        }
        return headersBuilder.i();
    }

    /**
     * A horizontal orientation measures with OffsetUtils.e; any other orientation uses
     * OffsetUtils.f.
     */
    public static final float getEdgeSize(ScrollLayoutInfo scrollInfo) {
        return scrollInfo.k().e == Orientation.Horizontal ? OffsetUtils.e(scrollInfo.o()) : OffsetUtils.f(scrollInfo.o());
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectsApi31.b(edgeEffect);
        }
        return 0.0f;
    }

    public static boolean isEndToEndHeader(String str) {
        // The eight names are matched case-insensitively. Any other string, including null, counts
        // as end-to-end, because equalsIgnoreCase(null) returns false.
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    public static final boolean shouldShowEdgeEffect(ScrollLayoutInfo scrollInfo) {
        boolean z = scrollInfo.k().h;
        // Returns true when the positivity of the edge size matches the h flag. For example, size
        // 5 with h true gives true, size 0 with h false gives true, and size 5 with h false gives
        // false.
        if ((getEdgeSize(scrollInfo) > 0.0f && z) || (!(getEdgeSize(scrollInfo) > 0.0f) && !z)) {
            return true;
        }
        return false;
    }

    public static float onPull(EdgeEffect edgeEffect, float deltaPixels, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            // Below API 31 the full deltaPixels is returned after the legacy call; on API 31 and
            // above the result is whatever EdgeEffectsApi31.c returns.
            return EdgeEffectsApi31.c(edgeEffect, deltaPixels, displacement);
        }
        EdgeEffectsLegacy.a(edgeEffect, deltaPixels, displacement);
        return deltaPixels;
    }
}
