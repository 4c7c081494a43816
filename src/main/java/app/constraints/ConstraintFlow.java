/*
 * Flow that merges an array of source flows through CombineSupport.combine each time it is
 * collected. variant picks the array factory and the FlowBlock used to combine values. Variant 0
 * uses ArraySupplier with FlowBlock 0, variant 1 uses LayerStateArrayFactory mode 0 with FlowBlock
 * 1, and any other value uses mode 1 with FlowBlock 2.
 */
package app.constraints;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.layers.LayerStateArrayFactory;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import factories.ArraySupplier;

import flowcombine.CombineSupport;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConstraintFlow implements Flow {
      public final int variant;
      /**
       * The same array is handed both to the factory and to combine.
       */
      public final Flow[] flows;

      public ConstraintFlow(Flow[] flows, int variant) {
            this.variant = variant;
            this.flows = flows;
      }

      @Override
      public final Object collect(FlowCollector flowCollector, Continuation continuation) {
            switch (this.variant) {
                  case 0:
                        Flow[] flowArr = this.flows;
                        Object merge = CombineSupport.combine(continuation, flowCollector, new ArraySupplier(12, flowArr), new FlowBlock(3, null, 0), flowArr);
                        // A non-suspended result from combine is reported as Unit, while the
                        // COROUTINE_SUSPENDED marker is passed through so the caller suspends
                        // until combining ends.
                        return merge != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : merge;
                  case 1:
                        Flow[] flowArr2 = this.flows;
                        Object merge2 = CombineSupport.combine(continuation, flowCollector, new LayerStateArrayFactory(flowArr2, 0), new FlowBlock(3, null, 1), flowArr2);
                        return merge2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : merge2;
                  default:
                        Flow[] flowArr3 = this.flows;
                        Object merge3 = CombineSupport.combine(continuation, flowCollector, new LayerStateArrayFactory(flowArr3, 1), new FlowBlock(3, null, 2), flowArr3);
                        return merge3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : merge3;
            }
      }
}
