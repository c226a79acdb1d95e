package app.elvetro;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ElvetroAddressContent when its scope recomposes (the pickup address branch of the R8-merged
 * app.productlisting.subcategory.ComposableContentWrapper, which stays out with the subcategory content).
 */
public final class AddressContentRestarter implements Function2<Composer, Integer, Unit> {
    public final ElvetroAddressUiState state;
    public final Function1 onAction;
    public final int changedFlags;

    public AddressContentRestarter(ElvetroAddressUiState state, Function1 onAction, int changedFlags) {
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ElvetroAddressKt.ElvetroAddressContent(state, onAction, composer, Q0.I0_2.a(changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
