package favorites;

public final class FavoritesComposableHolder {

    /**
     * Built once when the class loads and shared by every use.
     */
    public static final Y0.b_2 headerItem = new Y0.b_2(-73955134, false, new FavoritesHeaderItem());
}
