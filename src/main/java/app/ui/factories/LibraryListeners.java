/*
 * invoke dispatches on switchId and casts receiver and the argument to the types each case needs.
 * 8 turns a hardware key event into a text commit or a key-binding command and returns whether it
 * was handled. 9 passes a Throwable to an error sink. 10 reads a locked registry's entries. 11
 * launches a scroll coroutine for a delta. 12 adds a listener. 18 activates a scoped host, or
 * launches an action per slot and then tears it down. Any other id throws
 * IllegalArgumentException.
 */
package app.ui.factories;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import app.dispatch2.LockedRegistry;
import app.dispatch2.RegistryEntry;
import app.draw.DeadKeyState;
import app.draw.KeyBinding;
import app.draw.KeyInputHandler;
import app.draw.RepaintRequest;
import kotlin.collections.CollectionsKt;
import editing.TextCommit;
import editing.TextValue;
import entries.Entry;
import events.ListenerHolder;
import app.compose.SuspendLambda;
import hosts.EntryAction;
import hosts.ScopedHost;
import input.FocusState;
import input.Transaction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import jobs.ErrorSink;
import lambdas.KeyLambda;
import kotlin.jvm.internal.Ref;
import app.widget2.ListUtils;
import lookup.NodeLookup;
import nodes.ScrollKey;
import nodes.ScrollNode;
import ranges.SelectionUtils;
import scroll.ScrollController;
import scroll.ScrollEvent;
import sky.util.KeyEventHolder;
import sky.util.KeyEvents;
import tables.SlotTable;
import units.ScrollDelta;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

/**
 * The branches of the R8-merged callback group {@link Listener} that are library code, not the app's: the text
 * field's hardware-key handler (8), a coroutine error sink (9), the snapshot-observer registry's apply callback
 * (10), the scroll-delta dispatcher (11), a listener registration (12) and a scoped host's activation (18). R8 merged
 * them with the app's callbacks under one class; no app code makes a Listener with these ids, and their libraries are
 * stand-ins here, so they are kept apart from Listener and stay out of the build.
 */
final class LibraryListeners {
    /**
     * switchId picks the branch of invoke. receiver is what that branch acts on and is cast to a
     * different type in each case, so a receiver made for one id fails with ClassCastException
     * under another.
     */
    final int switchId;
    final Object receiver;

    LibraryListeners(int switchId, Object receiver) {
        this.switchId = switchId;
        this.receiver = receiver;
    }

