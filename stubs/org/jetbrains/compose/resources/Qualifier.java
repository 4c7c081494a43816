// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.Qualifier):
// a qualifier of a resource item (language, region).
package org.jetbrains.compose.resources;

public interface Qualifier {
}
