/*
 * A function from T to U, taken by TransportFactory.create as its payload transformer.
 */
package app.transport.event;

public interface Transformer<T, U> {
    U apply(T t);
}
