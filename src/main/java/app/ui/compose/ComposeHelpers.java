/*
 * Composable helpers that follow the runtime's restartable-group pattern. Each one opens a restart
 * group, combines the caller's changed bits with its own argument checks, runs or skips its body,
 * and on closing registers a block that calls it again with the same arguments. One helper feeds
 * the Context into a remembered factory, one draws the drawable referenced by a theme attribute
 * with an optional tint, one shows a popup positioned from resource state, and one passes content
 * to a themed surface.
 */
package app.ui.compose;

import app.compose.j0_2;
import app.compose.n0_2;

import app.widget.s_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c2.f0_2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.EmptyState;
import runtime.RestartScope;

import o4.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
public abstract class ComposeHelpers {
    /**
     * The popup configuration shared by every contextMenuPopup call.
     */
    public static final x_2 defaultConfig = new x_2(true, 14);

    public static final void contextAwareView(final n1.g suspendRequest, final n1.c_2 notifier, Composer composer, final int i) {
        composer.startRestartGroup(1904307118);
        // Each argument fills one slot of the mask: 4 or 2 for the first, 32 or 16 for the second.
        // With both unchanged and i=0, flags=18 and (18 & 0x13)==18, so the body is skipped.
        int flags = (composer.changed(suspendRequest) ? 4 : 2) | i | (composer.changedInstance(notifier) ? 32 : 16);
        boolean fallback = false;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The Context is read inside its own replaceable group, opened and closed around the
            // single consume call.
            composer.startReplaceGroup(-1009462744);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.endGroup(false);
            // The non-short-circuit | runs both changedInstance calls on every pass. The factory
            // is rebuilt when notifier or context changed, or when the first argument's slot holds
            // 4.
            boolean inputsChanged = composer.changedInstance(notifier) | ((flags & 0xe) == 4 ? true : fallback) | composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            if (inputsChanged || factory == EmptyState.EMPTY) {
                factory = new a2.c_2(notifier, context, suspendRequest, 12);
                composer.updateRememberedValue(factory);
            }
            w0.g.b(null, null, (Function1) factory, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the caller's original i, not the computed flags.
            restartScope.block = new aa.q_2(i, 8, suspendRequest, notifier);
        }
    }

    public static final void drawableResource(final int attr, final long tint, Composer composer, final int changed) {
        composer.startRestartGroup(-1240244237);
        int flags;
        // A slot the caller already filled is kept as given; only empty slots are checked against
        // the composer.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(attr) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(tint) ? 32 : 16;
        }
        int changedMarker = 1;
        RestartScope restartScope;
        ResourceAttrLambda restartLambda;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The resource id is looked up again only when attr's slot holds 4 or the Context
            // changed; otherwise the remembered id is reused.
            boolean attrChanged = (flags & 0xe) == 4 | composer.changed(context);
            Object resourceValue = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (attrChanged || resourceValue == empty) {
                // getResourceId returns the default -1 when the attribute does not resolve to a
                // resource in this context's theme.
                resourceValue = context.obtainStyledAttributes(new int[]{attr}).getResourceId(0, -1);
                composer.updateRememberedValue(resourceValue);
            }
            int resourceId = ((Number) resourceValue).intValue();
            // With no resource, the group is closed early and nothing is drawn. A restart block is
            // still registered, this one with classId 0.
            if (resourceId == -1) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartLambda = new ResourceAttrLambda(attr, changed, 0, tint);
                    restartScope.block = restartLambda;
                    return;
                }
                return;
            }
            a3.b_2 painter = rc.l_2.D(resourceId, composer);
            // tintChanged is 1 only when the tint slot holds exactly 32; otherwise the remembered
            // filter is kept.
            int tintChanged = (flags & 0x70) != 32 ? 0 : changedMarker;
            Object filterValue = composer.rememberedValue();
            if (tintChanged != 0 || filterValue == empty) {
                // 16L is the unspecified color: no tint filter
                if (tint == 16L) {
                    filterValue = null;
                } else {
                    filterValue = new v2.k_2(5, tint);
                }
                composer.updateRememberedValue(filterValue);
            }
            v2.k_2 colorFilter = (v2.k_2) filterValue;
            b1.n_2.a(LayoutModifiers.paint(LayoutModifiers.size(Modifier.INSTANCE, w0.f_2.j), painter,
                    null, l3.j_2.b, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartLambda = new ResourceAttrLambda(attr, changed, 1, tint);
        restartScope.block = restartLambda;
    }

    public static final void contextMenuPopup(final n1.g networkStatus, final r1.d_2 resourceState, final Function0 resourceProvider, Composer composer, final int i) {
        composer.startRestartGroup(-2040393164);
        int flags;
        if ((i & 6) == 0) {
            // Bit 8 of the caller's mask makes the first argument go through changedInstance
            // instead of changed; bit 0x40 does the same for the second.
            flags = (((i & 8) == 0 ? composer.changed(networkStatus) : composer.changedInstance(networkStatus)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= ((i & 0x40) == 0 ? composer.changed(resourceState) : composer.changedInstance(resourceState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(resourceProvider) ? 256 : 128;
        }
        int unchanged = 0;
        // Mask 0x93 covers bit 0 plus the low bit of all three slots, so the body is skipped only
        // when all three are marked unchanged (2+16+128=146) and no forced run is asked for.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The position provider is rebuilt when the resourceState slot is exactly 32, or when
            // bit 0x40 is set and the composer reports that resourceState changed.
            int stateChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changed(resourceState)) ? 0 : 1;
            Object providerValue = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (stateChanged != 0 || providerValue == empty) {
                providerValue = new MenuPositionProvider(new t.a_2(21, new a2.b_2(resourceState, 20, resourceProvider)));
                composer.updateRememberedValue(providerValue);
            }
            MenuPositionProvider positionProvider = (MenuPositionProvider) providerValue;
            // onDismiss is rebuilt under the same rule for networkStatus, with bit 8 in place of
            // 0x40.
            int statusChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(networkStatus) ? 1 : unchanged;
            Object dismissValue = composer.rememberedValue();
            if (statusChanged != 0 || dismissValue == empty) {
                dismissValue = new s_2(25, networkStatus);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            ComposableLambda popupContent = ComposableLambda.composableLambda(1315155414, composer, new n0_2(resourceState, 5, networkStatus));
            o4.j_2.a(positionProvider, onDismiss, ComposeHelpers.defaultConfig, popupContent, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new j0_2(i, 7, networkStatus, resourceState, resourceProvider);
        }
    }

    public static final void configurableSurface(final Modifier modifier, final ComposableLambda composableLambda, Composer composer, final int i) {
        composer.startRestartGroup(1392105195);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            f0_2 themeConfig = r1.f_2.a;
            ComposableLambda content = ComposableSingletons.contentLambda1;
            // The mask passed on keeps this call's first slot (flags & 0xe), moves the
            // composableLambda slot from bits 4-6 up to bits 10-12, and ORs in 0x1b0. Example:
            // flags=0x24 gives 0x800 | 0x4 | 0x1b0 = 0x9b4.
            rc.l_2.f(modifier, themeConfig, composableLambda, composer, flags << 6 & 0x1c00 | (flags & 0xe | 0x1b0));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // As in the other helpers, the restart block is built from the caller's original i.
            restartScope.block = new ModifierContentLambda(modifier, composableLambda, i, 2);
        }
    }
}
