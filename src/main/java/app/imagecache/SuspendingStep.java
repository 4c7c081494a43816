/*
 * Kotlin continuation that records the value it is resumed with, flags label, and re-enters the
 * ObjectRow function with itself.
 */
package app.imagecache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pooling.Pool;

public final class SuspendingStep extends ContinuationImpl {

	public SuspendingStep(ObjectRow fn, ContinuationImpl continuationImpl) {
		super(continuationImpl);
        this.function = fn;
	}

	public Object data;
	public Pool pool;
	public int label;
	public Object result;
    public final ObjectRow function;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits; for example
		// label 1 becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		return function.run(this);
	}
}
