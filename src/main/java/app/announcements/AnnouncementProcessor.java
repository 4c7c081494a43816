/*
 * Checks that at most one element of a list passes two chained filters and, if exactly one does,
 * calls g0_2.c(). The ListSequence is filtered lazily, so elements are tested only as the iterator
 * pulls them.
 */
package app.announcements;

import androidx.glance.appwidget.protobuf.g0_2;

import app.draw.ElementPredicate;

import kotlinx.datetime.Instant;

import java.util.List;
import java.util.Map;

import sequences.FilterSequence;
import sequences.ListSequence;
import sequences.SequenceIterator;

import support.ObjectSupport;

public final class AnnouncementProcessor {
      public static final AnnouncementProcessor INSTANCE = new AnnouncementProcessor();

      public static void selectAnnouncement(AnnouncementType announcementType, Instant timeValue, List list, Map map, long timestamp) {
            // Calling getClass() on each argument throws NullPointerException on null, before any
            // filtering starts.
            announcementType.getClass();
            timeValue.getClass();
            list.getClass();
            map.getClass();
            ListSequence listSequence = new ListSequence(2, list);
            ElementPredicate firstPredicate = new ElementPredicate(2);
            SequenceIterator iterator = new SequenceIterator(new FilterSequence(new FilterSequence(listSequence, true, firstPredicate), true, new ElementPredicate(3)));
            Object next;
            if (!iterator.hasNext()) {
                  next = null;
            } else {
                  next = iterator.next();
                  // Asking for a second match enforces uniqueness: two passing elements throw, and
                  // none returns early.
                  if (iterator.hasNext()) {
                        throw ObjectSupport.moreThanOneElement(next);
                  }
            }
            if (next == null) {
                  return;
            }
            g0_2.c();
      }
}
