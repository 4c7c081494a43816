// Stands in for androidx.compose.animation's AnimatedContentScope (the release build's shared.ContentScope):
// what a navigation-compose destination's content is called with. No transition runs here.
package shared;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
