package app.product;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

// Restarts PriceInfoKt.depositLabel when its recompose scope is invalidated.
public final class FavoriteLabelLambda
    implements kotlin.jvm.functions.Function2
{

    /**
     * Only text and color are kept; a restart calls depositLabel with them and the composer passed to
     * invoke.
     */
    public FavoriteLabelLambda(int changed, String text, long color)
    {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject)
    {
        Composer composer = (Composer)composerObject;
        ((Integer)changedObject).getClass();
        int flags = I0_2.a(7);
        PriceInfoKt.depositLabel(text, color, composer, flags);
        return ik.K_2.a;
    }

    public final String text;
    public final long color;
}
