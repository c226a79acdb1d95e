/*
 * Lazy-list item content that sets up one layout node with a vertically centered measure policy
 * and, when a notice was captured, puts ProductNoticeKt.ProductNotice inside it. The node's
 * modifier is built from Modifier.Companion with 1.0f and the LocalDimensions content padding,
 * which is passed three times followed by 0.0f. A null notice still gets the node, with only
 * composer.N(-2138165547) in place of the notice. invoke checks the argument types and hands them
 * to _invoke.
 */
package app.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import components.ProductNoticeKt;
import product.Product;
import app.dimens.Dimensions;
import app.dimens.DimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class ProductNoticeItem implements Function3 {
  /**
   * May be null; with null the node is still emitted but holds no notice.
   */
  public final Product notice;

  public ProductNoticeItem(Product product) {
    this.notice = product;
  }

  public final Object _invoke(Object obj, Object obj2, Object obj3) {
    LazyItemScope lazyItemScope = (LazyItemScope) obj;
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
    int flags = ((Integer) obj3).intValue();
    Intrinsics.e("$this$item", lazyItemScope);
    if (composer.D(flags & 1, (flags & 17) != 16)) {
      // The same contentPadding value from the LocalDimensions Dimensions is used for all three
      // padding arguments below.
      float padding = ((Dimensions) composer.z(DimensionsKt.LocalDimensions)).spacing.contentPadding;
      Modifier modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), padding, padding, padding, 0.0f, 8);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composer, 48);
      int compositeKeyHash = composer.G();
      CompositionLocalMap localMap = composer.B();
      Modifier materializedModifier = androidx.compose.ui.f_2.c(composer, modifier);
      B1.g_2.f_4.getClass();
      Function0 nodeConstructor = B1.g_2.a_2.b_5;
      // When composer.u() is null, Q0.h_2.b() is called and throw null follows, so no node is
      // created.
      if (composer.u() == null) {
        Q0.h_2.b();
        throw null;
      }
      composer.r();
      if (composer.m()) {
        composer.w(nodeConstructor);
      } else {
        composer.C();
      }
      Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
      Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
      Function2 setCompositeKeyHash = B1.g_2.a_2.j;
      // Re-applies the hash when m() is true or when composer.f() differs from the boxed hash;
      // equal values skip the call.
      if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
        app.animation2.U_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      Q0.y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
      Product product = this.notice;
      // Each branch calls N with its own key: -2138165547 when there is no notice and -2138165546
      // when there is one. The E call after the if-else pairs with that N in both cases.
      if (product == null) {
        composer.N(-2138165547);
      } else {
        composer.N(-2138165546);
        // This inner N(-350207967) is paired with the E right after it, before ProductNotice runs.
        composer.N(-350207967);
        composer.E();
        ProductNoticeKt.ProductNotice(product, H1.g_2.b(composer, 2131951716), composer, 6);
      }
      composer.E();
      composer.K();
    } else {
      composer.y();
    }
    return Unit.INSTANCE;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    return _invoke((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
  }
}
