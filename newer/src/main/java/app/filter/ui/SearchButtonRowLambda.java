/*
 * Callback that SearchButtonRow stores in its update scope; each call passes the kept modifier,
 * text and callback back to SearchButtonRow with Q0.I0_2.a(1), and the int constructor argument is
 * not kept.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class SearchButtonRowLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String buttonText;
    public final Function0 onSearchClick;

    public SearchButtonRowLambda(int i, Modifier modifier, String string, Function0 function0) {
        this.modifier = modifier;
        this.buttonText = string;
        this.onSearchClick = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        SearchButtonRowKt.SearchButtonRow(Q0.I0_2.a(1), composer, this.modifier, this.buttonText, this.onSearchClick);
        return ik.K_2.a;
    }
}
