/*
 * Routes skymap: links that arrive as activity intents. rememberLinks keeps one HelpLinks across
 * recompositions. provide supplies it to the sky screen through a composition local and captures
 * the NavController the content returns. follow collects the activity's intent flow inside a
 * launched effect keyed on that controller. Each intent is reduced to its link: help anchors go to
 * HelpLinks.openHelp, and any other skymap link goes to a newly built DeepLinkHandler. The calls
 * must come in that order within one composition, because follow needs the controller that provide
 * returns.
 */
package mainscreen;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;

import app.help.DeepLinkHandler;
import app.compose.LambdaDispatcher;
import app.format.SkyComposeUtils;
import app.help.HelpLinks;
import app.help.HelpRoutes;

import com.google.android.stardroid.ui.MainActivity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

import lazy.ListState;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.EmptyState;

/**
 * The skymap:// links that reach the activity (the manifest's VIEW/BROWSABLE filter: the launch
 * intent, then each intent onNewIntent hands on, MainActivity.intents) follow the help screen's own
 * link handling (DeepLinkHandler kind 0) and route table (HelpRoutes): skymap://diagnostics,
 * calibrate, gallery, settings and tutorial open their routes on the sky screen's NavController;
 * skymap://widgets shows the sky screen's widgets sheet (when there are widgets to offer, as the menu
 * offers it); skymap://help#section opens the help screen, which scrolls to the section (HelpLinks).
 */
public final class DeepLinks {
    public static final String SCHEME = "skymap";

    private DeepLinks() {
    }

    /** The skymap link the intent opens (ACTION_VIEW with skymap: data), or null. */
    static String link(Intent intent) {
        Uri data = intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) ? null : intent.getData();
        // The scheme is compared exactly with equals, so a scheme written in other letter case
        // gives null.
        return data != null && SCHEME.equals(data.getScheme()) ? data.toString() : null;
    }

    /** The help links of the sky screen, kept with it. */
    public static HelpLinks rememberLinks(Composer composer) {
        // The first composition stores a new HelpLinks in this slot, and every later pass gets the
        // same instance back.
        Object links = composer.rememberedValue();
        if (links == EmptyState.EMPTY) {
            links = new HelpLinks();
            composer.updateRememberedValue(links);
        }
        return (HelpLinks) links;
    }

    /** The sky screen (content, which gives its NavController) composed with its help links provided. */
    public static NavController provide(HelpLinks links, Function1 content, Composer composer) {
        // The one-element array lets the lambda hand the controller out. It is read after provide
        // returns, so this relies on the content running during that call. If it does not, null is
        // returned.
        NavController[] nav = new NavController[1];
        CompositionLocal.provide(HelpLinks.LocalHelpLinks.provides(links), (Function2) (c, changed) -> {
            nav[0] = (NavController) content.invoke(c);
            return Unit.INSTANCE;
        }, composer, 0);
        return nav[0];
    }

    /** While the sky screen is composed: each intent of the activity's state with a skymap link follows it. */
    public static void follow(MainActivity activity, NavController nav, HelpLinks links, Composer composer) {
        Function0 stay = () -> Unit.INSTANCE;
        List widgets = SkyComposeUtils.getWidgetInfos(activity.getPreferences());
        // With no widget infos in the preferences there is no sheet handler at all, rather than
        // one with an empty list.
        Function3 widgetsSheet = widgets.isEmpty() ? null : new LambdaDispatcher(1, widgets);
        FlowCollector open = (value, continuation) -> {
            String link = link((Intent) value);
            if (link != null && link.startsWith(SCHEME + "://help#")) {
                links.openHelp(link);
            } else if (link != null) {
                // A new handler is built for each link, with an empty list, a fresh ListState and
                // a fresh state holding an empty string, so none of the help screen's own search
                // state is touched. Its routes use the sky screen's controller, with stay, a
                // no-op, as their second argument.
                new DeepLinkHandler(widgetsSheet, Collections.emptyList(), LifecycleOwnerKt.getLifecycleScope(activity),
                        new HelpRoutes(nav, stay), links.widgetsShown(), ComposerUtils.mutableStateOf(""), new ListState())
                        .invoke(link);
            }
            return Unit.INSTANCE;
        };
        // The effect is keyed on nav. Collection runs until the effect leaves the composition. A
        // different controller cancels it and starts a new collection that captures the new
        // controller.
        Effects.launchedEffect(composer, nav,
                (Function2) (scope, continuation) -> activity.intents.collect(open, (Continuation) continuation));
    }
}
