/*
 * Keeps the suspended state of the view model's collect. When resumed, it stores the result, sets
 * the label's sign bit and calls collect again with a null collector.
 */
package app.forecast.ui;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class LoadContinuationD extends ContinuationImpl {
  public final SkyViewModel owner;
  public Object result;
  public int label;

  public LoadContinuationD(SkyViewModel owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.collect(null, this);
  }
}
