/*
 * Serves two unrelated composable bodies, chosen by classId at construction. The
 * CategoriesFragment constructor sets classId 0, and invoke then renders the fragment's Content.
 * The FavoriteProduct constructor sets classId 1, and invoke then draws that product's quantity as
 * centred text inside a box. Any classId other than 0 takes the quantity path.
 */
package app.categories2;

import M0.a5_2;

import Q0.I0_2;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.TextStyles;
import app.ui.images.ImageModifiersKt;

import com.melretro.ui.main.categories.CategoriesFragment;

import favorites.ListActionState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CategoryQuantityContent implements kotlin.jvm.functions.Function2 {
    /**
     * classId is fixed by the constructor used. target's runtime type must match it, because
     * invoke casts target without checking.
     */
    public final int classId;
    public final Object target;

    public CategoryQuantityContent(CategoriesFragment categoriesFragment, int flags) {
        this.classId = 0;
        this.target = categoriesFragment;
    }

    public CategoryQuantityContent(ListActionState.FavoriteProduct favoriteProduct) {
        this.classId = 1;
        this.target = favoriteProduct;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    CategoriesFragment categoriesFragment = (CategoriesFragment) this.target;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only unboxed. Content receives a new value
                    // from I0_2.a(1) instead.
                    categoriesFragment.Content(composer, I0_2.a(1));
                    return ik.K_2.a;
                }
            default:
                {
                    ListActionState.FavoriteProduct favoriteProduct = (ListActionState.FavoriteProduct) this.target;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
                    int changed = (Integer) changedArg;
                    // The box is drawn unless bit 0 is clear and the two low bits read 2. For
                    // example, changed 2 skips and 3 draws.
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = composer.G();
                        CompositionLocalMap boxLocalMap = composer.B();
                        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        B1.g_2.f_4.getClass();
                        kotlin.jvm.functions.Function0 constructor = B1.g_2.a_2.b_5;
                        // If composer.u() returns null, ComposablesKt.invalidApplier() is called
                        // before any node is started.
                        if (composer.u() == null) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.w(constructor);
                        } else {
                            composer.C();
                        }
                        // The node is set up with the measure policy, the local map, the key hash
                        // and the modifier, in that order. The key hash goes through
                        // NodeUpdate.setCompositeKeyHash only when composer.m() is true or the
                        // stored value differs from boxKeyHash.
                        y1_2.a(composer, boxPolicy, B1.g_2.a_2.g_4);
                        y1_2.a(composer, boxLocalMap, B1.g_2.a_2.f_4);
                        kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
                        if (composer.m() || !yk.l_2.a(composer.f(), boxKeyHash)) {
                            app.animation2.NodeUpdate.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        y1_2.a(composer, boxModifier, B1.g_2.a_2.d_4);
                        Modifier wrapContentModifier = androidx.compose.foundation.layout.i_2.s(Modifier.Companion, null, 3);
                        androidx.compose.ui.Alignment center = Alignment.Companion.getCenter();
                        // The text is centred in the box with BoxScopeInstance.align and carries
                        // the "shopping_list_quantity_picker_text_view_tag" tag.
                        Modifier textModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(wrapContentModifier, center),
                                "shopping_list_quantity_picker_text_view_tag");
                        // String.valueOf turns the value of getQuantity() into the text shown,
                        // with no formatting or units added.
                        String quantity = String.valueOf(favoriteProduct.getQuantity());
                        TextStyle baseStyle = TextStyles.labelStyle(TextStyles.defaultStyleParams);
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                        // baseStyle is combined with fontSize and lineHeight, both 12 sp, and with
                        // FontWeight(400).
                        TextStyle textStyle = M1.V_2.a(baseStyle, 0L, fontSize, new androidx.compose.ui.text.font.FontWeight(400), null, 0L, null, 3, lineHeight, null, null, 16613369);
                        a5_2.b(quantity, textModifier, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65020);
                        composer.K();
                    } else {
                        composer.y();
                    }
                    return ik.K_2.a;
                }
        }
    }
}
