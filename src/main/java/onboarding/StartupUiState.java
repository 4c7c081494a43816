/*
 * Immutable snapshot of four start-up flags that say which onboarding screens are still owed: the
 * EULA, the warm welcome, what's new, and what's new shown during the warm welcome.
 * StartupUiStateFactory builds one from the four boolean flows combined in WhatsNewViewModel.
 * equals compares all four flags, so the StateFlow built from these snapshots skips a snapshot
 * equal to its current one.
 */
package onboarding;

public final class StartupUiState {
    public final boolean needsEula;
    public final boolean needsWarmWelcome;
    public final boolean needsWhatsNew;
    public final boolean needsWhatsNewDuringWarmWelcome;

    public StartupUiState(boolean needsEula, boolean needsWarmWelcome, boolean needsWhatsNew, boolean needsWhatsNewDuringWarmWelcome) {
        this.needsEula = needsEula;
        this.needsWarmWelcome = needsWarmWelcome;
        this.needsWhatsNew = needsWhatsNew;
        this.needsWhatsNewDuringWarmWelcome = needsWhatsNewDuringWarmWelcome;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupUiState)) {
            return false;
        }
        StartupUiState startupUiState = (StartupUiState) obj;
        if (this.needsEula != startupUiState.needsEula) {
            return false;
        }
        if (this.needsWarmWelcome != startupUiState.needsWarmWelcome) {
            return false;
        }
        if (this.needsWhatsNew != startupUiState.needsWhatsNew) {
            return false;
        }
        return this.needsWhatsNewDuringWarmWelcome == startupUiState.needsWhatsNewDuringWarmWelcome;
    }

    public final int hashCode() {
        // Follows the field order of equals: needsEula's hash times 31, then needsWarmWelcome and
        // needsWhatsNew through s0.a_2.g with 31, then needsWhatsNewDuringWarmWelcome's hash added
        // last.
        int hashCode = s0.a_2.g(s0.a_2.g(Boolean.hashCode(this.needsEula) * 31, 31, this.needsWarmWelcome), 31, this.needsWhatsNew);
        return Boolean.hashCode(this.needsWhatsNewDuringWarmWelcome) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StartupUiState(needsEula=");
        sb.append(this.needsEula);
        sb.append(", needsWarmWelcome=");
        sb.append(this.needsWarmWelcome);
        sb.append(", needsWhatsNew=");
        sb.append(this.needsWhatsNew);
        sb.append(", needsWhatsNewDuringWarmWelcome=");
        sb.append(this.needsWhatsNewDuringWarmWelcome);
        sb.append(")");
        return sb.toString();
    }
}
