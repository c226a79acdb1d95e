/*
 * A single method through which an implementing type returns its mbox name string.
 */
package app.dom.model;

public interface MboxProvider {
    String getMboxName();
}
