/*
 * Pairs a kind with its list of primitives, kept in an Object field that readers cast back to
 * List.
 */
package vertex;

import java.util.List;

/** The primitives of one draw pass, as SkyRenderer builds them (kind 11: a layer's images). */
public final class DrawBatch {
    public final int kind;
    public final Object items;

    public DrawBatch(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
