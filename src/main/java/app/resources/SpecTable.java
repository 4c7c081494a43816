/*
 * Declares a second set of lazily built string resources in the same way: each static field wraps
 * an initializer made from a class and an int index, and getValue on the Lazy builds the resource
 * once and then returns the cached result. It holds ComposeStringResources 28 and 29 plus entries
 * from StringResourceIndex2, StringResourceProvider, LocationStringResources and
 * ObjectInfoStrings, the last covering indices 0 to 7. The final block gives screen-facing names
 * to some entries by sharing their Lazy objects. Unlike SpecRegistry, it has no typed getters, and
 * every field is a plain Lazy.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;


/**
 * The annotation lists IDE inspection ids and has source retention, so it has no effect on runtime
 * behaviour.
 */
@SuppressWarnings({"InfinityConstant","SpellCheckingInspection"})
public abstract class SpecTable {

  // Each entry lazily creates its string resource on first access.
  public static final Lazy specK28 = LazyKt.lazy(new ComposeStringResources(28));

  // The M family uses StringResourceIndex2, a different class from SpecRegistry's
  // StringResourceIndex. So specM0 and specI0 wrap different initializers even though both pass 0.
  public static final Lazy specM0 = LazyKt.lazy(new StringResourceIndex2(0));
  public static final Lazy specM12 = LazyKt.lazy(new StringResourceIndex2(12));
  public static final Lazy specM24 = LazyKt.lazy(new StringResourceIndex2(24));

  // StringResourceProvider entries cover indices 0 to 29 across this class, split between this
  // group, the one below it and the full N block further down.
  public static final Lazy specN6 = LazyKt.lazy(new StringResourceProvider(6));
  public static final Lazy specN18 = LazyKt.lazy(new StringResourceProvider(18));

  // LocationStringResources entries also cover 0 to 29. Index 6 and index 22 back the
  // mapDescription and secondaryLocationText aliases at the end of the class.
  public static final Lazy specO0 = LazyKt.lazy(new LocationStringResources(0));
  public static final Lazy specO12 = LazyKt.lazy(new LocationStringResources(12));
  public static final Lazy specO24 = LazyKt.lazy(new LocationStringResources(24));

  // ObjectInfoStrings has the shortest range here, indices 0 to 7, and the four moon phase aliases
  // point at indices 2 to 5.
  public static final Lazy specP6 = LazyKt.lazy(new ObjectInfoStrings(6));

  // As in SpecRegistry, these groups interleave families and indices with no shared order. Nothing
  // at load time depends on position, because no initializer reads another field.
  public static final Lazy specM9 = LazyKt.lazy(new StringResourceIndex2(9));
  public static final Lazy specM20 = LazyKt.lazy(new StringResourceIndex2(20));

  public static final Lazy specN1 = LazyKt.lazy(new StringResourceProvider(1));
  public static final Lazy specN12 = LazyKt.lazy(new StringResourceProvider(12));
  public static final Lazy specN23 = LazyKt.lazy(new StringResourceProvider(23));

  public static final Lazy specO4 = LazyKt.lazy(new LocationStringResources(4));
  public static final Lazy specO15 = LazyKt.lazy(new LocationStringResources(15));
  public static final Lazy specO26 = LazyKt.lazy(new LocationStringResources(26));

  public static final Lazy specP7 = LazyKt.lazy(new ObjectInfoStrings(7));

  // Placing specK29 here rather than beside specK28 changes nothing, since each field builds its
  // resource only when its own getValue runs.
  public static final Lazy specK29 = LazyKt.lazy(new ComposeStringResources(29));

