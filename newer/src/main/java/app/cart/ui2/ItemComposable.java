/*
 * Function3 used as a composable block in two shapes chosen by variant. Variant 0 draws EmptyCart
 * inside a lazy-list item, passing the held callback and a modifier built by y0.f_2.c from the
 * item scope. Any other variant emits a column node in an AnimatedVisibility scope and calls the
 * held ComposableLambda inside it. content is cast per variant, so a mismatched value fails with
 * ClassCastException.
 */
package app.cart.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.cart.compose.EmptyCartKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemComposable implements Function3 {
  public final int variant;
  public final Function content;

  public ItemComposable(Function content, int variant) {
    this.variant = variant;
    this.content = content;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    switch (variant) {
      case 0:
        {
          Function1 content = (Function1) this.content;
          androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) o;
          androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(o1);
          int $changed = (Integer) o2;
          yk.l_2.e("$this$item", $this$item);
          // When bits 1 and 2 of $changed are both clear, one of them is set from
          // $composer.M($this$item): 4 when it returns true, 2 when it returns false.
          if (($changed & 6) == 0) {
            $changed |= $composer.M($this$item) ? 4 : 2;
          }
          // Mask 0x13 keeps bits 0, 1 and 4. $changed 18 gives 18 and goes to $composer.y(), while
          // 20 gives 16 and draws EmptyCart.
          if ($composer.D($changed & 1, ($changed & 0x13) != 18)) {
            EmptyCartKt.EmptyCart(0, $composer, y0.f_2.c($this$item, Modifier.Companion), content);
          } else {
            $composer.y();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.content;
          androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) o;
          androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(o1);
          ((Integer) o2).getClass();
          yk.l_2.e("$this$AnimatedVisibility", $this$AnimatedVisibility);
          // Emits a column layout node and places the content inside it.
          androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), $composer, 0);
          int compositeKeyHash = $composer.G();
          androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.B();
          Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
          B1.g_2.f_4.getClass();
          Function0 constructor = B1.g_2.a_2.b_5;
          // throw null throws NullPointerException if androidx.compose.runtime.ComposablesKt.invalidApplier() returns normally.
          if ($composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
          }

          $composer.r();
          if ($composer.m()) {
            $composer.w(constructor);
          } else {
            $composer.C();
          }

          y1_2.a($composer, measurePolicy, B1.g_2.a_2.g_4);
          y1_2.a($composer, currentCompositionLocalMap, B1.g_2.a_2.f_4);
          Function2 setCompositeKeyHash$iv = B1.g_2.a_2.j;
          if ($composer.m() || !yk.l_2.a($composer.f(), compositeKeyHash)) {
            app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash$iv);
          }

          y1_2.a($composer, materializedModifier, B1.g_2.a_2.d_4);
          // The inner content receives 0 as its changed value. It runs after the measure policy,
          // composition locals and modifier have been handed to y1_2.a, and before $composer.K().
          content.invoke($composer, Integer.valueOf(0));
          $composer.K();
          return Unit.INSTANCE;
        }
    }
  }
}
