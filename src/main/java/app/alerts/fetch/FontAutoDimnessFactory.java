/*
 * Adapts the AppearancePrefs constructor to the suspend Function3 shape that Flow combine expects,
 * turning a font size and an auto-dimness value into one AppearancePrefs. The arity of 3 counts
 * the two values plus the continuation that combine passes last.
 */
package app.alerts.fetch;

import app.flow.DimnessOption;
import app.flow.FontSizeOption;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class FontAutoDimnessFactory extends AdaptedFunctionReference implements Function3 {
    public static final FontAutoDimnessFactory INSTANCE = new FontAutoDimnessFactory(3, AppearancePrefs.class, "<init>(Lcom/google/android/stardroid/settings/FontSize;Lcom/google/android/stardroid/settings/AutoDimness;)V");

    @Override
    public final Object invoke(Object fontSize, Object autoDimness, Object continuation) {
        // The continuation argument is ignored. The casts throw ClassCastException if this is
        // wired to flows of other types.
        FontSizeOption fontSizeOption = (FontSizeOption) fontSize;
        DimnessOption dimnessOption = (DimnessOption) autoDimness;
        return new AppearancePrefs(fontSizeOption, dimnessOption);
    }

    public FontAutoDimnessFactory(int arity, Class<?> owner, String signature) {
        super(arity, owner, "<init>", signature, 4);
    }
}
