package app.transport.event;

import gh.g0_2;

/**
 * An immutable event with a payload, a {@link Priority} and optional {@link ProductData}.
 */
public final class Event<T> {
  public final T payload;
  public final Priority priority;
  public final ProductData productData;

  /**
   * payload and priority must be non-null, but productData may be null.
   */
  public Event(T payload, Priority priority, ProductData productData) {
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    if (priority == null) {
      throw new NullPointerException("Null priority");
    }
    this.priority = priority;
    this.productData = productData;
  }

  public final T getPayload() {
    return payload;
  }

  /** Always null; no event carries a code. */
  public final Integer getCode() {
    return null;
  }

  public final Priority getPriority() {
    return priority;
  }

  public final ProductData getProductData() {
    return productData;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof Event) {
        Event<?> other = (Event<?>) o;
        // other.getCode() is always null because Event is final, so equality rests on payload,
        // priority and productData.
        if (other.getCode() == null && payload.equals(other.getPayload()) && priority.equals(other.getPriority())) {
          ProductData productData = this.productData;
          if (productData == null ? other.getProductData() == null : productData.equals(other.getProductData())) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each part is folded in as (h ^ hash) * 1000003, and int overflow wraps. The start, 1000003 *
    // 1000003, is ((1 * 1000003) ^ 0) * 1000003 for the null code, and a null productData adds 0.
    int h = ((1000003 * 1000003 ^ payload.hashCode()) * 1000003 ^ priority.hashCode()) * 1000003;
    ProductData productData = this.productData;
    return (h ^ (productData == null ? 0 : productData.hashCode())) * 1000003;
  }

  @Override
  public final String toString() {
    // code and eventContext are always printed as null.
    return "Event{code=null, payload=" + payload + ", priority=" + priority + ", productData=" + productData + ", eventContext=null}";
  }

  /** Creates an {@link Event} with default priority and the given product data. */
  public static Event<Fh.b_2> withProductData(
      Fh.b_2 payload, ProductData productData) {
    return new Event<>(payload, Priority.DEFAULT, productData);
  }

  /** Creates an {@link Event} with default priority and no product data. */
  public static <T> Event<T> withPayload(T t) {
    return new Event<>(t, Priority.DEFAULT, null);
  }

  /** Creates an {@link Event} with the highest priority. */
  public static Event<g0_2> withHighestPriority(g0_2 payload) {
    return new Event<>(payload, Priority.HIGHEST, null);
  }
}
