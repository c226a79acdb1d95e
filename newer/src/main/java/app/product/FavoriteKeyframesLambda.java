package app.product;

import androidx.compose.animation.core.KeyframesSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * The favourites toggle's keyframes (FavoritesToggleKt.FavoriteButton): a 500 ms pulse with keyframes 125 ms apart,
 * scale 1.0, then 1.1, 0.9, 1.05 and back to 1.0, so it ends where it started. The keyframes branch (kind 0) of
 * the R8-merged ProductAnimationConfigurer, standing beside its caller under the name the caller gives it (the
 * lambda's other branches configure a JSON converter and a merchant state).
 */
public final class FavoriteKeyframesLambda implements Function1 {
    public final int kind;

    public FavoriteKeyframesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyframesBuilderArg) {
        KeyframesSpec.KeyframesSpecConfig keyframesBuilder = (KeyframesSpec.KeyframesSpecConfig) keyframesBuilderArg;
        Intrinsics.checkNotNullParameter("$this$keyframes", keyframesBuilder);
        keyframesBuilder.setDurationMillis(500);
        Float start = 1.0f;
        keyframesBuilder.at(start, 0);
        keyframesBuilder.at(1.1f, 125);
        keyframesBuilder.at(0.9f, 250);
        keyframesBuilder.at(1.05f, 375);
        keyframesBuilder.at(start, 500);
        return Unit.INSTANCE;
    }
}
