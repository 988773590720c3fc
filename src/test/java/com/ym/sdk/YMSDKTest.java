/*
 * Checks YMSDK against this build's Params: getParams returns a value or an empty string, and the
 * registers loaded when the manifest's application starts come out by descending level.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void getParamsGivesTheValueOrEmpty() {
        assertEquals("ym_hwad_tb", YMSDK.getParams("variantName"));
        assertEquals("", YMSDK.getParams("noSuchKey"));
    }

    @Test
    public void applicationLoadsTheSevenRegistersHighestLevelFirst() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter register : YMSDK.registers) {
            names.add(register.getName());
        }
        // For equal levels, the expected order follows Params.sdkRoutes, because the sort is
        // stable.
        assertEquals(List.of("Allot", "HWMobileSDK", "AdSDK", "ReportHWSDK", "UMSDK", "AdAppSdk", "SmallProgramSDK"), names);
    }
}
