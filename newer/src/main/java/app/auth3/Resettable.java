/*
 * Single-method contract for objects whose state can be wiped with clear().
 */
package app.auth3;

public interface Resettable {
    void clear();
}
