/*
 * Suspended-call frame for AnnouncementWorker.doWork. Its public fields keep doWork's locals, such
 * as the widget state, times, announcement list and timestamp, alive across suspension, and label
 * records where to resume. When the awaited call finishes, invokeSuspend re-enters doWork with
 * this same object.
 */
package app.announcements;

import kotlinx.datetime.Instant;

import app.widget.WidgetState;

import kotlin.collections.EmptyList;

import com.google.android.stardroid.announcements.AnnouncementWorker;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnnouncementWorkerContinuation extends ContinuationImpl {
            public WidgetState widgetState;
            public AnnouncementSource source;
            public AnnouncementSettingsProvider settingsProvider;
            public Instant now;
            public EmptyList emptyList;
            public AnnouncementProcessor processor;
            public AnnouncementType type;
            public Instant firstSeen;
            public List announcements;
            public long timestamp;
            public Object result;
            public int label;
            public final AnnouncementWorker worker;

            public AnnouncementWorkerContinuation(AnnouncementWorker worker, ContinuationImpl continuationImpl) {
                  super(continuationImpl);
                  this.worker = worker;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                  this.result = obj;
                  // Setting the top bit of label marks the re-entry as a resumption of this frame
                  // rather than a fresh call.
                  this.label |= Integer.MIN_VALUE;
                  return this.worker.doWork(this);
            }
      }
