// Stands in for androidx.compose.ui.Modifier (interface, Modifier.Companion, Element, then and
// the combined chain). Nothing is laid out: a modifier is an ordered list of elements that the
// node tree reads (click handlers, semantics, test tags).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** Modifier.Companion: the empty modifier every chain starts from. */
    Modifier INSTANCE = new Companion();
    Modifier Companion = INSTANCE;

    /** The elements of this modifier, outermost first. */
    List<Element> elements();

    default Modifier then(Modifier other) {
        if (other == null || other == INSTANCE) return this;
        if (this == INSTANCE) return other;
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** then(other) under the release build's name. */
    default Modifier c(Modifier other) {
        return then(other);
    }

    default <E extends Element> E find(Class<E> type) {
        for (Element e : elements()) {
            if (type.isInstance(e)) return type.cast(e);
        }
        return null;
    }

    /** One link of a chain. */
    interface Element extends Modifier {
        @Override
        default List<Element> elements() {
            return Collections.singletonList(this);
        }
    }

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public List<Element> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    final class Chain implements Modifier {
        private final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
