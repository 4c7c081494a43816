// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope: the receiver
// FieldContainer.place (SingleChoiceSegmentedButtonRow) hands its content.
package androidx.compose.material3;

/**
 * The library's scope is an interface extending RowScope; this stub has no members.
 */
public final class SingleChoiceSegmentedButtonRowScope {
    public static final SingleChoiceSegmentedButtonRowScope INSTANCE = new SingleChoiceSegmentedButtonRowScope();

    private SingleChoiceSegmentedButtonRowScope() {
    }
}
