package unnamed;

/** The buttons of a dialog. */
public interface DialogCallback {
    void onCancel();

    void onConfirm();

    void onDismiss();
}
