/*
 * Register entry for ReportHWSDK. It gives the SDK class and a JSON object mapping the IUser and
 * IStats interface names to their implementations in the report_hw package, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister80e9e4e31 implements IRegisterRouter {
    public SDKRegister80e9e4e31() {
    }

    public String getName() {
        return "ReportHWSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
