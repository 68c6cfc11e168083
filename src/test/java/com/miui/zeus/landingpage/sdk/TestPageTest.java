/*
 * Robolectric tests that launch the switch activity, turn its switch on, and press a button in the
 * dialog that follows. They then check the switch state and the values saved in the ul_mc_config
 * preferences.
 */
package com.miui.zeus.landingpage.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.Switch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TestPageTest {
    Switch testSwitch;
    SharedPreferences prefs;

    /**
     * Each call builds a new activity and replaces prefs and testSwitch with that activity's. It
     * returns the most recently shown dialog.
     */
    AlertDialog flipOn(String address) {
        TestPage page = Robolectric.buildActivity(TestPage.class, new Intent().putExtra("testCopAddr", address)).setup().get();
        prefs = page.getSharedPreferences("ul_mc_config", 0);
        // The content view's only child is the switch set in onCreate.
        testSwitch = (Switch) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        testSwitch.setChecked(true);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void confirmStoresAddressAndSwitchOffClearsOnlyFlag() {
        flipOn("t").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-thread work so the click has finished before prefs are read.
        ShadowLooper.idleMainLooper();
        assertTrue(prefs.getBoolean("isTestCopOpen", false));
        assertEquals("t", prefs.getString("testCopAddr", null));
        testSwitch.setChecked(false);
        assertFalse(prefs.getBoolean("isTestCopOpen", true));
        assertEquals("t", prefs.getString("testCopAddr", null));
    }

    @Test
    public void cancelOrMissingAddressTurnsSwitchOff() {
        flipOn("t").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(testSwitch.isChecked());
        assertNull(prefs.getString("testCopAddr", null));
        // A second launch with a null extra must show the empty-address message and leave that new
        // switch off.
        assertEquals("测试地址不能为空", shadowOf(flipOn(null)).getMessage());
        assertFalse(testSwitch.isChecked());
    }
}
