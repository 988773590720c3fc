package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4256b68bb implements IRegisterRouter {
    public SDKRegister4256b68bb() {
    }

    public String getName() {
        return "Allot";
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    /**
     * The JSON maps two interfaces, IUser and IPay, to Allot classes.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    /**
     * Integer.MAX_VALUE, above the level 50 of the other registers, so this one comes first.
     */
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }
}
