/*
 * Compose function that lays out notification banners in a column. The column is centered
 * horizontally and spaced by listGap from the current LocalDimensions. For each item it shows
 * BannerContent with the headline, icon URL, text, variant and link, plus a click callback that
 * forwards to the caller's Function3. At the end it gives the recompose scope a BannerListContent,
 * so the same list and callback can be drawn again.
 */
package app.banner2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import app.animation2.NodeUpdate;

import app.banner.ui.BannerContent;
import app.banner.ui.NoticeStyle;

import app.dom.model.DomLink;

import app.listing.actions.HomeComponent;

import yk.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import runtime.ComposerSetter;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

public final class BannerListKt {
    public static final void BannerList(List bannerItems, Function3 function3, Composer composer, int i) {
        Intrinsics.e("bannerItems", bannerItems);
        a_2 composerImpl = a_2.of(composer).p(-846206261);
        // Bits 1 and 2 hold the bannerItems check (4 or 2), and bits 4 and 5 hold the function3
        // check (32 or 16), OR'ed with the incoming i.
        int dirty = (composerImpl.l(bannerItems) ? 4 : 2) | i | (composerImpl.l(function3) ? 32 : 16);
        // Example: with i = 0 and both l calls false, dirty = 2 | 16 = 18, and 18 & 19 = 18, so
        // false is passed and the else branch runs.
        if (composerImpl.D(dirty & 1, (dirty & 19) != 18)) {
            Arrangement.a.getClass();
            // The column measure policy is built from Arrangement.g applied to listGap, with
            // horizontal centering.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.listGap), Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            // Emit the column node that holds the banners
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composerImpl.O is true or the stored value differs
            // from compositeKeyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                NodeUpdate.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposerSetter.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            composerImpl.N(1323178281);
            // The cast requires every element to be a NotificationBannerComponent; any other
            // element throws ClassCastException.
            for (HomeComponent.NotificationBannerComponent notificationBannerComponent : (List<HomeComponent.NotificationBannerComponent>) bannerItems) {
                composerImpl.N(1323179201);
                String headline = notificationBannerComponent.headline;
                String iconUrl = notificationBannerComponent.getIconUrl();
                String text = notificationBannerComponent.getText();
                NoticeStyle noticeStyle = notificationBannerComponent.getVariant();
                DomLink domLink = notificationBannerComponent.link;
                // 112 masks bits 4 to 6; the mask equals 32 when the function3 check set 32. When
                // that holds, or M reports the item, a new BannerClickAction is stored; otherwise
                // the stored one, if not Empty, is reused.
                boolean changed = ((dirty & 112) == 32) | composerImpl.M(notificationBannerComponent);
                Object remembered = composerImpl.f();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new BannerClickAction(function3, notificationBannerComponent);
                    composerImpl.F(remembered);
                }
                BannerContent.showBanner(headline, iconUrl, text, noticeStyle, domLink, (Function0) remembered, composerImpl, 0);
                composerImpl.W(false);
            }
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // When a scope is returned, its d field gets a block that calls BannerList again with the
        // same arguments.
        d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new BannerListContent(bannerItems, function3, i);
        }
    }
}
