/*
 * Builds a y_2 from a products string, the payload Encoding and a payload Transformer.
 */
package app.transport.event;

import Le.y_2;

public interface TransportFactory {

  y_2 create(
      String products,
      Encoding payloadEncoding,
      Transformer payloadTransformer);
}
