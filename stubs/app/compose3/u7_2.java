// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the name the
// release build gave it: the receiver FieldContainer.place hands its content.
package app.compose3;

public final class u7_2 {
    public static final u7_2 INSTANCE = new u7_2();

    private u7_2() {
    }
}
