/*
 * Holds a list of categories as a value: equality, hash code and text form all go to that list, so
 * two holders are equal exactly when their lists are equal.
 */
package app.categories;

import java.util.ArrayList;

public final class Categories {
   public final ArrayList categories;

   public Categories(ArrayList categories) {
      this.categories = categories;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise only another Categories with an equal list
      // matches, so null or any other type gives false.
      if (this != other) {
         if (other instanceof Categories) {
            Categories that = (Categories) other;
            if (this.categories.equals(that.categories)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.categories.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Categories(categories=");
      builder.append(this.categories);
      builder.append(')');
      return builder.toString();
   }
}
