/*
 * Callbacks that LocationSourceStub invokes: activate on code 1, deactivate on code 2.
 */
package app.maps;

public interface LocationSource {
    void activate();

    void deactivate();
}
