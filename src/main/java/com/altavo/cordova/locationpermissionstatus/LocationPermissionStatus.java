/*
 * Answers the Cordova action "getStatus" by reporting whether the app holds both coarse and fine
 * location permission. execute dispatches on the action name, and hasPermission checks each entry
 * of PERMISSIONS through PermissionHelper, stopping at the first one missing.
 */
package com.altavo.cordova.locationpermissionstatus;

import android.Manifest;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PermissionHelper;
import org.json.JSONArray;
import org.json.JSONException;

public class LocationPermissionStatus extends CordovaPlugin {

    private static final int PERMISSION_DENIED = 0;
    private static final int PERMISSION_GRANTED = 1;
    private static final String[] PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {

        if (action.equals("getStatus")) {

            // Sends 1 only when both permissions are granted; lacking either one yields 0.
            int status = hasPermission() ? PERMISSION_GRANTED : PERMISSION_DENIED;
            callbackContext.success(status);
            return true;
        }

        // Returning false tells Cordova the action is unknown, so the JavaScript call fails.
        return false;
    }


    public boolean hasPermission() {

        for (String p : PERMISSIONS) {
            if (!PermissionHelper.hasPermission(this, p)) {
                return false;
            }
        }

        return true;
    }
}
