/*
 * String tags for YMSDK.ydk; HealthActivityTest shows YK_N hiding the company block and starting
 * the Unity screen.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk that HealthActivity tells apart.
 */
public class Constants {
    private Constants(){}
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}
