// Stands in for androidx.compose.material3.ColorScheme (with lightColorScheme/darkColorScheme and
// the baseline colours): packed graphics.Color longs, in the library's field order.
package material;

import graphics.ColorLongs;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** Second spellings the code uses for these colours. */
    public final long secondaryText;
    public final long secondaryContent;
    public final long secondaryTextColor;
    public final long iconTint;
    public final long onPanelColor;
    public final long accent;
    public final long highlight;
    public final long warning;
    public final long content;
    public final long regular;
    public final long panelColor;
    public final long outlineColor;

    public ColorScheme(long[] colors) {
        this.primary = colors[0];
        this.onPrimary = colors[1];
        this.primaryContainer = colors[2];
        this.onPrimaryContainer = colors[3];
        this.inversePrimary = colors[4];
        this.secondary = colors[5];
        this.onSecondary = colors[6];
        this.secondaryContainer = colors[7];
        this.onSecondaryContainer = colors[8];
        this.tertiary = colors[9];
        this.onTertiary = colors[10];
        this.tertiaryContainer = colors[11];
        this.onTertiaryContainer = colors[12];
        this.background = colors[13];
        this.onBackground = colors[14];
        this.surface = colors[15];
        this.onSurface = colors[16];
        this.surfaceVariant = colors[17];
        this.onSurfaceVariant = colors[18];
        this.surfaceTint = colors[19];
        this.inverseSurface = colors[20];
        this.inverseOnSurface = colors[21];
        this.error = colors[22];
        this.onError = colors[23];
        this.errorContainer = colors[24];
        this.onErrorContainer = colors[25];
        this.outline = colors[26];
        this.outlineVariant = colors[27];
        this.scrim = colors[28];
        this.surfaceBright = colors[29];
        this.surfaceContainer = colors[30];
        this.surfaceContainerHigh = colors[31];
        this.surfaceContainerHighest = colors[32];
        this.surfaceContainerLow = colors[33];
        this.surfaceContainerLowest = colors[34];
        this.surfaceDim = colors[35];
        // These aliases are copies taken here and are not members of the library's ColorScheme;
        // each keeps the value its source field had at construction, so accent always equals
        // primary.
        this.secondaryText = onSurfaceVariant;
        this.secondaryContent = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.onPanelColor = onSurfaceVariant;
        this.accent = primary;
        this.highlight = primary;
        this.warning = error;
        this.content = onSurface;
        this.regular = onSurface;
        this.panelColor = surfaceContainer;
        this.outlineColor = outline;
    }

    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
        0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
        0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
        0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
        0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
    };
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
        0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
        0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
        0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
        0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
        0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L,
    };

    private static ColorScheme of(long[] argb, long[] overrides) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            // An override is a packed colour used as given, while the baseline ARGB value is
            // packed by fromArgb. A zero entry, or any index past the array, keeps the baseline:
            // overrides of length 2 replace only primary and onPrimary. A colour that packs to 0L
            // therefore cannot be set this way, which the library's named arguments allow.
            colors[i] = overrides != null && i < overrides.length && overrides[i] != 0L ? overrides[i]
                    : ColorLongs.fromArgb(argb[i]);
        }
        return new ColorScheme(colors);
    }

    /** lightColorScheme(...): the baseline, with the non-zero colours of overrides (field order). */
    public static ColorScheme lightColorScheme(long... overrides) {
        return of(LIGHT, overrides);
    }

    public static ColorScheme darkColorScheme(long... overrides) {
        return of(DARK, overrides);
    }

    /** contentColorFor(background): the matching on- colour, else Unspecified. */
    public long contentColorFor(long background) {
        // This covers fewer cases than the library. The container colours, inverseSurface,
        // surfaceContainerHighest and surfaceContainerLowest give Unspecified here instead of
        // their on- colour. When two fields share a value, the first test below wins.
        if (background == primary) return onPrimary;
        if (background == secondary) return onSecondary;
        if (background == tertiary) return onTertiary;
        if (background == this.background) return onBackground;
        if (background == surface || background == surfaceContainer || background == surfaceContainerHigh
                || background == surfaceContainerLow) return onSurface;
        if (background == surfaceVariant) return onSurfaceVariant;
        if (background == error) return onError;
        return graphics.Color.Unspecified;
    }

    /** lightColorScheme(...)$default as the release build kept it: 34 colours in field order (the
     * last two fields keep the baseline); a colour whose bit is set in the masks (bit i of mask0 for
     * the first 32, of mask1 for the rest) takes the baseline light value. */
    public static ColorScheme build(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, int mask0, int mask1) {
        long[] colors = new long[36];
        colors[0] = (mask0 & (1 << 0)) != 0 ? ColorLongs.fromArgb(LIGHT[0]) : c0;
        colors[1] = (mask0 & (1 << 1)) != 0 ? ColorLongs.fromArgb(LIGHT[1]) : c1;
        colors[2] = (mask0 & (1 << 2)) != 0 ? ColorLongs.fromArgb(LIGHT[2]) : c2;
        colors[3] = (mask0 & (1 << 3)) != 0 ? ColorLongs.fromArgb(LIGHT[3]) : c3;
        colors[4] = (mask0 & (1 << 4)) != 0 ? ColorLongs.fromArgb(LIGHT[4]) : c4;
        colors[5] = (mask0 & (1 << 5)) != 0 ? ColorLongs.fromArgb(LIGHT[5]) : c5;
        colors[6] = (mask0 & (1 << 6)) != 0 ? ColorLongs.fromArgb(LIGHT[6]) : c6;
        colors[7] = (mask0 & (1 << 7)) != 0 ? ColorLongs.fromArgb(LIGHT[7]) : c7;
        colors[8] = (mask0 & (1 << 8)) != 0 ? ColorLongs.fromArgb(LIGHT[8]) : c8;
        colors[9] = (mask0 & (1 << 9)) != 0 ? ColorLongs.fromArgb(LIGHT[9]) : c9;
        colors[10] = (mask0 & (1 << 10)) != 0 ? ColorLongs.fromArgb(LIGHT[10]) : c10;
        colors[11] = (mask0 & (1 << 11)) != 0 ? ColorLongs.fromArgb(LIGHT[11]) : c11;
        colors[12] = (mask0 & (1 << 12)) != 0 ? ColorLongs.fromArgb(LIGHT[12]) : c12;
        colors[13] = (mask0 & (1 << 13)) != 0 ? ColorLongs.fromArgb(LIGHT[13]) : c13;
        colors[14] = (mask0 & (1 << 14)) != 0 ? ColorLongs.fromArgb(LIGHT[14]) : c14;
        colors[15] = (mask0 & (1 << 15)) != 0 ? ColorLongs.fromArgb(LIGHT[15]) : c15;
        colors[16] = (mask0 & (1 << 16)) != 0 ? ColorLongs.fromArgb(LIGHT[16]) : c16;
        colors[17] = (mask0 & (1 << 17)) != 0 ? ColorLongs.fromArgb(LIGHT[17]) : c17;
        colors[18] = (mask0 & (1 << 18)) != 0 ? ColorLongs.fromArgb(LIGHT[18]) : c18;
        colors[19] = (mask0 & (1 << 19)) != 0 ? ColorLongs.fromArgb(LIGHT[19]) : c19;
        colors[20] = (mask0 & (1 << 20)) != 0 ? ColorLongs.fromArgb(LIGHT[20]) : c20;
        colors[21] = (mask0 & (1 << 21)) != 0 ? ColorLongs.fromArgb(LIGHT[21]) : c21;
        colors[22] = (mask0 & (1 << 22)) != 0 ? ColorLongs.fromArgb(LIGHT[22]) : c22;
        colors[23] = (mask0 & (1 << 23)) != 0 ? ColorLongs.fromArgb(LIGHT[23]) : c23;
        colors[24] = (mask0 & (1 << 24)) != 0 ? ColorLongs.fromArgb(LIGHT[24]) : c24;
        colors[25] = (mask0 & (1 << 25)) != 0 ? ColorLongs.fromArgb(LIGHT[25]) : c25;
        colors[26] = (mask0 & (1 << 26)) != 0 ? ColorLongs.fromArgb(LIGHT[26]) : c26;
        colors[27] = (mask0 & (1 << 27)) != 0 ? ColorLongs.fromArgb(LIGHT[27]) : c27;
        colors[28] = (mask0 & (1 << 28)) != 0 ? ColorLongs.fromArgb(LIGHT[28]) : c28;
        colors[29] = (mask0 & (1 << 29)) != 0 ? ColorLongs.fromArgb(LIGHT[29]) : c29;
        colors[30] = (mask0 & (1 << 30)) != 0 ? ColorLongs.fromArgb(LIGHT[30]) : c30;
        colors[31] = (mask0 & (1 << 31)) != 0 ? ColorLongs.fromArgb(LIGHT[31]) : c31;
        colors[32] = (mask1 & (1 << 0)) != 0 ? ColorLongs.fromArgb(LIGHT[32]) : c32;
        colors[33] = (mask1 & (1 << 1)) != 0 ? ColorLongs.fromArgb(LIGHT[33]) : c33;
        colors[34] = ColorLongs.fromArgb(LIGHT[34]);
        colors[35] = ColorLongs.fromArgb(LIGHT[35]);
        return new ColorScheme(colors);
    }
}
