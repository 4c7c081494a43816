/*
 * Keeps the suspended state of the eclipse alert planner worker's doWork call. Result holds the
 * resumed value, label the resume point, and the moon, now and plan fields carry that call's
 * values across suspensions.
 */
package app.eclipse;

import com.google.android.stardroid.eclipses.EclipseAlertPlannerWorker;

import app.flow.AppSettings;

import astro.ephemeris.LunarEclipse;

import kotlinx.datetime.Instant;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EclipseAlertPlanner extends ContinuationImpl {
  public Object result;
  public int label;
  public final EclipseAlertPlannerWorker worker;
  public LunarEclipse moon;
  public Instant now;
  public AppSettings plan;

  public EclipseAlertPlanner(EclipseAlertPlannerWorker worker, ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit flags the continuation as resumed before doWork is re-entered with it.
    this.label |= Integer.MIN_VALUE;
    return this.worker.doWork(this);
  }
}
