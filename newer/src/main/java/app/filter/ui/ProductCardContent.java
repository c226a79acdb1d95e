/*
 * Card body for a product listing: a row holding a weighted text column and an icon button. The
 * column shows a caption-styled title from a string resource and a helper line formatted with
 * searchKeywordRedirectResult.name. The button label is formatted with that same name. Row and
 * column are each emitted as a layout node whose measure policy, composition locals, composite key
 * hash and modifier are set in that order. The button's click goes through a FunctionLambda around
 * onAddClick, rebuilt only when M flags the callback or nothing is stored yet.
 */
package app.filter.ui;

import M0.a5_2;
import androidx.compose.material3.Typography;

import Q0.y1_2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.productlisting.ProductListingUiState;
import app.dom.search.SearchKeywordRedirectResult;
import app.animation2.ColumnLayoutComposable;

import sequences.FunctionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Used as a Function3 of column scope, composer and changed flags; product and onAddClick stay
 * fixed for each instance.
 */
public final class ProductCardContent implements Function3 {
    public final ProductListingUiState product;
    public final kotlin.jvm.functions.Function1 onAddClick;

    public ProductCardContent(ProductListingUiState product, kotlin.jvm.functions.Function1 onAddClick) {
        this.product = product;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        yk.l_2.e("$this$Card", columnScope);
        // Composing is skipped only when bit 0 is clear and changed & 17 reads 16, e.g. changed 16
        // goes straight to y.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            Modifier padded = androidx.compose.foundation.layout.g_2.g(fillWidth, ((Dimensions) composer.z(localDimensions)).spacing.large, ((Dimensions) composer.z(localDimensions)).spacing.medium);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.e, Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKey = composer.G();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.B();
            Modifier rowModifier = androidx.compose.ui.f_2.c(composer, padded);
            var constructor = B1.g_2.a_2.b_5;
            // A null u() ends in Q0.h_2.b followed by throw null, so the node setup below never
            // runs without it.
            if (composer.u() == null) {
                Q0.h_2.b();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            var setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composer, rowPolicy, setMeasurePolicy);
            var setCompositionLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composer, rowLocals, setCompositionLocalMap);
            var setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is rewritten only when m is true or the stored value differs from
            // rowKey, so an unchanged key is not written again.
            if (composer.m() || !yk.l_2.a(composer.f(), rowKey)) {
                ColumnLayoutComposable.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            var setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composer, rowModifier, setModifier);
            // The weight is the constant 1.0, so this positive-weight check always passes.
            if (!(1.0f > 0.0d)) {
                x0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            Object semantics = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // The ModifierLambda(0) used with the weight element is created once and then reused
            // while f returns a stored value.
            if (semantics == empty) {
                semantics = new ModifierLambda(0);
                composer.F(semantics);
            }
            // LayoutWeightElement(1.0f, true) gives the column the row width left over after the
            // button, plus spacing.medium of extra padding.
            Modifier columnModifierSource = androidx.compose.foundation.layout.g_2.j(J1.q_2.b(weightElement, true, (kotlin.jvm.functions.Function1) semantics), 0.0f, 0.0f, ((Dimensions) composer.z(localDimensions)).spacing.medium, 0.0f, 11);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w0.q_2.a(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.G();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.B();
            Modifier columnModifier = androidx.compose.ui.f_2.c(composer, columnModifierSource);
            if (composer.u() == null) {
                Q0.h_2.b();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            y1_2.a(composer, columnPolicy, setMeasurePolicy);
            y1_2.a(composer, columnLocals, setCompositionLocalMap);
            if (composer.m() || !yk.l_2.a(composer.f(), columnKey)) {
                ColumnLayoutComposable.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            y1_2.a(composer, columnModifier, setModifier);
            // Each array holds one value, filled below with the redirect result's name for the two
            // formatted strings.
            Object[] buttonArgs = new Object[1];
            Object[] subtitleArgs = new Object[1];
            // searchKeywordRedirectResult is read without a null check, so the product must carry
            // one before this card is shown.
            SearchKeywordRedirectResult searchKeywordRedirectResult = this.product.searchKeywordRedirectResult;
            String title = H1.g_2.b(composer, 2131952654);
            Typography textStyleParams = TextStyles.defaultStyleParams;
            a5_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, M1.V_2.a(TextStyles.captionStyle(textStyleParams), 0L, 0L, Q1.C_2.l, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composer.z(localDimensions)).spacing.small));
            subtitleArgs[0] = searchKeywordRedirectResult.name;
            a5_2.b(H1.g_2.a(2131952653, subtitleArgs, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.helperStyle(textStyleParams), composer, 0, 0, 65534);
            composer.K();
            buttonArgs[0] = searchKeywordRedirectResult.name;
            // The button label is formatted from resource 2131952652 using the same redirect name
            // as the helper line.
            String buttonText = H1.g_2.a(2131952652, buttonArgs, composer);
            kotlin.jvm.functions.Function1 onAdd = this.onAddClick;
            boolean callbackChanged = composer.M(onAdd);
            Object onClick = composer.f();
            // Rebuilding when M flags onAddClick keeps the wrapper from holding an outdated
            // callback.
            if (callbackChanged || onClick == empty) {
                onClick = new FunctionLambda(1, onAdd);
                composer.F(onClick);
            }
            RevertibleState.IconLabelButton(null, (Function0) onClick, 0L, 2131165445, 0L, false, buttonText, composer, 0, 53);
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
