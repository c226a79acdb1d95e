/*
 * Provides two recomposition lambdas from one class, chosen by kind. Kind 0 passes the captured
 * product, handler and MutableState to ProductDetailsComposablesKt.ProductAttributeListWithState
 * with Q0.I0_2.a(385). Kind 1 passes size, expanded, selected and tags to
 * ProductDetailsComposablesKt.ProductImageSection with Q0.I0_2.a(changed | 1) and flags. The
 * constructor used fixes kind and leaves the other set's fields at null, zero or false.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls ProductSection again with the captured product, handler and
 * state.
 * Built from image row values instead (kind 1), it calls ImageActionRow again with them.
 */
public final class ProductSectionContent implements Function2 {
  public final ProductDetails $product;
  public final Function1 $onAction;
  public final androidx.compose.runtime.MutableState $valueState;
  /** 0: ProductSection; 1: ImageActionRow. */
  public final int kind;
    public final float size;
    public final boolean expanded;
    public final boolean selected;
    public final ArrayList tags;
    public final int changed;
    public final int flags;

  /**
   * The int parameter is ignored and kind is always 0 here.
   */
  public ProductSectionContent(ProductDetails productDetails, Function1 function1, androidx.compose.runtime.MutableState mutableState, int i) {
    this.$product = productDetails;
    this.$onAction = function1;
    this.$valueState = mutableState;
    this.kind = 0;
    this.size = 0.0f;
    this.expanded = false;
    this.selected = false;
    this.tags = null;
    this.changed = 0;
    this.flags = 0;
  }

    /**
     * Sets kind to 1. changed and flags are passed on later, changed with bit 0 forced on.
     */
    public ProductSectionContent(float f, boolean z, boolean z2, ArrayList arrayList, int i, int i2) {
        this.size = f;
        this.expanded = z;
        this.selected = z2;
        this.tags = arrayList;
        this.changed = i;
        this.flags = i2;
        this.kind = 1;
        this.$product = null;
        this.$onAction = null;
        this.$valueState = null;
    }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    // Any kind other than 1 takes the kind-0 path, which relies on fields that only the first
    // constructor fills.
    if (this.kind == 1) {
      return invokeImageActionRow(obj, obj2);
    }
    // The second argument must be a non-null Integer or the cast throws. Its value is discarded
    // and 385 is used instead.
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    int changedFlags = Q0.I0_2.a(385);
    com.melretro.ui.productdetails.ProductDetailsComposablesKt.ProductAttributeListWithState(this.$product, this.$onAction, this.$valueState, composer, changedFlags);
    return Unit.INSTANCE;
  }

    /** The other version's lambda: calls ImageActionRow again with the captured values. */
    private Object invokeImageActionRow(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 whatever changed held: 0 becomes 1, and 6 becomes 7.
        int updatedFlags = Q0.I0_2.a(this.changed | 1);
        com.melretro.ui.productdetails.ProductDetailsComposablesKt.ProductImageSection(this.size, this.expanded, this.selected, this.tags, composer, updatedFlags, this.flags);
        return ik.K_2.a;
    }
}
