/*
 * Contract for parsing text from a position, given a ParserState, with an untyped result.
 */
package app.ops;

public interface Parser {
    Object parse(ParserState input, CharSequence text, int position);
}
