/*
 * Holds two strings as static kotlin Lazy fields, so each is built by its provider on first access
 * and then reused; the default lazy mode synchronizes that first computation, so concurrent
 * readers all get the same value.
 */
package app.settings;

import app.resources.ComposeStringResources2;
import app.resources.StringResourceProvider2;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Strings of the support screen (CardContent kind 1) that the tables build but keep in no field:
 * the thanks footer (an HTML format of the sponsors text and the support e-mail address) and the
 * support e-mail address.
 */
public final class SupportStrings {
    public static final Lazy thanksHtml = LazyKt.lazy(new StringResourceProvider2(0));
    public static final Lazy email = LazyKt.lazy(new ComposeStringResources2(18));

    private SupportStrings() {
    }
}
