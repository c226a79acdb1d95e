/*
 * Pairs the app configuration with product details settings for code that needs both.
 */
package app.data.repository;

import app.core.AppConfiguration;
import app.productdetails.data.ProductDetailsSettings;

public final class RepositoryConfig {
    public final AppConfiguration configuration;
    public final ProductDetailsSettings settings;

    public RepositoryConfig(ProductDetailsSettings productDetailsSettings, AppConfiguration appConfiguration) {
        // Only configuration goes through this call before being stored; settings does not.
        yk.l_2.e("configuration", appConfiguration);
        this.settings = productDetailsSettings;
        this.configuration = appConfiguration;
    }
}
