// Stands in for androidx.compose.ui.text.TextMeasurer (rememberTextMeasurer, measure): no layout
// runs here, so a single line is measured with the platform Paint at the style's font size; the
// result's size is the packed IntSize (width in the high 32 bits, height in the low 32).
package text;

import android.graphics.Paint;
import runtime.Composer;
import runtime.EmptyState;
import units.Density;

public final class TextMeasurer {
    public final Density density;

    public TextMeasurer(Density density) {
        this.density = density;
    }

    /** The measured size of a text. */
    public static final class Result {
        public final long size;

        public Result(int width, int height) {
            this.size = ((long) width << 32) | (height & 0xffffffffL);
        }
    }

    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        Density density = (Density) composer.consume(platform.AndroidLocals.LocalDensity);
        Object remembered = composer.rememberedValue();
        // Only a change of density makes a new measurer; the library also keys on the font family
        // resolver and the layout direction.
        if (remembered == EmptyState.EMPTY || ((TextMeasurer) remembered).density != density) {
            remembered = new TextMeasurer(density);
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }

    public Result measure(String text, TextStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        long fontSize = style == null ? units.TextUnit.Unspecified : style.fontSize;
        // Only the font size is read, so the weight, family and letter spacing that the library
        // applies change nothing here.
        float sp = units.TextUnit.isUnspecified(fontSize) ? 14f : units.TextUnit.getValue(fontSize);
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return new Result((int) Math.ceil(paint.measureText(text)), (int) Math.ceil(metrics.descent - metrics.ascent));
    }

    public static Result measure(TextMeasurer measurer, String text, TextStyle style) {
        return measurer.measure(text, style);
    }
}
