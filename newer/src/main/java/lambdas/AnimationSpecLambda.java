package lambdas;

import androidx.compose.animation.core.KeyframesSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * The favourites toggle's other keyframes (FavoritesToggleKt.FavoriteButton builds a keyframes spec from each and
 * keeps neither): kind 1, the label button's 500 ms pulse as app.product.FavoriteKeyframesLambda has it.
 */
public final class AnimationSpecLambda implements Function1 {
    public final int kind;

    public AnimationSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyframesBuilderArg) {
        KeyframesSpec.KeyframesSpecConfig keyframesBuilder = (KeyframesSpec.KeyframesSpecConfig) keyframesBuilderArg;
        Intrinsics.checkNotNullParameter("$this$keyframes", keyframesBuilder);
        return new app.product.FavoriteKeyframesLambda(kind).invoke(keyframesBuilder);
    }
}
