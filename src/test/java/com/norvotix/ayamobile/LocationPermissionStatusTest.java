/*
 * Checks the LocationPermissionStatus plugin through the Cordova prompt bridge under Robolectric.
 * Each test grants location permissions, starts MainActivity, gets the bridge secret, sends one
 * call and compares the raw reply.
 */
package com.norvotix.ayamobile;

import static org.junit.Assert.assertEquals;

import android.webkit.JsPromptResult;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LocationPermissionStatusTest {

    private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";

    private static String call(String action, String... granted) {
        ShadowApplication app = Shadow.extract(RuntimeEnvironment.getApplication());
        // Permissions are granted before the activity is built, so they are in place when the
        // plugin is queried.
        app.grantPermissions(granted);
        WebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        String secret = prompt(view, "", "gap_init:0");
        // The reply to the init prompt leads the call array, followed by plugin name, action and
        // callback id.
        return prompt(view, "[]", "gap:[" + secret + ",\"LocationPermissionStatus\",\"" + action + "\",\"cb1\"]");
    }

    private static String prompt(WebView view, String message, String defaultValue) {
        // A no-op listener suffices because only the stored string result is read back.
        JsPromptResult result = new JsPromptResult(r -> { });
        view.getWebChromeClient().onJsPrompt(view, "file:///android_asset/www/index.html", message, defaultValue, result);
        return result.getStringResult();
    }

    @Test
    public void bothPermissionsGrantedAnswersOne() {
        assertEquals("10 S01 cb1 n1", call("getStatus", COARSE, FINE));
    }

    @Test
    public void missingFineLocationAnswersZero() {
        // Coarse alone yields zero, so the status needs fine location as well.
        assertEquals("10 S01 cb1 n0", call("getStatus", COARSE));
    }

    @Test
    public void unknownActionIsInvalid() {
        // An unrecognised action produces an error reply carrying its message.
        assertEquals("23 F07 cb1 sInvalid action", call("getLocation", COARSE, FINE));
    }
}
