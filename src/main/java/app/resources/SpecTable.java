package app.resources;

import ka.m_2;

/**
 * The suppression affects IDE inspections only and changes nothing at run time.
 */
@SuppressWarnings({"InfinityConstant","SpellCheckingInspection"})
public abstract class SpecTable {

  // Each entry lazily creates its string resource on first access.
  public static final m_2 specK28 = new m_2(new ComposeStringResources(28));

  // Across this class, the M, N and O groups each use every index from 0 to 29 exactly once. These
  // early lines hold a spread of indices, and the full runs further down fill in the remaining
  // ones.
  public static final m_2 specM0 = new m_2(new StringResourceIndex2(0));
  public static final m_2 specM12 = new m_2(new StringResourceIndex2(12));
  public static final m_2 specM24 = new m_2(new StringResourceIndex2(24));

  // The N entries are split between this block and the later run. Before adding a new N index,
  // check both places so that no index is declared twice.
  public static final m_2 specN6 = new m_2(new StringResourceProvider(6));
  public static final m_2 specN18 = new m_2(new StringResourceProvider(18));

  public static final m_2 specO0 = new m_2(new LocationStringResources(0));
  public static final m_2 specO12 = new m_2(new LocationStringResources(12));
  public static final m_2 specO24 = new m_2(new LocationStringResources(24));

  // The P entries only go up to index 7. Here 6 and 7 are declared apart from indices 0 to 5,
  // which sit at the end of the class.
  public static final m_2 specP6 = new m_2(new ObjectInfoStrings(6));

  public static final m_2 specM9 = new m_2(new StringResourceIndex2(9));
  public static final m_2 specM20 = new m_2(new StringResourceIndex2(20));

  public static final m_2 specN1 = new m_2(new StringResourceProvider(1));
  public static final m_2 specN12 = new m_2(new StringResourceProvider(12));
  public static final m_2 specN23 = new m_2(new StringResourceProvider(23));

  public static final m_2 specO4 = new m_2(new LocationStringResources(4));
  public static final m_2 specO15 = new m_2(new LocationStringResources(15));
  public static final m_2 specO26 = new m_2(new LocationStringResources(26));

  public static final m_2 specP7 = new m_2(new ObjectInfoStrings(7));

  // This is the last K index, 29. It sits here rather than next to specK28, which only matters to
  // readers, since no field in this class reads another.
  public static final m_2 specK29 = new m_2(new ComposeStringResources(29));

  // The run below leaves out 0, 9, 12, 20 and 24, which are already declared above. Adding any of
  // those here would create a second, separate object for the same index.
  public static final m_2 specM1  = new m_2(new StringResourceIndex2(1));
  public static final m_2 specM2  = new m_2(new StringResourceIndex2(2));
  public static final m_2 specM3  = new m_2(new StringResourceIndex2(3));
  public static final m_2 specM4  = new m_2(new StringResourceIndex2(4));
  public static final m_2 specM5  = new m_2(new StringResourceIndex2(5));
  public static final m_2 specM6  = new m_2(new StringResourceIndex2(6));
  public static final m_2 specM7  = new m_2(new StringResourceIndex2(7));
  public static final m_2 specM8  = new m_2(new StringResourceIndex2(8));
  public static final m_2 specM10 = new m_2(new StringResourceIndex2(10));
  public static final m_2 specM11 = new m_2(new StringResourceIndex2(11));
  public static final m_2 specM13 = new m_2(new StringResourceIndex2(13));
  public static final m_2 specM14 = new m_2(new StringResourceIndex2(14));
  public static final m_2 specM15 = new m_2(new StringResourceIndex2(15));
  public static final m_2 specM16 = new m_2(new StringResourceIndex2(16));
  public static final m_2 specM17 = new m_2(new StringResourceIndex2(17));
  public static final m_2 specM18 = new m_2(new StringResourceIndex2(18));
  public static final m_2 specM19 = new m_2(new StringResourceIndex2(19));
  public static final m_2 specM21 = new m_2(new StringResourceIndex2(21));
  public static final m_2 specM22 = new m_2(new StringResourceIndex2(22));
  public static final m_2 specM23 = new m_2(new StringResourceIndex2(23));
  public static final m_2 specM25 = new m_2(new StringResourceIndex2(25));
  public static final m_2 specM26 = new m_2(new StringResourceIndex2(26));
  public static final m_2 specM27 = new m_2(new StringResourceIndex2(27));
  public static final m_2 specM28 = new m_2(new StringResourceIndex2(28));
  public static final m_2 specM29 = new m_2(new StringResourceIndex2(29));

