/*
 * Composes a notification settings screen. settingsScreen builds a column that holds a header
 * image from drawIcon, a title and description from NotificationInfoViewLocalization, one
 * SwitchItem per entry of the UI state's itemList, and a full-width button. Both functions first
 * fold their parameters into a flags mask with one three-bit slot per parameter, and emit content
 * only on the path where D returns true. Callbacks handed to children are wrapped in small
 * lambdas, which are stored and reused from f() unless the relevant slot marks a change. Each
 * function ends by giving the scope from Y() a lambda that replays the same call.
 */
package app.notification.info;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.ButtonComposables;

import common.ForwardingLambda;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import app.notification.model.NotificationInfoViewLocalization;

import q0.A0_2;
import q0.Z_2;

import app.notification2.NotificationInfoSwitchItem;
import app.notification2.NotificationSwitchItem;

import ui.switches.SwitchItemsKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import layout.L0_2;
import layout.y0_2;

/**
 * Both functions take the Composer and the changed mask as their last two parameters, which
 * matches how IconRestartLambda calls drawIcon.
 */
public final class SettingsComposablesKt {

    // Header image; falls back to the default drawable when no icon resource is given.
    public static final void drawIcon(NotificationInfoViewLocalization item, Integer iconRes, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1400163789);
        int flags;
        // Bits 1 to 3 describe item. When the caller left them zero they are filled with 4 or 2
        // from M(item); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            flags = (composerImpl.M(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4 to 6 do the same for iconRes with 32 or 16. settingsScreen pre-fills this slot,
        // and in that case M is not called here.
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.M(iconRes) ? 32 : 16;
        }
        // The comparison is false only when the masked bits equal 18, that is 2 plus 16, the
        // values chosen when M was false for both item and iconRes. On that path, if bit 0 is also
        // clear, D decides between drawing and y.
        if (composerImpl.D(flags & 1, (flags & 0x13) != 18)) {
            // The modifier is i_2.d with fraction 1.0, followed by g_2.f with screenPadding from
            // LocalDimensions, so the image uses the same inset as the text below it.
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F),
                    ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.screenPadding);
            // The title is passed as the image's content description, with centre alignment and
            // Crop scaling.
            Z_2.a(H1.b_2.a(iconRes != null ? iconRes.intValue() : 2131165543, 0, composerImpl), item.notificationTitle, modifier,
                    Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, composerImpl, 27648, 96);
        } else {
            composerImpl.y();
        }
        // The restart lambda captures the caller's changed rather than flags, so a replay starts
        // from that mask with bit 0 set and recomputes only the slots that are still zero.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new IconRestartLambda(item, iconRes, changed);
        }
    }

    // Scrollable screen: header image, title, description, one switch row per entry, then the action button.
    public static final void settingsScreen(NotificationInfoViewLocalization item, NotificationInfoViewUiState uiState,
            Integer iconRes, androidx.compose.foundation.layout.PaddingValues innerPaddingValues, kotlin.jvm.functions.Function1 onButtonClicked, Function0 onBack,
            kotlin.jvm.functions.Function2 onSwitchClicked, Composer composer, int changed) {
        // Each callback parameter is passed with its name to yk.l_2.e before any composer work.
        yk.l_2.e("onButtonClicked", onButtonClicked);
        yk.l_2.e("onBack", onBack);
        yk.l_2.e("onSwitchClicked", onSwitchClicked);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-915157366);
        int flags;
        // Eight slots follow: item (2/4), uiState (16/32), a third slot (128/256), iconRes
        // (1024/2048), innerPaddingValues (8192/16384), then onButtonClicked, onBack and
        // onSwitchClicked. item, iconRes and innerPaddingValues use M, while uiState and the
        // callbacks use l.
        if ((changed & 6) == 0) {
            flags = (composerImpl.M(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.l(uiState) ? 32 : 16;
        }
        // This slot is filled from a null constant rather than a parameter.
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.M(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.M(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.M(innerPaddingValues) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.l(onButtonClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.l(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.l(onSwitchClicked) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, which is 2+16+128+1024+8192+65536+524288+4194304, the lower choice
        // of every slot. Masking with 0x492493 keeps bit 0 and one bit per slot, so the comparison
        // is false only when bit 0 is clear and all eight slots hold their lower value.
        if (composerImpl.D(flags & 1, (0x492493 & flags) != 4793490)) {
            // innerPaddingValues is applied to i_2.c through g_2.e, and A0_2.b then wraps it with
            // the state from A0_2.a(0, 1, composerImpl) and true.
            Modifier scrollModifier = A0_2.b(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.c, innerPaddingValues), A0_2.a(0, 1, composerImpl), true);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = w0.c_2.c;
            // The outer column centres its children horizontally. Its vertical arrangement
            // w0.c_2.c is reused for the inner column.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            // The same node sequence appears for all three columns. First r is called, then w with
            // the node constructor when O is true, or C otherwise. Policy, local map and modifier
            // then go to y1_2.a with their setters from B1.g_2.a_2.
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKey = B1.g_2.a_2.j;
            // The key setter runs only when O is true or f() differs from the key read from P
            // before the node began.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, materializedModifier, setModifier);
            // drawIcon gets flags & 0xe for item, and bits 9 to 11 shifted down by 6 into its 0x70
            // slot for iconRes. For example, 2048 here becomes 32, the value drawIcon uses when
            // M(iconRes) is true, so drawIcon keeps both slots instead of calling M again.
            drawIcon(item, iconRes, composerImpl, flags & 0xe | flags >> 6 & 0x70);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // The title, description and switch rows are emitted between this column's start and
            // the W(true) that follows the loop. The 40 spacer and the button column come after
            // that.
            androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int innerCompositeKey = composerImpl.P;
            CompositionLocalMap innerLocalMap = composerImpl.S();
            Modifier.Companion companion = Modifier.Companion;
            Modifier innerMaterializedModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, innerColumnPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), innerCompositeKey)) {
                o0.c_2.a(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
            }
            y1_2.a(composerImpl, innerMaterializedModifier, setModifier);
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            Modifier titlePadding = androidx.compose.foundation.layout.g_2.h(companion,
                    ((Dimensions) composerImpl.z(localDimensions)).spacing.screenPadding, 0.0F, 2);
            // TitleSemanticsLambda is built only when f() returns Composer's empty marker, and is
            // then passed to F; later passes reuse that object. mergeDescendants is false.
            Object titleSemantics = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (titleSemantics == empty) {
                titleSemantics = new TitleSemanticsLambda();
                composerImpl.F(titleSemantics);
            }
            Modifier titleModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(titlePadding, false, (kotlin.jvm.functions.Function1) titleSemantics);
            String title = item.notificationTitle;
            Typography typography = TextStyles.typography;
            // The title and subtitle come from item's notificationTitle and notificationSubTitle.
            // They are styled by titleStyle and bodyStyle over one typography, and each is padded
            // by screenPadding through g_2.h.
            a5_2.b(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.titleStyle(typography), composerImpl, 0, 0, 65532);
            // The spacers are itemSpacing after the title, screenPadding after the description, a
            // fixed 40 before the button column, and itemSpacing after the button. Each height
            // goes through i_2.e.
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(localDimensions)).spacing.itemSpacing));
            Modifier descriptionPadding = androidx.compose.foundation.layout.g_2.h(companion,
                    ((Dimensions) composerImpl.z(localDimensions)).spacing.screenPadding, 0.0F, 2);
            a5_2.b(item.notificationSubTitle, descriptionPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodyStyle(typography), composerImpl, 0, 0, 65532);
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(localDimensions)).spacing.screenPadding));
            composerImpl.N(1775458924);
            composerImpl.W(false);
            composerImpl.N(1719951583);
            // Rows follow the map's iteration order, and the map keys are never read. An empty
            // itemList gives no rows, while the text, spacers and button still appear.
            for (Map.Entry<String, NotificationInfoSwitchItem> entry : uiState.itemList.entrySet()) {
                String itemId = entry.getValue().key;
                String itemTitle = entry.getValue().title;
                String itemDescription = entry.getValue().subTitle;
                String itemGroup = entry.getValue().notificationHint;
                boolean itemEnabled = entry.getValue().toggleState;
                Boolean itemChecked = entry.getValue().shouldShowHint;
                String itemDetail = entry.getValue().switchOnContentDescription;
                String itemHint = entry.getValue().switchOffContentDescription;
                // The arguments by position are key, title, subTitle, notificationHint, an empty
                // string, shouldShowHint, the constant true, toggleState, and then the on and off
                // content descriptions. When editing, go by the field read, not the local name.
                NotificationSwitchItem switchItem = new NotificationSwitchItem(itemId, itemTitle, itemDescription,
                        itemGroup, "", itemChecked, true, itemEnabled, itemDetail, itemHint);
                ProvidableCompositionLocal itemDimensions = LocalDimensions.local;
                float startPadding = ((Dimensions) composerImpl.z(itemDimensions)).spacing.screenPadding;
                float endPadding = ((Dimensions) composerImpl.z(itemDimensions)).spacing.screenPadding;
                float topPadding = ((Dimensions) composerImpl.z(itemDimensions)).spacing.itemSpacing;
                float bottomPadding = ((Dimensions) composerImpl.z(itemDimensions)).spacing.itemSpacing;
                // screenPadding fills the first and third arguments and itemSpacing the second and
                // fourth. contentPadding repeats screenPadding through g_2.a.
                w0.A0_2 itemPadding = new w0.A0_2(startPadding, topPadding, endPadding, bottomPadding);
                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.a(
                        ((Dimensions) composerImpl.z(itemDimensions)).spacing.screenPadding, 0.0F, 2);
                // 0x1c00000 is the onSwitchClicked slot, and 8388608 is the value it holds when l
                // was true. Only then, or on the empty marker, is a new ForwardingLambda built;
                // otherwise each row reuses the one from f().
                int switchClickChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
                Object onCheckedChange = composerImpl.f();
                if (switchClickChanged != 0 || onCheckedChange == empty) {
                    onCheckedChange = new ForwardingLambda(1, onSwitchClicked);
                    composerImpl.F(onCheckedChange);
                }
                SwitchItemsKt.SwitchItem(switchItem, itemPadding, contentPadding, null, (kotlin.jvm.functions.Function2) onCheckedChange,
                        composerImpl, 0, 8);
            }
            composerImpl.W(false);
            composerImpl.W(true);
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 40));
            Modifier fullWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            ProvidableCompositionLocal buttonDimensions = LocalDimensions.local;
            // The button area spans full width, with buttonPadding given to g_2.j as its first and
            // third insets.
            Modifier buttonAreaModifier = androidx.compose.foundation.layout.g_2.j(fullWidth,
                    ((Dimensions) composerImpl.z(buttonDimensions)).spacing.buttonPadding, 0.0F,
                    ((Dimensions) composerImpl.z(buttonDimensions)).spacing.buttonPadding, 0.0F, 10);
            androidx.compose.ui.layout.MeasurePolicy buttonColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.d, horizontalAlignment, composerImpl, 6);
            int buttonCompositeKey = composerImpl.P;
            CompositionLocalMap buttonLocalMap = composerImpl.S();
            Modifier buttonMaterializedModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonAreaModifier);
            B1.g_2.f_4.getClass();
            Function0 buttonNodeConstructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(buttonNodeConstructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, buttonColumnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, buttonLocalMap, B1.g_2.a_2.f_4);
            Function2 buttonSetCompositeKey = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), buttonCompositeKey)) {
                o0.c_2.a(buttonCompositeKey, composerImpl, buttonCompositeKey, buttonSetCompositeKey);
            }
            y1_2.a(composerImpl, buttonMaterializedModifier, B1.g_2.a_2.d_4);
            Modifier buttonModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            String buttonText = item.notificationButton;
            // The click wrapper captures both onButtonClicked and uiState. It is therefore rebuilt
            // when l(uiState) is true, when the 0x70000 slot holds 131072, or on the empty marker.
            boolean buttonClickChanged = (flags & 0x70000) == 131072;
            boolean buttonInvalid = composerImpl.l(uiState) | buttonClickChanged;
            Object onClick = composerImpl.f();
            if (buttonInvalid || onClick == empty) {
                onClick = new ButtonClickLambda(onButtonClicked, uiState);
                composerImpl.F(onClick);
            }
            ButtonComposables.button(0, 0, 0, 6, 122, composerImpl, buttonModifier, null, buttonText, (Function0) onClick,
                    false);
            L0_2.a(composerImpl,
                    androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(buttonDimensions)).spacing.itemSpacing));
            composerImpl.W(true);
            // 0x380000 is the onBack slot, and 1048576 is the value it holds when l was true.
            // BackPressLambda is rebuilt only then or on the empty marker.
            int backChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object onBackPressed = composerImpl.f();
            if (backChanged != 0 || onBackPressed == empty) {
                onBackPressed = new BackPressLambda(onBack);
                composerImpl.F(onBackPressed);
            }
            // With enabled set to true, a system back press goes to onBackPressed for as long as
            // this content is composed.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (Function0) onBackPressed, composerImpl, 6, 0);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // The restart lambda captures all seven parameters plus the raw changed, so a replay
        // recomputes every slot the caller left zero.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SettingsScreenRestartLambda(item, uiState, iconRes, innerPaddingValues, onButtonClicked,
                    onBack, onSwitchClicked, changed);
        }
    }
}
