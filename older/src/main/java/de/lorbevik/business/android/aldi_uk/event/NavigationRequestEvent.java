/*
 * Enum of navigation destinations sent as a message; it is Serializable, as every Java enum
 * already is.
 */
package de.lorbevik.business.android.aldi_uk.event;

import java.io.Serializable;

public enum NavigationRequestEvent implements Serializable {

    SPECIALBUYS,
    WINES,
    GROCERIES,
    FIND_STORE,
    HAMPERS,
    ABOUT_US,
    FEEDBACK
}