  // This run leaves out 1, 6, 12, 18 and 23, which are declared earlier in the class.
  public static final m_2 specN0  = new m_2(new StringResourceProvider(0));
  public static final m_2 specN2  = new m_2(new StringResourceProvider(2));
  public static final m_2 specN3  = new m_2(new StringResourceProvider(3));
  public static final m_2 specN4  = new m_2(new StringResourceProvider(4));
  public static final m_2 specN5  = new m_2(new StringResourceProvider(5));
  public static final m_2 specN7  = new m_2(new StringResourceProvider(7));
  public static final m_2 specN8  = new m_2(new StringResourceProvider(8));
  public static final m_2 specN9  = new m_2(new StringResourceProvider(9));
  public static final m_2 specN10 = new m_2(new StringResourceProvider(10));
  public static final m_2 specN11 = new m_2(new StringResourceProvider(11));
  public static final m_2 specN13 = new m_2(new StringResourceProvider(13));
  public static final m_2 specN14 = new m_2(new StringResourceProvider(14));
  public static final m_2 specN15 = new m_2(new StringResourceProvider(15));
  public static final m_2 specN16 = new m_2(new StringResourceProvider(16));
  public static final m_2 specN17 = new m_2(new StringResourceProvider(17));
  public static final m_2 specN19 = new m_2(new StringResourceProvider(19));
  public static final m_2 specN20 = new m_2(new StringResourceProvider(20));
  public static final m_2 specN21 = new m_2(new StringResourceProvider(21));
  public static final m_2 specN22 = new m_2(new StringResourceProvider(22));
  public static final m_2 specN24 = new m_2(new StringResourceProvider(24));
  public static final m_2 specN25 = new m_2(new StringResourceProvider(25));
  public static final m_2 specN26 = new m_2(new StringResourceProvider(26));
  public static final m_2 specN27 = new m_2(new StringResourceProvider(27));
  public static final m_2 specN28 = new m_2(new StringResourceProvider(28));
  public static final m_2 specN29 = new m_2(new StringResourceProvider(29));

  // This run leaves out 0, 4, 12, 15, 24 and 26, which are declared earlier in the class.
  public static final m_2 specO1  = new m_2(new LocationStringResources(1));
  public static final m_2 specO2  = new m_2(new LocationStringResources(2));
  public static final m_2 specO3  = new m_2(new LocationStringResources(3));
  public static final m_2 specO5  = new m_2(new LocationStringResources(5));
  public static final m_2 specO6  = new m_2(new LocationStringResources(6));
  public static final m_2 specO7  = new m_2(new LocationStringResources(7));
  public static final m_2 specO8  = new m_2(new LocationStringResources(8));
  public static final m_2 specO9  = new m_2(new LocationStringResources(9));
  public static final m_2 specO10 = new m_2(new LocationStringResources(10));
  public static final m_2 specO11 = new m_2(new LocationStringResources(11));
  public static final m_2 specO13 = new m_2(new LocationStringResources(13));
  public static final m_2 specO14 = new m_2(new LocationStringResources(14));
  public static final m_2 specO16 = new m_2(new LocationStringResources(16));
  public static final m_2 specO17 = new m_2(new LocationStringResources(17));
  public static final m_2 specO18 = new m_2(new LocationStringResources(18));
  public static final m_2 specO19 = new m_2(new LocationStringResources(19));
  public static final m_2 specO20 = new m_2(new LocationStringResources(20));
  public static final m_2 specO21 = new m_2(new LocationStringResources(21));
  public static final m_2 specO22 = new m_2(new LocationStringResources(22));
  public static final m_2 specO23 = new m_2(new LocationStringResources(23));
  public static final m_2 specO25 = new m_2(new LocationStringResources(25));
  public static final m_2 specO27 = new m_2(new LocationStringResources(27));
  public static final m_2 specO28 = new m_2(new LocationStringResources(28));
  public static final m_2 specO29 = new m_2(new LocationStringResources(29));

  // These lines complete the P group with 0 to 5. Together with specP6 and specP7 above, the group
  // covers 0 to 7 with no gaps.
  public static final m_2 specP0  = new m_2(new ObjectInfoStrings(0));
  public static final m_2 specP1  = new m_2(new ObjectInfoStrings(1));
  public static final m_2 specP2  = new m_2(new ObjectInfoStrings(2));
  public static final m_2 specP3  = new m_2(new ObjectInfoStrings(3));
  public static final m_2 specP4  = new m_2(new ObjectInfoStrings(4));
  public static final m_2 specP5  = new m_2(new ObjectInfoStrings(5));

  // The location screen's entries under the names it reads them by: the map preview's description,
  // the format of one coordinate in the manual entry fields, and the two formats of the
  // place-set message (the coordinates, longitude then latitude, when the place has no name; then
  // the message around the place).
  public static final m_2 mapDescription = specO6;
  public static final m_2 searchText = specN14;
  public static final m_2 primaryLocationText = specN29;
  public static final m_2 secondaryLocationText = specO22;

  // The moon phase names the forecast reads (app.forecast.ui.ForecastContent.stringForKind).
  public static final m_2 newMoon = specP5;
  public static final m_2 firstQuarter = specP2;
  public static final m_2 fullMoon = specP3;
  public static final m_2 lastQuarter = specP4;
}
