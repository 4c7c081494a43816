/*
 * Turns a SkyCamera and two offsets into a HudState in one pass, without suspending. invoke builds
 * a fresh instance for every call, stores the camera and offsets in it and runs invokeSuspend
 * directly; the second argument is ignored.
 */
package app.camera.ui;

import app.sky2.SkyCamera;
import astro.ephemeris.AzAlt;
import astro.ephemeris.LocalFrame;
import geometry.Vector3;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import orbits.Ephemeris;

/** Produces a HudState from the current SkyCamera and the two offsets. */
public final class SkyStateCollector2 extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
	@Override
	public final Object invokeSuspend(Object obj) {
		double y;
		double x;
		ArCameraSpecs arCameraSpecs;
		boolean z;
		SkyCamera epochCorrection = this.frame;
		double d = this.offsetX;
		double d2 = this.offsetY;
		ResultKt.throwOnFailure(obj);
		Vector3 vector3 = epochCorrection.lineOfSight;
		vector3.getClass();
		y = vector3.y;
		x = vector3.x;
		// The constant is 180/π. This first angle is the line of sight's heading in the x-y plane;
		// for example, x = 0 and y = -1 give -90 before Ephemeris.wrap is applied with 360.
		double degrees = Math.atan2(y, x) * 57.29577951308232;
		double wrapDegrees = Ephemeris.wrap(degrees, 360.0);
		// The second angle is the elevation above the x-y plane; for example, x = 1, y = 0 and z =
		// 1 give 45.
		double degrees2 = Math.atan2(vector3.z, Math.sqrt((y * y) + (x * x))) * 57.29577951308232;
		// Altitude and azimuth come from the view model's current local frame, separately from the
		// two angles above.
		AzAlt altAz = ((LocalFrame) invoke.frame.getValue())
				.toAzAlt(vector3);

		double d3 = altAz.altitudeDeg;
		double d4 = altAz.azimuthDeg;
		double d5 = epochCorrection.fovDeg;
		// The flag is true only when camera mode is on and the lens spec exists with a non-null
		// short-side field of view.
		if ((Boolean) invoke.cameraMode.getValue()) {
			arCameraSpecs = (ArCameraSpecs) invoke.lensSpec.getValue();
			if ((arCameraSpecs != null ? arCameraSpecs.shortSideFovDeg : null) != null) {
				z = true;
			} else {
				z = false;
			}
		} else {
			z = false;
		}
		return new HudState(wrapDegrees, degrees2, d3, d4, d5, z, d, d2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4,
			Object obj5) {
		SkyCamera skyCamera = (SkyCamera) obj;
		double x = ((Number) obj3).doubleValue();
		double y = ((Number) obj4).doubleValue();
		Continuation continuation = (Continuation) obj5;
		SkyStateCollector2 collector = new SkyStateCollector2(this.invoke, continuation);
		collector.frame = skyCamera;
		collector.offsetX = x;
		collector.offsetY = y;
		return collector.invokeSuspend(Unit.INSTANCE);
	}

	public SkyStateCollector2(CompassViewModel viewModel, Continuation continuation) {
		super(5, continuation);
		this.invoke = viewModel;
	}

	public double offsetX;
	public final CompassViewModel invoke;
	public double offsetY;
	public SkyCamera frame;
}
