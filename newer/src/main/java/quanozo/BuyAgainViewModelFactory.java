/*
 * Builds a new QuanoZoViewModel on each call from a product repository, a paging source, a string
 * provider and two update services.
 */
package quanozo;

import app.leaflet.model.ResourceStringProvider;
import app.products.ProductPagingSource;
import app.products.ProductRepository;
import app.service.MerchantUpdateService;
import app.service.UserSessionUpdateService;

import di.Module;

public final class BuyAgainViewModelFactory implements Module {
    /**
     * Arguments are forwarded in the order the constructor takes them; no instance is cached.
     */
    public static QuanoZoViewModel create(ProductRepository productRepository, ProductPagingSource productPagingSource, ResourceStringProvider resourceStringProvider, MerchantUpdateService merchantUpdateService, UserSessionUpdateService userUpdateService) {
        return new QuanoZoViewModel(productRepository, productPagingSource, resourceStringProvider, merchantUpdateService, userUpdateService);
    }
}
