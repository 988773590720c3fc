/*
 * Register entry for AdSDK, in the same ymad package as the AdAppSdk register. Its JSON object
 * maps only the IUser interface to one implementation class, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb4dd17f32 implements IRegisterRouter {
    public SDKRegisterb4dd17f32() {
    }

    public String getName() {
        return "AdSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
