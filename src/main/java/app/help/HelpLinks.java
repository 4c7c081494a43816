/*
 * Routes skymap links into the sky screen's UI. The sky screen registers its NavController and
 * widgets flag through panels. openHelp stores a help link and opens the help route if needed. The
 * help screen's follow then hands the stored link to its handler after composition. The instance
 * comes from LocalHelpLinks, so where none is provided, panels and follow do nothing.
 */
package app.help;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavController;

import app.navigation.RouteScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Effects;

/**
 * The skymap links that reach the activity (mainscreen.DeepLinks) and open the help route or a panel of the sky
 * screen: skymap://widgets shows its widgets sheet, skymap://help#section the help route, whose screen then takes
 * the link as it takes the links in its own texts (its DeepLinkHandler kind 0 scrolls to the section). One per sky
 * screen, provided to it as LocalHelpLinks: the sky screen (RendererSetup) hands over its NavController and the
 * flag that shows its widgets sheet, and the help screen (SkyLegendKt.FilterSheet) follows the link waiting for it.
 */
public final class HelpLinks {
    /**
     * The default is null, which is why panels and follow check for a missing instance.
     */
    public static final CompositionLocal LocalHelpLinks = CompositionLocal.staticCompositionLocalOf(null);

    /** The help link the help screen has not followed yet, or null. */
    public final MutableState pending = SnapshotStateKt.mutableStateOf(null);
    /**
     * Only panels sets this field, and openHelp dereferences it, so panels must have run before a
     * help link arrives.
     */
    private NavController navController;
    private MutableState widgetsOpen;

    /** The sky screen's NavController (its help route) and the flag that shows its widgets sheet. */
    public static void panels(NavController navController, MutableState widgetsOpen, Composer composer) {
        HelpLinks links = (HelpLinks) composer.consume(LocalHelpLinks);
        if (links != null) {
            links.navController = navController;
            links.widgetsOpen = widgetsOpen;
        }
    }

    /** The flag that shows the sky screen's widgets sheet (the widgets link's target). */
    public MutableState widgetsShown() {
        return this.widgetsOpen;
    }

    /** A help#section link: the help route opens (unless it is open) and its screen follows it. */
    public void openHelp(String link) {
        // pending is set before navigating, so the help screen finds the link on its first
        // composition after the route opens.
        this.pending.setValue(link);
        // When help is already the current route, no second copy is pushed; the open screen sees
        // the new pending value instead.
        if (!RouteScreens.HELP.equals(this.navController.getCurrentRoute())) {
            this.navController.navigate(RouteScreens.HELP);
        }
    }

    /** In the help screen: the link waiting for it goes to its link handler once this pass is done. */
    public static void follow(Function1 onLink, Composer composer) {
        HelpLinks links = (HelpLinks) composer.consume(LocalHelpLinks);
        // Reading pending during composition makes the caller recompose when openHelp later sets a
        // new link.
        Object link = links == null ? null : links.pending.getValue();
        if (link != null) {
            Effects.sideEffect(() -> {
                // Clearing pending before calling the handler delivers each link once, even if the
                // handler itself triggers recomposition.
                links.pending.setValue(null);
                onLink.invoke(link);
                return Unit.INSTANCE;
            }, composer);
        }
    }
}
