/*
 * Runs one of many small, unrelated actions chosen by an integer kind, each working on a single
 * captured object. These include opening a cache entry, reading state values, resuming a waiter,
 * invalidating text nodes, scheduling a frame task, building an overscroll effect, launching a
 * coroutine, creating an SQLite open helper, and a full bitmap decode with EXIF orientation,
 * sampling and density scaling. The only state is the two final fields, set once by a constructor
 * and read by run(). Every branch either returns a value or Unit, and any throwable leaves through
 * the generic rethrow helper.
 */
package app.flow3.rest;

/*
 * The bodies of the R8-merged Function0 group app.flow3.TaskDispatcher whose users are not in the
 * build yet, moved here unchanged when kind 1 (the one built code uses) was split off into
 * app.flow3.TaskDispatcher. Each moves out to its users as they join the build.
 */

import app.flow3.CacheSession;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.glance.appwidget.protobuf.Unreachable;

import app.closeables.CacheUtil;

import app.compose.FloatStateHolder;
import app.compose.LerpBounds;

import app.compose3.ActionRequest;
import app.compose3.ActionResult;
import app.compose3.Anchor;
import app.compose3.CallbackHolder;
import app.compose3.DatabaseHolder;
import app.compose3.OffsetOwner;
import app.compose3.OffsetTarget;
import app.compose3.ScopedNode;
import app.compose3.VisibilityState;

import app.decode.BitmapDecoder;
import app.decode.DecodeResult;
import app.decode.ExceptionCatchingSource;
import app.decode.ExifData;
import app.decode.ExifInputStream;
import app.decode.ExifPolicy;
import app.decode.ExifSupport;
import app.decode.Paints;
import app.decode.ResourceMetadata;

import app.dispatch.ColorScheme;

import app.draw.DrawNode;

import app.exif.ExifReader;

import app.frames.FrameScheduler;
import app.frames.FrameTask;

import app.functions.ResourceProvider;

import app.hosts.ActionHost;

import app.image.DecodeOptions;
import app.ui.model.ParamSet;

import app.input.TextureSet;
import app.input.ViewOwner;

import app.internal.NullableEquals;

import app.io.BufferedByteSource;
import app.io.ByteSource;
import app.io.PeekingSource;
import app.io.SourceInputStream;

import app.items.ItemCounter;

import app.jobs.Builders;
import app.jobs.Scope;
import app.jobs.Waiter;

import kotlin.Unit;

import app.layout.LayoutHolder;
import app.layout.LayoutValue;

import app.lists.SnapshotHolder;

import app.loader.LoaderHost;

import app.logging.Log2;

import app.math.MathUtils;

import app.meta.MathRound;

import app.modifier.ModifierNode;

import app.node.NodeUtils;

import app.overscroll.CallbackNode;
import app.overscroll.EmptyKey;
import app.overscroll.OverscrollConfig;
import app.overscroll.OverscrollEffect;
import app.overscroll.OverscrollNode;

import app.reactive.Converters;
import app.reactive.StateSource;

import app.sensor.SensorStateHolder;

import app.size.Scale;
import app.size.Size;

import app.sizing.Dimensions;

import app.source.ImageSource;

import app.sqlite.DatabaseOpenHelper;
import app.sqlite.SupportOpenHelper;
import app.sqlite.api.OpenCallback;

import kotlinx.datetime.Clock;
import app.state.ContextState;
import app.state.TimedValue;

import app.text.AnnotatedTextNode;
import app.text.SimpleTextNode;

import app.ui.factories.ChainedAction;

import app.units.Density;
import app.units.Dp;

import app.sync.DispatchingCoroutine;

import java.io.File;
import java.util.Objects;
import java.util.Set;

/**
 * Each instance wraps one lambda body; kind picks the body in run() and arg is the single captured
 * value, so arg's runtime type must match what that kind casts it to.
 */
