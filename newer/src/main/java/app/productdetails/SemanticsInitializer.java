/*
 * Three unrelated one-argument functions share this class and are chosen by kind: kind 0 marks a
 * semantics receiver as a heading and sets its role, kind 1 builds a PassViewModel from objects
 * held by PassModule, and any other kind reduces a ScreenUiState to a copy.
 */
package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import network.ApiClient;
import passdata.PassDataSource;
import passdata.PassRepository;
import passdomain.PassUseCase;
import passes.PassModule;
import passui.PassViewModel;
import screens.ScreenUiState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;
import storage.LocalStore;
import yk.Intrinsics;
import viewmodels.InitExtras;

public final class SemanticsInitializer implements Function1 {

    public final int kind;

    public SemanticsInitializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsSetters.heading(semanticsScope);
                SemanticsSetters.role(semanticsScope, 0);
                return Unit.INSTANCE;
            case 1:
                InitExtras extras = (InitExtras) obj;
                Intrinsics.checkNotNullParameter("$this$initializer", extras);
                PassModule.Holder.INSTANCE.getClass();
                ApiClient client = PassModule.ClientProvider.get();
                PassDataSource passDataSource = PassModule.Holder.passDataSource;
                // passDataSource must be assigned before kind 1 runs; if it is null the call ends
                // through throwUninitializedPropertyAccessException or the throw that follows it.
                if (passDataSource == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("passDataSource");
                    throw null;
                }
                // The view model gets a PassUseCase built on the module's ApiClient and a
                // PassRepository over the data source, plus the LocalStore from
                // PassModule.Singletons.storage.
                return new PassViewModel(new PassUseCase(client, new PassRepository(passDataSource)), (LocalStore) PassModule.Singletons.storage.getValue());
            default:
                ScreenUiState screenUiState = (ScreenUiState) obj;
                Intrinsics.checkNotNullParameter("$this$publishState", screenUiState);
                // The copy passes true as the ninth value after the state.
                ScreenUiState c = ScreenUiState.copy(screenUiState, null, null, false, false, false, false, null, false, true, 767);
                return c;
        }
    }
}
