/*
 * Points the satellite client at a loopback URL and enqueues SatelliteRefreshWorker as unique work
 * through WorkManager. It then checks that the work is back in ENQUEUED, which is WorkManager's
 * state for a retry, and that the fetcher's storage still reports no elements.
 */
package com.google.android.stardroid.satellites;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.satellites.SatelliteServices;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import satellite.fetch.Freshness;
import satellite.fetch.SatelliteClient;

/**
 * The element refresh's error path (the refresh itself runs from the start in BackgroundJobsFromStartTest): with no server answering,
 * SatelliteRefreshWorker's work asks to be retried and nothing is stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SatelliteRefreshWorkerTest {
    private static final String ELEMENTS = "VANGUARD 1\n"
            + "1 00005U 58002B   00179.78495062  .00000023  00000-0  28098-4 0  4753\n"
            + "2 00005  34.2682 348.7242 1859667 331.7664  19.3264 10.82419157413667\n";

    /**
     * Writes the server URL into the preferences SatelliteClient reads; commit() stores it
     * synchronously, before the work is enqueued.
     */
    private static void pointAt(Context context, String url) {
        context.getSharedPreferences(SatelliteClient.PREFS, Context.MODE_PRIVATE).edit()
                .putString(SatelliteClient.URL_KEY, url).commit();
    }

    @Test
    public void unreachableServerAsksForARetry() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        pointAt(context, "http://127.0.0.1:9/");
        WorkManager workManager = WorkManager.getInstance(context);
        // REPLACE cancels any earlier work under this unique name, so the info read below belongs
        // to this request alone.
        workManager.enqueueUniqueWork("satellite_refresh_now", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(SatelliteRefreshWorker.class).build());

        // Waits up to 20 s for the work info. A worker that returns retry leaves its work ENQUEUED
        // rather than SUCCEEDED or FAILED.
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("satellite_refresh_now").get(20, TimeUnit.SECONDS);
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
        // The failed attempt must have stored no elements.
        assertEquals(Freshness.ABSENT, SatelliteServices.fetcher(context).loadElements().freshness);
    }
}
