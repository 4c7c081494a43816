/*
 * Keeps the suspended state of SensorFlowOwner.collect. The job and flags fields carry the
 * collector and extra state across suspensions. When resumed, it stores the result, marks the
 * label with the sign bit and re-enters collect with itself.
 */
package app.forecast.ui;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.sensor.SensorFlowOwner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuationB extends ContinuationImpl {
  public Object result;
  public int label;
  public FlowCollector job;
  public int flags;
  public final SensorFlowOwner owner;

  public LoadContinuationB(SensorFlowOwner owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // The collector argument is passed as null on re-entry.
    return this.owner.collect(null, this);
  }
}
