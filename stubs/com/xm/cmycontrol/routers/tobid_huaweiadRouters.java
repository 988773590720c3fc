package com.xm.cmycontrol.routers;

/**
 * Stand-in for an ad router of the ad service, which is not part of this project.
 */
public class tobid_huaweiadRouters {
}
