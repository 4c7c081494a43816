// Stands in for androidx.compose.material3.Typography: the fifteen text styles, in the library's
// field order, with the baseline sizes and weights.
package material;

import text.FontWeight;
import text.TextStyle;
import units.TextUnit;

public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /** Second spellings the code uses for these styles: list item title and body, screen header title, document body and heading levels. */
    public final TextStyle itemTitle;
    public final TextStyle itemBody;
    public final TextStyle headerTitle;
    public final TextStyle body;
    public final TextStyle heading1;
    public final TextStyle heading2;
    public final TextStyle heading3;
    public final TextStyle bodyStyle;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final TextStyle labelStyle;
    public final TextStyle smallStyle;
    public final TextStyle caption;
    public final TextStyle sectionTitle;

    /**
     * The fifteen styles are taken by position in field order, so the array needs at least fifteen
     * entries; Material3 takes them as named parameters.
     */
    public Typography(TextStyle[] s) {
        displayLarge = s[0];
        displayMedium = s[1];
        displaySmall = s[2];
        headlineLarge = s[3];
        headlineMedium = s[4];
        headlineSmall = s[5];
        titleLarge = s[6];
        titleMedium = s[7];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
        itemTitle = titleMedium;
        itemBody = bodyMedium;
        headerTitle = titleLarge;
        body = bodyLarge;
        heading1 = headlineSmall;
        heading2 = titleLarge;
        heading3 = titleMedium;
        bodyStyle = bodyMedium;
        titleStyle = titleMedium;
        subtitleStyle = bodyMedium;
        labelStyle = labelMedium;
        smallStyle = bodySmall;
        caption = bodySmall;
        sectionTitle = titleSmall;
    }

    private static TextStyle style(int sp, FontWeight weight) {
        // Only colour, size and weight are set. Material3's baseline styles also carry font
        // family, line height and letter spacing, which stay unset here.
        return new TextStyle(graphics.Color.Unspecified, TextUnit.sp(sp), weight);
    }

    /** Typography(): the Material 3 baseline scale. */
    public Typography() {
        this(new TextStyle[] {
            style(57, FontWeight.Normal), style(45, FontWeight.Normal), style(36, FontWeight.Normal),
            style(32, FontWeight.Normal), style(28, FontWeight.Normal), style(24, FontWeight.Normal),
            style(22, FontWeight.Normal), style(16, FontWeight.Medium), style(14, FontWeight.Medium),
            style(16, FontWeight.Normal), style(14, FontWeight.Normal), style(12, FontWeight.Normal),
            style(14, FontWeight.Medium), style(12, FontWeight.Medium), style(11, FontWeight.Medium)
        });
    }
}
