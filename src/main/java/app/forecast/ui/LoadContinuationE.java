/*
 * Keeps the suspended state of the view model's refresh. When resumed, it stores the result and
 * re-enters refresh with 0 and itself.
 */
package app.forecast.ui;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class LoadContinuationE extends ContinuationImpl {
  public Object result;
  public final SkyViewModel owner;
  public int label;
  public int flags;

  public LoadContinuationE(SkyViewModel owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Here the sign bit is set on flags, not on label.
    this.flags |= Integer.MIN_VALUE;
    return this.owner.refresh(0, this);
  }
}
