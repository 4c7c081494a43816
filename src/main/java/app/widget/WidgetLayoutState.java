/*
 * Holds the saved locals of RefreshUseCase.loadTonightDigest between suspensions, including
 * instants, a data source, a callback, locations and an item list. When resumed, it records the
 * result and calls loadTonightDigest again with itself as the continuation.
 */
package app.widget;

import java.util.List;

import geometry.LatLong;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sky.util.RefreshUseCase;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.Instant;

/** Continuation state for {@link RefreshUseCase#loadTonightDigest}. */
public final class WidgetLayoutState extends ContinuationImpl {
  public Instant stateSource;
  public SkyDataSource dataSource;
  public Function2 callback;
  public LatLong firstItem;
  public Instant secondSource;
  public LatLong secondItem;
  public List items;
  public Object result;
  public int label;

  public WidgetLayoutState(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    // Setting the sign bit lets the callee tell a resume with this state from a fresh call.
    this.label |= Integer.MIN_VALUE;
    // The null arguments are placeholders, because the real inputs come from the fields saved in
    // this state.
    return RefreshUseCase.loadTonightDigest(null, null, null, null, null, this);
  }
}
