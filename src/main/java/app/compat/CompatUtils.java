/*
 * Collects independent static helpers (HTTP header filtering, typeface building, hex formatting,
 * table interpolation, response payload stripping, back-stack entry creation, certificate tokens,
 * credential error mapping and span-aware text deletion) alongside an instance whose variant field
 * steers its constructor and onEvent. The helpers share no state; buildSignatureToken is the only
 * one that calls another, using toHexColonString for its fingerprint. The interface methods give
 * fixed answers: progress runs from 0 to 1, process reports every requested byte as handled and
 * isEmpty is true, while the two keyframe methods throw IllegalStateException.
 */
package app.compat;

import keyframes.KeyframeProvider;

import events.EventListener;

import dispatch.EventDispatcher;

import animation.Keyframe;

import app.banner.OwnerView;

import app.reward.util.AbstractDecoder;

import app.stream.DataSource;

import app.text.SpannableMarker;

import credentials.GetCredentialCanceledException;
import credentials.GetCredentialErrorCode;
import credentials.GetCredentialException;

import spans.Defaults;
import spans.SpanPool;
import spans.SpanPoolConfig;

import font.TextAlignmentValues;
import font.UiState;

import input.BatchEditor;

import http.Builder;
import http.Response;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.StoreProvider;

import kotlin.jvm.internal.Intrinsics;

import random.RandomCompanion;
import random.RandomSource;

import ranges.IntRangeValue;

import store.Holder;

import util.RandomRanges;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;

import androidx.lifecycle.Lifecycle;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.UUID;

public class CompatUtils implements KeyframeProvider, EventListener, DataSource, EventDispatcher {
    /**
     * Error strings recognised by errorForCode; any other string, or null, becomes a
     * GetCredentialErrorCode with code 3.
     */
    public static final String CANCELED_GET_CREDENTIAL_MESSAGE = "GET_CANCELED_TAG";
    public static final String INTERRUPTED_GET_CREDENTIAL_MESSAGE = "GET_INTERRUPTED";
    public static final String NO_CREDENTIALS_GET_CREDENTIAL_MESSAGE = "GET_NO_CREDENTIALS";
    public static CompatUtils instance;

    /**
     * Chooses the branch taken in the one-argument constructor and in onEvent; final, so it is
     * fixed once constructed.
     */
    public final int variant;

    /**
     * Stores only variant, skipping the span-pool or holder setup of the one-argument constructor.
     */
    public CompatUtils(int variant, boolean flag) {
        this.variant = variant;
    }

    public CompatUtils(int variant) {
        this.variant = variant;
        if (variant != 14) {
            new Holder(0);
            new HashMap();
        } else {
            new SpanPool(16);
            SpanPoolConfig spanPoolConfig = new SpanPoolConfig();
            spanPoolConfig.primary = Defaults.PRIMARY;
            spanPoolConfig.secondary = Defaults.SECONDARY;
            spanPoolConfig.limit = 0;
        }
    }

    private final void notifyEvent(int code, Serializable param) {
    }

    @Override
    public boolean isValueChanged(float progress) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Keyframe getCurrentKeyframe() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isCachedValueEnabled(float progress) {
        return false;
    }

    @Override
    public float getEndProgress() {
        return 1.0f;
    }

    @Override
    public float getStartProgress() {
        return 0.0f;
    }

    /**
     * Reports all length bytes as handled without reading or writing buffer or using offset.
     */
    @Override
    public int process(int offset, int length, byte[] buffer) {
        return length;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Returns false for the eight connection-level header names, compared ignoring case, and true
     * for any other name; a null name yields true because each equalsIgnoreCase(null) is false.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Propagates NameNotFoundException when no package has that name; the array comes straight
     * from the returned package info.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * A null charSequence gives false, since instanceof never matches null.
     */
    public boolean isSpannableText(CharSequence charSequence) {
        return charSequence instanceof SpannableMarker;
    }

    @Override
    public void onEvent(int code, Serializable param) {
        // Variant 26 ignores every event; other variants cast the payload only for codes 6 to 8,
        // so a non-Throwable payload with those codes throws ClassCastException.
        int current = this.variant;
        switch (current) {
            case 26:
                break;
            default:
                if (code != 6 && code != 7 && code != 8) {
                    break;
                }
                // Codes 6 to 8 carry a Throwable payload.
                Throwable th = (Throwable) param;
                break;
        }
    }

    /**
     * Style 0, default weight and a null or empty family short-circuit to Typeface.DEFAULT;
     * otherwise the family (null meaning DEFAULT) is resolved at style 0 and rebuilt with
     * weight.weightValue, passing UiState.matches(style, 1) as the italic flag.
     */
    public static Typeface createTypeface(String familyName, TextAlignmentValues weight, int style) {
        if (UiState.matches(style, 0) && Intrinsics.areEqual(weight, TextAlignmentValues.DEFAULT) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weightValue, UiState.matches(style, 1));
    }

    /**
     * Same short-circuit as createTypeface, but weight and style collapse into one style int from
     * AbstractDecoder.resolveParagraphMode, and an empty family is treated like null and goes to
     * defaultFromStyle.
     */
    public static Typeface createTypefaceWithWeight(String familyName, TextAlignmentValues weight, int style) {
        if (UiState.matches(style, 0) && Intrinsics.areEqual(weight, TextAlignmentValues.DEFAULT) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int modeOrNull = AbstractDecoder.resolveParagraphMode(weight, style);
        return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, modeOrNull) : Typeface.defaultFromStyle(modeOrNull);
    }

    /**
     * Formats each byte as two uppercase hex digits joined by colons with no trailing colon; {10,
     * -1} gives "0A:FF" and an empty array gives an empty string.
     */
    public static String toHexColonString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        int length = bytes.length;
        int index = 0;
        while (index < length) {
            String hexString = Integer.toHexString(bytes[index]);
            int hexLength = hexString.length();
            String hexPart = hexLength != 1 ? hexString : "0".concat(hexString);
            if (hexLength > 2) {
                // Negative bytes widen to eight digits; keep only the last two.
                hexPart = hexPart.substring(hexLength - 2, hexLength);
            }
            Locale locale = Locale.getDefault();
            String upperCase = hexPart.toUpperCase(locale);
            sb.append(upperCase);
            if (index < bytes.length - 1) {
                sb.append(':');
            }
            index++;
        }
        String string = sb.toString();
        return string;
    }