    final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 8:
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                FocusState focusState = keyInputHandler.focusState;
                boolean isEditable = keyInputHandler.editable;
                int action = keyEvent.getAction();
                // handled starts as true. Each path that declines the event sets it false, and
                // only the binding path can return the value its lambda leaves in the flag.
                boolean handled = true;
                TextCommit textCommit = null;
                // Only key-down events (action 0) that carry a printable character produce text.
                // Control characters fall through to the key binding lookup.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
                    // getClass() on the dead-key state throws a NullPointerException at once if
                    // the handler has none.
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the high bit, KeyCharacterMap.COMBINING_ACCENT, for a
                    // dead key. Masking with Integer.MAX_VALUE clears that bit and keeps only the
                    // accent's code point.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: keep its accent to combine with the next character
                        deadKeyState.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by the next non-dead character either way.
                        // If getDeadChar returns 0 (no combined form), the plain character is
                        // committed and the accent is dropped.
                        Integer pending = deadKeyState.pendingDeadChar;
                        if (pending != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar combines the stored accent with this character, for
                            // instance an acute accent with e. Its 0 result for a pair with no
                            // combined form becomes null just below.
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a code point above U+FFFF as a surrogate pair, so
                        // the committed string holds one or two chars.
                        textCommit = new TextCommit(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                // Printable input on a non-editable field is reported as unhandled, so the event
                // can propagate.
                if (textCommit != null) {
                    if (isEditable) {
                        keyInputHandler.apply(ListUtils.listOf(textCommit));
                        focusState.pending = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.getType(keyEvent) == 2) {
                    // lookup can return null when no binding matches, and then the event is
                    // reported unhandled.
                    KeyBinding binding = keyInputHandler.keyMapping.lookup(keyEvent);
                    // Bindings that edit text run only when the field is editable. Navigation-only
                    // bindings run either way.
                    if (binding != null && (!binding.editsText || isEditable)) {
                        Ref.BooleanRef flagRef = new Ref.BooleanRef();
                        // The flag starts as true and the lambda may clear it. Its final value
                        // becomes the handled result.
                        flagRef.element = true;
                        KeyLambda keyLambda = new KeyLambda(binding, keyInputHandler, flagRef, 8);
                        TextValue textValue = keyInputHandler.textValue;
                        // The transaction starts from the handler's current text value, its
                        // mapping, the current layout and the focus state. The lambda edits the
                        // transaction in place, and it is compared with textValue straight after.
                        Transaction transaction = new Transaction(textValue, keyInputHandler.mapping, keyInputHandler.layoutState.current(), focusState);
                        keyLambda.invoke(transaction);
                        // onValueChange fires only when the transaction changed the selection or
                        // the text, so no-op commands produce no update.
                        if (!SelectionUtils.sameRange(transaction.selection, textValue.selection) || !Intrinsics.areEqual(transaction.text, textValue.text)) {
                            // onValueChange receives a new TextValue built from the transaction's
                            // text and selection. The handler's own textValue is not written here.
                            keyInputHandler.onValueChange.invoke(TextValue.copy(textValue, transaction.text, transaction.selection, 4));
                        }
                        // A repaint is requested after every executed binding, even one that left
                        // the value unchanged.
                        RepaintRequest repaintRequest = keyInputHandler.repaintRequest;
                        if (repaintRequest != null) {
                            repaintRequest.requested = true;
                        }
                        handled = flagRef.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 9:
                ((ErrorSink) this.receiver).report((Throwable) obj);
                // The throwable goes to the sink and is not rethrown, so the caller carries on.
                return unit;
            case 10:
                ((Set) obj).getClass();
                LockedRegistry lockedRegistry = (LockedRegistry) this.receiver;
                ReentrantLock lock = lockedRegistry.lock;
                // lock() comes before the try, so the finally's unlock only runs once the lock is
                // really held.
                lock.lock();
                Iterable iterable;
                // The entries are copied while the lock is held, and the copy is iterated after
                // unlocking. This keeps the lock from being held during the loop.
                try {
                    iterable = CollectionsKt.toList((Iterable) lockedRegistry.entries.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    ((RegistryEntry) it.next()).getClass();
                    throw null;
                }
                return unit;
            case 11:
                // The packed long is carried into the ScrollEvent unchanged.
                long packedValue = ((ScrollDelta) obj).packedValue;
                ScrollController scrollController = (ScrollController) this.receiver;
                scrollController.getClass();
                // NodeLookup.find searches from the controller for a node under ScrollKey. If it
                // finds something that is not a ScrollNode, the cast fails.
                ScrollNode scrollNode = (ScrollNode) NodeLookup.find(scrollController, ScrollKey.INSTANCE);
                // Without a ScrollNode reachable from the controller, the delta is dropped and
                // nothing is launched.
                if (scrollNode != null) {
                    ScrollEvent scrollEvent = new ScrollEvent(scrollController, packedValue);
                    // The scroll runs in a new coroutine on the controller's scope, so invoke
                    // returns before the delta is applied. If that scope is already cancelled, the
                    // coroutine never runs its body.
                    BuildersKt.launch(scrollController.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambda(scrollController, scrollNode, scrollEvent, null, 28));
                }
                return unit;
            case 12:
                ((ListenerHolder) this.receiver).listeners.add((Function1) obj);
                return unit;
            case 18:
                // Unboxing throws a NullPointerException on a null argument.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ScopedHost scopedHost = (ScopedHost) this.receiver;
                SlotTable slotTable = scopedHost.slots;
                // true only activates. false launches an EntryAction per occupied slot (only while
                // attached is non-null), then clears the table and deactivates. The launches must
                // come before clear, since clear empties the table being read.
                if (booleanValue2) {
                    scopedHost.onActivate();
                } else {
                    if (scopedHost.attached != null) {
                        // values and metadata run in parallel: byte slot of word group describes
                        // values[group * 8 + slot].
                        Object[] values = slotTable.values;
                        long[] metadata = slotTable.metadata;
                        // lastGroup is metadata.length minus 2, so an array of fewer than 2 words
                        // makes it negative and skips the scan.
                        int lastGroup = metadata.length - 2;
                        // visit every occupied slot, eight metadata bytes per group
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                // word holds the group's eight metadata bytes, and the lowest byte
                                // belongs to the group's first slot.
                                long word = metadata[group];
                                // The constant equals 0x8080808080808080L. A group is skipped when
                                // every byte has its high bit set and its low bit clear.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 slots for every group before lastGroup and 7
                                    // for lastGroup itself. For example, with lastGroup 3, group 1
                                    // gives 8 - (~(-2) >>> 31) = 8, and group 3 gives 8 - (~0 >>>
                                    // 31) = 7.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A metadata byte below 128 (high bit clear) marks an
                                        // occupied slot. Each slot's index is group * 8 + slot.
                                        if ((0xffL & word) < 128L) {
                                            Entry entry = (Entry) values[(group << 3) + slot];
                                            // launch only schedules each EntryAction, while the
                                            // entry is read from values now. So clear below can
                                            // empty the table before the actions run.
                                            BuildersKt.launch(scopedHost.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EntryAction(scopedHost, entry, null, 0));
                                        }
                                        // The arithmetic shift brings the next slot's byte down.
                                        // The sign bits it fills in never matter, because each
                                        // byte is masked with 0xff before the test.
                                        word >>= 8;
                                    }
                                    // A short group can only be lastGroup, so the scan ends after
                                    // it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                // This exit is reached when lastGroup itself was skipped as empty.
                                // A scanned lastGroup always has 7 slots and leaves by the break
                                // above.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    slotTable.clear();
                    // onDeactivate runs last, once the table is empty, whether or not anything was
                    // attached.
                    scopedHost.onDeactivate();
                }
                return unit;
            default:
                throw new IllegalArgumentException("no library listener " + this.switchId);
        }
    }
}
