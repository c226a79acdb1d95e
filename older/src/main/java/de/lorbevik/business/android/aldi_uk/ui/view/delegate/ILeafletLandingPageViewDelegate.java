/*
 * View side of the leaflet page, which receives the leaflet list to display.
 */
package de.lorbevik.business.android.aldi_uk.ui.view.delegate;

import de.lorbevik.business.android.aldi_uk.model.Leaflet;

import java.util.List;

public interface ILeafletLandingPageViewDelegate {

    void setLeafletList(List<Leaflet> pLeaflets);
}
