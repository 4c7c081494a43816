/*
 * Composes the diagnostics top bar and builds the plain-text report that the bar copies or shares.
 * invoke first resolves the share subject from its string resource, since that lookup needs the
 * composer. It then defines slot lambdas for the title, the back icon and two action buttons. The
 * copy and share lambdas call report only when clicked, so the text reflects the sections list at
 * that moment, while share uses the subject resolved during composition.
 */
package app.about;

import app.resources.SpecRegistry;
import app.resources.model.StringResource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The top bar of the diagnostics screen (AboutScreen.AboutContent's Scaffold): the title, a back
 * button that runs onBack, and two actions over the report of all sections: copy hands the report
 * to onCopy, share hands the share subject (diagnostics_share_subject) and the report to onShare.
 */
public final class AboutTopBar implements Function2 {
    public final Function0 onBack;
    public final CoroutineScope scope;
    public final Function1 onCopy;
    public final List sections;
    public final String shareAction;
    public final Function2 onShare;
    public final String copyAction;
    public final String title;

    public AboutTopBar(Function0 onBack, CoroutineScope scope, Function1 onCopy, List sections, String shareAction,
            Function2 onShare, String copyAction, String title) {
        this.onBack = onBack;
        this.scope = scope;
        this.onCopy = onCopy;
        this.sections = sections;
        this.shareAction = shareAction;
        this.onShare = onShare;
        this.copyAction = copyAction;
        this.title = title;
    }

    /**
     * The report as plain text: each section's title on its own line, then one "label: value"
     * line per row; sections are separated by a blank line and missing sections are left out.
     */
    public static String report(List sections) {
        // Example: the sections A with row x=1, then null, then B with row y=2 give "A\nx:
        // 1\n\nB\ny: 2\n". An empty or all-null list gives an empty string.
        StringBuilder text = new StringBuilder();
        for (Object element : sections) {
            if (!(element instanceof ContentWrapper)) {
                continue;
            }
            ContentWrapper section = (ContentWrapper) element;
            // The separator goes before every section except the first one written, so the report
            // has no leading blank line and ends with a single newline.
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(section.title).append('\n');
            for (Object row : section.items) {
                InfoItem item = (InfoItem) row;
                // Labels and values go through StringBuilder.append, so a null label or value
                // prints as the word null.
                text.append(item.label).append(": ").append(item.value).append('\n');
            }
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // When shouldExecute declines, nothing is rebuilt and the composer skips to the end of the
        // group, keeping the bar from the last pass.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String subject = StringResourcesKt.stringResource((StringResource) SpecRegistry.specI10.getValue(), composer, 0);
            Function2 titleSlot = (tc, tch) -> {
                Components.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) tc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2 backIcon = (ic, ich) -> {
                // Every icon passes null as the image, so only the content description differs:
                // Back here, and the copy and share action strings below.
                Components.Icon(null, "Back", null, 0L, (Composer) ic, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 navigationSlot = (nc, nch) -> {
                Components.IconButton(onBack, null, true, null, null, backIcon, (Composer) nc, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 copyIcon = (ic, ich) -> {
                Components.Icon(null, copyAction, null, 0L, (Composer) ic, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 shareIcon = (ic, ich) -> {
                Components.Icon(null, shareAction, null, 0L, (Composer) ic, 0, 0);
                return Unit.INSTANCE;
            };
            Function0 copy = () -> {
                onCopy.invoke(report(sections));
                return Unit.INSTANCE;
            };
            Function0 share = () -> {
                onShare.invoke(subject, report(sections));
                return Unit.INSTANCE;
            };
            // Copy is emitted before share, so the two buttons appear in that order in the bar's
            // action row.
            Function3 actions = (row, ac, ach) -> {
                Components.IconButton(copy, null, true, null, null, copyIcon, (Composer) ac, 0, 0);
                Components.IconButton(share, null, true, null, null, shareIcon, (Composer) ac, 0, 0);
                return Unit.INSTANCE;
            };
            Components.TopAppBar(titleSlot, null, navigationSlot, actions, 0.0F, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
