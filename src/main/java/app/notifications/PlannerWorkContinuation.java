/*
 * Holds the locals of NotificationPlannerWorker.doWork, among them two PlannerState values and two
 * Instant values, so each resume of the work continues with the values it had before suspending.
 */
package app.notifications;

import app.flow.AppSettings;
import geometry.LatLong;
import kotlinx.datetime.Instant;
import app.widget.PlannerState;

import com.google.android.stardroid.notifications.NotificationPlannerWorker;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of NotificationPlannerWorker.doWork.
public final class PlannerWorkContinuation extends ContinuationImpl {
    public final NotificationPlannerWorker worker;
    public Object input;
    public int flags;

    public AppSettings prefs;
    public LatLong plan;
    public boolean notify;
    public List entries;
    public PlannerState plannerState;
    public PlannerState previousPlan;
    public boolean force;
    public Instant pending;
    public Instant scheduled;

    public PlannerWorkContinuation(NotificationPlannerWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= 0x80000000;
        // doWork takes only a continuation, so every value it needs after resuming must be kept in
        // these fields. The top bit of flags is set first to mark the resume.
        return this.worker.doWork(this);
    }
}
