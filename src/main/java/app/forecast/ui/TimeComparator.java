/*
 * Sorting with it puts the earliest card first; pairs with equal instants compare as 0, so a
 * stable sort keeps their order.
 */
package app.forecast.ui;

import java.util.Comparator;

import kotlin.Pair;
import kotlinx.datetime.Instant;

/**
 * Orders the (time, card) pairs of DataLoadLambda's card list by their time, the earliest first.
 */
public final class TimeComparator implements Comparator<Pair> {
    @Override
    public int compare(Pair first, Pair second) {
        // A first element that is not an Instant throws ClassCastException.
        return ((Instant) first.getFirst()).compareTo((Instant) second.getFirst());
    }
}
