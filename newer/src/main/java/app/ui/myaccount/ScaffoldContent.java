/*
 * Composable body for the scaffold's content slot, taking padding values and the composer. A
 * logged-out state launches a MyAccountLogoutCoroutine keyed with Unit; otherwise a centred
 * loading column or MyAccountContent with the user's name and email is drawn. The logout
 * AlertDialog is built after either branch and shown only when the effect equals Close. When
 * composer.D returns false, only composer.y runs.
 */
package app.ui.myaccount;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.animation2.ColumnLayoutComposable;
import app.authentication.MyAccountLocalization;
import kotlin.Unit;
import yk.Intrinsics;
import app.ui.compose.LoadingIndicator;
import app.dialog.AlertDialogKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambda;
import app.lambdas.ComposableLambdas;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import composition.ComposerSetter;
import app.runtime.Effects;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function3 {
    public final MyAccountUiState uiState;
    /**
     * Used only as the input of the logout coroutine in the logged-out branch.
     */
    public final Function0 onLoginClick;
    public final MyAccountLocalization localization;
    public final Function0 onButtonClick;
    public final Function4 onLinkClick;
    public final MyAccountEffect effect;
    public final Function0 onDismissDialog;
    public final Function0 onConfirmDialog;

    public ScaffoldContent(MyAccountUiState uiState, Function0 onLoginClick, MyAccountLocalization localization,
            Function0 onButtonClick, Function4 onLinkClick, MyAccountEffect effect, Function0 onDismissDialog,
            Function0 onConfirmDialog) {
        this.uiState = uiState;
        this.onLoginClick = onLoginClick;
        this.localization = localization;
        this.onButtonClick = onButtonClick;
        this.onLinkClick = onLinkClick;
        this.effect = effect;
        this.onDismissDialog = onDismissDialog;
        this.onConfirmDialog = onConfirmDialog;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        int changed = (Integer) o2;
        // When the bits under mask 6 are zero, paddingValues is checked here: bit 4 is set if
        // composer.M reports a change, bit 2 if not, e.g. changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.M(paddingValues) ? 4 : 2;
        }
        // (changed & 0x13) != 18 is false only for bits 16 and 2 set with bit 1 clear, e.g.
        // changed 18 gives false and changed 4 gives true.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            MyAccountUiState uiState = this.uiState;
            boolean isLoggedOut = uiState.isLoggedOut;
            MyAccountLocalization localization = this.localization;
            Object empty = Composer.Companion.getEmpty();
            if (isLoggedOut) {
                // Every composer.N here is matched by a composer.E before its branch ends; in the
                // other branch the inner pair sits inside the outer one, which is why that branch
                // ends with an extra E.
                composer.N(-1470236460);
                Unit unit = Unit.INSTANCE;
                Function0 onLoginClick = this.onLoginClick;
                boolean onLoginClickChanged = composer.M(onLoginClick);
                Object loggedOutEffect = composer.f();
                // A new MyAccountLogoutCoroutine is built only when composer.M reports
                // onLoginClick changed or composer.f() returns the empty marker.
                if (onLoginClickChanged || loggedOutEffect == empty) {
                    loggedOutEffect = new MyAccountLogoutCoroutine(onLoginClick, null);
                    composer.F(loggedOutEffect);
                }
                // The key is the constant Unit instance, so it never varies between calls.
                Effects.launchedEffect(composer, unit, (Function2) loggedOutEffect);
                composer.E();
            } else {
                composer.N(-1470055947);
                if (uiState.isLoading) {
                    composer.N(-1470030651);
                    // The column modifier applies paddingValues, then chains i_2.c; children are
                    // centred vertically by Arrangements.center and horizontally by
                    // getCenterHorizontally.
                    Modifier modifier = androidx.compose.foundation.layout.g_2.e(Modifier.Companion, paddingValues)
                            .then(androidx.compose.foundation.layout.i_2.c);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.center,
                            horizontalAlignment, composer, 54);
                    int compositeKeyHash = composer.G();
                    CompositionLocalMap compositionLocalMap = composer.B();
                    Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeNodeFactory nodeFactory = ComposeUiNode.ComposeUiNodeSetters.nodeFactory;
                    // If composer.u() is null, invalidApplier is called and throw null keeps
                    // anything after it from running.
                    if (composer.u() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.r();
                    // The same composer.m() result picks between w with nodeFactory and C here,
                    // and forces the key hash write below.
                    if (composer.m()) {
                        composer.w(nodeFactory);
                    } else {
                        composer.C();
                    }
                    ComposerSetter.set(composer, measurePolicy, ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerSetter.set(composer, compositionLocalMap, ComposeUiNode.ComposeUiNodeSetters.setCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when composer.m() is true or the value from
                    // composer.f() differs from compositeKeyHash.
                    if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                        ColumnLayoutComposable.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    ComposerSetter.set(composer, materializedModifier, ComposeUiNode.ComposeUiNodeSetters.setModifier);
                    LoadingIndicator.LoadingScreen(null, null, 0, null, 0, 0.0F, composer, 0, 63);
                    composer.K();
                    composer.E();
                } else {
                    composer.N(-1469564473);
                    // changed << 3 & 0x70 shifts the paddingValues bits three places up, e.g.
                    // changed 4 becomes 32 and changed 2 becomes 16.
                    MyAccountScreenKt.MyAccountContent(localization, paddingValues, uiState.userName, uiState.userEmail,
                            onButtonClick, onLinkClick, composer, changed << 3 & 0x70);
                    composer.E();
                }
                composer.E();
            }
            MyAccountEffect.Close close = MyAccountEffect.Close.INSTANCE;
            // Any effect other than Close hides the dialog, including null, since areEqual(null,
            // Close) is false.
            boolean showDialog = Intrinsics.areEqual(effect, close);
            // The logout dialog's own title and message.
            String title = localization.logoutDialogTitle;
            String message = localization.logoutDialogMessage;
            // SearchSuggestionsContent with tag 0 builds the confirm button around
            // onConfirmDialog; ActionButtonContent builds the dismiss button around
            // onDismissDialog.
            ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(453443910,
                    new SearchSuggestionsContent(0, localization, this.onConfirmDialog), composer);
            Function0 onDismissDialog = this.onDismissDialog;
            ComposableLambda dismissButton = ComposableLambdas.rememberComposableLambda(1506480677,
                    new ActionButtonContent(localization, onDismissDialog), composer);
            boolean onDismissChanged = composer.M(onDismissDialog);
            Object dismissRequest = composer.f();
            if (onDismissChanged || dismissRequest == empty) {
                // The dismiss-request wrapper is rebuilt only when composer.M reports
                // onDismissDialog changed or composer.f() returns the empty marker.
                dismissRequest = new ForwardingCallbackT(onDismissDialog);
                composer.F(dismissRequest);
            }
            AlertDialogKt.AlertDialog(showDialog, title, message, confirmButton, dismissButton, (Function0) dismissRequest,
                    composer, 27648);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
