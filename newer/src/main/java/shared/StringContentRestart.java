package shared;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ProductDetailsComposablesKt.WarningMessageBody (kind 1): runs it again with its warning text.
 * No file of the tree held it; written from its caller.
 */
public final class StringContentRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringContentRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProductDetailsComposablesKt.WarningMessageBody(text, (Composer) composerArg, Q0.I0_2.a(changed | 1));
        return ik.K_2.a;
    }
}
