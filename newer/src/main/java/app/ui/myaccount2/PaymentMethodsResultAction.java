package app.ui.myaccount2;

/**
 * The payment methods screen has returned (ResultHandler), whatever its result. One shared instance, compared by type.
 */
public final class PaymentMethodsResultAction extends MyAccountAction {
    public static final PaymentMethodsResultAction instance = new PaymentMethodsResultAction();

    private PaymentMethodsResultAction() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PaymentMethodsResultAction;
    }

    @Override
    public int hashCode() {
        return PaymentMethodsResultAction.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "PaymentMethodsResultAction";
    }
}
