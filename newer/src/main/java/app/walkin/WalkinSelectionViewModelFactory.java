package app.walkin;

import app.usecase.GetUserSessionStatusUseCase2;
import app.usecase.GetRemoteMerchantUseCase;
import app.usecase.ObserveProductStockUseCase;
import app.usecase.WalkinStoresGeoLocationUseCase;
import app.usecase.WalkinStoresUseCase;
import app.usecase.WalkinStoresWithStockInfoUseCase;
import app.usecase.GetUnavailableProductIdsUseCase;
import app.usecase.GetLocationUseCase2;
import app.usecase.SaveMerchantUseCase;
import app.usecase.ValidateMerchantDetailUseCase;
import app.leaflet.model.ResourceStringProvider;
import app.main.MainEventChannel;
import app.service.MerchantUpdateService;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * Creates a {@code WalkinMerchantSelectionViewModel}, passing the dependencies
 * in the order of its constructor.
 */
public final class WalkinSelectionViewModelFactory implements dagger.internal.Factory {

    /**
     * Each parameter has its own type, so two in the wrong order fail to compile instead of wiring
     * the wrong dependency. Nothing is checked for null, and a new view model is built on every
     * call.
     */
    public static WalkinMerchantSelectionViewModel createViewModel(GetUserSessionStatusUseCase2 getUserSessionStatusUseCase,
                                                                  GetRemoteMerchantUseCase getRemoteMerchantUseCase,
                                                                  ObserveProductStockUseCase observeProductStockUseCase,
                                                                  WalkinStoresGeoLocationUseCase walkinStoresGeoLocationUseCase,
                                                                  WalkinStoresUseCase walkinStoresUseCase,
                                                                  WalkinStoresWithStockInfoUseCase walkinStoresWithStockInfoUseCase,
                                                                  GetUnavailableProductIdsUseCase getUnavailableProductIdsUseCase,
                                                                  GetLocationUseCase2 getLocationUseCase,
                                                                  ResourceStringProvider resourceStringProvider,
                                                                  MainEventChannel mainEventChannel,
                                                                  MerchantUpdateService merchantUpdateService,
                                                                  SaveMerchantUseCase saveMerchantUseCase,
                                                                  ValidateMerchantDetailUseCase validateMerchantDetailUseCase) {

        // Positions follow the view model's constructor one to one; a dependency added there needs
        // a parameter here in the same place.
        return new WalkinMerchantSelectionViewModel(
                getUserSessionStatusUseCase,
                getRemoteMerchantUseCase,
                observeProductStockUseCase,
                walkinStoresGeoLocationUseCase,
                walkinStoresUseCase,
                walkinStoresWithStockInfoUseCase,
                getUnavailableProductIdsUseCase,
                getLocationUseCase,
                resourceStringProvider,
                mainEventChannel,
                merchantUpdateService,
                saveMerchantUseCase,
                validateMerchantDetailUseCase);
    }
}
