// Stands in for androidx.glance.layout.RowScope (Glance): the receiver of a Row's content.
package androidx.glance.layout;

public interface RowScope {
}
