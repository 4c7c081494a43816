/*
 * Maps one argument to a result according to an integer tag, serving as a small library of
 * lambdas: restorers that rebuild objects from saved lists, text-cursor moves that return a
 * Selection delta, builders that configure navigation or semantics, and constant returns. Each
 * branch stands alone and keeps no state between calls, so the only requirement is that the
 * argument's runtime type matches the branch's cast. Branches return null when there is nothing to
 * produce, and Unit where only side effects matter.
 */
package app.compose;

import android.content.Context;
import android.widget.ImageView;

import kotlin.collections.EmptyList;
import app.collections.SortUtil;
import app.descriptors.DefaultRegistry;
import app.dom.DomElement;
import app.draw.Breaks;
import app.draw.ScrollerState;
import app.editing.TextEditState;
import app.grid.Size;
import app.input.Offset;
import app.input.Selection;
import app.json.JsonValue;
import app.json.LazyDescriptor;
import app.jsonio.StringQuoter;
import app.lazy.Controller;
import app.lazy.ListScope;
import app.log.Log2;
import app.navargs.Options;
import app.navigation.NavBuilder;
import app.navigation.NavTypes;
import app.navigation.PopUpBuilder;
import app.nodes.Invalidator;
import kotlin.random.Random;
import app.saving.Saver;
import app.scroll.ScrollState;
import app.scrolling.Axis;
import app.semantics.Builder;
import app.semantics.Keys;
import app.strings.Strings;
import app.text.Savers;
import app.text.StyledText;
import app.text.TextRange;
import app.textlayout.BoundaryFinder;
import app.ui.factories.Factory;
import app.widget.DefaultSupplier;
import app.widget.MultiTask;
import app.wrap.Wrapper;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.w3c.dom.Node;

public final class ValueMapper implements Function1 {
    /**
     * Chooses the branch in invoke; tags outside 0 to 28 use the default branch.
     */
    public final int tag;

    /**
     * Ignores both arguments and always sets tag 4, which returns Unit.
     */
    public ValueMapper(int tag, ListScope scope) {
        this.tag = 4;
    }

