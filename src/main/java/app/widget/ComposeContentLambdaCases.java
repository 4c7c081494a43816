/*
 * Runs one shared four-argument body chosen by a kind number. Each case casts two captured values
 * and two call arguments to the types its kind expects. It then measures a layout, forwards
 * composition changes, scrolls, builds a text-selection menu, or emits composable content. The
 * composable cases follow one pattern: read the changed flags, run the body only when
 * shouldExecute allows, otherwise call skipToGroupEnd, and return Unit. Short cases simply call
 * another composable with rebuilt changed flags. A kind without its own case, including 0, 5 and
 * 7, takes the default event-title branch, so it must be given an EventEntry and an Instant.
 */
package app.widget;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import androidx.glance.appwidget.protobuf.g0_2;
import kotlin.Pair;
import bars.ActionsLambda;
import bars.TitleLambda;
import app.camera.ui.LayerComposablesKt;
import app.camera.ui.OrientationMode;
import columns.Arrangements;
import columns.ColumnPolicy;
import columns.Columns;
import columns.Insets;
import composable.ChangeSink;
import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import containers.Surfaces;
import coroutines.Scope;
import events.EventEntry;
import events.EventKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import generated.DrawableKeys;
import generated.StringKeys;
import gestures.ScrollingLogic;
import groups.GroupKeys;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import hits.HitViews;
import itemlist.ItemContent;
import itemlist.ItemScope;
import java.util.List;
import lambdas.CallbackLambda;
import lambdas.SlotLambda;
import layerdata.LayerState;
import lazylayout.ItemProvider;
import lazylayout.LazyMeasurePolicy;
import lazylayout.LazyMeasureScope;
import lists.ListComposables;
import mapping.OffsetMapper;
import material.ColorLocals;
import material.ColorScheme;
import material.IconImage;
import material.ItemSlot;
import material.SlotState;
import material.SlotValue;
import material.StateSlot;
import material.Components;
import material.ThemeColors;
import material.ThemeLocals;
import material.TopBar;
import material.ValueSlot;
import math.MathRound;
import measure.SlotMeasurePolicy;
import measure.SubcomposeScope;
import menu.ClassificationItem;
import menu.MenuCallbacks;
import menu.MenuState;
import menubuild.MenuBuilder;
import node.LayoutNodeSetters;
import placement.PlacementStatus;
import placement.PlacementViews;
import app.sky.Highlight;
import popup.IconDrawer;
import popup.MenuComposables;
import app.resources.model.DrawableResource;
import resources.Painters;
import app.resources.model.StringResource;
import runtime.Inspector;
import runtime.ModifierState;
import runtime.NodeChange;
import runtime.Placeholder;
import runtime.ReleaseEvent;
import scroll.Scrolling;
import scrollstate.ScrollPosition;
import catalog.SearchHit;
import selection.ClassificationResult;
import selection.Classifier;
import selection.SelectionManager;
import selection.TextLocals;
import settings.SettingsRepository;
import settings.SettingsScreens;
import settings.SettingsState;
import strings.Strings;
import support.Batch;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.sync.Mutex;
import textmenu.TextMenus;
import textmodel.AnnotatedText;
import textmodel.TextRange;
import textmodel.TextRanges;
import textmodel.TextStyle;
import kotlinx.datetime.Instant;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import units.Padding;
import ui.LayoutModifiers;

/**
 * The bodies of {@link ComposeContentLambda} that no code of the project creates (every kind but
 * the Tonight widget's highlight row, 0, MainActivity's root content, 5, and the sky list, 7): menus, text
 * selection, settings screens, lazy layouts and other composable lambdas R8 merged into the class.
 * Moved here as they stood under their kind numbers; this file stays out of the build (README).
 */
