/*
 * Replays the full ExposureHistogram.screen call when invoked with a Composer. It uses twenty-nine
 * captured values, namely a handler, view models, a dispatcher, layout booleans, a title, a
 * content slot, a composable lambda and many callbacks, followed by three flag masks. Only
 * changedFlags gets its lowest bit set before updateChangedFlags; changedFlags1 goes through
 * updateChangedFlags unchanged, and defaultFlags is passed as captured. The second invoke argument
 * is ignored. Fields, constructor and call all list the values in one order, which any change to
 * screen's parameters must keep.
 */
package app.camera.ui;

import app.actions.MagnetometerViewModel;
import kotlinx.coroutines.CoroutineDispatcher;
import app.compose3.ActionHandler;
import app.forecast.ui.SkyViewModel;
import app.layers.LayerListViewModel;
import app.planet.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import travel.ui.TravelViewModel;

public final class ScreenLayout implements Function2 {
    /**
     * The first eight fields hold the handler, the view models and the dispatcher, passed straight
     * to screen without being read here.
     */
    public final ActionHandler navigator;
    public final CompassViewModel viewModel;
    public final LayerListViewModel repository;
    public final TravelViewModel clock;
    public final SearchViewModel preferences;
    public final SkyViewModel timeSource;
    public final CoroutineDispatcher dispatcher;
    public final MagnetometerViewModel callbacks;
    public final boolean isLandscape;
    public final Function0 onSearch;
    public final Function0 onTimeTravel;
    public final Function0 onShare;
    public final Function0 onFavorite;
    public final Function0 onClose;
    public final Function0 onSettings;
    /**
     * onBrightness is the only on-prefixed callback that takes an argument; all the others are
     * Function0, and a BrightnessSetter matches its Function1 type.
     */
    public final Function1 onBrightness;
    public final Function0 onRetry;
    public final Function0 onHelp;
    public final Function0 onDismiss;
    public final boolean showHeader;
    public final boolean showFooter;
    public final String title;
    public final Function0 onSelect;
    public final Function0 onLongPress;
    /**
     * content and state are passed through to screen without being invoked here.
     */
    public final Function3 content;
    public final boolean isVisible;
    public final Function0 onNavigate;
    public final Function0 onRefresh;
    public final ComposableLambda state;
    /**
     * The three masks are fixed at construction and only adjusted copies are sent, so replaying
     * invoke again starts from the same values.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ScreenLayout(ActionHandler navigator, CompassViewModel viewModel, LayerListViewModel repository, TravelViewModel clock,
            SearchViewModel preferences, SkyViewModel timeSource, CoroutineDispatcher dispatcher, MagnetometerViewModel callbacks,
            boolean isLandscape, Function0 onSearch, Function0 onTimeTravel, Function0 onShare,
            Function0 onFavorite, Function0 onClose, Function0 onSettings, Function1 onBrightness,
            Function0 onRetry, Function0 onHelp, Function0 onDismiss, boolean showHeader,
            boolean showFooter, String title, Function0 onSelect, Function0 onLongPress,
            Function3 content, boolean isVisible, Function0 onNavigate, Function0 onRefresh,
            ComposableLambda state, int changedFlags, int changedFlags1, int defaultFlags) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.repository = repository;
        this.clock = clock;
        this.preferences = preferences;
        this.timeSource = timeSource;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.isLandscape = isLandscape;
        this.onSearch = onSearch;
        this.onTimeTravel = onTimeTravel;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onClose = onClose;
        this.onSettings = onSettings;
        this.onBrightness = onBrightness;
        this.onRetry = onRetry;
        this.onHelp = onHelp;
        this.onDismiss = onDismiss;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.title = title;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.content = content;
        this.isVisible = isVisible;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.state = state;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object composer3) {
        Composer composer = (Composer) obj;
        // For example, changedFlags 0x6 becomes 0x7 before updateChangedFlags, while changedFlags1
        // keeps its bit 0 as it was.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int changed1 = ComposerUtils.updateChangedFlags(this.changedFlags1);
        int defaults = this.defaultFlags;
        // The order must match screen exactly: thirteen Function0 callbacks and four booleans sit
        // side by side, so swapping two of the same type would compile and quietly wire the wrong
        // action or flag.
        ExposureHistogram.screen(
            this.navigator, this.viewModel, this.repository, this.clock,
            this.preferences, this.timeSource, this.dispatcher, this.callbacks,
            this.isLandscape, this.onSearch, this.onTimeTravel, this.onShare,
            this.onFavorite, this.onClose, this.onSettings, this.onBrightness,
            this.onRetry, this.onHelp, this.onDismiss, this.showHeader,
            this.showFooter, this.title, this.onSelect, this.onLongPress, this.content,
            this.isVisible, this.onNavigate, this.onRefresh, this.state,
            composer,
            changed,
            changed1,
            defaults);
        return Unit.INSTANCE;
    }
}
