/*
 * Contract for an item that gives a string key and a text description.
 */
package app.consent2;

public interface Describable {
    String getKey();

    String describe();
}
