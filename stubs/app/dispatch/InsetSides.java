// Stands in for androidx.compose.foundation.layout.WindowInsetsSides: the side bits a
// WindowInsets.only(sides) keeps (the library's ints; base is Horizontal, start and end).
package app.dispatch;

public final class InsetSides {
    public static final int AllowLeftInLtr = 8;
    public static final int AllowRightInLtr = 2;
    public static final int AllowLeftInRtl = 4;
    public static final int AllowRightInRtl = 1;
    public static final int Start = AllowLeftInLtr | AllowRightInRtl;
    public static final int End = AllowRightInLtr | AllowLeftInRtl;
    public static final int Top = 16;
    public static final int Bottom = 32;
    public static final int Horizontal = Start | End;
    public static final int Vertical = Top | Bottom;
    public static final int base = Horizontal;

    private InsetSides() {
    }
}
