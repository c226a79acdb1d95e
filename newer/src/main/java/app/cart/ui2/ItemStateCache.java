/*
 * Get-or-create lookup of one MutableIntState per integer key in a caller-supplied map, so repeat
 * calls with the same key share one state.
 */
package app.cart.ui2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ItemStateCache implements Function1 {
  public final Map cache;

  public ItemStateCache(Map cache) {
    this.cache = cache;
  }

  @Override
  public final Object invoke(Object o) {
    Integer it = (Integer) o;
    it.getClass();
    Map $this$getOrPut$iv$iv = this.cache;
    Object answer$iv$iv = $this$getOrPut$iv$iv.get(it);
    Object result = answer$iv$iv;
    if (answer$iv$iv == null) {
      // A missing key gets a new state that starts at 0. A null key has already thrown
      // NullPointerException at it.getClass().
      androidx.compose.runtime.MutableIntState created = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
      $this$getOrPut$iv$iv.put(it, created);
      result = created;
    }

    return (androidx.compose.runtime.MutableIntState) result;
  }
}
