// Stand-in for Compose Multiplatform resources: the obfuscated name (yc.l_2) some string tables
// give LanguageQualifier; nothing of its own.
package yc;

import app.resources.model.LanguageQualifier;

public class l_2 extends LanguageQualifier implements m_2 {
    public l_2(String language) {
        super(language);
    }
}
