// Stand-in for Compose Multiplatform resources' generated string tables: the qualifier set of one
// language, setOf(LanguageQualifier(code)), which R8 outlined into one helper. The tables call it
// under the names below; every name builds the same set. The same merged class held the outline of
// the inlined Layout code's composite-key-hash update (updateCompositeKey), which goes to the
// node setters.
package locale;

import app.resources.model.LanguageQualifier;
import java.util.Collections;
import java.util.Set;

public final class LocaleSets {
    private LocaleSets() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> forLanguage(String language) {
        // Whatever T the caller names, the set holds one LanguageQualifier; the cast is unchecked,
        // so a wrong T fails only when an element is read as that type.
        return (Set<T>) Collections.singleton(new LanguageQualifier(language));
    }

    public static <T> Set<T> languageSet(String language) { return forLanguage(language); }
    public static <T> Set<T> ofLanguage(String language) { return forLanguage(language); }
    public static <T> Set<T> of(String language) { return forLanguage(language); }
    public static <T> Set<T> localesFor(String language) { return forLanguage(language); }
    public static <T> Set<T> localesOf(String language) { return forLanguage(language); }
    public static <T> Set<T> setOf(String language) { return forLanguage(language); }
    public static <T> Set<T> languageQualifiers(String language) { return forLanguage(language); }
    public static <T> Set<T> singletonSet(String language) { return forLanguage(language); }
    public static <T> Set<T> setFor(String language) { return forLanguage(language); }
    public static <T> Set<T> languageOf(String language) { return forLanguage(language); }
    public static <T> Set<T> forTag(String language) { return forLanguage(language); }
    public static <T> Set<T> qualifiersOf(String language) { return forLanguage(language); }

    /** Updater.set(composer, keyHash, setter) for the composite key hash of the current node. */
    public static void updateCompositeKey(int rememberedHash, runtime.Composer composer, int keyHash,
            kotlin.jvm.functions.Function2 setter) {
        node.LayoutNodeSetters.setCompositeKeyHash(rememberedHash, composer, keyHash, setter);
    }
}
