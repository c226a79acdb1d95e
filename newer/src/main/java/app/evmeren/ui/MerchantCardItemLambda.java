/*
 * Renders one merchant's card content when composer.D accepts the change mask. The content is a
 * column padded by the theme's card padding and tagged merchant_item_column_tag. It holds a text
 * made from a string resource and the merchant's city, then a text of merchant.formatAddress().
 * The column's measure policy, local map, compound key and modifier go to the composer in that
 * order, before both texts. Each text uses clearAndSetSemantics with a lambda read from
 * composer.f(), or created when f() returns the empty marker.
 */
package app.evmeren.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import theme.ColorPalette;
import colors.AppColorsLocal;
import app.cart.ui2.CartStateMapper;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.ui.images.ImageModifiersKt;

import com.melretro.ui.merchant.models.Merchant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class MerchantCardItemLambda implements Function3 {
   public final Merchant merchant;

   public MerchantCardItemLambda(final Merchant merchant) {
      this.merchant = merchant;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2, final Object p3) {
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p2);
      // Example: changed 16 gives (16 & 17) == 16, so composer.D gets false as its second
      // argument; changed 0 or 17 gives true.
      int changed = (Integer) p3;
      if (composer.D(changed & 1, (changed & 17) != 16)) {
         androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
         float cardPadding = ((Dimensions) composer.z(localDimensions)).spacing.cardPadding;
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier columnModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.f(modifierCompanion, cardPadding), "merchant_item_column_tag");
         // The measure policy is built from w0.c_2.c and start horizontal alignment before the
         // node exists, so it can be applied below.
         androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
         int compoundKey = composer.G();
         CompositionLocalMap localMap = composer.B();
         Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
         Function0 factory = B1.g_2.a_2.b_5;
         // Emits the column layout node
         if (composer.u() == null) {
            // invalidApplier throws, so the throw null after it is never reached.
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }

         composer.r();
         // composer.m() chooses between composer.w(factory) and composer.C(). m() is checked again
         // below for the compound-key write.
         if (composer.m()) {
            composer.w(factory);
         } else {
            composer.C();
         }

         y1_2.a(composer, columnMeasurePolicy, B1.g_2.a_2.g_4);
         y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
         Function2 setCompositeKeyHash = B1.g_2.a_2.j;
         // The key is written when m() is true or when the value from composer.f() differs from
         // compoundKey.
         if (composer.m() || !yk.l_2.a(composer.f(), compoundKey)) {
            app.animation2.NodeUpdate.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash);
         }

         y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
         Object clearSemantics = composer.f();
         Object empty = Composer.Companion.getEmpty();
         // A new ClearSemanticsLambda is made and passed to composer.F only when f() returns the
         // empty marker; any other value is reused as is.
         if (clearSemantics == empty) {
            clearSemantics = new ClearSemanticsLambda();
            composer.F(clearSemantics);
         }

         Modifier cityModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifierCompanion, (Function1) clearSemantics);
         // The text is the resource string, a space, then merchant.city, so prefix P and city X
         // give "P X".
         String cityPrefix = H1.g_2.b(composer, 2131952353);
         Merchant merchant = this.merchant;
         String contentDescription = cityPrefix + " " + merchant.city;
         Typography typography = TextStyles.defaultStyleParams;
         TextStyle overlineStyle = TextStyles.overlineStyle(typography);
         ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
         // Styled from overlineStyle combined with the secondaryText colour of the palette read
         // from AppColorsLocal.localPalette.
         a5_2.b(contentDescription, cityModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
               M1.V_2.a(overlineStyle, ((ColorPalette) composer.z(AppColorsLocal.localPalette)).secondaryText, 0L, null, null, 0L, null, 0, 0L, null, null,
               16777214), composer, 0, 3072, 57340);
         // itemSpacing from LocalDimensions is the only non-zero padding value passed.
         Modifier addressPadding = androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0F, ((Dimensions) composer.z(localDimensions)).spacing.itemSpacing,
               0.0F, 0.0F, 13);
         Object addressSemantics = composer.f();
         if (addressSemantics == empty) {
            // Follows the same empty-marker rule as the city lambda, here creating
            // CartStateMapper(1) for the address text.
            addressSemantics = new CartStateMapper(1);
            composer.F(addressSemantics);
         }

         Modifier addressModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(addressPadding, (Function1) addressSemantics);
         a5_2.b(merchant.formatAddress(), addressModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, TextStyles.captionStyle(typography), composer, 0,
               3072, 57340);
         composer.K();
      } else {
         // When D returns false, nothing is emitted and only composer.y() runs.
         composer.y();
      }

      return Unit.INSTANCE;
   }
}
