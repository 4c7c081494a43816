// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (a RowScope): the
// receiver of a segmented button row's content, which its buttons are called with.
package material;

public final class SegmentedRowScope {
    public static final SegmentedRowScope INSTANCE = new SegmentedRowScope();

    private SegmentedRowScope() {
    }
}
