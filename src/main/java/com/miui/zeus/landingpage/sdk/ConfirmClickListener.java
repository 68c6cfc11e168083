/*
 * Dialog confirm callback that records in the ul_mc_config preferences that test cop is on,
 * together with the owning page's test address.
 */
package com.miui.zeus.landingpage.sdk;

import android.view.View;

class ConfirmClickListener implements cn.ulsdk.utils.DialogHelper.OnClickCallback {
    final TestCopSwitchListener listener;

    ConfirmClickListener(TestCopSwitchListener switchListener) {
        listener = switchListener;
    }

    @Override
    public void onClick(View view) {
        cn.ulsdk.utils.SharedPreferencesHelper.getInstance().putBoolean(listener.activity, "ul_mc_config", "isTestCopOpen", true);
        // The address is read when the button is clicked, not when the dialog was opened.
        cn.ulsdk.utils.SharedPreferencesHelper.getInstance().putString(listener.activity, "ul_mc_config", "testCopAddr", listener.owner.testCopAddress);
    }
}
