/*
 * Holds one delegate object, chosen by the constructor and a type code, and implements several
 * unrelated interfaces over it; each method casts the delegate to the class it needs. Depending on
 * construction, the delegate is a long list, zoom model, preview view, profile receiver,
 * depth-sorted set, camera manager, autofill manager, directory, thread pool or another holder.
 * The type field records the construction and selects the branch in onFailure, onSuccess and
 * toString. A method called on a holder with a delegate of another class fails with
 * ClassCastException.
 */
package camera.rest;

/*
 * The members of the R8-merged class camera.CompatHolder that nothing in the build uses yet, moved
 * here unchanged when the pointing-sample window that OrientationViewModel uses was split off into
 * camera.CompatHolder. Each part here belongs to its own user (CameraX quirks and camera-manager
 * access, zoom, the fetch-state file, ...) and moves out to it when that user joins the build.
 */

import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.glance.appwidget.protobuf.g0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import animation.StateFactory;

import assertions.Assertions;

import callbacks.WorkerCallback;

import capture.CaptureSession;
import capture.CaptureStates;
import capture.ProcessingSession;
import capture.SessionRegistry;

import checks.StringResolver;

import closing.CacheUtil;

import collections.ArrayUtils;
import collections.MapUtils;
import collections.SampleDeque;

import compat.CameraAccessError;
import compat.CameraCharacteristicsReader;

import connection.ConnectionPoolState;

import deferred.AnimateContinuation;
import deferred.SurfaceProvider;

import dynamicrange.DynamicRangeProfilesWrapper;
import dynamicrange.DynamicRangesCompat;

import errors.FileErrors;

import satellite.fetch.FetchState;

import app.cache.io.FileCacheUtils;

import futures.CallbackRunnable;
import futures.FutureCallback;

import layout.MeasureScope;

import listeners.SurfaceListener;

import sky.util.RefreshUseCase;

import model.ModelSource;

import node.DepthSortedSet;
import node.NearbyRepository;
import node.NodeOrder;

import app.about.PointingJitter;
import pointing.ResponseLoader;

import preview.ImplementationMode;
import preview.PreviewTransformer;
import preview.PreviewView;
import preview.StreamImplementation;
import preview.SurfaceStreamImpl;
import preview.TextureStreamImpl;
import preview.ViewportHolder;

import primitives.MutableLongList;

import profile.ProfileCallback;

import quirks.QuirkHolder;

import kotlin.Result.Failure;
import kotlin.Pair;
import result.ResultUtils;

import surface.Interpolator;
import surface.MathClamp;
import surface.SurfaceRequest;

import tasks.TaskScheduler;

import text.Encodings;
import text.IntParser;
import text.LineSplitter;

import threading.ThreadFactoryHolder;

import threads.VersionCheck;

import app.time.zone.TimeValue;
import time.TimeValueParser;

import work.WorkModel;

import zoom.DeltaResult;
import zoom.EmptyKey;
import zoom.ZoomConstants;
import zoom.ZoomMath;
import zoom.ZoomModel;

/**
 * Bridges a specific platform/library type ([delegate]) to a public interface
 * this codebase expects: [FutureCallback], [Interpolator], [ProfileCallback],
 * or [StateFactory] — or exposes platform camera-manager access that throws
 * [CameraAccessError] on framework camera failures.
 */
public class CompatHolder implements Interpolator, ProfileCallback, FutureCallback, StateFactory {
   /**
    * Fixed at construction. Only onFailure, onSuccess and toString branch on it, and the session
    * and camera-device constructors use it to decide whether to wrap.
    */
   public final int type;
   /**
    * Not final, so it can be reassigned after construction; its runtime class decides which
    * methods can be called without a failed cast.
    */
   public Object delegate;

