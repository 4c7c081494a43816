/*
 * Packs several unrelated library roles into one class, picking among them by constructor and by
 * the final mode field. owner and state are untyped slots whose meaning depends on the role, and
 * each method casts them as its role requires. The work database constructor serves
 * getDependentWorkSpecIds. Mode 13 keeps an insertion-ordered map of attach states keyed by
 * use-case id, which the buildActiveState, getActive, isUseCaseActive and replaceEntry methods
 * read or update. Other string modes hold a lock-file path for lockFile, and the boundary, list
 * and environment overrides read their collaborators from the two slots. onSuccess and onFailure
 * switch on mode to decide which future callback to act as.
 */
package app.work.model;

import android.content.Context;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import androidx.lifecycle.e1_2;
import androidx.work.impl.WorkDatabase_Impl;
import app.base.AngleMath;
import app.builders.SegmentBuilder;
import app.camera.CameraClosedException;
import app.camera.CameraException;
import app.camera.StateError;
import app.camera.SurfaceResult;
import app.camera2.CameraId;
import app.camera2.CameraImpl;
import app.capture.CaptureCallbacks;
import app.capture.CaptureController;
import app.capture.CaptureEvent;
import app.capture.RequestState;
import app.checks.StringResolver;
import app.collections.SortUtil;
import app.concurrent.CancelableFuture;
import app.concurrent.SettableFuture;
import app.db.DbUtil;
import app.dispatch2.Catalog;
import app.dispatch2.QueryStatement;
import app.environment.Environment;
import app.environment.EnvironmentConfig;
import app.environment.EnvironmentFactory;
import app.futures.CloseSurfaceTask;
import app.futures.EnvironmentProvider;
import app.lists.ListProvider;
import app.logging.UseCaseHost;
import app.processing.FrameEvent;
import app.processing.FrameSink;
import app.processing.SurfaceOutput;
import app.refs.ReferenceArray;
import app.requests.EnvironmentRequest;
import app.segments.SegmentIterator;
import app.shaders.ShaderEnvironment;
import app.text.CharSearcher;
import app.text.WhitespaceNavigator;
import app.threads.ThreadChecks;
import app.usecase.CaptureStage;
import app.usecase.ConfigError;
import app.usecase.SessionConfig;
import app.usecase.StreamHandle;
import app.usecase.StreamSpec;
import app.usecase.SurfaceBinding;
import app.usecase.UseCase;
import app.usecase.UseCaseAttachState;
import app.usecase.UseCaseSet;
import app.view.ViewHolder;
import app.view.ViewState;
import app.widget2.TaskExecutor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.datastore.preferences.protobuf.l0_2;

/**
 * The library roles that R8 had merged into {@link SpriteDrawer}: CameraX's use-case attach state
 * (mode 13) and its capture/surface/configure future callbacks (modes 4, 6, 8, 11 and the
 * default), WorkManager's dependency query (mode 0), the database's process file lock (string
 * constructor), a reference queue (mode 7), text boundary navigation, a segment list provider and
 * a shader environment factory. They are library internals, not the app's, so this class stays out
 * of the build (README); SpriteDrawer keeps the app's roles.
 */
public final class SpriteDrawerLibraryRoles implements WhitespaceNavigator, ListProvider, EnvironmentProvider, EnvironmentFactory {
    /**
     * Fixed at construction; onSuccess and onFailure switch on it, and any value other than 4, 6,
     * 8 and 11 takes their default branches.
     */
    public final int mode;
    /**
     * Holds a different type per role, including a String, a CharSequence, a database or a future;
     * a cast that doesn't match the role throws ClassCastException.
     */
    public Object owner;
    /**
     * Holds a map, a FileChannel, a searcher, a camera, a controller or a future depending on the
     * role; it stays null for the lock role until lockFile succeeds.
     */
    public Object state;

    public SpriteDrawerLibraryRoles(WorkDatabase_Impl workDatabase){
        this.mode = 0;
        this.owner = workDatabase;
        // mode 0: the database sits in owner, where getDependentWorkSpecIds runs its query.
        this.state = new CacheSource(workDatabase, 0);
    }

    public SpriteDrawerLibraryRoles(String str, int x){
        this.mode = x;

        // Mode 13 keeps the attach-state map and the camera name used in log lines. Any other mode
        // turns the name into a lock path, so "app.db" becomes "app.db.lck", and leaves state null
        // for lockFile to fill.
        switch (x) {
            case 13:
                this.state = new LinkedHashMap<>();
                this.owner = str;
                return;
            default:
                this.owner = str.concat(".lck");
                return;
        }
    }

