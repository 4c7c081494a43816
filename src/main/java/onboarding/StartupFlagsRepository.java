/*
 * Derives four onboarding flags from three stored version flows and the installed version code.
 * Each flag is a distinctUntilChanged flow. The two single-source flags map one store flow. The
 * two what's-new flags combine the welcome and what's-new flows, so they update when either one
 * changes. The second constructor first reads the version code from the package manager.
 */
package onboarding;

import android.content.Context;
import android.content.pm.PackageManager;

import app.onboarding.SettingsStore;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Which onboarding screens the next launch shows, worked out from the versions the settings store
 * keeps (0 when never accepted or seen):
 * <ul>
 * <li>needsEula: the accepted terms are older than {@link EulaEnforcer#EULA_VERSION};</li>
 * <li>needsWarmWelcome: the welcome pager was never seen;</li>
 * <li>needsWhatsNew: the welcome was seen before, and "what's new" was last seen for an older
 * version than the installed one;</li>
 * <li>needsWhatsNewDuringWarmWelcome: the welcome is still to come, so the pager carries what's new
 * itself (finishing the welcome marks both as seen).</li>
 * </ul>
 */
public final class StartupFlagsRepository {
    public final SettingsStore store;
    /** The installed version code: what "what's new" is about. */
    public final long versionCode;
    public final Flow needsEula;
    public final Flow needsWarmWelcome;
    public final Flow needsWhatsNew;
    public final Flow needsWhatsNewDuringWarmWelcome;

    public StartupFlagsRepository(SettingsStore store, long versionCode) {
        this.store = store;
        this.versionCode = versionCode;
        // This is the inverse of the EulaEnforcer test: it stays true while the accepted version
        // is below EULA_VERSION, so a stored 0 needs the terms.
        this.needsEula = FlowKt.distinctUntilChanged(new EulaEnforcer.MappedFlow(store.eulaAcceptedVersionFlow,
                version -> ((Long) version).longValue() < EulaEnforcer.EULA_VERSION));
        this.needsWarmWelcome = FlowKt.distinctUntilChanged(new EulaEnforcer.MappedFlow(store.warmWelcomeSeenVersionFlow,
                version -> ((Long) version).longValue() == 0L));
        // For example, welcome seen as 5 and what's new seen as 5 with versionCode 7 give true,
        // and storing 7 as what's new seen turns it false.
        Function2 whatsNew = (Function2<Object, Object, Object>) (welcomeSeen, whatsNewSeen) -> Boolean.valueOf(
                ((Long) welcomeSeen).longValue() != 0L && ((Long) whatsNewSeen).longValue() < versionCode);
        this.needsWhatsNew = FlowKt.distinctUntilChanged(EulaEnforcer.combine(store.warmWelcomeSeenVersionFlow,
                store.whatsNewSeenVersionFlow, whatsNew));
        // This and whatsNew differ only in the welcome test (zero against non-zero), so at most
        // one of the two is true at any time.
        Function2 duringWelcome = (Function2<Object, Object, Object>) (welcomeSeen, whatsNewSeen) -> Boolean.valueOf(
                ((Long) welcomeSeen).longValue() == 0L && ((Long) whatsNewSeen).longValue() < versionCode);
        this.needsWhatsNewDuringWarmWelcome = FlowKt.distinctUntilChanged(EulaEnforcer.combine(store.warmWelcomeSeenVersionFlow,
                store.whatsNewSeenVersionFlow, duringWelcome));
    }

    /** Reads the installed version code from the package manager. */
    public StartupFlagsRepository(SettingsStore store, Context context) {
        this(store, installedVersionCode(context));
    }

    /**
     * The installed version code, at least 1: 0 is the store's "never seen", so a package that
     * declares no version code (the manifest of this build has none) counts as version 1, else
     * finishing the welcome could never be stored.
     */
    static long installedVersionCode(Context context) {
        try {
            // A reported version code of 0 or lower is raised to 1, so 0 becomes 1.
            return Math.max(1L, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
