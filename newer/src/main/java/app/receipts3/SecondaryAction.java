package app.receipts3;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.functions.Function1;

/**
 * The receipts teaser's error state in its constraint layout (ReceiptsExpandableComposable): over the
 * shimmer placeholders' place, shown only while the teaser has failed. No file held it; written from its
 * caller, which keys it on that flag and the placeholders' reference.
 */
public final class SecondaryAction implements Function1 {
    public final ConstrainedLayoutReference placeholders;
    public final boolean enabled;

    public SecondaryAction(ConstrainedLayoutReference placeholders, boolean enabled) {
        this.placeholders = placeholders;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope constrainAs = (ConstrainScope) scopeArg;
        yk.l_2.e("$this$constrainAs", constrainAs);
        e2.HorizontalAnchorable.a(constrainAs.getTop(), this.placeholders.getTop(), 0.0f, 6);
        e2.HorizontalAnchorable.a(constrainAs.getBottom(), this.placeholders.getBottom(), 0.0f, 6);
        constrainAs.centerHorizontallyTo(this.placeholders, 0.5f);
        constrainAs.setVisibility(this.enabled ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
        return ik.K_2.a;
    }
}
