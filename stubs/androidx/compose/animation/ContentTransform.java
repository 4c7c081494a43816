// Stands in for androidx.compose.animation.ContentTransform (what an AnimatedContent transitionSpec
// gives): the enter and exit of a content change, named; nothing is animated here.
package androidx.compose.animation;

public final class ContentTransform {
    public final String targetContentEnter;
    public final String initialContentExit;

    public ContentTransform(String targetContentEnter, String initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
