/*
 * Lays out the checkout screen in Compose as a keyboard-padded column holding a top bar and an
 * Android view binding. The column node is emitted by hand with its measure policy, composition
 * locals, key hash and modifier. The top bar's navigation action sends the cancel intent through
 * CheckoutLambdaAction. AndroidViewBinding inflates through CheckoutBindingInflater.INSTANCE and
 * then runs CheckoutViewFactory kind 0, which resolves the activity's navigation controller.
 */
package app.checkout.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;

import com.melretro.ui.main.cart.checkout.CheckoutActivity;

import ui.model.IconResourceSet;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.animation2.NodeUpdate;

import theme.ColorPalette;

import app.ui.components2.TopBarTitle;
import app.ui.components2.TopBarKt;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class CheckoutBodyContent implements kotlin.jvm.functions.Function2 {

    public CheckoutBodyContent(CheckoutActivity checkoutActivity) {
        this.activity = checkoutActivity;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int flags = (Integer) i;
        int i2 = CheckoutActivity.stable;
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            // imePadding keeps both children above the soft keyboard when it is shown.
            final Modifier modifier = WindowInsetsPadding_androidKt.imePadding(Modifier.Companion);
            androidx.compose.ui.layout.MeasurePolicy layoutMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    w0.c_2.c,
                    Alignment.Companion.getStart(),
                    composer,
                    0);
            int currentCompositeKeyHash = composer.G();
            CompositionLocalMap currentCompositionLocalMap = composer.B();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);

            Function0 constructor = B1.g_2.a_2.b_5;
            // If invalidApplier returns, throw null still raises a NullPointerException, so composition
            // never continues without an applier.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // When composer.m() is true, a new node is built from constructor via composer.w;
            // otherwise composer.C is called instead.
            if (composer.m()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            y1_2.a(composer, layoutMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, currentCompositionLocalMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is rewritten only when composer.m() is true or composer.f() differs
            // from it, so an unchanged hash on a later pass skips the write.
            if (composer.m() ||
                    !yk.l_2.a(composer.f(), currentCompositeKeyHash)) {
                NodeUpdate.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, materialized, B1.g_2.a_2.d_4);

            final Context context = activity;
            boolean changed = composer.l(context);
            Object rememberedValue = composer.f();
            // A new action is built only when composer.l reports the activity as changed or the
            // slot still holds the empty marker; otherwise the stored instance is reused, so the
            // icon keeps the same callback across passes.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CheckoutLambdaAction(0, context);
                composer.F(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;

            // Invoking function0 runs kind 0 of CheckoutLambdaAction, which sends OnCancelClicked
            // to the activity's view model.
            IconResourceSet navigationIcon = new IconResourceSet(2131165480, 2131951976, function0);

            String string = context.getString(2131951973);
            yk.l_2.d("getString(...)", string);
            String string4 = context.getString(2131951973);
            TopBarTitle.TextTitle titleString = new TopBarTitle.TextTitle(0, 0, 24, string, string4, true);

            ColorPalette colorPalette = AppColorsLocal.defaults;
            // The background comes from the palette provided through AppColorsLocal.local at this
            // point, not from AppColorsLocal.defaults.
            ColorPalette customColors = (ColorPalette) composer.z(AppColorsLocal.local);
            long backgroundColor = customColors.background;
            TopBarKt.TopAppBar(
                    null,
                    titleString,
                    null,
                    navigationIcon,
                    backgroundColor,
                    true,
                    composer, 196608, 5);

            Object block = composer.f();
            // No change key guards this slot, because the stored value is the shared INSTANCE.
            if (block == Composer.Companion.getEmpty()) {
                block = CheckoutBindingInflater.INSTANCE;
                composer.F(block);
            }
            Function3 inflate = (Function3) (kotlin.reflect.KFunction) block;
            boolean changed2 = composer.l(context);
            Object rememberedValue2 = composer.f();
            // Rebuilt under the same two conditions as the icon action, so the update block always
            // holds the current activity.
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new CheckoutViewFactory(0, context);
                composer.F(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 block2 = (kotlin.jvm.functions.Function1) rememberedValue2;
            int i3 = 6;
            // inflate builds the binding and block2 is its update callback; the null leaves the
            // modifier at its default.
            androidx.compose.ui.viewinterop.AndroidViewBindingKt.AndroidViewBinding(inflate, null, block2, composer, i3, 2);

            composer.K();
        } else {
            composer.y();
        }
        return K_2.a;
    }

    public final CheckoutActivity activity;
}
