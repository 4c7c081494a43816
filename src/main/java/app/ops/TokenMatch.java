/*
 * Records a parse outcome: the ParserState reached, the ListPair involved and a position. Only
 * matcher is null-checked.
 */
package app.ops;

public final class TokenMatch {
    public final Object value;
    public final ListPair matcher;
    public final int position;

    public TokenMatch(ParserState value, ListPair matcher, int position) {
        matcher.getClass();
        this.value = value;
        this.matcher = matcher;
        this.position = position;
    }
}