   /**
    * Type 4: the delegate is a MutableLongList holding a copy of values, or an empty list when
    * values is null.
    */
   public CompatHolder(long[] values) {
      this.type = 4;
      MutableLongList list;
      if (values != null) {
         // The caller's array is copied, so later changes to it do not reach the list.
         long[] copy = Arrays.copyOf(values, values.length);
         list = new MutableLongList(copy.length);
         int size = list.size;
         if (size < 0) {
            g0_2.s("");
            throw null;
         }
         // The copy is built in a fresh list of size 0, so the elements go at the end. If the
         // backing array is too small it grows to max(required, 1.5 × current length). For
         // example, 16 slots with 17 required becomes 24; 8 slots with 20 required becomes 20.
         if (copy.length != 0) {
            int required = copy.length + size;
            long[] content = list.content;
            if (content.length < required) {
               list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
            }
            long[] target = list.content;
            int currentSize = list.size;
            if (size != currentSize) {
               ArrayUtils.copyInto(target, target, copy.length + size, size, currentSize);
            }
            // Appends all of copy at index size, which is 0 for the fresh list, before the size is
            // raised to cover the new values.
            ArrayUtils.copyInto(copy, target, size, 0, copy.length);
            list.size += copy.length;
         }
      } else {
         // A null array gives an empty list with room for 16 values.
         list = new MutableLongList(16);
      }
      this.delegate = list;
   }

   /**
    * Returns the dynamic range support for the given characteristics.
    */
   public static CompatHolder fromCharacteristics(CameraCharacteristicsReader characteristics) {
      // Below API 33, or when the profiles key is absent, this returns
      // DynamicRangesCompat.UNSUPPORTED and never null.
      int apiLevel = Build.VERSION.SDK_INT;
      CompatHolder holder = null;
      if (apiLevel >= 33) {
         // The profiles key is read only on API 33 or higher, where the platform defines it.
         DynamicRangeProfiles drp = (DynamicRangeProfiles)characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
         if (drp != null) {
            StringResolver.require("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", apiLevel >= 33);
            // Type 24 wraps the platform profiles in a DynamicRangeProfilesWrapper.
            holder = new CompatHolder(24, new DynamicRangeProfilesWrapper(drp));
         }
      }

      if (holder == null) {
         return DynamicRangesCompat.UNSUPPORTED;
      }

      return holder;
   }

   /**
    * This matches only on API 28, only the exact RuntimeException class (subclasses never match),
    * and only when the top stack frame is _enableShutterSound.
    */
   public static boolean isShutterSoundCrash(RuntimeException e) {
      if (Build.VERSION.SDK_INT == 28) {
         StackTraceElement[] stackTrace;
         boolean matches;
         if (e.getClass().equals(RuntimeException.class) && (stackTrace = e.getStackTrace()) != null
               && stackTrace.length > 0) {
            // Only the top stack frame is checked, so the same method deeper in the trace does not
            // match.
            matches = "_enableShutterSound".equals(stackTrace[0].getMethodName());
         } else {
            matches = false;
         }

         if (matches) {
            return true;
         }
      }

      return false;
   }

   /**
    * Any Throwable from parsing yields null instead of propagating.
    */
   public static TimeValue parseInstantOrNull(String text) {
      Object parsed;
      try {
         parsed = TimeValueParser.parse(TimeValue.Companion, text);
      } catch (Throwable e) {
         parsed = new Failure(e);
      }
      // The Failure wrapper only marks the caught case; a successful parse is returned as parsed.
      return (TimeValue)(parsed instanceof Failure ? null : parsed);
   }

   @Override
   public long getDurationNanos(float step) {
      // The value is truncated to whole milliseconds before it is scaled to nanoseconds. For
      // example, 1.5 ms × 1000 gives 1500.x and returns 1,500,000,000 ns; any fraction below one
      // unit is lost.
      double durationS = Math.exp(((ZoomModel)this.delegate).toLogZoom(step) / (ZoomConstants.baseRatio - 1.0));
      double millisPerSecond = 1000.0;
      // Example: a duration of 0.2504 s gives 250.4, which is truncated to 250 ms and returned as
      // 250,000,000 ns.
      return (long)(durationS * millisPerSecond) * 1000000L;
   }

