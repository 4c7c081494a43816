// Stands in for androidx.compose.foundation.text.KeyboardOptions and KeyboardActions (keyboard
// type and IME action as the library's ints; the actions' callbacks are kept, never run by a key).
package text;

import kotlin.jvm.functions.Function1;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 0);
    public static final int TypeText = 1;
    public static final int TypeNumber = 3;
    public static final int TypeDecimal = 9;
    public static final int ImeDone = 7;
    public static final int ImeSearch = 3;

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static final class Actions {
        public static final Actions Default = new Actions(null, null);
        public final Function1 onDone;
        public final Function1 onSearch;

        public Actions(Function1 onDone, Function1 onSearch) {
            this.onDone = onDone;
            this.onSearch = onSearch;
        }
    }
}
