/*
 * Holds the banner's modifier, its two strings and two flag words, so the composition can call
 * NotForSaleBanner again later with the same inputs. It draws nothing itself.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import app.ui.imagelabel.EnergyClassInfo;
import app.ui.imagelabel.ProductImageBadge;
import product.details.ProductDetailsSubsectionItem;
import com.melretro.ui.productdetails.ProductDetailsComposablesKt;
import com.melretro.ui.productdetails.ProductDetailsEvent;
import com.melretro.ui.productdetails.ProductDetailsEvent2;

/**
 * The restart lambda of ProductDetailsComposablesKt.NotForSaleBanner: runs it again with the arguments it was called with
 * (the caller's changed flags, updated).
 */
public final class NotForSaleBannerContent implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String message;
    /**
     * These are the flags of the original call; they are stored as given and adjusted only when
     * invoke runs.
     */
    public final int changed;
    public final int defaults;

    public NotForSaleBannerContent(Modifier modifier, String text, String message, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets bit 0 before Q0.I0_2.a gets the value. For example, stored flags 6
        // become 7 and stored 7 stays 7. defaults goes through exactly as stored.
        ProductDetailsComposablesKt.NotForSaleBanner(this.modifier, this.text, this.message, (Composer) composerArg, Q0.I0_2.a(this.changed | 1), this.defaults);
        return ik.K_2.a;
    }
}
