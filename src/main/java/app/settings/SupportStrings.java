package app.settings;

import app.resources.ComposeStringResources2;
import app.resources.StringResourceProvider2;
import ka.m_2;

/**
 * Strings of the support screen (CardContent kind 1) that the tables build but keep in no field:
 * the thanks footer (an HTML format of the sponsors text and the support e-mail address) and the
 * support e-mail address.
 */
public final class SupportStrings {
    public static final m_2 thanksHtml = new m_2(new StringResourceProvider2(0));
    public static final m_2 email = new m_2(new ComposeStringResources2(18));

    private SupportStrings() {
    }
}
