/*
 * Register entry for UMSDK. Its JSON object maps three interfaces, IUser, IStats and IApp, to
 * implementation classes in the umsdk package, the most of the registers shown, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf92ee9e7c implements IRegisterRouter {
    public SDKRegisterf92ee9e7c() {
    }

    public String getName() {
        return "UMSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
