/*
 * Handles the test-cop switch. Turning it on needs a non-empty test address and then a
 * confirmation dialog whose callbacks reach this listener's page, activity and switch. Turning it
 * off clears the stored flag at once.
 */
package com.miui.zeus.landingpage.sdk;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.Switch;

import cn.ulsdk.utils.ULTool;

class TestCopSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final TestPage owner;
    final Activity activity;
    final Switch switchButton;

    TestCopSwitchListener(TestPage testPage, Activity hostActivity, Switch testSwitch) {
        owner = testPage;
        activity = hostActivity;
        switchButton = testSwitch;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            if (owner.testCopAddress == null || "".equals(owner.testCopAddress)) {
                ULTool.showMessage(activity, "测试界面", "测试地址不能为空");
                // Unchecking here re-enters this method with isChecked false, so the flag is also
                // saved as false.
                switchButton.setChecked(false);
                return;
            }
            // Ask for confirmation before switching the cop request address to the test one
            cn.ulsdk.utils.DialogHelper.getInstance().showConfirmDialog(activity, "开启测试cop功能，会修改cop请求地址，修改将在下次启动时生效,请检查测试地址：" + owner.testCopAddress, "取消", "确定", new CancelClickListener(this), new ConfirmClickListener(this));
        } else {
            // Switching off needs no confirmation and leaves the stored address as it was.
            cn.ulsdk.utils.SharedPreferencesHelper.getInstance().putBoolean(activity, "ul_mc_config", "isTestCopOpen", false);
        }
    }
}
