/*
 * Repository over a preferences DataStore for announcement seen-state. The constructor builds
 * seenFlow once: it takes the DataStore data, recovers from I/O errors through IoErrorRecovery,
 * maps the result with StepFlow, and then removes repeated values.
 */
package app.announcements;

import app.flow.IoErrorRecovery;
import app.flow.StepFlow;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.glance.tasks.RecoveringFlow;

import androidx.datastore.preferences.core.Preferences;

public final class AnnouncementsRepository implements AnnouncementSettingsProvider {
      /**
       * Key of the JSON string that SeenRecordUpdater reads and rewrites.
       */
      public static final Preferences.Key SEEN_KEY = new Preferences.Key("announcement_seen");
      public final DataStore dataStore;
      public final Flow seenFlow;

      public AnnouncementsRepository(DataStore dataStore) {
            this.dataStore = dataStore;
            Flow data = dataStore.getData();
            IoErrorRecovery errorRecovery = new IoErrorRecovery(3, null, 2);
            RecoveringFlow recoveringFlow = new RecoveringFlow(data, errorRecovery);
            // distinctUntilChanged keeps collectors from re-running when the mapped value repeats.
            this.seenFlow = FlowKt.distinctUntilChanged(new StepFlow(recoveringFlow, 9));
      }
}
