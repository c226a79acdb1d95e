/*
 * Builds at class load a registry keyed on a JSON "type" field that maps link labels to Link
 * subclasses, starting with the native-view deep link and adding five more through b, with
 * Link.Fallback.INSTANCE as the value for labels that match none.
 */
package componentregistry;

import com.melretro.data.belvovio.models.Link;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LinkTypes {
    public static final Bi.b_2<Link> registry;

    static {
        List list = Collections.EMPTY_LIST;
        // Ensure uniqueness for "mobile-app-native-view" across registry
        if (list.contains("mobile-app-native-view")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        List subtypes = new ArrayList(list);
        subtypes.add("mobile-app-native-view");
        List subclasses = new ArrayList(list);
        subclasses.add(Link.DeepLink.class);
        
        Bi.b_2 builder = new Bi.b_2(Link.class, "type", subtypes, subclasses, null)
                .b(Link.External.class, "external")
                .b(Link.Internal.class, "internal")
                .b(Link.Product.class, "commerce-product")
                .b(Link.ProductCategory.class, "commerce-product-category")
                .b(Link.SolroFen.class, "mobile-app-native-page");

        // Unlike ComponentTypes, the fallback is an existing singleton rather than a newly created
        // object.
        Link.Fallback none = Link.Fallback.INSTANCE;
        registry = builder.withDefaultValue(none);
        
    }

    public static final Bi.b_2<Link> getRegistry() {
        return registry;
    }
}
