/*
 * Combines a time and an observer location into a SkyGradient for variant 0. invoke builds a fresh
 * mapper per call, stores the time in primary and the location in secondary, and runs
 * invokeSuspend at once. invokeSuspend reads them back and never suspends, so the gradient is
 * returned directly. The gradient is built from the sun's direction as a unit vector taken from
 * the view model's ephemeris, the local up vector for the location, and a ground made from the
 * palette's start and end colours. Any other variant reaches the IllegalStateException in both
 * methods.
 */
package app.camera.ui;

import app.sky2.Ground;
import app.sky2.Rgba;
import app.sky2.SkyGradient;
import astro.ephemeris.NetworkState;
import astro.ephemeris.LocalFrames;
import kotlinx.datetime.Instant;
import geometry.LatLong;
import geometry.Vector3;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import skylayers.SkyPalette;

/**
 * Three suspend mappers in one class, chosen by variant: 0 builds a sky gradient, 1 builds a
 * catalog layer scene, and others build a meteor shower scene.
 * Variant 0 (FlowStage mode 2 combines the sky clock's time and the observer's location through
 * it) stands here; variants 1 and 2 stand in CalendarEventsMapperUncalledVariants.java, out of the
 * build.
 */
public final class CalendarEventsMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * primary and secondary start as null; only invoke sets them, on the copy it creates, right
     * before invokeSuspend reads them back as the time and the location.
     */
    public Object primary;
    public Object secondary;
    public final int variant;
    public final Object source;

    public CalendarEventsMapper(int variant, Object source, Continuation continuation) {
        super(3, continuation);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                Instant time = (Instant) o;
                LatLong location = (LatLong) o1;
                Continuation continuation = (Continuation) o2;
                // A new instance per call keeps each call's time and location in its own fields
                // instead of sharing them through this one.
                CalendarEventsMapper mapper = new CalendarEventsMapper(0, (CompassViewModel) this.source, continuation);
                mapper.primary = time;
                mapper.secondary = location;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
        }
        throw new IllegalStateException("CalendarEventsMapper variant " + this.variant + " stands in CalendarEventsMapperUncalledVariants.java");
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int variant = this.variant;
        Object source = this.source;
        switch (variant) {
            case 0: {
                Instant time = (Instant) this.primary;
                LatLong location = (LatLong) this.secondary;
                // Rethrows if the value resumed with is a failure, before any sky work is done;
                // invoke always passes Unit, so that path never throws.
                ResultKt.throwOnFailure(o);
                Vector3 sun = ((CompassViewModel) source).ephemeris.geocentricPosition(NetworkState.SUN, time).toUnitVector();
                // Only the up vector of the local frame is used, and the frame is built for the
                // same time as the sun vector, so both directions match one moment.
                Vector3 direction = LocalFrames.create(time, location, 0.0).up;
                Rgba start = SkyPalette.gradientStart;
                Rgba end = SkyPalette.gradientEnd;
                Ground ground = new Ground(start, end);
                return new SkyGradient(sun, direction, ground);
            }
        }
        throw new IllegalStateException("CalendarEventsMapper variant " + this.variant + " stands in CalendarEventsMapperUncalledVariants.java");
    }
}
