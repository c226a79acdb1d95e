/*
 * Holds the label resource, container and content colors and enabled flag that ProgressButton
 * draws from. Three final subclasses mark the idle, retry and in-progress cases, and only the idle
 * one fixes its own label, the shared primary color, Z_2.e content and an enabled flag.
 */
package app.assurance;

import j1.Z_2;

import j1.b0_2;

public abstract class ButtonState {
    public static final int noIcon = 0;
    public static final long primaryColor = b0_2.c(4278619364L);
    public static final long disabledColor = b0_2.c(4282928720L);

	public final int labelRes;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;

    public ButtonState(int labelRes, long containerColor, long contentColor, boolean enabled) {
        this.labelRes = labelRes;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
    }

    public static final class IdleState extends ButtonState {
        public IdleState() {
			super(2131952633, ButtonState.primaryColor, Z_2.e, true);
        }
    }

    public static final class RetryState extends ButtonState {

      public RetryState(int labelRes, long containerColor, long contentColor, boolean enabled) {
          super(labelRes, containerColor, contentColor, enabled);
      }
	}

    /**
     * ProgressButton checks for this type with instanceof to add its indicator; the enabled flag
     * comes from the caller, not from the subclass.
     */
    public static final class ProgressState extends ButtonState {
        public ProgressState(int labelRes, long containerColor, long contentColor, boolean enabled) {
          super(labelRes, containerColor, contentColor, enabled);
        }
    }
}
