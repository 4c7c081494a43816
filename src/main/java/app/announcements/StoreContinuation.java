/*
 * Suspended-call frame for Fetcher.fetch. On resumption, invokeSuspend stores the result and sets
 * the top bit of label to mark the re-entry as a resumption. It then calls fetch again with a null
 * first argument and this frame.
 */
package app.announcements;

import app.satellites.Fetcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
                    public Object result;
                    public int label;
                    public final Fetcher fetcher;

                    public StoreContinuation(Fetcher fetcher, Continuation continuation) {
                          super(continuation);
                          this.fetcher = fetcher;
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                          this.result = obj;
                          this.label |= Integer.MIN_VALUE;
                          return this.fetcher.fetch(null, this);
                    }
              }
