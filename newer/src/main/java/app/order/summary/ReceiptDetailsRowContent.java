package app.order.summary;

import M0.a5_2;
import M0.h5_2;

import Q0.l0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$a_2$a;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function0;

import app.dimens.TextStyles;
import app.layout.ConstraintRefs;
import theme.ColorPalette;
import receipt.model.AmountFormatKt;
import receipt.model.AmountWithUnitPrice;
import receipt.model.ReceiptItem;
import app.text.TextStyleExtKt;
import app.theme.AppColorsLocal;

/**
 * Content for one receipt item: name, total price and an optional unit price, each placed through
 * a constraint reference.
 */
public final class ReceiptDetailsRowContent extends yk.n_2 implements xk.o_2 {
    public final ReceiptItem $item;
    public final l0_2 $expandedState;
    public final boolean $isCompact;
    public final boolean $isSelected;
    public final Function0 $onClick;
    public final e2.n_2 $scope;

    public ReceiptDetailsRowContent(l0_2 mutableState, e2.n_2 scope, Function0 function0, boolean z, ReceiptItem receiptItem, boolean z2) {
        super(2);
        this.$expandedState = mutableState;
        this.$scope = scope;
        this.$onClick = function0;
        this.$isCompact = z;
        this.$item = receiptItem;
        this.$isSelected = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unchanged arguments and a skippable composer: keep the previous content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            this.$expandedState.setValue(ik.K_2.a);
            e2.n_2 scope = this.$scope;
            // Snapshot of the helper hash, compared at the end to see whether building the refs
            // changed it.
            int helpersHashCode = scope.b;
            e2.n_2 refsScope = ConstraintRefs.createRefs(scope, composer, -799620756).this$0;
            e2.g_2 nameRef = refsScope.g();
            e2.g_2 priceRef = refsScope.g();
            e2.g_2 unitPriceRef = refsScope.g();
            // Barrier built from the name and unit-price refs; in compact mode the price's top is
            // tied to it.
            e2.j_2.b_2 barrier = e2.j_2.b(scope, new e2.A_2[]{nameRef, unitPriceRef});
            boolean isCompact = this.$isCompact;
            if (!isCompact) {
                scope.d(new e2.A_2[]{nameRef, priceRef}, e2.e_2.c);
            }
            // The name's constraint block is remembered and rebuilt only when isCompact or
            // priceRef changes.
            boolean nameInvalid = composer.c(isCompact) | composer.M(priceRef);
            Object nameConstraints = composer.f();
            Composer$a_2$a empty = Composer.a_2.a;
            if (nameInvalid || nameConstraints == empty) {
                nameConstraints = new SpreadConstraints(priceRef, isCompact);
                composer.F(nameConstraints);
            }
            xk.k_2 nameConstrainBlock = (xk.k_2) nameConstraints;
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier nameModifier = TestTagKt.testTag(e2.n_2.f(companion, nameRef, nameConstrainBlock),
                    "receipt_details_item_name_tag");
            ReceiptItem item = this.$item;
            String name = item.name;
            h5_2 styleParams = TextStyles.defaultStyleParams;
            M1.V_2 bodyLargeStyle = TextStyles.getBodyLargeStyle(styleParams);
            boolean isSelected = this.$isSelected;
            M1.V_2 nameStyle = TextStyleExtKt.withUpdateMode(bodyLargeStyle, isSelected);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            Q0.J_2 localColors = AppColorsLocal.localColors;
            ColorPalette colors = (ColorPalette) composer.z(localColors);
            e2.j_2 baseScope = scope;
            a5_2.b(name, nameModifier, colors.textColor, 0L, null, 0L, null, null, 0L, 2, false, 4, 0, null, nameStyle, composer, 0, 3120,
                    55288);
            // The price block also depends on the barrier and nameRef, so both join the check.
            boolean priceInvalid = composer.c(isCompact) | composer.M(barrier) | composer.M(nameRef);
            Object priceConstraints = composer.f();
            if (priceInvalid || priceConstraints == empty) {
                priceConstraints = new ChainConstraints(nameRef, barrier, isCompact);
                composer.F(priceConstraints);
            }
            Modifier priceModifier = TestTagKt.testTag(e2.n_2.f(companion, priceRef, (xk.k_2) priceConstraints)
                    .j(ReceiptComposables.discountPadding(isCompact, composer)), "item_price_tag");
            String totalWithCurrency = item.totalWithCurrency;
            M1.V_2 priceStyle = TextStyleExtKt.withUpdateMode(TextStyles.captionStyle(styleParams), isSelected);
            a5_2.b(totalWithCurrency, priceModifier, ((ColorPalette) composer.z(localColors)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composer, 0, 0, 65528);
            AmountWithUnitPrice amountWithUnitPrice = item.amountWithUnitPrice;
            // Without a unit price only an empty group is opened; the keys differ by one, so the
            // branches never share slots.
            if (amountWithUnitPrice == null) {
                composer.N(-797917866);
            } else {
                composer.N(-797917865);
                boolean unitPriceInvalid = composer.M(nameRef);
                Object unitPriceConstraints = composer.f();
                // The unit-price block depends only on nameRef, so only that ref triggers a
                // rebuild.
                if (unitPriceInvalid || unitPriceConstraints == empty) {
                    unitPriceConstraints = new ConstrainToParentConstraints(nameRef);
                    composer.F(unitPriceConstraints);
                }
                Modifier unitPriceModifier = e2.n_2.f(companion, unitPriceRef, (xk.k_2) unitPriceConstraints);
                String unitPrice = AmountFormatKt.formatUnitPrice(amountWithUnitPrice);
                M1.V_2 unitPriceStyle = TextStyleExtKt.withUpdateMode(TextStyles.captionStyle(styleParams), isSelected);
                a5_2.b(unitPrice, unitPriceModifier, ((ColorPalette) composer.z(localColors)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        unitPriceStyle, composer, 0, 0, 65528);
            }
            // First close ends the unit-price branch group, the second the enclosing group.
            composer.E();
            composer.E();
            // A changed hash means this pass altered the constraint helpers; onClick is then
            // passed to composer.O.
            if (baseScope.b != helpersHashCode) {
                Q0.I_2 sideEffectMarker = Q0.L_2.a;
                composer.O(this.$onClick);
            }
        }
        return ik.K_2.a;
    }
}
