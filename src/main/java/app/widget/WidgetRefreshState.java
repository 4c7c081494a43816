/*
 * Saves the state of WidgetRefreshWorker.doWork between suspensions. On resume, it stores the
 * result, flags the label and calls doWork again with itself, returning whatever doWork returns.
 */
package app.widget;

import com.google.android.stardroid.widget.WidgetRefreshWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Worker state holder — see {@link WidgetRefreshWorker#doWork} for the actual logic. */
public final class WidgetRefreshState extends ContinuationImpl {
  public Object result;
  public int label;
  public final WidgetRefreshWorker worker;

  public WidgetRefreshState(final WidgetRefreshWorker worker, ContinuationImpl completion) {
    super(completion);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    // The sign bit marks this call as a resume, not a new invocation.
    this.label |= Integer.MIN_VALUE;
    return worker.doWork(this);
  }
}
