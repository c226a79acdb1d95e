/*
 * Serves as a two-argument composable lambda whose branch is fixed by the constructor that built
 * it. The Function1 constructor stores type 1, so invoke takes the default branch and hands the
 * callback to WalkInSelectionKt.ErrorState. The Function0 constructor stores type 0, so invoke
 * draws a tagged icon whose click runs the callback through a remembered InvokeAction. The action
 * field holds whichever callback was passed and is cast back to the matching function type inside
 * invoke.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.images.ImageModifiersKt;
import com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt;
import palette.AppColorsLocal;
import theme.ColorPalette;

public final class ActionButtonComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 draws the icon, and any other value falls to the default
     * branch.
     */
    public final int type;
    /**
     * Holds a Function1 when type is 1 and a Function0 when type is 0, so the casts in invoke only
     * succeed if type and callback are stored together as the constructors do.
     */
    public final kotlin.Function action;

    public ActionButtonComposable(int kind, kotlin.jvm.functions.Function1 action) {
        // Stores type 1 regardless of the value passed as kind.
        this.type = 1;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentType = this.type;
        kotlin.Function currentAction = this.action;
        switch (currentType) {
            default: {
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1)currentAction;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
                ((Integer)changedArg).intValue();
                int changed = Q0.I0_2.a(1);
                WalkInSelectionKt.ErrorState(onAction, composer, changed);
                return ik.K_2.a;
            }
            case 0: {
                Function0 onClick = (Function0)currentAction;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
                int changed = (Integer)changedArg;
                // The drawing path runs only when this call returns true; with changed = 2, (2 &
                // 3) equals 2, so the second argument is false.
                if (!composer.D(changed & 1, (changed & 3) != 2)) {
                    composer.y();
                } else {
                    boolean onClickChanged = composer.M(onClick);
                    Object remembered = composer.f();
                    // A new InvokeAction is built only when onClick changed or the slot still
                    // holds the empty marker; otherwise the object read from the slot is reused.
                    if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new InvokeAction(onClick);
                        composer.F(remembered);
                    }
                    Function0 rememberedClick = (Function0)remembered;
                    // The chain combines the remembered click wrapper, the medium spacing from
                    // LocalDimensions and the tag "shopping_list_custom_item_add_icon_tag", which
                    // tests can look up.
                    Modifier modifier = ImageModifiersKt.testTag(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.b_2.c(Modifier.Companion,
                            false, null, null, rememberedClick, 7), ((Dimensions)composer.z(LocalDimensions.local)).spacing.medium, 0.0f, 0.0f, 0.0f,
                            14), "shopping_list_custom_item_add_icon_tag");
                    Painter painter = H1.b_2.a(2131165470, 0, composer);
                    ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                    // The tint is the content color of the palette currently provided through
                    // AppColorsLocal.local.
                    long tint = ((ColorPalette)composer.z(AppColorsLocal.local)).content;
                    M0.s1_2.a(painter, H1.g_2.b(composer, 2131952724), modifier, tint, composer, 0, 0);
                }
                return ik.K_2.a;
            }
        }
    }

    public ActionButtonComposable(Function0 action) {
        this.type = 0;
        this.action = action;
    }
}
