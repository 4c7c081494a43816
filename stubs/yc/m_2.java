// Stand-in for Compose Multiplatform resources: the obfuscated name (yc.m_2) some string tables
// give org.jetbrains.compose.resources.Qualifier (as an array element type).
package yc;

import org.jetbrains.compose.resources.Qualifier;

public interface m_2 extends Qualifier {
}
