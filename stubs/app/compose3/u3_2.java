// Stands in for the NestedScrollConnection of a material3 TopAppBarScrollBehavior under the name
// the release build gave it. Nothing scrolls here: the connection is only handed to nestedScroll.
package app.compose3;

public class u3_2 {
    public final v3_2 behavior;

    public u3_2(v3_2 behavior) {
        this.behavior = behavior;
    }
}
