// Stand-in for the analytics SDK, which can't be had here: it sends nothing.
package com.common.android.analyticscenter;

import android.app.Activity;

public class AnalyticsCenterJni {
    private static final AnalyticsCenterJni INSTANCE = new AnalyticsCenterJni();

    public static AnalyticsCenterJni getInstace() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debugMode) {
    }

    public void setPlateform(int platformCode) {
    }

    public void startSession(Activity activity, int appId) {
    }
}
