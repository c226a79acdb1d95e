/*
 * Keeps the arguments of one BannerHost.Banner call and repeats that call with them when invoked
 * as composable content, returning ik.K_2.a.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

public final class LabeledTextLambda implements kotlin.jvm.functions.Function2 {
    public final String title;

    public final String message;

    public final boolean isError;

    public final androidx.compose.runtime.internal.ComposableLambda content;

    public final int flags;

    public final int count;

    public LabeledTextLambda(String str, String str2, boolean z, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i, int i2) {
        this.title = str;
        this.message = str2;
        this.isError = z;
        this.content = composableLambda;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on by flags | 1 before Q0.I0_2.a sees it, so flags 0 becomes 1 and flags
        // 3 stays 3; count goes through as stored.
        BannerHost.Banner(title, message, isError, content, composer, Q0.I0_2.a(flags | 1), count);
        return ik.K_2.a;
    }
}
