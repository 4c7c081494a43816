/*
 * Factory that sends view model classes listed for assisted creation to a CreationDispatcher in
 * mode 0, and every other class to the wrapped delegate. Both create overloads check membership in
 * the same lookup map.
 */
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import errors.Failures;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collections;
import java.util.Map;

public final class DelegatingViewModelFactory implements ViewModelProvider.Factory {
  /**
   * Key under which callers place the creation callback that CreationDispatcher mode 0 reads back
   * from the extras.
   */
  public static final CreationExtras.Key creationKey = new CreationExtras.Key() { };
  public final CreationDispatcher assistedFactory;
  public final ViewModelProvider.Factory delegate;

  public DelegatingViewModelFactory(ViewModelProvider.Factory delegate,
      Object key) {
    Map map = Collections.EMPTY_MAP;
    this.delegate = delegate;
    // The key becomes the dispatcher's data, although mode 0 does not read data.
    assistedFactory = new CreationDispatcher(0, key);
  }

  @Override
  public final ViewModel create(Class c1) {
    // This overload has no extras to carry a creation callback, so a listed class fails here
    // instead of being built.
    if (Collections.EMPTY_MAP.containsKey(c1)) {
      Failures.fail(
          "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
      return null;
    }
    return delegate.create(c1);
  }

  @Override
  public final ViewModel create(Class c1, CreationExtras extras) {
    if (Collections.EMPTY_MAP.containsKey(c1)) {
      // With extras available, a listed class can go through assisted creation.
      return assistedFactory.create(c1, extras);
    }
    // Any unlisted class is left entirely to the delegate, extras included.
    return delegate.create(c1, extras);
  }
}
