/*
 * Hosts the main sky screen: a component manager fills the service fields once a context is
 * available, and view models resolve lazily from the activity's store. onCreate installs the
 * splash screen, runs super.onCreate and the retained-component setup, records the display
 * rotation, picks a GLES3 or legacy renderer for a GLSurfaceView, starts lifecycle coroutines and
 * sets the Compose content. Intents reach collectors through the intents state flow, which a fresh
 * onCreate seeds and onNewIntent updates. onStart and onStop time the session for analytics and
 * start or stop the location controller's jobs. The session start crosses configuration changes
 * through the saved bundle.
 */
package com.google.android.stardroid.ui;

import app.compose.PagerOwner;

import app.widget.ComposeContentLambda;
import app.widget.DefaultSupplier;
import app.widget.MultiTask;

import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.device.AngleMath;

import android.content.Intent;
import android.content.res.AssetManager;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.activity.ViewModelStoreLambda;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.activity.result.ActivityResultLauncher;



import app.sensor.SensorSource;
import app.sensor.SensorStateHolder;
import app.sensor.SensorLookup;

import app.flow.AppSettings;
import app.flow.GlesVersion;

import app.render.RendererPair;

import androidx.core.view.WindowCompat;

import app.onboarding.SettingsStore;
import app.onboarding.Preferences;
import app.onboarding.TimedPoller;
import features.Feature;
import app.onboarding.SensorWarningPolicy;


import app.ui.factories.ActivityDependencyProvider;
import app.ui.factories.PermissionResultHandler;
import app.ui.factories.Listener;
import app.ui.factories.SensorStatusLogger;


import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;

import app.util.Analytics;
import app.util.Holder;


import kotlin.Lazy;
import kotlin.Result.Failure;
import kotlin.Pair;

import app.about.OrientationViewModel;

import kotlinx.coroutines.Job;

import androidx.compose.ui.platform.ComposeView;
import lambdas.ComposableLambda;

import app.layers.LayerListViewModel;



import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

import app.compose2.AppViewModel;

import app.camera.ui.CompassViewModel;

import app.forecast.ui.SkyViewModel;

import app.alerts.AlertsState;
import app.alerts.LocationState;
import app.alerts.ConfirmedFix;
import app.alerts.SourceMode;
import app.alerts.RefreshAlertJob;
import app.alerts.LocationUnknown;

import app.alerts.fetch.AlertsRepository;

import app.asset.ServiceHolder;
import app.asset.WebpAssets;

import app.sky2.SkyListener;

import render.SkyRenderer;
import app.render.GlobeRenderer;

import travel.ui.TravelViewModel;

import app.planet.search.SearchViewModel;

import app.settings.PagesViewModel;

import app.actions.MagnetometerViewModel;

import onboarding.WhatsNewViewModel;
import onboarding.StartupViewModel;

import app.flow2.AppComponents;
import app.di.AppComponentsHolder;

import app.stage.TimeTravelController;

import app.locale.LocaleTracker;

import app.announcements.AnnouncementController;
import app.announcements.AnnouncementSettingsProvider;

import app.camera.internal.CameraDelegate;

import app.work.model.SpriteDrawer;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import androidx.core.splashscreen.SplashScreen;
import androidx.activity.EdgeToEdge;

import androidx.lifecycle.viewmodel.CreationExtras;
import factories.CreationDispatcher;
import factories.DelegatingViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;

import app.flow2.ViewModelComponentImpl;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.enums.EnumEntries;
import kotlin.collections.MapsKt;

