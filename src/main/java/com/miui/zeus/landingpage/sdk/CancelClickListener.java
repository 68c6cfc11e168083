/*
 * Dialog cancel callback that unchecks the shared switch, which re-enters the switch listener and
 * stores the test flag as false.
 */
package com.miui.zeus.landingpage.sdk;

import android.view.View;

class CancelClickListener implements cn.ulsdk.utils.DialogHelper.OnClickCallback {
    final TestCopSwitchListener listener;

    CancelClickListener(TestCopSwitchListener switchListener) {
        listener = switchListener;
    }

    @Override
    public void onClick(View view) {
        listener.switchButton.setChecked(false);
    }
}
