package app.forecast.ui;

/**
 * Continuation that re-enters SkyViewModel.load when resumed.
 */
public final class LoadContinuationC extends continuations.ContinuationImpl {
  public final SkyViewModel owner;
  public Object result;
  public int label;

  public LoadContinuationC(SkyViewModel owner, continuations.ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks this call as a resumption.
    this.label |= Integer.MIN_VALUE;
    return SkyViewModel.load(owner, null, this);
  }
}
