/*
 * Shows a titled message dialog on an activity, with no buttons.
 */
package cn.ulsdk.utils;

import android.app.Activity;
import android.app.AlertDialog;

public class ULTool {
    public static void showMessage(Activity activity, String title, String message) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).show();
    }
}
