package app.help;

import androidx.glance.appwidget.protobuf.g0_2;
import builders.ListBuilder;
import app.camera.ui.CompassViewModel;
import compass.MessageTask;
import app.camera.ui.OrientationMode;
import kotlin.Unit;
import app.compose.DateInputFormat;
import date.DateParser;
import date.ParsedDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.ResourceProvider;
import input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import iterators.BuilderIterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.text.StringsKt;
import lazy.ListState;
import app.compose3.ActionHandler;
import material.DateValidator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import strings.StringEdits;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Single-argument handler with three uses chosen by kind: 0 resolves a skymap link, 1 toggles the
 * compass, and 2, like any other kind, checks typed date text.
 */
public final class DeepLinkHandler implements Function1 {
   public final int kind;
   public final Object primary;
   public final State state;
   public final Object target;
   public final Object secondary;
   public final Object context;
   public final Object extra;
   public final Object holder;

   public DeepLinkHandler(DateInputFormat format, MutableState errorText, Function1 onDateChange, DateParser parser, Locale locale, DateValidator validator, MutableState fieldValue) {
      this.kind = 2;
      this.primary = format;
      this.state = errorText;
      this.target = onDateChange;
      this.secondary = parser;
      this.context = locale;
      this.extra = validator;
      this.holder = fieldValue;
   }

   @Override
   public final Object invoke(final Object o) {
      switch (this.kind) {
         default: {
            final DateInputFormat format = (DateInputFormat) this.primary;
            final MutableState errorText = (MutableState) this.state;
            final Function1 onDateChange = (Function1) this.target;
            final DateParser parser = (DateParser) this.secondary;
            final Locale locale = (Locale) this.context;
            final DateValidator validator = (DateValidator) this.extra;
            final MutableState fieldValue = (MutableState) this.holder;
            final TextFieldValue value = (TextFieldValue) o;
            final String text = value.annotatedString.text;
            final String pattern = format.pattern;
            // Input longer than the pattern or containing non-digits is ignored
            if (text.length() <= pattern.length()) {
               int i = 0;
               while (true) {
                  // Every character is a digit, so the field accepts the text; one non-digit
                  // leaves both the field and the date unchanged.
                  if (i >= text.length()) {
                     fieldValue.setValue(value);
                     final String trimmed = StringEdits.trim(text).toString();
                     // Input with fewer characters than the pattern, for example 5 against an
                     // 8-character pattern, clears the error and reports no date rather than
                     // failing to parse.
                     if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                        errorText.setValue("");
                        onDateChange.invoke(null);
                        break;
                     }
                     final ParsedDate parsed = parser.parse(trimmed, pattern, locale);
                     errorText.setValue(validator.validate(parsed, locale));
                     Long millis;
                     // A date is reported only when the validator returns an empty message and the
                     // parse returned a value; otherwise null is sent.
                     if (((CharSequence) errorText.getValue()).length() == 0 && parsed != null) {
                        millis = parsed.epochMillis;
                     }
                     else {
                        millis = null;
                     }
                     onDateChange.invoke(millis);
                     break;
                  }
                  if (!Character.isDigit(text.charAt(i))) {
                     break;
                  }
                  ++i;
               }
            }
            break;
         }
         case 1: {
            final ResourceProvider precondition = (ResourceProvider) this.primary;
            final ResourceProvider fallback = (ResourceProvider) this.secondary;
            final CompassViewModel viewModel = (CompassViewModel) this.target;
            final CoroutineScope scope = (CoroutineScope) this.context;
            final ActionHandler handler = (ActionHandler) this.holder;
            final String message = (String) this.extra;
            final boolean enabled = (Boolean) o;
            // Turning on while the precondition fails runs the fallback and leaves the view model
            // untouched.
            if (enabled && !((Boolean) precondition.invoke())) {
                fallback.invoke();
            }
            else {
                boolean manual = true;
                if (((OrientationMode) this.state.getValue()) != OrientationMode.MANUAL) {
                    manual = false;
                }
                // setEnabled runs first, so its result gates the message, which is sent only when
                // it returns true, the state is on, and the mode is MANUAL.
                if (viewModel.setEnabled(enabled) && enabled && manual) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageTask(handler, message, null, 1));
                }
            }
            return Unit.INSTANCE;
         }
         case 0: {
            final Function3 widgetsAction = (Function3) this.primary;
            final List sections = (List) this.secondary;
            final CoroutineScope scope = (CoroutineScope) this.context;
            final Function1 navigate = (Function1) this.target;
            final MutableState widgetsVisible = (MutableState) this.state;
            final MutableState query = (MutableState) this.holder;
            final ListState listState = (ListState) this.extra;
            final String link = (String) o;
            // Fails fast on a null link.
            link.getClass();
            int index = 0;
            // Resolve the skymap:// link to a destination
            Object destination;
            if (StringsKt.startsWith(link, "skymap://", false)) {
                final String path = StringEdits.removePrefix(link, "skymap://");
                if (StringsKt.startsWith(path, "help#", false)) {
                    final String anchor = StringEdits.removePrefix(path, "help#");
                    if (HelpSections.anchors.contains(anchor)) {
                        destination = new Anchor(anchor);
                    }
                    else {
                        destination = null;
                    }
                }
                else {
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
                    // The widgets panel opens only when a widgets action was supplied.
                    if (widgetsAction != null) {
                        widgetsVisible.setValue(Boolean.TRUE);
                    }
                }
                else if (destination instanceof Anchor) {
                    // The query is cleared and results rebuilt from an empty query so the index
                    // matches the list once it shows every section.
                    query.setValue("");
                    final ListBuilder results = SkyLegendKt.buildResults("", sections);
                    final String anchorId = ((Anchor) destination).section;
                    final ListIterator iterator = results.listIterator(0);
                    while (true) {
                        final BuilderIterator cursor = (BuilderIterator) iterator;
                        if (!cursor.hasNext()) {
                            // Index -1 means the anchor has no section in the results, so no
                            // scroll happens.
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
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToItem(listState, index, null, 0));
                    }
                }
                else {
                    if (!(destination instanceof HelpDestination)) {
                        // Any other destination type stops here and returns null in place of Unit.
                        g0_2.q();
                        return null;
                    }
                    navigate.invoke(destination);
                }
            }
            return Unit.INSTANCE;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * The mode state is held in the shared state field and read as an OrientationMode in kind 1.
    */
   public DeepLinkHandler(ResourceProvider precondition, ResourceProvider fallback, CompassViewModel viewModel, CoroutineScope scope, MutableState mode, ActionHandler handler, String message) {
      this.kind = 1;
      this.primary = precondition;
      this.secondary = fallback;
      this.target = viewModel;
      this.context = scope;
      this.state = mode;
      this.holder = handler;
      this.extra = message;
   }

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