  // The padding after short names only aligns columns. The M block fills the indices 1 to 29 not
  // declared in the earlier groups.
  public static final Lazy specM1  = LazyKt.lazy(new StringResourceIndex2(1));
  public static final Lazy specM2  = LazyKt.lazy(new StringResourceIndex2(2));
  public static final Lazy specM3  = LazyKt.lazy(new StringResourceIndex2(3));
  public static final Lazy specM4  = LazyKt.lazy(new StringResourceIndex2(4));
  public static final Lazy specM5  = LazyKt.lazy(new StringResourceIndex2(5));
  public static final Lazy specM6  = LazyKt.lazy(new StringResourceIndex2(6));
  public static final Lazy specM7  = LazyKt.lazy(new StringResourceIndex2(7));
  public static final Lazy specM8  = LazyKt.lazy(new StringResourceIndex2(8));
  public static final Lazy specM10 = LazyKt.lazy(new StringResourceIndex2(10));
  public static final Lazy specM11 = LazyKt.lazy(new StringResourceIndex2(11));
  public static final Lazy specM13 = LazyKt.lazy(new StringResourceIndex2(13));
  public static final Lazy specM14 = LazyKt.lazy(new StringResourceIndex2(14));
  public static final Lazy specM15 = LazyKt.lazy(new StringResourceIndex2(15));
  public static final Lazy specM16 = LazyKt.lazy(new StringResourceIndex2(16));
  public static final Lazy specM17 = LazyKt.lazy(new StringResourceIndex2(17));
  public static final Lazy specM18 = LazyKt.lazy(new StringResourceIndex2(18));
  public static final Lazy specM19 = LazyKt.lazy(new StringResourceIndex2(19));
  public static final Lazy specM21 = LazyKt.lazy(new StringResourceIndex2(21));
  public static final Lazy specM22 = LazyKt.lazy(new StringResourceIndex2(22));
  public static final Lazy specM23 = LazyKt.lazy(new StringResourceIndex2(23));
  public static final Lazy specM25 = LazyKt.lazy(new StringResourceIndex2(25));
  public static final Lazy specM26 = LazyKt.lazy(new StringResourceIndex2(26));
  public static final Lazy specM27 = LazyKt.lazy(new StringResourceIndex2(27));
  public static final Lazy specM28 = LazyKt.lazy(new StringResourceIndex2(28));
  public static final Lazy specM29 = LazyKt.lazy(new StringResourceIndex2(29));

  // The N block fills the remaining StringResourceProvider indices, skipping 1, 6, 12, 18 and 23,
  // which are declared above.
  public static final Lazy specN0  = LazyKt.lazy(new StringResourceProvider(0));
  public static final Lazy specN2  = LazyKt.lazy(new StringResourceProvider(2));
  public static final Lazy specN3  = LazyKt.lazy(new StringResourceProvider(3));
  public static final Lazy specN4  = LazyKt.lazy(new StringResourceProvider(4));
  public static final Lazy specN5  = LazyKt.lazy(new StringResourceProvider(5));
  public static final Lazy specN7  = LazyKt.lazy(new StringResourceProvider(7));
  public static final Lazy specN8  = LazyKt.lazy(new StringResourceProvider(8));
  public static final Lazy specN9  = LazyKt.lazy(new StringResourceProvider(9));
  public static final Lazy specN10 = LazyKt.lazy(new StringResourceProvider(10));
  public static final Lazy specN11 = LazyKt.lazy(new StringResourceProvider(11));
  public static final Lazy specN13 = LazyKt.lazy(new StringResourceProvider(13));
  public static final Lazy specN14 = LazyKt.lazy(new StringResourceProvider(14));
  public static final Lazy specN15 = LazyKt.lazy(new StringResourceProvider(15));
  public static final Lazy specN16 = LazyKt.lazy(new StringResourceProvider(16));
  public static final Lazy specN17 = LazyKt.lazy(new StringResourceProvider(17));
  public static final Lazy specN19 = LazyKt.lazy(new StringResourceProvider(19));
  public static final Lazy specN20 = LazyKt.lazy(new StringResourceProvider(20));
  public static final Lazy specN21 = LazyKt.lazy(new StringResourceProvider(21));
  public static final Lazy specN22 = LazyKt.lazy(new StringResourceProvider(22));
  public static final Lazy specN24 = LazyKt.lazy(new StringResourceProvider(24));
  public static final Lazy specN25 = LazyKt.lazy(new StringResourceProvider(25));
  public static final Lazy specN26 = LazyKt.lazy(new StringResourceProvider(26));
  public static final Lazy specN27 = LazyKt.lazy(new StringResourceProvider(27));
  public static final Lazy specN28 = LazyKt.lazy(new StringResourceProvider(28));
  public static final Lazy specN29 = LazyKt.lazy(new StringResourceProvider(29));

