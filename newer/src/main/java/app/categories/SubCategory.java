/*
 * Value type for a sub-category made of a category key, an optional order and a name. Equality
 * covers all three fields, the hash code combines them, and toString builds its text through
 * StringJoiner.
 */
package app.categories;

import app.util.StringJoiner;

import kotlin.jvm.internal.Intrinsics;

public final class SubCategory {
   public final String categoryKey;
   public final Integer order;
   public final String name;

   public SubCategory(String categoryKey, Integer order, String name) {
      this.categoryKey = categoryKey;
      this.order = order;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof SubCategory)) {
         return false;
      }

      SubCategory that = (SubCategory) other;
      // Intrinsics.areEqual compares with nulls allowed, so a null order on both sides counts as
      // equal.
      if (!Intrinsics.areEqual(this.categoryKey, that.categoryKey) || !Intrinsics.areEqual(this.order, that.order) || !Intrinsics.areEqual(this.name, that.name)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Result is (keyHash * 31 + orderHash) * 31 + nameHash, with a null order adding 0;
      // categoryKey and name must be non-null here or hashCode throws NullPointerException.
      int keyHash = this.categoryKey.hashCode() * 31;
      Integer order = this.order;
      int withOrder = (keyHash + (order == null ? 0 : order.hashCode())) * 31;
      return this.name.hashCode() + withOrder;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SubCategory(categoryKey=");
      builder.append(this.categoryKey);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(", name=");
      return StringJoiner.join(builder, this.name, ")");
   }
}
