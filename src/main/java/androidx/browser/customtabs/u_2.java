/*
 * Lets one object serve as whichever callback a caller needs: ad listeners for several ad SDKs,
 * menu and action-menu callbacks, custom-tab engagement signals, animation specs, drawing
 * transforms, a converter and a static path-data parser. Most interface methods cast the shared
 * target field to the type they expect and forward to it. The constructor used must therefore
 * match the methods called later; a mismatch throws ClassCastException. The kind field picks
 * between branches in a few methods, and several constructors build their own target from their
 * arguments. parsePath reads path-data text with a hand-written float parser, turns each command's
 * arguments into path nodes, and reuses a float[] kept in target.
 */
package androidx.browser.customtabs;

import payload.PayloadWrapper;

import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.mbridge.msdk.newinterstitial.out.NewInterstitialListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.vungle.ads.BaseAd;
import com.vungle.ads.InterstitialAdListener;
import com.vungle.ads.VungleError;

import java.util.ArrayList;
import java.util.Optional;

import menu.ActionCallback;
import menu.MenuHolder;
import menu.MenuRecord;
import menu.MenuRunnable;
import menu.OptionsTrie;

import widget.ActionMenuCallback;
import widget.ActionMenuPresenter;
import widget.ItemListener;
import widget.MenuCallbackHolder;
import widget.MenuHost;


import app.insets.FullscreenDialogHelper;
import app.ads4.AdLoader;
import adloader.VungleAdLoader;
import app.ads5.AtSplashAdapter;
import adadapter.VungleAdAdapter;
import aidl.TabCallback;
import app.graphics.canvas.CanvasDrawer;
import checks.AppBootstrap;
import collections.CollectionUtils;
import drawing.DrawSource;
import extras.CreationExtras;
import geometry.DensityConverter;
import geometry.OffsetUtils;
import app.banner.BannerAdController;
import ranges.IntIterator;
import ranges.IntRange;
import registry.Entry;
import registry.KeyHolder;
import registry.Registry;
import registry.Result;
import scope.ScopeHolder;
import segments.PathSegments;

import outline.GraphicsUtils;
import outline.OutlineHitTest;

import animation.AnimationNode;
import animation.CoroutineScopeHolder;
import animation.RenderNode;

public class u_2 implements EngagementSignalsCallback, ActionMenuCallback, OptionsTrie, ActionCallback, ItemListener, MaxAdListener, NewInterstitialListener, ATInterstitialListener, InterstitialAdListener, converter.Converter, animation.AnimationSpec, RenderNode, ATSplashAdListener {
    /**
     * Set by the two-argument constructor or built by the specialised constructors. Every
     * forwarding method casts it to the one type it needs, so an instance works only through the
     * methods that match what was stored here. parsePath reads it as a float[] argument buffer and
     * may replace it with a larger one.
     */
    public Object target;
    /**
     * Fixed at construction. Some methods branch on it: 14 in the com.applovin callbacks, 17 in
     * the com.vungle callbacks and 24 in get. The specialised constructors set 2, 22, 23, 24 and
     * 26.
     */
    public final int kind;

    /**
     * Leaves target null, so it must be assigned before any method reads it. parsePath, for one,
     * needs a float[] of length at least one there.
     */
    public u_2(int kind) {
        this.kind = kind;
    }

