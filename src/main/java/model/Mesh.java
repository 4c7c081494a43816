/*
 * Holds one layer's label atlas in fields set once by the constructor. The lists are stored as the
 * given references, not copied, so later changes to the caller's lists show through here. glyphs
 * and pageSizes are each kept in the caller's order.
 */
package model;

import java.util.List;

/**
 * A layer's label atlas as SkyRenderer builds it: the page textures, each page's size
 * (Pair of width and height in px) and one render.GlyphSet per label, in label order.
 * SkyRenderer passes 5 as kind and false as flag for every atlas; neither is read.
 */
public final class Mesh {
    public final int kind;
    public final Object ids;
    public final List pageSizes;
    public final List glyphs;
    public final boolean flag;

    public Mesh(int kind, int[] ids, List pageSizes, List glyphs, boolean flag) {
        this.kind = kind;
        this.ids = ids;
        this.pageSizes = pageSizes;
        this.glyphs = glyphs;
        this.flag = flag;
    }
}