    /** Maps a value through a sorted lookup table, interpolating linearly between entries and keeping the sign. */
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        // inputs must be sorted ascending for binarySearch, with outputs holding a value at every
        // index of inputs; only the magnitude is searched.
        int index = Arrays.binarySearch(inputs, abs);
        float result;
        if (index >= 0) {
            // An exact hit, such as 2 in inputs {1, 2, 4} with outputs {10, 20, 40}, returns 20
            // carrying value's sign.
            result = sign * outputs[index];
        } else {
            // binarySearch returned -(insertion point) - 1, so these steps recover the insertion
            // point: for 3 in {1, 2, 4} it returned -3, giving insertion 2 and lower 1.
            index++;
            int insertion = -index;
            int lower = insertion - 1;
            int last = inputs.length - 1;
            result = 0.0f;
            // Past the last input, the line through the origin and the last pair extrapolates, and
            // value keeps its own sign: 8 gives 40 / 4 * 8 = 80, while a zero last input leaves 0.
            if (lower >= last) {
                float lastInput = inputs[inputs.length - 1];
                float lastOutput = outputs[inputs.length - 1];
                if (lastInput != 0.0f) {
                    result = lastOutput / lastInput * value;
                }
            } else {
                float endOutput;
                float endInput;
                float startInput;
                float startOutput;
                // Below the first input the segment starts at (0, 0), so 0.5 gives half of 10, or
                // 5.
                if (lower == -1) {
                    endInput = inputs[0];
                    endOutput = outputs[0];
                    startInput = 0.0f;
                    startOutput = 0.0f;
                } else {
                    startInput = inputs[lower];
                    endInput = inputs[insertion];
                    startOutput = outputs[lower];
                    endOutput = outputs[insertion];
                }
                // The fraction is clamped to 0..1, and equal neighbouring inputs give fraction 0
                // instead of dividing by zero; for -3 it is (3 - 2) / (4 - 2) = 0.5, so 20 + 0.5 *
                // 20 = 30, negated to -30.
                result = sign
                        * ((endOutput - startOutput) * Math.max(0.0f, Math.min(1.0f, startInput == endInput ? 0.0f : (abs - startInput) / (endInput - startInput))) + startOutput);
            }
        }
        return result;
    }

    /**
     * Returns null for a null response and the same response when it has no payload; otherwise
     * returns what newBuilder builds with payload set to null.
     */
    public static final Response stripPayload(Response response) {
        if ((response != null ? response.payload : null) != null) {
            Builder builder = response.newBuilder();
            builder.payload = null;
            response = builder.build();
        }
        return response;
    }

    /**
     * Each call draws a fresh random UUID string as the entry id, so two entries for the same
     * destination still get distinct ids; the last constructor argument is null.
     */
    public static BackStackEntry createEntry(Context context, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState, StoreProvider storeProvider) {
        String id = UUID.randomUUID().toString();
        return new BackStackEntry(context, destination, arguments, hostLifecycleState, storeProvider, id, null);
    }

    /** Builds "time#random#SHA1 fingerprint" for the signing certificate, or null when it can't be read. */
    public static String buildSignatureToken(CompatUtils compatUtils, Signature signature) {
        try {
            byte[] byteArray = signature.toByteArray();
            // A signature that does not parse as an X.509 certificate ends as null, either through
            // the instanceof check or through the outer catch.
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X509");
            Certificate certificate = certificateFactory != null ? certificateFactory.generateCertificate(new ByteArrayInputStream(byteArray)) : null;
            if (!(certificate instanceof X509Certificate)) {
                certificate = null;
            }
            if (certificate == null) {
                return null;
            }
            // The SHA1 fingerprint is taken over the certificate's encoded form and formatted by
            // toHexColonString as 20 colon-separated byte pairs.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(((X509Certificate) certificate).getEncoded());
            StringBuilder builder = new StringBuilder().append(System.currentTimeMillis()).append('#');
            // The random middle field comes from the range built here; an IllegalArgumentException
            // from RandomRanges.nextInt is rethrown as NoSuchElementException, which the outer
            // catch still turns into null.
            IntRangeValue range = new IntRangeValue(0, 1000, 1);
            RandomSource random = RandomCompanion.defaultRandom;
            int value;
            try {
                value = RandomRanges.nextInt(random, range);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            builder.append(value);
            builder.append("#");
            builder.append(toHexColonString(digest));
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The canceled string gives GetCredentialCanceledException, the interrupted string code 1, the
     * no-credentials string code 4, and null or any other string code 3.
     */
    public static GetCredentialException errorForCode(String code, String message) {
        GetCredentialException credentialException;
        if (code == null) {
            return new GetCredentialErrorCode(message, 3);
        }
        // The hashCode comparison only prefilters; each branch confirms with equals, so an
        // unrelated string sharing a hash still falls through to code 3.
        int hashCode = code.hashCode();
        if (hashCode != -1567968963) {
            if (hashCode != -154594663) {
                if (hashCode != 1996705159 || !code.equals(NO_CREDENTIALS_GET_CREDENTIAL_MESSAGE)) {
                    return new GetCredentialErrorCode(message, 3);
                }
                credentialException = new GetCredentialErrorCode(message, 4);
            } else {
                if (!code.equals(INTERRUPTED_GET_CREDENTIAL_MESSAGE)) {
                    return new GetCredentialErrorCode(message, 3);
                }
                credentialException = new GetCredentialErrorCode(message, 1);
            }
        } else {
            if (!code.equals(CANCELED_GET_CREDENTIAL_MESSAGE)) {
                return new GetCredentialErrorCode(message, 3);
            }
            credentialException = new GetCredentialCanceledException(message);
        }
        return credentialException;
    }

    /**
     * Deletes around a collapsed selection, widened to cover any whole OwnerView spans in range.
     * With inCodePoints the lengths count code points, and a broken surrogate pair aborts the deletion.
     */
    public static boolean deleteSpannedRange(BatchEditor batchEditor, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        // A null editable or any negative length returns false without touching the text.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a caret qualifies: a missing selection (-1) or a non-empty selection returns
            // false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Walks left one code point per unit of beforeLength, and a low surrogate
                    // preceded by a high surrogate counts once: in "a", a surrogate pair, "b" with
                    // the caret before "b" and beforeLength 1, index 2 is the low surrogate, index
                    // 1 completes the pair, and selectionStart ends at 1.
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            invalidStart: while (true) {
                                boolean pendingLowSurrogate = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    // Running off the start clamps to 0, unless half a pair is
                                    // pending, which marks the range invalid.
                                    if (--selectionStart < 0) {
                                        if (pendingLowSurrogate) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingLowSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remainingBefore--;
                                        // Leaving the inner loop restarts the outer one, which
                                        // clears pendingLowSurrogate for the next code point.
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    // Moving left, a high surrogate met without a pending low
                                    // surrogate is treated as broken and marks the range invalid.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingLowSurrogate = true;
                                }
                            }
                        }
                        // Reached only by an invalid break or a failed bounds check; -1 makes the
                        // method return false below.
                        selectionStart = -1;
                    }
                    // The forward walk mirrors the backward one: a high surrogate must be followed
                    // by a low surrogate, and end starts as the text length.
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean pendingHighSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // end held the text length until now, so it takes the
                                        // reached position here.
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingHighSurrogate) {
                                            break invalidEnd;
                                        }
                                        // Running off the end leaves end at the text length as a
                                        // clamp, unless a pair is half-read.
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingHighSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingHighSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // An invalid side on either end aborts with false and no edit.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // UTF-16 unit mode only clamps the range to the text bounds and makes no
                    // surrogate check.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Deletion happens only when at least one OwnerView span intersects the range;
                // with none, the method returns false even for a valid range and nothing is
                // deleted.
                OwnerView[] spans = editable.getSpans(selectionStart, end, OwnerView.class);
                if (spans != null && spans.length > 0) {
                    for (OwnerView span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Widens to whole spans: a range from 5 to 6 inside a span from 3 to 8
                        // deletes 3 to 8.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The delete runs between beginBatchEdit and endBatchEdit on the supplied
                    // editor, so batchEditor must be non-null by this point.
                    batchEditor.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    batchEditor.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }
}
