/*
 * Fetches the app's MobileConfig and passes it to the callback rather than returning it.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.model.MobileConfig;

public interface IMobileConfigService {

    void getMobileAppConfig(GenericCallBack<MobileConfig> callback);

}
