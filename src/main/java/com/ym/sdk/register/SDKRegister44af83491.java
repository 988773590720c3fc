/*
 * Register entry for HWMobileSDK. It gives the SDK class and a JSON object mapping the IApp and
 * IUser interfaces to two implementation classes, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister44af83491 implements IRegisterRouter {
    public SDKRegister44af83491() {
    }

    public String getName() {
        return "HWMobileSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
