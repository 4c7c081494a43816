/*
 * Decides whether the satellites layer should be flagged as having absent data. Each call to
 * invoke copies the visibility flag and the satellite status into a fresh instance, then evaluates
 * them at once with no suspension point.
 */
package app.layers;

import app.satellites.SatelliteUiStatus;

import satellite.fetch.Freshness;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

/**
 * Combines the satellites layer's visibility with the satellite status into the ViewModel's
 * {@code anyAbsent} flag.
 */
public final class AbsentLayerFilter extends SuspendLambda implements Function3<Boolean, SatelliteUiStatus, Continuation<? super Boolean>, Object> {
  public boolean visible;

  public SatelliteUiStatus status;

  public final boolean filterEnabled;

  public AbsentLayerFilter(boolean filterEnabled, Continuation $completion) {
    super(3, $completion);
    this.filterEnabled = filterEnabled;
  }

  @Override
  public final Object invoke(Boolean visible, SatelliteUiStatus status, Continuation<? super Boolean> $completion) {
    AbsentLayerFilter filter = new AbsentLayerFilter(filterEnabled, $completion);
    filter.visible = visible;
    filter.status = status;
    return filter.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    final var visible = this.visible;
    final var status = this.status;
    ResultKt.throwOnFailure($result);
    // True only when filterEnabled, visible and a non-null status reporting ABSENT all hold. A
    // null status, or filterEnabled being false, gives false.
    return this.filterEnabled && visible && ((status != null ? status.freshness : null) == Freshness.ABSENT);
  }
}
