/*
 * Function reference to the four-boolean StartupUiState constructor, shaped to serve as the
 * transform of a four-flow combine. The fifth argument is the continuation, which is not needed
 * because building the state does not suspend.
 */
package onboarding;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class StartupUiStateFactory extends AdaptedFunctionReference implements Function5 {

    /**
     * One shared instance. Arity 5 counts the four flags plus the continuation, and the signature
     * names the constructor that takes four booleans.
     */
    public static final StartupUiStateFactory FACTORY = new StartupUiStateFactory(5, StartupUiState.class, "<init>(ZZZZ)V");

    public StartupUiStateFactory(int arity, Class owner, String signature) {
        super(arity, owner, "<init>", signature, 0);
    }

    @Override
    public final Object invoke(Object eula, Object warmWelcome, Object whatsNew, Object whatsNewDuringWarmWelcome, Object continuation) {
        // These casts unbox the arguments, so a null or non-Boolean argument throws here.
        boolean needsEula = (Boolean) eula;
        boolean needsWarmWelcome = (Boolean) warmWelcome;
        boolean needsWhatsNew = (Boolean) whatsNew;
        boolean needsWhatsNewDuringWarmWelcome = (Boolean) whatsNewDuringWarmWelcome;
        return new StartupUiState(
            needsEula,
            needsWarmWelcome,
            needsWhatsNew,
            needsWhatsNewDuringWarmWelcome
        );
    }
}
