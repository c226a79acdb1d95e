/*
 * Composable content that draws BannerHost.BannerPreview around the stored ComposableLambda with
 * flags from Q0.I0_2.a(7); its Integer argument is touched only by getClass(), so a null there
 * throws NullPointerException.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public TextContentLambda(androidx.compose.runtime.internal.ComposableLambda composableLambda, int i) {
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        BannerHost.BannerPreview(content, composer, Q0.I0_2.a(7));
        return ik.K_2.a;
    }
}
