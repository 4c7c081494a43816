package app.forecast.ui;

/**
 * Continuation that re-enters SkyViewModel.collect when resumed.
 */
public final class LoadContinuationD extends continuations.ContinuationImpl {
  public final SkyViewModel owner;
  public Object result;
  public int label;

  public LoadContinuationD(SkyViewModel owner, continuations.ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks this call as a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.owner.collect(null, this);
  }
}
