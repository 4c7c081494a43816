// Stands in for androidx.compose.foundation.text.KeyboardOptions: capitalization, auto-correct,
// keyboard type and IME action as the library's ints. The constructor is the defaults bridge as
// the release build kept it: the two values go to the first two parameters (capitalization,
// autoCorrect, keyboardType, imeAction, in that order) whose mask bit is clear.
package text;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 0, 0);
    public static final int TypeText = 1;
    public static final int TypeNumber = 3;
    public static final int TypeDecimal = 9;
    public static final int ImeDone = 7;
    public static final int ImeSearch = 3;

    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public KeyboardOptions(int first, int second, int mask) {
        int[] slots = new int[4];
        int[] given = {first, second};
        int next = 0;
        for (int i = 0; i < 4 && next < 2; i++) {
            // Slots whose bit is set stay 0 here, where the library's bridge gives each parameter
            // its own default.
            if ((mask & (1 << i)) == 0) slots[i] = given[next++];
        }
        this.capitalization = slots[0];
        this.autoCorrect = slots[1];
        this.keyboardType = slots[2];
        this.imeAction = slots[3];
    }
}
