// Library internals that R8 merged into app.camera.internal.CameraDelegate: CameraX quirks, JPEG
// encoding and Camera2 unwrapping, Compose spring and keyframe animation specs, scroll and popup
// position helpers, a disk-cache editor commit and a magnifier. Nothing of the app calls them; the
// app's role of CameraDelegate (a typed holder, type 28 holding the sky view's SpriteDrawer) stays
// there. This file stays out of the build.
package app.camera.internal;

import androidx.compose.runtime.SnapshotStateKt;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.media.Image;
import android.util.Size;
import android.view.ViewConfiguration;
import android.widget.Magnifier;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import animation.Adapter;
import animation.Empty;
import animation.Frame;
import animation.ScaleDefaults;
import animation.Sequence;
import animation.ViewScaler;

import cache.Entry;
import cache.Key;
import cache.Snapshot;
import cache.Store;

import camera.Interpolator;
import camera.NetworkState;
import camera.Observer;
import camera.Transformer;

import camera2.Camera2CameraInfo;
import camera2.RefreshMode;

import capture.FrameCounter;
import capture.ImageException;
import capture.ImageWrapper;

import encoding.EncodeException;

import exif.SuspendRequest;

import geometry.Bounds;
import geometry.Direction;
import geometry.Point;

import graphics.Check;
import graphics.Transform;

import imaging.ExifData;
import imaging.Ready;

import indexing.Index;
import indexing.Loading;
import indexing.Lookup;

import input.ScrollChange;
import input.ScrollEvent;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import jpeg.QuirkHolder;

import layout.DurationFactory;

import logging.RefreshUseCase;

import pipeline.ImageProxy;

import popup.GpsStatus;

import position.Offset;

import processing.ProcessedImage;
import processing.Runner;

import render.Mesh;
import render.TextBatch;

import runtime.CachedEntry;

import util.Consumer;

/**
 * One class serves many unrelated roles, chosen by type and held in payload. Each method casts
 * payload to the class it needs, so calling a method that does not match the held payload throws
 * ClassCastException. The interfaces let one instance be passed wherever each role is expected.
 */
public class CameraDelegateLibraryParts implements Adapter, Transformer, futures.Callback, GpsStatus, Observer, app.ops.Layout {
   /**
    * type is fixed at construction, and after that only getPlane reads it. The fixed-type
    * constructors set 4, 5, 6 or 8; the other two store the given value.
    */
   public final int type;
   /**
    * payload is public and writable, so it can change after construction. lookup,
    * computeScrollDelta, dequeueImage and several other methods cast it to types none of these
    * constructors store.
    */
   public Object payload;


   /**
    * Types 1, 10 and 16 get their payload here; every other type falls back to the
    * SmallDisplaySizeQuirk lookup, which may be null when the quirk is absent.
    */
   public CameraDelegateLibraryParts(final int type) {
      this.type = type;
      switch (type) {
         case 1:
            // Unlike the two-argument constructor, this one reads quirks from
            // device.QuirkRegistry.quirks rather than from a caller-given source.
            this.payload = (ExtraSupportedSurfaceCombinationsQuirk)device.QuirkRegistry.quirks
               .get(ExtraSupportedSurfaceCombinationsQuirk.class);
            break;
         case 10:
            // Type 10 holds a Compose mutable state that starts at false.
            this.payload = SnapshotStateKt.mutableStateOf(false);
            break;
         case 16:
            this.payload = new Region();
            break;
         default:
            this.payload = (SmallDisplaySizeQuirk)device.QuirkRegistry.quirks
               .get(SmallDisplaySizeQuirk.class);
      }

   }

   /**
    * Types 3 and 22 are handled explicitly; any other type stores the
    * CaptureSessionOnClosedNotCalledQuirk, or null if the source lacks it.
    */
   public CameraDelegateLibraryParts(final app.xml.QuirkSource quirks, final int type) {
      this.type = type;
      switch (type) {
         case 3:
            this.payload = (TorchFlashRequiredFor3aUpdateQuirk)quirks.get(TorchFlashRequiredFor3aUpdateQuirk.class);
            break;
         case 22:
            // Type 22 wraps the whole source in a QuirkHolder; encodeJpeg later reads its quirk
            // from there.
            this.payload = new jpeg.QuirkHolder(quirks);
            break;
         default:
            this.payload = (CaptureSessionOnClosedNotCalledQuirk)quirks.get(CaptureSessionOnClosedNotCalledQuirk.class);
      }

   }

