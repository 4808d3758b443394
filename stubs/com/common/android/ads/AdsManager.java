// Stand-in for the ads SDK, which can't be had here: it shows no ads.
package com.common.android.ads;

import android.content.Context;

public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    public static AdsManager getInstance(Context context) {
        return INSTANCE;
    }

    public void setup(int adTypes, boolean debugMode) {
    }
}
