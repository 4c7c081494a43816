/*
 * Keeps the suspended state of the eclipse alert poster worker's doWork call. When resumed, it
 * stores the result, sets the label's sign bit and re-enters doWork with itself.
 */
package app.eclipse;

import com.google.android.stardroid.eclipses.EclipseAlertPosterWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PosterContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final EclipseAlertPosterWorker worker;

  public PosterContinuation(EclipseAlertPosterWorker worker, ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.worker.doWork(this);
  }
}