   /**
    * Type 8 wraps a per-dimension spring spec (type 5) when thresholds are given, or a single
    * shared spring (type 6) when thresholds is null.
    */
   public CameraDelegateLibraryParts(final float dampingRatio, final float stiffness, final Sequence thresholds) {
      // Type 8 hands the animation math to a TextBatch built around the inner spec. The
      // TextBatch-casting methods, such as getDurationNanos and getValueFromNanos, serve this
      // type.
      this.type = 8;
      int[] defaults = ScaleDefaults.values;
      CameraDelegateLibraryParts spec;
      if (thresholds != null) {
         // The argument order picks the overload: (Sequence, float, float) builds type 5, and
         // (float, float) builds type 6.
         spec = new CameraDelegateLibraryParts(thresholds, dampingRatio, stiffness);
      } else {
         spec = new CameraDelegateLibraryParts(dampingRatio, stiffness);
      }

      this.payload = new TextBatch(spec);
   }

   public CameraDelegateLibraryParts(final float dampingRatio, final float stiffness) {
      this.type = 6;
      // With no thresholds, 0.01 is used as the visibility threshold for every dimension.
      this.payload = new ViewScaler(dampingRatio, stiffness, 0.01F);
   }


   /**
    * Builds one scaler per threshold entry, so getPlane(index) must stay below thresholds.size().
    */
   public CameraDelegateLibraryParts(final Sequence thresholds, final float dampingRatio, final float stiffness) {
      this.type = 5;
      int count = thresholds.size();
      ViewScaler[] scalers = new ViewScaler[count];

      for(int index = 0; index < count; ++index) {
         // Example: thresholds of size 3 give three scalers sharing damping and stiffness, each
         // with its own visibility threshold; getPlane(0), (1) and (2) return them.
         scalers[index] = new ViewScaler(dampingRatio, stiffness, thresholds.valueAt(index));
      }

      this.payload = scalers;
   }


   /**
    * times and values must have the same length; one arc list is built for each interval between
    * neighbouring keyframes, so n keyframes give n - 1 intervals.
    */
   public CameraDelegateLibraryParts(int[] modes, float[] times, float[][] values) {
      this.type = 4;
      // Example: times {0, 300, 500} give arcCount 2, covering 0-300 and 300-500. One keyframe
      // gives zero intervals and an empty array. Empty times make arcCount -1, and the allocation
      // throws.
      int arcCount = times.length - 1;
      Empty[][] arcs = new Empty[arcCount][];
      // toggledMode remembers the last 1 or 2 across intervals, so mode 3 flips relative to the
      // previous explicit or toggled choice. mode keeps the last accepted value.
      int toggledMode = 1;
      int mode = 1;

      // modes needs at least times.length - 1 entries. Mode 0 maps to 3 and 4 and 5 pass through.
      // Unknown values keep the previous mode, which starts at 1.
      for(int index = 0; index < arcCount; ++index) {
         // Example: modes {3, 3, 1, 3} give 2, 1, 1, 2. The first 3 flips the starting 1 to 2 and
         // the second flips it back. The 1 resets the toggle to 1, and the last 3 flips it to 2.
         int requested = modes[index];
         if (requested != 0) {
            if (requested != 1) {
               if (requested != 2) {
                  if (requested != 3) {
                     if (requested != 4) {
                        if (requested == 5) {
                           mode = 5;
                        }
                     } else {
                        mode = 4;
                     }
                  } else {
                     // mode 3 alternates between modes 1 and 2
                     if (toggledMode != 1) {
                        toggledMode = 1;
                     } else {
                        toggledMode = 2;
                     }

                     mode = toggledMode;
                  }
               } else {
                  toggledMode = 2;
                  mode = toggledMode;
               }
            } else {
               toggledMode = 1;
               mode = toggledMode;
            }
         } else {
            mode = 3;
         }

         // Each interval reads keyframe index and index + 1, so values needs times.length rows.
         // Each endValues row must hold at least as many entries as startValues, or the reads
         // below throw.
         float[] startValues = values[index];
         float[] endValues = values[index + 1];
         float startTime = times[index];
         float endTime = times[index + 1];
         // Values are taken in x/y pairs, rounding up; with 3 values this makes 2 arcs, and the
         // second one reads startValues[3] and throws.
         Empty[] segment = new Empty[startValues.length / 2 + startValues.length % 2];

         for(int pair = 0; pair < segment.length; ++pair) {
            int offset = pair * 2;
            // Each arc gets the interval's mode and time span, one x/y pair from the start
            // keyframe and the matching pair from the end. For example, 4 values per keyframe give
            // arcs from pairs (0,1) and (2,3).
            segment[pair] = new Empty(mode, startTime, endTime, startValues[offset], startValues[offset + 1], endValues[offset], endValues[offset + 1]);
         }

         arcs[index] = segment;
      }

      this.payload = arcs;
   }

