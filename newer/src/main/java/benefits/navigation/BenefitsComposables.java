package benefits.navigation;

import app.filter.ui.PlaceholderContent;

public final class BenefitsComposables {
    public static final Y0.b_2 benefitsContent;

    static {
        PlaceholderContent placeholderContent = new PlaceholderContent(1);
        // Built once in the static initialiser and shared by every reader. It wraps
        // PlaceholderContent(1).
        benefitsContent = new Y0.b_2(656696459, false, placeholderContent);
    }
}
