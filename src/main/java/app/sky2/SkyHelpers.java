/*
 * Static helpers for sky rendering. They pack image sizes into atlas pages, map a value to a tint
 * between night, white and sunset colours, and interpolate colours. They also pick non-overlapping
 * rectangles from a PrimitiveBuffer by layer, and split a path of unit direction vectors into arcs
 * of at most 5 degrees. The helpers share no state beyond the two colour constants.
 */
package app.sky2;

import geometry.Vector3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;

import hashing.LocaleSets;


import errors.Log2;

public abstract class SkyHelpers {
    public static final Rgba NIGHT_COLOR = new Rgba(0.65f, 0.75f, 1.0f);
    public static final Rgba SUNSET_COLOR = new Rgba(1.0f, 0.7f, 0.4f);

    /**
     * Shelf packing: each Size2 is clamped to the page width and the maximum height, then placed
     * left to right in rows, with rows stacked top to bottom. A row wraps when the next image does
     * not fit across, and a page wraps when it would not fit down. A non-positive size is reported
     * through Log2.failRequirement, followed by a null return.
     */
    public static final AtlasLayout atlasLayout(ArrayList images, int pageWidthPx, int maxPageHeightPx) {
        if (pageWidthPx > 0) {
            if (maxPageHeightPx > 0) {
                // Empty input gives empty cell and height lists, not one empty page.
                if (images.isEmpty()) {
                    EmptyList empty = EmptyList.INSTANCE;
                    return new AtlasLayout(empty, empty);
                }
                ArrayList cells = new ArrayList<>(images.size());
                ArrayList pageHeights = new ArrayList<>();
                int size = images.size();
                int pageHeight = 0;
                int x = 0;
                int y = 0;
                int rowHeight = 0;
                int page = 0;
                int index = 0;
                while (index < size) {
                    Size2 image = (Size2) images.get(index);
                    index++;
                    int width = image.width;
                    // Clamping guarantees that any single image fits on an empty page, so one page
                    // break per image is always enough.
                    if (width > pageWidthPx) {
                        width = pageWidthPx;
                    }
                    int height = image.height;
                    if (height > maxPageHeightPx) {
                        height = maxPageHeightPx;
                    }
                    // Start a new row when the cell does not fit horizontally.
                    if (x > 0 && x + width > pageWidthPx) {
                        // The row's tallest height plus one becomes the step to the next row: a
                        // row 20 px tall starting at y=0 moves the next row to y=21.
                        rowHeight++;
                        y += rowHeight;
                        x = 0;
                        rowHeight = 0;
                    }
                    // Start a new page when the cell does not fit vertically.
                    if (y + height > maxPageHeightPx) {
                        // Records the height used on the finished page, then restarts at the
                        // top-left of a fresh page.
                        pageHeights.add(Integer.valueOf(pageHeight));
                        page++;
                        pageHeight = 0;
                        rowHeight = 0;
                        x = 0;
                        y = 0;
                    }
                    // The cell stores the clamped size, which can be smaller than the image
                    // itself.
                    cells.add(new AtlasCell(page, x, y, width, height));
                    // Cells are separated by a one-pixel gap.
                    width++;
                    // Adds a one-pixel gap after the cell: a 30 px cell at x=0 moves the next cell
                    // to x=31.
                    x = width + x;
                    rowHeight = Math.max(rowHeight, height);
                    // pageHeight tracks the lowest bottom edge reached on this page, without the
                    // trailing gap.
                    pageHeight = Math.max(pageHeight, y + height);
                }
                // The last page is always recorded, so the list has one entry per page index from
                // 0 up to the final page.
                pageHeights.add(Integer.valueOf(pageHeight));
                ArrayList roundedHeights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pageHeights, 10));
                int pageCount = pageHeights.size();
                int pageIndex = 0;
                while (pageIndex < pageCount) {
                    Object value = pageHeights.get(pageIndex);
                    pageIndex++;
                    int usedHeight = ((Number) value).intValue();
                    // Round each page height up to a power of two.
                    int rounded = 1;
                    // Rounds up to the next power of two: 100 becomes 99, then highestOneBit gives
                    // 64, so 128; 64 becomes 63, then 32, so 64; 1 stays 1. With a maximum that is
                    // not a power of two, the result can exceed it, as 100 rounding to 128 shows.
                    int clamped = RangesKt.coerceIn(usedHeight, 1, maxPageHeightPx);
                    if (clamped > 1) {
                        clamped--;
                        rounded = Integer.highestOneBit(clamped) << 1;
                    }
                    roundedHeights.add(Integer.valueOf(rounded));
                }
                return new AtlasLayout(cells, roundedHeights);
            }
            Log2.failRequirement("maxPageHeightPx must be positive, got " + maxPageHeightPx);
            return null;
        }
        Log2.failRequirement("pageWidthPx must be positive, got " + pageWidthPx);
        return null;
    }

    /**
     * Maps the value through (v + 0.4) / 2.4 clamped to [0, 1]: -0.4 gives night blue, 0.8 gives
     * white and 2.0 gives the sunset colour. A null value gives white.
     */
    public static final Rgba gradientColor(Double value) {
        Rgba rgba = Rgba.WHITE;
        if (value == null) {
            return rgba;
        }
        double n = RangesKt.coerceIn((value.doubleValue() + 0.4d) / 2.4d, 0.0d, 1.0d);
        if (n < 0.5d) {
            // Lower half blends night toward white; v = 0.2 gives n = 0.25 and t = 0.5, midway
            // between night and white.
            return lerpColor(NIGHT_COLOR, rgba, (float) (n / 0.5d));
        }
        return lerpColor(rgba, SUNSET_COLOR, (float) ((n - 0.5d) / 0.5d));
    }

    public static final Rgba lerpColor(Rgba from, Rgba to, float t) {
        // Each of the four channels, alpha included, goes through LocaleSets.lerp on its own.
        return new Rgba(LocaleSets.lerp(to.r, from.r, t, from.r), LocaleSets.lerp(to.g, from.g, t, from.g), LocaleSets.lerp(to.b, from.b, t, from.b), LocaleSets.lerp(to.a, from.a, t, from.a));
    }

    // Marks as enabled the visible rectangles, highest layer first, that do not overlap one already accepted.
    public static final void packRects(PrimitiveBuffer primitiveBuffer) {
        // The buffer's arrays are reused for other roles. extras holds the sort order, colors
        // stores accepted rectangles as four floats (left, top, right, bottom), types and groups
        // supply the width and height, and sizes and rotations supply the centre x and y. colors
        // needs room for 4 × size floats.
        int count = primitiveBuffer.size;
        int[] layers = primitiveBuffer.layers;
        int[] order = primitiveBuffer.extras;
        boolean[] enabled = primitiveBuffer.enabled;
        int index = 0;
        while (index < count) {
            // Every entry starts disabled, so hidden and rejected entries end up false.
            enabled[index] = false;
            order[index] = index;
            index++;
        }
        // Insertion sort of the indices by descending layer.
        int next = 1;
        while (next < count) {
            int current = order[next];
            int layer = layers[current];
            int pos = next - 1;
            while (pos >= 0) {
                int other = order[pos];
                // Only strictly lower layers are shifted, so the sort is stable and equal layers
                // keep index order, which makes the lower index win ties.
                if (layers[other] >= layer) {
                    break;
                }
                order[pos + 1] = other;
                pos--;
            }
            order[pos + 1] = current;
            next++;
        }
        float[] accepted = primitiveBuffer.colors;
        int acceptedCount = 0;
        // Greedy pass: each visible rectangle is accepted only if it overlaps none accepted before
        // it, so higher layers claim space first.
        for (int i = 0; i < count; i++) {
            int item = order[i];
            if (primitiveBuffer.visible[item]) {
                float halfWidth = primitiveBuffer.types[item] / 2.0f;
                float halfHeight = primitiveBuffer.groups[item] / 2.0f;
                float centerX = primitiveBuffer.sizes[item];
                float left = centerX - halfWidth;
                float centerY = primitiveBuffer.rotations[item];
                float top = centerY - halfHeight;
                float right = centerX + halfWidth;
                float bottom = centerY + halfHeight;
                boolean free = true;
                int j = 0;
                while (true) {
                    if (j >= acceptedCount) {
                        break;
                    }
                    int base = j * 4;
                    // The comparisons are strict, so rectangles that only share an edge do not
                    // conflict: a candidate with left = 10 is free beside an accepted rectangle
                    // whose right is 10.
                    if (left < accepted[base + 2] && right > accepted[base] && top < accepted[base + 3] && bottom > accepted[base + 1]) {
                        free = false;
                        break;
                    }
                    j++;
                }
                if (free) {
                    enabled[item] = true;
                    int base = acceptedCount * 4;
                    accepted[base] = left;
                    accepted[base + 1] = top;
                    accepted[base + 2] = right;
                    accepted[base + 3] = bottom;
                    acceptedCount++;
                }
            }
        }
        // capacity is overwritten with the number of accepted rectangles.
        primitiveBuffer.capacity = acceptedCount;
    }

    /**
     * Fewer than two points returns the same list instance. Otherwise a new list starts with the
     * first point, and each segment appends only its interior and end points, so shared joints
     * appear once.
     */
    public static final List subdividePath(List points) {
        if (points.size() < 2) {
            return points;
        }
        ArrayList result = new ArrayList<>(points.size());
        result.add(CollectionsKt.first(points));
        int last = points.size() - 1;
        int index = 0;
        while (index < last) {
            Vector3 start = (Vector3) points.get(index);
            index++;
            subdivideSegment(start, (Vector3) points.get(index), result);
        }
        return result;
    }

    // Recursively splits the arc between two directions until each piece spans at most 5 degrees.
    public static final void subdivideSegment(Vector3 from, Vector3 to, ArrayList arrayList) {
        // The points must be unit vectors, because the dot product is used as the cosine; 57.2957…
        // converts radians to degrees. An arc of at most 5° appends only its endpoint.
        if (Math.acos(RangesKt.coerceIn(from.dot(to), -1.0d, 1.0d)) * 57.29577951308232d <= 5.0d) {
            arrayList.add(to);
            return;
        }
        Vector3 plus = from.plus(to);
        // The normalized sum of the endpoints is the arc's midpoint. Opposite endpoints sum to
        // nearly zero and have no unique midpoint, and an infinite or NaN length is also caught,
        // so in those cases the endpoint is appended unsplit.
        if (!(plus.lengthSquared() < 1.0E-12d) && Math.abs(plus.lengthSquared()) <= Double.MAX_VALUE) {
            Vector3 normalized = plus.normalized();
            // Recursing into the first half before the second keeps the points in path order; a
            // 12° arc splits into four 3° pieces and appends four points.
            subdivideSegment(from, normalized, arrayList);
            subdivideSegment(normalized, to, arrayList);
        } else {
            arrayList.add(to);
        }
    }
}
