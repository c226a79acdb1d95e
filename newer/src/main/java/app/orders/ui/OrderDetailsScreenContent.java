/*
 * Composable body of the order details overlay. It emits one column layout node by hand and always
 * shows an error snackbar whose action goes back through OrderDetailsRetryAction. Only when the
 * held UI state has isLoginVisible set does it add a login prompt wired to the fragment's
 * OrderViewModel. Callbacks are remembered per fragment or view model, so recompositions reuse the
 * same objects. Each path that opens the node and the replace group also closes them, which keeps
 * the composer's group stack balanced.
 */
package app.orders.ui;

import com.melretro.R;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.animation2.ColumnLayoutComposable;
import app.cart.compose.LoginPromptScreen;
import app.filter.ui.StyledSnackbar;

import com.melretro.ui.main.orders.OrderDetailsFragment;
import com.melretro.ui.main.orders.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailsScreenContent implements Function2 {
    public final OrderDetailsFragment fragment;
    public final OrderDetailsUiState uiState;

    public OrderDetailsScreenContent(OrderDetailsFragment orderDetailsFragment, OrderDetailsUiState orderDetailsUiState) {
        this.fragment = orderDetailsFragment;
        this.uiState = orderDetailsUiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skipped only when the low two bits of the changed flags are 2 and the composer permits
        // skipping.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            OrderDetailsFragment orderDetailsFragment = this.fragment;
            OrderViewModel viewModel = orderDetailsFragment.getViewModel();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // With no applier the node cannot be attached, so invalidApplier throws and nothing
            // below runs.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q0.y1_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q0.y1_2.a(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written on insertion, or when the remembered value differs
            // from it; during recomposition, hash 42 remembered as 42 skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ColumnLayoutComposable.updateCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            Q0.y1_2.a(composer, materialize, ComposeUiNode.Companion.getSetModifier());
            final String stringResource = H1.g_2.b(composer, R.string.error_generic);
            // The back action is remembered and rebuilt only when a different fragment instance
            // arrives.
            boolean changed = composer.changed(orderDetailsFragment);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = new OrderDetailsRetryAction(orderDetailsFragment);
                composer.updateRememberedValue(rememberedValue);
            }
            // The snackbar gets the generic error text and the remembered back action.
            StyledSnackbar.show(null, stringResource, true, null, 0, 0, (Function0) rememberedValue, false, 0L, 0, 0, composer, 384, 0, 1977);
            // The two branches open replace groups with different keys, so switching between them
            // replaces the content rather than updating it.
            if (this.uiState.isLoginVisible) {
                composer.startReplaceGroup(-533196133);
                final String stringResource2 = H1.g_2.b(composer, R.string.login_expired);
                final String stringResource3 = H1.g_2.b(composer, R.string.not_logged_in);
                // The login-clicked action is kept across recompositions and rebuilt only when the
                // view model instance changes.
                boolean changed2 = composer.changed(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ErrorDismissAction(viewModel);
                    composer.updateRememberedValue(rememberedValue2);
                }
                final Function0 errorDismissAction = (Function0) rememberedValue2;
                boolean changed3 = composer.changed(viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                // The refresh action built from the view model is keyed the same way.
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new RefreshAction(viewModel);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The prompt takes the expired-login and not-logged-in texts, the login-clicked
                // action and the refresh action.
                LoginPromptScreen.showLoginPrompt(stringResource2, stringResource3, errorDismissAction, (Function0) rememberedValue3, null, null, 0.0f, composer, 0, 112);
            } else {
                // An empty group keeps the endReplaceGroup call below balanced when no prompt is
                // shown.
                composer.startReplaceGroup(-536612798);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