   @Override
   public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
      // When the check fails, the request is posted to the view's main executor instead of being
      // handled on this call.
      if (!VersionCheck.isSupported()) {
         ((PreviewView)this.delegate).getContext().getMainExecutor().execute(new CallbackRunnable(this, 10, surfaceRequest));
      } else {
         // On this path the request is handled on the current call, and from here on the delegate
         // must be a PreviewView.
         RefreshUseCase.logDebug("PreviewView", "Surface requested by Preview.");
         SurfaceProvider surfaceProvider = surfaceRequest.surfaceProvider;
         ((PreviewView)this.delegate).sourceId = surfaceProvider.getSourceId();
         ViewportHolder viewport = ((PreviewView)this.delegate).viewport;
         // The crop rectangle from the resolution info becomes the viewport rectangle.
         Rect cropRect = surfaceProvider.getResolutionInfo().getCropRect();
         new Rational(cropRect.width(), cropRect.height());
         // The viewport rectangle is written under the viewport's own monitor, so readers holding
         // that lock see a whole Rect.
         synchronized(viewport) {
            viewport.viewportRect = cropRect;
         }

         // The completion listener is registered on the view's main executor before any stream
         // work starts.
         surfaceRequest.addRequestCompletionListener(((PreviewView)this.delegate).getContext().getMainExecutor(), new WorkerCallback(this, surfaceProvider, surfaceRequest, 2));
         StreamImplementation streamImpl = ((PreviewView)this.delegate).streamImpl;
         ImplementationMode implementationMode = ((PreviewView)this.delegate).implementationMode;
         // The current implementation is kept only if it is a TextureStreamImpl and a SurfaceView
         // is not needed. An existing SurfaceStreamImpl is therefore always replaced.
         if (!(streamImpl instanceof TextureStreamImpl) || PreviewView.shouldUseSurfaceView(surfaceRequest, implementationMode)) {
            PreviewView previewView = (PreviewView)this.delegate;
            // shouldUseSurfaceView is evaluated again with the same view's mode, so it gives the
            // same answer as the test above.
            boolean useSurfaceView = PreviewView.shouldUseSurfaceView(surfaceRequest, previewView.implementationMode);
            PreviewView owner = (PreviewView)this.delegate;
            PreviewTransformer transformer = owner.transformer;
            StreamImplementation newImpl;
            if (useSurfaceView) {
               SurfaceStreamImpl surfaceImpl = new SurfaceStreamImpl(owner, transformer);
               newImpl = surfaceImpl;
               // A new SurfaceStreamImpl starts unfrozen, with an empty pending-surface reference.
               surfaceImpl.isFrozen = false;
               surfaceImpl.pendingSurface = new AtomicReference<>();
            } else {
               newImpl = new TextureStreamImpl(owner, transformer);
            }

            // The new implementation is installed before the listener below is built, so the
            // listener is bound to the implementation that handles this request.
            previewView.streamImpl = newImpl;
         }

         // The listener is stored and registered before handleRequest, so transformation updates
         // raised during the request reach it.
         SurfaceListener surfaceListener = new SurfaceListener(surfaceProvider.getSourceId(), ((PreviewView)this.delegate).displayInfo, ((PreviewView)this.delegate).streamImpl);
         ((PreviewView)this.delegate).listenerRef.set(surfaceListener);
         surfaceProvider.getTransformationInfo().addListener(((PreviewView)this.delegate).getContext().getMainExecutor(), surfaceListener);
         ((PreviewView)this.delegate).streamImpl.handleRequest(surfaceRequest, new WorkerCallback(this, surfaceListener, surfaceProvider, 3));
         // The surface view is added only when it is not already a child, so repeated requests do
         // not add it twice.
         if (((PreviewView)this.delegate).indexOfChild(((PreviewView)this.delegate).surfaceView) == -1) {
            ((PreviewView)this.delegate).addView(((PreviewView)this.delegate).surfaceView);
         }
      }
   }

   @Override
   public float getMinimumZoom() {
      return 0.0F;
   }

   @Override
   public float computeZoomStep(float currentZoom, float step) {
      // Requires the ZoomModel delegate of the type-27 constructor, as do getDurationNanos,
      // computeSpeed and computeOffset.
      ZoomModel model = (ZoomModel)this.delegate;
      double z2s = model.toLogZoom(step);
      double base = ZoomConstants.baseRatio;
      double scale = model.initialZoom * model.zoomScale;
      // The delta magnitude is always non-negative, and the sign of step alone sets the direction.
      // A step of 0 returns currentZoom unchanged.
      float delta = (float)(Math.exp(base / (base - 1.0) * z2s) * scale);
      return Math.signum(step) * delta + currentZoom;
   }

   @Override
   public void onDiagnosticProfileCompressed() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void onResultCode(int resultCode, Object arg) {
      // Maps profile-installer result codes to their constant names for the log. The code is then
      // passed unchanged to the ProfileInstallReceiver delegate.
      String resultMessage;
      switch(resultCode) {
         case 1:
            resultMessage = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            resultMessage = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            resultMessage = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            resultMessage = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            resultMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            resultMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            resultMessage = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            resultMessage = "RESULT_PARSE_EXCEPTION";
            break;
         case 9:
         default:
            resultMessage = "";
            break;
         case 10:
            resultMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            resultMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6, 7 and 8 are logged as errors, and for them arg must be a Throwable or the cast
      // fails. Every other code, including 9 and unknown ones, is logged at debug level, the
      // latter with an empty message.
      if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
         Log.d("ProfileInstaller", resultMessage);
      } else {
         Log.e("ProfileInstaller", resultMessage, (Throwable)arg);
      }

      ((ProfileInstallReceiver)this.delegate).setResultCode(resultCode);
   }

   @Override
   public float computeSpeed(float change, long durationNanos) {
      // Nanoseconds are truncated to whole milliseconds before normalising, so 1.9 ms of play
      // counts as 1 ms.
      long elapsedMs = durationNanos / 1000000L;
      DeltaResult deltaResult = ((ZoomModel)this.delegate).sample(change);
      long durationMs = deltaResult.durationMs;
      // This uses the same normalisation as computeOffset, so speed and offset are read at the
      // same point on the curve.
      float scale = ZoomMath.solve(durationMs > 0L ? (float)elapsedMs / durationMs : 1.0F).derivative;
      // The derivative is per unit of normalised time; dividing by durationMs and multiplying by
      // 1000 makes it change per second. Example: step 10, derivative 1.5 and 300 ms give 10 × 1.5
      // / 300 × 1000 = 50.
      return Math.signum(deltaResult.sign) * scale * deltaResult.step / durationMs * 1000.0F;
   }

   @Override
   public float computeOffset(float initialValue, float change, long playTimeNanos) {
      // Truncated to whole milliseconds in the same way as in computeSpeed.
      long elapsedMs = playTimeNanos / 1000000L;
      DeltaResult deltaResult = ((ZoomModel)this.delegate).sample(change);
      long durationMs = deltaResult.durationMs;
      // Elapsed time is scaled to the sampled duration, so 150 ms of 300 gives 0.5. A non-positive
      // duration jumps straight to the end, 1.0.
      float normalizedTime = durationMs > 0L ? (float)elapsedMs / durationMs : 1.0F;
      float step = deltaResult.step;
      // Example: step 40, positive sign, a solved scale of 0.75 and an initial value of 100 give
      // 40 × 0.75 + 100 = 130.
      return Math.signum(deltaResult.sign) * step * ZoomMath.solve(normalizedTime).scale + initialValue;
   }


   /**
    * Requires the DepthSortedSet delegate of the type-7 constructor, as do removeNode and
    * toString.
    */
   public void addNode(NearbyRepository node) {
      // An unattached node is only logged, and the add still goes ahead.
      if (!node.isAttached()) {
         Assertions.log("DepthSortedSet.add called on an unattached node");
      }

      ((DepthSortedSet)this.delegate).add(node);
   }

   /**
    * Requires the camera manager delegate of the type-20 constructor.
    */
   public CameraCharacteristics getCharacteristics(String cameraId) throws CameraAccessError {
      try {
         // CameraAccessException is wrapped first. Any other RuntimeException becomes
         // CameraAccessError only when it matches the shutter-sound case; otherwise it is rethrown
         // as is.
         try {
            return ((CameraManager)this.delegate).getCameraCharacteristics(cameraId);
         } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
         }
      } catch (RuntimeException e) {
         if (isShutterSoundCrash(e)) {
            throw new CameraAccessError(e);
         }

         throw e;
      }
   }

   public Set getPhysicalCameraIds() throws CameraAccessError {
      // Always returns the shared empty set, without asking the camera manager.
      return Collections.EMPTY_SET;
   }

   /**
    * Requires an AutofillManager delegate and passes the call on unchanged.
    */
   public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
      ((AutofillManager)this.delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
   }

   public void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessError {
      try {
         ((CameraManager)this.delegate).openCamera(cameraId, executor, callback);
      } catch (CameraAccessException e) {
         // Checked camera-access failures become CameraAccessError, as in getCharacteristics.
         throw new CameraAccessError(e);
      } catch (IllegalArgumentException | SecurityException e) {
         // These pass through unchanged before the generic RuntimeException handler, so they are
         // never tested against the shutter-sound match.
         throw e;
      } catch (RuntimeException e) {
         if (isShutterSoundCrash(e)) {
            throw new CameraAccessError(e);
         }

         throw e;
      }
   }

   /**
    * Returns null when the path is missing or is not a regular file; an empty file gives "".
    */
   public String readFileText(String filename) throws IOException {
      // The delegate is the directory, and filename is resolved inside it.
      File fl = new File((File)this.delegate, filename);
      if (!fl.isFile()) {
         fl = null;
      }

      if (fl != null) {
         // Decodes with Encodings.charset, the same charset writeFileAtomically encodes with, so
         // text written by one is read back unchanged by the other.
         Charset charset = Encodings.charset;
         InputStreamReader reader = new InputStreamReader(new FileInputStream(fl), charset);
         String text;
         try {
            StringWriter writer = new StringWriter();
            char[] cbuf = new char[8192];

            // Reads in 8192-character chunks until read returns -1, so the whole file is held in
            // memory.
            for(int read = reader.read(cbuf); read >= 0; read = reader.read(cbuf)) {
               writer.write(cbuf, 0, read);
            }

            text = writer.toString();
         } catch (Throwable e) {
            // On a read failure the reader is closed with the close error suppressed onto the
            // original, which is then rethrown. On success it is closed normally below.
            try {
               throw e;
            } finally {
               CacheUtil.closeSuppressed(reader, e);
            }
         }

         reader.close();
         return text;
      } else {
         return null;
      }
   }

   /**
    * Any failure, from I/O or parsing, falls back to a default FetchState, as does a missing file.
    */
   public FetchState readFetchState() {
      Object result;
      try {
         // The delegate here is another holder whose own delegate is the directory, so
         // readFetchState and writeFetchState need that two-level arrangement.
         String text = ((CompatHolder)this.delegate).readFileText("fetch-state.txt");
         if (text == null) {
            return new FetchState();
         }

         // Each line is a key=value pair; lines without exactly one split are skipped.
         Iterable lines = LineSplitter.lines(text);
         ArrayList entries = new ArrayList<>();
         Iterator iterator = lines.iterator();

         while (iterator.hasNext()) {
            // The split is limited to 2 parts, so a value may itself contain '='.
            List parts = LineSplitter.splitLimited((String)iterator.next(), new char[]{'='}, 2);
            // Example: "lastModified=x=y" gives key lastModified and value "x=y", while "junk"
            // gives one part and is dropped.
            if (parts.size() != 2) {
               parts = null;
            }

            Pair parsedLine = null;
            if (parts != null) {
               parsedLine = new Pair(parts.get(0), parts.get(1));
            }

            if (parsedLine != null) {
               entries.add(parsedLine);
            }
         }

         Map values = MapUtils.toMap(entries);
         int consecutiveFailures = 0;
         // Example: "consecutiveFailures=3" gives 3.
         String failuresText = (String)values.get("consecutiveFailures");
         if (failuresText != null) {
            Integer parsedFailures = IntParser.parseIntOrNull(failuresText);
            if (parsedFailures != null) {
               // A missing or non-numeric count leaves consecutiveFailures at 0. Unparsable times
               // and status codes become null instead of failing the whole read.
               consecutiveFailures = parsedFailures;
            }
         }

         String circuitText = (String)values.get("circuitOpenUntil");
         TimeValue circuitOpenUntil = circuitText != null ? parseInstantOrNull(circuitText) : null;
         String attemptText = (String)values.get("lastAttempt");
         TimeValue lastAttempt = attemptText != null ? parseInstantOrNull(attemptText) : null;
         String successText = (String)values.get("lastSuccess");
         TimeValue lastSuccess = successText != null ? parseInstantOrNull(successText) : null;
         String writtenText = (String)values.get("elementsWrittenAt");
         TimeValue elementsWrittenAt = writtenText != null ? parseInstantOrNull(writtenText) : null;
         String lastModified = (String)values.get("lastModified");
         // An empty lastModified is read back as absent, matching a null one.
         if (lastModified == null || lastModified.length() <= 0) {
            lastModified = null;
         }

         String statusText = (String)values.get("lastStatusCode");
         Integer lastStatusCode = null;
         if (statusText != null) {
            // The status code parses the same way as the failure count but stays null when missing
            // or not numeric.
            lastStatusCode = IntParser.parseIntOrNull(statusText);
         }

         result = new FetchState(consecutiveFailures, circuitOpenUntil, lastAttempt, lastSuccess, elementsWrittenAt, lastModified, lastStatusCode);
      } catch (Throwable e) {
         result = new Failure(e);
      }

      return (FetchState)(ResultUtils.exceptionOrNull(result) != null ? new FetchState() : result);
   }

   @Override
   public void onFailure(Throwable t) {
      switch (this.type) {
         case 10:
            // Type 10 holds a CaptureSession. The processor is stopped under the session lock
            // before the state is read, so no other holder of the lock sees the state change in
            // between.
            synchronized (((CaptureSession)this.delegate).lock) {
               ((CaptureSession)this.delegate).processor.stop();
               int state = CaptureStates.stateOf(((CaptureSession)this.delegate).state);
               // Only states 3, 5 and 6 abort the session, and only for non-cancellation failures.
               // A CancellationException leaves the session as it is after the processor stops.
               if ((state == 3 || state == 5 || state == 6) && !(t instanceof CancellationException)) {
                  // The warning describes the state before abort runs, while the lock is still
                  // held.
                  RefreshUseCase.logWarningWithThrowable("CaptureSession", "Opening session with fail ".concat(CaptureStates.describe(((CaptureSession)this.delegate).state)), t);
                  ((CaptureSession)this.delegate).abort();
               }
            }

            return;
         default:
            {
               // Every type other than 10 treats the delegate as a ProcessingSession.
               ProcessingSession session = (ProcessingSession)this.delegate;
               synchronized (session.lock) {
                  // Surfaces are released while the session lock is held, so another holder of the
                  // lock never sees a half-released list.
                  List surfaces = session.pendingSurfaces;
                  if (surfaces != null) {
                     for (AnimateContinuation surface : (List<AnimateContinuation>)surfaces) {
                        surface.release();
                     }

                     // The list is nulled under the lock, so a second failure call skips the
                     // release loop instead of releasing surfaces twice.
                     session.pendingSurfaces = null;
                  }
               }

               // The tracker is completed and the session is unregistered outside the session
               // lock. Registry membership is changed only under the registry's own lock.
               session.closeTracker.complete();
               SessionRegistry registry = session.registry;
               registry.markClosed(session);
               synchronized (registry.lock) {
                  ((LinkedHashSet)registry.sessions).remove(session);
               }

               return;
            }
      }
   }

   public boolean removeNode(NearbyRepository node) {
      // As in addNode, an unattached node is only logged before removal.
      if (!node.isAttached()) {
         Assertions.log("DepthSortedSet.remove called on an unattached node");
      }

      // Returns whatever the set's remove reports; an unattached node is logged first, as in
      // addNode.
      return ((DepthSortedSet)this.delegate).remove(node);
   }

   @Override
   public String toString() {
      // Only type 7 delegates to its set's text; every other type uses Object.toString.
      switch (this.type) {
         case 7:
            return ((DepthSortedSet)this.delegate).toString();
      }

      return super.toString();
   }

   public void writeFileAtomically(String filename, String content) throws IOException {
      File dir = (File)this.delegate;
      // Creates any missing directories first; the result of mkdirs is not checked, and a missing
      // directory shows up as a failure to open the stream.
      dir.mkdirs();
      File target = new File(dir, filename);
      // Content goes to a .tmp sibling first and then replaces the target by rename, so the target
      // never holds a partly written file.
      File tmp = new File(dir, filename.concat(".tmp"));
      Charset charset = Encodings.charset;
      // The stream is opened outside the try, so failing to create the temp file throws before
      // there is anything to close.
      FileOutputStream stream = new FileOutputStream(tmp);

      try {
         FileCacheUtils.writeStringChunked(stream, content, charset);
      } catch (Throwable throwable) {
         try {
            throw throwable;
         } finally {
            CacheUtil.closeSuppressed(stream, throwable);
         }
      }

      stream.close();
      // Success is taken from the boolean that renameTo returns.
      if (tmp.renameTo(target)) {
         return;
      }

      // When the rename fails, the temp file is removed and the failure is reported for the
      // target.
      tmp.delete();
      FileErrors.report(target, "Could not replace ");
   }

   @Override
   public void onSuccess(Object result) {
      // Both branches only cast the result to Void and return, so a successful future needs no
      // further action.
      switch (this.type) {
         case 10:
            {
               Void value = (Void)result;
               return;
            }
         default:
            {
               Void value = (Void)result;
               return;
            }
      }
   }

   /**
    * Only consecutiveFailures is always written. Null fields are left out and read back as null by
    * readFetchState, and an empty lastModified is written but read back as null.
    */
   public void writeFetchState(FetchState state) throws IOException {
      // Writes one key=value line per field in a fixed order; readFetchState looks fields up by
      // key, so the order does not matter to it.
      StringBuilder sb = new StringBuilder();
      sb.append("consecutiveFailures=" + state.consecutiveFailures);
      sb.append('\n');
      TimeValue time = state.circuitOpenUntil;
      if (time != null) {
         sb.append("circuitOpenUntil=" + time);
         sb.append('\n');
      }

      time = state.lastAttempt;
      if (time != null) {
         sb.append("lastAttempt=" + time);
         sb.append('\n');
      }

      time = state.lastSuccess;
      if (time != null) {
         sb.append("lastSuccess=" + time);
         sb.append('\n');
      }

      time = state.elementsWrittenAt;
      if (time != null) {
         sb.append("elementsWrittenAt=" + time);
         sb.append('\n');
      }

      String lastModified = state.lastModified;
      if (lastModified != null) {
         sb.append("lastModified=".concat(lastModified));
         sb.append('\n');
      }

      Number statusCode = state.lastStatusCode;
      if (statusCode != null) {
         // Written as a plain decimal int, the form IntParser.parseIntOrNull reads back.
         sb.append("lastStatusCode=" + statusCode.intValue());
         sb.append('\n');
      }

      String text = sb.toString();
      ((CompatHolder)this.delegate).writeFileAtomically("fetch-state.txt", text);
   }

   /**
    * Type-only constructor: flag is ignored and delegate stays null.
    */
   public CompatHolder(int type, boolean flag) {
      this.type = type;
   }

   /**
    * Type 27: the ZoomModel delegate used by the zoom, speed, offset and duration methods.
    */
   public CompatHolder(MeasureScope measureScope) {
      this.type = 27;
      this.delegate = new ZoomModel(EmptyKey.INSTANCE, measureScope);
   }

   /**
    * Type 29 keeps quirk.a when the holder reports an AeFpsRangeLegacyQuirk.
    */
   public CompatHolder(QuirkHolder quirks) {
      this.type = 29;
      AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk)quirks.getQuirk(AeFpsRangeLegacyQuirk.class);
      // Without the quirk the delegate stays null.
      if (quirk == null) {
         this.delegate = null;
      } else {
         this.delegate = quirk.a;
      }
   }

   /**
    * Type 20: the system camera manager, looked up by the "camera" service name and used by
    * getCharacteristics and openCamera2.
    */
   public CompatHolder(Context context) {
      this.type = 20;
      this.delegate = (CameraManager)context.getSystemService("camera");
   }

   public CompatHolder(CameraCaptureSession session, int type) {
      this.type = type;
      switch (type) {
         case 16:
            this.delegate = session;
            return;
         default:
            // Any type other than 16 wraps a type-16 holder of the same session.
            this.delegate = new CompatHolder(session, 16);
            return;
      }
   }

   /**
    * Type 7 gets a DepthSortedSet ordered by depth, type 9 an empty LinkedHashSet, and every other
    * type a ConnectionPoolState on the default scheduler.
    */
   public CompatHolder(int type) {
      this.type = type;
      switch (type) {
         case 7:
            this.delegate = new DepthSortedSet(NodeOrder.BY_DEPTH);
            return;
         case 9:
            this.delegate = new LinkedHashSet<>();
            return;
         default:
            this.delegate = new ConnectionPoolState(TaskScheduler.DEFAULT);
            return;
      }
   }

   public CompatHolder(CameraDevice cameraDevice, int type) {
      this.type = type;
      switch (type) {
         case 19:
            this.delegate = cameraDevice;
            return;
         default:
            // Any type other than 19 wraps a type-19 holder. A null device fails here with
            // NullPointerException instead of on first use.
            this.delegate = new CompatHolder(Objects.requireNonNull(cameraDevice), 19);
            return;
      }
   }

   /**
    * Type 23 wraps the service in a WorkModel.
    */
   public CompatHolder(ModelSource service) {
      this.type = 23;
      this.delegate = new WorkModel(service);
   }

   /**
    * General form that takes any type and any delegate; the caller must pair them so that later
    * casts match.
    */
   public CompatHolder(int type, Object delegate) {
      this.type = type;
      this.delegate = delegate;
   }

   public CompatHolder(ThreadFactoryHolder factory) {
      // Type 6: a pool shaped like Executors.newCachedThreadPool, but with threads made by the
      // given factory.
      this.type = 6;
      SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
      TimeUnit unit = TimeUnit.SECONDS;
      // With zero core threads and a SynchronousQueue, each task either reuses an idle thread or
      // starts a new one, without limit. Idle threads end after 60 seconds.
      this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, factory);
   }
}
