package resources;

import app.resources.LocationStringResources;
import app.resources.StringResourceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The location dialog's strings, each built once from the string tables on first use: the place
 * lookup's status lines by the lookup error's order (no match, no geocoder, offline, failed), and
 * the hemisphere names of the latitude (north, south) and longitude (east, west) sign selectors.
 */
public final class Strings {
    private Strings() {
    }

    public static final Lazy backendStatusFirst = LazyKt.lazy(new LocationStringResources(19));
    public static final Lazy backendStatusSecond = LazyKt.lazy(new StringResourceProvider(17));
    public static final Lazy backendStatusThird = LazyKt.lazy(new StringResourceProvider(16));
    public static final Lazy backendStatusFourth = LazyKt.lazy(new StringResourceProvider(15));
    public static final Lazy secondFieldFirstSign = LazyKt.lazy(new StringResourceProvider(20));
    public static final Lazy secondFieldSecondSign = LazyKt.lazy(new StringResourceProvider(21));
    public static final Lazy thirdFieldFirstSign = LazyKt.lazy(new StringResourceProvider(19));
    public static final Lazy thirdFieldSecondSign = LazyKt.lazy(new StringResourceProvider(22));
}