   public static CameraDelegate fromCameraInfo(final NetworkState cameraInfo) {
      NetworkState implementation = ((NetworkState)cameraInfo).getImplementation();
      // Only a Camera2-backed CameraInfo can be unwrapped; other implementations fail this
      // argument check.
      util.StringResolver.checkArgument("CameraInfo doesn't contain Camera2 implementation.", implementation instanceof Camera2CameraInfo);
      // camera2Info is read only after checkArgument has passed, so this cast is reached only for
      // a Camera2CameraInfo.
      return ((Camera2CameraInfo)implementation).camera2Info;
   }

   /**
    * Encodes the YUV image into a JPEG of the crop area and reads the Exif back from the new
    * bytes. It then builds a JPEG packet whose geometry matches the crop. Each failure is rethrown
    * as an ImageException carrying the cause.
    */
   public static ProcessedImage encodeJpegWithExif(ImageProxy input) throws ImageException {
      ProcessedImage packet = input.packet;
      ImageWrapper image = (ImageWrapper)packet.data;
      Rect cropRect = packet.cropRect;

      byte[] jpegBytes;
      try {
         // Rotation is passed to the encoder, and the JPEG covers only cropRect, so later sizes
         // come from the crop and not the full image.
         jpegBytes = codec.MathRound.yuvToJpeg(image, cropRect, input.jpegQuality, packet.rotationDegrees);
      } catch (EncodeException e) {
         throw new ImageException("Failed to encode the image to JPEG.", e);
      }

      ExifData exif;
      try {
         // Exif is parsed from the freshly encoded bytes, so it describes what the encoder wrote
         // rather than the source packet.
         exif = new ExifData(new SuspendRequest(new ByteArrayInputStream(jpegBytes)));
      } catch (IOException e) {
         throw new ImageException("Failed to extract Exif from YUV-generated JPEG", e);
      }

      // Example: cropRect (100, 50, 740, 530) gives size 640x480 and croppedRect (0, 0, 640, 480).
      // The transform is shifted by (-100, -50), so points land in the cropped image.
      Size size = new Size(cropRect.width(), cropRect.height());
      // After the crop, the valid area is the whole new image, starting at the origin.
      Rect croppedRect = new Rect(0, 0, cropRect.width(), cropRect.height());
      RectF unitRect = Ready.unitRect;
      // the transform is shifted so that it maps into the cropped image
      Matrix transform = new Matrix(packet.transform);
      transform.postTranslate(-cropRect.left, -cropRect.top);
      // 256 is the output format tag given for the encoded JPEG.
      return new ProcessedImage(jpegBytes, exif, 256, size, croppedRect, packet.rotationDegrees, transform, packet.captureResult);
   }

   /**
    * Always returns false. The cast and getClass throw first if payload is not a non-null
    * TextBatch.
    */
   @Override
   public boolean isInfinite() {
      ((TextBatch)this.payload).getClass();
      return false;
   }

   /**
    * getDurationNanos, getEndVelocity, getValueFromNanos and getVelocityFromNanos all pass their
    * arguments unchanged to the TextBatch from the type 8 constructor.
    */
   @Override
   public long getDurationNanos(final Sequence initialValue, final Sequence targetValue, final Sequence initialVelocity) {
      return ((TextBatch)this.payload).durationNanosOf(initialValue, targetValue, initialVelocity);
   }

   /**
    * Forwards each value to the Consumer in payload, so this instance can stand in for a consumer
    * callback.
    */
   @Override
   public void accept(Object value) {
      ((Consumer)this.payload).accept(value);
   }

   @Override
   public Object lookup(final Object receiver, final Object name) {
      String key = (String)name;
      Loading loading = (Loading)this.payload;
      Index index = loading.index;
      Lookup function = index.function;
      List values = loading.values;
      // The key's list position is shifted by index.offset into the lookup's index space, and the
      // result is shifted back. A missing key turns into -1 + offset before it is passed on.
      Number position = (Integer)function.apply(receiver, values.indexOf(key) + index.offset);
      // Example: values [a, b, c] with offset 10. Key b sits at 1 and goes in as 11, and a result
      // of 12 maps back to values.get(2), which is c. A null result gives null.
      if (position != null) {
         return (String)values.get(position.intValue() - index.offset);
      }

      return null;
   }