import app.debug.Log2;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Display a map of Astronomy Bodies.
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {

    public static final int STABILITY_FLAGS;
    // The Compose compiler's stability flags (STABILITY_FLAGS, 0) under the names the lambdas read.
    public static final int $stable = 0;
    public static final int stableFlags = 0;
    /**
     * Made on the first call to componentManager(). It is volatile so a thread that sees it
     * non-null outside the lock also sees the fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Guards the creation of componentManager; it is final so every thread locks the same object.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Assigned during onCreate. onPause and onResume read it through a null check that throws, so
     * they rely on onCreate having got that far.
     */
    public GLSurfaceView glSurfaceView;
    /**
     * Holds the GLES version that onCreate takes from the start-up coroutine before it chooses a
     * renderer.
     */
    public GlesVersion glesVersion;
    /**
     * This field and the non-final service fields below stay null until assigned outside the
     * constructor. Their getters throw Kotlin's uninitialized-property exception when read while
     * still null, and onCreate checks several of them the same way.
     */
    public AppSettings settings;
    public Holder analytics;
    public TimeTravelController timeController;
    public AlertsState locationController;
    public SensorSource sensorSource;
    public SensorLookup sensorLookup;
    public Preferences experimentConfig;
    public TimedPoller timedPoller;
    public SettingsStore settingsStore;
    public LocaleTracker localeSource;
    /**
     * Its state flow receives the current display rotation in onCreate.
     */
    public SensorStateHolder displayRotation;
    public AnnouncementController announcementController;
    /** The announcement services the start-up model gets (the controller's source and state). */
    public app.announcements.AnnouncementSource announcementSource;
    public app.announcements.AnnouncementState announcementState;
    public AnnouncementSettingsProvider announcementSettings;
    public AppComponents appComponents;
    public ServiceHolder rendererInfoStore;
    /**
     * Holds SystemClock.elapsedRealtime in milliseconds at the session's start. A value of 0 means
     * no session is being timed, which onStart and onStop both test.
     */
    public long sessionStartTime;
    /**
     * Starts as null. It holds the launch intent after a fresh onCreate and each later intent from
     * onNewIntent, so collectors see only the latest one.
     */
    public final MutableStateFlow intents;
    /**
     * Each ViewModelLazy resolves its model on the first getValue from the store, factory and
     * creation-extras suppliers given in the constructor. It then returns that same instance,
     * which the view-model store keeps across configuration changes.
     */
    public final ViewModelLazy compassViewModel;
    public final ViewModelLazy layerListViewModel;
    public final ViewModelLazy travelViewModel;
    public final ViewModelLazy searchViewModel;
    public final ViewModelLazy skyViewModel;
    public final ViewModelLazy alertsRepository;
    public final ViewModelLazy pagesViewModel;
    public final ViewModelLazy orientationViewModel;
    public final ViewModelLazy magnetometerViewModel;
    public final ViewModelLazy whatsNewViewModel;
    public final ViewModelLazy startupViewModel;
    public final ViewModelLazy composerViewModel;
    /**
     * Both permission launchers are registered in the constructor because AndroidX rejects
     * registration once the activity has reached STARTED.
     */
    public final ActivityResultLauncher startupPermissionLauncher;
    /**
     * Computed on first access from the provider given in the constructor.
     */
    public final Lazy lazyInit;
    public final ActivityResultLauncher permissionLauncher;
    /**
     * Set in onCreateComponents from the retained component's view model and cleared in onDestroy;
     * it is null before that.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    static {
        STABILITY_FLAGS = 0;
    }

    /**
     * Field setup runs here, before any lifecycle callback, so the lazies and launchers exist when
     * onCreate starts. No ViewModelLazy touches the view-model store until it is first read.
     */
    public MainActivity() {
        // Injects dependencies once a context becomes available.
        ActivityDependencyProvider dependencyProvider = new ActivityDependencyProvider(this);
        addOnContextAvailableListener(dependencyProvider);
        this.intents = StateFlowKt.MutableStateFlow(null);
        this.compassViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CompassViewModel.class), new ViewModelStoreLambda(this, 17), new ActivityDependencyProvider(this, 13), new ViewModelStoreLambda(this, 23));
        this.layerListViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LayerListViewModel.class), new ViewModelStoreLambda(this, 24), new ActivityDependencyProvider(this, 1), new ViewModelStoreLambda(this, 25));
        this.travelViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TravelViewModel.class), new ViewModelStoreLambda(this, 26), new ActivityDependencyProvider(this, 2), new ViewModelStoreLambda(this, 27));
        this.searchViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SearchViewModel.class), new ViewModelStoreLambda(this, 4), new ActivityDependencyProvider(this, 3), new ViewModelStoreLambda(this, 5));
        this.skyViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SkyViewModel.class), new ViewModelStoreLambda(this, 6), new ActivityDependencyProvider(this, 4), new ViewModelStoreLambda(this, 7));
        this.alertsRepository = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AlertsRepository.class), new ViewModelStoreLambda(this, 8), new ActivityDependencyProvider(this, 5), new ViewModelStoreLambda(this, 9));
        this.pagesViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PagesViewModel.class), new ViewModelStoreLambda(this, 10), new ActivityDependencyProvider(this, 6), new ViewModelStoreLambda(this, 11));
        this.orientationViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(OrientationViewModel.class), new ViewModelStoreLambda(this, 12), new ActivityDependencyProvider(this, 7), new ViewModelStoreLambda(this, 13));
        this.magnetometerViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MagnetometerViewModel.class), new ViewModelStoreLambda(this, 14), new ActivityDependencyProvider(this, 8), new ViewModelStoreLambda(this, 15));
        this.whatsNewViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WhatsNewViewModel.class), new ViewModelStoreLambda(this, 16), new ActivityDependencyProvider(this, 9), new ViewModelStoreLambda(this, 18));
        this.startupViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(StartupViewModel.class), new ViewModelStoreLambda(this, 19), new ActivityDependencyProvider(this, 14), new ViewModelStoreLambda(this, 20));
        this.composerViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppViewModel.class), new ViewModelStoreLambda(this, 21), new ActivityDependencyProvider(this, 15), new ViewModelStoreLambda(this, 22));
        this.startupPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultHandler(this, 2));
        this.lazyInit = new lazy.LazyValue(new ActivityDependencyProvider(this, 0));
        this.permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultHandler(this, 0));
    }

    /**
     * Hands back the activity component, building the manager on first use.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory stays as the fallback that the delegating factory wraps.
        // requireNonNull turns a null factory into an immediate exception.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ((AppComponentsHolder) (ActivityEntryPoint) EntryPoints.get(this, ActivityEntryPoint.class)).getClass();
        Map map = Collections.EMPTY_MAP;
        return new DelegatingViewModelFactory(Objects.requireNonNull(defaultViewModelProviderFactory), new ViewModelComponentImpl());
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once the manager is set, and the
     * second check inside it stops two first callers from each building a manager.
     */
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            final Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Returns the field or throws. The throw null after the intrinsic is unreachable, since the
     * intrinsic always throws; it only ends the method for Java's flow rules.
     */
    public final Holder getAnalytics() {
        final Holder analytics = this.analytics;
        if (analytics != null) {
            return analytics;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analytics");
        throw null;
    }

    public final Preferences getExperimentConfig() {
        final Preferences experimentConfig = this.experimentConfig;
        if (experimentConfig != null) {
            return experimentConfig;
        }
        Intrinsics.throwUninitializedPropertyAccessException("experimentConfig");
        throw null;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // The splash screen is installed before
        // onCreateComponents, which runs super.onCreate, and its keep-on-screen condition is set
        // afterwards.
        SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
        onCreateComponents(bundle);
        splashScreen.setKeepOnScreenCondition(new PermissionResultHandler(this, 1));
        this.getWindow().addFlags(128);
        // Lets content draw behind the system bars. EdgeToEdge is applied only on API 29 and
        // above.
        WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
        if (Build.VERSION.SDK_INT >= 29) {
            EdgeToEdge.enable(this);
        }
        // Read after onCreateComponents, so the field must be assigned by then or this throws.
        final SensorStateHolder displayRotation = this.displayRotation;
        if (displayRotation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("displayRotation");
            throw null;
        }
        final MutableStateFlow rotationState = displayRotation.state;
        Integer n;
        // On API 30 and above the rotation comes from windowDisplay, falling back to 0 if that
        // yields null. Older releases read the window manager's default display.
        if (Build.VERSION.SDK_INT >= 30) {
            final Display display = (Build.VERSION.SDK_INT >= 30) ? this.windowDisplay() : null;
            int rotation = 0;
            if (display != null) {
                rotation = display.getRotation();
            }
            n = rotation;
        }
        else {
            n = this.getWindowManager().getDefaultDisplay().getRotation();
        }
        rotationState.setValue(n);
        // A null bundle means a fresh start: the sensor-status logger runs and the launch intent
        // is published. On recreation the saved session start is restored, or 0 when the bundle
        // lacks the key, in which case onStart begins a new session.
        if (bundle == null) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SensorStatusLogger(this, null));
            this.intents.setValue(this.getIntent());
        }
        else {
            this.sessionStartTime = bundle.getLong("saved_session_start_time", 0L);
        }
        final AssetManager assets1;
        final AssetManager assets = assets1 = this.getAssets();
        final WebpAssets webpAssets = new WebpAssets(assets);
        final MainActivityCoroutine mainActivityCoroutine = new MainActivityCoroutine(this, null, 4);
        // The backend must be known before the renderer is chosen below, so its value is taken
        // here through runNow and not in a launched coroutine.
        final GlesVersion backend = (GlesVersion) MainActivityCoroutinesKt.runNow(mainActivityCoroutine);
        this.glesVersion = backend;
        // The renderer is built before the view it asks to redraw, so MultiTask gets this holder
        // and not its current value. The holder starts with a placeholder supplier and is swapped
        // for a call to the view's requestRender once the GLSurfaceView exists.
        final Ref.ObjectRef requestRender = new Ref.ObjectRef();
        requestRender.element = new DefaultSupplier(12);
        this.getAssets().getClass();
        final Preferences experimentConfig = this.getExperimentConfig();
        final Feature gles3Renderer = Feature.GLES3_RENDERER;
        final boolean gles3Enabled = ((SensorWarningPolicy) experimentConfig).isEnabled(gles3Renderer);
        final float density = this.getResources().getDisplayMetrics().density;
        // A function reference to webpAssets.load, which by its signature takes a string and
        // returns a Bitmap. The renderers receive it as their image loader.
        final Listener listener = new Listener(1, webpAssets, WebpAssets.class, "load", "load-ZmcKNws(Ljava/lang/String;)Landroid/graphics/Bitmap;", 0, 0, 3);
        final ServiceHolder rendererInfoStore = this.rendererInfoStore;
        if (rendererInfoStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rendererInfoStore");
            throw null;
        }
        // A function reference to rendererInfoStore.set, through which the renderer can store its
        // RendererInfo.
        final Listener listener2 = new Listener(1, rendererInfoStore, ServiceHolder.class, "set", "set(Lcom/google/android/stardroid/render/api/RendererInfo;)V", 0, 0, 4);
        final MultiTask multiTask = new MultiTask(11, requestRender);
        backend.getClass();
        RendererPair rendererPair;
        // The GLES3 path needs all three conditions: a GLES3 backend, the GLES3_RENDERER feature
        // on, and device support. For example, a GLES3 backend with the feature off still gets
        // GlobeRenderer. On either path, one object serves as both renderer and controller.
        if (backend == GlesVersion.GLES3 && gles3Enabled && AngleMath.supportsGles3(this)) {
            final SkyRenderer glRenderer = new SkyRenderer(assets1, density, listener, listener2, multiTask);
            rendererPair = new RendererPair(glRenderer, glRenderer, 3);
        }
        else {
            final GlobeRenderer legacyRenderer = new GlobeRenderer(density, listener, listener2);
            rendererPair = new RendererPair(legacyRenderer, legacyRenderer, 1);
        }
        // GLSurfaceView requires the client version and the config chooser to be set before
        // setRenderer. The chooser asks for 8 bits per RGBA channel, a 16-bit depth buffer and no
        // stencil.
        final GLSurfaceView view = new GLSurfaceView(this);
        view.setEGLContextClientVersion(rendererPair.clientVersion);
        view.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        view.setRenderer((GLSurfaceView.Renderer) rendererPair.renderer);
        view.setRenderMode(0);
        view.getHolder().setFormat(-3);
        view.setZOrderMediaOverlay(true);
        this.glSurfaceView = view;
        // From here on, render requests made through the holder reach this view.
        requestRender.element = (kotlin.jvm.functions.Function0) () -> { view.requestRender(); return kotlin.Unit.INSTANCE; };
        // Coroutines launched in the lifecycle scope are cancelled when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityCoroutine(this, null, 1));
        final Object controller = rendererPair.controller;
        final GLSurfaceView surfaceView = this.glSurfaceView;
        if (surfaceView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("glSurfaceView");
            throw null;
        }
        // The controller is cast to SkyListener, so both renderer types must implement it or this
        // throws ClassCastException.
        final SpriteDrawer spriteDrawer = new SpriteDrawer((SkyListener) controller, surfaceView);
        final CameraDelegate cameraDelegate = new CameraDelegate(28, spriteDrawer);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerOwner(this, cameraDelegate, null, 9));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityCoroutine(this, null, 3));
        // Works like Kotlin's runCatching: any throwable becomes a Failure, which maps to null and
        // then to an empty string. A null versionName ends the same way, so a lookup that throws
        // shows an empty version.
        Object versionName;
        try {
            versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        }
        catch (Throwable t) {
            versionName = new Failure(t);
        }
        Object version = versionName;
        if (versionName instanceof Failure) {
            version = null;
        }
        String s;
        if ((s = (String) version) == null) {
            s = "";
        }
        // Reuses a ComposeView that is already the first child of the content container; otherwise
        // a new one is made and set as the content.
        final View child = ((ViewGroup) this.getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        ComposeView composeView;
        if (child instanceof ComposeView) {
            composeView = (ComposeView) child;
        }
        else {
            composeView = null;
        }
        final ComposeContentLambda composeContentLambda = new ComposeContentLambda((Object) this, 5, (Object) s);
        final ComposableLambda composableLambda = new ComposableLambda(-1213530535, composeContentLambda, true);
        final ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        }
        else {
            final ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composableLambda);
            // A ComposeView looks up its lifecycle, view-model-store and saved-state owners from
            // the view tree when it attaches. Each owner is therefore set on the decor view, when
            // absent, before setContentView attaches the view.
            final View decorView = this.getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(com.google.android.stardroid.R.id.view_tree_lifecycle_owner, (Object) this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(com.google.android.stardroid.R.id.view_tree_view_model_store_owner, (Object) this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(com.google.android.stardroid.R.id.view_tree_saved_state_registry_owner, (Object) this);
            }
            this.setContentView((View) newView, layoutParams);
        }
        mainscreen.ShownObjectIntents.follow(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final SavedStateHandleHolder holder = this.savedStateHandleHolder;
        // The null check covers an activity destroyed before onCreateComponents set the holder.
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public void onNewIntent(final Intent intent) {

        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newest intent, and the state flow passes it on to
        // its collectors.
        this.setIntent(intent);
        this.intents.setValue(intent);
    }

    /**
     * GLSurfaceView must be told of pause and resume so it can stop and restart its render thread.
     * Both callbacks throw if onCreate never built the view.
     */
    @Override
    public void onPause() {
        super.onPause();
        final GLSurfaceView surfaceView = this.glSurfaceView;
        if (surfaceView != null) {
            surfaceView.onPause();
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("glSurfaceView");
            throw null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        final GLSurfaceView surfaceView = this.glSurfaceView;
        if (surfaceView != null) {
            surfaceView.onResume();
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("glSurfaceView");
            throw null;
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {

        super.onSaveInstanceState(bundle);
        // The session start is saved only for a configuration change, so a rotated activity
        // continues the same session. A restore from any other saved state reads 0 and starts a
        // new session.
        if (this.isChangingConfigurations()) {
            bundle.putLong("saved_session_start_time", this.sessionStartTime);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only a missing start is replaced, so a session restored across a configuration change
        // keeps its original time.
        if (this.sessionStartTime == 0L) {
            this.sessionStartTime = SystemClock.elapsedRealtime();
        }
        final LocationState locationState = (LocationState) this.getLocationController().state.getValue();
        // An automatic fix is dropped when checkSelfPermission no longer returns 0 for coarse
        // location. In that case the automatic and manual jobs are cancelled, the updates are
        // removed and the state is reset to LocationUnknown; manual fixes are kept.
        if (locationState instanceof ConfirmedFix && ((ConfirmedFix) locationState).source == SourceMode.AUTO && this.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0) {
            final AlertsState controller = this.getLocationController();
            controller.cancelAutoJob();
            controller.sources.removeAllUpdates();
            controller.cancelManualJob();
            final MutableStateFlow status = controller.state;
            status.getClass();
            status.setValue(LocationUnknown.INSTANCE);
        }
        final AlertsState controller2 = this.getLocationController();
        final Job refreshJob = controller2.refreshJob;
        // Any earlier refresh job is cancelled before the new one, launched in the controller's
        // scope, replaces it in refreshJob.
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        controller2.refreshJob = BuildersKt.launch(controller2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAlertJob(controller2, null));
    }

    @Override
    public void onStop() {
        // Skipped during configuration changes so that a rotation does not end the session.
        // Example: a start of 10000 ms and a current time of 75500 ms give 65500 ms, which divides
        // to 65 seconds. A negative difference is clamped to 0.
        if (!this.isChangingConfigurations() && this.sessionStartTime != 0L) {
            final long elapsedSeconds = (SystemClock.elapsedRealtime() - this.sessionStartTime) / 1000L;
            final int seconds = (int) ((elapsedSeconds < 0L) ? 0L : elapsedSeconds);
            this.getAnalytics();
            final Pair lengthEvent = new Pair("session_length", seconds);
            SessionBucket.Companion.getClass();
            final EnumEntries buckets = SessionBucket.ENTRIES;
            final Iterator<SessionBucket> iterator = buckets.iterator();
            // The bucket is the first one whose upper bound exceeds the session length.
            SessionBucket sessionBucket;
            while (true) {
                if (!iterator.hasNext()) {
                    sessionBucket = null;
                    break;
                }
                sessionBucket = iterator.next();
                if (seconds < sessionBucket.upperBound) {
                    break;
                }
            }
            final SessionBucket found = sessionBucket;
            // When no bucket's upper bound exceeds the length, the last entry is used, so lengths
            // past every bound fall into the final bucket.
            final SessionBucket bucket = (found == null) ? (SessionBucket) CollectionsKt.last(buckets) : found;
            // The event carries the length in seconds and the bucket's enum name.
            final Pair bucketEvent = new Pair("session_bucket", bucket.name());
            final Pair[] array = { lengthEvent, bucketEvent };
            // The session's event goes to the app's log (AnalyticsLogTest names it session_end).
            Analytics.logEvent(this.getAnalytics(), "session_end", MapsKt.mapOf(array));
            // Reset so the next onStart begins a new session.
            this.sessionStartTime = 0L;
        }
        // Location jobs and updates stop on every stop, configuration changes included; onStart
        // launches the refresh job again.
        final AlertsState controller = this.getLocationController();
        controller.cancelAutoJob();
        controller.sources.removeAllUpdates();
        controller.cancelManualJob();
        super.onStop();
    }

    public final LocaleTracker getLocaleSource() {
        final LocaleTracker localeSource = this.localeSource;
        if (localeSource != null) {
            return localeSource;
        }
        Intrinsics.throwUninitializedPropertyAccessException("localeSource");
        throw null;
    }

    public final AlertsState getLocationController() {
        final AlertsState locationController = this.locationController;
        if (locationController != null) {
            return locationController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("locationController");
        throw null;
    }

    /**
     * Resolves the compass view model on the first call; later calls return the same instance.
     */
    public final CompassViewModel getCompassViewModel() {
        return (CompassViewModel) compassViewModel.getValue();
    }

    public final AppSettings getSettings() {
        final AppSettings settings = this.settings;
        if (settings != null) {
            return settings;
        }
        Intrinsics.throwUninitializedPropertyAccessException("settings");
        throw null;
    }

    /** The settings, under the name the view-model factory reads. */
    public final AppSettings getAppSettings() {
        return getSettings();
    }

    /** The location controller, under the name the view-model factory reads. */
    public final AlertsState getAlertsState() {
        return getLocationController();
    }

    /** The time-travel controller, under the name the view-model factory reads. */
    public final TimeTravelController getTimeTravelController() {
        return getTimeController();
    }

    /** The compass view model, which the view-model factory and the permission callbacks call the map controller. */
    public final CompassViewModel getMapController() {
        return getCompassViewModel();
    }

    /** The experiment config (which features are on), as the view-model factory reads it. */
    public final Preferences getPreferences() {
        return getExperimentConfig();
    }

    /** The start-up view model (terms, welcome), which the dependency provider calls the launch view model. */
    public final StartupViewModel getLaunchViewModel() {
        return (StartupViewModel) startupViewModel.getValue();
    }

    public final WhatsNewViewModel getWhatsNewViewModel() {
        return (WhatsNewViewModel) whatsNewViewModel.getValue();
    }

    public final TimeTravelController getTimeController() {
        final TimeTravelController timeController = this.timeController;
        if (timeController != null) {
            return timeController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("timeController");
        throw null;
    }

    /**
     * The display the activity's window is on. A host whose activity context has no display of its
     * own (getDisplay throws there) gets the window manager's default display instead.
     */
    public final Display windowDisplay() {
        try {
            return this.getDisplay();
        } catch (UnsupportedOperationException noDisplay) {
            return this.getWindowManager().getDefaultDisplay();
        }
    }

    /**
     * The activity-retained component's view model, made on first use by the retained-component
     * factory (CreationDispatcher 1) under the key ViewModelProvider gives the class, as Hilt's
     * retained-component manager makes it; the injector needs it while super.onCreate runs.
     */
    public final ActivityRetainedComponentViewModel retainedComponentViewModel() {
        final ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), new CreationDispatcher(1, this), getDefaultViewModelCreationExtras());
        final String qualifiedName = Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class).getQualifiedName();
        return (ActivityRetainedComponentViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), ActivityRetainedComponentViewModel.class);
    }

    public final void onCreateComponents(final Bundle bundle) {
        // super.onCreate must run first. The retained component's view model is then fetched under
        // ViewModelProvider's default key, the same key retainedComponentViewModel uses, so both
        // get one instance per store.
        super.onCreate(bundle);
        final ActivityComponentManager manager = this.componentManager();
        final MainActivity owner = this;
        final MainActivity activity = this;
        final CreationDispatcher factory = new CreationDispatcher(1, activity);
        final ViewModelStore viewModelStore = owner.getViewModelStore();
        final CreationExtras creationExtras = owner.getDefaultViewModelCreationExtras();
        final ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
        final KClass modelClass = Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class);
        final String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            final SavedStateHandleHolder componentHolder = ((ActivityRetainedComponentViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), ActivityRetainedComponentViewModel.class)).getSavedStateHandleHolder();
            this.savedStateHandleHolder = componentHolder;
            // An invalid holder is given this activity's default creation extras.
            if (componentHolder.isInvalid()) {
                final CreationExtras creationExtras2 = this.getDefaultViewModelCreationExtras();
                // Throws when the holder was made without extras (an activity that is no ComponentActivity).
                componentHolder.setExtras(creationExtras2);
            }
            return;
        }

        // Reached only when Kotlin reflection gives no qualified name, which it does for local and
        // anonymous classes.
        Log2.argumentError("Local and anonymous classes can not be ViewModels");
    }
}
