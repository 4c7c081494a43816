/*
 * Defines each location-dialog string as a Kotlin Lazy around a provider built with an integer
 * selector. Two provider types are used, LocationStringResources and StringResourceProvider, and
 * 19 and 29 appear under both, so a selector must be read together with its type. LazyKt.lazy
 * without a mode uses synchronized initialisation, so each provider runs at most once even when
 * two threads read it first at the same time.
 */
package resources;

import app.resources.LocationStringResources;
import app.resources.StringResourceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The location dialog's strings, each built once from the string tables on first use: the place
 * lookup's status lines by the lookup error's order (no match, no geocoder, offline, failed), and
 * the hemisphere names of the latitude (north, south) and longitude (east, west) sign selectors,
 * and the location settings section's title, status lines and coordinates format.
 */
public final class Strings {
    private Strings() {
    }

    /**
     * Of the four status lines, the first comes from LocationStringResources and the other three
     * from StringResourceProvider, with the selectors descending 17, 16, 15.
     */
    public static final Lazy backendStatusFirst = LazyKt.lazy(new LocationStringResources(19));
    public static final Lazy backendStatusSecond = LazyKt.lazy(new StringResourceProvider(17));
    public static final Lazy backendStatusThird = LazyKt.lazy(new StringResourceProvider(16));
    public static final Lazy backendStatusFourth = LazyKt.lazy(new StringResourceProvider(15));
    /**
     * Each sign selector has two Lazy values, one per hemisphere, taken from
     * StringResourceProvider except thirdFieldFirstSign's selector 19, which matches the status
     * group's number under the other type.
     */
    public static final Lazy secondFieldFirstSign = LazyKt.lazy(new StringResourceProvider(20));
    public static final Lazy secondFieldSecondSign = LazyKt.lazy(new StringResourceProvider(21));
    public static final Lazy thirdFieldFirstSign = LazyKt.lazy(new StringResourceProvider(19));
    public static final Lazy thirdFieldSecondSign = LazyKt.lazy(new StringResourceProvider(22));

    // The location settings section: its title, the status line by location state and source, and
    // the coordinates line's format (longitude, then latitude).
    public static final Lazy locationTitle = LazyKt.lazy(new LocationStringResources(3));
    public static final Lazy foundFirstSource = LazyKt.lazy(new LocationStringResources(25));
    public static final Lazy foundSecondSource = LazyKt.lazy(new LocationStringResources(28));
    public static final Lazy locating = LazyKt.lazy(new LocationStringResources(23));
    public static final Lazy idle = LazyKt.lazy(new LocationStringResources(29));
    public static final Lazy unavailable = LazyKt.lazy(new LocationStringResources(27));
    /**
     * coordinatesFormat is the only entry in the settings group that comes from
     * StringResourceProvider.
     */
    public static final Lazy coordinatesFormat = LazyKt.lazy(new StringResourceProvider(29));
}
