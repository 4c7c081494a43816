/*
 * Opens one of three fixed web pages when invoked. It first sends an event name to the analytics
 * function, so the event is recorded before the page is opened. The kind chosen at construction
 * picks the page: 0 and 1 select two project pages, and any other value falls through to the
 * default support page.
 */
package app.about2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import platform.AndroidLocals.UriHandler;

// Logs the chosen link to analytics and opens it.
public final class LinkClickAction implements Function0 {
    public final int kind;

    public final Function1 analytics;
    public final UriHandler uriHandler;

    public LinkClickAction(Function1 analytics, UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.analytics.invoke("github_star");
                this.uriHandler.openUri("https://github.com/example-team/example-app");
                break;
            }
            case 1: {
                this.analytics.invoke("issues");
                this.uriHandler.openUri("https://github.com/example-team/example-app/issues");
                break;
            }
            default: {
                this.analytics.invoke("bmac");
                this.uriHandler.openUri("https://buymeacoffee.com/example-devs?utm_source=example-app&utm_medium=app&utm_campaign=support");
                break;
            }
        }
        // Function0 must return an object, so Unit is returned in place of a result.
        return Unit.INSTANCE;
    }
}
