/*
 * Turns a loaded category list into the two lists the categories screen shows: one list entry and
 * one pager page for each category, in the same order. invoke runs as an update on an existing
 * CategoriesUiState and replaces only its two lists, so loading, error and selected key stay as
 * they were. When the mapper is built with a selected key, the chips on the pages are flagged
 * again so that the matching sub-category is the active one.
 */
package app.categories2;

import app.base.Result;
import app.dom.model.DomCategory;
import app.dom.model.SubCategory;
import app.productlisting.ProductListingPage;
import categorylist.CategoryListItem;
import com.melretro.ui.main.categories.CategoriesViewModel;
import com.melretro.ui.productlisting.SubCategoryChipItem;

import java.util.ArrayList;

public final class CategoriesStateMapper implements kotlin.jvm.functions.Function1 {
   public final Result categoriesResult;
   public final CategoriesViewModel viewModel;
   /**
    * Key of the sub-category to highlight; null leaves every chip's active flag as it was built.
    */
   public final String selectedKey;

   public CategoriesStateMapper(Result categoriesResult, CategoriesViewModel viewModel, String selectedKey) {
      this.categoriesResult = categoriesResult;
      this.viewModel = viewModel;
      this.selectedKey = selectedKey;
   }

   @Override
   public final Object invoke(Object receiver) {
      CategoriesUiState state = (CategoriesUiState)receiver;
      // Precondition: categoriesResult must be a Result.Success holding an iterable of
      // DomCategory. Any other Result fails here with ClassCastException before anything is built.
      Iterable categories = (Iterable)((Result.Success)this.categoriesResult).data;
      ArrayList pairs = new ArrayList<>(jk.r_2.q(categories, 10));

      for(DomCategory category : (Iterable<DomCategory>)categories) {
         yk.l_2.e("<this>", category);
         // NoCategory and SingleCategory are the only shapes handled; any other DomCategory
         // subtype throws NoWhenBranchMatchedException in either of the two checks.
         boolean isNoCategory = category instanceof DomCategory.NoCategory;
         CategoryListItem listItem;
         if (isNoCategory) {
            listItem = CategoryListItem.Empty.INSTANCE;
         } else {
            if (!(category instanceof DomCategory.SingleCategory)) {
               throw new kotlin.NoWhenBranchMatchedException();
            }

            listItem = new CategoryListItem.Category((DomCategory.SingleCategory)category);
         }

         // Label for every AllSubCategories chip of this category, read from resources on each
         // pass of the loop.
         String allSubCategoriesLabel = this.viewModel.resources.getString(2131951961);
         ProductListingPage page;
         if (isNoCategory) {
            // A NoCategory entry pairs the Empty list item with the AllProductsPage instance, so
            // every such entry shares that one page object.
            page = ProductListingPage.AllProductsPage.instance;
         } else {
            if (!(category instanceof DomCategory.SingleCategory)) {
               throw new kotlin.NoWhenBranchMatchedException();
            }

            DomCategory.SingleCategory singleCategory = (DomCategory.SingleCategory)category;
            String name = singleCategory.name;
            String categoryKey = singleCategory.categoryKey;
            Iterable subCategories = singleCategory.subCategories;
            ArrayList chips = new ArrayList<>(jk.r_2.q(subCategories, 10));

            for(SubCategory subCategory : (Iterable<SubCategory>)subCategories) {
               SubCategoryChipItem chip;
               // AllSubCategories chips take the resource label and start active;
               // SingleSubCategory chips keep their own name and start inactive. Example: subs
               // [All(key "shoes"), Single("Boots", "boots")] give chips (label, "shoes", true)
               // and ("Boots", "boots", false).
               if (subCategory instanceof SubCategory.AllSubCategories) {
                  chip = new SubCategoryChipItem(allSubCategoriesLabel, ((SubCategory.AllSubCategories)subCategory).categoryKey, true);
               } else {
                  if (!(subCategory instanceof SubCategory.SingleSubCategory)) {
                     throw new kotlin.NoWhenBranchMatchedException();
                  }

                  SubCategory.SingleSubCategory singleSubCategory = (SubCategory.SingleSubCategory)subCategory;
                  chip = new SubCategoryChipItem(singleSubCategory.name, singleSubCategory.categoryKey, false);
               }

               chips.add(chip);
            }

            page = new ProductListingPage.SingleCategoryPage(name, categoryKey, chips);
         }

         // Each list item is paired with its page so the two lists built below stay aligned by
         // index.
         pairs.add(new kotlin.Pair(listItem, page));
      }

      int size = jk.r_2.q(pairs, 10);
      ArrayList listItems = new ArrayList<>(size);
      ArrayList pages = new ArrayList<>(size);

      // Unzips the pairs in order, so listItems[i] and pages[i] always come from the i-th
      // category.
      for(kotlin.Pair pair : (ArrayList<kotlin.Pair>)pairs) {
         listItems.add(pair.getFirst());
         pages.add(pair.getSecond());
      }

      String selectedKey = this.selectedKey;
      ArrayList pagerItems;
      // With a selected key, each category page that holds it is rebuilt so that only the chip
      // whose key equals it is marked active through withActive. Other pages keep their flags.
      if (selectedKey != null) {
         pagerItems = new ArrayList<>(jk.r_2.q(pages, 10));

         for(ProductListingPage page : (ArrayList<ProductListingPage>)pages) {
            if (page instanceof ProductListingPage.SingleCategoryPage) {
               ProductListingPage.SingleCategoryPage categoryPage = (ProductListingPage.SingleCategoryPage)page;
               String name = categoryPage.name;
               String categoryKey = categoryPage.categoryKey;
               ArrayList subCategories = categoryPage.subCategories;
               ArrayList updatedChips = new ArrayList<>(jk.r_2.q(subCategories, 10));
               boolean hasSelected = false;

               for(SubCategoryChipItem chip : (ArrayList<SubCategoryChipItem>)subCategories) {
                  // This first pass only finds out whether the page holds the selected key at all.
                  // If no chip matches, the second pass copies the chips unchanged and the
                  // AllSubCategories chip stays active.
                  if (selectedKey.equals(chip.categoryKey)) {
                     hasSelected = true;
                  }
               }

               for(SubCategoryChipItem chip : (ArrayList<SubCategoryChipItem>)subCategories) {
                  if (hasSelected) {
                     // Example: chips [All("shoes") active, Boots("boots") inactive] with selected
                     // key "boots" become All inactive and Boots active. Only chip keys are
                     // compared, never the page's own categoryKey.
                     chip = SubCategoryChipItem.withActive(chip, selectedKey.equals(chip.categoryKey));
                  }

                  updatedChips.add(chip);
               }

               page = new ProductListingPage.SingleCategoryPage(name, categoryKey, updatedChips);
            }

            pagerItems.add(page);
         }
      } else {
         pagerItems = pages;
      }

      // Mask 19 is 1+2+16, so isLoading, error and selectedKey come from the current state, while
      // both lists are replaced by the ones built here.
      return CategoriesUiState.copy$default(state, false, (Throwable)null, listItems, pagerItems, (String)null, 19);
   }
}
