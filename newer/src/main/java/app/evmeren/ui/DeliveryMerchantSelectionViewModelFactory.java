package app.evmeren.ui;

import app.usecase.AddressIdUseCase;
import app.usecase.GetDeliveryMerchantGeoLocationUseCase;
import app.usecase.GetLocationUseCase2;
import app.usecase.GetUnavailableProductIdsUseCase;
import app.usecase.SaveMerchantUseCase;
import app.usecase.ValidateMerchantDetailUseCase;

import app.leaflet.model.ResourceStringProvider;

import app.main.MainEventChannel;

import app.service.MerchantUpdateService;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

/**
 * Static factory that builds the selection view model from its nine dependencies. Each call
 * returns a new instance.
 */
public final class DeliveryMerchantSelectionViewModelFactory implements dagger.internal.Factory {
    public static DeliveryMerchantSelectionViewModel createViewModel(
            GetDeliveryMerchantGeoLocationUseCase getDeliveryMerchantGeoLocationUseCase,
            AddressIdUseCase addressIdUseCase,
            GetLocationUseCase2 getLocationUseCase,
            GetUnavailableProductIdsUseCase getUnavailableProductIdsUseCase,
            ResourceStringProvider resourceStringProvider,
            MainEventChannel mainEventChannel,
            MerchantUpdateService merchantUpdateService,
            ValidateMerchantDetailUseCase validateMerchantDetailUseCase,
            SaveMerchantUseCase saveMerchantUseCase
    ) {
        // Every dependency is passed through unchanged and in the declared order. No defaults or
        // nulls are substituted here.
        return new DeliveryMerchantSelectionViewModel(
                getDeliveryMerchantGeoLocationUseCase,
                addressIdUseCase,
                getLocationUseCase,
                getUnavailableProductIdsUseCase,
                resourceStringProvider,
                mainEventChannel,
                merchantUpdateService,
                validateMerchantDetailUseCase,
                saveMerchantUseCase
        );
    }
}
