/*
 * Counts taps on one instance and, on every fifth, shows a long toast with three build values from
 * YMSDK.getParams.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Hidden check-info counter: every fifth tap shows the build's info.
 */
public class CitHelper {
    private int clicks;

    public void clickOnce() {
        // The pre-increment makes taps 5, 10 and 15 trigger, and a missing key shows as an empty
        // line.
        if (++clicks % 5 == 0) {
            String info = YMSDK.getParams("projectName") + "\n" + YMSDK.getParams("variantName")
                    + "\n" + YMSDK.getParams("packageTime");
            Toast.makeText(YMSDK.mainappref, info, Toast.LENGTH_LONG).show();
        }
    }
}
