/*
 * BundleProvider that registers itself under the Restarter key and, when state is saved, writes
 * the entries of restorables as the classes_to_restore list that RestartObserver reads back.
 */
package app.savedstate;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import app.work.model.LineBatch;

public final class RestartRegistry implements BundleProvider {

	public RestartRegistry(LineBatch registry) {
		registry.registerProvider("androidx.savedstate.Restarter", this);
	}

	/**
	 * Insertion-ordered with no duplicates, so each entry is saved once, in the order it was first
	 * added.
	 */
	public final LinkedHashSet restorables = new LinkedHashSet();

	@Override
	public final Bundle saveState() {
		// No pairs are passed, so this starts as an empty bundle.
		Bundle bundle = bundles.MathClamp.of(Arrays.copyOf(new Pair[0], 0));
		List list = CollectionsKt.toList(restorables);
		bundle.putStringArrayList(
				"classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
		return bundle;
	}
}
