/*
 * Callback that MessageText stores in its update scope; it calls MessageText again with the kept
 * query, drops the int constructor argument and passes Q0.I0_2.a(1) as the flags.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

public final class MessageTextLambda implements kotlin.jvm.functions.Function2 {
    public final String query;

    public MessageTextLambda(String string, int i) {
        this.query = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        SearchResultsKt.MessageText(this.query, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
