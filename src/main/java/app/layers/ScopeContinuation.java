/*
 * Holds a SensorFlowOwner's suspended state. On resumption it stores the result and calls the
 * delegate again with itself as the continuation.
 */
package app.layers;

import app.sensor.SensorFlowOwner;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final SensorFlowOwner delegate;

  public ScopeContinuation(SensorFlowOwner delegate, Continuation completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks the label's sign bit so the re-entry counts as a resume.
    this.label |= Integer.MIN_VALUE;
    return delegate.invoke(null, this);
  }
}
