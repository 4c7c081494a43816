/*
 * One Comparator class whose ordering is picked by kind, so each instance serves a single element
 * type; arguments of the wrong type throw ClassCastException, and kinds outside 0 to 12 throw
 * IllegalStateException. Orders ascend through Kotlin's compareValues, which puts null before any
 * value, unless the arguments are swapped.
 */
package app.render;

import java.util.Comparator;
import java.util.Map;

import kotlin.Pair;
import catalog.GalleryItem;
import app.sky.Highlight;
import app.celestial.MeteorShowerInfo;
import app.celestial.ObjectNameEntity;
import app.sky2.LayerScene;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            // Kinds 0 and 3 order map entries by their LayerScene's depth, lowest first.
            case 0:
                return ComparisonsKt.compareValues(((LayerScene) ((Map.Entry) o1).getValue()).depth, ((LayerScene) ((Map.Entry) o2).getValue()).depth);
            // Kinds 1 and 4 compare textureIndex of two different IconSprite classes, app.render's
            // and render's.
            case 1:
                return ComparisonsKt.compareValues(((IconSprite) o1).textureIndex, ((IconSprite) o2).textureIndex);
            // Pairs by their second value, earliest Instant first.
            case 2:
                return ComparisonsKt.compareValues((Instant) ((Pair) o1).getSecond(), (Instant) ((Pair) o2).getSecond());
            case 3:
                return ComparisonsKt.compareValues(((LayerScene) ((Map.Entry) o1).getValue()).depth, ((LayerScene) ((Map.Entry) o2).getValue()).depth);
            case 4:
                return ComparisonsKt.compareValues(((render.IconSprite) o1).textureIndex, ((render.IconSprite) o2).textureIndex);
            // Smallest lastUsedStamp first, so stamps 9 and 5 sort as 5, 9.
            case 5:
                return ComparisonsKt.compareValues(((render.TextureEntry) ((Map.Entry) o1).getValue()).lastUsedStamp, ((render.TextureEntry) ((Map.Entry) o2).getValue()).lastUsedStamp);
            case 6:
                return ComparisonsKt.compareValues(((kotlin.ranges.IntRange) o1).getFirst(), ((kotlin.ranges.IntRange) o2).getFirst());
            // Arguments are swapped so primary names, true, sort before false.
            case 7:
                return ComparisonsKt.compareValues(((ObjectNameEntity) o2).isPrimary, ((ObjectNameEntity) o1).isPrimary);
            case 8:
                MeteorShowerInfo meteorShowerInfo = (MeteorShowerInfo) o1;
                MeteorShowerInfo meteorShowerInfo2 = (MeteorShowerInfo) o2;
                Boolean isPrimary = meteorShowerInfo2.isPrimary();
                Boolean bool = Boolean.TRUE;
                // Same primary-first order, with a null isPrimary counted as not primary.
                return ComparisonsKt.compareValues(Intrinsics.areEqual(isPrimary, bool), Intrinsics.areEqual(meteorShowerInfo.isPrimary(), bool));
            case 9:
                return ComparisonsKt.compareValues(((GalleryItem) o1).name, ((GalleryItem) o2).name);
            // Swapped arguments give highest quality first.
            case 10:
                return ComparisonsKt.compareValues(((Highlight) o2).getQuality(), ((Highlight) o1).getQuality());
            // Kinds 11 and 12 order entries by ascending Integer key.
            case 11:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 12:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            default:
                throw new IllegalStateException("SortComparator kind " + this.kind + " is not created in this build");
        }
    }
}
