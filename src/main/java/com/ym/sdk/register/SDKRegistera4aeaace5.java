/*
 * Register entry for SmallProgramSDK, whose classes sit in com.xm.smallprogram rather than under
 * com.ym. Its JSON object maps the IUser and IStats interfaces to implementation classes, at level
 * 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera4aeaace5 implements IRegisterRouter {
    public SDKRegistera4aeaace5() {
    }

    public String getName() {
        return "SmallProgramSDK";
    }

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
