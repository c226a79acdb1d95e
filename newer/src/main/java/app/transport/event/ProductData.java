/*
 * Holds an optional product id for an Event. Two instances are equal when both ids are null or
 * both ids are equal, and hashing follows the same id.
 */
package app.transport.event;

public final class ProductData {
  public final Integer productId;

  public ProductData(Integer productId) {
    this.productId = productId;
  }

  /**
   * Null is accepted here and stored as is.
   */
  public static ProductData of(Integer num) {
    return new ProductData(num);
  }

  public final Integer getProductId() {
    return productId;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof ProductData) {
        ProductData other = (ProductData) o;
        Integer productId = this.productId;
        Integer otherProductId = other.getProductId();
        // A non-null id decides by Integer.equals; a null id equals only another null id.
        if (productId != null) {
          return productId.equals(otherProductId);
        }
        if (otherProductId == null) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Integer productId = this.productId;
    // A null id counts as 0 before the XOR, so a null id hashes to 1000003.
    return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
  }

  @Override
  public final String toString() {
    return "ProductData{productId=" + productId + "}";
  }
}
