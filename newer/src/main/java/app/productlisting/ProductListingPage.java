/*
 * Models which listing a product page shows. It is either the single shared AllProductsPage
 * instance or a SingleCategoryPage that carries a category's name, key and subcategory list.
 * SingleCategoryPage compares, hashes and prints itself by those three fields.
 */
package app.productlisting;

import java.util.ArrayList;
import unnamed.HashCombiner;
import app.text.StringBuilderFactory;

public abstract class ProductListingPage {

    public static final class AllProductsPage extends ProductListingPage {
        public static final AllProductsPage instance = new AllProductsPage();
    }


    public static final class SingleCategoryPage extends ProductListingPage {
        public final String categoryKey;
        public final String name;
        public final ArrayList subCategories;

        public SingleCategoryPage(String name, String categoryKey, ArrayList arrayList) {
            super();
            // Name and categoryKey are checked against null by name, but the subcategory list is
            // stored without such a check.
            yk.l_2.e("name", name);
            yk.l_2.e("categoryKey", categoryKey);
            this.name = name;
            this.categoryKey = categoryKey;
            this.subCategories = arrayList;
        }

        @Override
        public final boolean equals(Object obj) {
            // Two pages are equal when they are the same object, or when name, categoryKey and
            // subCategories all match under yk.l_2.a.
            if (this != obj) {
                if (obj instanceof SingleCategoryPage) {
                    SingleCategoryPage singleCategoryPage = (SingleCategoryPage) obj;
                    if (!yk.l_2.a(this.name, singleCategoryPage.name) || !yk.l_2.a(this.categoryKey, singleCategoryPage.categoryKey) || !yk.l_2.a(this.subCategories, singleCategoryPage.subCategories)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The subcategory list's hash is added to HashCombiner's combination of categoryKey
            // with name.hashCode() * 31. Every field used by equals feeds the hash.
            return this.subCategories.hashCode() + HashCombiner.combine(this.categoryKey, this.name.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            return StringBuilderFactory.b("SingleCategoryPage(name=", this.name, ", categoryKey=", this.categoryKey, ", subCategories=").append(this.subCategories).append(")").toString();
        }
    }
}
