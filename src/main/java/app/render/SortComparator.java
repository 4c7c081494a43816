package app.render;

import java.util.Comparator;
import java.util.Map;

import app.compare.Comparisons;
import app.entries.NamedEntry;
import app.events.EventEntry;
import app.events.EventMark;
import catalog.GalleryItem;
import app.sky.Highlight;
import app.layers.LayerInfo;
import app.layers.SortedItem;
import app.celestial.MeteorShowerInfo;
import app.celestial.ObjectNameEntity;
import app.ranking.RankedItem;
import app.search.SearchResult;
import app.sky2.LayerScene;
import app.time.TimeValue;
import app.tuple.ValuePair;
import app.util.NullableEquals;

/**
 * Comparator selected by kind. Each kind expects a specific element type, so passing a list of
 * another type fails with a ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 both sort map entries by scene depth.
                return Comparisons.compareValues(((LayerScene) ((Map.Entry) o1).getValue()).depth, ((LayerScene) ((Map.Entry) o2).getValue()).depth);
            case 1:
                return Comparisons.compareValues(((IconSprite) o1).textureIndex, ((IconSprite) o2).textureIndex);
            case 2:
                return Comparisons.compareValues((TimeValue) ((ValuePair) o1).second, (TimeValue) ((ValuePair) o2).second);
            case 3:
                return Comparisons.compareValues(((LayerScene) ((Map.Entry) o1).getValue()).depth, ((LayerScene) ((Map.Entry) o2).getValue()).depth);
            case 4:
                return Comparisons.compareValues(((SortedItem) o1).sortKey, ((SortedItem) o2).sortKey);
            case 5:
                return Comparisons.compareValues(((LayerInfo) ((Map.Entry) o1).getValue()).sortKey, ((LayerInfo) ((Map.Entry) o2).getValue()).sortKey);
            case 6:
                return Comparisons.compareValues(((NamedEntry) o1).order, ((NamedEntry) o2).order);
            case 7:
                // Arguments are swapped so that primary entries sort first.
                return Comparisons.compareValues(((ObjectNameEntity) o2).isPrimary, ((ObjectNameEntity) o1).isPrimary);
            case 8:
                MeteorShowerInfo meteorShowerInfo = (MeteorShowerInfo) o1;
                MeteorShowerInfo meteorShowerInfo2 = (MeteorShowerInfo) o2;
                Boolean isPrimary = meteorShowerInfo2.isPrimary();
                Boolean bool = Boolean.TRUE;
                // A null isPrimary counts as not primary; primary showers come first.
                return Comparisons.compareValues(NullableEquals.areEqual(isPrimary, bool), NullableEquals.areEqual(meteorShowerInfo.isPrimary(), bool));
            case 9:
                return Comparisons.compareValues(((GalleryItem) o1).name, ((GalleryItem) o2).name);
            case 10:
                // Descending order, best quality first.
                return Comparisons.compareValues(((Highlight) o2).getQuality(), ((Highlight) o1).getQuality());
            case 11:
                // Kinds 11 and 12 both sort map entries by integer key.
                return Comparisons.compareValues((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 12:
                return Comparisons.compareValues((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 13:
                return Comparisons.compareValues(((EventEntry) o1).position, ((EventEntry) o2).position);
            case 14:
                return Comparisons.compareValues(((EventMark) o1).position, ((EventMark) o2).position);
            case 15:
                return Comparisons.compareValues(((SearchResult) o1).rank, ((SearchResult) o2).rank);
            case 16:
                return Comparisons.compareValues(((RankedItem) o1).weight, ((RankedItem) o2).weight);
            default:
                // Descending weight, the reverse of kind 16.
                return Comparisons.compareValues(((RankedItem) o2).weight, ((RankedItem) o1).weight);
        }
    }
}
