package mainscreen;

import android.content.Intent;
import app.forecast.ui.SkyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;
import runtime.Effects;

/**
 * The consumer of the activity's intents state (MainActivity.intents: the launch intent, then each
 * intent onNewIntent hands on): an intent that names an object to show (extra_show_object_id, as the
 * pass and sky notifications send) selects that object in the sky view model, so its info card opens.
 * The extra stays on the intent (the start-up model reads the launch intent's extras too); the
 * effect runs once per composition, and a recreated activity does not seed the state again.
 */
public final class ShownObjectIntents {
    public static final String EXTRA_SHOW_OBJECT_ID = "extra_show_object_id";

    private ShownObjectIntents() {
    }

    /** While composed: each intent of the state with an object id selects that object. */
    public static void effect(StateFlow intents, SkyViewModel sky, Composer composer) {
        Effects.launchedEffect(composer, intents, (Function2) (scope, continuation) -> {
            Function2 show = (Function2) (value, next) -> {
                String id = objectId((Intent) value);
                if (id != null) {
                    sky.selectObject(id);
                }
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(intents, show), (CoroutineScope) scope);
            return Unit.INSTANCE;
        });
    }

    /** The object id the intent asks to show or null when it names none. */
    static String objectId(Intent intent) {
        if (intent == null) {
            return null;
        }
        String id = intent.getStringExtra(EXTRA_SHOW_OBJECT_ID);
        return id == null || id.isEmpty() ? null : id;
    }
}
