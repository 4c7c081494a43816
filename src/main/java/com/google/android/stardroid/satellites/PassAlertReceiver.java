/*
 * Turns a satellite pass alarm's extras into times and hands the notification work to a coroutine.
 * A pass start that is missing or not positive drops the broadcast. Otherwise the satellite id,
 * the rise flag and an optional end time are read, and the broadcast is kept open with goAsync
 * while a lambda runs on a fresh IO-dispatched scope.
 */
package com.google.android.stardroid.satellites;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.satellites.PassAlarms;
import app.satellites.PassAlertLambda;

import app.time.zone.InstantUtils;
import kotlinx.datetime.Instant;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScopeKt;

/** Receives satellite pass alarms and posts the notification. */
public final class PassAlertReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        PassAlarms alarms = PassAlarms.INSTANCE;
        // A missing extra reads as 0, and any value of 0 or less means there is no start. For
        // example, a start_millis of 0 returns before any other extra is read.
        long startMillis = intent.getLongExtra("start_millis", 0L);
        Number start = startMillis;
        if (startMillis <= 0L) {
            start = null;
        }
        Instant startTime;
        if (start != null) {
            Instant.Companion companion = Instant.Companion;
            long millis = start.longValue();
            companion.getClass();
            startTime = InstantUtils.fromEpochMillis(millis);
        } else {
            startTime = null;
        }
        // Without a valid pass start there is nothing to announce.
        if (startTime == null) {
            return;
        }
        int noradId = intent.getIntExtra("norad_id", 0);
        boolean atRise = intent.getBooleanExtra("at_rise", false);
        // The end is optional: a missing or non-positive end_millis becomes a null end, and the
        // alert still goes ahead.
        long endMillis = intent.getLongExtra("end_millis", 0L);
        Number end = endMillis;
        if (endMillis <= 0L) {
            end = null;
        }
        Instant endTime;
        if (end != null) {
            Instant.Companion companion = Instant.Companion;
            long millis = end.longValue();
            companion.getClass();
            endTime = InstantUtils.fromEpochMillis(millis);
        } else {
            endTime = null;
        }
        // goAsync is taken while onReceive still runs. The lambda gets the PendingResult, so the
        // broadcast stays pending after onReceive returns.
        BroadcastReceiver.PendingResult result = goAsync();
        Job job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Each broadcast gets a new scope built from a SupervisorJob plus the IO dispatcher.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PassAlertLambda(context, atRise, endTime, noradId, startTime, result, null));
    }
}
