/*
 * Exposes a single shared colour constant that refers to the existing Rgba.WHITE object rather
 * than building a new colour.
 */
package palette;

import app.sky2.Rgba;

/**
 * Colours of the help screen's symbol key. fallback: the tint of the deep-sky symbols when the
 * document colours give no symbol tint (the light set): white, which the modulating tint leaves the
 * icons' own colours under.
 */
public abstract class Palette {
    public static final Rgba fallback = Rgba.WHITE;
}
