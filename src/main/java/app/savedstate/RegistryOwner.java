/*
 * LifecycleOwner that also exposes the LineBatch registry used for saved-state restoration.
 */
package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

import app.work.model.LineBatch;

public interface RegistryOwner extends LifecycleOwner {

	LineBatch registry();

}
