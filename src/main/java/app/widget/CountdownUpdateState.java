package app.widget;

import android.content.Context;

import com.google.android.stardroid.widget.CountdownWidget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link CountdownWidget#update}. */
public final class CountdownUpdateState extends ContinuationImpl {
  public Context context;
  public Object result;
  public int label;
  /**
   * Fixed at construction, so every resumption calls update on the same widget instance.
   */
  public final CountdownWidget widget;

  public CountdownUpdateState(final CountdownWidget widget, ContinuationImpl completion) {
    super(completion);
    this.widget = widget;
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    // Whatever update returns, a result or COROUTINE_SUSPENDED, is passed back to the caller.
    return widget.update(null, this);
  }
}
