/*
 * Runs one of sixteen small actions on a stored target, chosen by an integer kind fixed at
 * construction, and returns that action's result from invoke. The actions range from building
 * serial descriptors, reading or zeroing a float field and emitting an event, to two full image
 * decoders. Kind 8 decodes a still bitmap with EXIF orientation, sampling and density scaling.
 * Kind 9 decodes a GIF into an animated drawable. Each branch casts the target to the type it
 * expects, so a mismatched target and kind fails with ClassCastException only when invoke runs.
 * Every throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package app.descriptor;

import serial.SerialOps;
import serial.SerialEmitter;

import app.countdown.MainState;

import app.giftbox.EmptyResult;
import app.giftbox.TreasureViewModel;

import app.gamelist.bean.UpdateGameBean;

import lang.Unit;

import app.ui.ComposeHelpersKt;

import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.GameScreens;

import app.compose.screens.EventType;

import app.state.StateViewModel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import stream.BufferedSource;
import stream.BufferedStreamWrapper;
import stream.SourceStream;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import cache.CacheEntry;

import model.Data;

import decode.DecodeInput;
import decode.DecodeResult;
import decode.ExifDecoder;
import decode.ExifSource;
import decode.ExifTransform;
import decode.GifRequest;
import decode.GifSourceWrapper;
import decode.MimeTypes;
import decode.PaintHolder;
import decode.SourceRequest;

import coroutine.CoroutineScope;

import exif.ExifReader;
import exif.ExifTag;

import runtime.AppBootstrap;
import app.reward.util.AbstractDecoder;
import sizing.Scaler;
import buffers.SourceBuilder;
import capture.ErrorCapture;
import graphics.BitmapConfigs;
import app.graphics.canvas.ColorSpaceHelper;
import app.ui.compose.ComposeSupport;
import errors.UnknownState;
import units.DensityConverter;
import app.layout2.HexagonLayout;
import animated.AnimatedDecoderDrawable;
import app.imageload.ExtrasHolder;
import app.imageload.ImageOptions;
import app.imageload.RequestOptions;
import size.PrecisionType;
import size.ScaleType;
import modules.SerializerModule;
import serializers.SerializerEntry;
import values.LazyValue;
import app.ads.actions.AdActionRunner;
import functions.EventSink;
import functions.Function0;
import transform.TransformMode;

import com.mbridge.msdk.advanced.common.ComposerCompatHelper;

/**
 * Instances pair a target with a branch number and do no work until invoke is called; the same
 * instance can be invoked repeatedly, and only kinds 1, 4, 8, 9 and 11 touch outside state or
 * streams.
 */
