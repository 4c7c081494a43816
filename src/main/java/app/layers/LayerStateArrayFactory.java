package app.layers;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

/** Creates the result array for combining layer toggle or parameter state flows. */
public final class LayerStateArrayFactory implements Function0 {
  /**
   * Array length always equals the number of source flows, one slot per combined flow.
   */
  @Override
  public final Object invoke() {
    // Kind 0 builds toggle arrays; any other value builds parameter-state arrays.
    if (this.kind == 0) {
      return new LayerToggle[this.sources.length];
    } else {
      return new LayerParameterState[this.sources.length];
    }
  }

  public LayerStateArrayFactory(Flow[] sources, int kind) {
    this.kind = kind;
    this.sources = sources;
  }

  public final int kind;

  public final Flow[] sources;
  
}
