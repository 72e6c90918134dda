/*
 * Robolectric tests of the application class: the first checks what the application's startup left
 * in the shared AreaMetricsSDK singleton and in the package info, and the second removes the app's
 * package and calls onCreate again to check that nothing reaches the SDK and a warning is logged.
 * Both tests use the same enum instance, so its state carries over between them.
 */
package com.telbevex.amunity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.areametrics.areametricssdk.AreaMetricsSDK;
import com.ixvelix.kleptocats.BuildConfig;
import com.ixvelix.kleptocats.Manifest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AMUnityApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AreaMetricsSDK sdk = AreaMetricsSDK.INSTANCE;

    @Test
    public void startsSdkWithManifestKeys() throws Exception {
        // Robolectric builds the manifest's application class and runs its onCreate before each
        // test, so these values come from that startup call.
        assertTrue(app instanceof AMUnityApplication);
        assertEquals("your-app-id", sdk.appID);
        assertEquals("your-api-key", sdk.apiKey);
        assertEquals("U2", sdk.customData.get("unity_version"));
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void missingPackageStartsNothingAndWarns() {
        // Clears the values that startup already stored, so the asserts below can only pass if the
        // second onCreate stores nothing.
        sdk.appID = null;
        sdk.customData.clear();
        shadowOf(app.getPackageManager()).removePackage(app.getPackageName());
        app.onCreate();
        assertNull(sdk.appID);
        assertTrue(sdk.customData.isEmpty());
        // Only the first log entry under the AMUnity tag is checked.
        assertEquals("PackageManager NameNotFoundException", ShadowLog.getLogsForTag("AMUnity").get(0).msg);
    }
}
