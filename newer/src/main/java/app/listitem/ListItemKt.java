/*
 * Builds a list item from a title, optional subtitle, icons, tints, value text and styles, fills
 * in defaults for parameters the caller omitted, and hands the result to ClickableContainer. Two
 * changed masks and a defaults mask feed dirty and dirty1, which restartComposer.D uses to decide
 * whether the body runs. An omitted subtitle, icon, tint or value becomes null, an omitted
 * subtitleStyle becomes the helper style and an omitted valueStyle the icon label style. The
 * PaddingValues parameter named modifier becomes the container's padding, onClick is wrapped in a
 * cached ButtonClickAction, and the row is drawn by a ListItemRowContent2 built from the resolved
 * values.
 */
package app.listitem;

import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import app.galronia.ButtonClickAction;

import androidx.compose.runtime.Composer;

import app.dimens.TextStyles;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

import layout.y0_2;

public final class ListItemKt {
    public static final void ListItem(String title, String subtitle, androidx.compose.ui.graphics.painter.Painter leadingIcon, androidx.compose.ui.graphics.painter.Painter trailingIcon,
            Color leadingIconTint, Color trailingIconTint, String value, TextStyle titleStyle, TextStyle subtitleStyle,
            TextStyle valueStyle, androidx.compose.foundation.layout.PaddingValues modifier, Function0 onClick, Composer composer, int changed, int changed1,
            int defaults) {
        yk.l_2.e("title", title);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1123112757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.M(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each bit of defaults marks a parameter that keeps its default value
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.M(null) ? 32 : 16;
        }
        // The defaults bits map to parameters as follows: 4 subtitle, 8 leadingIcon, 0x10
        // trailingIcon, 0x20 leadingIconTint, 0x40 trailingIconTint, 0x80 value, 0x200
        // subtitleStyle, 0x400 valueStyle; title and titleStyle have no default bit.
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            // A defaulted parameter gets both bits of its slot, e.g. 0x180, whose low bit 0x80
            // matches the unchanged pattern tested below, so a default alone never forces the body
            // to run.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.M(subtitle) ? 256 : 128;
        }
        int leadingIconDefault = defaults & 8;
        androidx.compose.ui.graphics.painter.Painter currentLeadingIcon = leadingIcon;
        if (leadingIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.M(leadingIcon) ? 2048 : 1024;
        }
        int trailingIconDefault = defaults & 0x10;
        androidx.compose.ui.graphics.painter.Painter currentTrailingIcon = trailingIcon;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.M(trailingIcon) ? 16384 : 8192;
        }
        int leadingIconTintDefault = defaults & 0x20;
        Color currentLeadingIconTint = leadingIconTint;
        if (leadingIconTintDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.M(leadingIconTint) ? 131072 : 65536;
        }
        int trailingIconTintDefault = defaults & 0x40;
        Color currentTrailingIconTint = trailingIconTint;
        if (trailingIconTintDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.M(trailingIconTint) ? 1048576 : 524288;
        }
        int valueDefault = defaults & 0x80;
        String currentValue = value;
        if (valueDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.M(value) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.M(titleStyle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // When the default bit is set, subtitleStyle takes the low slot value without calling
            // restartComposer.M; valueStyle below works the same way.
            dirty |= (defaults & 0x200) == 0 && restartComposer.M(subtitleStyle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && restartComposer.M(valueStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.M(modifier) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.l(onClick) ? 256 : 128;
        }
        TextStyle currentSubtitleStyle;
        TextStyle currentValueStyle;
        String currentSubtitle;
        // 306783378 is 0x12492492, the low bit of every dirty slot with bit 0 clear, and 146 is
        // 0x92 for the three dirty1 slots; the body runs when either mask differs, e.g. subtitle
        // at 0x100 leaves 0x000 where 0x080 is expected.
        if (restartComposer.D(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            restartComposer.t0();
            // With bit 0 of changed set and restartComposer.d0() false, the passed values are kept
            // as given and no defaults are resolved.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                currentValueStyle = valueStyle;
                currentSubtitle = subtitle;
                if ((defaults & 0x400) != 0) {
                    // ~0xe clears bits 1 to 3 of dirty1, the valueStyle slot, whenever valueStyle
                    // is defaulted.
                    dirty1 &= ~0xe;
                }
                currentSubtitleStyle = subtitleStyle;
            } else {
                // Defaults are resolved here: each flagged parameter becomes null, except the two
                // style parameters, which get text styles.
                currentSubtitle = subtitleDefault != 0 ? null : subtitle;
                if (leadingIconDefault != 0) {
                    currentLeadingIcon = null;
                }
                if (trailingIconDefault != 0) {
                    currentTrailingIcon = null;
                }
                if (leadingIconTintDefault != 0) {
                    currentLeadingIconTint = null;
                }
                if (trailingIconTintDefault != 0) {
                    currentTrailingIconTint = null;
                }
                currentValue = valueDefault != 0 ? null : currentValue;
                if ((defaults & 0x200) != 0) {
                    Typography typography = TextStyles.defaultStyleParams;
                    yk.l_2.e("<this>", typography);
                    currentSubtitleStyle = TextStyles.helperStyle(typography);
                } else {
                    currentSubtitleStyle = subtitleStyle;
                }
                if ((defaults & 0x400) != 0) {
                    currentValueStyle = TextStyles.iconLabelStyle(TextStyles.defaultStyleParams);
                    dirty1 &= ~0xe;
                } else {
                    currentValueStyle = valueStyle;
                }
            }
            restartComposer.X();
            // An onClick slot of 256 within mask 0x380 forces a new ButtonClickAction; otherwise
            // the cached one is reused unless the slot is still empty.
            boolean onClickChanged = (dirty1 & 0x380) == 256;
            Object cached = restartComposer.f();
            if (onClickChanged || cached == Composer.Companion.getEmpty()) {
                cached = new ButtonClickAction(onClick, 2);
                restartComposer.F(cached);
            }
            // dirty1 >> 3 & 0xe moves the padding slot (0x30) into ClickableContainer's first slot
            // and 0x180 fills its content slot; e.g. dirty1 0x20 gives 0x4 | 0x180 = 0x184,
            // leaving the onClick slot at zero.
            ClickableContainerKt.ClickableContainer(modifier, (Function0) cached,
                    Y0.d_2.c(-685957119, new ListItemRowContent2(currentValue, currentLeadingIcon, currentLeadingIconTint,
                    title, titleStyle, currentSubtitleStyle, currentSubtitle, currentTrailingIcon, currentValueStyle,
                    currentTrailingIconTint), restartComposer), restartComposer, dirty1 >> 3 & 0xe | 0x180);
        } else {
            // When the body is skipped, the passed values go to the restart lambda as they are.
            restartComposer.y();
            currentSubtitle = subtitle;
            currentSubtitleStyle = subtitleStyle;
            currentValueStyle = valueStyle;
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart lambda keeps the original defaults mask, so defaulted parameters are
            // resolved again on a re-run.
            scope.d = new ListItemLambda(title, currentSubtitle, currentLeadingIcon, currentTrailingIcon,
                    currentLeadingIconTint, currentTrailingIconTint, currentValue, titleStyle, currentSubtitleStyle,
                    currentValueStyle, modifier, onClick, changed, changed1, defaults);
        }
    }
}
