/*
 * A stateless singleton transform that packs its first two arguments, in order, into a kotlin Pair
 * and ignores the third, so one shared instance serves every combine call.
 */
package app.camera.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * Pairs two flow values (combine's transform, the continuation unused): the camera's manual ISO and
 * exposure-time fractions for DisplayStateBuilder, or the lens specs with the zoom.
 */
public final class OffsetCombiner implements Function3<Object, Object, Object, Object> {
    public static final OffsetCombiner INSTANCE = new OffsetCombiner();

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair(first, second);
    }
}
