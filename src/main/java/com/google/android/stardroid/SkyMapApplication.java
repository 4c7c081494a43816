/*
 * Android application entry point that takes settings, an experiment configuration and a location
 * controller from the dependency component. At startup it turns widget receivers on or off from
 * that configuration, queues a one-off widget refresh when WidgetUtils.hasWidgetsInstalled reports
 * true, and starts five background coroutines. initDependencies must run before getSettings or
 * getExperimentConfig, which throw while their fields are still null, so onCreate calls it first.
 */
package com.google.android.stardroid;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import app.widget.WidgetUtils;

import com.google.android.stardroid.widget.CountdownWidgetReceiver;
import com.google.android.stardroid.widget.MoonWidgetReceiver;
import com.google.android.stardroid.widget.TonightWidgetReceiver;
import com.google.android.stardroid.widget.WidgetRefreshWorker;

import features.Feature;
import app.onboarding.SensorWarningPolicy;
import app.onboarding.Preferences;

import app.flow2.AppComponent;
import di.ApplicationCoroutine;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import androidx.work.WorkManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import app.app.ComponentSwitch;

import dagger.hilt.internal.GeneratedComponentManager;

import inject.ComponentFactory;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import app.flow.AppSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Application object that also exposes the dependency component through generatedComponent().
 */
public final class SkyMapApplication extends Application implements GeneratedComponentManager {
    /**
     * Builds and caches the dependency component; both generatedComponent and initDependencies
     * read it through this manager.
     */
    public final ApplicationComponentManager componentLazy = new ApplicationComponentManager(new ComponentFactory(28, this));
    /**
     * Set on the first initDependencies call, so later calls skip reading the providers again.
     */
    public boolean dependenciesInjected = false;

    public Preferences experimentConfig;

    public AppSettings settings;

    /** The location controller (its location flow), which the pass-alert warm-up reads. */
    public app.alerts.AlertsState locationRepository;

    /**
     * Throws an uninitialized-property exception if read before initDependencies has filled the
     * field.
     */
    public final AppSettings getSettings() {
        AppSettings appSettings = this.settings;
        if (appSettings != null) {
            return appSettings;
        }
        Intrinsics.throwUninitializedPropertyAccessException("settings");
        throw null;
    }

    /**
     * Same guard as getSettings, applied to the experiment configuration.
     */
    public final Preferences getExperimentConfig() {
        Preferences preferences = this.experimentConfig;
        if (preferences != null) {
            return preferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("experimentConfig");
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentLazy.generatedComponent();
    }

    public final void initDependencies() {
        // Each provider is read once, under the flag; super.onCreate runs after the guard, whether
        // or not injection happened on this call.
        if (!this.dependenciesInjected) {
            this.dependenciesInjected = true;
            Object obj = (AppComponent) this.componentLazy.generatedComponent();
            this.experimentConfig = (Preferences) ((AppComponent) obj).experimentConfigProvider.get();
            this.settings = (AppSettings) ((AppComponent) obj).settingsProvider.get();
            this.locationRepository = ((AppComponent) obj).locationControllerProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        // Must come first, because the getters below throw until the fields are set.
        initDependencies();
        Preferences experimentConfig = getExperimentConfig();
        Feature feature = Feature.MOON_WIDGET;
        // Enables or disables MoonWidgetReceiver according to what the configuration returns for
        // MOON_WIDGET.
        ComponentSwitch.setEnabled(this, ((SensorWarningPolicy) experimentConfig).isWarningEnabled(feature), MoonWidgetReceiver.class);
        Preferences experimentConfig2 = getExperimentConfig();
        Feature feature2 = Feature.TONIGHT_WIDGET;
        // One flag, for TONIGHT_WIDGET, switches the tonight and countdown receivers together.
        ComponentSwitch.setEnabled(this, ((SensorWarningPolicy) experimentConfig2).isWarningEnabled(feature2), TonightWidgetReceiver.class, CountdownWidgetReceiver.class);
        WidgetUtils.registerWidgets(this);
        if (WidgetUtils.hasWidgetsInstalled(this)) {
            // The unique work name with KEEP means a repeated start does not queue a second
            // refresh while one under that name is still pending.
            WorkManager.getInstance(this).enqueueUniqueWork("widget_refresh_once", ExistingWorkPolicy.KEEP, new OneTimeWorkRequest.Builder(WidgetRefreshWorker.class).build());
        }
        // Each background task runs in its own scope with a fresh job.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // All five scopes share the Default dispatcher, and because each has its own supervisor
        // job, a failure in one task cancels none of the other four.
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The launches differ only in the last ApplicationCoroutine argument, 0 through 4; the
        // scopes are not stored, so nothing here can cancel them later.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(job.plus( dispatcher)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplicationCoroutine(this, null, 0));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus( dispatcher)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplicationCoroutine(this, null, 1));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus( dispatcher)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplicationCoroutine(this, null, 2));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus( dispatcher)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplicationCoroutine(this, null, 3));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus( dispatcher)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplicationCoroutine(this, null, 4));
    }
}