    public SpriteDrawerLibraryRoles(Object owner, int x, Object obj){
        this.mode = x;
        this.owner = owner;
        this.state = obj;
    }

    /**
     * mode 7: owner is a 16-slot reference array and state a fresh ReferenceQueue.
     */
    public SpriteDrawerLibraryRoles(){
        this.mode = 7;
        this.owner = new ReferenceArray(new Reference[16]);
        this.state = new ReferenceQueue<>();
    }

    /**
     * The order differs from the three-argument constructor: obj goes to state and obj2 to owner.
     */
    public SpriteDrawerLibraryRoles(int x, Object obj, Object obj2, boolean z){
        this.mode = x;
        this.state = obj;
        this.owner = obj2;
    }

    @Override
    public int forwardToNonWhitespace(int i) {
        // Steps from boundary to boundary until the character at the boundary isn't whitespace,
        // returning -1 as soon as the searcher runs out.
        do {
            i = ((CharSearcher)this.state).forwardBoundary(i);
            if (i == -1) {
                return -1;
            }
        }
        while (Character.isWhitespace(((CharSequence)this.owner).charAt(i)));
        return i;
    }

    @Override
    public List collectList(Integer n) {
        // The owner's list is fetched with a null argument. If the iterator has no current segment
        // (negative index), it is returned as is. Otherwise the segments built from that index and
        // its offset are merged with it by SortUtil.concatSorted.
        List concatSorted = ((ListProvider)this.owner).collectList(null);
        SegmentIterator segmentIterator = (SegmentIterator)this.state;
        int i = segmentIterator.index;
        if (i < 0) {
            return concatSorted;
        }


            return SortUtil.concatSorted(SegmentBuilder.build(segmentIterator, n, i, segmentIterator.offsetOf(i, segmentIterator.source)), concatSorted);

    }

    @Override
    public int backwardToNonWhitespace(int i) {
        do {
            // Unlike the forward search, this tests the character just before each boundary, i -
            // 1, so a boundary ends the search when the text preceding it isn't whitespace.
            i = ((CharSearcher)this.state).backwardBoundary(i);
            if (i == -1) {
                return -1;
            }
        }
        while (Character.isWhitespace(((CharSequence)this.owner).charAt(i - 1)));
        return i;
    }

    @Override
    public Environment createEnvironment(EnvironmentRequest environmentRequest) {
        // The environment from the factory in state is wrapped together with the request's context
        // and options and the string in owner.
        return new ShaderEnvironment((Context)environmentRequest.context, (String)this.owner, ((EnvironmentConfig)environmentRequest.config).options, ((EnvironmentFactory)this.state).createEnvironment(environmentRequest));
    }

    /**
     * Also returns -1 at the end of the text, where charAt would throw.
     * The searcher's backwardBoundary is its step to the next boundary (the unguarded charAt(i - 1)
     * in backwardToNonWhitespace needs that), so this search runs forward.
     */
    @Override
    public int forwardToNonWhitespaceBounded(int i) {
        CharSequence charSequence = (CharSequence)this.owner;
        do {
            i = ((CharSearcher)this.state).backwardBoundary(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        }
        while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    /**
     * A boundary at 0 has no preceding character, so it ends the search with -1.
     * The searcher's forwardBoundary is its step to the preceding boundary (the unguarded
     * charAt(i) in forwardToNonWhitespace needs that), so this search runs backward.
     */
    @Override
    public int backwardToNonWhitespaceBounded(int i) {
        do {
            i = ((CharSearcher)this.state).forwardBoundary(i);
            if (i == -1) {
                return -1;
            }
            if (i == 0) {
                return -1;
            }
        }
        while (Character.isWhitespace(((CharSequence)this.owner).charAt(i - 1)));
        return i;
    }

    /**
     * The map is walked in insertion order, and only attached entries contribute. Their use cases
     * go into the set and their keys into the debug log line, which names the camera held in
     * owner.
     */
    public UseCaseSet buildActiveState(){
        UseCaseSet binding = new UseCaseSet();
        var useCaseInstanceList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>)((LinkedHashMap)this.state).entrySet()) {
            UseCaseAttachState ref = (UseCaseAttachState)entry.getValue();
            if (ref.attached) {
                binding.add(ref.useCase);
                useCaseInstanceList.add((String)entry.getKey());
            }
        }
        UseCaseHost.debug("UseCaseAttachState", "All use case: " + useCaseInstanceList + " for camera: " + (String)this.owner);
        return binding;
    }

