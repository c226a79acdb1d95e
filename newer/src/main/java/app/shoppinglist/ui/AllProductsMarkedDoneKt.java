/*
 * Renders a column, built with the large spacing from LocalDimensions and centred horizontally,
 * that holds a first child from q0.Z_2.b, a title string in titleStyle and a description string in
 * captionStyle. Dimensions are read from LocalDimensions at each use, so the spacing follows
 * whatever Dimensions the caller provides. Before returning, the function registers a
 * ShoppingListContentLambda2 on the scope from composerImpl.Y(). That lambda calls
 * AllProductsMarkedDone again with the modifier and Function0 chosen in this pass.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import M0.a5_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.ui.navigation.SingletonProvider;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

public final class AllProductsMarkedDoneKt {
    public static final void AllProductsMarkedDone(int changed, Composer composer, Modifier modifier, Function0 function0) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1791474342);
        // OR-ing 6 sets the bits worth 2 and 4, so (flags & 3) is always 2 or 3. The second
        // argument to D is therefore true only when the bit worth 1 is set in changed. The restart
        // lambda always passes Q0.I0_2.a(1) here.
        int flags = changed | 6;
        Function0 function02;
        Modifier modifier2;
        if (composerImpl.D(flags & 1, (flags & 3) != 2)) {
            Object remembered = composerImpl.f();
            // A new WalletViewModelProvider(0) is built only when the value read is Composer's
            // Empty sentinel. Otherwise the value returned by f() becomes function02.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new WalletViewModelProvider(0);
                composerImpl.F(remembered);
            }
            // On this path the function0 argument is not read. The Function0 later handed to the
            // restart lambda is the remembered provider.
            function02 = (Function0) remembered;
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.compositionLocal;
            float spacingLarge = ((Dimensions) composerImpl.z(dimensionsLocal)).spacings.spacingLarge;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = androidx.compose.foundation.layout.g_2.f(companion, spacingLarge);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.e, Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier modifierMaterializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierPadding);
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, rowMeasurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composerImpl, modifierMaterializeModifier, B1.g_2.a_2.d_4);
            q0.Z_2.b(H1.h_2.b(2131165427, 6, composerImpl), null, null, null, composerImpl, 48, 124);
            // The title's modifier starts from Modifier.Companion, not from the column modifier.
            // spacingLarge is the only non-zero value given to g_2.j, and the tag is attached
            // through SingletonProvider.applyCallbackModifier.
            Modifier modifierPadding2 = SingletonProvider.applyCallbackModifier(48, composerImpl,
                    androidx.compose.foundation.layout.g_2.j(companion, 0.0f, ((Dimensions) composerImpl.z(dimensionsLocal)).spacings.spacingLarge, 0.0f, 0.0f, 13),
                    "shopping_list_all_products_marked_done_title_text_view_tag");
            String title = H1.g_2.b(composerImpl, 2131952717);
            Typography textStyleParams = TextStyles.defaultStyleParams;
            TextStyle titleStyle = TextStyles.titleStyle(textStyleParams);
            // X1.h_2.box(3) and mask 65020 are the same for title and description, so only the
            // text, modifier and style differ between the two calls.
            a5_2.b(title, modifierPadding2, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65020);
            // Uses the same pattern as the title, but with spacingMedium and the description tag.
            Modifier modifierPadding3 = SingletonProvider.applyCallbackModifier(48, composerImpl,
                    androidx.compose.foundation.layout.g_2.j(companion, 0.0f, ((Dimensions) composerImpl.z(dimensionsLocal)).spacings.spacingMedium, 0.0f, 0.0f, 13),
                    "shopping_list_all_products_marked_done_description_text_view_tag");
            String description = H1.g_2.b(composerImpl, 2131952716);
            TextStyle captionStyle = TextStyles.captionStyle(textStyleParams);
            a5_2.b(description, modifierPadding3, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65020);
            composerImpl.W(true);
            // The restart lambda receives Modifier.Companion here, not the caller's modifier.
            modifier2 = companion;
        } else {
            // When D is false nothing is emitted, and the incoming modifier and function0 are
            // forwarded unchanged to the restart lambda.
            composerImpl.y();
            modifier2 = modifier;
            function02 = function0;
        }
        // Y() may return null, and the lambda is attached only when a scope exists.
        androidx.compose.runtime.d_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ShoppingListContentLambda2(modifier2, function02, changed);
        }
    }
}
