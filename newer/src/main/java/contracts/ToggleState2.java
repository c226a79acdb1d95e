/*
 * Same single on/off flag contract as ToggleState, declared as a separate type.
 */
package contracts;

public interface ToggleState2 {
    void setEnabled(boolean enabled);

    boolean isEnabled();
}
