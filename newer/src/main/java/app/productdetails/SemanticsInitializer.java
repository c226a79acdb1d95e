package app.productdetails;

import core.VoidValue;
import lambdas.SingleArgFunction;
import network.ApiClient;
import passdata.PassDataSource;
import passdata.PassRepository;
import passdomain.PassUseCase;
import passes.PassModule;
import passui.PassViewModel;
import screens.ScreenUiState;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;
import storage.LocalStore;
import support.Preconditions;
import viewmodels.InitExtras;

/**
 * The kind picks one of three unrelated initializers.
 */
public final class SemanticsInitializer implements SingleArgFunction {

    public final int kind;

    public SemanticsInitializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Marks the node as a heading and gives it a role.
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Preconditions.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.heading(semanticsScope);
                SemanticsSetters.role(semanticsScope, 0);
                return VoidValue.INSTANCE;
            // Builds the pass view model from the module's shared client, data source and storage.
            case 1:
                InitExtras extras = (InitExtras) obj;
                Preconditions.checkParameter("$this$initializer", extras);
                PassModule.Holder.INSTANCE.getClass();
                ApiClient client = PassModule.ClientProvider.get();
                PassDataSource passDataSource = PassModule.Holder.passDataSource;
                // The data source has to be set before this runs, or throwUninitialized fails
                // here.
                if (passDataSource == null) {
                    Preconditions.throwUninitialized("passDataSource");
                    throw null;
                }
                return new PassViewModel(new PassUseCase(client, new PassRepository(passDataSource)), (LocalStore) PassModule.Singletons.storage.getValue());
            // Publishes a copy of the screen state with the final flag set to true.
            default:
                ScreenUiState screenUiState = (ScreenUiState) obj;
                Preconditions.checkParameter("$this$publishState", screenUiState);
                ScreenUiState c = ScreenUiState.copy(screenUiState, null, null, false, false, false, false, null, false, true, 767);
                return c;
        }
    }
}
