/*
 * Turns intents that carry an object id into selections in the sky view model. follow attaches
 * onEach to the activity's intent flow and launches it in the lifecycle scope, so it runs until
 * that scope ends. Each emitted intent passes through objectId, and only a non-empty id reaches
 * selectObject.
 */
package mainscreen;

import android.content.Intent;
import androidx.lifecycle.LifecycleOwnerKt;
import app.forecast.ui.SkyViewModel;
import com.google.android.stardroid.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The consumer of the activity's intents state (MainActivity.intents: the launch intent, then each
 * intent onNewIntent hands on): an intent that names an object to show (extra_show_object_id, as the
 * pass and sky notifications send) selects that object in the sky view model, so its info card opens.
 * The extra stays on the intent (the start-up model reads the launch intent's extras too); a
 * recreated activity does not seed the state again, so the card is not reopened.
 */
public final class ShownObjectIntents {
    public static final String EXTRA_SHOW_OBJECT_ID = "extra_show_object_id";

    private ShownObjectIntents() {
    }

    /** From the activity's creation on: each intent of its state with an object id selects that object. */
    public static void follow(MainActivity activity) {
        // Runs once per emitted intent. Reading skyViewModel creates the view model on first use.
        Function2 show = (Function2) (value, next) -> {
            String id = objectId((Intent) value);
            if (id != null) {
                ((SkyViewModel) activity.skyViewModel.getValue()).selectObject(id);
            }
            return Unit.INSTANCE;
        };
        // Each call attaches another collector, so calling follow twice on one activity would
        // select every object twice.
        FlowKt.launchIn(FlowKt.onEach(activity.intents, show), LifecycleOwnerKt.getLifecycleScope(activity));
    }

    /** The object id the intent asks to show, or null when it names none. */
    static String objectId(Intent intent) {
        String id = intent == null ? null : intent.getStringExtra(EXTRA_SHOW_OBJECT_ID);
        // An empty extra counts as a missing one, so an intent whose extra_show_object_id is ""
        // selects nothing.
        return id == null || id.isEmpty() ? null : id;
    }
}