    /**
     * Parses SVG path data into path nodes, using {@code parser.target} (a float[]) as the growable
     * argument buffer.
     */
    public static ArrayList parsePath(u_2 parser, String str) {
        // Nodes are appended in command order; text with no command letter yields an empty list.
        ArrayList nodes = new ArrayList<>();
        // length is narrowed by the trailing trim, so every later end test uses the trimmed end,
        // while strLength further down keeps the full length for charAt guards.
        int length = str.length();
        int index;
        // Skips leading characters that compareChars ranks at or below 32, the space character;
        // the next loop does the same from the end. For "  M1 2 " index starts at 2 and length
        // becomes 6.
        for (index = 0; index < length && AppBootstrap.compareChars(str.charAt(index), 32) <= 0; index++) {}
        for (; length > index && AppBootstrap.compareChars(str.charAt(length - 1), 32) <= 0; length--) {}
        // Number of arguments read for the current command, which is also the next free slot in
        // the float[] buffer.
        int count = 0;
        // Each pass finds one command letter, reads its numeric arguments, and then turns them
        // into nodes.
        while (index < length) {
            int position;
            char pathCommand;
            // Advance to the next command letter; 'e'/'E' belong to exponents and are skipped
            while (true) {
                position = index + 1;
                pathCommand = str.charAt(index);
                // ORing with 0x20 folds ASCII upper case onto lower case, so one range test covers
                // both.
                int lower = pathCommand | 0x20;
                // The product of the two signed distances is at most zero only when lower lies
                // between 'a' (97) and 'z' (122). 'e' (101) is excluded because it marks an
                // exponent. Digits, signs, commas and spaces fail the test and are skipped.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Running off the end without a letter sets the null char, which ends the outer
                // loop through the else branch at the bottom.
                if (position >= length) {
                    pathCommand = '\0';
                    break;
                }
                index = position;
            }
            if (pathCommand != '\0') {
                // Close commands take no arguments, so argument reading is skipped for 'z' and
                // 'Z'.
                if ((pathCommand | 0x20) != 122) {
                    // Each command starts with an empty argument list; the buffer itself is
                    // reused, not cleared.
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped here; commas after a number are
                        // skipped further down.
                        if (position < length && AppBootstrap.compareChars(str.charAt(position), 32) <= 0) {
                            position++;
                            continue;
                        }
                        // Packs the end index in the high 32 bits and the float bits in the low 32 bits
                        long packedResult;
                        int countBefore;
                        // Labelled block: each early exit sets packedResult and countBefore and
                        // then breaks to the shared unpacking code after it.
                        parse: {
                            long nanPosition;
                            int nanBits;
                            // At the end of the text there is no number, so NaN is packed with the
                            // current position, which ends argument reading.
                            if (position != length) {
                                char current = str.charAt(position);
                                int negative;
                                // Only '-' is taken as a sign. A '+' fails the digit test below
                                // and packs NaN at its own position, which ends the argument list.
                                if (current == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int digitsStart;
                                if (negative != 0) {
                                    digitsStart = position + 1;
                                    // A lone trailing '-' yields NaN positioned just past it.
                                    if (digitsStart == length) {
                                        nanPosition = (long) digitsStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packedResult = nanPosition | nanBits & 0xffffffffL;
                                        countBefore = count;
                                        break parse;
                                    }
                                    current = str.charAt(digitsStart);
                                    // The char subtraction wraps anything below '0' to a large
                                    // value, so one comparison against 10 rejects every non-digit.
                                    // A '-' must be followed by a digit or '.'.
                                    if ((char) (current - 48) >= '\n' && current != '.') {
                                        nanPosition = (long) digitsStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packedResult = nanPosition | nanBits & 0xffffffffL;
                                        countBefore = count;
                                        break parse;
                                    }
                                } else {
                                    digitsStart = position;
                                }
                                // strLength is the untrimmed length and guards charAt reads;
                                // length is the trimmed end that stops parsing.
                                int strLength = str.length();
                                // Stays 0 for positive input; it becomes the double sign bit only
                                // on the table-multiply path.
                                long signBits = 0L;
                                int integerEnd = digitsStart;
                                long significand = 0L;
                                // Accumulates integer digits into significand. For "123" it ends
                                // with significand 123 and integerEnd three past digitsStart. When
                                // the string ends, current becomes the null char.
                                while (integerEnd != length) {
                                    int digit = current - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    significand = significand * 10L + digit;
                                    if (++integerEnd < strLength) {
                                        current = str.charAt(integerEnd);
                                        continue;
                                    }
                                    current = '\0';
                                }
                                // digitCount counts every digit read so far, leading zeros
                                // included; the fraction branch adds its own digits.
                                int digitCount = integerEnd - digitsStart;
                                int fractionEnd;
                                int exponent;
                                int fractionStart;
                                // A '.' starts the fraction. Its digits keep accumulating into the
                                // same significand, and the exponent records how many there were.
                                if (integerEnd != length && current == '.') {
                                    fractionStart = integerEnd + 1;
                                    fractionEnd = fractionStart;
                                    // Consumes four fraction digits at a time
                                    while (true) {
                                        // A block needs four characters inside the trimmed range;
                                        // the remaining tail is handled one digit at a time below.
                                        if (length - fractionEnd < 4) {
                                            countBefore = count;
                                            break;
                                        }
                                        char first = str.charAt(fractionEnd);
                                        countBefore = count;
                                        // Packs four UTF-16 chars into one long at 16 bits each,
                                        // with the first char in the lowest bits.
                                        long chunk = first | (long) str.charAt(fractionEnd + 1) << 16
                                                | (long) str.charAt(fractionEnd + 2) << 32 | (long) str.charAt(fractionEnd + 3) << 48;
                                        long shifted = chunk - 13511005043687472L;
                                        int fourDigits;
                                        // When the bit test rejects the block, fourDigits is -1
                                        // and the block loop ends without consuming anything.
                                        // Otherwise the multiply yields the block's four-digit
                                        // value, which is appended as significand times 10000 plus
                                        // that value.
                                        if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        significand = significand * 10000L + fourDigits;
                                        fractionEnd += 4;
                                        count = countBefore;
                                    }
                                    char fractionChar = 0;
                                    int hasChar;
                                    // hasChar says whether fractionChar holds a real character;
                                    // the loop below switches to the null char once the string
                                    // ends.
                                    if (fractionEnd < strLength) {
                                        fractionChar = str.charAt(fractionEnd);
                                        hasChar = 1;
                                    } else {
                                        hasChar = 0;
                                    }
                                    // Per-digit tail of the fraction. For ".5", fractionStart
                                    // points at '5', the loop adds 5 to significand, and
                                    // fractionEnd moves one past it.
                                    while (true) {
                                        if (hasChar != 0) {
                                            if (fractionEnd != length) {
                                                int fractionDigit = fractionChar - 48;
                                                if ((char) fractionDigit < '\n') {
                                                    significand = significand * 10L + fractionDigit;
                                                    if (++fractionEnd < strLength) {
                                                        fractionChar = str.charAt(fractionEnd);
                                                        hasChar = 1;
                                                        continue;
                                                    }
                                                    hasChar = 0;
                                                    continue;
                                                }
                                            }
                                            // exponent becomes minus the number of fraction
                                            // digits, and digitCount grows by that count. For
                                            // "1.25" that gives significand 125, exponent -2 and
                                            // digitCount 3.
                                            exponent = fractionStart - fractionEnd;
                                            digitCount -= exponent;
                                            current = fractionChar;
                                            break;
                                        }
                                        fractionChar = '\0';
                                        hasChar = 1;
                                    }
                                } else {
                                    countBefore = count;
                                    fractionStart = integerEnd;
                                    fractionEnd = fractionStart;
                                    exponent = 0;
                                }
                                // No digits on either side of the point, as in "." or "-.", gives
                                // NaN at the position reached.
                                if (digitCount == 0) {
                                    packedResult = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int numberEnd;
                                    int exponentValue;
                                    // An 'e' or 'E' after the mantissa starts an exponent, which
                                    // may carry its own sign.
                                    if ((current | 0x20) == 101) {
                                        numberEnd = fractionEnd + 1;
                                        char exponentSign;
                                        if (numberEnd < strLength) {
                                            exponentSign = str.charAt(numberEnd);
                                        } else {
                                            exponentSign = '\0';
                                        }
                                        int exponentNegative;
                                        if (exponentSign == '-') {
                                            exponentNegative = 1;
                                        } else {
                                            exponentNegative = 0;
                                        }
                                        // A sign puts the first exponent digit two chars past the
                                        // 'e'; without a sign it is one char past.
                                        if (exponentNegative != 0 || exponentSign == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        int exponentChar = str.charAt(numberEnd);
                                        exponentValue = 0;
                                        // exponentValue stops growing once it reaches 1024. That
                                        // keeps the int from overflowing on long exponent strings,
                                        // and any such value is far outside both fast ranges
                                        // below. For "1e5", exponentValue is 5 and exponent
                                        // becomes 5.
                                        while (numberEnd != length) {
                                            exponentChar -= 48;
                                            if ((char) exponentChar >= '\n') {
                                                break;
                                            }
                                            if (exponentValue < 1024) {
                                                exponentValue = exponentValue * 10 + exponentChar;
                                            }
                                            if (++numberEnd < strLength) {
                                                exponentChar = str.charAt(numberEnd);
                                            } else {
                                                exponentChar = 0;
                                            }
                                        }
                                        if (exponentNegative != 0) {
                                            exponentValue = -exponentValue;
                                        }
                                        // The written exponent is added to the one from the
                                        // fraction, so "1.5e2" gives -1 + 2 = 1 with significand
                                        // 15.
                                        exponent += exponentValue;
                                    } else {
                                        numberEnd = fractionEnd;
                                        exponentValue = 0;
                                    }
                                    // More than 19 significant digits: re-read only as many as fit
                                    int truncated;
                                    // A long is sure to hold 19 decimal digits; a longer mantissa
                                    // may have wrapped during accumulation, so it is rebuilt
                                    // below.
                                    if (digitCount > 19) {
                                        char leadingChar = str.charAt(digitsStart);
                                        int leadingIndex = digitsStart;
                                        // Leading zeros are not significant. In "0.000…" each '0'
                                        // lowers digitCount and the '.' is passed over, and the
                                        // length test is then repeated.
                                        while (numberEnd != length && (leadingChar == '0' || leadingChar == '.')) {
                                            if (leadingChar == '0') {
                                                digitCount--;
                                            }
                                            if (++leadingIndex < strLength) {
                                                leadingChar = str.charAt(leadingIndex);
                                                continue;
                                            }
                                            leadingChar = '\0';
                                        }
                                        if (digitCount > 19) {
                                            char integerChar = str.charAt(digitsStart);
                                            significand = 0L;
                                            // XOR with the sign bit makes Long.compare an unsigned
                                            // comparison. The bound works out to 10^18, so digits
                                            // are taken only until the significand reaches that
                                            // size.
                                            while (digitsStart != integerEnd
                                                    && Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                significand = significand * 10L + (integerChar - 48);
                                                integerChar = ++digitsStart < strLength ? str.charAt(digitsStart) : '\0';
                                            }
                                            // If the integer part alone filled the significand,
                                            // the exponent counts the integer digits left unread.
                                            // Otherwise reading continues into the fraction and
                                            // the exponent counts back from the fraction start.
                                            // The written exponent is added in both cases.
                                            if (Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = integerEnd - digitsStart + exponentValue;
                                            } else {
                                                char remainingChar = str.charAt(fractionStart);
                                                int remainingIndex = fractionStart;
                                                while (remainingIndex != fractionEnd && Long.compare(significand ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    significand = significand * 10L + (remainingChar - 48);
                                                    remainingChar = ++remainingIndex < strLength ? str.charAt(remainingIndex) : '\0';
                                                }
                                                exponent = fractionStart - remainingIndex + exponentValue;
                                            }
                                            // truncated keeps the rebuilt value off the exact path
                                            // below, because the dropped digits make the
                                            // significand inexact.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long positionPart;
                                    int rawBits;
                                    long valuePart;
                                    // Exact path. With the same unsigned comparison the bound here
                                    // is 2^24, so the significand converts to float without loss,
                                    // and a decimal exponent from -10 to 10 scales it with one
                                    // multiply or divide. For "1.5", 15 is divided by the table
                                    // entry at index 1, giving 1.5.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(significand ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        float value = significand;
                                        float[] powers = androidx.compose.ui.graphics.vector.FastFloatParserKt.getPowersOfTen();
                                        float scaled;
                                        if (exponent < 0) {
                                            scaled = value / powers[-exponent];
                                        } else {
                                            scaled = value * powers[exponent];
                                        }
                                        // The sign is applied last, so "-1.5" is parsed as 1.5 and
                                        // then negated.
                                        if (negative != 0) {
                                            scaled = -scaled;
                                        }
                                        positionPart = (long) numberEnd << 32;
                                        rawBits = Float.floatToRawIntBits(scaled);
                                        valuePart = rawBits & 0xffffffffL;
                                        packedResult = positionPart | valuePart;
                                    } else if (significand != 0L) {
                                        // Outside -126..127 the value goes straight to
                                        // Float.parseFloat on the number's text.
                                        if (-126 <= exponent && exponent < 128) {
                                            // Multiplies by a 64-bit power-of-ten mantissa and rounds to a double
                                            long power = androidx.compose.ui.graphics.vector.FastFloatParserKt.getMantissa64()[exponent + 325];
                                            // Shifting left by the leading-zero count moves the
                                            // top set bit to bit 63; shift records that move for
                                            // the exponent computed below.
                                            int leadingZeros = Long.numberOfLeadingZeros(significand);
                                            long normalized = significand << leadingZeros;
                                            long normalizedLow = normalized & 0xffffffffL;
                                            // The 64 by 64 bit product is assembled from 32-bit
                                            // halves, and only its upper 64 bits are kept in
                                            // product.
                                            long normalizedHigh = normalized >>> 32;
                                            long powerLow = power & 0xffffffffL;
                                            long powerHigh = power >>> 32;
                                            long cross = powerHigh * normalizedLow;
                                            long product = normalizedHigh * powerHigh
                                                    + (normalizedHigh * powerLow + (normalizedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // upperBit tells whether the product's top bit is set.
                                            // The mantissa is then shifted right by 9 or 10 so it
                                            // keeps 54 bits either way, one more than a double
                                            // needs for rounding.
                                            int upperBit = (int) (product >>> 63);
                                            long mantissa = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            // The nine dropped bits decide whether rounding is
                                            // certain. If they are all ones, or all zeros while
                                            // the mantissa's low two bits are 01, the kept bits
                                            // alone cannot settle the rounding, and the value
                                            // falls back to Float.parseFloat in the else branch.
                                            long lowerBits = product & 0x1ffL;
                                            if (lowerBits != 511L && (lowerBits != 0L || (mantissa & 3L) != 1L)) {
                                                // Rounds by adding one and dropping the extra bit. A
                                                // carry out to 2^53 resets the mantissa to 2^52 and
                                                // lowers shift, which raises the exponent by one.
                                                long rounded = mantissa + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                // Clears bit 52, the implicit leading one of a
                                                // normal double.
                                                long fraction = rounded & ~0x10000000000000L;
                                                // Turns the decimal exponent and the normalisation
                                                // shift into the double's 11-bit exponent field.
                                                // Only results from 1 to 2046, the normal range, are
                                                // assembled directly; anything else goes to
                                                // Float.parseFloat.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                long positionBits;
                                                long floatBits;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBits = Long.MIN_VALUE;
                                                    }
                                                    // The sign bit is ORed in only for negative input,
                                                    // and the assembled double is then narrowed to
                                                    // float.
                                                    float narrowed = (float) Double.longBitsToDouble(doubleBits | signBits);
                                                    positionBits = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(narrowed);
                                                } else {
                                                    // Falls back to the library parser on the exact
                                                    // number text, from the sign up to numberEnd.
                                                    String substring = str.substring(position, numberEnd);
                                                    AppBootstrap.checkExpression(substring,
                                                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    float fallback = Float.parseFloat(substring);
                                                    positionBits = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(fallback);
                                                }
                                                packedResult = positionBits | floatBits & 0xffffffffL;
                                            } else {
                                                String substring = str.substring(position, numberEnd);
                                                AppBootstrap.checkExpression(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                float fallback = Float.parseFloat(substring);
                                                positionPart = (long) numberEnd << 32;
                                                valuePart = Float.floatToRawIntBits(fallback) & 0xffffffffL;
                                                packedResult = positionPart | valuePart;
                                            }
                                        } else {
                                            // Exponent outside -126..127: the library parser
                                            // handles the text directly.
                                            String substring = str.substring(position, numberEnd);
                                            AppBootstrap.checkExpression(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            packedResult = (long) numberEnd << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(substring)) & 0xffffffffL;
                                        }
                                    } else {
                                        // Zero significand: the result is 0.0 or -0.0 by sign,
                                        // with no scaling.
                                        positionPart = (long) numberEnd << 32;
                                        rawBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        valuePart = rawBits & 0xffffffffL;
                                        packedResult = positionPart | valuePart;
                                    }
                                }
                            } else {
                                nanPosition = (long) position << 32;
                                nanBits = Float.floatToRawIntBits(Float.NaN);
                                packedResult = nanPosition | nanBits & 0xffffffffL;
                                countBefore = count;
                            }
                        }
                        // Unpacks the end index from the high half and the float bits from the low
                        // half of packedResult.
                        position = (int) (packedResult >>> 32);
                        float number = Float.intBitsToFloat((int) (packedResult & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            // Each number is stored at slot countBefore. Once count fills the
                            // array, target is replaced by one twice as long with the old contents
                            // copied, so the next write always has room. A buffer of 4 holding 4
                            // values becomes 8 long, and it stays in target for later calls.
                            float[] data = (float[]) parser.target;
                            count = countBefore + 1;
                            data[countBefore] = number;
                            if (count >= data.length) {
                                float[] grown = new float[count * 2];
                                System.arraycopy(data, 0, grown, 0, data.length);
                                parser.target = grown;
                            }
                        } else {
                            // A NaN adds nothing, and the check below then ends this command's
                            // argument list.
                            count = countBefore;
                        }
                        // Commas are skipped only after a number; whitespace is skipped at the top
                        // of the loop.
                        for (; position < length && str.charAt(position) == ','; position++) {}
                        if (position >= length || Float.isNaN(number)) {
                            break;
                        }
                    }
                }
                // Scanning resumes where the arguments ended, so that character is checked next as
                // a possible command letter.
                index = position;
                // Read after parsing because the buffer may have been replaced while growing.
                float[] args = (float[]) parser.target;
                // Arguments are grouped by each command's arity: 2 for move, line and smooth quad;
                // 1 for horizontal and vertical; 4 for smooth cubic and quad; 6 for cubic; 7 for
                // arc. Values left over that do not fill a group are dropped. Lowercase letters
                // build the Relative node variants.
                if (pathCommand == 'z' || pathCommand == 'Z') {
                    nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                } else {
                    int offset = 2;
                    // Moves follow the path-data rule: the first pair is a move and each further
                    // pair is a line of the same kind. "m1 2 3 4" gives RelativeMoveTo(1, 2) then
                    // RelativeLineTo(3, 4); fewer than two values add nothing.
                    if (pathCommand == 'm') {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(args[0], args[1]));
                            while (offset <= last) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(args[offset], args[offset + 1]));
                                offset += 2;
                            }
                        }
                    } else if (pathCommand == 'M') {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(args[0], args[1]));
                            while (offset <= last) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(args[offset], args[offset + 1]));
                                offset += 2;
                            }
                        }
                    } else if (pathCommand == 'l') {
                        int last = count - 2;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(args[i], args[i + 1]));
                            i += 2;
                        }
                    } else if (pathCommand == 'L') {
                        int last = count - 2;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(args[i], args[i + 1]));
                            i += 2;
                        }
                    } else if (pathCommand == 'h') {
                        int last = count - 1;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(args[i]));
                            i++;
                        }
                    } else if (pathCommand == 'H') {
                        int last = count - 1;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(args[i]));
                            i++;
                        }
                    } else if (pathCommand == 'v') {
                        int last = count - 1;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(args[i]));
                            i++;
                        }
                    } else if (pathCommand == 'V') {
                        int last = count - 1;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(args[i]));
                            i++;
                        }
                    } else if (pathCommand == 'c') {
                        int last = count - 6;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            i += 6;
                        }
                    } else if (pathCommand == 'C') {
                        int last = count - 6;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            i += 6;
                        }
                    } else if (pathCommand == 's') {
                        int last = count - 4;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            i += 4;
                        }
                    } else if (pathCommand == 'S') {
                        int last = count - 4;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            i += 4;
                        }
                    } else if (pathCommand == 'q') {
                        int last = count - 4;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            i += 4;
                        }
                    } else if (pathCommand == 'Q') {
                        int last = count - 4;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            i += 4;
                        }
                    } else if (pathCommand == 't') {
                        int last = count - 2;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(args[i], args[i + 1]));
                            i += 2;
                        }
                    } else if (pathCommand == 'T') {
                        int last = count - 2;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(args[i], args[i + 1]));
                            i += 2;
                        }
                    } else if (pathCommand == 'a') {
                        int last = count - 7;
                        int i = 0;
                        while (i <= last) {
                            // The two flag arguments become booleans, true for any value
                            // Float.compare does not rank equal to 0.0, so -0.0 counts as true.
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0f) != 0, Float.compare(args[i + 4], 0.0f) != 0, args[i + 5], args[i + 6]));
                            i += 7;
                        }
                    } else if (pathCommand == 'A') {
                        int last = count - 7;
                        int i = 0;
                        while (i <= last) {
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0f) != 0, Float.compare(args[i + 4], 0.0f) != 0, args[i + 5], args[i + 6]));
                            i += 7;
                        }
                    } else {
                        // Letters that pass the range test but are not commands, such as 'b' or
                        // 'x', end parsing with this exception.
                        throw new IllegalArgumentException("Unknown command for: " + pathCommand);
                    }
                }
            } else {
                // No letter was left, so index is at the end and the loop exits.
                index = position;
            }
        }
        return nodes;
    }

    /**
     * The cast throws ClassCastException unless target is a BannerAdController; the result is
     * always false.
     */
    @Override
    public boolean isAvailable() {
        ((BannerAdController) this.target).getClass();
        return false;
    }

    /**
     * Forwards to the BannerAdController target. The three vectors are cast to t.q_2, so other
     * AnimationVector types throw ClassCastException. getValueFromNanos, getVelocityFromNanos and
     * getEndVelocityFromNanos forward the same way.
     */
    @Override
    public long getDurationNanos(animation.AnimationVector initialValue, animation.AnimationVector targetValue, animation.AnimationVector initialVelocity) {
        return ((BannerAdController) this.target).b((t.q_2) initialValue, (t.q_2) targetValue, (t.q_2) initialVelocity);
    }

    /**
     * A SubMenuBuilder entry first closes the root of its parent menu. The change is then forwarded
     * to the host's listener, if one is set.
     */
    @Override
    public void onItemChanged(MenuBuilder menuEntry, boolean closing) {
        if (menuEntry instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menuEntry).getRootMenu().close(false);
        }

        // The root menu is closed before the listener is told, so the listener sees the menu
        // already closed.
        OptionsTrie trie = ((MenuHost) this.target).listener;

        if (trie != null) {
            trie.onItemChanged(menuEntry, closing);
        }
    }

    /**
     * Casts the input to PayloadWrapper, passes it to the wrapped converter, and wraps the answer
     * in an Optional that is empty when that converter returns null.
     */
    @Override
    public Object convert(Object obj) {
        PayloadWrapper rawAdData = (PayloadWrapper) obj;

        return Optional.ofNullable(((converter.Converter) this.target).convert(rawAdData));
    }

    @Override
    public animation.AnimationVector getValueFromNanos(long playTimeNanos, animation.AnimationVector initialValue, animation.AnimationVector targetValue, animation.AnimationVector initialVelocity) {
        return ((BannerAdController) this.target).d(playTimeNanos, (t.q_2) initialValue, (t.q_2) targetValue, (t.q_2) initialVelocity);
    }

    /**
     * Cancels only the runnable that postDelayedAction queued with this menu entry as its token.
     */
    @Override
    public void onRemoved(MenuBuilder menuEntry, MenuItem menuTarget) {
        MenuHolder menuHolder = (MenuHolder) this.target;
        menuHolder.handler.removeCallbacksAndMessages(menuEntry);
    }

    /**
     * Re-highlighting the current entry returns false without reaching the listener. Otherwise
     * menuEntry must be a SubMenuBuilder, and the result comes from the listener, or false when
     * there is none.
     */
    @Override
    public boolean onItemHighlighted(MenuBuilder menuEntry) {
        MenuHost menuHost = (MenuHost) this.target;
        MenuBuilder current = menuHost.current;
        boolean handled = false;

        if (menuEntry == current) {
            return false;
        }

        ((SubMenuBuilder) menuEntry).getItem().getClass();
        menuHost.getClass();

        OptionsTrie trie = menuHost.listener;

        return trie != null ? trie.onItemHighlighted(menuEntry) : handled;
    }

    /**
     * Finds the presenter through the ActionMenuView in target and forwards the dismissal; with no
     * presenter the call does nothing.
     */
    @Override
    public void dismissItem(MenuBuilder menuEntry) {
        ActionMenuPresenter phonePresenter = (ActionMenuPresenter) ActionMenuPresenter.menuBuilderCallback((ActionMenuView) this.target);

        if (phonePresenter != null) {
            phonePresenter.dismissItem(menuEntry);
        }
    }

    /**
     * The index is ignored. Kind 24, built by the two-float constructor, hands back its single
     * CoroutineScopeHolder for every index, so one holder serves every dimension. Other kinds cast
     * target to AnimationNode.
     */
    @Override
    public AnimationNode get(int index) {
        switch (this.kind) {
            case 24:
                return (CoroutineScopeHolder) this.target;
            default:
                return (AnimationNode) this.target;
        }
    }

    @Override
    public animation.AnimationVector getEndVelocityFromNanos(animation.AnimationVector initialValue, animation.AnimationVector targetValue, animation.AnimationVector initialVelocity) {
        return ((BannerAdController) this.target).h((t.q_2) initialValue, (t.q_2) targetValue, (t.q_2) initialVelocity);
    }

    @Override
    public animation.AnimationVector getVelocityFromNanos(long playTimeNanos, animation.AnimationVector initialValue, animation.AnimationVector targetValue, animation.AnimationVector initialVelocity) {
        return ((BannerAdController) this.target).i(playTimeNanos, (t.q_2) initialValue, (t.q_2) targetValue, (t.q_2) initialVelocity);
    }

    /**
     * Returns false when the view has no click holder; otherwise the selection goes to the
     * presenter delegate's callbacks and their answer is returned.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menuEntry, MenuItem menuItem) {
        MenuCallbackHolder menuCallbackHolder = (MenuCallbackHolder) ActionMenuPresenter.itemClickListener((ActionMenuView) this.target);

        return menuCallbackHolder != null && ((ActionMenuPresenter) menuCallbackHolder).delegate.callbacks.onMenuItemSelected(menuItem);
    }

    public void onStateChanged(int state) {
    }

    /**
     * Posts the follow-up for a menu entry, and only the newest one survives, because the clear
     * below drops every earlier post.
     */
    @Override
    public void postDelayedAction(MenuBuilder menuEntry, MenuItem menuTarget) {
        MenuHolder menuHolder = (MenuHolder) this.target;
        Handler handler = menuHolder.handler;

        // A null token matches every pending callback and message, so all of them are cleared,
        // even when the entry turns out to be unknown.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = menuHolder.items;
        int size = arrayList.size();

        // Linear search by identity, not equals; position ends at -1 when no record holds the
        // entry.
        int position = 0;
        while (true) {
            if (position >= size) {
                position = -1;
                break;
            } else if (menuEntry == ((MenuRecord) arrayList.get(position)).item) {
                break;
            } else {
                position++;
            }
        }

        if (position == -1) {
            return;
        }

        // The runnable carries the record after the matched one, or null for the last record. With
        // records [A, B], entry A gets B and entry B gets null.
        position++;
        MenuRecord nextRecord = position < arrayList.size() ? (MenuRecord) arrayList.get(position) : null;
        MenuRunnable menuRunnable = new MenuRunnable(this, nextRecord, menuTarget, menuEntry);

        // postAtTime works on the uptime clock, so the 200 ms delay is measured from uptimeMillis,
        // not wall time.
        long uptimeMillis = SystemClock.uptimeMillis() + 200L;

        // menuEntry is the token, which lets onRemoved cancel this post for that entry alone.
        menuHolder.handler.postAtTime(menuRunnable, menuEntry, uptimeMillis);
    }

    public void onVisibilityChanged(int visibility) {
    }

    @Override
    public void onAdClick(ATAdInfo aTAdInfo) {
    }

    /**
     * Kind 17 and other kinds both only run the parameter check on the ad; no loader state
     * changes.
     */
    @Override
    public void onAdClicked(BaseAd baseAd) {
        switch (this.kind) {
            case 17:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                return;
            default:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                return;
        }
    }

    /**
     * The ad callbacks in this class repeat one mapping on their target. Failed loads, timeouts,
     * no-fill and resource failures call incrementRetry. Failed display, play, show or video calls
     * resetAndRetry. Shown or started ads call cancelPending. Closed, hidden, dismissed or ended
     * ads call finishAndReload, and loaded ads call onLoaded.
     */
    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        AdLoader adLoader = (AdLoader) this.target;
        adLoader.finishAndReload();
    }

    @Override
    public void onAdCloseWithNIReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
    }

    /**
     * The loader step runs first; the dialog's decor view is then emptied and the dialog
     * dismissed. The field is read again after finishAndReload and cleared at the end, so a
     * repeated dismiss finds null and skips the view and dialog steps.
     */
    @Override
    public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
        AtSplashAdapter atSplashAdapter = (AtSplashAdapter) this.target;
        atSplashAdapter.finishAndReload();
        Dialog dialog = atSplashAdapter.dialog;
        View decorView = null;

        if (dialog != null) {
            Window window = dialog.getWindow();

            if (window != null) {
                decorView = window.getDecorView();
            }
        }

        // Only a ViewGroup decor view can have its children removed; a missing dialog or window
        // leaves viewGroup null.
        ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;

        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }

        Dialog dialog2 = atSplashAdapter.dialog;

        if (dialog2 != null) {
            dialog2.dismiss();
        }
        atSplashAdapter.dialog = null;
    }

    /**
     * Both kind branches check their arguments and end in resetAndRetry on an AdLoader target.
     */
    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        switch (this.kind) {
            case 14:
                AppBootstrap.checkParameter(maxAd, "p0");
                AppBootstrap.checkParameter(maxError, "p1");
                AdLoader adLoader = (AdLoader) this.target;
                adLoader.resetAndRetry();
                return;
            default:
                AppBootstrap.checkParameter(maxAd, "p0");
                AppBootstrap.checkParameter(maxError, "p1");

                StringBuilder sb = new StringBuilder("Applovin openApp onAdDisplayFailed ");
                sb.append(maxError.getMessage());
                String message = sb.toString();

                FullscreenDialogHelper adLoader2 = (AdLoader) this.target;
                adLoader2.getClass();
                AppBootstrap.checkParameter(message, "msg");
                adLoader2.resetAndRetry();
                return;
        }
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        // Kind 14 and the default branch make the same call on an AdLoader target; onAdHidden,
        // onAdLoaded and onAdLoadFailed split the same way.
        switch (this.kind) {
            case 14:
                AppBootstrap.checkParameter(maxAd, "p0");
                AdLoader adLoader = (AdLoader) this.target;
                adLoader.cancelPending();
                return;
            default:
                AppBootstrap.checkParameter(maxAd, "p0");
                AdLoader adLoader2 = (AdLoader) this.target;
                adLoader2.cancelPending();
                return;
        }
    }

    @Override
    public void onAdEnd(BaseAd baseAd) {
        // Kind 17 expects a VungleAdLoader target and every other kind a VungleAdAdapter.
        // onAdLoaded, onAdStart, onAdFailedToLoad and onAdFailedToPlay split the same way, so the
        // stored target must match the kind.
        switch (this.kind) {
            case 17:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                VungleAdLoader vungleAdLoader = (VungleAdLoader) this.target;
                vungleAdLoader.finishAndReload();
                return;
            default:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                VungleAdAdapter vungleAdAdapter = (VungleAdAdapter) this.target;
                vungleAdAdapter.finishAndReload();
                return;
        }
    }

    @Override
    public void onAdFailedToLoad(BaseAd baseAd, VungleError vungleError) {
        switch (this.kind) {
            case 17:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                AppBootstrap.checkParameter(vungleError, "adError");
                VungleAdLoader vungleAdLoader = (VungleAdLoader) this.target;
                vungleAdLoader.incrementRetry();
                return;
            default:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                AppBootstrap.checkParameter(vungleError, "adError");
                VungleAdAdapter vungleAdAdapter = (VungleAdAdapter) this.target;
                vungleAdAdapter.incrementRetry();
                return;
        }
    }

    @Override
    public void onAdFailedToPlay(BaseAd baseAd, VungleError vungleError) {
        switch (this.kind) {
            case 17:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                AppBootstrap.checkParameter(vungleError, "adError");
                VungleAdLoader vungleAdLoader = (VungleAdLoader) this.target;
                vungleAdLoader.resetAndRetry();
                return;
            default:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                AppBootstrap.checkParameter(vungleError, "adError");
                VungleAdAdapter vungleAdAdapter = (VungleAdAdapter) this.target;
                vungleAdAdapter.resetAndRetry();
                return;
        }
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        switch (this.kind) {
            case 14:
                AppBootstrap.checkParameter(maxAd, "p0");
                AdLoader adLoader = (AdLoader) this.target;
                adLoader.finishAndReload();
                return;
            default:
                AppBootstrap.checkParameter(maxAd, "p0");
                AdLoader adLoader2 = (AdLoader) this.target;
                adLoader2.finishAndReload();
                return;
        }
    }

    @Override
    public void onAdImpression(BaseAd baseAd) {
        switch (this.kind) {
            case 17:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                return;
            default:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                return;
        }
    }

    @Override
    public void onAdLeftApplication(BaseAd baseAd) {
        switch (this.kind) {
            case 17:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                return;
            default:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                return;
        }
    }

    @Override
    public void onAdLoadFailed(String str, MaxError maxError) {
        switch (this.kind) {
            case 14:
                AppBootstrap.checkParameter(str, "p0");
                AppBootstrap.checkParameter(maxError, "p1");
                AdLoader adLoader = (AdLoader) this.target;
                adLoader.incrementRetry();
                return;
            default:
                AppBootstrap.checkParameter(str, "p0");
                AppBootstrap.checkParameter(maxError, "p1");

                StringBuilder sb = new StringBuilder("Applovin openApp onAdLoadFailed ");
                sb.append(str);
                sb.append(" ");
                sb.append(maxError.getMessage());
                String message = sb.toString();

                FullscreenDialogHelper adLoader2 = (AdLoader) this.target;
                adLoader2.getClass();
                AppBootstrap.checkParameter(message, "msg");
                adLoader2.incrementRetry();
                return;
        }
    }

    /**
     * A load timeout on the splash target counts as a failed load, the same as onNoAdError.
     */
    @Override
    public void onAdLoadTimeout() {
        ((AtSplashAdapter) this.target).incrementRetry();
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        switch (this.kind) {
            case 14:
                AppBootstrap.checkParameter(maxAd, "p0");
                AdLoader adLoader = (AdLoader) this.target;
                adLoader.onLoaded();
                return;
            default:
                AppBootstrap.checkParameter(maxAd, "p0");
                FullscreenDialogHelper adLoader2 = (AdLoader) this.target;
                adLoader2.getClass();
                adLoader2.onLoaded();
                return;
        }
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        AdLoader adLoader = (AdLoader) this.target;
        adLoader.cancelPending();
    }

    @Override
    public void onAdStart(BaseAd baseAd) {
        switch (this.kind) {
            case 17:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                VungleAdLoader vungleAdLoader = (VungleAdLoader) this.target;
                vungleAdLoader.cancelPending();
                return;
            default:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                VungleAdAdapter vungleAdAdapter = (VungleAdAdapter) this.target;
                vungleAdAdapter.cancelPending();
                return;
        }
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
    }

    /**
     * The scroll value and bundle go to the remote TabCallback. A RemoteException is dropped, so
     * the caller never sees a failure from the other process; onSessionEnded and
     * onVerticalScrollEvent do the same.
     */
    @Override
    public void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle bundle) {
        try {
            ((TabCallback) this.target).onGreatestScrollPercentageIncreased(scrollPercentage, bundle);
        } catch (RemoteException unused) {
        }
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
    }

    /**
     * Closing the com.anythink interstitial reloads through the AdLoader target; its load, show,
     * load-fail and video-error callbacks use the same target.
     */
    @Override
    public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        AdLoader adLoader = (AdLoader) this.target;
        adLoader.finishAndReload();
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        AdLoader adLoader = (AdLoader) this.target;
        adLoader.incrementRetry();
    }

    @Override
    public void onInterstitialAdLoaded() {
        AdLoader adLoader = (AdLoader) this.target;
        adLoader.onLoaded();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        AdLoader adLoader = (AdLoader) this.target;
        adLoader.cancelPending();
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        AdLoader adLoader = (AdLoader) this.target;
        adLoader.resetAndRetry();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
    }

    @Override
    public void onLoadCampaignSuccess(MBridgeIds mBridgeIds) {
    }

    @Override
    public void onNoAdError(AdError adError) {
        ((AtSplashAdapter) this.target).incrementRetry();
    }

    /**
     * A resource failure on the com.mbridge interstitial counts as a failed load, while
     * onResourceLoadSuccess counts as loaded.
     */
    @Override
    public void onResourceLoadFail(MBridgeIds mBridgeIds, String str) {
        AdLoader adLoader = (AdLoader) this.target;
        adLoader.incrementRetry();
    }

    @Override
    public void onResourceLoadSuccess(MBridgeIds mBridgeIds) {
        AdLoader adLoader = (AdLoader) this.target;
        adLoader.onLoaded();
    }

    @Override
    public void onSessionEnded(boolean didUserInteract, Bundle bundle) {
        try {
            ((TabCallback) this.target).onSessionEnded(didUserInteract, bundle);
        } catch (RemoteException unused) {
        }
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String str) {
        AdLoader adLoader = (AdLoader) this.target;
        adLoader.resetAndRetry();
    }

    @Override
    public void onVerticalScrollEvent(boolean isDirectionUp, Bundle bundle) {
        try {
            ((TabCallback) this.target).onVerticalScrollEvent(isDirectionUp, bundle);
        } catch (RemoteException unused) {
        }
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
    }

    /**
     * Marks the scope active and looks up its key's entry while holding the registry's monitor, so
     * other code locking the same registry sees both or neither. Returns null when no entry
     * matches; the Result is built after the lock is released.
     */
    public Result acquireResult() {
        ScopeHolder scopeHolder = (ScopeHolder) this.target;
        Registry wrapper = (Registry) scopeHolder.registry;
        Entry entry;

        synchronized (wrapper) {
            scopeHolder.setActive(true);
            entry = wrapper.find(((KeyHolder) scopeHolder.key).id);
        }

        return entry != null ? new Result(entry) : null;
    }

    /**
     * Shrinks the drawing size by the horizontal and vertical insets and shifts the origin by the
     * left and top insets. For a 100 x 50 size with insets left 10, top 2, right 5 and bottom 3,
     * the size becomes 85 x 45 and the canvas moves by (10, 2).
     */
    public void updateOffset(float leftDelta, float topDelta, float rightDelta, float bottomDelta) {
        k0.DrawContext dao = (k0.DrawContext) this.target;
        CanvasDrawer canvas = dao.getCanvas();
        long crop = DensityConverter.packSize(DensityConverter.unpackX(dao.getSize()) - (rightDelta + leftDelta), DensityConverter.unpackY(dao.getSize()) - (bottomDelta + topDelta));

        // The negated >= tests also reject NaN. Size and canvas change only after this check, so a
        // rejected call leaves both as they were.
        if (!(DensityConverter.unpackX(crop) >= 0.0f) || !(DensityConverter.unpackY(crop) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        dao.setSize(crop);
        canvas.translate(leftDelta, topDelta);
    }

    /**
     * Scales around the pivot packed in center: moving the pivot to the origin, scaling, then
     * moving back leaves the pivot fixed. With pivot (50, 50) and sx 2, a point at (60, 50) ends
     * at (70, 50).
     */
    public void applyTransform(float sx, float sy, long center) {
        CanvasDrawer canvas = ((k0.DrawContext) this.target).getCanvas();
        canvas.translate(OffsetUtils.offsetX(center), OffsetUtils.offsetY(center));
        canvas.scale(sx, sy);
        canvas.translate(-OffsetUtils.offsetX(center), -OffsetUtils.offsetY(center));
    }

    public void translate(float dx, float dy) {
        ((k0.DrawContext) this.target).getCanvas().translate(dx, dy);
    }

    public u_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 14 checks the argument and then dereferences the AdLoader target, which throws if
     * target has another type; other kinds only check the argument.
     */
    @Override
    public void onAdClicked(MaxAd maxAd) {
        switch (this.kind) {
            case 14:
                AppBootstrap.checkParameter(maxAd, "p0");

                AdLoader adLoader = (AdLoader) this.target;
                adLoader.getClass();
                return;
            default:
                AppBootstrap.checkParameter(maxAd, "p0");
                return;
        }
    }

    @Override
    public void onAdShow(ATAdInfo aTAdInfo) {
        AtSplashAdapter atSplashAdapter = (AtSplashAdapter) this.target;
        atSplashAdapter.cancelPending();
    }

    /**
     * Kind 22: target becomes a GraphicsUtils built from the default OutlineHitTest and the given
     * source.
     */
    public u_2(DrawSource drawSource) {
        this.kind = 22;
        GraphicsUtils graphicsUtils = new GraphicsUtils(OutlineHitTest.DEFAULT, drawSource);
        this.target = graphicsUtils;
    }

    @Override
    public void onAdClicked(MBridgeIds mBridgeIds) {
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        AtSplashAdapter atSplashAdapter = (AtSplashAdapter) this.target;
        atSplashAdapter.onLoaded();
    }

    @Override
    public void onAdLoaded(BaseAd baseAd) {
        switch (this.kind) {
            case 17:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                VungleAdLoader vungleAdLoader = (VungleAdLoader) this.target;
                vungleAdLoader.onLoaded();
                return;
            default:
                AppBootstrap.checkParameter(baseAd, "baseAd");
                VungleAdAdapter vungleAdAdapter = (VungleAdAdapter) this.target;
                vungleAdAdapter.onLoaded();
                return;
        }
    }

    /**
     * Kind 23: builds one row of arcs for each interval between consecutive xData values, so
     * xData.length - 1 rows. modes needs at least that many entries and yData one more. Row i of
     * yData supplies each arc's start values and row i + 1 its end values, two per arc.
     */
    public u_2(int[] modes, float[] xData, float[][] yData) {
        this.kind = 23;

        int length = xData.length - 1;
        androidx.compose.animation.core.ArcSpline.Arc[][] segments = new androidx.compose.animation.core.ArcSpline.Arc[length][];
        int composite = 1;
        // Unknown modes keep the previous segment's mode
        int degree = 1;

        for (int segmentIndex = 0; segmentIndex < length; segmentIndex++) {
            // Modes pick the degree passed to each Arc: 0 gives 3, 4 gives 4, 5 gives 5, 1 and 2
            // give themselves, and 3 alternates between 1 and 2 through composite. Only modes 1, 2
            // and 3 change composite, so modes [3, 0, 3] give degrees 2, 3, 1.
            switch (modes[segmentIndex]) {
                case 0:
                    degree = 3;
                    break;
                case 1:
                    composite = 1;
                    degree = composite;
                    break;
                case 2:
                    composite = 2;
                    degree = composite;
                    break;
                case 3:
                    if (composite != 1) {
                        composite = 1;
                    } else {
                        composite = 2;
                    }
                    degree = composite;
                    break;
                case 4:
                    degree = 4;
                    break;
                case 5:
                    degree = 5;
                    break;
                default:
                    break;
            }

            float[] values = yData[segmentIndex];
            int half = values.length / 2;
            int cellCount = values.length % 2 + half;
            androidx.compose.animation.core.ArcSpline.Arc[] rowSegments = new androidx.compose.animation.core.ArcSpline.Arc[cellCount];

            // For rows [0, 1, 2, 3] and [4, 5, 6, 7], the first arc gets 0, 1 then 4, 5 and the
            // second gets 2, 3 then 6, 7. Both span xData[i] to xData[i + 1].
            for (int pointIndex = 0; pointIndex < cellCount; pointIndex++) {
                int valueIndex = pointIndex * 2;
                float x1 = xData[segmentIndex];
                float x2 = xData[segmentIndex + 1];
                float tensionArg1 = yData[segmentIndex][valueIndex];
                float tensionArg2 = yData[segmentIndex][valueIndex + 1];
                float tensionArg3 = yData[segmentIndex + 1][valueIndex];
                float tensionArg4 = yData[segmentIndex + 1][valueIndex + 1];
                androidx.compose.animation.core.ArcSpline.Arc segment = new androidx.compose.animation.core.ArcSpline.Arc(degree, x1, x2, tensionArg1, tensionArg2, tensionArg3, tensionArg4);
                rowSegments[pointIndex] = segment;
            }

            segments[segmentIndex] = rowSegments;
        }

        this.target = segments;
    }

    /**
     * Kind 2: checks the three arguments and stores a ProviderStore built from them as target.
     */
    public u_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.kind = 2;
        AppBootstrap.checkParameter(store, "store");
        AppBootstrap.checkParameter(factory, "factory");
        AppBootstrap.checkParameter(extras, "defaultCreationExtras");

        providerimpl.ProviderStore dao = new providerimpl.ProviderStore(store, factory, extras);

        this.target = dao;
    }

    /**
     * Kind 26. With a vector, one CoroutineScopeHolder is built for each index of the range from 0
     * and the vector's size, each from the same damping ratio and stiffness plus that index's
     * vector value, and the holders are collected in a PathSegments. Without a vector, a kind-24
     * instance is used instead; its get returns one holder for every index. Either source is
     * wrapped in the BannerAdController kept as target.
     */
    public u_2(float dampingRatio, float stiffness, animation.AnimationVector animationVector) {
        this.kind = 26;
        Object dataSource;

        if (animationVector != null) {
            PathSegments pathSegments = new PathSegments();
            dataSource = pathSegments;
            IntRange range = ComposeScreensKt.until(0, animationVector.getSize());
            ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();

            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                items.add(new CoroutineScopeHolder(dampingRatio, stiffness, animationVector.get(index)));
            }
            pathSegments.items = items;
        } else {
            dataSource = new u_2(dampingRatio, stiffness);
        }
        BannerAdController bannerAdController = new BannerAdController(dataSource);
        this.target = bannerAdController;
    }

    /**
     * Kind 24: the single holder takes the given damping ratio and stiffness with 0.01F as its
     * third value, and get returns it for any index.
     */
    public u_2(float dampingRatio, float stiffness) {
        this.kind = 24;

        CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder(dampingRatio, stiffness, 0.01F);
        this.target = coroutineScopeHolder;
    }
}
