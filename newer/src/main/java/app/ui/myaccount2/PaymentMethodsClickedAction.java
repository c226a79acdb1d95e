package app.ui.myaccount2;

/**
 * The payment methods link was pressed (NavigationAction). One shared instance, compared by type.
 */
public final class PaymentMethodsClickedAction extends MyAccountAction {
    public static final PaymentMethodsClickedAction instance = new PaymentMethodsClickedAction();

    private PaymentMethodsClickedAction() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PaymentMethodsClickedAction;
    }

    @Override
    public int hashCode() {
        return PaymentMethodsClickedAction.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "PaymentMethodsClickedAction";
    }
}
