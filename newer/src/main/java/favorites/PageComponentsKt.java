/*
 * Builds the favorites list screen in Compose. PageSheet compares its eight arguments with the
 * last composition, remembers one composition-bound CoroutineScope in a Ref, and passes both to
 * FavoritesLazyListBuilder, which is handed to LazyColumn. ActionButton emits a centered,
 * full-width row holding an icon chip that runs a click action. Both functions open a restart
 * group, pack per-parameter change bits into an int, skip when nothing changed, and register a
 * restart lambda last.
 */
package favorites;

import com.melretro.R;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.dimens.ThemeIcons;
import app.filter.ui.SortFilterChipsKt;
import lazylist.LazyColumnKt;
import androidx.compose.foundation.lazy.LazyListState;
import app.theme2.Dimens;
import app.theme2.DimensProvider;
import app.dimens.ColorTokens;
import composekeys.CompositeKeyHashUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import layout.ColumnMeasure;

final public class PageComponentsKt {

    /**
     * When defaults bit 1 is set, onClick is replaced by a remembered EmptyUnitAction; changed
     * holds onClick's change bits under mask 14.
     */
    public static final void ActionButton(Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int flag;
        Function0 onClick2;
        Composer restartGroup = composer.startRestartGroup(437110963);
        // On the default path the slot bits become 6, so the parameter reads as unchanged;
        // otherwise changedInstance adds 4 for a new instance and 2 for the same one.
        if ((defaults & 1) != 0) {
            flag = changed | 6;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            flag = changed | (restartGroup.changedInstance(onClick) ? 4 : 2);
        }
        // Skips when flag&3 is 2, meaning the parameter is unchanged and bit 0 is clear. Example:
        // the same onClick with changed 0 gives flag 2 and skips; a new instance gives flag 4, and
        // 4&3 is 0, so it draws.
        if (restartGroup.shouldExecute((flag & 3) != 2, flag & 1)) {
            Composer.Companion companion = Composer.Companion;
            Object empty = companion.getEmpty();
            // Created once and read back afterwards, so every recomposition sees the same
            // EmptyUnitAction instance.
            if ((defaults & 1) != 0) {
                Object rememberedValue = restartGroup.rememberedValue();
                if (rememberedValue == empty) {
                    EmptyUnitAction emptyUnitAction = new EmptyUnitAction();
                    restartGroup.updateRememberedValue(emptyUnitAction);
                    onClick2 = emptyUnitAction;
                } else {
                    onClick2 = (Function0) rememberedValue;
                }
            }
            boolean noneTextColor = false;
            // Row height and chip width both come from the LocalDimens theme values.
            float availableFloatHeightHeight = ((Dimens) restartGroup.consume(DimensProvider.LocalDimens)).favoritesRowHeight;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.i_2.e(Modifier.Companion, availableFloatHeightHeight), 1.0f);
            Alignment contentAlignment = Alignment.Companion.getCenter();
            androidx.compose.ui.layout.MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(contentAlignment, false);
            int currentCompoundKeyHash = restartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, modifierFillMaxWidth);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory = companion2.getConstructor();
            // A node is created on first composition and reused after that; endNode closes it once
            // the chip has been emitted.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            y1_2.a(restartGroup, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            y1_2.a(restartGroup, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 compositeKeySetter = companion2.getSetCompositeKeyHash();
            // The key hash is rewritten only for a new node or when the remembered hash differs.
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), currentCompoundKeyHash)) {
                CompositeKeyHashUpdater.update(currentCompoundKeyHash, restartGroup, currentCompoundKeyHash, compositeKeySetter);
            }
            y1_2.a(restartGroup, modifierMaterialize, companion2.getSetModifier());
            float floatWidth3 = ((Dimens) restartGroup.consume(DimensProvider.LocalDimens)).circularButtonHeight;
            Modifier modifierWidth = androidx.compose.foundation.layout.i_2.p(Modifier.Companion, floatWidth3);
            long noneTextColor2 = ThemeIcons.labelColor;
            long iconColor = ColorTokens.iconColor;
            // flag&14 equals 4 only for a new onClick instance, so the InvokingAction is rebuilt
            // then or when none is remembered; on the default path it is 6 or 14, so it is built
            // once.
            int changedInstance = (flag & 14) == 4 ? 1 : 0;
            Object invokedValue = restartGroup.rememberedValue();
            if (changedInstance != 0 || invokedValue == companion.getEmpty()) {
                InvokingAction invokingAction = new InvokingAction(onClick2);
                restartGroup.updateRememberedValue(invokingAction);
                invokedValue = invokingAction;
            }
            SortFilterChipsKt.SortFilterIconChip(
                    modifierWidth,
                    iconColor,
                    noneTextColor2,
                    R.drawable.add_product,
                    noneTextColor2,
                    R.string.add_item,
                    noneTextColor,
                    (Function0) invokedValue,
                    restartGroup,
                    48,
                    64
            );
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        // For a non-null result, an ActionButtonContent is attached with changed, defaults and
        // onClick2. onClick2 is the remembered EmptyUnitAction only when the default path actually
        // ran the body; otherwise it is the caller's onClick.
        androidx.compose.runtime.d_2 endRestartGroup = androidx.compose.runtime.a_2.of(restartGroup).Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonContent(changed, defaults, onClick2);
        }
    }

    /**
     * Requires a non-null state; changed2 packs three change bits per parameter starting at bit 1,
     * modifier first and content last.
     */
    public static final void PageSheet(
            Modifier modifier,
            FavoritesUiState state,
            boolean isActiveEditing,
            LazyListState listState,
            Function1 onProductClick,
            Function1 onRemoveClick,
            Function0 onEmptyAction,
            Function2 content,
            Composer composer, int changed2) {
        int changed = changed2;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer restartGroup = composer.startRestartGroup(-2054560782);
        int flag = changed;
        // A parameter whose slot the caller left at zero is compared here: the higher bit marks it
        // changed and the lower bit unchanged, for example 32 or 16 for state.
        if ((changed & 6) == 0) {
            flag |= restartGroup.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flag |= restartGroup.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= restartGroup.changed(isActiveEditing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flag |= restartGroup.changed(listState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flag |= restartGroup.changedInstance(onProductClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flag |= restartGroup.changedInstance(onRemoveClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flag |= restartGroup.changedInstance(onEmptyAction) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flag |= restartGroup.changedInstance(content) ? 8388608 : 4194304;
        }
        // 4793490 sums every slot's unchanged bit, and the mask adds bit 0. Skipping needs all
        // eight parameters unchanged and bit 0 clear; a changed state gives 32 instead of 16, the
        // masked value becomes 4793474, and the list recomposes.
        if (restartGroup.shouldExecute((4793491 & flag) != 4793490, flag & 1)) {
            // The defaults group holds nothing; it skips to its end only when bit 0 of changed is
            // set and the stored defaults are still valid.
            restartGroup.startDefaults();
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
            }
            restartGroup.endDefaults();
            // The Ref shares the scope by reference; PageListItems takes a holder of this type and
            // cancels or replaces its element.
            Ref.ObjectRef shoppingListItemRow = new Ref.ObjectRef();
            Object rememberedValue = restartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The scope is created on first composition only, so recompositions reuse the same
            // composition-bound scope.
            if (rememberedValue == companion.getEmpty()) {
                Object coroutineContext = restartGroup.getApplyCoroutineContext();
                CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartGroup);
                restartGroup.updateRememberedValue(scope);
                rememberedValue = scope;
            }
            CoroutineScope activeScope = (CoroutineScope) rememberedValue;
            shoppingListItemRow.element = activeScope;
            FavoritesLazyListBuilder lazyListBuilder = new FavoritesLazyListBuilder(
                    state,
                    isActiveEditing,
                    shoppingListItemRow,
                    onProductClick,
                    content,
                    onRemoveClick,
                    onEmptyAction
            );
            // Shifting by 6 moves listState's slot (1024/2048) into bits 4 to 6 (mask 112), next
            // to modifier's slot, which flag&14 keeps. Example: modifier changed (4) and listState
            // unchanged (1024) give 16|4, which is 20.
            int wrapperFlags = flag >> 6;
            LazyColumnKt.LazyColumn(
                    modifier,
                    listState,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    lazyListBuilder,
                    restartGroup,
                    (wrapperFlags & 112) | flag & 14,
                    508
            );
        } else {
            restartGroup.skipToGroupEnd();
        }
        // On a non-null result, a FavoritesScreenLambda is attached with all eight arguments and
        // the original changed.
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = androidx.compose.runtime.a_2.of(restartGroup).Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new FavoritesScreenLambda(
                    modifier,
                    state,
                    isActiveEditing,
                    listState,
                    onProductClick,
                    onRemoveClick,
                    onEmptyAction,
                    content,
                    changed
            );
        }
    }
}
