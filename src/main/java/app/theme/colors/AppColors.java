/*
 * Defines the app's fixed palette as static constants, a light and a dark variant each of status,
 * tour and document colors and of the Material color scheme, plus a composable that picks a
 * scheme. ThemedContainer chooses lightColorScheme or darkColorScheme from its light flag and
 * passes it with the content to MaterialTheme.
 */
package app.theme.colors;

import app.actions.Idle;

import material.ColorScheme;
import material.ThemeLocals;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.RestartScope;

import kotlin.collections.ArraysKt;

import graphics.ColorLongs;
import graphics.Color;


public abstract class AppColors {

    /**
     * Uses the same ARGB value as two entries of lightColorScheme.
     */
    public static final long defaultTint = ColorLongs.fromArgb(4289736752L);
    /**
     * Arguments fill good, ok, warning, bad and absent in that order.
     */
    public static final StatusColors lightStatusColors = new StatusColors(
            ColorLongs.fromArgb(4287349578L), 
            ColorLongs.fromArgb(4292667253L), 
            ColorLongs.fromArgb(4294930499L),
            ColorLongs.fromArgb(4293467747L), 
            ColorLongs.fromArgb(4288716960L)
    );
    public static final StatusColors darkStatusColors = new StatusColors(
            ColorLongs.fromArgb(4292699750L), 
            ColorLongs.fromArgb(4289348676L), 
            ColorLongs.fromArgb(4287116083L),
            ColorLongs.fromArgb(4284883490L), 
            ColorLongs.fromArgb(4283769378L)
    );
    public static final TourColors lightTourColors = new TourColors(
            ColorLongs.fromArgb(4286499043L), 
            ColorLongs.fromArgb(3708489497L)
    );
    /**
     * Differs from lightTourColors only in neon; both sets share the same labelFill value.
     */
    public static final TourColors darkTourColors = new TourColors(
            ColorLongs.fromArgb(4294922834L), 
            ColorLongs.fromArgb(3708489497L)
    );
    /**
     * Light document set: three heading colors, then callout background and accent, a null symbol
     * tint override, and a search highlight built from an int through fromArgbInt rather than
     * fromArgb.
     */
    public static final DocumentColors lightDocumentColors = new DocumentColors(
            ArraysKt.toList(new Color[]{
                    new Color(ColorLongs.fromArgb(4286499043L)), 
                    new Color(ColorLongs.fromArgb(4294951175L)),
                    new Color(ColorLongs.fromArgb(4293428074L))
            }),
            ColorLongs.fromArgb(4280171084L), 
            ColorLongs.fromArgb(4286499043L),
            null,
            ColorLongs.fromArgbInt(1728037127)
    );
    /**
     * Unlike the light set, supplies a non-null symbol tint override, here the same value as the
     * first heading color.
     */
    public static final DocumentColors darkDocumentColors = new DocumentColors(
            ArraysKt.toList(new Color[]{
                    new Color(ColorLongs.fromArgb(4292894816L)), 
                    new Color(ColorLongs.fromArgb(4290791496L)),
                    new Color(ColorLongs.fromArgb(4288690746L))
            }),
            ColorLongs.fromArgb(4280287232L), 
            ColorLongs.fromArgb(4290791496L),
            new Color(ColorLongs.fromArgb(4292894816L)),
            ColorLongs.fromArgbInt(1723877448)
    );
    /**
     * The argument order of ColorScheme.build defines which role each color fills; reordering
     * changes the theme silently.
     */
    public static final ColorScheme darkColorScheme = ColorScheme.build(
            ColorLongs.fromArgb(4294951175L),
            ColorLongs.fromArgb(4280490496L),
            ColorLongs.fromArgb(4284105216L),
            ColorLongs.fromArgb(4294959004L),
            ColorLongs.fromArgb(4286208512L),
            ColorLongs.fromArgb(4286499043L),
            ColorLongs.fromArgb(4278203466L),
            ColorLongs.fromArgb(4280171084L), 
            ColorLongs.fromArgb(4288599276L),
            ColorLongs.fromArgb(4294297470L), 
            ColorLongs.fromArgb(4282198528L), 
            ColorLongs.fromArgb(4283053328L),
            ColorLongs.fromArgb(4294297470L), 
            ColorLongs.fromArgb(4278717468L), 
            ColorLongs.fromArgb(4292927965L),
            ColorLongs.fromArgb(4279112744L),
            ColorLongs.fromArgb(4292927965L),
            ColorLongs.fromArgb(4279968576L),
            ColorLongs.fromArgb(4289311952L),
            ColorLongs.fromArgb(4292927965L),
            ColorLongs.fromArgb(4279112744L),
            ColorLongs.fromArgb(4294933084L),
            ColorLongs.fromArgb(4283043328L),
            ColorLongs.fromArgb(4285407248L),
            ColorLongs.fromArgb(4294957777L),
            ColorLongs.fromArgb(4284114054L),
            ColorLongs.fromArgb(4280955733L),
            ColorLongs.fromArgb(4280495180L),
            ColorLongs.fromArgb(4279508022L),
            ColorLongs.fromArgb(4279968576L),
            ColorLongs.fromArgb(4280495180L),
            ColorLongs.fromArgb(4279112744L),
            ColorLongs.fromArgb(4278519827L),
            ColorLongs.fromArgb(4278717468L),
            268959744,
            65520
    );
    /**
     * Many roles are passed as 0L here while the dark scheme gives each one a color, and the two
     * trailing int arguments differ from the dark scheme's pair; their meaning is set by
     * ColorScheme.build.
     */
    public static final ColorScheme lightColorScheme = ColorScheme.build(
            ColorLongs.fromArgb(4290785328L),   
            Color.White,   
            ColorLongs.fromArgb(4282384384L),   
            ColorLongs.fromArgb(4292894816L),   
            ColorLongs.fromArgb(4292894816L),   
            ColorLongs.fromArgb(4287643712L),   
            Color.White,   
            ColorLongs.fromArgb(4280942592L),   
            ColorLongs.fromArgb(4290793552L),   
            ColorLongs.fromArgb(4289744976L),   
            Color.White,   
            ColorLongs.fromArgb(4283043342L),   
            ColorLongs.fromArgb(4292896872L),   
            Color.White,   
            ColorLongs.fromArgb(4289736752L),   
            ColorLongs.fromArgb(4279566336L),   
            ColorLongs.fromArgb(4289736752L),   
            ColorLongs.fromArgb(4280287232L),   
            ColorLongs.fromArgb(4288688176L),   
            ColorLongs.fromArgb(4281862152L),   
            ColorLongs.fromArgb(4291842128L),   
            0L,   
            0L,   
            0L,   
            0L,   
            ColorLongs.fromArgb(4285538336L),   
            0L,   
            0L,   
            0L,   
            0L,   
            0L,   
            0L,   
            0L,   
            0L,   
            -70778880,   
            65535   
    );

    /**
     * Composable wrapper that applies lightColorScheme when light is true, else darkColorScheme,
     * to the given content; $changed carries the caller's change flags.
     */
    public static void ThemedContainer(int $changed, Composer $composer, ComposableLambda content, boolean light) {
        // Every path through the method must reach endRestartGroup after this start so the group
        // stays balanced.
        $composer.startRestartGroup(-2145660216);
        // Sets 4 when the runtime reports that light changed and 2 when it did not, then merges in
        // the caller's flags.
        int $dirty = ($composer.changed(light) ? 4 : 2) | $changed;
        // ($dirty & 19) == 18 only when the light bits read as unchanged (2), bit 16 is set and
        // bit 1 is clear; only then is skipping allowed and the previous output reused.
        if (!($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18))) {
            $composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = light ? lightColorScheme : darkColorScheme;
            // The content is composed by MaterialTheme under the chosen scheme rather than being
            // called directly here.
            ThemeLocals.MaterialTheme(colorScheme, null, null, content, $composer, 3072);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        // When the runtime returns a scope, its block captures light, content and $changed so this
        // call can be re-run later with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.block = new Idle(light, content, $changed, 3);
        }
    }
}
