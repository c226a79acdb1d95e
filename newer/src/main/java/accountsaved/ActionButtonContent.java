/*
 * Compose content lambda that draws a top app bar with a text title and one icon action. On each
 * invoke it reads spacing from LocalDimensions to pad the bar. It also wraps the stored onClick in
 * a NavigateAction, which it keeps across calls until onClick changes.
 */
package accountsaved;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import ui.model.IconResourceSet;
import app.ui.cart.NavigateAction;
import app.ui.components2.TopBarKt;
import app.ui.components2.TopBarTitle;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * Callback supplied at construction. It is never called here directly: it is wrapped in a
     * NavigateAction, and passing a different instance causes that wrapper to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 $onClick;

    public ActionButtonContent(kotlin.jvm.functions.Function1 onClick) {
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of the int equal 2 (for example
        // 2 or 6); values such as 0, 1 or 3 give true. On false nothing is drawn and y() is called
        // instead.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            ProvidableCompositionLocal compositionLocal = LocalDimensions.local;
            float top = ((Dimensions) composer.z(compositionLocal)).spacing.spacing2Xs;
            float start = ((Dimensions) composer.z(compositionLocal)).spacing.spacing2Xs;
            float end = ((Dimensions) composer.z(compositionLocal)).spacing.spacing2Xs;
            // Top, start and end padding all take spacing2Xs from the same Dimensions, and the
            // bottom padding is passed as 0.0f.
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0f, 8);
            TopBarTitle.TextTitle textTitle = new TopBarTitle.TextTitle(0, 0, 30, H1.g_2.b(composer, 2131952691), null, false);
            kotlin.jvm.functions.Function1 onClick = this.$onClick;
            boolean changed = composer.M(onClick);
            Object rememberedValue = composer.f();
            // A new NavigateAction is built and handed to F only when the change check on onClick
            // is true or the value read back equals Composer's empty marker. Otherwise the object
            // read back is reused.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavigateAction(1, onClick);
                composer.F(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            TopBarKt.TopAppBar(modifier, textTitle, null, new IconResourceSet(2131165481, 2131951976, function0), 0L, false, composer, 0, 52);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
