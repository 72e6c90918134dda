// Stand-in for the AreaMetrics analytics SDK, which no registry serves: it only keeps what the app hands it.
package com.areametrics.areametricssdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public enum AreaMetricsSDK {
    INSTANCE;

    public String appID, apiKey;
    public final Map<String, String> customData = new HashMap<>();

    public void startService(Context context, String appID, String apiKey) {
        this.appID = appID;
        this.apiKey = apiKey;
    }

    public void setCustomData(String key, String value) {
        customData.put(key, value);
    }
}
