/*
 * Each instance acts as one small function, picked by the index given at construction. invoke
 * casts its argument to the type the chosen case expects. It then either sets fields on that
 * object and returns A_2.a, or builds a value such as an animation spec, a copied UI state, a
 * string or a DeviceParam. A wrong argument type throws ClassCastException. Any unlisted index,
 * negatives included, falls to the default.
 */
package ui.config;

import D6.m_2;
import D6.p_2;
import E6.F_2;
import app.countdown.ActivationState;
import app.countdown.ScreenState;
import app.countdown.ExchangeState;
import app.countdown.MainState;
import app.countdown.SignInState;
import app.giftbox.TreasureInfoViewState;
import app.giftbox.WaterViewState;
import app.param.DeviceParam;
import app.param.ParamFactory;
import c6.c_2;
import d6.k_2;
import P5.A_2;
import settings.SingletonFactory;
import s.n_2;
import t.L_2;
import Y1.T_2;
import Y1.X_2;
import Y1.h_2;

import java.util.Map;

/**
 * 按 index 分派的一组 lambda 实现。
 */

public final class ConfigInitializer implements functions.Function1 {
    public final int index;

    public ConfigInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                k_2.f((n_2) obj, "<this>");
                // Cases 0 and 1 build the same t.c_2.o(700, 0, null, 6) spec and differ only in
                // passing it to b_2.b or b_2.c.
                return androidx.compose.animation.b_2.b(t.c_2.o(700,
                        0, null, 6), 2);
            case 1:
                k_2.f((n_2) obj, "<this>");
                return androidx.compose.animation.b_2.c(t.c_2.o(700,
                        0, null, 6), 2);
            case 2:
                k_2.f((n_2) obj, "$this$AnimatedContent");
                // Combines b_2.b and b_2.c, each given null and 3, through V6.b_2.a0; no 700 spec
                // is used here.
                return V6.b_2.a0(androidx.compose.animation.b_2.b(null, 3),
                        androidx.compose.animation.b_2.c(null, 3));
            case 3:
                k_2.f((A6.a) obj, "<this>");
                // Leaves the A6.a unchanged apart from the k_2.f call.
                return A_2.a;
            case 4: {
                h_2 navArgument = (h_2) obj;
                k_2.f(navArgument, "$this$navArgument");
                // Cases 4 and 5 write the same three fields of navArgument.a, d, e and c,
                // differing only in the T_2 constant and the value stored in e.
                navArgument.a.d = T_2.a;
                //设置默认的 -1 。
                navArgument.a.e = -1;
                navArgument.a.c = true;
                return A_2.a;
            }
            case 5: {
                h_2 navArgument = (h_2) obj;
                k_2.f(navArgument, "$this$navArgument");
                navArgument.a.d = T_2.g;
                navArgument.a.e = Boolean.FALSE;
                navArgument.a.c = true;
                return A_2.a;
            }
            case 6: {
                D6.h_2 json = (D6.h_2) obj;
                k_2.f(json, "$this$Json");
                // Sets five fields, a, c, d, e and g, to true; any other field keeps its prior
                // value.
                json.a = true;
                json.e = true;
                json.d = true;
                json.c = true;
                json.g = true;
                return A_2.a;
            }
            case 7: {
                A6.a descriptorBuilder = (A6.a) obj;
                k_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five named elements, each with its own SingletonFactory, numbered 7 to 11
                // in call order and wrapped in a p_2.
                SingletonFactory primitiveFactory = new SingletonFactory(7);
                A6.a.a(descriptorBuilder, "JsonPrimitive", new p_2(primitiveFactory));
                SingletonFactory nullFactory = new SingletonFactory(8);
                A6.a.a(descriptorBuilder, "JsonNull", new p_2(nullFactory));
                SingletonFactory literalFactory = new SingletonFactory(9);
                A6.a.a(descriptorBuilder, "JsonLiteral", new p_2(literalFactory));
                SingletonFactory objectFactory = new SingletonFactory(10);
                A6.a.a(descriptorBuilder, "JsonObject", new p_2(objectFactory));
                SingletonFactory arrayFactory = new SingletonFactory(11);
                A6.a.a(descriptorBuilder, "JsonArray", new p_2(arrayFactory));
                return A_2.a;
            }
            case 8: {
                Map.Entry entry = (Map.Entry) obj;
                k_2.f(entry, "<destruct>");
                String str = (String) entry.getKey();
                m_2 value = (m_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // F_2.a writes the key into the builder first, so the result is that written key,
                // a colon, then String.valueOf(value), which gives "null" for a null value.
                F_2.a(sb, str);
                String sb2 = sb.append(':').append(value).toString();
                k_2.e(sb2, "toString(...)");
                return sb2;
            }
            case 9:
                // Cases 9 and 10 differ only in the first boolean, true or false; the nulls and
                // 125 are the same in both.
                return ExchangeState.copy((ExchangeState) obj,
                        true, null, null, null, 125);
            case 10:
                return ExchangeState.copy((ExchangeState) obj,
                        false, null, null, null, 125);
            case 11:
                // Cases 11 and 12 set exactly one of the fourth and fifth booleans to true, with
                // 39 as the last argument in both.
                return SignInState.copy((SignInState) obj,
                        false, 0, false, true, false, 0, 39);
            case 12:
                return SignInState.copy((SignInState) obj,
                        false, 0, false, false, true, 0, 39);
            case 13:
                k_2.f((ParamFactory) obj, "$this$launch");
                // The ParamFactory argument only goes to k_2.f; the DeviceParam takes
                // ParamFactory.buildDeviceInfo() first, 1 third, nulls after, and -6 and 15 last.
                return new DeviceParam(ParamFactory.buildDeviceInfo(),
                        null, 1, null, null, null, null,
                        null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        -6, 15);
            case 14:
                k_2.f((ParamFactory) obj, "$this$launch");
                // Returns ParamFactory.ofTagId(0) whatever the argument holds.
                return ParamFactory.ofTagId(0);
            case 15:
                return MainState.copy((MainState) obj,
                        true, false, null, false, null, null, 44);
            case 16:
                // Cases 16 through 19 all give the same result, withLoading(state, true).
                return ActivationState.withLoading((ActivationState) obj, true);
            case 17:
                return ActivationState.withLoading((ActivationState) obj, true);
            case 18:
            case 19:
                return ActivationState.withLoading((ActivationState) obj, true);
            case 20:
                // Cases 20 and 21 set a different one of the three booleans to true, passing 3 and
                // 13 respectively as the last argument.
                return ScreenState.copy((ScreenState) obj,
                        false, false, true, null, 3);
            case 21:
                return ScreenState.copy((ScreenState) obj, false, true, false, null, 13);
            case 22: {
                Map.Entry entry = (Map.Entry) obj;
                k_2.f(entry, "it");
                // Drops the key and returns the value; a value that is not a CharSequence throws
                // ClassCastException.
                return (CharSequence) entry.getValue();
            }
            case 23:
                return WaterViewState.copy((WaterViewState) obj,
                        true, false, false, false, false, false, null, null, null, null, 958);
            case 24:
                // Cases 24 and 25 differ only in the first boolean; both pass null and 2.
                return TreasureInfoViewState.copy((TreasureInfoViewState) obj, true, null, 2);
            case 25:
                return TreasureInfoViewState.copy((TreasureInfoViewState) obj, false, null, 2);
            case 26:
                // Returns the argument cast to Integer; null passes through and any other type
                // throws ClassCastException.
                return (Integer) obj;
            case 27: {
                X_2 popUpTo = (X_2) obj;
                k_2.f(popUpTo, "$this$popUpTo");
                // Clears field a on the popUpTo builder.
                popUpTo.a = false;
                return A_2.a;
            }
            case 28: {
                L_2 builder = (L_2) obj;
                k_2.f(builder, "$this$keyframes");
                // 300 equals the time of the last keyframe below; keyframes sit every 25 from 0 to
                // 300.
                builder.a = 300;

                float offset = 0;
                // 左右抖动，幅度逐渐减小。
                builder.a(0, new V0.e_2(offset));
                // Only the keyframe at 25 gets b set to t.A_2.b; the others keep their default.
                builder.a(25, new V0.e_2(-10)).b = t.A_2.b;
                builder.a(50, new V0.e_2(offset));
                builder.a(75, new V0.e_2(10));
                builder.a(100, new V0.e_2(offset));
                builder.a(125, new V0.e_2(-8));
                builder.a(150, new V0.e_2(offset));
                builder.a(175, new V0.e_2(8));
                builder.a(200, new V0.e_2(offset));
                builder.a(225, new V0.e_2(-5));
                builder.a(250, new V0.e_2(offset));
                builder.a(275, new V0.e_2(5));
                builder.a(300, new V0.e_2(offset));
                return A_2.a;
            }
            default: {
                L_2 builder = (L_2) obj;
                k_2.f(builder, "$this$keyframes");
                // Identical to case 28, so every index outside the listed cases produces the same
                // keyframes.
                builder.a = 300;

                float offset = 0;
                builder.a(0, new V0.e_2(offset));
                builder.a(25, new V0.e_2(-10)).b = t.A_2.b;
                builder.a(50, new V0.e_2(offset));
                builder.a(75, new V0.e_2(10));
                builder.a(100, new V0.e_2(offset));
                builder.a(125, new V0.e_2(-8));
                builder.a(150, new V0.e_2(offset));
                builder.a(175, new V0.e_2(8));
                builder.a(200, new V0.e_2(offset));
                builder.a(225, new V0.e_2(-5));
                builder.a(250, new V0.e_2(offset));
                builder.a(275, new V0.e_2(5));
                builder.a(300, new V0.e_2(offset));
                return A_2.a;
            }
        }
    }
}