   /**
    * Adds up all scroll deltas, then scales and negates each axis by the platform scroll factors.
    * Changes must support get(index) because they are read as a List.
    */
   public long computeScrollDelta(final ScrollEvent event) {
      ViewConfiguration configuration = (ViewConfiguration)this.payload;
      // The factors are negated, so the result has the opposite sign of the summed delta. For
      // example, a summed y of 2 with a vertical factor of 64 returns -128.
      float verticalFactor = -configuration.getScaledVerticalScrollFactor();
      float horizontalFactor = -configuration.getScaledHorizontalScrollFactor();
      Object changes = event.changes;
      Offset total = new Offset(0L);
      int size = ((Collection)changes).size();
      int index = 0;
      long packed;

      // sums the scroll deltas of all changes
      while(true) {
         // packed is read before the bound check, so on exit it holds the full sum. With no
         // changes it stays the zero Offset.
         packed = total.packedValue;
         if (index >= size) {
            break;
         }

         long sum = Offset.plus(packed, ((ScrollChange)((List)changes).get(index)).scrollDelta);
         total = new Offset(sum);
         ++index;
      }

      // A packed Offset holds x in the high 32 bits and y in the low 32 bits, each stored as raw
      // float bits.
      float x = Float.intBitsToFloat((int)(packed >> 32)) * horizontalFactor;
      float y = Float.intBitsToFloat((int)(packed & 4294967295L)) * verticalFactor;
      // The result is packed like the input, x high and y low. The y bits are masked so their sign
      // does not spill into x.
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   @Override
   public Sequence getEndVelocity(final Sequence initialValue, final Sequence targetValue, final Sequence initialVelocity) {
      return ((TextBatch)this.payload).endVelocityOf(initialValue, targetValue, initialVelocity);
   }

   @Override
   public Sequence getValueFromNanos(final long playTimeNanos, final Sequence initialValue, final Sequence targetValue, final Sequence initialVelocity) {
      return ((TextBatch)this.payload).valueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public void onError(Throwable error) {
      // Errors are only logged under the ObserverToConsumerAdapter tag and are not rethrown to the
      // caller.
      RefreshUseCase.warn("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
   }

   @Override
   public Sequence getVelocityFromNanos(final long playTimeNanos, final Sequence initialValue, final Sequence targetValue, final Sequence initialVelocity) {
      return ((TextBatch)this.payload).velocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public Interpolator getConfig() {
      return (Interpolator)this.payload;
   }

   @Override
   public void onFailure(final Throwable error) {
   }

   public Snapshot dequeueImage() {
      // The pending edit is the CachedEntry in payload, and its store doubles as the lock. The
      // entry is read back under the editor's key and wrapped in a Snapshot.
      CachedEntry editor = (CachedEntry)this.payload;
      Store store = (Store)editor.store;
      Entry entry;
      // Commit and read happen under the store lock so that no other writer can change the entry
      // between the two steps.
      synchronized (store) {
         editor.commit(true);
         entry = store.read(((Key)editor.key).value);
      }

      if (entry != null) {
         return new Snapshot(entry);
      }

      // Null means the entry could not be read back after the commit.
      return null;
   }

   /**
    * Types 5 and 6 keep scalers; every other type must hold a Frame directly. With type 6, index
    * is ignored.
    */
   public Frame getPlane(final int index) {
      Object spec;
      switch (this.type) {
         case 5:
            spec = ((ViewScaler[])this.payload)[index];
            break;
         case 6:
            spec = (ViewScaler)this.payload;
            break;
         default:
            spec = (Frame)this.payload;
      }

      return (Frame)spec;
   }

   public ByteBuffer getBuffer2() {
      // These three read straight from the Image.Plane in payload, so each call reflects the plane
      // as it is at that moment.
      return ((Image.Plane)this.payload).getBuffer();
   }

   public int getPixelStride2() {
      return ((Image.Plane)this.payload).getPixelStride();
   }

   public int getRowStride2() {
      return ((Image.Plane)this.payload).getRowStride();
   }

   public long getSize() {
      // Example: width 300 and height 100 give (300L << 32) | 100. These are integer values, not
      // the float bits the other packed values in this class hold.
      Magnifier magnifier = (Magnifier)this.payload;
      // Packs width into the high 32 bits and height into the low 32 bits; the mask keeps a sign
      // from spreading into the width half.
      return (long)magnifier.getHeight() & 4294967295L | (long)magnifier.getWidth() << 32;
   }

   /**
    * Moves to the pivot, rotates, then moves back, so the rotation happens around the pivot and
    * not around the origin. Swapping the order would move the content.
    */
   public void rotateAround(final float degrees, final long pivot) {
      Transform transform = ((Mesh)this.payload).getTransform();
      // The pivot is an x/y pair stored as float bits, x in the high 32 bits and y in the low 32,
      // like the other packed offsets here.
      float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
      float pivotY = Float.intBitsToFloat((int)(pivot & 4294967295L));
      transform.translate(pivotX, pivotY);
      transform.rotate(degrees);
      transform.translate(-pivotX, -pivotY);
   }

   /**
    * The same pivot pattern as rotateAround, with scaling around the packed x/y pivot.
    */
   public void scaleAround(final float scaleX, final float scaleY, final long pivot) {
      Transform transform = ((Mesh)this.payload).getTransform();
      float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
      float pivotY = Float.intBitsToFloat((int)(pivot & 4294967295L));
      transform.translate(pivotX, pivotY);
      transform.scale(scaleX, scaleY);
      transform.translate(-pivotX, -pivotY);
   }

   public boolean shouldUseTorch() {
      TorchFlashRequiredFor3aUpdateQuirk quirk = (TorchFlashRequiredFor3aUpdateQuirk)this.payload;
      boolean useTorch;
      // A missing quirk always means no torch; otherwise the torch is used when the resolved value
      // is anything other than 5.
      if (quirk != null && RefreshMode.resolve(quirk.characteristics, 5) != 5) {
         useTorch = true;
      } else {
         useTorch = false;
      }

      // The decision is logged on every call, including when the quirk is missing.
      RefreshUseCase.debug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: " + useTorch);
      return useTorch;
   }

   public void translateBy(final float dx, final float dy) {
      ((Mesh)this.payload).getTransform().translate(dx, dy);
   }

   /**
    * Shrinks the mesh size by the insets and moves the origin by left/top. For example, a 100x80
    * size with insets 10,5,20,15 becomes 70x60.
    */
   public void translateRect(final float left, final float top, final float right, final float bottom) {
      Mesh mesh = (Mesh)this.payload;
      Transform transform = mesh.getTransform();
      float width = Float.intBitsToFloat((int)(mesh.getSize() >> 32)) - (right + left);
      float height = Float.intBitsToFloat((int)(mesh.getSize() & 4294967295L)) - (bottom + top);
      // Width and height are repacked as float bits before the check, so the test reads exactly
      // the value that setSize receives.
      long size = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
      // The negated >= test also catches NaN widths or heights, not only negative ones.
      if (!(Float.intBitsToFloat((int)(size >> 32)) >= 0.0F) || !(Float.intBitsToFloat((int)(size & 4294967295L)) >= 0.0F)) {
         Check.fail("Width and height must be greater than or equal to zero");
      }

      mesh.setSize(size);
      transform.translate(left, top);
   }

   public void triggerPendingUpdate() {
      FrameCounter counter = (FrameCounter)this.payload;
      // getAndSet clears the pending mode, so each request is applied at most once. Holding the
      // lock keeps that step from racing with whoever sets the mode.
      synchronized (counter.pendingMode) {
         Integer pending = (Integer)counter.pendingMode.getAndSet(null);
         if (pending != null) {
            // A mode that matches the current one is dropped without applying it again.
            if (pending.intValue() != counter.getMode()) {
               counter.applyMode();
            }

            return;
         }
      }
   }

   public ProcessedImage encodeJpeg(final ImageProxy input, final int format) {
      ProcessedImage packet = input.packet;
      // This path uses the type 22 payload, the QuirkHolder from the two-argument constructor.
      // Without the quirk, the plane's bytes are copied whole. With it, the walk below may trim
      // leading bytes.
      QuirkHolder quirkHolder = (QuirkHolder)this.payload;
      ImageWrapper image = (ImageWrapper)packet.data;
      IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk)quirkHolder.quirk;
      int jpegStart = 0;
      byte[] jpegBytes;
      if (quirk != null) {
         // Copies the whole capacity from position 0, and not only the remaining bytes.
         ByteBuffer buffer = image.getPlanes()[0].getBuffer2();
         int capacity = buffer.capacity();
         jpegBytes = new byte[capacity];
         ((Buffer)buffer).rewind();
         buffer.get(jpegBytes);
         // Both indexes start at 2, past the first two bytes. markerIndex steps from segment to
         // segment, while searchIndex scans byte by byte.
         int searchIndex = 2;
         int markerIndex = 2;

         while(true) {
            // walks the JPEG segments; reaching the start-of-scan marker keeps the data whole
            if (markerIndex + 4 <= capacity && jpegBytes[markerIndex] == -1) {
               if (jpegBytes[markerIndex] != -1 || jpegBytes[markerIndex + 1] != -38) {
                  // The segment length is read big-endian from the two bytes after the marker,
                  // then 2 is added for the marker itself. For example, length bytes 0 and 16 move
                  // markerIndex from 2 to 20. The +4 bound at the loop head keeps those length
                  // bytes inside the array.
                  markerIndex += (jpegBytes[markerIndex + 2] & 255) << 8 | jpegBytes[markerIndex + 3] & 255;
                  markerIndex += 2;
                  continue;
               }
            } else {
               // otherwise the data before the next start-of-image marker is dropped
               while(true) {
                  // Scans for the first start-of-image pair. If none is found, jpegStart is -1 and
                  // the buffer is returned without changes.
                  int next = searchIndex + 1;
                  if (next > capacity) {
                     jpegStart = -1;
                     break;
                  }

                  if (jpegBytes[searchIndex] == -1 && jpegBytes[next] == -40) {
                     jpegStart = searchIndex;
                     // Example: a pair found at index 6 with limit 1000 keeps bytes 6 through 999,
                     // 994 in all.
                     break;
                  }

                  searchIndex = next;
               }

               if (jpegStart == -1) {
                  break;
               }
            }

            // Cuts at buffer.limit(), so any bytes past the limit are dropped too.
            jpegBytes = Arrays.copyOfRange(jpegBytes, jpegStart, buffer.limit());
            break;
         }
      } else {
         // Without the quirk, the whole capacity is copied from position 0, just as the quirk
         // path's first copy is.
         ByteBuffer buffer = image.getPlanes()[0].getBuffer2();
         byte[] bytes = new byte[buffer.capacity()];
         ((Buffer)buffer).rewind();
         buffer.get(bytes);
         jpegBytes = bytes;
      }

      ExifData exif = packet.exif;
      // This path reuses the packet's existing Exif, which has to be present.
      Objects.requireNonNull(exif);
      // format comes from the caller. Size, crop, rotation, transform and capture result come
      // unchanged from the input packet; only the bytes may have been trimmed.
      return new ProcessedImage(jpegBytes, exif, format, packet.size, packet.cropRect, packet.rotationDegrees, packet.transform, packet.captureResult);
   }

   public void showAt(final long sourceCenter, final long magnifierCenter) {
      ((Magnifier)this.payload).show(Float.intBitsToFloat((int)(sourceCenter >> 32)), Float.intBitsToFloat((int)(sourceCenter & 4294967295L)));
   }

   /**
    * A completed future runs the Runner in payload, and the result value is ignored.
    */
   @Override
   public void onSuccess(final Object result) {
      ((Runner)this.payload).run();
   }

   @Override
   public long calculatePosition(final Point anchorBounds, final long windowSize, final Direction direction, final long popupSize) {
      // The provided offset is added to the anchor before alignment. x is aligned by layout
      // direction, while y is always aligned as if left-to-right.
      long packed = ((Bounds)((provider.ResourceProvider)this.payload).provide()).packedOffset;
      int horizontal = (int)(windowSize >> 32);
      int popupWidth = (int)(popupSize >> 32);
      horizontal = DurationFactory.align(anchorBounds.x + (int)(packed >> 32), popupWidth, horizontal, direction == Direction.Ltr);
      // Example: anchor y 200 with offset y 8 passes 208 to align. The low half is masked when
      // packed, so a negative y does not overwrite x.
      packed = (long)DurationFactory.align(anchorBounds.y + (int)(packed & 4294967295L), (int)(popupSize & 4294967295L), (int)(windowSize & 4294967295L), true);
      // Packs x into the high 32 bits and y into the low 32 bits.
      return (long)horizontal << 32 | packed & 4294967295L;
   }
}
