// Stands in for androidx.glance.GlanceModifier (Glance): an ordered chain of widget modifier
// elements; GlanceModifier.Companion is the empty one.
package androidx.glance;

import kotlin.jvm.functions.Function2;

public interface GlanceModifier {
    /** One modifier element. */
    interface Element extends GlanceModifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }
    }

    /** The empty modifier. */
    final class Companion implements GlanceModifier {
        private Companion() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public GlanceModifier then(GlanceModifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "GlanceModifier";
        }
    }

    Companion Companion = new Companion();

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    default GlanceModifier then(GlanceModifier other) {
        if (other == null || other == Companion) {
            return this;
        }
        GlanceModifier outer = this;
        // The library's combined modifier compares its two halves in equals; this one has no
        // equals, so two chains built from equal elements are unequal unless they are the same
        // object.
        return new GlanceModifier() {
            @Override
            public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return other.foldIn(outer.foldIn(initial, operation), operation);
            }
        };
    }
}
