// Bridge under decoding.DecodingContext, the name ReceiptSnackbarKt gives kotlinx.serialization's
// DeserializationStrategy where it decodes a polymorphic JSON object (the strategy and its descriptor).
package decoding;

import kotlinx.serialization.DeserializationStrategy;

public interface DecodingContext<T> extends DeserializationStrategy<T> {
}
