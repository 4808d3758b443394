// Stand-in for the analytics SDK's platform setting, which can't be had here.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
    public static void setPlateform(int plateform) {
    }
}
