/*
 * Shows a two-button confirmation dialog on an activity and passes each button press to a
 * caller-supplied callback. The dialog cannot be cancelled by back or outside taps, so one of the
 * two buttons must be pressed.
 */
package cn.ulsdk.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

public class DialogHelper {
    public interface OnClickCallback {
        void onClick(View view);
    }

    public static DialogHelper getInstance() {
        return new DialogHelper();
    }

    public void showConfirmDialog(Activity activity, String message, String cancelText, String confirmText, OnClickCallback cancel, OnClickCallback confirm) {
        // Both callbacks get null instead of the button's view, and each callback must be non-null
        // by the time its button is pressed.
        new AlertDialog.Builder(activity).setMessage(message).setCancelable(false)
                .setNegativeButton(cancelText, (dialog, which) -> cancel.onClick(null))
                .setPositiveButton(confirmText, (dialog, which) -> confirm.onClick(null))
                .show();
    }
}
