/*
 * One Function1 holding three unrelated callbacks chosen by classId, each reading its own type
 * from captured. Id 0 rebuilds a product UI state, 1 stores a Uri into a MutableState, and any
 * other id forwards an AddressIntent to a WalkinAddressViewModel. The type in captured must match
 * the classId given at construction, or invoke throws ClassCastException.
 */
package app.product;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.base.MviViewModel;
import com.melretro.ui.merchant.walkin.address.AddressIntent;
import com.melretro.ui.merchant.walkin.address.WalkinAddressViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ProductComponentCallback implements Function1 {
    public final int classId;
    public final Object captured;

    public ProductComponentCallback(int classId, Object obj) {
        this.classId = classId;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ProductAction productAction = (ProductAction) this.captured;
                ProductComponentUiState productComponentUiState = (ProductComponentUiState) obj;
                Intrinsics.e("$this$publishState", productComponentUiState);
                // Mask 1983 is 2047 minus 64, so only isExpanded is replaced, with the flag
                // carried by ToggleExpanded; captured must be that action subtype.
                return ProductComponentUiState.copy(productComponentUiState, null, false, 0.0f, false, ((ProductAction.ToggleExpanded) productAction).expand, false, false, 0L, false, 1983);
            case 1:
                ((MutableState) this.captured).setValue((Uri) obj);
                return Unit.INSTANCE;
            default:
                MviViewModel mviViewModel = (WalkinAddressViewModel) this.captured;
                AddressIntent addressIntent = (AddressIntent) obj;
                Intrinsics.e("intent", addressIntent);
                mviViewModel.sendIntent(addressIntent);
                return Unit.INSTANCE;
        }
    }
}
