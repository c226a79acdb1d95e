package app.callbacks;

/** An action a dialog button runs after the dialog is dismissed (DismissAndNotifyClickListener). */
public interface DialogCallback {
    void invoke();
}
