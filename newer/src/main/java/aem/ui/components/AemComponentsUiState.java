/*
 * Holds one immutable snapshot of the container screen: configuration params, the component list,
 * loading flag, error, selected merchant and disclaimer flag. New snapshots come from copy, which
 * takes a bit mask saying which fields to keep. equals, hashCode and toString cover all six
 * fields, so two snapshots with equal fields count as the same state. getError exposes the error
 * field through ErrorResult.
 */
package aem.ui.components;

import app.dom.model.AemUiComponentParams;
import app.hashing.CartControlsKt;
import app.hashing.ListHashing;
import app.listing.actions.HomeComponent;
import app.presenter.base.ErrorResult;
import com.melretro.ui.merchant.models.Merchant;
import java.util.List;
import yk.Intrinsics;

public final class AemComponentsUiState implements ErrorResult {

    public final AemUiComponentParams aemComponentConfiguration;
    public final List<HomeComponent> componentList;
    public final boolean isLoading;
    public final Throwable error;
    public final Merchant merchant;
    public final boolean showSpecialBuyDisclaimer;

    public AemComponentsUiState(
            AemUiComponentParams aemComponentConfiguration,
            List<? extends HomeComponent> componentList,
            boolean isLoading,
            Throwable error,
            Merchant merchant,
            boolean showSpecialBuyDisclaimer) {
        this.aemComponentConfiguration = aemComponentConfiguration;
        // The unchecked cast only changes the static type; the caller's list instance is stored as
        // given.
        this.componentList = (List<HomeComponent>) componentList;
        this.isLoading = isLoading;
        this.error = error;
        this.merchant = merchant;
        this.showSpecialBuyDisclaimer = showSpecialBuyDisclaimer;
    }

    // Each set bit in i keeps the field of the given state instead of the passed value;
    // showSpecialBuyDisclaimer becomes true unless bit 0x20 is set.
    public static AemComponentsUiState copy(AemComponentsUiState aemComponentsUiState, AemUiComponentParams aemUiComponentParams, List list, boolean z, Throwable th, Merchant merchant, int i) {
        // Example: i = 0x1E (2|4|8|16) keeps the list, isLoading, error and merchant from the
        // given state, takes aemUiComponentParams as passed, and sets the disclaimer to true. i =
        // 0x3F ignores every passed value and returns a snapshot equal to the given one.
        if ((i & 1) != 0) {
            aemUiComponentParams = aemComponentsUiState.aemComponentConfiguration;
        }
        AemUiComponentParams aemComponentConfiguration = aemUiComponentParams;
        if ((i & 2) != 0) {
            list = aemComponentsUiState.componentList;
        }
        List componentList = list;
        if ((i & 4) != 0) {
            z = aemComponentsUiState.isLoading;
        }
        boolean z2 = z;
        if ((i & 8) != 0) {
            th = aemComponentsUiState.error;
        }
        Throwable th2 = th;
        if ((i & 16) != 0) {
            merchant = aemComponentsUiState.merchant;
        }
        Merchant merchant2 = merchant;
        // No parameter carries the disclaimer, so copy can only keep it or set it to true, never
        // set it to false.
        boolean z3 = ((i & 32) != 0) ? aemComponentsUiState.showSpecialBuyDisclaimer : true;
        return new AemComponentsUiState(aemComponentConfiguration, componentList, z2, th2, merchant2, z3);
    }

    /** The name the reducers call: the same as copy. */
    public static AemComponentsUiState copy$default(AemComponentsUiState aemComponentsUiState, AemUiComponentParams aemUiComponentParams, List list, boolean z, Throwable th, Merchant merchant, int i) {
        return copy(aemComponentsUiState, aemUiComponentParams, list, z, th, merchant, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AemComponentsUiState)) {
            return false;
        }
        AemComponentsUiState aemComponentsUiState = (AemComponentsUiState) other;
        if (!Intrinsics.areEqual(this.aemComponentConfiguration, aemComponentsUiState.aemComponentConfiguration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentList, aemComponentsUiState.componentList)) {
            return false;
        }
        if (this.isLoading != aemComponentsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, aemComponentsUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchant, aemComponentsUiState.merchant)) {
            return false;
        }
        if (this.showSpecialBuyDisclaimer != aemComponentsUiState.showSpecialBuyDisclaimer) {
            return false;
        }
        return true;
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final int hashCode() {
        // aemComponentConfiguration must be non-null here. A null error or merchant contributes 0.
        // Each step multiplies the running hash by 31 before the next field is added, ending with
        // the disclaimer's Boolean hash.
        int hashCode = CartControlsKt.combineHash(ListHashing.hashList(this.aemComponentConfiguration.hashCode() * 31, 31, this.componentList), this.isLoading, 31);
        Throwable th = this.error;
        int hashCode2 = (hashCode + (th == null ? 0 : th.hashCode())) * 31;
        Merchant merchant = this.merchant;
        return Boolean.hashCode(this.showSpecialBuyDisclaimer) + ((hashCode2 + (merchant != null ? merchant.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AemComponentsUiState(aemComponentConfiguration=" + this.aemComponentConfiguration + ", componentList=" + this.componentList + ", isLoading=" + this.isLoading + ", error=" + this.error + ", merchant=" + this.merchant + ", showSpecialBuyDisclaimer=" + this.showSpecialBuyDisclaimer + ")";
    }
}
