/*
 * Keeps the arguments of one HeroTeaserImage call so Compose can call it again when its scope is
 * invalidated. invoke ignores its own flags argument and uses the stored word.
 */
package app.hero;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.commerce.MerchantType;
import app.dom.model.DomLink;
import app.listing.actions.HomeComponent;
import app.teaser.TeaserImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of HeroTeaserKt.HeroTeaserImage: replays it with the same arguments and the caller's flags. Used by HeroTeaserKt.
 */
public final class HeroTeaserImageScope implements Function2 {
    public final TeaserImage image;
    public final boolean validated;
    public final Function1 sendHomeIntent;
    public final boolean roundedCorners;
    /**
     * This is the single flag word of the original call. HeroTeaserImage takes no defaults mask.
     */
    public final int changed;

    public HeroTeaserImageScope(TeaserImage image, boolean validated, Function1 sendHomeIntent, boolean roundedCorners, int changed) {
        this.image = image;
        this.validated = validated;
        this.sendHomeIntent = sendHomeIntent;
        this.roundedCorners = roundedCorners;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets the force bit, so the replay runs the body rather than skipping. For
        // example, a stored 6 becomes 7 before updateChangedFlags adjusts the per-parameter bits.
        HeroTeaserKt.HeroTeaserImage(image, validated, sendHomeIntent, roundedCorners, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
