// Stands in for androidx.glance.layout.ColumnScope (Glance): the receiver of a Column's content.
package androidx.glance.layout;

public interface ColumnScope {
}
