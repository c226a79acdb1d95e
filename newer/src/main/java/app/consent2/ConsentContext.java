package app.consent2;

import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.Dispatchers;

import scheduling.DefaultScheduler;

import scope.CoroutineScope;

import yk.Intrinsics;

public final class ConsentContext {
  public final CoroutineDispatcher dispatcher;
  public final CoroutineScope scope;

  /**
   * The dispatcher is always Dispatchers.Default whatever the caller wants; only the scope is
   * supplied from outside.
   */
  public ConsentContext(CoroutineScope scope) {
    DefaultScheduler defaultDispatcher = Dispatchers.Default;
    Intrinsics.checkNotNullParameter("coroutineDispatcher", defaultDispatcher);
    this.dispatcher = defaultDispatcher;
    this.scope = scope;
  }
}
