package app.ui.myaccount2;

/**
 * The logout button was pressed (after the logout overlay is shown, SwitchAction). One shared instance, compared by type.
 */
public final class LogOutClickedAction extends MyAccountAction {
    public static final LogOutClickedAction instance = new LogOutClickedAction();

    private LogOutClickedAction() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LogOutClickedAction;
    }

    @Override
    public int hashCode() {
        return LogOutClickedAction.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "LogOutClickedAction";
    }
}
