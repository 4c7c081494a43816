// Stand-in for Compose Multiplatform resources: the element type the app's string tables give
// their language/region qualifier sets (Set<LocaleQualifier>); a Qualifier.
package app.resources.model;

import org.jetbrains.compose.resources.Qualifier;

public interface LocaleQualifier extends Qualifier {
}
