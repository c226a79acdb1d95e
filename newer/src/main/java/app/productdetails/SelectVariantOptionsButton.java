/*
 * Button content for picking a variant. Inside the Button's RowScope it sets up one layout node
 * with a vertically centered measure policy and a tagged modifier. It then adds the variant's
 * selectedVariant string in a weighted text call, followed by M0.s1_2.a with H1.b_2.a(2131165493,
 * ...), both using ThemeIcons.iconColor. A TextLayoutUpdater built around selectionState is passed
 * to the text call as its Function1 argument. A new updater is made only when the state object
 * changes or nothing is held yet.
 */
package app.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.shoppinglist.ui.TextLayoutUpdater;
import app.ui.images.ImageModifiersKt;
import app.dimens.TextStyles;
import app.dimens.ThemeIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;
import androidx.compose.ui.text.TextStyle;

public final class SelectVariantOptionsButton implements Function3 {
  public final VariantDetails state;
  /**
   * Only passed into TextLayoutUpdater; this class never reads or writes its value.
   */
  public final androidx.compose.runtime.MutableState selectionState;

  public SelectVariantOptionsButton(VariantDetails variantDetails, androidx.compose.runtime.MutableState mutableState) {
    this.state = variantDetails;
    this.selectionState = mutableState;
  }

  public final Object _invoke(Object obj, Object obj2, Object obj3) {
    RowScope rowScope = (RowScope) obj;
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
    int flags = ((Integer) obj3).intValue();
    Intrinsics.e("$this$Button", rowScope);
    if (composer.D(flags & 1, (flags & 17) != 16)) {
      // Starts from Modifier.Companion with 1.0f, then applies 24, 0.0f and 2, and finally
      // ImageModifiersKt.tagged with "select_variant_options_button_tag".
      Modifier modifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), 24, 0.0f, 2), "select_variant_options_button_tag");
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composer, 48);
      int compositeKeyHash = composer.G();
      CompositionLocalMap localMap = composer.B();
      Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
      B1.g_2.f_4.getClass();
      Function0 nodeConstructor = B1.g_2.a_2.b_5;
      // When composer.u() is null, invalidApplier() runs and throw null follows, so no node is
      // created.
      if (composer.u() == null) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      composer.r();
      // m() decides whether nodeConstructor goes to w or C is called instead; m() is checked again
      // at the key-hash step.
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
        app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      Q0.y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
      // A weight must be above zero, and the constant 1 passes. The same 1 with fill set to true
      // goes to LayoutWeightElement, so the text takes the remaining space.
      if (!(1.0f > 0.0)) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
      }
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
      // state must be non-null here, and its selectedVariant is the text shown.
      String str = state.selectedVariant;
      long j = ThemeIcons.iconColor;
      // The style is rebuilt on every pass from the caption style and 0.24 sp, unlike the callback
      // below, which is kept between passes.
      TextStyle textStyle = M1.V_2.a(TextStyles.captionStyle(TextStyles.defaultStyleParams), 0L, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.24d), null, 0, 0L, null, null, 16777087);
      androidx.compose.runtime.MutableState mutableState = selectionState;
      // A new TextLayoutUpdater(2, selectionState) is made and passed to composer.F only when
      // composer.M reports a different state object or composer.f() returns the Empty marker.
      // Otherwise the object from f() is used.
      boolean changed = composer.M(mutableState);
      Object callback = composer.f();
      if (changed || callback == Composer.Companion.getEmpty()) {
        callback = new TextLayoutUpdater(2, mutableState);
        composer.F(callback);
      }
      // iconColor, held in j, is also passed to the M0.s1_2.a call on the next line, so both share
      // one color.
      M0.a5_2.b(str, layoutWeightElement, j, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, (Function1) callback, textStyle, composer, 0, 3120, 22520);
      M0.s1_2.a(H1.b_2.a(2131165493, 0, composer), null, null, j, composer, 48, 4);
      composer.K();
    } else {
      composer.y();
    }
    return Unit.INSTANCE;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    return _invoke((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
  }
}
