/*
 * Starts the game activity: after the engine's own setup it sets a platform flag, picks a store
 * purchase hook from the manifest's platform code, then sets up ads and analytics with the debug
 * flag and that code, and finally the native environment.
 */
package com.selratra.android_poolpartysummer;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        AppPlateform.setPlateform(2);
        
        // 33: Amazon, 32: Google Play
        if (getPlatformCode() == 33) {
            // Runs only for code 33, and setGooglePlayIAP only for 32; any other code, such as 0,
            // runs neither hook.
            this.setAmazonIAP();
        } else if (getPlatformCode() == 32) {
            this.setGooglePlayIAP();
        }
        
        AdsManager.getInstance(this).setup(21, getDebugMode());
        
        AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
        AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
        AnalyticsCenterJni.getInstace().startSession(this, 69);
        
        setupNativeEnvironment();
    }
    
    @Override
    public int getPlatformCode () {
        int platformCode = 32;
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getInt returns 0 when the key is absent, which replaces the default of 32.
            platformCode = info.metaData.getInt("PlatformCode");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        
        return platformCode;
    }

    @Override
    public boolean getDebugMode() {
    	return false;
    }
	
	@Override
	public boolean enableEvent() {
		// Because getDebugMode returns false, this always returns true.
		return !getDebugMode();
	}

    public void setAmazonIAP() {
    }
    
    public void setGooglePlayIAP() {
    }
}
