/*
 * Builds a content screen from a UI state. SolroFenRoute collects the view model's state, wraps
 * its sendIntent and retry into callbacks, and passes them to SolroFenScreen. It then hands a
 * context-bound effect handler to onUiEffect. SolroFenScreen installs a back handler that feeds
 * onIntent. Only when solroFenParams is present does it obtain an AEM view model and render
 * SolroFenScaffold. Both functions end by setting scope.d, when Y() returns a scope, to an object
 * holding their own arguments and flags.
 */
package app.solrofen;

import app.categories2.ClickAction;

import Q0.j1_2;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import aem.ui.components.AemComponentsUiState;
import aem.ui.components.AemUiComponents;
import app.paymentmethod.BindingFunction;
import app.solrofen.IntentDispatcher;
import app.base.MviViewModel;
import app.base.UiAction;
import app.cart.recommendations.AemIntentHandler;
import app.dom.model.AemUiComponentParams;
import app.elvetro.selection.SelectHeaderOrOtherAction;
import app.util.ComposeEffectsKt;

public final class SolroFenScreenKt {
    /**
     * When the body runs, onNavigate is never read and the remembered SolroFenNavigationHandler
     * is used instead. onNavigate is kept only when the body is skipped.
     */
    public static final void SolroFenScreen(SolroFenUiState solroFenUiState, Modifier modifier, kotlin.jvm.functions.Function1 onIntent, kotlin.jvm.functions.Function1 onNavigate, Function0 onRetry, Composer composer, int i) {
        // Declared outside the branches because its value reaches SolroFenScreenContent after
        // them.
        kotlin.jvm.functions.Function1 navigationHandler;
        yk.l_2.e("solroFenUiState", solroFenUiState);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-110649226);
        // Each parameter adds one bit of a pair: 4 or 2 for the state, 256 or 128 for onIntent,
        // 16384 or 8192 for onRetry; 0xc00 is always set. With i = 48 and every check false, i2 =
        // 48 | 2 | 3072 | 128 | 8192.
        int i2 = i | (composerImpl.l(solroFenUiState) ? 4 : 2) | 0xc00 | (composerImpl.l(onIntent) ? 256 : 128) | (composerImpl.l(onRetry) ? 16384 : 8192);
        // 9363 masks bits 1, 2, 16, 128, 1024 and 8192. With i = 48 and all checks false, i2 &
        // 9363 = 9362, so the second argument is false. If the state check is true, bit 2 becomes
        // 4 and the result is 9360, making it true.
        if (composerImpl.D(i2 & 1, (i2 & 9363) != 9362)) {
            Object rememberedHandler = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The handler has no change check, so it is created only when composerImpl.f() returns
            // the empty marker.
            if (rememberedHandler == empty) {
                rememberedHandler = new SolroFenNavigationHandler();
                composerImpl.F(rememberedHandler);
            }
            kotlin.jvm.functions.Function1 defaultNavigationHandler = (kotlin.jvm.functions.Function1) rememberedHandler;
            // Read from the flags already computed rather than from a new check. With i = 48, i2 &
            // 896 is 256 when composerImpl.l(onIntent) was true and 128 otherwise.
            boolean intentChanged = (i2 & 896) == 256;
            Object backAction = composerImpl.f();
            if (intentChanged || backAction == empty) {
                // The back action wraps onIntent, so it is rebuilt whenever onIntent changes.
                backAction = new SelectHeaderOrOtherAction(1, onIntent);
                composerImpl.F(backAction);
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (Function0) backAction, composerImpl, 0, 1);
            AemUiComponentParams aemUiComponentParams = solroFenUiState.solroFenParams;
            // With no params, only an empty group is emitted. Nothing renders here beyond the
            // androidx.activity.compose.BackHandlerKt.BackHandler call above.
            if (aemUiComponentParams == null) {
                composerImpl.N(-2110629079);
                composerImpl.W(false);
                navigationHandler = defaultNavigationHandler;
            } else {
                composerImpl.N(-2110629078);
                // The view model is obtained for the content page's key together with the params.
                MviViewModel aemViewModel = AemUiComponents.rememberAemViewModel(aemUiComponentParams.contentPage.getKey(), aemUiComponentParams, composerImpl);
                AemComponentsUiState aemComponentsUiState = (AemComponentsUiState) j1_2.b(aemViewModel.stateFlow, composerImpl).getValue();
                boolean viewModelChanged = composerImpl.l(aemViewModel);
                Object dispatcher = composerImpl.f();
                // Rebuilt when the AEM view model changes, so component intents go to the current
                // model.
                if (viewModelChanged || dispatcher == empty) {
                    dispatcher = new AemIntentHandler(0, aemViewModel);
                    composerImpl.F(dispatcher);
                }
                kotlin.jvm.functions.Function1 componentIntentHandler = (kotlin.jvm.functions.Function1) dispatcher;
                composerImpl.N(1040307110);
                navigationHandler = defaultNavigationHandler;
                // The scaffold receives two intent paths: onIntent for the screen's own intents
                // and componentIntentHandler for the AEM components. It also receives the current
                // components state.
                ComposeEffectsKt.renderWithState(aemViewModel, Y0.d_2.c(1284240039, new SolroFenScaffold(solroFenUiState, modifier, onIntent, onRetry, aemComponentsUiState, componentIntentHandler, navigationHandler), composerImpl), composerImpl, 48);
                // The two N calls in this branch are each matched by one of these W(false) calls;
                // keep them paired when editing.
                composerImpl.W(false);
                composerImpl.W(false);
            }
        } else {
            composerImpl.y();
            navigationHandler = onNavigate;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores the original flags i, not i2, with the arguments.
            scope.d = new SolroFenScreenContent(solroFenUiState, modifier, onIntent, navigationHandler, onRetry, i);
        }
    }

    /**
     * Wires the view model's state, intents, retry and UI effects into SolroFenScreen.
     */
    public static final void SolroFenRoute(IntentDispatcher viewModel, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-689578762);
        // With i = 0, i2 is 4 when composerImpl.l(viewModel) is true and 2 otherwise. (i2 & 3) !=
        // 2 is then true and false respectively.
        int i2 = (composerImpl.l(viewModel) ? 4 : 2) | i;
        if (composerImpl.D(i2 & 1, (i2 & 3) != 2)) {
            State uiState = f3.d_2.a(viewModel.stateFlow, composerImpl);
            Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.N(-1148140140);
            composerImpl.W(false);
            SolroFenUiState solroFenUiState = (SolroFenUiState) uiState.getValue();
            boolean viewModelChanged = composerImpl.l(viewModel);
            Object intentReference = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || intentReference == empty) {
                // Bound reference to the view model's sendIntent.
                final class SendIntentReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        UiAction intent = (UiAction) obj;
                        yk.l_2.e("p0", intent);
                        ((IntentDispatcher) getBoundReceiver()).sendIntent(intent);
                        return K_2.a;
                    }

                    public SendIntentReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                SendIntentReference sendIntentReference = new SendIntentReference(1, viewModel, IntentDispatcher.class, "sendIntent", "sendIntent(Lcom/melretro/base/UiIntent;)V", 0);
                composerImpl.F(sendIntentReference);
                intentReference = sendIntentReference;
            }
            kotlin.jvm.functions.Function1 onIntent = (kotlin.jvm.functions.Function1) (kotlin.reflect.KFunction) intentReference;
            boolean retryChanged = composerImpl.l(viewModel);
            Object retryAction = composerImpl.f();
            if (retryChanged || retryAction == empty) {
                // The retry action is keyed on the same view model check as the intent reference.
                retryAction = new ClickAction(2, viewModel);
                composerImpl.F(retryAction);
            }
            // onNavigate is passed as null. SolroFenScreen uses its own handler whenever its
            // body runs.
            SolroFenScreen(solroFenUiState, androidx.compose.foundation.layout.i_2.c, onIntent, null, (Function0) retryAction, composerImpl, 48);
            // The effect handler is bound to the current Context and recreated when it changes.
            // onUiEffect is registered after SolroFenScreen on each pass that runs the body.
            boolean contextChanged = composerImpl.l(context);
            Object effectHandler = composerImpl.f();
            if (contextChanged || effectHandler == empty) {
                effectHandler = new BindingFunction(1, context);
                composerImpl.F(effectHandler);
            }
            ComposeEffectsKt.onUiEffect(viewModel, (kotlin.jvm.functions.Function1) effectHandler, composerImpl, 0);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SolroFenBodyContent(viewModel, i);
        }
    }
}
