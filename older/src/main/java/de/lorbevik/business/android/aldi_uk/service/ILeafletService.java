/*
 * Contract for loading the leaflet page asynchronously and reporting the parsed response or an
 * error through the callback.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.model.LeafletResponse;

public interface ILeafletService {

    void getLeafletsPage(GenericCallBack<LeafletResponse> getLeafeltsCallBack);
}
