/*
 * Contract for a single on/off flag with a setter and a getter.
 */
package contracts;

public interface ToggleState {

    void setEnabled(boolean enabled);

    boolean isEnabled();
}
