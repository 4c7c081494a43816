/*
 * Three constants that separate a focused state from two unfocused states, one for empty content
 * and one for non-empty content.
 */
package app.compose;

public enum FocusState {
   Focused,
   UnfocusedEmpty,
   UnfocusedNotEmpty
}
