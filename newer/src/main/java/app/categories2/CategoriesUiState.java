/*
 * Screen state for the categories page: a loading flag, an error, the category list entries, the
 * pager pages and an optional selected key. All fields are final, and each update function in this
 * package builds a new state through copy$default with a bit mask naming which fields to keep.
 * indexOfSelected reads the pager pages and the selected key to choose the page to show. equals,
 * hashCode and toString cover all five fields.
 */
package app.categories2;

import app.presenter.base.ErrorResult;
import app.productlisting.ProductListingPage;
import categorylist.CategoryListItem;
import com.melretro.ui.productlisting.SubCategoryChipItem;
import text.StringJoiner;
import unnamed.HashCombiner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoriesUiState implements ErrorResult {
   public final boolean isLoading;
   public final Throwable error;
   public final List<CategoryListItem> allCategoriesItems;
   public final List<ProductListingPage> categoryPagerItems;
   public final String selectedKey;

   public CategoriesUiState() {
      // 31 has bit 1 set, so the no-argument state is not loading, has no error and has no
      // selected key.
      this(31);
   }

   public CategoriesUiState(boolean isLoading, Throwable error, List<? extends CategoryListItem> allCategoriesItems, List<? extends ProductListingPage> categoryPagerItems, String selectedKey) {
      this.isLoading = isLoading;
      this.error = error;
      // The lists are stored by reference, exactly as they are passed in.
      this.allCategoriesItems = (List<CategoryListItem>)allCategoriesItems;
      this.categoryPagerItems = (List<ProductListingPage>)categoryPagerItems;
      this.selectedKey = selectedKey;
   }

   // Bit 1 clear means loading; both lists start empty.
   public CategoriesUiState(int defaults) {
      this((defaults & 1) == 0, null, jk.z_2.a, jk.z_2.a, null);
   }

   // Each set bit of the mask takes the value from the given state instead of the argument.
   public static CategoriesUiState copy$default(CategoriesUiState state, boolean isLoading, Throwable error, List allCategoriesItems, List categoryPagerItems, String selectedKey, int mask) {
      // Example: mask 15 (1+2+4+8) keeps isLoading, error and both lists from state and takes
      // selectedKey from the argument. Mask 0 would take every field from the arguments.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         error = state.error;
      }

      if ((mask & 4) != 0) {
         allCategoriesItems = state.allCategoriesItems;
      }

      if ((mask & 8) != 0) {
         categoryPagerItems = state.categoryPagerItems;
      }

      if ((mask & 16) != 0) {
         selectedKey = state.selectedKey;
      }

      // Updaters pass null lists with bits 4 and 8 set; by this point the mask has already swapped
      // those nulls for the state's own lists.
      yk.l_2.e("allCategoriesItems", allCategoriesItems);
      yk.l_2.e("categoryPagerItems", categoryPagerItems);
      return new CategoriesUiState(isLoading, error, allCategoriesItems, categoryPagerItems, selectedKey);
   }

   @Override
   public final Throwable getError() {
      return this.error;
   }

   // Index of the page whose key, or one of whose sub-category keys, matches the selected key; 0 if none.
   public final int indexOfSelected() {
      Iterator<ProductListingPage> iterator = this.categoryPagerItems.iterator();
      int index = 0;

      // The plain break statements leave the while loop with index at the matching page, while
      // break subCategorySearch only skips ahead to ++index. Running out of pages sets index to
      // -1, which the end of the method turns into 0.
      while(true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }

         ProductListingPage page = iterator.next();
         subCategorySearch: {
            // Only SingleCategoryPage entries can match; any other page, such as the
            // AllProductsPage, just moves the index on.
            if (page instanceof ProductListingPage.SingleCategoryPage) {
               ProductListingPage.SingleCategoryPage categoryPage = (ProductListingPage.SingleCategoryPage)page;
               String categoryKey = categoryPage.categoryKey;
               String selectedKey = this.selectedKey;
               if (yk.l_2.a(selectedKey, categoryKey)) {
                  break;
               }

               ArrayList subCategories = categoryPage.subCategories;
               if (subCategories != null && !subCategories.isEmpty()) {
                  Iterator subIterator = subCategories.iterator();

                  do {
                     if (!subIterator.hasNext()) {
                        break subCategorySearch;
                     }
                  } while(!yk.l_2.a(((SubCategoryChipItem)subIterator.next()).categoryKey, selectedKey));

                  break;
               }
            }
         }

         ++index;
      }

      // Example: pages [AllProducts, A(chips "a","a1"), B(chips "b","b1")] with key "b1" give 2.
      // With key "z" the loop ends at -1, so 0, the first page, is returned.
      if (index < 0) {
         return 0;
      }

      return index;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof CategoriesUiState)) {
         return false;
      }

      CategoriesUiState state = (CategoriesUiState)other;
      // Compares all five fields in constructor order; the first difference returns false.
      if (this.isLoading != state.isLoading) {
         return false;
      }

      if (!yk.l_2.a(this.error, state.error)) {
         return false;
      }

      if (!yk.l_2.a(this.allCategoriesItems, state.allCategoriesItems)) {
         return false;
      }

      if (!yk.l_2.a(this.categoryPagerItems, state.categoryPagerItems)) {
         return false;
      }

      if (!yk.l_2.a(this.selectedKey, state.selectedKey)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order with factor 31, the same fields that equals
      // compares, and counts a null error or a null key as 0.
      int result = Boolean.hashCode(this.isLoading) * 31;
      Throwable error = this.error;
      int combined = HashCombiner.combine(HashCombiner.combine((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.allCategoriesItems), 31, this.categoryPagerItems);
      String selectedKey = this.selectedKey;
      return combined + (selectedKey != null ? selectedKey.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Each field is appended with its name, and selectedKey and the closing parenthesis are
      // passed on to StringJoiner.appendAndClose.
      StringBuilder builder = new StringBuilder("CategoriesUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", allCategoriesItems=");
      builder.append(this.allCategoriesItems);
      builder.append(", categoryPagerItems=");
      builder.append(this.categoryPagerItems);
      builder.append(", selectedKey=");
      return StringJoiner.appendAndClose(builder, this.selectedKey, ")");
   }
}