  // specO6 and specO22 in this block are the Lazy objects that mapDescription and
  // secondaryLocationText share. Changing their index therefore changes what the location screen
  // reads under those names.
  public static final Lazy specO1  = LazyKt.lazy(new LocationStringResources(1));
  public static final Lazy specO2  = LazyKt.lazy(new LocationStringResources(2));
  public static final Lazy specO3  = LazyKt.lazy(new LocationStringResources(3));
  public static final Lazy specO5  = LazyKt.lazy(new LocationStringResources(5));
  public static final Lazy specO6  = LazyKt.lazy(new LocationStringResources(6));
  public static final Lazy specO7  = LazyKt.lazy(new LocationStringResources(7));
  public static final Lazy specO8  = LazyKt.lazy(new LocationStringResources(8));
  public static final Lazy specO9  = LazyKt.lazy(new LocationStringResources(9));
  public static final Lazy specO10 = LazyKt.lazy(new LocationStringResources(10));
  public static final Lazy specO11 = LazyKt.lazy(new LocationStringResources(11));
  public static final Lazy specO13 = LazyKt.lazy(new LocationStringResources(13));
  public static final Lazy specO14 = LazyKt.lazy(new LocationStringResources(14));
  public static final Lazy specO16 = LazyKt.lazy(new LocationStringResources(16));
  public static final Lazy specO17 = LazyKt.lazy(new LocationStringResources(17));
  public static final Lazy specO18 = LazyKt.lazy(new LocationStringResources(18));
  public static final Lazy specO19 = LazyKt.lazy(new LocationStringResources(19));
  public static final Lazy specO20 = LazyKt.lazy(new LocationStringResources(20));
  public static final Lazy specO21 = LazyKt.lazy(new LocationStringResources(21));
  public static final Lazy specO22 = LazyKt.lazy(new LocationStringResources(22));
  public static final Lazy specO23 = LazyKt.lazy(new LocationStringResources(23));
  public static final Lazy specO25 = LazyKt.lazy(new LocationStringResources(25));
  public static final Lazy specO27 = LazyKt.lazy(new LocationStringResources(27));
  public static final Lazy specO28 = LazyKt.lazy(new LocationStringResources(28));
  public static final Lazy specO29 = LazyKt.lazy(new LocationStringResources(29));

  // specP0 and specP1 have no alias in this class; indices 2 to 5 do.
  public static final Lazy specP0  = LazyKt.lazy(new ObjectInfoStrings(0));
  public static final Lazy specP1  = LazyKt.lazy(new ObjectInfoStrings(1));
  public static final Lazy specP2  = LazyKt.lazy(new ObjectInfoStrings(2));
  public static final Lazy specP3  = LazyKt.lazy(new ObjectInfoStrings(3));
  public static final Lazy specP4  = LazyKt.lazy(new ObjectInfoStrings(4));
  public static final Lazy specP5  = LazyKt.lazy(new ObjectInfoStrings(5));

  // The location screen's entries under the names it reads them by: the map preview's description,
  // the format of one coordinate in the manual entry fields, and the two formats of the
  // place-set message (the coordinates, longitude then latitude, when the place has no name; then
  // the message around the place).
  public static final Lazy mapDescription = specO6;
  // searchText and primaryLocationText share Lazy objects with specN14 and specN29, so the first
  // read under either name builds the resource for both. Every alias must stay below its target,
  // since a plain-name read of a static field declared later does not compile.
  public static final Lazy searchText = specN14;
  public static final Lazy primaryLocationText = specN29;
  public static final Lazy secondaryLocationText = specO22;

  // The moon phase names the forecast reads (app.forecast.ui.ForecastContent.stringForKind).
  public static final Lazy newMoon = specP5;
  // Each phase is one ObjectInfoStrings index: new moon 5, first quarter 2, full moon 3, last
  // quarter 4. So the order of these names does not follow index order, and a reorder here must
  // keep each pairing.
  public static final Lazy firstQuarter = specP2;
  public static final Lazy fullMoon = specP3;
  public static final Lazy lastQuarter = specP4;
}
