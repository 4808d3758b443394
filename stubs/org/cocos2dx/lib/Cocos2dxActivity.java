// Stand-in for the Cocos2d-x engine's activity, which can't be had here: the members AppActivity uses.
package org.cocos2dx.lib;

import android.app.Activity;

public abstract class Cocos2dxActivity extends Activity {
    public abstract int getPlatformCode();

    public abstract boolean getDebugMode();

    public abstract boolean enableEvent();

    public void setupNativeEnvironment() {
    }
}
