package strings;

import app.resources.ConstantTable;
import app.resources.SpeedStrings;
import kotlin.Lazy;

/**
 * Titles of the control rail's fixed buttons that the welcome tour shows beside them (second
 * part): search, time travel and the overflow menu. Aliases of the string tables' entries.
 */
public abstract class MoreTitleStrings {
    /** search_button (PrimaryKey). */
    public static final Lazy primaryTitle = ConstantTable.setBeta14;
    /** time_travel_button (SecondaryKey). */
    public static final Lazy secondaryTitle = SpeedStrings.timeTravelButton;
    /** more_button (OverflowMarker). */
    public static final Lazy overflowTitle = ConstantTable.setGamma10;
}
