/*
 * Category is an immutable value holder for a category's key, optional order, name, optional image
 * source and list of subcategories. It gives value-based equals, hashCode and toString over all
 * five fields, so two categories with equal fields compare equal and hash alike.
 */
package app.categories;

import java.util.ArrayList;

import unnamed.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.dom.model.ImageSource;

/**
 * equals and hashCode dereference categoryKey, name and subCategories, so these must be non-null.
 * order and imageUrlSource may be null.
 */
public final class Category {
   public final String categoryKey;
   public final Integer order;
   public final String name;
   public final ImageSource imageUrlSource;
   /**
    * This is a raw ArrayList, so equality compares elements pairwise in order: the same
    * subcategories in a different order make two categories unequal.
    */
   public final ArrayList subCategories;

   public Category(String categoryKey, Integer order, String name, ImageSource imageUrlSource, ArrayList subCategories) {
      this.categoryKey = categoryKey;
      this.order = order;
      this.name = name;
      this.imageUrlSource = imageUrlSource;
      this.subCategories = subCategories;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true before any field is read.
      if (this != other) {
         // instanceof is false for null, so equals(null) returns false without touching fields.
         if (other instanceof Category) {
            Category that = (Category) other;
            // Intrinsics.areEqual treats two nulls as equal, which suits the nullable order and
            // imageUrlSource.
            if (this.categoryKey.equals(that.categoryKey)
               && Intrinsics.areEqual(this.order, that.order)
               && this.name.equals(that.name)
               && Intrinsics.areEqual(this.imageUrlSource, that.imageUrlSource)
               && this.subCategories.equals(that.subCategories)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a multiplier of 31, and a null order or image adds 0.
      // Example: key hash 5 and order 3 give withOrder = (155 + 3) * 31 = 4898.
      int keyHash = this.categoryKey.hashCode() * 31;
      Integer order = this.order;
      int withOrder = (keyHash + (order == null ? 0 : order.hashCode())) * 31;
      int withName = HashCombiner.combine(this.name, withOrder, 31);
      ImageSource imageUrlSource = this.imageUrlSource;
      int withImage = (withName + (imageUrlSource != null ? imageUrlSource.hashCode() : 0)) * 31;
      // The subcategory hash is added last without a further multiply.
      return this.subCategories.hashCode() + withImage;
   }

   @Override
   public final String toString() {
      // Nulls print as "null", for example "Category(categoryKey=a, order=null, name=b,
      // imageUrlSource=null, subCategories=[])".
      StringBuilder builder = new StringBuilder();
      builder.append("Category(categoryKey=");
      builder.append(this.categoryKey);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", imageUrlSource=");
      builder.append(this.imageUrlSource);
      builder.append(", subCategories=");
      builder.append(this.subCategories);
      builder.append(')');
      return builder.toString();
   }
}