    /**
     * Returns a read-only view of the attached use cases in insertion order; an empty map or no
     * attached entries yield an empty collection.
     */
    public Collection getActiveSurfaces(){
        var ttls = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>)((LinkedHashMap)this.state).entrySet()) {
            if (((UseCaseAttachState)entry.getValue()).attached) {
                ttls.add(((UseCaseAttachState)entry.getValue()).useCase);
            }
        }
        return Collections.unmodifiableCollection(ttls);
    }

    /**
     * Same filter as getActiveSurfaces, but collects each attached entry's sessionConfig instead
     * of its use case.
     */
    public Collection getActiveStreams() {
        var ttls = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>)((LinkedHashMap)this.state).entrySet()) {
            if (((UseCaseAttachState)entry.getValue()).attached) {
                ttls.add(((UseCaseAttachState)entry.getValue()).sessionConfig);
            }
        }
        return Collections.unmodifiableCollection(ttls);
    }

    public ArrayList<String> getDependentWorkSpecIds(String string) {
        // One bind slot for the prerequisite id, filled at index 1 on the next line.
        QueryStatement qVar = QueryStatement.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        qVar.bindString(string, 1);
        Catalog catalog = (WorkDatabase_Impl)this.owner;
        // The check runs before the query, so the database is asserted usable before any cursor is
        // opened.
        catalog.assertNotSuspended();
        Cursor cursor = DbUtil.query(catalog, qVar, false);
        ArrayList<String> list;
        try {
            // The result list is sized from the cursor's row count, and the finally block closes
            // the cursor and releases the statement even if reading a row throws.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            qVar.release();
        }
        return list;
    }

    public boolean isUseCaseActive(String string) {
        LinkedHashMap map = (LinkedHashMap)this.state;
        // An unknown id counts as inactive instead of failing on the lookup below.
        if (!map.containsKey(string)) {
            return false;
        }
        return ((UseCaseAttachState)map.get(string)).attached;
    }

    public void lockFile() throws IOException {
        String path = (String)this.owner;
        // A channel already in state means the lock is held, so repeated calls do nothing.
        if ((FileChannel)this.state == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Opening the file for output creates it if needed and truncates it; lock() then
                // blocks until this process holds an exclusive lock on it.
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.state = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable throwable) {
                // On any failure the half-opened channel is closed and state reset to null, so a
                // later call starts over. The cause is rethrown wrapped with the path.
                AbstractInterruptibleChannel channel = (FileChannel)this.state;
                if (channel != null) {
                    channel.close();
                }
                this.state = null;
                throw new IllegalStateException(l0_2.i("Unable to lock file: '", path, "'."), throwable);
            }
        }
    }


    @Override
    public void onFailure(Throwable throwable) {
        switch (this.mode) {
            case 4: {
                int n = ((SurfaceOutput)this.owner).status;
                // Output status 2 with a cancellation is logged only at debug level; every other
                // failure is a warning naming the target.
                if (n == 2 && throwable instanceof CancellationException) {
                    UseCaseHost.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    UseCaseHost.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TextureUtils.targetName(n), throwable);
                }
                return;
            }
            case 6:
                // Mode 6 treats any failure of the release future as fatal.
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", throwable);
            case 8: {
                CameraImpl cameraImpl = (CameraImpl)this.state;
                UseCase errorHandler = null;
                // A ConfigError is routed to the first active use case whose streams contain the
                // failing stream. If that use case has a binding, the failure is reported and a
                // task closing it is posted to the main executor. Without a match or binding
                // nothing more happens.
                if (throwable instanceof ConfigError) {
                    StreamHandle streamHandle = ((ConfigError)throwable).stream;
                    for (UseCase candidate : (Collection<UseCase>)cameraImpl.useCaseManager.getActiveSurfaces()) {
                        if (candidate.getStreams().contains(streamHandle)) {
                            errorHandler = candidate;
                            break;
                        }
                    }
                    if (errorHandler != null) {
                        CameraImpl owningCamera = (CameraImpl)this.state;
                        TaskExecutor executor = AngleMath.mainExecutor();
                        SurfaceBinding binding = errorHandler.binding;
                        if (binding != null) {
                            owningCamera.reportFailure("Posting surface closed", new Throwable());
                            executor.execute(new CloseSurfaceTask(binding, 20, errorHandler));
                            return;
                        }
                    }
                    return;
                }
                // Cancellation is only reported. Other errors are logged, and state 9 is replaced
                // by 9 with a StateError.
                if (throwable instanceof CancellationException) {
                    cameraImpl.reportFailure("Unable to configure camera cancelled", null);
                } else {
                    if (cameraImpl.state == 9) {
                        ((CameraImpl)this.state).setState(9, new StateError(4, throwable), true);
                    }
                    UseCaseHost.error("Camera2CameraImpl", "Unable to configure camera " + (CameraImpl)this.state, throwable);
                    CameraImpl owningCamera = (CameraImpl)this.state;
                    // The camera is released only when its open id is the very object this
                    // callback was created with, so a stale callback for an earlier open leaves
                    // the current one alone.
                    if (owningCamera.openCameraId == (CameraId)this.owner) {
                        owningCamera.releaseCamera();
                    }
                }
                return;
            }
            case 11:
                if (throwable instanceof CameraClosedException) {
                    // A closed camera cancels the future in state without interrupting it; any
                    // other failure completes the owner future with null, the same as success
                    // does.
                    StringResolver.checkState(null, ((CancelableFuture)this.state).cancel(false));
                } else {
                    StringResolver.checkState(null, ((SettableFuture)this.owner).setResult(null));
                }
                return;
            default: {
                CaptureController controller = (CaptureController)this.state;
                Loading loading = (Loading)this.owner;
                // An aborted request gets no event and no further processing.
                if (!((RequestState)loading.requestState).aborted) {
                    int n = ((CaptureStage)((ArrayList)loading.stages).get(0)).getId();
                    e1_2 holder = controller.callbackHolder;
                    // The consumer always receives a CameraException: other throwables are
                    // wrapped. The event carries the id of the request's first stage, and both
                    // paths require the main thread.
                    if (throwable instanceof CameraException) {
                        CaptureEvent captureEvent = new CaptureEvent(n, (CameraException)throwable);
                        holder.getClass();
                        ThreadChecks.checkMainThread();
                        ((CaptureCallbacks)holder.N).eventConsumer.accept(captureEvent);
                    } else {
                        CameraException exception = new CameraException("Failed to submit capture request", throwable);
                        CaptureEvent captureEvent = new CaptureEvent(n, exception);
                        holder.getClass();
                        ThreadChecks.checkMainThread();
                        ((CaptureCallbacks)holder.N).eventConsumer.accept(captureEvent);
                    }
                    // After reporting, the controller's processor is called to go on with further
                    // work.
                    controller.processor.process();
                }
                return;
            }
        }
    }

    /**
     * Only ids already in the map are replaced. The new state keeps the previous attached flag and
     * extra value so a config change doesn't detach the use case, and putting an existing key
     * keeps its place in the insertion order.
     */
    public void replaceEntry(String refKey, UseCase sessionConfig, SessionConfig attachInfo, StreamSpec attachInfo2, List list){
        LinkedHashMap map = (LinkedHashMap)this.state;
        if(!map.containsKey(refKey)) return;
        UseCaseAttachState legacy = new UseCaseAttachState(sessionConfig, attachInfo, attachInfo2, list);
        UseCaseAttachState previous = (UseCaseAttachState)map.get(refKey);
        legacy.attached = previous.attached;
        legacy.extra = previous.extra;
        map.put(refKey, legacy);
    }

    @Override
    public void onSuccess(Object object) {
        switch (this.mode) {
            case 4: {
                FrameEvent frameEvent = (FrameEvent)object;
                frameEvent.getClass();
                ((FrameSink)((SurfaceNode)this.state).listener).onFrame(frameEvent);
                return;
            }
            case 6: {
                // A result with status 3 fails the check with the message above. Otherwise the
                // SurfaceTexture is released and the view's surface cleared.
                StringResolver.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceResult)object).status != 3);
                UseCaseHost.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture)this.owner).release();
                ViewState viewState = ((ViewHolder)this.state).viewState;
                if (viewState.surface != null) {
                    viewState.surface = null;
                }
                return;
            }
            case 8: {
                CameraImpl cameraImpl = (CameraImpl)this.state;
                // The camera moves on to state 10 only while its stateInfo code is 2 and it is
                // still in state 9.
                if (cameraImpl.stateInfo.code == 2 && cameraImpl.state == 9) {
                    ((CameraImpl)this.state).moveToState(10);
                }
                return;
            }
            case 11: {
                StringResolver.checkState(null, ((SettableFuture)this.owner).setResult(null));
                return;
            }
            default: {
                ((CaptureController)this.state).processor.process();
                return;
            }
        }
    }
}
