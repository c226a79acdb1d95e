package app.walkin.address;

import kotlin.jvm.functions.Function1;

/**
 * The walk-in address screen's zip input applied to its state: the input, and the search button
 * enabled while the input isn't empty. This is the walk-in branch of the R8-merged
 * app.settings.flow.ConsentResultHandler (its other branch is the settings screen's consent result,
 * out of the build with that screen); it stands beside it until that lambda compiles.
 */
public final class ZipInputUpdate implements Function1 {
    public final String zipInput;

    public ZipInputUpdate(String zipInput) {
        this.zipInput = zipInput;
    }

    @Override
    public final Object invoke(Object stateArg) {
        WalkinAddressUiState state = (WalkinAddressUiState) stateArg;
        yk.l_2.e("$this$publishState", state);
        return WalkinAddressUiState.copy(state, zipInput, null, zipInput.length() > 0, false, false, false, false, 246);
    }
}
