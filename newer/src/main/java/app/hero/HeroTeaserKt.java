/*
 * Lays out a home-screen hero teaser with Jetpack Compose. HeroTeaser emits a column that holds
 * the teaser image, the title and subtitle text and an optional link button, and gives the
 * column's modifier a remembered wrapper around its Function0 callback. HeroTeaserSection and
 * HomeContent both crossfade over state remembered from a HomeComponent.HeroTeaser and pass their
 * other arguments in through the content lambda. HeroTeaserImage turns a measured layout size into
 * an image URL, loads it through a painter, takes a bitmap from a successful load and hands it to
 * a launched effect. Every function packs a bit pair per argument into an int flag word, runs its
 * body only when D accepts those flags, and stores an object holding its arguments on the scope
 * returned by Y.
 */
package app.hero;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.core.MutableTransitionState;

import yk.Intrinsics;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.dom.model.DomLink;

import androidx.compose.foundation.ImageKt;

import app.hero.HeroTileImageJob;
import app.listing.actions.HomeComponent;

import app.receipts3.ReceiptsMapperFunction;

import app.commerce.MerchantType;

import app.statusbar.StatusBarUtilitiesKt;

import app.teaser.SizedTeaserImage;
import app.teaser.TeaserImage;
import app.teaser.UrlTeaserImage;

import theme.ColorPalette;
import androidx.compose.ui.text.TextStyle;

import app.ui.components2.ButtonComposables;

import app.ui.components2.ComposeEffects;
import app.ui.components2.ComposerSetter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.components2.UpdatedStateKt;

import androidx.compose.ui.text.font.FontWeight;

import app.ui.lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

import app.ui.images.ImageModifiersKt;

import androidx.compose.ui.node.ComposeUiNode;

import coil.compose.AsyncImagePainter;
import app.ui.painter.PainterFactory;

import app.ui.resources.DrawableResources;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.ui.text.TextComposable;

import app.ui.textstyle.ContentFactory;

import app.ui.tooltip.TooltipModifierKt;

import app.ui.units.PixelSize;
import androidx.compose.ui.unit.TextUnitKt;

import app.animation2.NodeUpdate;

import app.util.ComposeUtilsKt;
import app.util.FadeContent;

