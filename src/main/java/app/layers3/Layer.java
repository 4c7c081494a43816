/*
 * Contract for sky layers: a string id and the Flow that produces the layer's content.
 */
package app.layers3;

import kotlinx.coroutines.flow.Flow;

public interface Layer {
    Flow getFlow();

    String getId();
}
