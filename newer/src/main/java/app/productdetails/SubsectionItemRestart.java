/*
 * Calls ProductDetailsComposablesKt.ProductDetailsSubsectionItem again with the subsection item
 * and PDF-click callback captured at construction. The changed value that invoke receives is
 * ignored in favour of the stored one.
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
 * The restart lambda of ProductDetailsComposablesKt.ProductDetailsSubsectionItem: runs it again with the arguments it was called with
 * (the caller's changed flags, updated).
 */
public final class SubsectionItemRestart implements Function2 {
    /**
     * Passed back unchanged, so a second run draws the same subsection item as the first.
     */
    public final ProductDetailsSubsectionItem productDetailsSubsectionItem;
    /**
     * A two-argument callback, handed on as is on every run.
     */
    public final Function2 onPdfClick;
    /**
     * Never modified, so bit 1 is added afresh on each run rather than piling up.
     */
    public final int changed;

    public SubsectionItemRestart(ProductDetailsSubsectionItem productDetailsSubsectionItem, Function2 onPdfClick, int changed) {
        this.productDetailsSubsectionItem = productDetailsSubsectionItem;
        this.onPdfClick = onPdfClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A stored 0 becomes 1 before the Q0.I0_2.a call, and 1 stays 1. The composer argument
        // must be a Composer, or the cast throws ClassCastException.
        ProductDetailsComposablesKt.ProductDetailsSubsectionItem(this.productDetailsSubsectionItem, this.onPdfClick, (Composer) composerArg, Q0.I0_2.a(this.changed | 1));
        return ik.K_2.a;
    }
}
