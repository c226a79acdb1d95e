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
 * The restart lambda of ProductDetailsComposablesKt.BrandNameLabel: runs it again with the arguments it was called with
 * (the caller's changed flags, updated). No file of the tree held it; written from its caller.
 */
public final class BrandNameLabelContent implements Function2 {
    public final int changed;
    public final String brandName;
    public final Function0 onClick;
    public final boolean enabled;

    public BrandNameLabelContent(int changed, String brandName, Function0 onClick, boolean enabled) {
        this.changed = changed;
        this.brandName = brandName;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProductDetailsComposablesKt.BrandNameLabel(Q0.I0_2.a(this.changed | 1), (Composer) composerArg, this.brandName, this.onClick, this.enabled);
        return ik.K_2.a;
    }
}
