/*
 * Holds a coroutine scope supplied by the caller, together with Dispatchers.Default. The
 * dispatcher is fixed inside the constructor, and the not-null check only guards that library
 * value.
 */
package app.consent2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;

import yk.Intrinsics;

public final class ConsentContext {
  public final CoroutineDispatcher dispatcher;
  public final CoroutineScope scope;

  public ConsentContext(CoroutineScope scope) {
    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    Intrinsics.checkNotNullParameter("coroutineDispatcher", defaultDispatcher);
    this.dispatcher = defaultDispatcher;
    this.scope = scope;
  }
}
