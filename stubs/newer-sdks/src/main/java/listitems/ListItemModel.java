// A stand-in for the sign-in library's list item model (under the invented name listitems.ListItemModel its account
// screen builds it by), which no registry serves: the item's text and text colour, written from the screen's use. The
// screen calls the model's constructor with the library's defaults mask first and the marker of defaulted arguments
// last; the other fields of the library's model are left to their defaults.
package listitems;

public final class ListItemModel {
    public final long textColor;
    public final String text;

    public ListItemModel(int defaults, long textColor, String text, Object defaultsMarker) {
        this.textColor = textColor;
        this.text = text;
    }
}