public final class TaskDispatcher implements ResourceProvider {
   /**
    * Chooses the branch in run(): 0 and 2 through 25 have their own cases, and any other value,
    * negative or past 25, falls to the database-helper default.
    */
   public final int kind;
   /**
    * Passed through unchanged from the constructor; a null arg passes the cast but fails with
    * NullPointerException as soon as the branch reads a field from it.
    */
   public final Object arg;

   // Runs the lambda body selected by kind against arg.
   @Override
   public final Object run() {
      // Any throwable, checked or not, leaves run() unchanged through rethrow.
      try {
         // Branches that act only for their side effects return this shared Unit value, so callers
         // of run() still get a non-null result.
         Unit unit = Unit.INSTANCE;
         // Starts as null so that case 15 stores null on the node, clearing any earlier effect,
         // whenever no configuration is found.
         OverscrollEffect effect = null;
         Object result = null;
         switch (this.kind) {
            case 0: {
               // Opens the entry named by the session through the session's own provider and hands
               // back whatever open returns.
               CacheSession session = (CacheSession) this.arg;
               return session.provider.open(session.name);
            }
            case 2:
               // The state's current value must be a Number; it is unboxed to an int, so a
               // fractional value such as 2.7 comes back as 2.
               return ((Number) ((SensorStateHolder) this.arg).state.getValue()).intValue();
            case 3:
               return ((ItemCounter) this.arg).count();
            case 4: {
               // Only the waiter is taken from the request; the result sent to it is always
               // ActionPerformed.
               Waiter waiter = ((ActionRequest) this.arg).waiter;
               // Resumes only a waiter that is still active, so a waiter that was already resumed
               // or cancelled is left alone.
               if (waiter.isActive()) {
                  waiter.resume(ActionResult.ActionPerformed);
               }
               return unit;
            }
            case 5:
               // Wraps the scope's coroutine context in a ContextState for each call, with no
               // caching between calls.
               return ContextState.of(((Scope) this.arg).context());
            case 6: {
               // Copies the clock's current millisecond value into the holder's time field and
               // returns Unit rather than the time.
               TimedValue timed = (TimedValue) this.arg;
               Clock clock = timed.clock;
               // With no clock the time falls back to 0.
               timed.time = clock != null ? ((Number) clock.millis.getValue()).longValue() : 0L;
               return unit;
            }
            case 7: {
               // Looks up the input method service by its platform name through the view's own
               // context, so the view must be attached to a usable Context.
               Object systemService = ((View) ((TextureSet) this.arg).view).getContext().getSystemService("input_method");
               return (InputMethodManager) systemService;
            }
            case 8: {
               View view = ((ViewOwner) this.arg).view;
               // Builds a new input connection on every call; false asks BaseInputConnection for a
               // connection that is not a full editor.
               return new BaseInputConnection(view, false);
            }
            case 9:
               // Reading the lazy value here forces it to be created on first use; later calls get
               // the same instance from the holder.
               return (ParamSet) ((LoaderHost) this.arg).lazyParams.getValue();
            case 10: {
               AnnotatedTextNode node = (AnnotatedTextNode) this.arg;
               // Dropping the substitution means semantics, measurement and draw all have to be
               // redone, so each is invalidated.
               node.substitution = null;
               NodeUtils.invalidateSemantics(node);
               NodeUtils.invalidateMeasurement(node);
               NodeUtils.invalidateDraw(node);
               // TRUE tells the caller the request was handled, whatever the node's previous state
               // was.
               return Boolean.TRUE;
            }
            case 11: {
               // Same steps as case 10, for the plain text node type.
               SimpleTextNode node = (SimpleTextNode) this.arg;
               node.substitution = null;
               NodeUtils.invalidateSemantics(node);
               NodeUtils.invalidateMeasurement(node);
               NodeUtils.invalidateDraw(node);
               return Boolean.TRUE;
            }
            case 12: {
               FrameScheduler scheduler = (FrameScheduler) this.arg;
               // Schedules one frame task on the scheduler's executor instead of running it here.
               scheduler.executor().execute(new FrameTask(scheduler, 0));
               // Returns as soon as the task is queued; the task runs later on whatever thread the
               // executor uses.
               return unit;
            }
            case 13: {
               // The decode reads one byte stream in three passes: bounds, then EXIF, then pixels.
               // The first two passes peek, so every pass starts from the first byte of the same
               // buffer.
               BitmapDecoder decoder = (BitmapDecoder) this.arg;
               // A single Options object carries values between the passes: outWidth, outHeight,
               // outMimeType and outConfig from the bounds pass drive every later choice.
               BitmapFactory.Options options = new BitmapFactory.Options();
               DecodeOptions settings = decoder.settings;
               ImageSource source = decoder.source;
               // The source stream is taken exactly once; nothing in this branch reopens it.
               ByteSource byteSource = source.source();
               // The wrapper records source read failures instead of throwing them inside
               // BitmapFactory; each pass checks catching.exception afterwards and rethrows it.
               ExceptionCatchingSource catching = new ExceptionCatchingSource(byteSource);
               BufferedByteSource buffered = new BufferedByteSource(catching);
               // The first pass reads only bounds and MIME type through a peeking source, so the
               // buffered bytes stay available for the real decode.
               options.inJustDecodeBounds = true;
               PeekingSource boundsPeek = new PeekingSource(buffered);
               BufferedByteSource boundsBuffered = new BufferedByteSource(boundsPeek);
               // With inJustDecodeBounds set, decodeStream only fills the out fields in options,
               // so its return value is ignored.
               BitmapFactory.decodeStream(new SourceInputStream(boundsBuffered), null, options);
               Exception boundsException = catching.exception;
               if (boundsException != null) {
                  throw boundsException;
               }
               // This must be cleared before the real decode, or the final decodeStream would
               // again return no pixels.
               options.inJustDecodeBounds = false;
               Paint paint = Paints.paint;
               String outMimeType = options.outMimeType;
               ExifPolicy policy = decoder.exifPolicy;
               Set exifMimeTypes = ExifSupport.MIME_TYPES;
               // The policy's ordinal picks the EXIF handling in the labelled block below, which
               // assigns exif on every path that continues past it.
               int ordinal = policy.ordinal();
               ExifData exif;
               exifBlock: {
                  // Ordinal 0 skips EXIF, ordinal 1 reads it only for MIME types in
                  // ExifSupport.MIME_TYPES, ordinal 2 always reads it.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           Unreachable.fail();
                           return result;
                        }
                     } else if (outMimeType == null || !ExifSupport.MIME_TYPES.contains(outMimeType)) {
                        exif = ExifData.NONE;
                        break exifBlock;
                     }
                     boolean debug = ExifReader.DEBUG;
                     // A second peeking wrapper over the same buffer lets the EXIF reader scan the
                     // header without using up bytes that the pixel decode still needs.
                     PeekingSource exifPeek = new PeekingSource(buffered);
                     BufferedByteSource exifBuffered = new BufferedByteSource(exifPeek);
                     SourceInputStream exifStream = new SourceInputStream(exifBuffered);
                     ExifInputStream exifInput = new ExifInputStream(exifStream);
                     ExifReader reader = new ExifReader(exifInput);
                     // 1 is passed as the fallback value; with 1 the image is neither flipped nor
                     // rotated, since 1 maps to false above and to 0 degrees below.
                     int orientation = reader.getAttributeInt("Orientation", 1);
                     // EXIF orientations 2, 4, 5 and 7 include a horizontal mirror.
                     boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                     int rotation;
                     // Maps orientation to clockwise degrees: 3 and 4 give 180, 6 and 7 give 90, 5
                     // and 8 give 270, anything else gives 0.
                     switch (reader.getAttributeInt("Orientation", 1)) {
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
                     exif = new ExifData(flipped, rotation);
                  } else {
                     exif = ExifData.NONE;
                  }
               }
               // These two values decide below whether the pixel decode must be followed by a
               // redraw into a new bitmap.
               int degrees = exif.rotation;
               boolean mirrored = exif.flipped;
               // A source failure during the EXIF scan is thrown here, before any pixels are
               // decoded.
               Exception exifException = catching.exception;
               if (exifException != null) {
                  throw exifException;
               }
               // The decoded bitmap is not meant to be changed in place; mirroring and rotating
               // instead draw into a separate bitmap.
               options.inMutable = false;
               ColorSpace colorSpace = settings.colorSpace;
               Context context = settings.context;
               Size size = settings.size;
               // Without a requested color space the option is left alone, so the platform picks
               // its default.
               if (colorSpace != null) {
                  options.inPreferredColorSpace = colorSpace;
               }
               options.inPremultiplied = settings.premultiplied;
               Bitmap.Config config = settings.config;
               // A mirrored or rotated image is redrawn onto a Canvas afterwards, which a hardware
               // bitmap cannot serve as a source for, so ARGB_8888 is forced.
               if ((mirrored || degrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                  config = Bitmap.Config.ARGB_8888;
               }
               // JPEG has no alpha, so RGB_565 loses no transparency when the caller allows it.
               if (settings.allowRgb565 && config == Bitmap.Config.ARGB_8888 && NullableEquals.areEqual(options.outMimeType, "image/jpeg")) {
                  config = Bitmap.Config.RGB_565;
               }
               // outConfig was filled by the bounds pass. Example: a half-float PNG with config
               // ARGB_8888 decodes as RGBA_F16, but with HARDWARE it stays HARDWARE.
               Bitmap.Config outConfig = options.outConfig;
               Bitmap.Config f16 = Bitmap.Config.RGBA_F16;
               // A half-float source keeps RGBA_F16 unless hardware was asked for.
               options.inPreferredConfig = outConfig == f16 && config != Bitmap.Config.HARDWARE ? f16 : config;
               MathRound metadata = source.metadata();
               // Resource images at original size are scaled by the platform from their own
               // density to the screen density.
               if (metadata instanceof ResourceMetadata && NullableEquals.areEqual(size, Size.ORIGINAL)) {
                  options.inSampleSize = 1;
                  options.inScaled = true;
                  options.inDensity = ((ResourceMetadata) metadata).density;
                  // The platform scales by inTargetDensity divided by inDensity; a 160 dpi
                  // resource on a 480 dpi screen therefore decodes at three times its pixel size.
                  options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
               } else {
                  // Zero or negative bounds mean the bounds pass did not report a size, so both of
                  // the else branches below decode at full size.
                  int outWidth = options.outWidth;
                  if (outWidth > 0) {
                     int outHeight = options.outHeight;
                     if (outHeight > 0) {
                        // Width and height swap when the image is rotated by a quarter turn.
                        int srcWidth;
                        if (degrees != 90 && degrees != 270) {
                           srcWidth = outWidth;
                        } else {
                           srcWidth = outHeight;
                        }
                        // Starts as outWidth for the rotated case and is replaced otherwise.
                        // Example: 3000 by 4000 bounds at 90 degrees give srcWidth 4000 and
                        // srcHeight 3000.
                        int srcHeight = outWidth;
                        if (degrees != 90 && degrees != 270) {
                           srcHeight = outHeight;
                        }
                        Scale scale = settings.scale;
                        Size original = Size.ORIGINAL;
                        int dstWidth;
                        if (NullableEquals.areEqual(size, original)) {
                           dstWidth = srcWidth;
                        } else {
                           dstWidth = Dimensions.toPx(size.width, scale);
                        }
                        int dstHeight;
                        if (NullableEquals.areEqual(size, original)) {
                           dstHeight = srcHeight;
                        } else {
                           dstHeight = Dimensions.toPx(size.height, scale);
                        }
                        // Sample size is a power of two no bigger than the ratio. Example: a 4000
                        // source to a 1000 target gives 4, and to a 1500 target gives
                        // highestOneBit(2) = 2.
                        int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightFactor = Integer.highestOneBit(srcHeight / dstHeight);
                        // The scale's ordinal picks between the two per-axis factors below; any
                        // ordinal other than 0 or 1 is treated as unreachable.
                        int sampleOrdinal = scale.ordinal();
                        int sampleSize;
                        if (sampleOrdinal != 0) {
                           if (sampleOrdinal != 1) {
                              Unreachable.fail();
                              return null;
                           }
                           // Ordinal 0 takes the smaller factor and ordinal 1 the larger one; the
                           // multiplier below does the reverse.
                           sampleSize = Math.max(widthFactor, heightFactor);
                        } else {
                           sampleSize = Math.min(widthFactor, heightFactor);
                        }
                        // A target larger than the source makes the factor 0, so it is clamped to
                        // 1.
                        if (sampleSize < 1) {
                           sampleSize = 1;
                        }
                        // BitmapFactory subsamples by this power of two while reading, before any
                        // density scaling is applied.
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Leftover scaling after sampling. Example: a 4000 source sampled by 2
                        // gives 2000, so a 1500 target leaves 0.75.
                        double widthRatio = dstWidth / (srcWidth / sample);
                        double heightRatio = dstHeight / (srcHeight / sample);
                        int multiplierOrdinal = scale.ordinal();
                        double multiplier;
                        if (multiplierOrdinal != 0) {
                           if (multiplierOrdinal != 1) {
                              Unreachable.fail();
                              return null;
                           }
                           // Example: widthRatio 0.75 and heightRatio 0.8 give 0.75 here under
                           // ordinal 1 and 0.8 under ordinal 0.
                           multiplier = Math.min(widthRatio, heightRatio);
                        } else {
                           multiplier = Math.max(widthRatio, heightRatio);
                        }
                        // When capUpscale is set the image may shrink but never grow.
                        if (settings.capUpscale && multiplier > 1.0) {
                           multiplier = 1.0;
                        }
                        // Exact equality holds when sampling alone reaches the target, for example
                        // a 4000 source sampled by 4 for a 1000 target gives 1.0, so scaling is
                        // turned off.
                        boolean unscaled = multiplier == 1.0;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                           if (multiplier > 1.0) {
                              // The multiplier is expressed as a density ratio near
                              // Integer.MAX_VALUE to keep precision; for 0.75, inTargetDensity is
                              // about 0.75 × MAX_VALUE against an inDensity of MAX_VALUE.
                              options.inDensity = MathRound.roundToInt(Integer.MAX_VALUE / multiplier);
                              // Example: a multiplier of 2.0 sets inDensity to about MAX_VALUE / 2
                              // against MAX_VALUE, so each side doubles.
                              options.inTargetDensity = Integer.MAX_VALUE;
                           } else {
                              // Each branch keeps the larger of the two densities at MAX_VALUE and
                              // derives the smaller one, so neither computed value goes past the
                              // int range.
                              options.inDensity = Integer.MAX_VALUE;
                              options.inTargetDensity = MathRound.roundToInt(Integer.MAX_VALUE * multiplier);
                           }
                        }
                     } else {
                        // With unknown bounds the image is decoded at full size without scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                     }
                  } else {
                     // Same full-size fallback as the height check above, used when the width is
                     // unknown.
                     options.inSampleSize = 1;
                     options.inScaled = false;
                  }
               }
               Bitmap bitmap;
               try {
                  // The real decode reads the buffer from its first byte, because both earlier
                  // passes only peeked at it.
                  bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered), null, options);
               } catch (Throwable decodeFailure) {
                  try {
                     // The failure is thrown again as it was; the finally block still runs first,
                     // so the buffer is closed on this path too.
                     throw decodeFailure;
                  } finally {
                     // Closes the buffer while keeping decodeFailure as the exception that is
                     // thrown.
                     CacheUtil.closeFinally(buffered, decodeFailure);
                  }
               }
               // On success the buffer is closed here, before the recorded source error is
               // checked.
               buffered.close();
               Exception sourceException = catching.exception;
               // A read failure recorded during the decode is thrown even if BitmapFactory
               // returned a bitmap, so a result built from incomplete data is never returned.
               if (sourceException != null) {
                  throw sourceException;
               }
               if (bitmap != null) {
                  // The bitmap is stamped with the screen density, so the drawable built from it
                  // draws each decoded pixel as one screen pixel.
                  bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                  if (mirrored || degrees > 0) {
                     // A fresh matrix is built for each decode, and every transform in it is taken
                     // about the bitmap's center.
                     Matrix matrix = new Matrix();
                     float centerX = bitmap.getWidth() / 2.0F;
                     float centerY = bitmap.getHeight() / 2.0F;
                     if (mirrored) {
                        // The mirror is applied before the rotation, and both turn around the
                        // center.
                        matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                     }
                     if (degrees > 0) {
                        // Because postRotate is applied after postScale, the image is mirrored
                        // first and rotated second.
                        matrix.postRotate(degrees, centerX, centerY);
                     }
                     float bitmapWidth = bitmap.getWidth();
                     float bitmapHeight = bitmap.getHeight();
                     RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                     // After rotating around the center the content can land at negative
                     // coordinates, so it is shifted back to the origin.
                     matrix.mapRect(bounds);
                     float left = bounds.left;
                     if (left != 0.0F || bounds.top != 0.0F) {
                        matrix.postTranslate(-left, -bounds.top);
                     }
                     Bitmap transformed;
                     // A quarter turn swaps the output width and height.
                     if (degrees != 90 && degrees != 270) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        // Half turns and mirror-only cases keep the size; a null config from
                        // getConfig falls back to ARGB_8888.
                        transformed = Bitmap.createBitmap(width, height,
                              bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                     } else {
                        int height = bitmap.getHeight();
                        int width = bitmap.getWidth();
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        transformed = Bitmap.createBitmap(height, width,
                              bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                     }
                     // Draws the decoded pixels through the matrix into the new bitmap; the source
                     // is then recycled because only the transformed copy is returned.
                     new Canvas(transformed).drawBitmap(bitmap, matrix, Paints.paint);
                     bitmap.recycle();
                     bitmap = transformed;
                  }
                  Resources resources = context.getResources();
                  BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                  // Reports whether the result is smaller or larger than the source pixels.
                  boolean sampled = options.inSampleSize > 1 || options.inScaled;
                  // Example: a sample size of 2 or any density scaling gives true; a decode with
                  // sample size 1 and a multiplier of exactly 1.0 gives false.
                  return new DecodeResult(drawable, sampled);
               }
               // A null bitmap with no recorded source error means the bytes were read but could
               // not be decoded, so the branch logs this and returns null instead of throwing.
               Log2.error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
               return null;
            }
            case 14: {
               // The callback is optional; TRUE is returned whether or not it was set.
               ResourceProvider callback = ((CallbackNode) this.arg).callback;
               if (callback != null) {
                  callback.run();
               }
               return Boolean.TRUE;
            }
            case 15: {
               OverscrollNode node = (OverscrollNode) this.arg;
               // Reads the value currently provided under this key at the node and stores it on
               // the node, even when it is null.
               OverscrollConfig config = (OverscrollConfig) NodeUtils.currentValueOf(node, EmptyKey.key);
               node.config = config;
               if (config != null) {
                  Context context = config.context;
                  Density density = config.density;
                  long color = config.color;
                  ColorScheme scheme = config.scheme;
                  // A new effect is built on every run from the config's context, density, color
                  // and scheme, and it replaces any earlier effect stored on the node.
                  effect = new OverscrollEffect(context, density, color, scheme);
                  result = effect;
               }
               node.effect = effect;
               return unit;
            }
            case 16:
               // Takes a snapshot of the source and converts it to a LayoutValue on each call.
               return (LayoutValue) Converters.convert(((StateSource) this.arg).snapshot());
            case 17:
               return ((LayoutHolder) this.arg).current;
            case 18:
               // Only marks the node's drawing as stale; it returns at once without drawing.
               NodeUtils.invalidateDraw((DrawNode) this.arg);
               return unit;
            case 19: {
               ModifierNode node = (ScopedNode) this.arg;
               // Starts the work in the node's own coroutine scope and returns Unit at once
               // without waiting for it.
               Builders.launch(node.coroutineScope(), null, null, new DispatchingCoroutine(27, node, null), 3);
               return unit;
            }
            case 20:
               return ((SnapshotHolder) this.arg).read();
            case 21: {
               Anchor anchor = ((OffsetOwner) this.arg).anchor;
               OffsetTarget target;
               float offset;
               // With no anchor or no target the offset is 0.
               if (anchor != null && (target = anchor.target) != null) {
                  // The target's offset is read fresh on each call, so the result follows the
                  // target as it moves.
                  offset = target.offset();
               } else {
                  offset = 0.0F;
               }
               return offset;
            }
            case 22:
               ((ChainedAction) this.arg).run();
               return Boolean.TRUE;
            case 23:
               ((CallbackHolder) this.arg).onAction.run();
               return unit;
            case 24: {
               FloatStateHolder holder = (FloatStateHolder) this.arg;
               // Example: a fraction of 0 gives LerpBounds.start, 1 gives LerpBounds.end, and 0.5
               // gives the value midway between them, wrapped as a Dp.
               float value = MathUtils.lerp(LerpBounds.start, LerpBounds.end, holder.fraction());
               return new Dp(value);
            }
            case 25:
               ((Boolean) ((VisibilityState) this.arg).visible.getValue()).booleanValue();
               return unit;
            default: {
               // Every kind with no case of its own reaches this branch, so arg must then be a
               // SupportOpenHelper or the cast throws ClassCastException.
               SupportOpenHelper factory = (SupportOpenHelper) this.arg;
               String name = factory.name;
               SQLiteOpenHelper helper;
               // The database file goes in the no-backup directory only when it has a name; a null
               // name keeps it as given.
               if (name != null && factory.useNoBackupDirectory) {
                  Context context = factory.context;
                  File noBackupFilesDir = context.getNoBackupFilesDir();
                  // If the platform returns no no-backup directory, requireNonNull throws
                  // NullPointerException instead of building a relative path.
                  File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                  Context helperContext = factory.context;
                  String absolutePath = file.getAbsolutePath();
                  DatabaseHolder holder = new DatabaseHolder();
                  OpenCallback callback = factory.callback;
                  boolean allowDataLoss = factory.allowDataLossOnRecovery;
                  // The absolute path is passed as the database name, so the helper opens the file
                  // in the no-backup directory.
                  helper = new DatabaseOpenHelper(helperContext, absolutePath, holder, callback, allowDataLoss);
               } else {
                  Context context = factory.context;
                  String databaseName = factory.name;
                  DatabaseHolder holder = new DatabaseHolder();
                  OpenCallback callback = factory.callback;
                  boolean allowDataLoss = factory.allowDataLossOnRecovery;
                  // Here the name is passed through exactly as the factory holds it, null
                  // included.
                  helper = new DatabaseOpenHelper(context, databaseName, holder, callback, allowDataLoss);
               }
               // The write-ahead logging flag is set on each helper right after it is built,
               // before this code returns it.
               helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled);
               return helper;
            }
         }
      } catch (Throwable failure) {
         // Every throwable, checked or not, goes through rethrow, so run() needs no throws clause
         // and still passes the original exception to its caller.
         throw rethrow(failure);
      }
   }

   /**
    * No check ties kind to the type of arg; a mismatch only shows up in run() as a
    * ClassCastException.
    */
   public TaskDispatcher(int kind, Object arg) {
      this.kind = kind;
      this.arg = arg;
   }

   /**
    * Always selects case 22, and only the action is kept as arg.
    */
   public TaskDispatcher(ChainedAction action, ActionHost host) {
      this.kind = 22;
      this.arg = action;
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at run time, so this cast never fails and the original throwable is thrown
      // unchanged; the RuntimeException return type lets callers write throw rethrow(x) even
      // though the method never returns.
      throw (T) thrown;
   }
}
