/*
 * Dispatches a kind number and its payload to the step the switch selects, first casting the
 * payload to the type that kind expects. A payload of any other type throws ClassCastException.
 * Most kinds make one call on the payload and return its result or Unit. Any kind not listed, such
 * as 0, 4, 7, 11, 21 or 27, falls to the default, which calls b on the payload with ":memory:".
 */
package app.widget;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import c2.a2_2;
import c2.e2_2;
import androidx.compose.runtime.MutableState;
import com.google.android.stardroid.ui.MainActivity;
import fc.k0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import app.draw.t1_2;
import app.draw.u0_2;
import kotlin.Pair;
import q0.g0_2;
import x0.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * The branches of {@link MultiTask} that are library code R8 merged into the same lambda class:
 * Compose's Recomposer frame awaiter and snapshot observer sweep, WorkManager's force-stop
 * rescheduling and in-memory database, Room's statement and transaction steps, Compose painter,
 * saveable and text-classification steps, and other library no-argument lambdas. No code of the app
 * creates a MultiTask of these kinds; this file stays out of the build (README), each case kept as it
 * stood under its kind number.
 */
final class MultiTaskLibraryCases {
   /**
    * Declared to throw Exception because kind 22 runs Callable.call, whose checked exceptions pass
    * straight out.
    */
   Object invoke(int kind, Object payload) throws Exception {
      switch (kind) {
            case 1: {
               e2_2 recomposer = (e2_2) payload;
               CancellableContinuation awaiter;
               synchronized (recomposer.c) {
                  awaiter = recomposer.w();
                  // The awaiter is taken under the lock, but the shutdown state is checked before
                  // it is resumed, so a stopped recomposer throws instead of being resumed.
                  if (((a2_2) recomposer.u_2.getValue()).compareTo(a2_2.ShuttingDown) <= 0) {
                     throw ExceptionsKt.CancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.e);
                  }
               }
               // The awaiter is resumed outside the synchronized block, so its continuation never
               // runs while the lock is held. A null awaiter leaves nothing to resume.
               if (awaiter != null) {
                  Unit unit = Unit.INSTANCE;
                  ((CancellableContinuationImpl) awaiter).resumeWith(unit);
               }
               return Unit.INSTANCE;
            }
            case 2:
               ((d9.z_2) payload).h.incrementAndGet();
               return Unit.INSTANCE;
            case 3: {
               dc.e_2 descriptor = (dc.e_2) payload;
               return k0_2.d(descriptor, descriptor.j);
            }
            case 5:
               p7.a_2.a((g7.n_2) payload);
               return Unit.INSTANCE;
            case 6: {
               g7.p_2 workManager = (g7.p_2) payload;
               WorkDatabase database = workManager.c;
               Context context = workManager.a;
               String jobTag = j7.f_2.N;
               // From SDK 34 an extra cancelAll runs first; the jobs returned for the scheduler
               // are then cancelled one by one by id.
               if (Build.VERSION.SDK_INT >= 34) {
                  j7.b_2.a(context).cancelAll();
               }
               JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
               ArrayList jobs = j7.f_2.e(context, jobScheduler);
               // A null or empty list skips the loop. The loop reads size once, so the list must
               // not change while the loop runs.
               if (jobs != null && !jobs.isEmpty()) {
                  int size = jobs.size();
                  int index = 0;
                  while (index < size) {
                     Object job = jobs.get(index);
                     index++;
                     j7.f_2.c(jobScheduler, ((JobInfo) job).getId());
                  }
               }
               o7.s_2 workSpecDao = database.B();
               o6.u roomDatabase = (WorkDatabase_Impl) workSpecDao.a;
               // The statement runs inside a transaction; h() always ends it and r() always
               // returns the shared statement, even when the update throws.
               roomDatabase.b();
               c2.a_2 sharedStatement = (o7.h_2) workSpecDao.m;
               z6.i_2 statement = sharedStatement.a();
               try {
                  // Because u follows the update inside the inner try, a throwing update skips u,
                  // while h still runs.
                  roomDatabase.c();
                  try {
                     statement.c();
                     roomDatabase.u();
                  } finally {
                     roomDatabase.h();
                  }
               } finally {
                  sharedStatement.r(statement);
               }
               // Runs only after the database write has been committed.
               g7.j_2.b(workManager.b, database, workManager.e);
               return Unit.INSTANCE;
            }
            case 8: {
               i1.c_2 toggle = (i1.c_2) payload;
               toggle.u0.k(!toggle.t0);
               return Unit.INSTANCE;
            }
            case 9: {
               i4.d_2 painterNode = (i4.d_2) payload;
               MutableState sizeState = painterNode.K;
               // 9205357640488583168L is the packed value of an unspecified size
               return ((u2.e_2) sizeState.getValue()).a != 9205357640488583168L
                       && !u2.e_2.e(((u2.e_2) sizeState.getValue()).a) ? painterNode.I.b(((u2.e_2) sizeState.getValue()).a) : null;
            }
            case 10: {
               u8.b_2 source = (u8.b_2) payload;
               int stable = MainActivity.$stable;
               return source.a();
            }
            case 12:
               // Kind 12 returns the payload itself, so only its type is checked.
               return (y3.g) payload;
            case 13: {
               w0_2 state = (w0_2) payload;
               return new t1_2(state, 0.0F);
            }
            case 14:
               return ((u0_2) payload).d();
            case 15: {
               // Wraps the long from c() in a new k4.j_2, the same type that kinds 18 and 19 of
               // DefaultSupplierLibraryCases build from 0L.
               long value = ((k4.k_2) payload).c();
               return new k4.j_2(value);
            }
            case 16: {
               l2.b_2 holder = (l2.b_2) payload;
               l2.j_2 saver = holder.I;
               Object value = holder.L;
               Object saved = null;
               // A null value is reported as uninitialized and yields null, not a saved form.
               if (value != null) {
                  saved = saver.d(holder, value);
               } else {
                  w2.d_2.e("Value should be initialized");
               }
               return saved;
            }
            case 17: {
               l2.i_2 registry = (l2.i_2) payload;
               // The bundle starts with no pairs, so anything in it after the next line came from
               // registry.J.q.
               Bundle bundle = w.c_2.m(Arrays.copyOf(new Pair[0], 0));
               registry.J.q(bundle);
               // Returns null rather than an empty bundle when nothing was written.
               return !bundle.isEmpty() ? bundle : null;
            }
            case 18:
               // A payload that is not an Object array, such as an int array, fails the cast.
               return ArrayIteratorKt.iterator((Object[]) payload);
            case 19: {
               m2.x_2 observer = (m2.x_2) payload;
               // Repeats while observer.c() reports more work, so changes added during a pass are
               // handled before returning; the c flag stops the same observer from re-entering the
               // pass.
               do {
                  synchronized (observer.g) {
                     if (!observer.c) {
                        observer.c = true;
                        try {
                           e2.e_2 scopes = observer.f;
                           Object[] content = scopes.I;
                           int size = scopes.K;
                           for (int index = 0; index < size; index++) {
                              m2.w_2 scope = (m2.w_2) content[index];
                              g0_2 changed = scope.g;
                              Function1 onChanged = scope.a;
                              Object[] elements = changed.b;
                              long[] metadata = changed.a;
                              // lastGroup indexes the final group word. A metadata array shorter
                              // than two words gives a negative value, and the set is skipped.
                              int lastGroup = metadata.length - 2;
                              if (lastGroup >= 0) {
                                 int group = 0;
                                 while (true) {
                                    long word = metadata[group];
                                    // Each metadata byte describes one slot; a byte below 128
                                    // marks a full slot. This test skips a group of eight only
                                    // when none of its bytes is full.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                       // Evaluates to 8 for every group before the last and 7 for
                                       // the last one, so the trailing sentinel byte is never read
                                       // as an element.
                                       int slots = 8 - (~(group - lastGroup) >>> 31);
                                       for (int slot = 0; slot < slots; slot++) {
                                          if ((word & 0xffL) < 128L) {
                                             // Each group holds eight slots, so slot 3 of group 2
                                             // is element 19.
                                             int elementIndex = (group << 3) + slot;
                                             onChanged.invoke(elements[elementIndex]);
                                          }
                                          // The shift brings the next slot's byte into the low
                                          // eight bits tested above.
                                          word >>= 8;
                                       }
                                       // A partial group can only be the last one, so the scan
                                       // stops there.
                                       if (slots != 8) {
                                          break;
                                       }
                                    }
                                    if (group == lastGroup) {
                                       break;
                                    }
                                    group++;
                                 }
                              }
                              // Clears the changed set after its callbacks have run, so each value
                              // is delivered once per pass.
                              changed.b();
                           }
                        } finally {
                           // Reset in finally so that one failing callback does not block every
                           // later pass.
                           observer.c = false;
                        }
                     }
                  }
               } while (observer.c());
               return Unit.INSTANCE;
            }
            case 20: {
               o6.u database = ((o6.f_2) payload).a;
               // Returns false only when p() is true and s() is false.
               return database.p() && !database.s() ? false : true;
            }
            case 22:
               return ((Callable) payload).call();
            case 23: {
               c2.a_2 sharedStatement = (c2.a_2) payload;
               String sql = sharedStatement.n();
               o6.u database = (o6.u) sharedStatement.I;
               database.getClass();
               database.a();
               database.b();
               return database.k().T().i(sql);
            }
            case 24:
               return ((r1.d_2) payload).s0();
            case 25:
               ((n1.g) payload).close();
               return Unit.INSTANCE;
            case 26: {
               PendingIntent actionIntent = ((RemoteAction) payload).getActionIntent();
               // From SDK 34 the intent is sent with options, and a cancelled intent is only
               // logged. Before that, a cancellation propagates through sneakyThrow.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     actionIntent.send(j7.a_2.f(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification",
                             "error sending pendingIntent: " + actionIntent + " error: " + e);
                  }
               } else {
                  actionIntent.send();
               }
               return Unit.INSTANCE;
            }
            case 28: {
               o2.q_2 node = (q1.f_2) payload;
               // When V is false the fixed value n1.c_2.b is returned, and n is never called.
               return node.V ? g7.r_2.n(node) : n1.c_2.b;
            }
            default:
               return ((o7.l_2) payload).b(":memory:");
      }
   }
}
