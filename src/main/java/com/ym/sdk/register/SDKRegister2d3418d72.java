/*
 * Register entry for the AdAppSdk module. It names the SDK class and gives a JSON object mapping
 * the IApp interface to its implementation class, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2d3418d72 implements IRegisterRouter {
    public SDKRegister2d3418d72() {
    }

    public String getName() {
        return "AdAppSdk";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
