/*
 * Supplies a Bundle of saved state on request; RestartRegistry implements it.
 */
package app.savedstate;

import android.os.Bundle;

public interface BundleProvider {
	Bundle saveState();
}
