// Stands in for the androidx.compose.material3 composables the app calls (Text, the buttons,
// IconButton, Icon, Switch, Checkbox, RadioButton, Slider, Card, Surface, Scaffold, TopAppBar,
// AlertDialog, ModalBottomSheet, HorizontalDivider, ListItem, TextField, DropdownMenu, Tab,
// progress indicators, SnackbarHost, TimePicker, SegmentedButton) with foundation's Image and Canvas. Parameters follow the
// library's order as the release build kept it; change masks and defaults are taken and ignored.
// No layout, no drawing: each leaves a node in ui.NodeTree (its text, enabled state and callback)
// and runs its content slots; dialogs and sheets run their content while they are composed.
package material;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.LayoutBoxes;
import node.LayoutNodeSetters;
import runtime.Composer;
import ui.UiNode;

public final class Components {
    private Components() {
    }

    private static UiNode begin(Composer c, String kind, Modifier modifier) {
        UiNode node = LayoutNodeSetters.begin(c, kind);
        node.setModifier(modifier);
        return node;
    }

    private static void end(Composer c) {
        LayoutNodeSetters.end(c);
    }

    private static void slot(Object content, Composer c) {
        LayoutNodeSetters.content(content, c);
    }

    private static void slot(Object content, Object scope, Composer c) {
        LayoutNodeSetters.content(content, scope, c);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyle style, Composer c, int changed, int changed1, int defaults) {
        UiNode node = begin(c, "Text", modifier);
        node.text = text;
        node.value = null;
        end(c);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): the plain text goes into the tree. */
    public static void Text(text.AnnotatedString text, Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Function1 onTextLayout, text.TextStyle style, Composer c, int changed, int changed1,
            int defaults) {
        Text(text == null ? null : text.text, modifier, color, fontSize, null, letterSpacing, null, lineHeight,
                overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }

    private static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Object content,
            Composer c) {
        UiNode node = begin(c, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        slot(content, LayoutBoxes.RowScope, c);
        end(c);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer c, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) as the release build kept it; bit 4 of defaults: enabled is true. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer c, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) as the release build kept it. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer c, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content) as the release build kept it (manual location entry); bit 4 of defaults: enabled is true. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer c, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer c, int changed, int defaults) {
        // Unlike the other buttons, this does not read the defaults mask. A call that leaves
        // enabled at its default (mask bit set, false passed) yields a disabled node, while the
        // library's default is enabled. The node kind is plain Button.
        button("Button", onClick, modifier, enabled, content, c);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer c, int changed, int defaults) {
        // As with TextButton, the defaults mask is ignored and the kind is Button, so an outlined
        // button cannot be told from the others by its kind.
        button("Button", onClick, modifier, enabled, content, c);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer c, int changed, int defaults) {
        UiNode node = begin(c, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled; // bit 4 of defaults: enabled is true
        slot(content, c);
        end(c);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void FloatingActionButton(Function0 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Composer c, int changed,
            int defaults) {
        // The content runs after the button node has ended, so it lands beside the node rather
        // than inside it as in the library.
        button("Button", onClick, modifier, true, null, c);
        slot(content, c);
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint). */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer c,
            int changed, int defaults) {
        UiNode node = begin(c, "Icon", modifier);
        node.description = contentDescription;
        node.value = image;
        end(c);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer c, int changed, int defaults) {
        UiNode node = begin(c, "Image", modifier);
        node.description = contentDescription;
        node.value = painter;
        end(c);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, colorFilter): the release build's bitmap overload (alignment, alpha and filter quality at their defaults). */
    public static void Image(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
            Object colorFilter, Composer c, int changed, int defaults) {
        Image(bitmap, contentDescription, modifier, null, contentScale, 1.0f, colorFilter, c, changed, defaults);
    }

    /** Canvas(modifier, onDraw): nothing is drawn, onDraw is not run. */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer c, int changed) {
        LayoutNodeSetters.leaf(c, "Canvas", modifier);
    }

    private static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Composer c) {
        UiNode node = begin(c, "Toggle", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        // A null callback marks the node disabled here even when enabled is true; in the library
        // enabled stays as passed and only the click handling goes away.
        node.enabled = enabled && onCheckedChange != null;
        end(c);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer c, int changed, int defaults) {
        // thumbContent is never run, while the library composes it inside the thumb.
        toggle(checked, onCheckedChange, modifier, enabled, c);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer c, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, enabled, c);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer c, int changed, int defaults) {
        // Any value sent to this callback, true or false, runs onClick.
        Function1 select = onClick == null ? null : v -> onClick.invoke();
        toggle(selected, select, modifier, enabled, c);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource,
            Composer c, int changed, int defaults) {
        UiNode node = begin(c, "Slider", modifier);
        node.value = value;
        node.enabled = enabled;
        // onValueChangeFinished runs after every single change here, while the library runs it
        // once when a drag or key press ends. The value is stored as given, neither clamped to
        // valueRange nor snapped to steps.
        node.onValueChange = onValueChangeFinished == null ? onValueChange : v -> {
            onValueChange.invoke(v);
            onValueChangeFinished.invoke();
            return Unit.INSTANCE;
        };
        end(c);
    }

    /** Card(modifier, shape, colors, elevation, border, content) and Surface(...): a container. */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer c, int changed, int defaults) {
        LayoutNodeSetters.around(c, "Card", modifier, content, LayoutBoxes.ColumnScope);
    }

    /** Card(modifier, shape, colors, elevation, content): the release build's overload without the border. */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer c, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, null, content, c, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer c, int changed,
            int defaults) {
        UiNode node = begin(c, "Card", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        slot(content, LayoutBoxes.ColumnScope, c);
        end(c);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer c, int changed, int defaults) {
        LayoutNodeSetters.around(c, "Surface", modifier, content, null);
    }

    /** Surface without the border argument (release build's shorter overload). */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer c, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, c, changed,
                defaults);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content(PaddingValues)). */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer c, int changed, int defaults) {
        begin(c, "Scaffold", modifier);
        slot(topBar, c);
        // The content always gets zero padding. The library passes the space taken by the bars and
        // insets, so content here is never pushed clear of them.
        slot(content, layout.Insets.PaddingValues.Zero, c);
        slot(bottomBar, c);
        slot(floatingActionButton, c);
        slot(snackbarHost, c);
        end(c);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer c, int changed,
            int defaults) {
        begin(c, "TopAppBar", modifier);
        slot(navigationIcon, c);
        slot(title, c);
        slot(actions, LayoutBoxes.RowScope, c);
        end(c);
    }

    /** MediumTopAppBar(title, modifier, navigationIcon, actions(RowScope), collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void MediumTopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float collapsedHeight, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior,
            Composer c, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, c,
                changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer c, int changed, int defaults) {
        UiNode node = begin(c, "Dialog", modifier);
        node.onValueChange = null;
        node.value = null;
        node.onClick = null;
        slot(icon, c);
        slot(title, c);
        slot(text, c);
        slot(dismissButton, c);
        slot(confirmButton, c);
        end(c);
        // The dialog is a node in place in the tree, not a separate window. This class only
        // records onDismissRequest and never calls it.
        dismissHandlers.put(node, onDismissRequest);
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content(ColumnScope)). */
    public static void DatePickerDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Composer c, int changed) {
        UiNode node = begin(c, "Dialog", modifier);
        slot(content, LayoutBoxes.ColumnScope, c);
        slot(dismissButton, c);
        slot(confirmButton, c);
        end(c);
        dismissHandlers.put(node, onDismissRequest);
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(ExposedDropdownMenuBoxScope)): a
     * clickable box whose click asks for the other expanded state; the content (its anchor field and
     * its menu) runs in a box scope.
     */
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier,
            Object content, Composer c, int changed) {
        UiNode node = begin(c, "DropdownBox", modifier);
        node.checked = expanded;
        node.onClick = () -> onExpandedChange.invoke(!expanded);
        slot(content, LayoutBoxes.BoxScope, c);
        end(c);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Composer c, int changed,
            int defaults) {
        UiNode node = begin(c, "Dialog", null);
        slot(content, c);
        end(c);
        dismissHandlers.put(node, onDismissRequest);
    }

    /** Dialog(onDismissRequest, properties, content) without a defaults mask. */
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Composer c, int changed) {
        Dialog(onDismissRequest, properties, content, c, changed, 0);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content(ColumnScope)). */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer c, int changed, int changed1, int defaults) {
        UiNode node = begin(c, "Sheet", modifier);
        slot(dragHandle, c);
        slot(content, LayoutBoxes.ColumnScope, c);
        end(c);
        dismissHandlers.put(node, onDismissRequest);
    }

    /**
     * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester):
     * a node showing the selected date (yyyy-MM-dd, UTC) whose value change (a date in that form, or
     * UTC midnight millis) selects the date in the state.
     */
    public static void DatePicker(Object state, Modifier modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, Composer c, int changed) {
        DatePickerState picker = (DatePickerState) state;
        UiNode node = begin(c, "DatePicker", modifier);
        slot(title, c);
        slot(headline, c);
        Long millis = picker.getSelectedDateMillis();
        node.text = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        node.value = millis;
        // A Number is taken as epoch millis. Anything else must print as an ISO local date; other
        // text makes LocalDate.parse throw DateTimeParseException.
        node.onValueChange = value -> {
            long selected = value instanceof Number ? ((Number) value).longValue()
                    : java.time.LocalDate.parse(value.toString()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            picker.setSelectedDateMillis(selected);
            return kotlin.Unit.INSTANCE;
        };
        end(c);
    }

    /** ModalBottomSheet with sheetGesturesEnabled after sheetMaxWidth and one changed mask, as the release build kept it. */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Composer c, int changed, int defaults) {
        ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, c, changed, 0, defaults);
    }

    /** The onDismissRequest of each dialog and sheet node (back press or a tap outside). */
    public static final java.util.Map<UiNode, Function0> dismissHandlers = new java.util.WeakHashMap<>();

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer c, int changed,
            int defaults) {
        LayoutNodeSetters.leaf(c, "Divider", modifier);
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void ListItem(Object headlineContent, Modifier modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Composer c, int changed, int defaults) {
        begin(c, "ListItem", modifier);
        slot(leadingContent, c);
        slot(overlineContent, c);
        slot(headlineContent, c);
        slot(supportingContent, c);
        slot(trailingContent, c);
        end(c);
    }

    /** TextField / OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape); bit 8 of defaults: enabled is true. */
    public static void TextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer c, int changed, int changed1, int defaults) {
        UiNode node = begin(c, "TextField", modifier);
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        // readOnly disables the node and drops the callback here. In the library a read-only field
        // stays enabled, focusable and selectable and only refuses edits.
        node.enabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        slot(label, c);
        slot(leadingIcon, c);
        if (value == null || value.toString().isEmpty() || value instanceof text.TextFieldValue
                && ((text.TextFieldValue) value).text.isEmpty()) {
            slot(placeholder, c);
        }
        slot(trailingIcon, c);
        slot(supportingText, c);
        end(c);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content(ColumnScope)): shown while expanded. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object content, Composer c, int changed, int defaults) {
        c.startReplaceGroup(-1790458137);
        if (expanded) {
            UiNode node = begin(c, "Menu", modifier);
            slot(content, LayoutBoxes.ColumnScope, c);
            end(c);
            dismissHandlers.put(node, onDismissRequest);
        }
        c.endGroup(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer c, int changed, int defaults) {
        UiNode node = begin(c, "MenuItem", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        slot(leadingIcon, c);
        slot(text, c);
        slot(trailingIcon, c);
        end(c);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer c,
            int changed, int defaults) {
        UiNode node = begin(c, "Tab", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.checked = selected;
        slot(icon, c);
        slot(text, c);
        end(c);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer c, int changed, int defaults) {
        // selectedTabIndex, indicator and divider are not used, so no indicator node appears; the
        // library draws one under the selected tab.
        LayoutNodeSetters.around(c, "TabRow", modifier, tabs, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate progress node. */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer c, int changed, int defaults) {
        ProgressIndicator(null, modifier, c, changed, 0);
    }

    /** CircularProgressIndicator / LinearProgressIndicator: progress is null when indeterminate. */
    public static void ProgressIndicator(Object progress, Modifier modifier, Composer c, int changed, int defaults) {
        UiNode node = begin(c, "Progress", modifier);
        // A progress lambda is read once at composition, so later changes show only after
        // recomposition; the library reads it while drawing.
        node.value = progress instanceof Function0 ? ((Function0) progress).invoke() : progress;
        end(c);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message, if any. */
    public static void SnackbarHost(Object hostState, Modifier modifier, Object snackbar, Composer c, int changed,
            int defaults) {
        UiNode node = begin(c, "SnackbarHost", modifier);
        // The snackbar slot is never run. Instead the host shows the message text itself and nests
        // a Button node for the action, where the library composes snackbar with the current data.
        node.text = hostState instanceof androidx.compose.material3.SnackbarHostState
                ? ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentMessage() : null;
        // The snackbar's action (its label, when it has one) as a button that performs it.
        String action = hostState instanceof androidx.compose.material3.SnackbarHostState
                ? ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentActionLabel() : null;
        if (action != null) {
            UiNode button = begin(c, "Button", null);
            button.text = action;
            button.onClick = () -> {
                ((androidx.compose.material3.SnackbarHostState) hostState).performAction();
                return kotlin.Unit.INSTANCE;
            };
            end(c);
        }
        end(c);
    }

    /** ListItem in the shorter form the release build also kept (headlineContent, modifier, supportingContent, colors, tonalElevation, shadowElevation). */
    public static void ListItem(Object headlineContent, Modifier modifier, Object supportingContent, Object colors,
            float tonalElevation, float shadowElevation, Composer c, int changed) {
        ListItem(headlineContent, modifier, null, supportingContent, null, null, colors, tonalElevation,
                shadowElevation, c, changed, 0);
    }

    /**
     * TimePicker(state, modifier, colors, layoutType): a "TimePicker" node showing the state's time (HH:mm)
     * with the state as its value; a value change ("HH:mm") picks that time.
     */
    public static void TimePicker(androidx.compose.material3.TimePickerState state, Modifier modifier, Object colors,
            int layoutType, Composer c, int changed) {
        UiNode node = begin(c, "TimePicker", modifier);
        node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
        node.value = state;
        node.onValueChange = value -> {
            // The value must be two numbers split by a colon, so "7:05" sets hour 7 and minute 5.
            // Text without a colon throws ArrayIndexOutOfBoundsException, and non-digits throw
            // NumberFormatException.
            String[] parts = value.toString().trim().split(":");
            state.setHour(Integer.parseInt(parts[0].trim()));
            state.setMinute(Integer.parseInt(parts[1].trim()));
            return Unit.INSTANCE;
        };
        end(c);
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon,
     * label), in a SingleChoiceSegmentedButtonRow: a "Toggle" node, checked when selected, whose click runs
     * onClick, with the icon and label slots inside it. The boolean after the modifier is taken and not read
     * (the callers pass false for buttons that act on a click).
     */
    public static void SegmentedButton(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope scope,
            boolean selected, Function0 onClick, graphics.Shape shape, Modifier modifier, boolean flag, Object colors,
            Object border, Object contentPadding, Object icon, Object label, Composer c, int changed) {
        UiNode node = begin(c, "Toggle", modifier);
        node.checked = selected;
        node.onClick = onClick;
        slot(icon, c);
        slot(label, c);
        end(c);
    }
}
