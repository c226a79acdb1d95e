/*
 * Function3 holding two composable bodies chosen by kind, each taking the composer as its second
 * argument and an Integer as its third. Kind 0 receives a listing state and wraps an
 * OnSaleDateListComposable for that state and the stored view model in AppTheme. Any other kind is
 * a lazy list item for a product detail state. When the product's availability carries an on-sale
 * date, it lays out a top-aligned, padded row with a resource label and then the date, both in
 * theme text colour. Otherwise it emits only an empty pair of calls.
 */
package app.typeref;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel;

import app.dimens.TextStyles;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import app.animation2.U_2;

import productdetail.ProductDetailState;
import productdetail.SemanticsBlock;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class OnSaleDateItemComposable implements Function3 {
    public final int kind;
    public final Object target;

    public OnSaleDateItemComposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                OnSaleDateProductListingViewModel viewModel = (OnSaleDateProductListingViewModel) target;
                OnSaleDateProductListingState state = (OnSaleDateProductListingState) obj;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
                ((Integer) obj3).getClass();
                yk.l_2.e("state", state);
                // A new OnSaleDateListComposable captures this state and view model on every call;
                // it keeps its own intent handler stable.
                designsystem.AppTheme.wrap(Y0.d_2.c(1878322157, new OnSaleDateListComposable(state, viewModel), composer), composer, 6);
                return K_2.a;
            }
            default: {
                ProductDetailState productDetail = (ProductDetailState) target;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
                int changed = (Integer) obj3;
                yk.l_2.e("$this$item", itemScope);
                // 0x11 selects bits 0 and 4, so the test is false only when bit 4 is set and bit 0
                // is clear. For example, changed 16 gives false, while 0, 1 or 17 give true.
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    productdetail.ProductAvailability availability = productDetail.availability;
                    String onSaleDate;
                    // A missing availability and a missing onSaleDate both lead to the branch that
                    // lays out nothing.
                    if (availability != null) {
                        onSaleDate = availability.onSaleDate;
                    } else {
                        onSaleDate = null;
                    }
                    if (onSaleDate == null) {
                        // The two branches pass different numbers to composer.N, 1369723218 here
                        // and 1369723219 below, and each ends with composer.E().
                        composer.N(1369723218);
                        composer.E();
                    } else {
                        // Row showing the on-sale label followed by the date.
                        composer.N(1369723219);
                        ProvidableCompositionLocal dimensionsLocal = designsystem.DimensionLocals.localDimensions;
                        // The padding comes from the dimensions composition local: top is
                        // spacing.verticalPadding, start and end are spacing.horizontalPadding,
                        // and 0.0F is passed as the fourth value.
                        float topPadding = ((app.dimens.Dimensions) composer.z(dimensionsLocal)).spacing.verticalPadding;
                        float startPadding = ((app.dimens.Dimensions) composer.z(dimensionsLocal)).spacing.horizontalPadding;
                        float endPadding = ((app.dimens.Dimensions) composer.z(dimensionsLocal)).spacing.horizontalPadding;
                        Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, startPadding, topPadding,
                                endPadding, 0.0F, 8);
                        // The SemanticsBlock is created only when the slot holds the empty marker;
                        // there is no key check, so the first instance is reused on every later
                        // recomposition.
                        Object semantics = composer.f();
                        if (semantics == Composer.Companion.getEmpty()) {
                            semantics = new SemanticsBlock(0);
                            composer.F(semantics);
                        }
                        Modifier semanticsModifier = J1.q_2.b(paddedModifier, true, (kotlin.jvm.functions.Function1) semantics);
                        // The row measure policy is built from w0.c_2.a with top vertical
                        // alignment.
                        MeasurePolicy rowMeasurePolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composer, 0);
                        int compositeKeyHash = composer.G();
                        CompositionLocalMap localMap = composer.B();
                        Modifier materializedModifier = androidx.compose.ui.f_2.c(composer, semanticsModifier);
                        B1.g_2.f_4.getClass();
                        Function0 nodeFactory = B1.g_2.a_2.b_5;
                        // If composer.u() is null, Q0.h_2.b() is called, and throw null raises
                        // NullPointerException should that call return.
                        if (composer.u() == null) {
                            Q0.h_2.b();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            // nodeFactory is passed only when composer.m() is true; otherwise
                            // composer.C() is called.
                            composer.w(nodeFactory);
                        } else {
                            composer.C();
                        }
                        y1_2.a(composer, rowMeasurePolicy, B1.g_2.a_2.g_4);
                        y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
                        Function2 setCompositeKeyHash = B1.g_2.a_2.j;
                        // The composite key hash is written when composer.m() is true or when
                        // yk.l_2.a reports the stored slot value as unequal to it.
                        if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                            U_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
                        String label = H1.g_2.b(composer, 2131952583);
                        Typography typography = TextStyles.typography;
                        // The label style is the body style passed through V_2.a with Q1.C_2.l,
                        // while the date below uses the plain body style.
                        TextStyle labelStyle = V_2.a(TextStyles.body(typography), 0L, 0L, Q1.C_2.l, null, 0L, null, 0, 0L, null, null,
                                16777211);
                        colors.AppColors defaultColors = theming.ColorLocals.defaultColors;
                        ProvidableCompositionLocal colorsLocal = theming.ColorLocals.localColors;
                        // Both texts take textColor from the colors composition local that is
                        // current during composition.
                        a5_2.b(label, null, ((colors.AppColors) composer.z(colorsLocal)).textColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // A leading space keeps the date apart from the label: onSaleDate "abc" is
                        // shown as " abc".
                        String dateText = " ".concat(onSaleDate);
                        TextStyle dateStyle = TextStyles.body(typography);
                        a5_2.b(dateText, null, ((colors.AppColors) composer.z(colorsLocal)).textColor, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        // composer.K() follows the r() call above, and E() follows N(1369723219),
                        // in the reverse order to how they were made.
                        composer.K();
                        composer.E();
                        Unit unit = Unit.INSTANCE;
                    }
                } else {
                    composer.y();
                }
                return K_2.a;
            }
        }
    }
}