final class ComposeContentLambdaCases {
    /**
     * value1 and value2 are the captured values, and first and second are the call arguments.
     * Their types differ per kind, and passing the wrong ones fails with a ClassCastException at
     * the first cast. Most kinds return Unit. Kinds 1 and 3 return the measure result, and kind 13
     * can return null.
     */
    Object invoke(int kind, Object value1, Object value2, Object first, Object second) {
        // Only kind 18 assigns this, and only when a cached classification matches the current
        // text and selection; otherwise it stays null.
        TextClassification classification = null;
        // Kind 18 uses this as its found-a-match marker, and kind 13 uses it as its return value.
        // It stays null unless one of those cases sets it.
        Object result = null;
        // Always true; kind 14 passes it to its content when the placement state is PLACED.
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
               {
                  SlotMeasurePolicy scaffold = (SlotMeasurePolicy)value1;
                  ComposableLambda lambda = (ComposableLambda)value2;
                  SubcomposeScope scope = (SubcomposeScope)first;
                  Padding padding = (Padding)second;
                  // The padding modifier is built from the subcompose scope and the padding value.
                  // SlotLambda receives it together with the caller's lambda, so the slot content
                  // is wrapped rather than called directly.
                  androidx.compose.foundation.layout.c_2 paddingModifier = new androidx.compose.foundation.layout.c_2(scope, padding.value);
                  ComposableLambda wrapper = new SlotLambda(2, lambda, paddingModifier, false);
                  // The slot content is subcomposed with the scope's padding applied, then
                  // measured with the same padding value.
                  return scaffold.measure(scope, scope.subcompose(unit, new ComposableLambda(-431986394, wrapper, true)), padding.value);
               }

            case 2:
               {
                  // A change sink that reacts differently to three kinds of event carried in
                  // second. Any other type of second is ignored and still returns Unit.
                  ChangeSink sink = (ChangeSink)value1;
                  ModifierState modifierState = (ModifierState)value2;
                  int intValue = (Integer)first;
                  // Invalidations are only queued, node changes are forwarded unless they carry a
                  // Placeholder, and release events are recorded before they are released.
                  if(second instanceof RestartScope) {
                     RestartScope invalidation = (RestartScope)second;
                     // Restart scopes are only appended to the pending list. They are not passed
                     // to Inspector.record and not forwarded to onChange.
                     sink.pending.add(invalidation);
                  } else if(second instanceof NodeChange) {
                     NodeChange nodeChange = (NodeChange)second;
                     // Placeholder values are neither recorded nor forwarded to the sink.
                     if(!(nodeChange.value instanceof Placeholder)) {
                        // Recording comes before onChange, so the record exists even if the sink's
                        // handling throws.
                        Inspector.record(modifierState, intValue, second);
                        sink.onChange(nodeChange);
                     }
                  } else if(second instanceof ReleaseEvent) {
                     // Recording first means the inspector sees the event while it is still
                     // unreleased.
                     Inspector.record(modifierState, intValue, second);
                     ((ReleaseEvent)second).release();
                  }

                  return unit;
               }

            case 3:
               {
                  ItemProvider itemProvider = (ItemProvider)value1;
                  LazyMeasurePolicy holder = (LazyMeasurePolicy)value2;
                  SubcomposeScope scope = (SubcomposeScope)first;
                  Padding padding = (Padding)second;
                  // Unlike kind 1, nothing is subcomposed here. LazyMeasureScope pairs the item
                  // provider with the scope, and the policy receives only the padding value.
                  return holder.measure(new LazyMeasureScope(itemProvider, scope), padding.value);
               }

            case 4:
               {
                  Ref.FloatRef floatRef = (Ref.FloatRef)value1;
                  ScrollingLogic spring = (ScrollingLogic)value2;
                  // second is unused except that getClass() throws a NullPointerException when it
                  // is null; the same null check appears in the later forwarding cases.
                  float floatValue = ((Float)first).floatValue();
                  ((Float)second).getClass();
                  // The scroller is told only the difference from the position already consumed;
                  // for example a target of 30 with 12 consumed asks for 18.
                  float delta = floatValue - floatRef.element;
                  // scrollBy returns the amount it consumed. For example, with a target of 30 and
                  // 12 already consumed it is asked for 18. If it takes only 10, element becomes
                  // 22, and a later call with target 30 asks for 8.
                  float step = spring.scroller.scrollBy(delta);
                  // The amount the scroller actually took is added back, so a partly consumed
                  // delta is asked for again on the next call.
                  floatRef.element += step;
                  return unit;
               }

            case 6:
               {
                  String text = (String)value1;
                  Function0 provider = (Function0)value2;
                  Composer composer = (Composer)first;
                  int changed = ((Integer)second).intValue();
                  // The second argument is false only when changed & 3 equals 2. For example,
                  // changed 6 gives 2, while changed 5 gives 1 and changed 7 gives 3. Bit 0 is
                  // passed on separately.
                  if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                     // The insets come from the text and are passed as the top bar's style
                     // argument. The text is also wrapped in TitleLambda and the provider in
                     // ActionsLambda, each under its own fixed group key.
                     Insets style = ListComposables.insetsFor(text, composer);
                     // The 390 and 218 arguments are change and default bit masks for the top
                     // bar's parameters, and their positions must match its signature.
                     TopBar.show(ComposableLambda.composableLambda(-852862728, composer, new TitleLambda(text, 0, (byte)0)), null, ComposableLambda.composableLambda(1489554614, composer, new ActionsLambda(0, provider)), null, 0.0F, style, null, composer, 390, 218);
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }

            case 8:
               {
                  MenuState group = (MenuState)value1;
                  MenuCallbacks callbacks = (MenuCallbacks)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  // Kinds 8 through 11, 15, 16 and 19 through 23 ignore second apart from its null
                  // check. They rebuild the changed value from a fixed 1 through
                  // ComposerUtils.updateChangedFlags instead of reading it from the argument.
                  MenuComposables.menu(group, callbacks, composer, ComposerUtils.updateChangedFlags(1));
                  return unit;
               }

            case 9:
               {
                  IconDrawer drawer = (IconDrawer)value1;
                  Drawable drawable = (Drawable)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  // This forwarding case starts from 49 instead of 1, as kind 17 does.
                  drawer.draw(drawable, composer, ComposerUtils.updateChangedFlags(49));
                  return unit;
               }

            case 10:
               {
                  Function0 provider = (Function0)value1;
                  Modifier modifier = (Modifier)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  LayerComposablesKt.layersButton(provider, modifier, composer, ComposerUtils.updateChangedFlags(1));
                  return unit;
               }

            case 11:
               {
                  LayerState layerState = (LayerState)value1;
                  Function1 onClick = (Function1)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  LayerComposablesKt.layerRow(layerState, onClick, composer, ComposerUtils.updateChangedFlags(1));
                  return unit;
               }

            case 12:
               {
                  Pair transform = (Pair)value1;
                  Function0 provider = (Function0)value2;
                  Composer composer = (Composer)first;
                  int changed = ((Integer)second).intValue();
                  if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                     // The column is made scrollable with a position obtained from the composer.
                     // Its measure policy arranges children from the top with start alignment.
                     ScrollPosition density = Scrolling.rememberPosition(composer);
                     Modifier fill = Modifier.INSTANCE;
                     Modifier fillModifier = Scrolling.scrollable(fill, density);
                     ColumnPolicy measurePolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
                     // The compound key hash is folded to an int and stored on the node only when
                     // inserting or when it differs from the remembered value.
                     int hashCode = Long.hashCode(composer.compoundKeyHash);
                     // Read before the node is created, so the locals stored on the node are those
                     // in effect at this point of composition.
                     CompositionLocalMap compositionInfo = composer.currentLocals();
                     Modifier layoutModifier = ModifierFactory.materialize(composer, fillModifier);
                     LayoutNodeSetters.Companion.getClass();
                     // The factory is called only while inserting; when recomposing, the existing
                     // node is reused and the factory is not used.
                     kotlin.jvm.functions.Function0 factory = LayoutNodeSetters.Constructor;
                     // A reusable node is created while inserting and reused otherwise; the
                     // updates below must run between this call and the closing endGroup(true).
                     composer.startReusableNode();
                     if(composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     // Each set call pairs a value with a setter from LayoutNodeSetters. The
                     // policy, the resolved locals, the key hash and the modifier are applied in
                     // that order on every pass that executes.
                     LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                     LayoutNodeSetters.set(composer, compositionInfo, LayoutNodeSetters.SetResolvedCompositionLocals);
                     kotlin.jvm.functions.Function2 updater = LayoutNodeSetters.SetCompositeKeyHash;
                     // The key hash is written only when the node is new or the remembered hash
                     // has changed, which avoids a redundant write on every recomposition.
                     if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        GroupKeys.setKeyHash(hashCode, composer, hashCode, updater);
                     }

                     LayoutNodeSetters.set(composer, layoutModifier, LayoutNodeSetters.SetModifier);
                     // The pair holds the title resource first and the optional subtitle resource
                     // second. The title is always drawn; everything after it depends on whether
                     // the subtitle is null.
                     StringResource title = (StringResource)transform.getFirst();
                     StringResource subtitle = (StringResource)transform.getSecond();
                     String titleText = Strings.resolve(title, composer, 0);
                     // One theme local is read several times, giving the body style for the title
                     // and subtitle, the label style for the heading, and the small style for the
                     // hint.
                     CompositionLocal themeLocal = ThemeLocals.LOCAL;
                     Components.Text(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composer.consume(themeLocal)).bodyStyle, composer, 0, 0, 131070);
                     // Both branches open a replace group under one shared key so that the group
                     // structure stays balanced whether or not a subtitle exists.
                     if(subtitle != null) {
                        composer.startReplaceGroup(-1771778214);
                        // The heading text comes from a fixed resource key rather than from the
                        // pair, so it is the same for every subtitle.
                        String heading = Strings.resolve((StringResource)StringKeys.DETAILS_HEADING.getValue(), composer, 0);
                        TextStyle headingStyle = ((ThemeColors)composer.consume(themeLocal)).labelStyle;
                        Components.Text(heading, LayoutModifiers.padding(fill, 0.0F, 16, 0.0F, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 131068);
                        Components.Text(Strings.resolve(subtitle, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composer.consume(themeLocal)).bodyStyle, composer, 0, 0, 131070);
                        // The hint is shown only when a subtitle exists and there is no action
                        // provider; the else branch opens an empty group under the same key.
                        if(provider == null) {
                           composer.startReplaceGroup(-1771305960);
                           String hint = Strings.resolve((StringResource)StringKeys.NO_ACTION_HINT.getValue(), composer, 0);
                           TextStyle hintStyle = ((ThemeColors)composer.consume(themeLocal)).smallStyle;
                           // Only the hint takes an explicit color, from the color-scheme local;
                           // the other texts here pass 0L and keep their style's color.
                           long hintColor = ((ColorScheme)composer.consume(ColorLocals.LOCAL)).highlight;
                           Components.Text(hint, LayoutModifiers.padding(fill, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                        } else {
                           composer.startReplaceGroup(-1843281357);
                        }

                        // Closes the hint-or-empty group opened just above, before the enclosing
                        // subtitle group is closed.
                        composer.endGroup(false);
                     } else {
                        // Without a subtitle, this opens an empty group under the same key that
                        // the empty hint branch uses.
                        composer.startReplaceGroup(-1843281357);
                     }

                     // This closes the subtitle replace group; endGroup(true) then closes the
                     // reusable column node.
                     composer.endGroup(false);
                     composer.endGroup(true);
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }

            case 13:
               {
                  OrientationMode orientation = (OrientationMode)value1;
                  String text = (String)value2;
                  Composer composer = (Composer)first;
                  int changed = ((Integer)second).intValue();
                  if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                     // The icon choice follows the orientation's enum ordinal, so reordering
                     // OrientationMode constants would swap which drawable is shown.
                     int ordinal = orientation.ordinal();
                     DrawableResource value;
                     // Ordinal 0 selects the first icon and ordinal 1 the second; any other
                     // ordinal ends through g0_2.q() and returns null instead of Unit.
                     if(ordinal != 0) {
                        if(ordinal != 1) {
                           g0_2.q();
                           return result;
                        }

                        value = (DrawableResource)DrawableKeys.SECOND_ICON.getValue();
                     } else {
                        value = (DrawableResource)DrawableKeys.FIRST_ICON.getValue();
                     }

                     // The chosen drawable is turned into a painter, which is drawn with text as
                     // the second argument and default values for the rest.
                     IconImage.draw(Painters.painterResource(value, composer, 0), text, null, 0L, composer, 0, 12);
                  } else {
                     composer.skipToGroupEnd();
                  }

                  // Reached on both the drawn and the skipped path, so only the unknown-ordinal
                  // exit returns null.
                  result = unit;
                  return result;
               }

            case 14:
               {
                  Function3 content = (Function3)value1;
                  MutableState state = (MutableState)value2;
                  Composer composer = (Composer)first;
                  int changed = ((Integer)second).intValue();
                  if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                     // The content receives true only while the placement state equals PLACED.
                     content.invoke(((PlacementStatus)state.getValue()) != PlacementStatus.PLACED ? false : flag, composer, 0);
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }

            case 15:
               {
                  String text = (String)value1;
                  String text2 = (String)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  PlacementViews.infoRow(text, text2, composer, ComposerUtils.updateChangedFlags(1));
                  return unit;
               }

            case 16:
               {
                  SearchHit hit = (SearchHit)value1;
                  Function0 provider = (Function0)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  HitViews.hitRow(hit, provider, composer, ComposerUtils.updateChangedFlags(1));
                  return unit;
               }

            case 17:
               {
                  Modifier modifier = (Modifier)value1;
                  ComposableLambda content = (ComposableLambda)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  Surfaces.surface(modifier, content, composer, ComposerUtils.updateChangedFlags(49));
                  return unit;
               }

            case 18:
               {
                  SelectionManager owner = (SelectionManager)value1;
                  Scope scope = (Scope)value2;
                  MenuBuilder sink = (MenuBuilder)first;
                  Context context = (Context)second;
                  // The enabled flag is read once here and passed to the text items, so a change
                  // during the build is not seen until the next build.
                  boolean booleanValue = ((Boolean)owner.enabledState.getValue()).booleanValue();
                  AnnotatedText info = owner.getText();
                  String s;
                  // When getText() returns null, s stays null; the classification items and the
                  // text items are then skipped, leaving only the runner's items.
                  if(info != null) {
                     s = info.text;
                  } else {
                     s = null;
                  }

                  // The stored selection holds two packed ints, start in the high 32 bits and end
                  // in the low 32 bits; each is mapped through the offset mapper and then packed
                  // again.
                  TextRange selection = owner.selection;
                  TextRange selectionCopy;
                  if(selection != null) {
                     long packed = selection.packed;
                     OffsetMapper density = owner.offsetMapper;
                     // For example, packed 0x0000000300000007 gives start 3 from the high half and
                     // end 7 from the low half. Each is mapped on its own, and the results are
                     // packed again by TextRanges.pack.
                     long mapped = TextRanges.pack(density.map((int)(packed >> 32)), density.map((int)(packed & 0xffffffffL)));
                     selectionCopy = new TextRange(mapped);
                  } else {
                     selectionCopy = null;
                  }

                  Classifier provider = owner.classifier;
                  // The runner captures the owner, scope and context. Every branch below invokes
                  // it exactly once on the sink.
                  CallbackLambda runner = new CallbackLambda(owner, scope, context, 18);
                  CompositionLocal textLocal = TextLocals.LOCAL;
                  // The classification path needs all three of the text, the mapped selection and
                  // the classifier; if any is missing, the branch further down is taken.
                  if(s != null && selectionCopy != null && provider != null) {
                     long selectedRange = selectionCopy.packed;
                     Object classifierOwner = provider.owner;
                     Mutex lock = provider.lock;
                     // Reuse the last classification only if it matches the current text and selection.
                     if(lock.tryLock(null)) {
                        ClassificationResult value = (ClassificationResult)provider.lastResult.getValue();
                        // A cached result counts only when its range matches the mapped selection
                        // and its text equals the current text; a mismatch on either leaves
                        // classification null.
                        classification = value != null && TextRange.same(selectedRange, value.range) && Intrinsics.areEqual(s, value.text)?value.classification:null;
                        // Unlock runs only on the path where tryLock succeeded, so the lock is
                        // never released without being held.
                        lock.unlock(null);
                        // result mirrors classification, so it can still be null here when the
                        // lock was taken but the cached entry did not match.
                        result = classification;
                     }

                     // When there is no reusable classification, only the runner's items and the
                     // text items are added.
                     if(result == null) {
                        runner.invoke(sink);
                     } else {
                        // An entry with actions adds its first action at index 0; a classification
                        // without actions is shown at index -1 only if it has an icon or label and
                        // also an intent or click listener.
                        if(!classification.getActions().isEmpty()) {
                           ClassificationItem item = new ClassificationItem(classifierOwner, classification, 0);
                           sink.items.add(item);
                        } else if((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                           ClassificationItem item = new ClassificationItem(classifierOwner, classification, -1);
                           sink.items.add(item);
                        }

                        // The runner's items go after the primary classification item and before
                        // the secondary actions, which fixes their order in the menu.
                        runner.invoke(sink);
                        // The same action list is read again. When it is empty the loop adds
                        // nothing, and a classification with one action adds no secondary items.
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for(int i = 0; i < size; ++i) {
                           RemoteAction action = actions.get(i);
                           // Index 0 was already added above as the primary item, so this loop
                           // adds only actions from index 1 onward.
                           if(i > 0) {
                              ClassificationItem item = new ClassificationItem(classifierOwner, classification, i);
                              sink.items.add(item);
                           }
                        }
                     }

                     // Text items are added last, using the selection after it has passed through
                     // the offset mapper.
                     TextMenus.addTextItems(sink, context, booleanValue, s, selectionCopy.packed);
                  } else {
                     // Without a classifier, or with a missing text or selection, the runner's
                     // items come first, as they do when no cached classification matched.
                     runner.invoke(sink);
                     // Without a classifier, text items still need both the text and the
                     // selection; if either is missing, only the runner's items appear.
                     if(s != null && selectionCopy != null) {
                        // The text items still use the mapped selection, matching what the
                        // classification path passes.
                        TextMenus.addTextItems(sink, context, booleanValue, s, selectionCopy.packed);
                     }
                  }

                  return unit;
               }

            case 19:
               {
                  SettingsState settings = (SettingsState)value1;
                  SettingsRepository repository = (SettingsRepository)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  SettingsScreens.settingsScreen(settings, repository, composer, ComposerUtils.updateChangedFlags(1));
                  return unit;
               }

            case 20:
               {
                  ItemContent item = (ItemContent)value1;
                  ItemScope holder = (ItemScope)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  // The item's content receives the scope holder, with changed flags rebuilt from
                  // 1; the same shape repeats for the three slot kinds below.
                  item.content(holder, composer, ComposerUtils.updateChangedFlags(1));
                  return unit;
               }

            case 21:
               {
                  ItemSlot itemSlot = (ItemSlot)value1;
                  Batch batch = (Batch)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  itemSlot.content(batch, composer, ComposerUtils.updateChangedFlags(1));
                  return unit;
               }

            case 22:
               {
                  StateSlot stateSlot = (StateSlot)value1;
                  SlotState slotState = (SlotState)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  stateSlot.content(slotState, composer, ComposerUtils.updateChangedFlags(1));
                  return unit;
               }

            case 23:
               {
                  ValueSlot valueSlot = (ValueSlot)value1;
                  SlotValue slotValue = (SlotValue)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  valueSlot.content(slotValue, composer, ComposerUtils.updateChangedFlags(1));
                  return unit;
               }

            default:
               {
                  EventEntry event = (EventEntry)value1;
                  Instant limit = (Instant)value2;
                  Composer composer = (Composer)first;
                  int changed = ((Integer)second).intValue();
                  if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                     // The title is resolved on every executing pass, before the color is chosen.
                     String s = Strings.resolve(event.title, composer, 0);
                     // fixedAt is assigned inside the condition below. compareTo < 0 means
                     // strictly earlier, so an event fixed exactly at the limit gets the regular
                     // color.
                     Instant fixedAt;
                     long color;
                     // The highlight color is used only for FIXED events whose fixed time is
                     // before the limit; a FIXED event without a time uses the regular color.
                     if(event.kind == EventKind.FIXED && (fixedAt = event.fixedTime) != null && fixedAt.compareTo(limit) < 0) {
                        // Each color branch has its own replace group key, so switching branches
                        // replaces the group rather than trying to reuse it.
                        composer.startReplaceGroup(1003550364);
                        color = ((ColorScheme)composer.consume(ColorLocals.LOCAL)).highlight;
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(1003669187);
                        color = ((ColorScheme)composer.consume(ColorLocals.LOCAL)).regular;
                        composer.endGroup(false);
                     }

                     // The chosen color is passed as the text color and no style is given. The
                     // color group closes before this call, so the text itself sits outside both
                     // color groups.
                     Components.Text(s, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                  } else {
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }
        }
        // Every case returns earlier, so no kind reaches this line.
        return unit;
    }
}
