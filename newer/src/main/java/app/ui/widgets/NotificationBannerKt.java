/*
 * Draws a notification banner with Compose. Banner builds a column whose background, icon tint and
 * text colours come from the BannerVariant. The column holds a row with an optional icon in a
 * weighted box and an optional close button, then an optional headline, the body text with its
 * HTML markup stripped, and an optional link label. CloseButton renders the close control with a
 * tinted icon, and Banner calls it only when an onClose callback is supplied. Both functions fold
 * their arguments into a dirty bitmask of three-bit slots, pass it to composerImpl.D to choose
 * between running the body and calling composerImpl.y, and afterwards store a restart lambda
 * holding their arguments.
 */
package app.ui.widgets;

import com.melretro.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import E0.f_2;

import K0.J0_2;
import K0.M0_2;
import K0.m2_2;

import kotlin.text.StringsKt;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import X1.h_2;

import android.text.Html;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.ui.components2.IconLabelKt2;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.L0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import yk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class NotificationBannerKt {
    /**
     * Parameters take slots 0 to 3 of changed, one slot per argument, and each slot's bits are
     * tested with the masks 6, 48, 384 and 3072. A slot that already has bits set in changed is
     * copied into dirty as it is.
     */
    public static final void CloseButton(Modifier modifier, Function0 onClose, long tint, Integer contentDescription, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1328168922);
        // When the caller left slot 0 empty, dirty gets 4 or 2 for it depending on
        // composerImpl.M's result. The later slots follow the same pattern with 32/16, 256/128 and
        // 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.l(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(tint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.M(contentDescription) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus bits 1, 4, 7 and 10, and 1170 drops bit 0. The second argument is
        // therefore false only when bit 0 is clear and every slot has its lowest bit set, as with
        // dirty = 2|16|128|1024 = 1170. One slot holding 4 instead, as in dirty = 4|16|128|1024 =
        // 1172, makes it true.
        if (composerImpl.D(dirty & 1, (dirty & 1171) != 1170)) {
            // The last argument moves onClose's slot into slot 0: (dirty >> 3) & 14 shifts bits 4
            // and 5 down to bits 1 and 2. 24576 sets bits 13 and 14, which form slot 4. The test
            // tag lets UI tests find the close control.
            J0_2.a(onClose, TestTagKt.testTag(i_2.l(modifier, ((Dimensions) composerImpl.z(LocalDimensions.local)).sizes.padding), "notification_banner_tile_close_button_tag"), false, Y0.d_2.c(1594832138, new TintedIconLambda(contentDescription, tint), composerImpl), composerImpl, (dirty >> 3) & 14 | 24576);
        } else {
            composerImpl.y();
        }
        // The lambda stored on the scope returned by composerImpl.Y carries all four arguments
        // plus changed. A null scope leaves nothing stored.
        androidx.compose.runtime.d_2 composerScopeImpl = composerImpl.Y();
        if (composerScopeImpl != null) {
            composerScopeImpl.d = new ActionButtonRestartLambda(modifier, onClose, tint, contentDescription, changed);
        }
    }

    /**
     * Each defaultable parameter's defaults bit equals its slot index: modifier 3, icon 5,
     * linkText 6, closeContentDescription 7, onClose 8 and onLinkClick 9. headline, text and
     * bannerVariant use slots 0 to 2 and have no defaults bit.
     */
    public static final void Banner(final String headline, final String text, final BannerVariant bannerVariant, Modifier modifier, Integer icon, String linkText, Integer closeContentDescription, Function0 onClose, Function0 onLinkClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier.Companion companion = Modifier.Companion;
        l_2.e("text", text);
        l_2.e("bannerVariant", bannerVariant);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1780951138);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.M(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // bannerVariant enters its slot through its ordinal rather than through the enum
            // object itself.
            dirty |= composerImpl.i(bannerVariant.ordinal()) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // A defaulted parameter sets both bits of its slot (1024|2048 = 3072 here) without looking
        // at the argument, since the passed value is replaced further down.
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.M(modifier) ? 2048 : 1024;
        }
        // Parameter slot 4 is always treated as static.
        dirty |= 24576;
        int iconDefault = defaults & 32;
        if (iconDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.M(icon) ? 131072 : 65536;
        }
        int linkTextDefault = defaults & 64;
        if (linkTextDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composerImpl.M(linkText) ? 1048576 : 524288;
        }
        int closeDescriptionDefault = defaults & 128;
        if (closeDescriptionDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composerImpl.M(closeContentDescription) ? 8388608 : 4194304;
        }
        int onCloseDefault = defaults & 256;
        if (onCloseDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.l(onClose) ? 67108864 : 33554432;
        }
        int onLinkClickDefault = defaults & 512;
        if (onLinkClickDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.l(onLinkClick) ? 536870912 : 268435456;
        }
        String resolvedLinkText = linkText;
        Integer resolvedCloseDescription = closeContentDescription;
        Integer resolvedIcon;
        Function0 resolvedOnClose;
        Function0 resolvedOnLinkClick;
        // 306783378 sets bits 1, 4, 7 and so on up to 28, the lowest bit of each of the ten slots,
        // and 306783379 adds bit 0. Defaulted slots and slot 4 always set that lowest bit. Only
        // slots filled through composerImpl.M, l or i can therefore flip the test, for example
        // text yielding 32, which leaves bit 4 clear.
        if (composerImpl.D(dirty & 1, (dirty & 306783379) != 306783378)) {
            // Defaults apply only in this branch: Modifier.Companion replaces modifier, and null
            // replaces icon, linkText, closeContentDescription, onClose and onLinkClick, each only
            // when its own defaults bit is set.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            resolvedIcon = iconDefault != 0 ? null : icon;
            if (linkTextDefault != 0) {
                resolvedLinkText = null;
            }
            if (closeDescriptionDefault != 0) {
                resolvedCloseDescription = null;
            }
            resolvedOnClose = onCloseDefault != 0 ? null : onClose;
            resolvedOnLinkClick = onLinkClickDefault != 0 ? null : onLinkClick;
            H1.b_2.a(R.drawable.android_ic_tile, 0, composerImpl);
            Modifier bannerModifier = g_2.f(androidx.compose.foundation.a_2.b(i_2.d(i_2.r(modifier, null, 3), 1.0f), bannerVariant.getBgColor_0d7_KjU(), f_2.a(((Dimensions) composerImpl.z(LocalDimensions.local)).colors.surface)), ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.spacingM);
            // Column children stack from the top and line up on the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            // The column, the row and the box each run the same node sequence. It reads
            // composerImpl.P and the current locals, materializes the modifier, branches on
            // composerImpl.O between w and C, then applies measure policy, locals, key hash and
            // modifier. The factory and the four setters are fetched once in this block and reused
            // by the two later ones, so this block must come first.
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.S();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, bannerModifier);
            B1.g_2.f_4.getClass();
            Function0 composeNodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, columnLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is written only when composerImpl.O is set or composerImpl.f() differs
            // from columnKeyHash.
            if (composerImpl.O || !l_2.a(composerImpl.f(), Integer.valueOf(columnKeyHash))) {
                o0.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, columnModifier, setModifier);
            Painter iconPainter = null;
            // The painter is loaded only for a non-null resolvedIcon. Without an icon, iconPainter
            // stays null and the box below draws nothing.
            if (resolvedIcon == null) {
                composerImpl.N(-630725143);
                composerImpl.W(false);
            } else {
                composerImpl.N(-630725142);
                iconPainter = H1.b_2.a(resolvedIcon.intValue(), 0, composerImpl);
                composerImpl.W(false);
            }
            // Each branch pairs every N call with a W(false) call, two pairs here and one there,
            // so both paths end at the same nesting depth.
            if (iconPainter == null) {
                composerImpl.N(-630651331);
                composerImpl.N(-630651332);
                composerImpl.W(false);
                composerImpl.W(false);
            } else {
                composerImpl.N(395295956);
                composerImpl.W(false);
            }
            Modifier rowModifier = i_2.d(companion, 1.0f);
            // Row children are centred vertically.
            MeasurePolicy rowMeasurePolicy = G0_2.a(w0.c_2.g, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.S();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            y1_2.a(composerImpl, rowLocals, setCompositionLocals);
            if (composerImpl.O || !l_2.a(composerImpl.f(), Integer.valueOf(rowKeyHash))) {
                o0.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, rowMaterialized, setModifier);
            if (1.0f <= 0.0d) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the box take whatever width the row has left
            // beside the close button, which pushes that button to the end of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.S();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, layoutWeightElement);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            y1_2.a(composerImpl, boxLocals, setCompositionLocals);
            if (composerImpl.O || !l_2.a(composerImpl.f(), Integer.valueOf(boxKeyHash))) {
                o0.c_2.a(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, boxModifier, setModifier);
            // With no painter the box still gets its weighted width but holds no icon.
            if (iconPainter == null) {
                composerImpl.N(648389063);
            } else {
                composerImpl.N(648389064);
                // The icon is tinted with the variant's icon colour, the same colour the close
                // button uses.
                M0_2.a(iconPainter, null, TestTagKt.testTag(androidx.compose.foundation.layout.b_2.a(i_2.l(g_2.j(companion, 0.0f, 0.0f, 0.0f, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.spacingXs, 7), ((Dimensions) composerImpl.z(LocalDimensions.local)).sizes.padding), 1.0f), "notification_banner_tile_icon_tag"), bannerVariant.getIconColor_0d7_KjU(), composerImpl, 48);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.W(false);
            // Each node block ends with one W(true): this one after the box, the next after the
            // close button for the row, and the last at the end of the column.
            composerImpl.W(true);
            if (resolvedOnClose == null) {
                composerImpl.N(-308923905);
                composerImpl.W(false);
            } else {
                composerImpl.N(-308923904);
                // Shown only when onClose is non-null after defaults, while the description may
                // still be null. (dirty >> 12) & 7168 moves bits 22 and 23, slot 7 holding
                // closeContentDescription, down to bits 10 and 11, which is CloseButton's slot 3
                // for contentDescription.
                CloseButton(g_2.j(companion, 0.0f, 0.0f, 0.0f, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.spacingXs, 7), resolvedOnClose, bannerVariant.getIconColor_0d7_KjU(), resolvedCloseDescription, composerImpl, (dirty >> 12) & 7168);
                Unit unit2 = Unit.INSTANCE;
                composerImpl.W(false);
            }
            composerImpl.W(true);
            // A null headline drops both the headline text and the spacing element after it, so
            // the body text sits directly below the row.
            if (headline == null) {
                composerImpl.N(-629099658);
                composerImpl.W(false);
            } else {
                composerImpl.N(-629099657);
                Modifier headlineModifier = TestTagKt.testTag(companion, "notification_banner_tile_headline_tag");
                m2_2.b(headline, headlineModifier, bannerVariant.getTextColor_0d7_KjU(), 0L, null, null, 0L, h_2.box(5), 0L, 0, false, 0, 0, TextStyles.bodyLargeStyle(TextStyles.base), composerImpl, 48, 0, 65016);
                L0_2.a(composerImpl, i_2.e(companion, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.spacing2Xs));
                Unit unit3 = Unit.INSTANCE;
                composerImpl.W(false);
            }
            Modifier textModifier = TestTagKt.testTag(companion, "notification_banner_tile_text_text_view_tag");
            // The text is parsed as HTML in legacy mode, reduced to plain characters and trimmed.
            // For example "<p>Hello</p>" becomes "Hello" without the trailing line breaks that
            // paragraph tags add.
            String string = StringsKt.trim(Html.fromHtml(text, 0).toString()).toString();
            m2_2.b(string, textModifier, bannerVariant.getTextColor_0d7_KjU(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.helperStyle(TextStyles.base), composerImpl, 48, 0, 65528);
            // The link appears only when onLinkClick and linkText are both non-null. If either is
            // missing, the link and the spacing element before it are both left out.
            if (resolvedOnLinkClick == null || resolvedLinkText == null) {
                composerImpl.N(-635933855);
            } else {
                composerImpl.N(-628318147);
                L0_2.a(composerImpl, i_2.e(companion, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.spacingS));
                // In the flags, 6 fills slot 0 for the modifier. (dirty >> 15) & 112 moves
                // linkText's bits 19 and 20 to bits 4 and 5 (slot 1), and (dirty >> 12) & 458752
                // moves onLinkClick's bits 28 and 29 to bits 16 and 17 (slot 5). 24 sets defaults
                // bits 3 and 4 for the two null arguments.
                IconLabelKt2.IconLabel(TestTagKt.testTag(companion, "notification_banner_tile_link_text_text_view_tag"), resolvedLinkText, bannerVariant.getTextColor_0d7_KjU(), null, null, resolvedOnLinkClick, composerImpl, (dirty >> 15) & 112 | 6 | (458752 & (dirty >> 12)), 24);
            }
            composerImpl.W(false);
            composerImpl.W(true);
            Unit unit4 = Unit.INSTANCE;
        } else {
            // On this path the raw parameters are kept, modifier included, so the restart lambda
            // receives exactly what this call received.
            composerImpl.y();
            resolvedIcon = icon;
            resolvedOnClose = onClose;
            resolvedOnLinkClick = onLinkClick;
        }
        androidx.compose.runtime.d_2 composerScopeImpl = composerImpl.Y();
        if (composerScopeImpl != null) {
            // After a run, the lambda holds values with defaults already applied, alongside the
            // unchanged changed and defaults masks.
            composerScopeImpl.d = new ListItemRestartLambda(headline, text, bannerVariant, modifier, resolvedIcon, resolvedLinkText, resolvedCloseDescription, resolvedOnClose, resolvedOnLinkClick, changed, defaults);
        }
    }
}
