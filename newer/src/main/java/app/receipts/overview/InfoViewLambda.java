/*
 * Adapts a Modifier and a scan callback into a two-argument Kotlin function. When invoked with a
 * Composer, it renders InfoViewComposables.InfoView with the stored values and returns Unit.
 */
package app.receipts.overview;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfoViewLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onScanClick;

    public InfoViewLambda(Modifier modifier, Function0 onScanClick, int i) {
        this.modifier = modifier;
        this.onScanClick = onScanClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        InfoViewComposables.InfoView(I0_2.a(1), composer, modifier, onScanClick);
        return Unit.INSTANCE;
    }
}
