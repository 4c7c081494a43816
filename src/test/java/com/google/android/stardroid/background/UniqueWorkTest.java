/*
 * Checks WorkManager's unique-work policies with two workers: Recording writes its input tag to a
 * shared static list and returns the tag as output, and Holding blocks on a latch. The test
 * enqueues a holding request first, then three tagged requests under one name with KEEP, KEEP and
 * REPLACE, releases the latch, and reads which tags ran and in what state the name ended. It then
 * checks that a finished name accepts a new KEEP request, and that an UPDATE to a periodic name
 * doesn't run it again. The list and the latch are static, shared between the worker threads and
 * the test.
 */
package com.google.android.stardroid.background;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.CoroutineWorker;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The scheduling jobs (widget refresh, planners, posters) rest on unique work: KEEP leaves unfinished work of the
 * name alone, REPLACE supersedes it, a periodic UPDATE does not run the work again; the worker's result becomes
 * the work's state. (The workers' own results and retries run in the jobs' tests.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UniqueWorkTest {
    /**
     * A CopyOnWriteArrayList, because workers add to it on WorkManager's threads while the test
     * reads it. The list is static and outlives a test, so the test clears it before use.
     */
    static final List<Integer> ran = new CopyOnWriteArrayList<>();
    /**
     * A count of one, released once. A latch can't be reset, so any later Holding run passes
     * straight through.
     */
    static final CountDownLatch release = new CountDownLatch(1);

    public static final class Recording extends CoroutineWorker {
        public Recording(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
            // The default of -1 marks a request built without a "tag".
            int tag = getInputData().getInt("tag", -1);
            // A request without a tag fails instead of recording anything.
            if (tag < 0) {
                throw new IllegalStateException("no tag");
            }
            ran.add(tag);
            // The tag is returned under "done", so the test can tell which request an info belongs
            // to.
            return ListenableWorker.Result.success(new Data(Collections.singletonMap("done", tag)));
        }
    }

    /** Holds the worker thread until released, so that later requests stay pending. */
    public static final class Holding extends CoroutineWorker {
        public Holding(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
            try {
                // Waits at most 10 s and still returns success after a timeout.
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Sets the interrupt flag again so that the thread's owner still sees the
                // interruption.
                Thread.currentThread().interrupt();
            }
            return ListenableWorker.Result.success();
        }
    }

    /**
     * A one-time request with the tag under "tag" and an initial delay of one day.
     */
    private static OneTimeWorkRequest recording(int tag) {
        return new OneTimeWorkRequest.Builder(Recording.class)
                .setInputData(new Data(Collections.singletonMap("tag", tag)))
                .setInitialDelay(1, TimeUnit.DAYS)
                .build();
    }

    @Test
    public void keepLeavesPendingWorkReplaceSupersedesItAndUpdateDoesNotRunItAgain() throws Exception {
        ran.clear();
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        // The holding request goes first, under its own name, and keeps the worker busy while the
        // "plan" requests are enqueued.
        workManager.enqueueUniqueWork("hold", ExistingWorkPolicy.KEEP, new OneTimeWorkRequest.Builder(Holding.class).build());
        workManager.enqueueUniqueWork("plan", ExistingWorkPolicy.KEEP, recording(1));
        // KEEP while request 1 is unfinished, so request 2 is dropped.
        workManager.enqueueUniqueWork("plan", ExistingWorkPolicy.KEEP, recording(2));
        // REPLACE cancels request 1 and enqueues request 3 in its place.
        workManager.enqueueUniqueWork("plan", ExistingWorkPolicy.REPLACE, recording(3));
        // The latch is released only after all three requests have been enqueued.
        release.countDown();

        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("plan").get(10, TimeUnit.SECONDS);
        // Only tag 3 ran: request 1 was cancelled and request 2 never entered.
        assertEquals(List.of(3), ran);
        // After the replacement, the name holds a single info.
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.SUCCEEDED, infos.get(0).getState());
        // The output 3 shows that the remaining info belongs to request 3.
        assertEquals(3, infos.get(0).getOutputData().getInt("done", 0));

        // Once the work has finished, KEEP enqueues the next request of the name.
        workManager.enqueueUniqueWork("plan", ExistingWorkPolicy.KEEP, recording(4));
        // The returned list is thrown away; the call serves only as a wait before ran is read.
        workManager.getWorkInfosForUniqueWork("plan").get(10, TimeUnit.SECONDS);
        assertEquals(List.of(3, 4), ran);

        // A periodic work of a name runs once; a later UPDATE of the name does not run it again.
        ran.clear();
        PeriodicWorkRequest.Builder first = new PeriodicWorkRequest.Builder(Recording.class, 12, TimeUnit.HOURS);
        first.setInputData(new Data(Collections.singletonMap("tag", 7)));
        // UPDATE on a name that holds no work simply enqueues the first request.
        workManager.enqueueUniquePeriodicWork("refresh", ExistingPeriodicWorkPolicy.UPDATE, first.build());
        workManager.getWorkInfosForUniqueWork("refresh").get(10, TimeUnit.SECONDS);
        PeriodicWorkRequest.Builder second = new PeriodicWorkRequest.Builder(Recording.class, 12, TimeUnit.HOURS);
        second.setInputData(new Data(Collections.singletonMap("tag", 8)));
        // Tag 8 goes to the existing periodic work under the same name.
        workManager.enqueueUniquePeriodicWork("refresh", ExistingPeriodicWorkPolicy.UPDATE, second.build());

        infos = workManager.getWorkInfosForUniqueWork("refresh").get(10, TimeUnit.SECONDS);
        // Only 7 ran: the update didn't run the work again.
        assertEquals(List.of(7), ran);
        // After a run, a periodic work returns to ENQUEUED rather than ending SUCCEEDED.
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
    }
}
