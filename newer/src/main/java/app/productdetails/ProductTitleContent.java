/*
 * Recomposition lambda that calls ProductDetailsScreenKt.ProductTitle again with the modifier,
 * label, on-sale subtitle and default mask it captured. Before the call, the captured changed mask
 * has bit 0 set and goes through Q0.I0_2.a.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductTitleContent implements Function2 {
  public final Modifier $modifier;
  public final String $label;
  public final String $onSaleSubtitle;
  public final int $$changed;
  public final int $$default;

  public ProductTitleContent(Modifier modifier, String str, String str2, int i, int i2) {
    this.$modifier = modifier;
    this.$label = str;
    this.$onSaleSubtitle = str2;
    this.$$changed = i;
    this.$$default = i2;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // For example, a captured changed of 4 becomes 5, and 5 stays 5.
    int changedFlags = Q0.I0_2.a(this.$$changed | 1);
    ProductDetailsScreenKt.ProductTitle(this.$modifier, this.$label, this.$onSaleSubtitle, composer, changedFlags, this.$$default);
    return Unit.INSTANCE;
  }
}
