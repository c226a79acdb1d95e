/*
 * Holds one mutable value beside a raw, publicly writable attribute map.
 */
package app.analytics2;

import java.util.HashMap;

public final class AttributeBag {
    public Object value = null;
    public final HashMap attributes = new HashMap();
}
