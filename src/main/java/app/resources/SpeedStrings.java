/*
 * Exposes time-travel string resources under readable names. Each is either an alias of a Lazy
 * held by another table or a new lazy over StringResourceProvider2 with a fixed index.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;


/**
 * The time-travel strings that the other tables do not name: the speed labels at the ends of the
 * scale (a week back and forward, real time back and forward, stopped) and the dialog's buttons and
 * messages that StringResourceProvider2 builds (indices 19 to 29).
 */
public abstract class SpeedStrings {
    /**
     * These share the very Lazy instances of CoreDrawables, so resolving one here also resolves it
     * there.
     */
    public static final Lazy minusOneWeek = CoreDrawables.coreIconO;
    public static final Lazy minusRealtime = CoreDrawables.coreIconB;
    public static final Lazy realtime = CoreDrawables.coreIconA;
    public static final Lazy plusOneWeek = CoreDrawables.coreIconN;
    /** Any speed off the scale: zero, time stands still. */
    public static final Lazy otherSpeed = CoreDrawables.coreIconI;

    public static final Lazy timeTravelButton = ExtendedConstantTable.setZeta19;
    public static final Lazy cancel = ExtendedConstantTable.setZeta21;
    public static final Lazy closeMessage = ExtendedConstantTable.setZeta22;
    /**
     * Each LazyKt.lazy wraps its own provider, so these three build their values once, on first
     * access, apart from the aliased entries above.
     */
    public static final Lazy faster = LazyKt.lazy(new StringResourceProvider2(26));
    public static final Lazy fromNow = LazyKt.lazy(new StringResourceProvider2(27));
    public static final Lazy go = LazyKt.lazy(new StringResourceProvider2(29));
}
