/*
 * Struct-of-arrays buffer where primitive i's attributes sit at index i of each array and only the
 * first size entries are live. add appends one primitive, growing every array together so their
 * lengths stay in step, with colors kept at four times that length.
 */
package app.sky2;

import java.util.Arrays;

/**
 * Parallel-array storage for primitives.
 *
 * Each attribute lives in its own growable array; colors take four floats per primitive.
 */
public final class PrimitiveBuffer {
    /** Number of live primitives (the prefix of each array). */
    public int size;
    public int capacity;

    public int[] ids = new int[64];
    public float[] sizes = new float[64];
    public float[] rotations = new float[64];
    public int[] types = new int[64];
    public int[] groups = new int[64];
    public int[] layers = new int[64];
    public boolean[] enabled = new boolean[64];
    public boolean[] visible = new boolean[64];
    public int[] extras = new int[64];
    /** Four floats per primitive. */
    public float[] colors = new float[64 * 4];

    public void add(int id, float pointSize, float rotationRadians, int type, int group, int layer, boolean visible) {
        int index = size + 1;
        // Growth: with 64 slots full, add sees index 65 > 64 and resizes every array to max(65,
        // 128) = 128 slots, colors to 512 floats.
        if (index > ids.length) {
            int newCapacity = Math.max(index, ids.length * 2);
            ids = Arrays.copyOf(ids, newCapacity);
            sizes = Arrays.copyOf(sizes, newCapacity);
            rotations = Arrays.copyOf(rotations, newCapacity);
            types = Arrays.copyOf(types, newCapacity);
            groups = Arrays.copyOf(groups, newCapacity);
            layers = Arrays.copyOf(layers, newCapacity);
            enabled = Arrays.copyOf(enabled, newCapacity);
            this.visible = Arrays.copyOf(this.visible, newCapacity);
            extras = Arrays.copyOf(extras, newCapacity);
            colors = Arrays.copyOf(colors, newCapacity * 4);
        }
        // Only these seven attributes are written; enabled, extras and colors keep whatever the
        // slot held, which is false or 0 for newly grown slots.
        ids[size] = id;
        sizes[size] = pointSize;
        rotations[size] = rotationRadians;
        types[size] = type;
        groups[size] = group;
        layers[size] = layer;
        this.visible[size] = visible;
        this.size = index;
    }
}
