/*
 * Continuation frame for MathRound.load. On resumption, invokeSuspend stores the value it receives
 * in result, sets the sign bit of label, and calls load again with null for its first two
 * arguments and this frame as the continuation.
 */
package app.widget;

import android.content.Context;

import announcements.AnnouncementOptions;
import announcements.AnnouncementType;

import kotlin.collections.EmptyList;

import app.flow2.AppComponent;

import kotlin.coroutines.Continuation;

import math.MathRound;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.datetime.Instant;

public final class SuspendCallback extends ContinuationImpl {
   public AppComponent state;
   public Context context;
   public AnnouncementOptions options;
   public AnnouncementType config;
   public Instant limit;
   public EmptyList dataSource;
   public Object result;
   /**
    * Only its sign bit is set here; its other bits are left untouched.
    */
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Flag the resume so the suspend function continues from its saved state.
      this.label |= Integer.MIN_VALUE;
      // The result of load is returned unchanged as the result of this resumption.
      return MathRound.load(null, null, this);
   }

    public SuspendCallback(Continuation continuation) {
        super(continuation);
    }
}