    public ValueMapper(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object object) {
        // Stays null whenever a branch has nothing to produce.
        Object result = null;
        switch (this.tag) {
            // Restores a scroller from [amount, isVertical]; for example [12.5f, true] gives a
            // vertical ScrollerState of 12.5.
            default: {
                List list = (List) object;
                Axis axis = ((Boolean) list.get(1)).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                float amount = (Float) list.get(0);
                return new ScrollerState(axis, amount);
            }
            // Cases 25 to 28 turn a boundary into a Selection delta measured from the low 32 bits
            // of the selection; a null boundary gives null.
            case 28: {
                TextEditState state = (TextEditState) object;
                Number number = state.nextLineBoundary();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    // Forward moves put the distance in the second slot; with offset 10 and next
                    // line boundary 25 this gives Selection(0, 15).
                    result = new Selection(0, intValue - (int) (selection & 0xffffffffL));
                }
                return result;
            }
            case 27: {
                TextEditState state = (TextEditState) object;
                Number number = state.previousLineBoundary();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    // Backward moves put the distance in the first slot; with offset 10 and
                    // previous line boundary 4 this gives Selection(6, 0).
                    result = new Selection((int) (selection & 0xffffffffL) - intValue, 0);
                }
                return result;
            }
            case 26: {
                TextEditState state = (TextEditState) object;
                Number number = state.nextWordBoundary();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    result = new Selection(0, intValue - (int) (selection & 0xffffffffL));
                }
                return result;
            }
            case 25: {
                TextEditState state = (TextEditState) object;
                Number number = state.previousWordBoundary();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    result = new Selection((int) (selection & 0xffffffffL) - intValue, 0);
                }
                return result;
            }
            // A next boundary of -1 means there is no boundary ahead, so null is returned.
            case 24: {
                TextEditState state = (TextEditState) object;
                String text = state.source.value;
                long selection = state.selection;
                int next = Breaks.nextBoundary(text, (int) (selection & 0xffffffffL));
                if (next != -1) {
                    result = new Selection(0, next - (int) (state.selection & 0xffffffffL));
                }
                return result;
            }
            case 23: {
                TextEditState state = (TextEditState) object;
                String text = state.source.value;
                long selection = state.selection;
                // Offset 0 leaves nothing before the cursor and produces -1, giving a null result.
                int end = (int) (selection & 0xffffffffL);
                int previous;
                // falls back to the previous code point when no boundary finder is available
                if (end > 0) {
                    BoundaryFinder finder = Breaks.current();
                    if (finder == null) {
                        if (end > 0) {
                            previous = Character.offsetByCodePoints(text, end, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        previous = finder.previousBoundary(text, end - 1);
                        if (previous < 0) {
                            if (end > 0) {
                                previous = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                previous = -1;
                            }
                        }
                    }
                } else {
                    previous = -1;
                }
                // With offset 5 and a previous boundary of 3 the result is Selection(2, 0).
                if (previous != -1) {
                    int length = (int) (state.selection & 0xffffffffL) - previous;
                    result = new Selection(length, 0);
                }
                return result;
            }
            case 22: {
                return Unit.INSTANCE;
            }
            case 21: {
                return Unit.INSTANCE;
            }
            // Creates a new ImageView per call, scaled to fit centered.
            case 20: {
                Context context = (Context) object;
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return imageView;
            }
            // Sets the argument type and makes it default to false.
            case 19: {
                Options options = ((NavBuilder) object).argument;
                options.value = NavTypes.shared;
                options.defaultValue = Boolean.FALSE;
                options.hasDefaultValue = true;
                return Unit.INSTANCE;
            }
            // Pops up to the welcome route inclusively with popUpToId -1 and without saving state.
            case 18: {
                PopUpBuilder builder = (PopUpBuilder) object;
                if (!Strings.isEmpty("welcome?replay={replay}")) {
                    builder.route = "welcome?replay={replay}";
                    builder.popUpToId = -1;
                    builder.inclusive = true;
                    builder.saveState = false;
                } else {
                    Log2.error("Cannot pop up to an empty route");
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                return Unit.INSTANCE;
            }
            // Builds a Factory from up to three strings; a missing first entry returns null
            // silently, a missing second logs and returns null, and a missing third is passed as
            // null.
            case 16: {
                List list = (List) object;
                String string = (String) SortUtil.getOrNull(0, list);
                if (string != null) {
                    Object second = SortUtil.getOrNull(1, list);
                    if (second != null) {
                        result = new Factory(string, (String) second, (String) SortUtil.getOrNull(2, list));
                    } else {
                        Log2.error("Required value was null.");
                    }
                }
                return result;
            }
            case 15: {
                ((NavBuilder) object).argument.value = NavTypes.shared;
                return Unit.INSTANCE;
            }
            case 14: {
                Builder builder = (Builder) object;
                builder.set(Keys.marker, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Acts as a predicate that is true only for null input.
            case 13: {
                return object == null;
            }
            // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts that to 65536 to
            // 2147483647 without overflow.
            case 12: {
                // random value from 65536 up to Integer.MAX_VALUE
                return Random.DEFAULT.javaRandom().nextInt(2147418112) + 65536;
            }
            // Formats a map entry by appending the key through StringQuoter, then a colon and the
            // value's string form.
            case 11: {
                Map.Entry entry = (Map.Entry) object;
                String key = (String) entry.getKey();
                JsonValue value = (JsonValue) entry.getValue();
                StringBuilder builder = new StringBuilder();
                StringQuoter.appendString(builder, key);
                return builder.append(':').append(value).toString();
            }
            // Registers five serializer descriptors by name, each built lazily from a
            // DefaultSupplier with indices 5 to 9.
            case 10: {
                DefaultRegistry registry = (DefaultRegistry) object;
                registry.add("JsonPrimitive", new LazyDescriptor(new DefaultSupplier(5)));
                registry.add("JsonNull", new LazyDescriptor(new DefaultSupplier(6)));
                registry.add("JsonLiteral", new LazyDescriptor(new DefaultSupplier(7)));
                registry.add("JsonObject", new LazyDescriptor(new DefaultSupplier(8)));
                registry.add("JsonArray", new LazyDescriptor(new DefaultSupplier(9)));
                return Unit.INSTANCE;
            }
            // Restores a scroll state from [index, offset]; the same list is handed to the
            // MultiTask.
            case 9: {
                List list = (List) object;
                int index = (Integer) list.get(0);
                float offset = (Float) list.get(1);
                MultiTask task = new MultiTask(4, list);
                return new ScrollState(index, offset, task);
            }
            // Always returns -1, whatever the argument.
            case 8: {
                return -1;
            }
            case 7: {
                return EmptyList.INSTANCE;
            }
            // Restores a Size from [width, height], accepting any Number types.
            case 6: {
                List list = (List) object;
                int width = ((Number) list.get(0)).intValue();
                int height = ((Number) list.get(1)).intValue();
                return new Size(width, height);
            }
            // Restores an Offset from [savedText, savedRange], each passed through its saver's
            // restore function.
            case 5: {
                List list = (List) object;
                Object first = list.get(0);
                Saver textSaver = Savers.textSaver;
                Boolean absent = Boolean.FALSE;
                StyledText text;
                // A FALSE or null entry maps to null, and requireNonNull then throws, so both
                // entries must be present.
                if (Intrinsics.areEqual(first, absent) || first == null) {
                    text = null;
                } else {
                    text = (StyledText) ((Function1) textSaver.restore).invoke(first);
                }
                Objects.requireNonNull(text);
                Object second = list.get(1);
                Saver rangeSaver = Savers.rangeSaver;
                TextRange range;
                if (Intrinsics.areEqual(second, absent) || second == null) {
                    range = null;
                } else {
                    range = (TextRange) ((Function1) rangeSaver.restore).invoke(second);
                }
                Objects.requireNonNull(range);
                long packed = range.packed;
                return new Offset(text, packed, null);
            }
            case 4: {
                return Unit.INSTANCE;
            }
            // Restores a Controller from [index, offset], accepting any Number types.
            case 3: {
                List list = (List) object;
                int index = ((Number) list.get(0)).intValue();
                int offset = ((Number) list.get(1)).intValue();
                return new Controller(index, offset);
            }
            // Is true only for elements whose node name is exactly "item", compared
            // case-sensitively.
            case 2: {
                Wrapper wrapper = (DomElement) object;
                String nodeName = ((Node) wrapper.value).getNodeName();
                return nodeName.equals("item");
            }
            // Clears the node's requested flag and invalidates it, always returning false.
            case 1: {
                InputNode node = (InputNode) object;
                node.requested = false;
                Invalidator.invalidate(node);
                return false;
            }
            // Tags 0, 4, 17, 21 and 22 do nothing and return Unit; tag 7 returns an empty list.
            case 0: {
                return Unit.INSTANCE;
            }
        }
    }
}
