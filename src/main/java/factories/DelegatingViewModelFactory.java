package factories;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;

import errors.Failures;

import extras.Extras;

import keys.ExtrasKey;

import java.util.Collections;
import java.util.Map;

/**
 * Classes found in the assisted map go to assistedFactory and all others go to delegate. With the
 * empty map used here, every class goes to delegate.
 */
public final class DelegatingViewModelFactory implements g1_2 {
  public static final ExtrasKey creationKey = new ExtrasKey();
  public final CreationDispatcher assistedFactory;
  public final g1_2 delegate;

  public DelegatingViewModelFactory(g1_2 delegate,
      ExtrasKey key) {
    Map map = Collections.EMPTY_MAP;
    this.delegate = delegate;
    assistedFactory = new CreationDispatcher(0, key);
  }

  @Override
  public final d1_2 a(Class c1) {
    // Assisted models need extras, so the call without extras fails for them.
    if (Collections.EMPTY_MAP.containsKey(c1)) {
      Failures.fail(
          "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
      return null;
    }
    return delegate.a(c1);
  }

  @Override
  public final d1_2 c(Class c1, Extras extras) {
    if (Collections.EMPTY_MAP.containsKey(c1)) {
      return assistedFactory.c(c1, extras);
    }
    return delegate.c(c1, extras);
  }
}
