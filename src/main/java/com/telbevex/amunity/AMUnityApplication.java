/*
 * At app start, reads an app ID and API key from the manifest's application meta-data, starts the
 * SDK service with them, then attaches a fixed custom-data value.
 */
package com.telbevex.amunity;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.areametrics.areametricssdk.AreaMetricsSDK;

public class AMUnityApplication extends Application {

    @Override
    public void onCreate(){
        super.onCreate();
        ApplicationInfo ai = null;
        try {
            // Without GET_META_DATA, metaData is not filled in.
            ai = getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            final Bundle bundle = ai.metaData;
            final String appID = bundle.getString("AMAppID");
            final String appKey = bundle.getString("AMAPIKey");

            AreaMetricsSDK.INSTANCE.startService(this, appID, appKey);
            AreaMetricsSDK.INSTANCE.setCustomData("unity_version", "U2");
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up this app's own package name makes this unlikely, but if it happens the
            // SDK is never started.
            Log.w("AMUnity", "PackageManager NameNotFoundException");
        }
    }

}
