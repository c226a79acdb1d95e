/*
 * Message wrapping one SaleDateSubCategory, set in the constructor and returned unchanged by the
 * getter; a null argument is stored as is.
 */
package de.lorbevik.business.android.aldi_uk.event;

import de.lorbevik.business.android.aldi_uk.model.SaleDateSubCategory;

public class DisplayNotifPopupEvent {

    private SaleDateSubCategory mSaleDateSubCategory;

    public DisplayNotifPopupEvent(final SaleDateSubCategory saleDateSubCategory) {
        mSaleDateSubCategory = saleDateSubCategory;
    }

    public SaleDateSubCategory getSaleDateSubCategory() {
        return mSaleDateSubCategory;
    }
}
