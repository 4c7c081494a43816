package app.widget;

import oa.Continuation;
import qa.ContinuationImpl;
import sky.util.RefreshUseCase;
import app.time.zone.q_2;

/** Continuation state for {@link RefreshUseCase#updateMoonWidget}. */
public final class WidgetSuspendState extends ContinuationImpl {
  public q_2 stateSource;
  public Object result;
  public int label;

  public WidgetSuspendState(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    // Setting the sign bit marks label as a resumption, so the call below continues from this
    // saved state.
    this.label |= Integer.MIN_VALUE;
    return RefreshUseCase.updateMoonWidget(null, null, null, this);
  }
}
