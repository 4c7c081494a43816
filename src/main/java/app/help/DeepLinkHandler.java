package app.help;

import androidx.glance.appwidget.protobuf.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.ListIterator;
import kotlin.text.StringsKt;
import lazy.ListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Single-argument handler with three uses chosen by kind: 0 resolves a skymap link, 1 toggles the
 * compass, and 2, like any other kind, checks typed date text.
 * Kinds 1 and 2 (made by no app code) now stand apart in CompassToggleHandler and DateInputHandler.
 */
public final class DeepLinkHandler implements Function1 {
   public final int kind;
   /**
    * For kind 0, primary holds the widgets action, secondary the section list, context the
    * coroutine scope, target the navigate callback, holder the query state, extra the list state,
    * and state the widgets-visible flag.
    */
   public final Object primary;
   public final State state;
   public final Object target;
   public final Object secondary;
   public final Object context;
   public final Object extra;
   public final Object holder;


   @Override
   public final Object invoke(final Object o) {
      switch (this.kind) {
         case 0: {
            final Function3 widgetsAction = (Function3) this.primary;
            final List sections = (List) this.secondary;
            final CoroutineScope scope = (CoroutineScope) this.context;
            final Function1 navigate = (Function1) this.target;
            final MutableState widgetsVisible = (MutableState) this.state;
            final MutableState query = (MutableState) this.holder;
            final ListState listState = (ListState) this.extra;
            final String link = (String) o;
            // A null link throws NullPointerException here, before any parsing.
            link.getClass();
            int index = 0;
            // Resolve the skymap:// link to a destination
            Object destination;
            if (StringsKt.startsWith(link, "skymap://", false)) {
                final String path = StringsKt.removePrefix(link, "skymap://");
                if (StringsKt.startsWith(path, "help#", false)) {
                    final String anchor = StringsKt.removePrefix(path, "help#");
                    if (HelpSections.anchors.contains(anchor)) {
                        destination = new Anchor(anchor);
                    }
                    else {
                        destination = null;
                    }
                }
                else {
                    // Only exact paths match, so "settings/" or "Settings" reach the default and
                    // give no destination.
                    switch (path) {
                        default: {
                            destination = null;
                            break;
                        }
                        case "widgets": {
                            destination = WidgetsTarget.instance;
                            break;
                        }
                        case "tutorial": {
                            destination = HelpDestination.TUTORIAL;
                            break;
                        }
                        case "settings": {
                            destination = HelpDestination.SETTINGS;
                            break;
                        }
                        case "gallery": {
                            destination = HelpDestination.GALLERY;
                            break;
                        }
                        case "diagnostics": {
                            destination = HelpDestination.DIAGNOSTICS;
                            break;
                        }
                        case "calibrate": {
                            destination = HelpDestination.CALIBRATE;
                            break;
                        }
                        case "app-settings": {
                            destination = HelpDestination.APP_SETTINGS;
                            break;
                        }
                    }
                }
            }
            else {
                destination = null;
            }
            if (destination != null) {
                if (destination instanceof WidgetsTarget) {
                    // widgetsVisible is set to true only when a widgets action was supplied; with
                    // a null one, the widgets link has no effect.
                    if (widgetsAction != null) {
                        widgetsVisible.setValue(Boolean.TRUE);
                    }
                }
                else if (destination instanceof Anchor) {
                    query.setValue("");
                    // The query is cleared first, and the index below is computed against the
                    // results for the empty query, which is the query just set.
                    final List results = SkyLegendKt.buildResults("", sections);
                    final String anchorId = ((Anchor) destination).section;
                    final ListIterator iterator = results.listIterator(0);
                    // This is a linear search: index counts entries before the first SectionKey
                    // whose target id equals the anchor, and other ResultKey entries are counted
                    // but never matched. For results [SectionKey a, SectionKey b] and anchor b,
                    // index ends at 1; with no match it becomes -1.
                    while (true) {
                        final ListIterator cursor = iterator;
                        if (!cursor.hasNext()) {
                            index = -1;
                            break;
                        }
                        final ResultKey resultKey = (ResultKey) cursor.next();
                        if (resultKey instanceof SectionKey && Intrinsics.areEqual(((SectionKey) resultKey).section.target.getId(), anchorId)) {
                            break;
                        }
                        ++index;
                    }
                    if (index >= 0) {
                        // The scroll runs in a coroutine launched on scope, so it completes after
                        // invoke has returned.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToItem(listState, index, null, 0));
                    }
                }
                else {
                    if (!(destination instanceof HelpDestination)) {
                        g0_2.q();
                        return null;
                    }
                    // navigate receives the HelpDestination enum constant itself.
                    navigate.invoke(destination);
                }
            }
            return Unit.INSTANCE;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * This is the only constructor, and it fixes kind to 0.
    */
   public DeepLinkHandler(Function3 widgetsAction, List sections, CoroutineScope scope, Function1 navigate, MutableState widgetsVisible, MutableState query, ListState listState) {
      this.kind = 0;
      this.primary = widgetsAction;
      this.secondary = sections;
      this.context = scope;
      this.target = navigate;
      this.state = widgetsVisible;
      this.holder = query;
      this.extra = listState;
   }
}
