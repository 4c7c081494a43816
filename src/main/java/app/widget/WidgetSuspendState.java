/*
 * Saves one instant and the progress of RefreshUseCase.updateMoonWidget between suspensions. On
 * resume, it stores the result and calls updateMoonWidget again with itself.
 */
package app.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sky.util.RefreshUseCase;
import kotlinx.datetime.Instant;

/** Continuation state for {@link RefreshUseCase#updateMoonWidget}. */
public final class WidgetSuspendState extends ContinuationImpl {
  public Instant stateSource;
  public Object result;
  public int label;

  public WidgetSuspendState(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    // The nulls stand in for arguments, which the callee reads back from this state.
    return RefreshUseCase.updateMoonWidget(null, null, null, this);
  }
}
