/*
 * Holds one snapshot of a unit of scheduled work: identity and state, output data, delay and
 * interval timing, constraints, retry and backoff settings, enqueue and schedule times,
 * generation, stop reason, tags and progress. equals compares every field, and hashCode folds
 * every field in declaration order through multiplier 31 and the LocaleSets and EnumEntries
 * helpers, keeping the two consistent. toString prints every field and shows the backoff policy
 * code as a name.
 */
package app.work.model;

import kotlin.enums.EnumEntries;
import app.locale.LocaleSets;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import worker.WorkConstraints;
import worker.WorkData;
import worker.WorkState;

/**
 * The tags and progress fields keep the ArrayList references passed in. Later changes to those
 * lists therefore show through in equals, hashCode and toString.
 */
public final class WorkInfoPojo {
   public final String id;
   public final WorkState state;
   public final WorkData output;
   public final long initialDelay;
   public final long intervalDuration;
   public final long flexDuration;
   public final WorkConstraints constraints;
   public final int runAttemptCount;
   public final int backoffPolicy;
   public final long backoffDelayDuration;
   public final long lastEnqueueTime;
   public final int periodCount;
   public final int generation;
   public final long nextScheduleTimeOverride;
   public final int stopReason;
   public final List tags;
   public final List progress;

   /**
    * Performs no checks. hashCode needs id, state, output, constraints, tags and progress
    * non-null, and equals calls constraints.equals directly, so constraints must be non-null there
    * too.
    */
   public WorkInfoPojo(String id, WorkState state, WorkData output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints, int runAttemptCount, int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, ArrayList tags, ArrayList progress) {
      this.id = id;
      this.state = state;
      this.output = output;
      this.initialDelay = initialDelay;
      this.intervalDuration = intervalDuration;
      this.flexDuration = flexDuration;
      this.constraints = constraints;
      this.runAttemptCount = runAttemptCount;
      this.backoffPolicy = backoffPolicy;
      this.backoffDelayDuration = backoffDelayDuration;
      this.lastEnqueueTime = lastEnqueueTime;
      this.periodCount = periodCount;
      this.generation = generation;
      this.nextScheduleTimeOverride = nextScheduleTimeOverride;
      this.stopReason = stopReason;
      this.tags = tags;
      this.progress = progress;
   }

   /**
    * Checks fields in declaration order and stops at the first mismatch. id, output, tags and
    * progress use a null-tolerant comparison, state is compared by reference, and the numeric
    * fields, including the backoffPolicy code, by value.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkInfoPojo)) {
         return false;
      } else {
         WorkInfoPojo that = (WorkInfoPojo) other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (this.state != that.state) {
            return false;
         } else if (!Intrinsics.areEqual(this.output, that.output)) {
            return false;
         } else if (this.initialDelay != that.initialDelay) {
            return false;
         } else if (this.intervalDuration != that.intervalDuration) {
            return false;
         } else if (this.flexDuration != that.flexDuration) {
            return false;
         } else if (!this.constraints.equals(that.constraints)) {
            return false;
         } else if (this.runAttemptCount != that.runAttemptCount) {
            return false;
         } else if (this.backoffPolicy != that.backoffPolicy) {
            return false;
         } else if (this.backoffDelayDuration != that.backoffDelayDuration) {
            return false;
         } else if (this.lastEnqueueTime != that.lastEnqueueTime) {
            return false;
         } else if (this.periodCount != that.periodCount) {
            return false;
         } else if (this.generation != that.generation) {
            return false;
         } else if (this.nextScheduleTimeOverride != that.nextScheduleTimeOverride) {
            return false;
         } else if (this.stopReason != that.stopReason) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.progress, that.progress);
         }
      }
   }

   /**
    * Every field that equals compares feeds the hash, so equal instances hash alike. Changing the
    * order of steps changes hash values but not that consistency.
    */
   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      result = (this.state.hashCode() + result) * 31;
      // The nested calls run innermost first: output is added and multiplied by 31, then
      // initialDelay, intervalDuration and flexDuration are mixed in that order.
      result = LocaleSets.mixLong(LocaleSets.mixLong(LocaleSets.mixLong((this.output.hashCode() + result) * 31, 31, this.initialDelay), 31, this.intervalDuration), 31, this.flexDuration);
      result = (this.constraints.hashCode() + result) * 31;
      result = LocaleSets.mixInt(this.runAttemptCount, result, 31);
      // backoffPolicy is an int code, hashed through EnumEntries.hashOf before
      // backoffDelayDuration and lastEnqueueTime are mixed in.
      result = LocaleSets.mixLong(LocaleSets.mixLong((EnumEntries.hashOf(this.backoffPolicy) + result) * 31, 31, this.backoffDelayDuration), 31, this.lastEnqueueTime);
      result = LocaleSets.mixInt(this.periodCount, result, 31);
      result = LocaleSets.mixLong(LocaleSets.mixInt(this.generation, result, 31), 31, this.nextScheduleTimeOverride);
      result = LocaleSets.mixInt(this.stopReason, result, 31);
      result = (this.tags.hashCode() + result) * 31;
      return this.progress.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WorkInfoPojo(id=");
      builder.append(this.id);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", output=");
      builder.append(this.output);
      builder.append(", initialDelay=");
      builder.append(this.initialDelay);
      builder.append(", intervalDuration=");
      builder.append(this.intervalDuration);
      builder.append(", flexDuration=");
      builder.append(this.flexDuration);
      builder.append(", constraints=");
      builder.append(this.constraints);
      builder.append(", runAttemptCount=");
      builder.append(this.runAttemptCount);
      builder.append(", backoffPolicy=");
      // Maps the policy code to a name: 1 prints EXPONENTIAL, 2 prints LINEAR, and any other code,
      // including 0, prints the text "null". For example, a policy of 2 yields
      // "backoffPolicy=LINEAR".
      int policy = this.backoffPolicy;
      String policyName;
      if (policy != 1) {
         if (policy != 2) {
            policyName = "null";
         } else {
            policyName = "LINEAR";
         }
      } else {
         policyName = "EXPONENTIAL";
      }

      builder.append(policyName);
      builder.append(", backoffDelayDuration=");
      builder.append(this.backoffDelayDuration);
      builder.append(", lastEnqueueTime=");
      builder.append(this.lastEnqueueTime);
      builder.append(", periodCount=");
      builder.append(this.periodCount);
      builder.append(", generation=");
      builder.append(this.generation);
      builder.append(", nextScheduleTimeOverride=");
      builder.append(this.nextScheduleTimeOverride);
      builder.append(", stopReason=");
      builder.append(this.stopReason);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(')');
      return builder.toString();
   }
}
