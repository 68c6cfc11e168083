/*
 * Activity whose whole screen is one labelled switch. It reads a test address from the launching
 * intent and passes the switch's checked changes to a listener.
 */
package com.miui.zeus.landingpage.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Switch;

public class TestPage extends Activity {
    String testCopAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCopAddress = getIntent().getStringExtra("testCopAddr");
        Switch testSwitch = new Switch(this);
        testSwitch.setText("测试cop");
        testSwitch.setOnCheckedChangeListener(new TestCopSwitchListener(this, this, testSwitch));
        setContentView(testSwitch);
    }
}