import com.melretro.ui.main.home.HomeSideEffect;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeroTeaserKt {
    /**
     * The int i carries flags from the caller, and i2 carries default bits, where bit 32 means z3
     * was left out. Each argument owns a three-bit slot starting at bit 1: str uses 2 to 8, str2
     * uses 16 to 64, and so on up to function0 at 33554432 to 134217728. One of the two lower bits
     * of each slot is ORed in, depending on the check made for that argument.
     */
    public static final void HeroTeaser(String str, String str2, String str3, TeaserImage image, DomLink link, boolean z3, Function1<? super HomeSideEffect, Unit> function1, boolean z4, Function0<Unit> function0, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("sendHomeIntent", function1);
        androidx.compose.runtime.a_2 composerStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1047629325);
        // An argument gets the higher bit of its pair when its check returns true. For example,
        // str contributes 4 or 2, str2 contributes 32 or 16, and link contributes 16384 or 8192.
        // The OR keeps any bits the caller already set in i.
        int i7 = i | (composerStartRestartGroup.M(str) ? 4 : 2) | (composerStartRestartGroup.M(str2) ? 32 : 16)
                | (composerStartRestartGroup.M(str3) ? 256 : 128) | (composerStartRestartGroup.M(image) ? 2048 : 1024)
                | (composerStartRestartGroup.M(link) ? 16384 : 8192);
        // When z3 is defaulted, both bits of its slot (65536 + 131072 = 196608) are forced on and
        // no check is made. A caller that already set either bit in i also skips the check.
        int i8 = i2 & 32;
        if (i8 != 0) {
            i7 |= 196608;
        } else if ((i & 196608) == 0) {
            i7 |= composerStartRestartGroup.c(z3) ? 131072 : 65536;
        }
        int i5 = i7 | (composerStartRestartGroup.l(function1) ? 1048576 : 524288)
                | (composerStartRestartGroup.c(z4) ? 8388608 : 4194304)
                | (composerStartRestartGroup.l(function0) ? 67108864 : 33554432);
        // 38347922 is the sum of the lower bit of all nine slots (2 + 16 + 128 + ... + 33554432),
        // and the mask adds bit 0. So the second argument is false only when bit 0 is clear and
        // every slot holds its lower bit. In that case the else branch calls y instead of emitting
        // the column.
        if (composerStartRestartGroup.D(i5 & 1, (i5 & 38347923) != 38347922)) {
            // The flag defaults to false when the caller leaves it out
            if (i8 != 0) {
                z3 = false;
            }
            // 234881024 covers the three bits of the function0 slot. i9 is 1 only when that slot
            // holds exactly 67108864, the bit set when the check on function0 returned true, and
            // this forces a new ComposeScreens wrapper.
            int i9 = (i5 & 234881024) == 67108864 ? 1 : 0;
            Object objectRememberedValue = composerStartRestartGroup.f();
            // The wrapper is also built when the stored value is the Composer's Empty marker, as
            // on first composition. Otherwise the earlier wrapper is reused, so the modifier keeps
            // the same Function0 instance.
            if (i9 != 0 || objectRememberedValue == Composer.Companion.getEmpty()) {
                objectRememberedValue = new ComposeScreens(function0);
                composerStartRestartGroup.F(objectRememberedValue);
            }
            // The test tag wraps the modifier that holds the wrapper, so tests can find the whole
            // column by "hero_teaser_component_tag".
            Modifier modifierClickable = ImageModifiersKt.withTestTag(androidx.compose.foundation.b_2.c(Modifier.Companion, false, null, null, (Function0) objectRememberedValue, 7), "hero_teaser_component_tag");
            // Children stack from the top and line up on the start edge, so the order of the three
            // calls below is the visual order: image, then text, then button.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            // The key hash, the local map and the materialized modifier are read before the node
            // is created, then written into it through the ComposeUiNode setters below.
            int currentCompositeKeyHash = composerStartRestartGroup.P;
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.S();
            Modifier modifierMaterializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierClickable);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.w(constructor);
            } else {
                composerStartRestartGroup.C();
            }
            ComposerSetter.set(composerStartRestartGroup, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setUpdateNode = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only when O is set or the value in the slot differs from
            // currentCompositeKeyHash, so an unchanged hash is not written to the node again.
            if (composerStartRestartGroup.O || !Intrinsics.areEqual(composerStartRestartGroup.f(), currentCompositeKeyHash)) {
                NodeUpdate.apply(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setUpdateNode);
            }
            ComposerSetter.set(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            // Each callee expects its own slot layout. Shifting i5 right by 9 moves the image slot
            // (1024 to 4096) to bits 2 to 8, masked by 14. Shifting by 12 moves z3, function1 and
            // z4 into slots 1, 2 and 3, masked by 112, 896 and 7168. For example, image's 2048 bit
            // becomes 2048 >> 9 = 4, the "true" bit of slot 0.
            int i10 = i5 >> 12;
            HeroTeaserImage(image, z3, function1, z4, composerStartRestartGroup, ((i5 >> 9) & 14) | (i10 & 112) | (i10 & 896) | (i10 & 7168));
            // str and str2 already sit in slots 0 and 1, so masking with 126 (bits 2 to 64) passes
            // their bits on unchanged.
            HeroTeaserText(str, str2, composerStartRestartGroup, i5 & 126);
            // The link slot (8192 to 32768) shifted by 12 lands in 14. str3 (128 to 512) shifted
            // by 3 lands in 112. function0 (33554432 to 134217728) shifted by 18 lands in 896.
            // These match the link, str and function0 slots of HeroTeaserLinkButton.
            HeroTeaserLinkButton(link, str3, function0, composerStartRestartGroup, ((i5 >> 18) & 896) | ((i10 & 14) | ((i5 >> 3) & 112)));
            composerStartRestartGroup.W(true);
        } else {
            composerStartRestartGroup.y();
        }
        // When Y returns a scope, its d field gets a UiState holding every argument and both flag
        // words. The z3 it receives is the value after the defaulting step above.
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new UiState(str, str2, str3, image, link, z3, function1, z4, function0, i, i2);
        }
    }

    /**
     * Crossfades over the state that HeroTileImageJob.rememberState builds for heroTeaser.
     * booleanState, function1 and function12 reach the content only through the
     * AddFavoriteProductUseCase lambda object, which is passed through ComposableLambdas.remember
     * with key -1560555062. There are four slots here, so 1171 and 1170 play the part that
     * 38347923 and 38347922 play in HeroTeaser (1170 = 2 + 16 + 128 + 1024).
     */
    @SuppressLint({"UnusedCrossfadeTargetStateParameter"})
    public static final void HeroTeaserSection(final HomeComponent.HeroTeaser heroTeaser, final MutableTransitionState booleanState, final Function1 function1, final Function1 function12, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("showSpacer", booleanState);
        Intrinsics.checkNotNullParameter("sendHomeIntent", function1);
        androidx.compose.runtime.a_2 composerStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(423865280);
        int i3 = (composerStartRestartGroup.M(heroTeaser) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            // Bit 64 of i decides which of the two checks, M or l, is applied to booleanState.
            // Either way, a true result sets 32 and a false one sets 16. Caller bits in 48 skip
            // the check entirely.
            i3 |= ((i & 64) == 0 ? composerStartRestartGroup.M(booleanState) : composerStartRestartGroup.l(booleanState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.l(function1) ? 256 : 128;
        }
        // function12 is always checked, whatever the caller put in its slot, because no guard on i
        // comes before it.
        i3 |= composerStartRestartGroup.l(function12) ? 2048 : 1024;
        if (composerStartRestartGroup.D(i3 & 1, (i3 & 1171) != 1170)) {
            FadeContent.crossfade(HeroTileImageJob.rememberState(heroTeaser, null, composerStartRestartGroup, 2), ComposableLambdas.remember(-1560555062, new AddFavoriteProductUseCase(booleanState, function1, function12), composerStartRestartGroup), composerStartRestartGroup, 48);
        } else {
            composerStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // A HeroTeaserSectionScope holding the four arguments and i is stored on the scope, as
            // in the other functions.
            scopeUpdateScopeEndRestartGroup.d = new HeroTeaserSectionScope(heroTeaser, booleanState, function1, function12, i);
        }
    }

    /**
     * Puts the same kind of crossfade as HeroTeaserSection inside a Box aligned top-start. Its
     * content lambda, keyed -506950563, also captures str, merchantType, str2 and the three
     * Function0 callbacks. The first six reference arguments are checked for null up front;
     * function0, function02 and function03 are not. Nine slots again give the 38347923 mask and
     * the 38347922 target.
     */
    public static final void HomeContent(final String str, final MerchantType merchantType, final String str2, final HomeComponent.HeroTeaser heroTeaser, final MutableTransitionState booleanState, final Function1 function1, final Function0 function0, final Function0 function02, final Function0 function03, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("zipCode", str);
        Intrinsics.checkNotNullParameter("merchantType", merchantType);
        Intrinsics.checkNotNullParameter("selectedEnvironmentText", str2);
        Intrinsics.checkNotNullParameter("heroTeaser", heroTeaser);
        Intrinsics.checkNotNullParameter("showSpacer", booleanState);
        Intrinsics.checkNotNullParameter("sendHomeIntent", function1);
        androidx.compose.runtime.a_2 composerStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-252125151);
        // merchantType enters the flags through its ordinal passed to i, not through the object
        // itself.
        int i2 = (composerStartRestartGroup.M(str) ? 4 : 2) | i | (composerStartRestartGroup.i(merchantType.ordinal()) ? 32 : 16) | (composerStartRestartGroup.M(str2) ? 256 : 128) | (composerStartRestartGroup.M(heroTeaser) ? 2048 : 1024);
        if ((i & 24576) == 0) {
            // As in HeroTeaserSection, bit 32768 of i picks M or l for booleanState, and bits
            // already set in 24576 skip the check.
            i2 |= ((32768 & i) == 0 ? composerStartRestartGroup.M(booleanState) : composerStartRestartGroup.l(booleanState)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerStartRestartGroup.l(function1) ? 131072 : 65536;
        }
        i2 |= (composerStartRestartGroup.l(function0) ? 1048576 : 524288)
                | (composerStartRestartGroup.l(function02) ? 8388608 : 4194304)
                | (composerStartRestartGroup.l(function03) ? 67108864 : 33554432);
        if (composerStartRestartGroup.D(i2 & 1, (38347923 & i2) != 38347922)) {
            MeasurePolicy measurePolicyA = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = composerStartRestartGroup.P;
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.S();
            Modifier modifierMaterializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerStartRestartGroup, Modifier.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.w(constructor);
            } else {
                composerStartRestartGroup.C();
            }
            ComposerSetter.set(composerStartRestartGroup, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setUpdateNode = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.O || !Intrinsics.areEqual(composerStartRestartGroup.f(), currentCompositeKeyHash)) {
                NodeUpdate.apply(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setUpdateNode);
            }
            ComposerSetter.set(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            composerStartRestartGroup.N(-1573063565);
            // The crossfade is the Box's only child. The remembered teaser state is its target,
            // and every other input travels inside the ComposeNodeSetterLambda object.
            FadeContent.crossfade(HeroTileImageJob.rememberState(heroTeaser, null, composerStartRestartGroup, 2), ComposableLambdas.remember(-506950563, new ComposeNodeSetterLambda(booleanState, function1, function03, str, merchantType, str2, function0, function02), composerStartRestartGroup), composerStartRestartGroup, 48);
            composerStartRestartGroup.W(false);
            composerStartRestartGroup.W(true);
        } else {
            composerStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new HomeContentScope(str, merchantType, str2, heroTeaser, booleanState, function1, function0, function02, function03, i);
        }
    }

    /**
     * Emits the link button only when both link and str are non-null; otherwise the body adds
     * nothing and only the scope is stored. The label is str, and the click goes to a remembered
     * ComposeScreensLambda around function0. Three slots give mask 147 and target 146 (2 + 16 +
     * 128, plus bit 0 in the mask).
     */
    public static final void HeroTeaserLinkButton(final DomLink link, final String str, final Function0<Unit> function0, Composer composer, final int i) {
        androidx.compose.runtime.a_2 composerStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-432345559);
        int i3;
        // If the caller already set bits in a slot, the check is skipped and the caller's bits are
        // kept.
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.M(link) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.M(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.l(function0) ? 256 : 128;
        }
        if (composerStartRestartGroup.D(i3 & 1, (i3 & 147) != 146)) {
            // The button is only shown when both a link and its label are present
            if (link != null && str != null) {
                CompositionLocal dimensions = LocalDimensions.INSTANCE;
                float fH = ((Dimensions) composerStartRestartGroup.z(dimensions)).spacing.large;
                float fEnd = ((Dimensions) composerStartRestartGroup.z(dimensions)).spacing.large;
                float fTop = ((Dimensions) composerStartRestartGroup.z(dimensions)).spacing.medium;
                Modifier modifierA = ImageModifiersKt.withTestTag(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(Modifier.Companion,
                        fH, fTop, fEnd, 0.0F, 8), 1.0F), "hero_teaser_link_button_tag");
                // i4 is 1 only when the function0 slot (mask 896) holds exactly 256, the bit for a
                // true check. This replaces the stored ComposeScreensLambda; otherwise the one
                // built on first composition is reused.
                int i4 = (i3 & 896) == 256 ? 1 : 0;
                Object objectRememberedValue = composerStartRestartGroup.f();
                if (i4 != 0 || objectRememberedValue == Composer.Companion.getEmpty()) {
                    objectRememberedValue = new ComposeScreensLambda(function0);
                    composerStartRestartGroup.F(objectRememberedValue);
                }
                ButtonComposables.linkButton(0, 0, 0, 0, 122, composerStartRestartGroup, modifierA, null, str, (Function0) objectRememberedValue, false);
            }
        } else {
            composerStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new HeroTeaserLinkButtonScope(link, str, function0, i);
        }
    }

    /**
     * Drives the teaser image through a chain: a measured size becomes a URL, the URL feeds a
     * painter, and a successful load yields a bitmap that keys a launched effect. Four slots give
     * mask 1171 and target 1170. Remembered values are read back in the order they were written,
     * so the sequence of f and F calls must stay the same across compositions.
     */
    public static final void HeroTeaserImage(final TeaserImage image, final boolean z3, final Function1 function1, final boolean z4, Composer composer, final int i) {
        androidx.compose.runtime.a_2 composerStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(4261863);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.M(image) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.c(z3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.l(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.c(z4) ? 2048 : 1024;
        }
        if (composerStartRestartGroup.D(i2 & 1, (i2 & 1171) != 1170)) {
            // Three MutableState holders are remembered once each, all starting at null with
            // structural equality, so writing an equal value does not count as a change.
            // mutableState feeds the effect keys and TintAlpha, mutableState2 goes only to the
            // effect object, and mutableState3 holds the measured PixelSize.
            Object objectRememberedValue = composerStartRestartGroup.f();
            SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();
            Object empty = Composer.Companion.getEmpty();
            if (objectRememberedValue == empty) {
                objectRememberedValue = SnapshotStateKt.mutableStateOf(null, policy);
                composerStartRestartGroup.F(objectRememberedValue);
            }
            MutableState mutableState = (MutableState) objectRememberedValue;
            Object objectRememberedValue2 = composerStartRestartGroup.f();
            if (objectRememberedValue2 == empty) {
                objectRememberedValue2 = SnapshotStateKt.mutableStateOf(null, policy);
                composerStartRestartGroup.F(objectRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objectRememberedValue2;
            // contentColor is one of the inputs that rebuild the effect object. The status bar
            // height decides whether the TintAlpha modifier is flagged on.
            long contentColor = ColorPalette.primaryContentColor(composerStartRestartGroup).backgroundColor;
            float fStatusBarHeight = StatusBarUtilitiesKt.statusBarHeight(composerStartRestartGroup);
            Object objectRememberedValue3 = composerStartRestartGroup.f();
            if (objectRememberedValue3 == empty) {
                objectRememberedValue3 = SnapshotStateKt.mutableStateOf(null, policy);
                composerStartRestartGroup.F(objectRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objectRememberedValue3;
            // size is read here so that the URL cache below is recomputed whenever the measured
            // size changes, not only when the image changes.
            PixelSize size = (PixelSize) mutableState3.getValue();
            int i3 = i2 & 14;
            // The non-short-circuit | runs both checks every time. zC is true when the image slot
            // is exactly 4 or the check on size returns true. For a SizedTeaserImage, the URL
            // stays null until mutableState3 holds a PixelSize. After that, size changes, zC
            // becomes true, and urlForSize receives its packed value.
            boolean zC = i3 == 4 | composerStartRestartGroup.M(size);
            Object objectRememberedValue4 = composerStartRestartGroup.f();
            if (zC || objectRememberedValue4 == empty) {
                // A sized image can only build its URL once the layout size is known
                if (image instanceof UrlTeaserImage) {
                    objectRememberedValue4 = ((UrlTeaserImage) image).url;
                } else if (image instanceof SizedTeaserImage) {
                    PixelSize measuredSize = (PixelSize) mutableState3.getValue();
                    if (measuredSize != null) {
                        objectRememberedValue4 = ((SizedTeaserImage) image).urlForSize(measuredSize.packed);
                    } else {
                        objectRememberedValue4 = null;
                    }
                } else {
                    // Any TeaserImage that is neither a UrlTeaserImage nor a SizedTeaserImage
                    // yields a null URL.
                    objectRememberedValue4 = null;
                }
                composerStartRestartGroup.F(objectRememberedValue4);
            }
            // 2131165487 is the fallback drawable shown while loading
            AsyncImagePainter painter = PainterFactory.rememberPainter((String) objectRememberedValue4, ComposeUtilsKt.rememberDrawablePainter(composerStartRestartGroup), DrawableResources.drawable(2131165487, 0, composerStartRestartGroup), null, null, composerStartRestartGroup, 0, 1016);
            // The painter's state is checked on every composition, so a move from loading to
            // Success recomputes the remembered bitmap below.
            AsyncImagePainter.State state = painter.getState();
            boolean zH = composerStartRestartGroup.M(state);
            Object objectRememberedValue5 = composerStartRestartGroup.f();
            if (zH || objectRememberedValue5 == empty) {
                // Only a Success whose drawable is a BitmapDrawable yields a bitmap. Any other
                // drawable type, and every non-Success state, leaves it null.
                if (state instanceof AsyncImagePainter.State.Success) {
                    Drawable drawable = ((AsyncImagePainter.State.Success) state).getResult().getDrawable();
                    BitmapDrawable bitmapDrawable;
                    if (drawable instanceof BitmapDrawable) {
                        bitmapDrawable = (BitmapDrawable) drawable;
                    } else {
                        bitmapDrawable = null;
                    }
                    if (bitmapDrawable != null) {
                        objectRememberedValue5 = bitmapDrawable.getBitmap();
                    } else {
                        objectRememberedValue5 = null;
                    }
                } else {
                    objectRememberedValue5 = null;
                }
                composerStartRestartGroup.F(objectRememberedValue5);
            }
            Bitmap bitmap = (Bitmap) objectRememberedValue5;
            // function1 is passed to the effect as the holder from rememberUpdatedState rather
            // than as the raw lambda.
            MutableState mutableStateRememberUpdatedState = UpdatedStateKt.rememberUpdatedState(function1, composerStartRestartGroup);
            Boolean boolValueOf = z3;
            Boolean value2 = (Boolean) mutableState.getValue();
            // The HeroTeaserImageEffect is rebuilt when the z3 slot equals 32, or when the check
            // on the bitmap, the function1 holder or contentColor returns true. The | operators
            // make each of these checks run.
            boolean zE = (i2 & 112) == 32 | composerStartRestartGroup.l(bitmap) | composerStartRestartGroup.M(mutableStateRememberUpdatedState) | composerStartRestartGroup.j(contentColor);
            Object objectRememberedValue6 = composerStartRestartGroup.f();
            if (zE || objectRememberedValue6 == empty) {
                HeroTeaserImageEffect effect = new HeroTeaserImageEffect(z3, bitmap, contentColor, mutableState, mutableState2, mutableStateRememberUpdatedState, null);
                composerStartRestartGroup.F(effect);
                objectRememberedValue6 = effect;
            }
            // launchedEffect receives z3, the bitmap and mutableState's current value next to the
            // effect object. A null bitmap, as before a successful load, is passed like any other
            // value.
            ComposeEffects.launchedEffect(boolValueOf, bitmap, value2, (Function2) objectRememberedValue6, composerStartRestartGroup);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F);
            // ImageSizeLayout is rebuilt only when the image slot is 4, binding the new image to
            // the same mutableState3 holder.
            int i4 = i3 == 4 ? 1 : 0;
            Object objectRememberedValue7 = composerStartRestartGroup.f();
            if (i4 != 0 || objectRememberedValue7 == empty) {
                objectRememberedValue7 = new ImageSizeLayout(image, mutableState3);
                composerStartRestartGroup.F(objectRememberedValue7);
            }
            // onSizeChanged hands each new layout size to ImageSizeLayout, and this is what later
            // fills mutableState3 and unlocks the sized URL.
            Modifier modifierAspectRatio = androidx.compose.foundation.layout.b_2.a(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifierFillMaxWidth,
                    (Function1) objectRememberedValue7), 1.0F);
            // ReceiptsMapperFunction(1) is remembered once with no key and goes to thenIf together
            // with z4.
            Object objectRememberedValue8 = composerStartRestartGroup.f();
            if (objectRememberedValue8 == empty) {
                objectRememberedValue8 = new ReceiptsMapperFunction(1);
                composerStartRestartGroup.F(objectRememberedValue8);
            }
            Modifier modifierN02 = TooltipModifierKt.thenIf(modifierAspectRatio, z4, (Function1) objectRememberedValue8);
            boolean z6 = false;
            // z6 is true only for a status bar height above zero. Float.compare also ranks NaN
            // above zero, so a NaN height sets it too.
            if (Float.compare(fStatusBarHeight, 0) > 0) {
                z6 = true;
            }
            boolean g3 = composerStartRestartGroup.g(fStatusBarHeight);
            Object objectRememberedValue9 = composerStartRestartGroup.f();
            // TintAlpha captures the height and mutableState, and it is rebuilt whenever the check
            // on the height returns true.
            if (g3 || objectRememberedValue9 == empty) {
                objectRememberedValue9 = new TintAlpha(fStatusBarHeight, mutableState);
                composerStartRestartGroup.F(objectRememberedValue9);
            }
            // The image is scaled with ContentScale.Crop, has a null content description, and
            // carries "hero_teaser_image_view_tag" outside both thenIf steps.
            ImageKt.Image(painter, null, ImageModifiersKt.withTestTag(TooltipModifierKt.thenIf(modifierN02, z6, (Function1) objectRememberedValue9), "hero_teaser_image_view_tag"), null,
                    ContentScale.Companion.getCrop(), 0.0F, null, composerStartRestartGroup, 24624, 104);
        } else {
            composerStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new HeroTeaserImageScope(image, z3, function1, z4, i);
        }
    }

    /**
     * Shows an optional title and an optional subtitle. Each is skipped on null independently, so
     * either can appear alone, and a doubly null call emits no text. Two slots give mask 19 and
     * target 18 (2 + 16, plus bit 0 in the mask).
     */
    public static final void HeroTeaserText(final String str, final String str2, Composer composer, final int i) {
        androidx.compose.runtime.a_2 composerStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1678157851);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composerStartRestartGroup.M(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.M(str2) ? 32 : 16;
        }
        if (composerStartRestartGroup.D(i3 & 1, (i3 & 19) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            if (str == null) {
                composerStartRestartGroup.N(581341329);
                composerStartRestartGroup.W(false);
            } else {
                composerStartRestartGroup.N(581341330);
                CompositionLocal dimensions = LocalDimensions.INSTANCE;
                float fH = ((Dimensions) composerStartRestartGroup.z(dimensions)).spacing.large;
                float fH2 = ((Dimensions) composerStartRestartGroup.z(dimensions)).spacing.large;
                float fH3 = ((Dimensions) composerStartRestartGroup.z(dimensions)).spacing.large;
                Modifier modifierPadding = androidx.compose.foundation.layout.g_2.j(companion, fH, fH2, fH3, 0.0F, 8);
                Object objectRememberedValue = composerStartRestartGroup.f();
                // TitleTapHandler has no key, so it is built the first time this branch composes
                // with a non-null str and reused afterwards. It is passed to semantics with false
                // as the merge flag.
                if (objectRememberedValue == Composer.Companion.getEmpty()) {
                    objectRememberedValue = new TitleTapHandler();
                    composerStartRestartGroup.F(objectRememberedValue);
                }
                Modifier modifierA = ImageModifiersKt.withTestTag(SemanticsModifierKt.semantics(modifierPadding, false, (Function1) objectRememberedValue), "hero_teaser_title_text_view_tag");
                Intrinsics.checkNotNullParameter("<this>", TextStyles.INSTANCE);
                // The title style copies TextStyles.baseStyle with 34 sp bold type, the shared
                // font family, 0.01 em letter spacing and a 44 sp line height.
                TextStyle contentFactory = ContentFactory.copy(TextStyles.baseStyle, 0L, TextUnitKt.getSp(34), FontWeight.Companion.getBold(), TextStyles.fontFamily, TextUnitKt.getEm(0.01d), null, 0, TextUnitKt.getSp(44), null, null, 16645977);
                // Both texts take their colour from the textColor of ColorPalette.localColors,
                // read separately for each.
                long jB = composerStartRestartGroup.z(ColorPalette.localColors).textColor;
                TextComposable.text(str, modifierA, jB, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        contentFactory, composerStartRestartGroup, 0, 0, 65528);
                composerStartRestartGroup.W(false);
            }
            if (str2 == null) {
                composerStartRestartGroup.N(581851341);
                composerStartRestartGroup.W(false);
            } else {
                composerStartRestartGroup.N(581851342);
                CompositionLocal dimensions2 = LocalDimensions.INSTANCE;
                float fH = ((Dimensions) composerStartRestartGroup.z(dimensions2)).spacing.large;
                float fH3 = ((Dimensions) composerStartRestartGroup.z(dimensions2)).spacing.large;
                // Unlike the title, the subtitle passes 0.0F as the second value to g_2.j with a
                // final argument of 10. It uses TextStyles.captionStyle instead of a copied style,
                // and it has no semantics block or test tag.
                Modifier modifierPadding2 = androidx.compose.foundation.layout.g_2.j(companion, fH, 0.0F, fH3, 0.0F, 10);
                TextStyle contentFactory2 = TextStyles.captionStyle(TextStyles.INSTANCE);
                long jB2 = composerStartRestartGroup.z(ColorPalette.localColors).textColor;
                TextComposable.text(str2, modifierPadding2, jB2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        contentFactory2, composerStartRestartGroup, 0, 0, 65528);
                composerStartRestartGroup.W(false);
            }
        } else {
            composerStartRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // HeroTeaserTextScope takes i first, then str and str2, unlike the other scope
            // classes, which take the flags last.
            scopeUpdateScopeEndRestartGroup.d = new HeroTeaserTextScope(i, str, str2);
        }
    }
}
