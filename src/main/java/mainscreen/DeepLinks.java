package mainscreen;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;

import app.help.DeepLinkHandler;
import app.help.HelpRoutes;

import com.google.android.stardroid.ui.MainActivity;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import lazy.ListState;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Effects;

/**
 * The skymap:// links that reach the activity (the manifest's VIEW/BROWSABLE filter: the launch
 * intent, then each intent onNewIntent hands on, MainActivity.intents) follow the help screen's own
 * link handling (DeepLinkHandler kind 0) and route table (HelpRoutes): skymap://diagnostics,
 * calibrate, gallery, settings and tutorial open their routes on the sky screen's NavController.
 * Outside the help screen there is no widgets action, so skymap://widgets opens nothing, and a
 * skymap://help#section link finds no section to scroll to.
 */
public final class DeepLinks {
    public static final String SCHEME = "skymap";

    private DeepLinks() {
    }

    /** The skymap link the intent opens (ACTION_VIEW with skymap: data), or null. */
    static String link(Intent intent) {
        Uri data = intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) ? null : intent.getData();
        return data != null && SCHEME.equals(data.getScheme()) ? data.toString() : null;
    }

    /** While the sky screen is composed: each intent of the activity's state with a skymap link follows it. */
    public static void follow(MainActivity activity, NavController nav, Composer composer) {
        Function0 stay = () -> Unit.INSTANCE;
        DeepLinkHandler handler = new DeepLinkHandler(null, Collections.emptyList(),
                LifecycleOwnerKt.getLifecycleScope(activity), new HelpRoutes(nav, stay),
                ComposerUtils.mutableStateOf(Boolean.FALSE), ComposerUtils.mutableStateOf(""), new ListState());
        FlowCollector open = (value, continuation) -> {
            String link = link((Intent) value);
            if (link != null) {
                handler.invoke(link);
            }
            return Unit.INSTANCE;
        };
        Effects.launchedEffect(composer, nav,
                (Function2) (scope, continuation) -> activity.intents.collect(open, (Continuation) continuation));
    }
}
