// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.LanguageQualifier),
// at the name the app's code spells it: a language code such as "de" (values-de).
package app.resources.model;

public class LanguageQualifier implements LocaleQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LanguageQualifier && ((LanguageQualifier) o).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }
}
