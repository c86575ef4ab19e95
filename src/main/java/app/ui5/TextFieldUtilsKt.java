/*
 * Collects unrelated helpers used across the UI. PrizeScreen is a composable that resolves a
 * ConfigViewModel and remembers two StateCollectorLambda refresh callbacks. It passes them, with
 * the view model's messages and a list state, to AdPlacements.SmartSwipeRefresh. The remaining
 * methods adjust TextView layout parameters, padding and action-mode callbacks according to
 * Build.VERSION.SDK_INT, return the App singleton, build a background modifier, or throw
 * exceptions for argument, state and serialization failures.
 */
package app.ui5;

import A.I_2;
import A.L_2;

import app.onboarding.OnboardingLambda;
import app.countdown.ConfigViewModel;
import app.login.DispatchingLambda;

import P.U_2;
import P.l_2;
import P.p0_2;
import P.p_2;

import app.animation.coroutines.AdPlacements;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import uicore.FillElement;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.o0_2;

import b0.q_2;

import com.bellelor.pocketprizebox.app.App;

import d6.w_2;
import d6.y_2;

import app.graphics.canvas.N_2;

import app.swiperefresh.ui.x_2;

import s5.g_2;

import y1.i_2;

public abstract class TextFieldUtilsKt {
    public static final void PrizeScreen(ConfigViewModel configViewModel, p_2 composer, int i) {
        composer.R(472799497);
        ConfigViewModel viewModel;
        // Unset bits in mask 6 count as 2, and content is skipped only if the result masked by 3
        // is 2 and composer.x() is true; i = 0 becomes 2 and may skip, while i = 1 becomes 3 and
        // never does.
        if ((((i & 6) == 0 ? i | 2 : i) & 3) == 2 && composer.x()) {
            composer.K();
            viewModel = configViewModel;
        } else {
            composer.M();
            // When bit 1 of i is set and composer.w() is false, the passed view model is used as
            // is; otherwise one is fetched from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.w()) {
                composer.K();
                viewModel = configViewModel;
            } else {
                composer.Q(1890788296);
                o0_2 storeOwner = V1.b_2.a(composer);
                // Without a store owner there is nothing to scope the view model to, so
                // composition fails with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L5.f_2 factory = f6.a.X(storeOwner, composer);
                composer.Q(1729797275);
                // Owners that are a k_2 supply their own default creation extras; any other owner
                // falls back to U1.a.b.
                U1.b_2 creationExtras = storeOwner instanceof k_2 ? ((k_2) storeOwner).getDefaultViewModelCreationExtras() : U1.a.b;
                i0_2 createdViewModel = b7.k_2.N(ConfigViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ConfigViewModel) createdViewModel;
            }
            composer.q();
            I_2 listState = L_2.a(composer);
            x_2 messages = viewModel.messages;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.P(1975372736);
            boolean changed = composer.h(viewModel);
            Object rememberedValue = composer.G();
            U_2 empty = l_2.a;
            // Each callback is rebuilt only when composer.h(viewModel) returns true or the slot is
            // still empty, so a stable view model keeps the same two lambdas.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateCollectorLambda(viewModel, null, 0);
                composer.Z(rememberedValue);
            }
            c6.c_2 trueVariant = (c6.c_2) rememberedValue;
            composer.p(false);
            composer.P(1975376065);
            boolean changed2 = composer.h(viewModel);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateCollectorLambda(viewModel, null, 1);
                composer.Z(rememberedValue2);
            }
            c6.c_2 falseVariant = (c6.c_2) rememberedValue2;
            composer.p(false);
            // trueVariant and falseVariant fill the two callback slots after the fill modifier,
            // and the final lambda built with X.f_2.b captures listState and viewModel.
            AdPlacements.SmartSwipeRefresh(fillElement, trueVariant, falseVariant, messages, listState, true, false, false, null, null, false, 0.0F, 0L, 0L, null, null, null, null,
                    null, X.f_2.b(-56706038, new OnboardingLambda(8, listState, viewModel), composer), composer, 196614, 805306368, 524224);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The resolved view model is what gets stored in scope.d, not necessarily the
            // argument, together with the original flags i.
            scope.d = new DispatchingLambda(viewModel, i, 8);
        }
    }

    public static final void throwIllegalStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * App.instance must already be set; when it is null the method throws instead of returning
     * null.
     */
    public static App getApp() {
        App instance = App.instance;
        if (instance == null) {
            d6.k_2.j("instance");
            throw null;
        }
        return instance;
    }

    public static t1.a createTextParams(AppCompatTextView appCompatTextView) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 28 the parameters come straight from m1.b_2.l. Older versions rebuild them from
        // a copy of the view's paint, its break strategy, its hyphenation frequency and a
        // direction heuristic chosen below.
        if (sdkInt >= 28) {
            return new t1.a(m1.b_2.l(appCompatTextView));
        }
        TextPaint textPaint = new TextPaint(appCompatTextView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = appCompatTextView.getBreakStrategy();
        int hyphenationFrequency = appCompatTextView.getHyphenationFrequency();
        // Password fields are laid out left to right whatever the locale or view direction.
        if (appCompatTextView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            int isRtl = 1;
            if (sdkInt >= 28 && (appCompatTextView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(m1.b_2.c(DecimalFormatSymbols.getInstance(appCompatTextView.getTextLocale()))[0]
                        .codePointAt(0));
                textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (appCompatTextView.getLayoutDirection() != 1) {
                    isRtl = 0;
                }
                // Value 6 keeps the FIRSTSTRONG_LTR start value. Unlisted values such as 0 or 1
                // use FIRSTSTRONG_RTL only when getLayoutDirection() returned 1, and otherwise
                // also keep FIRSTSTRONG_LTR.
                switch (appCompatTextView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl != 0) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new t1.a(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        // Pairs with wrapActionModeCallback: on API 26 and above a callback held in i_2 yields its
        // field a, and anything else is returned unchanged.
        return callback instanceof i_2 && Build.VERSION.SDK_INT >= 26 ? ((i_2) callback).a : callback;
    }

    public static void setFirstLineTopPadding(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            m1.b_2.o(textView, i);
            return;
        }
        // Below API 28 the top padding is derived from the font's top, or its ascent without font
        // padding, which is negative. With top = -20 and i = 30 the padding becomes 10, while an i
        // of 20 or less leaves the padding unchanged.
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (i > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), i + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    public static void setLastLineBottomPadding(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        // Mirrors the top case on every API level, using the positive bottom or descent metric.
        // With bottom = 5 and i = 12 the bottom padding becomes 7, and an i of 5 or less changes
        // nothing.
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (i > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - bottom);
        }
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Wraps only on API 26 and 27, and never wraps null or a callback already in i_2, so
        // repeated calls do not nest wrappers.
        if (sdkInt >= 26 && sdkInt <= 27 && !(callback instanceof i_2) && callback != null) {
            return new i_2(callback, textView);
        }
        return callback;
    }

    public static final q_2 withBackgroundColor(q_2 modifier) {
        d6.k_2.f(modifier, "<this>");
        return g_2.a(androidx.compose.foundation.a.b(modifier, N_2.d(4063709795L), N_2.a));
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwPolymorphicMissing(y6.e_2 serializer, B6.a decoder, String str) {
        d6.k_2.f(serializer, "<this>");
        decoder.a().getClass();
        k6.b_2 baseClass = serializer.a;
        d6.k_2.f(baseClass, "baseClass");
        y_2.e(1, null);
        // If C6.a0_2.k returns, the throw null that follows raises NullPointerException, so the
        // method never completes normally.
        C6.a0_2.k(str, baseClass);
        throw null;
    }

    public static final void throwPolymorphicMismatch(y6.e_2 serializer, B6.d_2 encoder, Object value) {
        d6.k_2.f(serializer, "<this>");
        d6.k_2.f(value, "value");
        encoder.a().getClass();
        k6.b_2 baseClass = serializer.a;
        d6.k_2.f(baseClass, "baseClass");
        // y_2.e(1, null) runs only when baseClass.c(value) is true. Either way the error is then
        // reported with the value's class name, falling back to the class's string form when b()
        // yields null.
        if (((d6.e_2) baseClass).c(value)) {
            y_2.e(1, null);
        }
        d6.e_2 valueClass = w_2.a(value.getClass());
        String simpleName = valueClass.b();
        C6.a0_2.k(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
        throw null;
    }

    public static final void throwIllegalStateNotice(String message) {
        throw new IllegalStateException(message);
    }
}
