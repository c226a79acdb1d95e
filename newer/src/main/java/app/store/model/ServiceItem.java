/*
 * Immutable value that pairs two int resource ids and builds its equality, hashing and text from
 * both, so two items with the same ids compare equal and hash alike.
 */
package app.store.model;

import androidx.camera.core.impl.TwoFieldText;

public final class ServiceItem {
    public final int imageResource;
    public final int titleResource;

    public ServiceItem(int imageResource, int titleResource) {
        this.imageResource = imageResource;
        this.titleResource = titleResource;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference call returns true at once; otherwise other must be a ServiceItem whose
        // two ids both match, so null gives false.
        if (this != other) {
            if (other instanceof ServiceItem) {
                ServiceItem serviceItem = (ServiceItem) other;
                if (this.imageResource == serviceItem.imageResource && this.titleResource == serviceItem.titleResource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is 31 * imageResource + titleResource;
        // ids 2 and 5, for example, give 67.
        return Integer.hashCode(this.titleResource) + (Integer.hashCode(this.imageResource) * 31);
    }

    @Override
    public final String toString() {
        return TwoFieldText.of(this.imageResource, this.titleResource, "ServiceItem(imageResource=", ", titleResource=", ")");
    }
}
