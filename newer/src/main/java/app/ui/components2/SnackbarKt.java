/*
 * Composable snackbars and snackbar host helpers. Snackbar draws an icon and a message in a
 * rounded row inside a padded column with merged semantics. Colours, icon and end spacing it isn't
 * given come from the AppColorsLocal and LocalDimensions composition locals, chosen by bits of a
 * defaults mask. plainSnackbar, highlightSnackbar and accentSnackbar only pick colours, icon and
 * mask before calling Snackbar. errorSnackbarState and successSnackbarState go through
 * rememberSnackbarState, which keeps one SnackbarHostState and shows a host for it. Each
 * composable ends by storing a lambda object built from its own arguments into the scope returned
 * by Y().
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import yk.Intrinsics;
import kotlin.jvm.functions.Function1;
import keys.KeyHashes;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.RowKt;
import material.IconComposable;
import material.TextComposable;
import misc.SemanticsBlock;
import node.TreeNode;
import node.UiNode;
import palette.AppColorsLocal;
import resources.Painters;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import shapes.CornerShapes;
import snackbar.Host;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.text.TextStyle;
import theme.ColorPalette;

public final class SnackbarKt {

    /**
     * Bits 2, 4 and 8 of defaults mark background, the content colour to and iconResId as taken
     * from locals. dirty packs one slot per argument: bits 0-3 for message, bits 4-6 for
     * background, bits 7-9 for to, bits 10-12 for iconResId and 0x2000 for extended. A defaulted
     * argument always gets the low value of its slot: 16, 128 or 1024.
     */
    public static final void Snackbar(String message, long background, long to, int iconResId, float extended, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 group = androidx.compose.runtime.a_2.of(composer).p(-1346932908);
        int dirty = changed | (group.M(message) ? 4 : 2);
        int backgroundChanged;
        if ((defaults & 2) == 0 && group.j(background)) {
            backgroundChanged = 32;
        } else {
            backgroundChanged = 16;
        }
        int dirtyBackground = dirty | backgroundChanged;
        int toChanged;
        if ((defaults & 4) == 0 && group.j(to)) {
            toChanged = 256;
        } else {
            toChanged = 128;
        }
        int dirtyTo = dirtyBackground | toChanged;
        int iconChanged;
        if ((defaults & 8) == 0 && group.i(iconResId)) {
            iconChanged = 2048;
        } else {
            iconChanged = 1024;
        }
        // 0x2000 is always set for extended, so that bit of the 0x2493 test below always matches.
        int dirtyAll = dirtyTo | iconChanged | 0x2000;
        // 0x2493 keeps bit 0, the low two message bits and the low bit of every other slot. The
        // second argument is false only for exactly 9362, which is 2 | 16 | 128 | 1024 | 0x2000
        // with bit 0 clear. In that case y() runs instead of drawing. One changed input, such as
        // background giving 32, makes it true.
        if (group.D(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            group.t0();
            int flags;
            // This branch keeps the incoming argument values and only clears the slot bits of
            // defaulted ones. The else branch resolves defaults from the composition locals
            // instead.
            if ((changed & 1) != 0 && !group.d0()) {
                group.y();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                // The extended slot 0xe000 is cleared in both branches, while the icon slot 0x1c00
                // is cleared only when defaults bit 8 is set. Example: with defaults 8, dirtyAll
                // 0x2492 becomes 0x2092, then 0x0092.
                flags = ((defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll) & ~0xe000;
            } else {
                if ((defaults & 2) != 0) {
                    ColorPalette defaultColors = AppColorsLocal.DEFAULT;
                    // The background falls back to snackbarBackground from the palette held in
                    // AppColorsLocal.LOCAL.
                    background = ((ColorPalette) group.z(AppColorsLocal.LOCAL)).snackbarBackground;
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    ColorPalette defaultColors = AppColorsLocal.DEFAULT;
                    to = ((ColorPalette) group.z(AppColorsLocal.LOCAL)).snackbarContent;
                    dirtyAll &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                    // A fixed default icon id replaces iconResId when defaults bit 8 is set.
                    iconResId = 2131165581;
                }
                // On this branch extended is replaced by spacing.medium, whatever the caller
                // passed and whatever defaults holds. The branch above keeps the caller's value.
                extended = ((Dimensions) group.z(LocalDimensions.LOCAL)).spacing.medium;
                flags = dirtyAll & ~0xe000;
            }
            group.X();
            ProvidableCompositionLocal dimensionsKey = LocalDimensions.LOCAL;
            // spacing.large is passed to g_2.g before spacing.small for the outer column.
            float verticalPadding = ((Dimensions) group.z(dimensionsKey)).spacing.small;
            float horizontalPadding = ((Dimensions) group.z(dimensionsKey)).spacing.large;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion, horizontalPadding, verticalPadding);
            // The semantics lambda is created only when the slot read by f() returns Composer's
            // empty sentinel. Otherwise the stored one is reused. It is applied with
            // mergeDescendants true, so the column is read out as one element.
            Object semanticsBlock = group.f();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SemanticsBlock(1);
                group.F(semanticsBlock);
            }
            Modifier columnModifier = SemanticsModifierKt.semantics(paddedModifier, true, (Function1) semanticsBlock);
            // Column children use Arrangements.VERTICAL and start alignment.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.VERTICAL, Alignment.Companion.getStart(), group, 0);
            int columnKeyHash = group.P;
            CompositionLocalMap columnLocals = group.S();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, columnModifier);
            UiNode.COMPANION.getClass();
            TreeNode.Constructor constructor = UiNode.Companion.CONSTRUCTOR;
            // Column node sequence: O selects w(constructor) or C(). Then the measure policy,
            // locals, key hash and modifier are set in that order. The row below repeats the same
            // steps with the same constructor and setters.
            group.r();
            if (group.O) {
                group.w(constructor);
            } else {
                group.C();
            }
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(group, columnPolicy, setMeasurePolicy);
            UiNode.Companion.LocalsSetter setLocals = UiNode.Companion.SET_LOCALS;
            NodeUpdater.set(group, columnLocals, setLocals);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            // The key hash is written only when O is true or the value from f() differs from
            // columnKeyHash.
            if (group.O || !Intrinsics.areEqual(group.f(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, group, columnKeyHash, setKeyHash);
            }
            UiNode.Companion.ModifierSetter setModifier = UiNode.Companion.SET_MODIFIER;
            NodeUpdater.set(group, columnMaterialized, setModifier);
            // The row modifier nests from the inside out: a_2.b gets background and a rounded
            // shape of radii.standard. g_2.g then gets spacing.medium and extended, and i_2.d gets
            // 1.0F.
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.a_2.b(modifierCompanion,
                    background, CornerShapes.rounded(((Dimensions) group.z(dimensionsKey)).radii.standard)), ((Dimensions) group.z(dimensionsKey)).spacing.medium, extended), 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row children are centred vertically, with Arrangements.HORIZONTAL spacing.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.HORIZONTAL, centerVertically, group, 48);
            int rowKeyHash = group.P;
            CompositionLocalMap rowLocals = group.S();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, rowModifier);
            group.r();
            if (group.O) {
                group.w(constructor);
            } else {
                group.C();
            }
            NodeUpdater.set(group, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(group, rowLocals, setLocals);
            if (group.O || !Intrinsics.areEqual(group.f(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, group, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(group, rowMaterialized, setModifier);
            // flags >> 6 & 0x70 moves the icon slot from bits 10-12 to bits 4-6: iconChanged 2048
            // becomes 0x20, and with | 6 it is 0x26. flags << 3 & 0x1c00 moves the to slot the
            // same way: 256 becomes 2048. The icon is sized by sizes.icon and has a null content
            // description.
            IconComposable.icon(Painters.load(iconResId, flags >> 6 & 0x70 | 6, group), null,
                    androidx.compose.foundation.layout.i_2.l(modifierCompanion, ((Dimensions) group.z(dimensionsKey)).sizes.icon), to, group,
                    flags << 3 & 0x1c00 | 0x30, 0);
            TextStyle textStyle = TextStyles.resolve(TextStyles.body);
            // flags & 0xe forwards only the message slot. The text uses the resolved body style
            // and a g_2.j modifier built from spacing.medium.
            TextComposable.text(message, androidx.compose.foundation.layout.g_2.j(modifierCompanion, ((Dimensions) group.z(dimensionsKey)).spacing.medium, 0.0F, 0.0F, 0.0F, 14), 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, group, flags & 0xe, 0, 65532);
            group.W(true);
            group.W(true);
        } else {
            group.y();
        }
        // The stored lambda gets the original changed and defaults, but background, to, iconResId
        // and extended as they may have been replaced above. A later run therefore resolves the
        // same defaults bits again.
        androidx.compose.runtime.d_2 scope = group.Y();
        if (scope != null) {
            scope.d = new TooltipTextLambda(message, background, to, iconResId, extended, changed, defaults);
        }
    }

    /**
     * defaults 30 sets bits 2, 4 and 8, so the zero colours and icon passed here are replaced from
     * locals and the fixed icon id. Bit 16 is not tested by Snackbar.
     */
    public static final void plainSnackbar(String message, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("text", message);
        androidx.compose.runtime.a_2 group = androidx.compose.runtime.a_2.of(composer).p(-496585613);
        int dirty = (group.M(message) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when the message slot is 2 and bit 0 is clear. In that
        // case y() is called instead of drawing.
        if (group.D(dirty & 1, (dirty & 3) != 2)) {
            // Only the message slot is forwarded; Snackbar computes the other slots itself.
            Snackbar(message, 0L, 0L, 0, 0.0F, group, dirty & 0xe, 30);
        } else {
            group.y();
        }
        androidx.compose.runtime.d_2 scope = group.Y();
        if (scope != null) {
            scope.d = new TitleContent(message, changed);
        }
    }

    /**
     * defaults 16 sets none of bits 2, 4 and 8, so the highlight colours and the fixed icon id
     * passed here are used as given. The 0.0F extended still becomes spacing.medium whenever
     * Snackbar takes its locals branch.
     */
    public static final void highlightSnackbar(String message, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("text", message);
        androidx.compose.runtime.a_2 group = androidx.compose.runtime.a_2.of(composer).p(1472655601);
        int dirty = (group.M(message) ? 4 : 2) | changed;
        if (group.D(dirty & 1, (dirty & 3) != 2)) {
            ColorPalette defaultColors = AppColorsLocal.DEFAULT;
            ProvidableCompositionLocal colorsKey = AppColorsLocal.LOCAL;
            long content = ((ColorPalette) group.z(colorsKey)).highlightContent;
            Snackbar(message, ((ColorPalette) group.z(colorsKey)).highlightBackground, content, 2131165509, 0.0F, group, dirty & 0xe, 16);
        } else {
            group.y();
        }
        androidx.compose.runtime.d_2 scope = group.Y();
        if (scope != null) {
            scope.d = new SecondaryLabelContent(message, changed);
        }
    }

    /**
     * Same shape as highlightSnackbar, but with the accent palette pair and a different fixed icon
     * id.
     */
    public static final void accentSnackbar(String message, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("text", message);
        androidx.compose.runtime.a_2 group = androidx.compose.runtime.a_2.of(composer).p(-700034792);
        int dirty = (group.M(message) ? 4 : 2) | changed;
        if (group.D(dirty & 1, (dirty & 3) != 2)) {
            ColorPalette defaultColors = AppColorsLocal.DEFAULT;
            ProvidableCompositionLocal colorsKey = AppColorsLocal.LOCAL;
            long content = ((ColorPalette) group.z(colorsKey)).accentContent;
            Snackbar(message, ((ColorPalette) group.z(colorsKey)).accentBackground, content, 2131165578, 0.0F, group, dirty & 0xe, 16);
        } else {
            group.y();
        }
        androidx.compose.runtime.d_2 scope = group.Y();
        if (scope != null) {
            scope.d = new LabelTextContent(message, changed);
        }
    }

    /**
     * Differs from successSnackbarState only in passing SnackbarType.ERROR_SNACKBAR.
     */
    public static final SnackbarHostState errorSnackbarState(String message, Composer composer) {
        Intrinsics.checkNotNullParameter("text", message);
        return rememberSnackbarState(message, SnackbarType.ERROR_SNACKBAR, androidx.compose.runtime.a_2.of(composer));
    }

    public static final SnackbarHostState successSnackbarState(String message, Composer composer) {
        Intrinsics.checkNotNullParameter("text", message);
        return rememberSnackbarState(message, SnackbarType.SUCCESS_SNACKBAR, androidx.compose.runtime.a_2.of(composer));
    }

    /**
     * The HostState is remembered once and returned on every call, so callers keep the same state
     * across compositions. The host is shown on every call with navigationBarsPadding applied.
     */
    public static final SnackbarHostState rememberSnackbarState(String message, SnackbarType type, androidx.compose.runtime.a_2 composer) {
        Object remembered = composer.f();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SnackbarHostState();
            composer.F(remembered);
        }
        SnackbarHostState state = (SnackbarHostState) remembered;
        // The object returned is the same one handed to Host.show, so the caller and the host
        // share it. message and type reach the host only through TooltipStyleContent.
        Host.show(state, WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), ComposableLambdaKt.rememberComposableLambda(804284520, true, new TooltipStyleContent(message, type), composer, 54), composer, 390, 0);
        return state;
    }

    /**
     * Maps each SnackbarType ordinal to 1, 2 or 3 for switch dispatch on the enum.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$ui$components2$SnackbarType;

        static {
            // The array is sized by the enum's constant count. An ordinal with no entry stays 0. A
            // listed constant that throws NoSuchFieldError also leaves its entry at 0.
            int[] mapping = new int[SnackbarType.values().length];
            try {
                mapping[SnackbarType.INFO_SNACKBAR.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[SnackbarType.SUCCESS_SNACKBAR.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[SnackbarType.ERROR_SNACKBAR.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$app$ui$components2$SnackbarType = mapping;
        }
    }
}
