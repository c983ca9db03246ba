/*
 * Receives Firebase Instance ID token refresh callbacks and writes the newly fetched registration
 * token to the debug log.
 */
package com.ixdanix.kali;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "MyFirebaseIIDService";

    @Override
    public void onTokenRefresh() {

        // getToken can return null when no token has been issued yet; string concatenation then
        // logs the text "null".
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Refreshed token: " + refreshedToken);
    }
    private void sendRegistrationToServer(String token) {

    }
}