public final class DecodeThunk implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 15 have their own cases, and any other value falls to the
     * default, which treats target as a LazyValue holding a Number.
     */
    public final int kind;
    /**
     * Untyped on purpose: its real type depends on kind and is only checked by the cast inside the
     * chosen branch.
     */
    public final Object target;

    /**
     * Arguments come target first, kind second, the reverse of the field order.
     */
    public DecodeThunk(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so checked exceptions, such as the captured stream
        // errors thrown in case 8, can leave a method that declares none.
        try {
            Unit unit = Unit.INSTANCE;
            boolean trueValue = true;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    ObjectSerialDescriptor descriptor = (ObjectSerialDescriptor) target;
                    // Joins the descriptor with its own type parameter descriptors through
                    // SerialOps.combine.
                    return SerialOps.combine(descriptor, descriptor.typeParameterDescriptors);
                }
                case 1: {
                    Float zeroValue = 0.0F;
                    ((Data) target).value = zeroValue;
                    return unit;
                }
                case 2:
                    return ViewModelKt.getViewModelScope((StateViewModel) target);
                case 3: {
                    StructureKind kind = StructureKind.OBJECT;
                    Holder[] descriptors = new Holder[0];
                    SerialEmitter emitter = (SerialEmitter) target;
                    // Builds a descriptor named kotlin.Unit with OBJECT kind and an empty element
                    // array, passing the emitter into a DescriptorLambda of kind 3 as the builder.
                    return ObjectSerialDescriptor.buildDescriptor("kotlin.Unit", kind, descriptors, new DescriptorLambda(emitter, 3));
                }
                case 4: {
                    EmptyResult emptyResult = EmptyResult.INSTANCE;
                    ((TreasureViewModel) target).handleAction(emptyResult);
                    return unit;
                }
                case 5:
                    // Returns the target unchanged, only checking by cast that it is a
                    // CoroutineScope.
                    return (CoroutineScope) target;
                case 6:
                    // Reads the entry's lazy imageOptions, so the first call may run its
                    // initialiser.
                    return (ImageOptions) ((CacheEntry) target).imageOptions.getValue();
                case 7:
                    // Halves the converted span; for example, if DensityConverter.convert returns
                    // 40.0, the result is 20.0.
                    return DensityConverter.convert(((HexagonLayout) target).getSpan()) / 2.0F;
                case 8: {
                    BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
                    DecodeInput decodeInput = (DecodeInput) target;
                    SourceRequest sourceRequest = decodeInput.source;
                    SourceStream stream = sourceRequest.source();
                    // After each BitmapFactory pass, the code reads capture.error and throws it if
                    // set, because BitmapFactory can return null or partial results instead of
                    // raising the stream's own exception.
                    ErrorCapture capture = new ErrorCapture(stream);
                    BufferedSource source = SourceBuilder.buffer(capture);
                    // First pass only reads the image bounds.
                    bitmapOptions.inJustDecodeBounds = true;
                    // Bounds are read through a peeked view rather than source itself, which is
                    // decoded in full at the second decodeStream call.
                    BufferedSource peeked = source.peek();
                    BitmapFactory.decodeStream(new BufferedStreamWrapper(peeked, 1), null, bitmapOptions);
                    Exception boundsError = (Exception) capture.error;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Must be reset before the second decode, or BitmapFactory would again return
                    // only dimensions and no bitmap.
                    bitmapOptions.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.paint;
                    String outMimeType = bitmapOptions.outMimeType;
                    Set supportedMimeTypes = MimeTypes.SupportedMimeTypes;
                    // Mode ordinal 0 skips EXIF, 1 reads it only for MIME types in the supported
                    // set, and 2 always reads it; any other ordinal throws UnknownState.
                    int ordinal = decodeInput.mode.ordinal();
                    ExifTransform transform;
                    decode: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnknownState();
                                }
                            } else if (outMimeType == null || !MimeTypes.SupportedMimeTypes.contains(outMimeType)) {
                                transform = ExifTransform.IDENTITY;
                                break decode;
                            }
                            // Read the EXIF orientation to know how to flip and rotate the bitmap.
                            boolean exifEnabled = ExifReader.enabled;
                            BufferedSource peeked2 = source.peek();
                            BufferedStreamWrapper wrapper = new BufferedStreamWrapper(peeked2,1);
                            ExifSource exifSource = new ExifSource(wrapper);
                            ExifReader exifReader = new ExifReader(exifSource);
                            // A missing Orientation tag or one whose value fails to parse as a
                            // number counts as 1, meaning no flip and no rotation.
                            ExifTag orientationTag = exifReader.getAttribute("Orientation");
                            int orientation;
                            if (orientationTag != null) {
                                try {
                                    orientation =
                                            orientationTag.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e1) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // Values 2, 4, 5 and 7 are the mirrored EXIF orientations, so only
                            // they set flipped.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            ExifTag orientationTag2 = exifReader.getAttribute("Orientation");
                            int orientation2;
                            if (orientationTag2 != null) {
                                try {
                                    orientation2 = orientationTag2.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e2) {
                                    orientation2 = 1;
                                }
                            } else {
                                orientation2 = 1;
                            }
                            int rotation;
                            // Maps orientation to clockwise degrees: 3 and 4 give 180, 5 and 8
                            // give 270, 6 and 7 give 90, anything else 0; for example, orientation
                            // 7 yields flipped true with rotation 90.
                            switch (orientation2) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            transform = new ExifTransform(flipped, rotation);
                        } else {
                            transform = ExifTransform.IDENTITY;
                        }
                    }
                    // Checked again because the EXIF reads above pull more bytes through the same
                    // captured stream.
                    Exception finalError = (Exception) capture.error;
                    if (finalError != null) {
                        throw finalError;
                    }
                    bitmapOptions.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    RequestOptions requestOptions = decodeInput.requestOptions;
                    // Color space options exist only from API 26, so older devices ignore
                    // requestOptions.colorSpace.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = requestOptions.colorSpace;
                        if (colorSpace != null) {
                            ColorSpaceHelper.applyColorSpace(bitmapOptions, colorSpace);
                        }
                    }
                    bitmapOptions.inPremultiplied = requestOptions.premultiplied;
                    int rotation = transform.rotation;
                    Bitmap.Config config = requestOptions.config;
                    boolean flip = transform.flipped;
                    // A flip or rotation redraws the bitmap through a software Canvas below, so a
                    // null or hardware config is replaced with ARGB_8888.
                    if ((flip || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // Drops to RGB_565 only for JPEG input when allowed and the config is
                    // ARGB_8888; for example, a PNG with allowRgb565 set stays ARGB_8888.
                    if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && AppBootstrap.areEqual(bitmapOptions.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // Keeps RGBA_F16 when the bounds pass reported F16 and the chosen config is
                    // not HARDWARE, on API 26 or later.
                    bitmapOptions.inPreferredConfig = sdkInt >= 26 && bitmapOptions.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    Object sourceKind = sourceRequest.kind();
                    boolean isExif = sourceKind instanceof ExifDecoder;
                    Context context = requestOptions.context;
                    PrecisionType precision = requestOptions.precision;
                    // For an ExifDecoder source at EXACT precision, no subsampling is done;
                    // scaling only maps the source's density to the display's densityDpi.
                    if (isExif && AppBootstrap.areEqual(precision, PrecisionType.EXACT)) {
                        bitmapOptions.inSampleSize = 1;
                        bitmapOptions.inScaled = true;
                        bitmapOptions.inDensity = ((ExifDecoder)sourceKind).density;
                        bitmapOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = bitmapOptions.outWidth;
                        if (outWidth > 0) {
                            int outHeight = bitmapOptions.outHeight;
                            if (outHeight > 0) {
                                // Choose a power-of-two sample size and a density scale for the requested size.
                                int i1;
                                if (rotation != 90 && rotation != 270) {
                                    i1 = outWidth;
                                } else {
                                    i1 = outHeight;
                                }
                                if (rotation != 90 && rotation != 270) {
                                    outWidth = outHeight;
                                }
                                PrecisionType exactType = PrecisionType.EXACT;
                                boolean a6 = AppBootstrap.areEqual(precision,exactType);
                                ScaleType scale = requestOptions.scale;
                                int i2;
                                // Target width i2 and height i3 equal the source sizes under EXACT
                                // precision, which makes both ratios 1; otherwise they come from
                                // Scaler.toPixels.
                                if (a6) {
                                    i2 = i1;
                                } else {
                                    i2 = Scaler.toPixels(precision.width, scale);
                                }
                                int i3;
                                if (AppBootstrap.areEqual(precision, exactType)) {
                                    i3 = outWidth;
                                } else {
                                    i3 = Scaler.toPixels(precision.height, scale);
                                }
                                // Each side's integer ratio is rounded down to a power of two; for
                                // example, 4000/1000 gives 4 and 3000/1000 gives 2.
                                int highestOneBit = Integer.highestOneBit(i1/i2);
                                int highestOneBit1 = Integer.highestOneBit(outWidth / i3);
                                int ordinal1 = scale.ordinal();
                                int max;
                                // Scale ordinal 0 takes the smaller of the two powers and ordinal
                                // 1 the larger; with 4 and 2, ordinal 0 samples by 2 and ordinal 1
                                // by 4; any other ordinal throws UnknownState.
                                if (ordinal1 != 0) {
                                    if (ordinal1 != 1) {
                                        throw new UnknownState();
                                    }
                                    max = Math.max(highestOneBit, highestOneBit1);
                                } else {
                                    max = Math.min(highestOneBit, highestOneBit1);
                                }
                                // A source smaller than the target gives a ratio of 0, so the
                                // sample size is floored at 1.
                                if (max < 1) {
                                    max = 1;
                                }
                                bitmapOptions.inSampleSize = max;
                                double d2 = max;
                                // Remaining scale per side after sampling; with i1 = 4000, i2 =
                                // 1000 and sample 2, d3 = 1000/2000 = 0.5, and with height 3000 to
                                // 1000, d4 is about 0.667.
                                double d3 = i2/(i1/d2);
                                double d4 = i3/(outWidth/d2);
                                int ordinal2 = scale.ordinal();
                                double min;
                                // Ordinal 0 keeps the larger factor and ordinal 1 the smaller, the
                                // reverse of the sampling choice above; in the example, ordinal 0
                                // gives about 0.667 and ordinal 1 gives 0.5.
                                if (ordinal2 != 0) {
                                    if (ordinal2 != 1) {
                                        throw new UnknownState();
                                    }
                                    min = Math.min(d3, d4);
                                } else {
                                    min = Math.max(d3, d4);
                                }
                                // When upscale is set, a factor above 1.0 is capped at 1.0.
                                if (requestOptions.upscale  && min > 1.0) {
                                    min = 1.0;
                                }
                                boolean z3;
                                // An exact 1.0 turns scaling off entirely, so no density pair is
                                // written.
                                if (min == 1.0) {
                                    z3 = true;
                                } else {
                                    z3 = false;
                                }
                                bitmapOptions.inScaled = !z3;
                                if (!z3) {
                                    // The density pair makes inTargetDensity/inDensity equal min
                                    // while both fit in an int: above 1 the target is
                                    // Integer.MAX_VALUE, below 1 the source is; for min 0.5,
                                    // inTargetDensity becomes half of Integer.MAX_VALUE through
                                    // roundDoubleToInt.
                                    if (min > 1.0) {
                                        bitmapOptions.inDensity = AbstractDecoder.roundDoubleToInt(Integer.MAX_VALUE/min);
                                        bitmapOptions.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        bitmapOptions.inDensity = Integer.MAX_VALUE;
                                        bitmapOptions.inTargetDensity = AbstractDecoder.roundDoubleToInt(Integer.MAX_VALUE*min);
                                    }
                                }
                            } else {
                                // Bounds that are unknown, zero or negative leave the decode
                                // unsampled and unscaled.
                                bitmapOptions.inSampleSize = 1;
                                bitmapOptions.inScaled = false;
                            }
                        } else {
                            bitmapOptions.inSampleSize = 1;
                            bitmapOptions.inScaled = false;
                        }
                    }
                    Bitmap bitmap1;
                    // On failure, the source is passed with the throwable to closeWithSuppressed
                    // in the finally before t propagates; on success, it is closed with null after
                    // the decode.
                    try {
                        bitmap1 = BitmapFactory.decodeStream(new BufferedStreamWrapper(source,1),null,bitmapOptions);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            ComposeScreensKt.closeWithSuppressed(source, t);
                        }
                    }
                    ComposeScreensKt.closeWithSuppressed(source, null);
                    // Stream errors are checked before the null test so a read failure is reported
                    // instead of the generic null-bitmap message.
                    Exception streamError = (Exception) capture.error;
                    if (streamError != null) {
                        throw streamError;
                    }
                    if (bitmap1 == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Stamping the display density makes the BitmapDrawable's intrinsic size match
                    // the pixel size instead of being rescaled again.
                    bitmap1.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Apply the EXIF flip and rotation onto a new bitmap.
                    if (flip || rotation > 0) {
                        // The transform pivots on the centre: flip first, then rotation; mapRect
                        // then gives the transformed bounds, and the translation moves their
                        // top-left back to the origin. For example, 400x300 rotated 90 maps to
                        // left 50 and top -50, is shifted by (-50, 50) and lands in a 300x400
                        // bitmap.
                        Matrix matrix = new Matrix();
                        float halfWidth = bitmap1.getWidth()/2.0F;
                        float halfHeight = bitmap1.getHeight()/2.0F;
                        if (flip) {
                            matrix.postScale(-1.0F,1.0F,halfWidth,halfHeight);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation,halfWidth,halfHeight);
                        }
                        float f3 = bitmap1.getWidth();
                        float f4 = bitmap1.getHeight();
                        RectF rect = new RectF(0.0F,0.0F,f3,f4);
                        matrix.mapRect(rect);
                        float left = rect.left;
                        if (left != 0.0F || rect.top != 0.0F) {
                            matrix.postTranslate(-left,-rect.top);
                        }
                        Bitmap bitmap2;
                        // Quarter turns swap width and height for the target bitmap; a null source
                        // config falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap1.getWidth();
                            int height = bitmap1.getHeight();
                            Bitmap.Config bitmapConfig = bitmap1.getConfig();
                            bitmap2 = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap1.getHeight();
                            int width = bitmap1.getWidth();
                            Bitmap.Config bitmapConfig = bitmap1.getConfig();
                            bitmap2 = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        // The original is recycled once drawn, so only the transformed bitmap
                        // remains referenced.
                        new Canvas(bitmap2).drawBitmap(bitmap1,matrix,PaintHolder.paint);
                        bitmap1.recycle();
                        bitmap1 = bitmap2;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources,bitmap1);
                    // Reports sampled when the decode was subsampled or density-scaled, so callers
                    // can tell the drawable is not full size.
                    boolean sampled = bitmapOptions.inSampleSize > 1 || bitmapOptions.inScaled;
                    return new DecodeResult(drawable, sampled);
                }
                case 9: {
                    GifRequest gifRequest = (GifRequest) target;
                    boolean animated = gifRequest.animated;
                    SourceRequest sourceRequest = gifRequest.source;
                    SourceStream stream;
                    // Only animated requests wrap the raw source in GifSourceWrapper and rebuffer
                    // it; otherwise the source goes to Movie unchanged.
                    if (animated) {
                        Object wrapperTag = GifSourceWrapper.Companion;
                        SourceStream inner = sourceRequest.source();
                        stream = SourceBuilder.buffer(new GifSourceWrapper(inner));
                    } else {
                        stream = sourceRequest.source();
                    }
                    Movie movie;
                    try {
                        // Closing follows the same pattern as case 8: on failure
                        // closeWithSuppressed receives the throwable before it propagates, and on
                        // success it receives null.
                        movie = Movie.decodeStream(stream.inputStream());
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            ComposeScreensKt.closeWithSuppressed(stream, t);
                        }
                    }
                    ComposeScreensKt.closeWithSuppressed(stream, null);
                    // A null Movie or a non-positive width or height is treated as a failed
                    // decode.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    boolean opaque = movie.isOpaque();
                    RequestOptions requestOptions = gifRequest.requestOptions;
                    // Opaque frames may use RGB_565 when allowed; otherwise a hardware config
                    // becomes ARGB_8888 and any other requested config is kept.
                    Bitmap.Config config = opaque && requestOptions.allowRgb565 ? Bitmap.Config.RGB_565 :
                            ComposeSupport.isHardwareConfig(requestOptions.config) ? Bitmap.Config.ARGB_8888:
                                    requestOptions.config;
                    ScaleType scale = requestOptions.scale;
                    AnimatedDecoderDrawable drawableOut = new AnimatedDecoderDrawable(movie, config, scale);
                    ExtrasHolder extras = requestOptions.extras;
                    // Any value under these extras keys ends the branch with ClassCastException;
                    // with none present, the drawable repeats indefinitely (-1), has no start
                    // callback and uses the unchanged transformation.
                    if (extras.map.get("coil#repeat_count") != null) {
                        throw new ClassCastException();
                    }
                    drawableOut.repeatCount = -1;
                    Map extrasMap = extras.map;
                    if (extrasMap.get("coil#animation_start_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (extrasMap.get("coil#animation_end_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (extrasMap.get("coil#animated_transformation") != null) {
                        throw new ClassCastException();
                    }
                    drawableOut.startCallback = null;
                    drawableOut.transformation = TransformMode.UNCHANGED;
                    drawableOut.started = false;
                    // Invalidates after the fields are set so the next draw uses the final
                    // configuration.
                    drawableOut.invalidateSelf();
                    // GIF results are never reported as sampled.
                    return new DecodeResult(drawableOut, false);
                }
                case 10:
                    // Boxed Boolean: true only when nextTaskId is null.
                    return ((UpdateGameBean) target).nextTaskId != null ? false : trueValue;
                case 11: {
                    EventType eventType = EventType.EXCHANGE_RECORD;
                    Boolean falseValue = Boolean.FALSE;
                    ((EventSink) target).emit(eventType, null, falseValue);
                    return unit;
                }
                case 12:
                    return ((Data) target).value;
                case 13:
                    // Appends the extension to the target string; for example, "a" yields "a.jpg".
                    return ComposerCompatHelper.concat(new StringBuilder(), (String)target, ".jpg");
                case 14: {
                    PolymorphicKind kind = PolymorphicKind.OPEN;
                    Holder[] descriptors = new Holder[0];
                    SerializerModule module = (SerializerModule) target;
                    // Builds an OPEN polymorphic descriptor with no elements, using AdActionRunner
                    // of kind 13 over the module as its builder, then requires module.context to
                    // be non-null before creating the serializer.
                    ObjectSerialDescriptor descriptor = ObjectSerialDescriptor.buildDescriptor("kotlinx.serialization.Polymorphic", kind, descriptors, new AdActionRunner(module,13));
                    kotlin.reflect.KClass context = module.context;
                    AppBootstrap.checkNotNull(context, "context");
                    return new PolymorphicSerializer(descriptor,context);
                }
                case 15:
                    // Resolves only the first entry; an empty list throws
                    // IndexOutOfBoundsException from get(0).
                    return ((SerializerEntry)((ArrayList)target).get(0)).resolve();
                default:
                    // Any kind outside 0 to 15 unwraps the lazy value and narrows its Number to a
                    // float.
                    return ((Number)((LazyValue)target).getValue()).floatValue();
            }
        } catch (Throwable exception) {
            // Written as throw so the compiler sees the branch end, though rethrow itself never
            // returns.
            throw rethrow(exception);
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable, checked or not, propagates
     * unchanged; the declared RuntimeException return type exists only so callers can write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
