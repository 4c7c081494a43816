/*
 * Keeps the suspended state of SkyViewModel.load. When resumed, it stores the result, sets the
 * label's sign bit and re-enters load for the same owner with a null argument.
 */
package app.forecast.ui;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class LoadContinuationC extends ContinuationImpl {
  public final SkyViewModel owner;
  public Object result;
  public int label;

  public LoadContinuationC(SkyViewModel owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return SkyViewModel.load(owner, null, this);
  }
}
