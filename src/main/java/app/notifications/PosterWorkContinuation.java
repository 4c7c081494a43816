/*
 * Keeps the locals of NotificationPosterWorker.doWork, such as a list of items and a PlannerState,
 * in fields while the work is suspended.
 */
package app.notifications;

import app.flow2.AppComponent;
import geometry.LatLong;
import app.widget.PlannerState;

import com.google.android.stardroid.notifications.NotificationPosterWorker;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of NotificationPosterWorker.doWork.
public final class PosterWorkContinuation extends ContinuationImpl {
    public final NotificationPosterWorker worker;
    public Object input;
    public int flags;

    public Object payload;
    public Object element;
    public PlannerState plannerState;
    public AppComponent channel;
    public List items;
    public LatLong event;

    public PosterWorkContinuation(NotificationPosterWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the top bit of flags marks the resume before doWork is re-entered with this
        // continuation as its only argument.
        this.flags |= 0x80000000;
        return this.worker.doWork(this);
    }
}
