/*
 * Builds one static map of string settings for ads, layout, company text and game names, filled by
 * three fill methods that the static initializer runs once when the class is first loaded. The
 * keys match those read through YMSDK.getParams in HealthActivity and AgeTipsDialog. Two
 * comma-separated class-name lists sit beside the map. Every value is stored as a string, even
 * flags and numbers such as "1" or "false", so readers must parse them.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Private so the class cannot be instantiated; all members are static.
     */
    private Params(){}
    /**
     * Fully qualified class names joined by commas with no spaces, so splitting on "," yields the
     * two names directly.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Nine register class names in the same comma-joined form, including those in the
     * com.ym.sdk.register package.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister44af83491,com.ym.sdk.register.SDKRegisterb4dd17f32,com.ym.sdk.register.SDKRegister80e9e4e31,com.ym.sdk.register.SDKRegisterf92ee9e7c,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister2d3418d72,com.ym.sdk.register.SDKRegister4256b68bb,com.ym.sdk.register.SDKRegistera4aeaace5";
    /**
     * Public, mutable and not synchronized; any code can put or overwrite a key after the static
     * initializer has filled it.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();
    // 游戏参数
    private static void initADParameterNormal() {
        ADParameter.put("packageTime", "1752561712156");
        ADParameter.put("isHideNativeByScreen", "false");
        // banner ins feed more 的显示参数配置
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated numbers in one string; the reader must split and parse them.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        // 主界面banner显示开关
        ADParameter.put("mainBannerShow", "1");
        // 背景音乐开关
        ADParameter.put("playBGM", "0");
        // 运营公司
        ADParameter.put("onlineCompany", "Example Online Co.");
        // 软著公司
        ADParameter.put("softCompany", "Example Soft Co.");
        // 软著著作权登记号
        ADParameter.put("softRegistrationNumber", "2025SA0056997");
        // 适龄提示内容
        String ageTipsContent = "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n";
        // The text starts with a newline. AgeTipsDialog shows it unless it is empty, in which case
        // it falls back to a string resource.
        ADParameter.put("ageTipsContent", ageTipsContent);
        // 从后台返回时重新显示开屏广告开关
        ADParameter.put("showRebackSplashAd", "1");
    }
    // 渠道变体参数
    private static void initADParameterVariant() {
        // HealthActivity checks whether this contains "hw"; "ym_hwad_tb" does, so its
        // LoginActivity branch can be taken.
        ADParameter.put("variantName", "ym_hwad_tb");
        // Each ID is stored under a CSJ key and an HMS key with the same value, so code that reads
        // either name gets it.
        ADParameter.put("CSJAppID", "YOUR_HMS_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_HMS_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_HMS_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_HMS_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_HMS_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_HMS_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_HMS_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_HMS_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_HMS_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_HMS_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_HMS_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_HMS_REWARD_ID");
    }

    //  游戏名称
    private static void initADParameterGameParam() {
        ADParameter.put("gameName", "千纸万变");
        ADParameter.put("BQAppName", "千纸万变");
        ADParameter.put("projectName", "crack_qzwb_zxr");
        ADParameter.put("ToponProjectName", "crack_qzwb_zxr");
    }

    static {
        // The three methods use distinct keys, so their order does not change the final map.
        initADParameterNormal();
        initADParameterVariant();
        initADParameterGameParam();
    }
}
