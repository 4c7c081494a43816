// Stands in for androidx.compose.animation's AnimatedContentScope (the release build's
// shared.ContentScope): the receiver a navigation-compose destination's content is called with. No
// transition runs here, so it has no members; the destinations only check it is there.
package shared;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
