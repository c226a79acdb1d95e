package app.elvetro.selection;

import app.usecase.ProductIdUseCase;
import app.usecase.GeoLocationUseCase;
import app.usecase.GetUnavailableProductIdsUseCase;
import app.usecase.GetLocationUseCase;
import app.usecase.ValidateMerchantDetailUseCase;
import app.usecase.SaveMerchantUseCase;
import app.leaflet.model.ResourceStringProvider;
import app.main.MainEventChannel;
import app.service.MerchantUpdateService;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

/**
 * Builds a new view model on every call; nothing is cached or shared here.
 */
public final class ViewModelFactory implements dagger.internal.Factory {

        public static ElvetroMerchantSelectionViewModel newInstance(ProductIdUseCase productIdUseCase, GeoLocationUseCase geoLocationUseCase, 
        GetUnavailableProductIdsUseCase getUnavailableProductIdsUseCase, GetLocationUseCase getLocationUseCase, 
        ResourceStringProvider resourceStringProvider, MainEventChannel mainEventChannel, 
        MerchantUpdateService merchantUpdateService, SaveMerchantUseCase saveMerchantUseCase, 
        ValidateMerchantDetailUseCase validateMerchantDetailUseCase) {
            // Arguments are passed on unchanged, in declaration order. A new constructor parameter
            // must be added here too, in the same position.
            return new ElvetroMerchantSelectionViewModel(productIdUseCase, geoLocationUseCase,
                    getUnavailableProductIdsUseCase, getLocationUseCase, resourceStringProvider, mainEventChannel, 
                    merchantUpdateService, saveMerchantUseCase, validateMerchantDetailUseCase);
        }
    }
