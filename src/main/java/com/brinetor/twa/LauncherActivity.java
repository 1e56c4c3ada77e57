/*
 * Starts the trusted web activity through the browser helper's launcher, using its launch URL
 * unchanged, then picks the screen orientation by platform version.
 */
package com.brinetor.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    /** Действия при создании LauncherActivity. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Above API level 26 (O), the activity locks to portrait while honouring the user's
        // rotation setting; at 26 and below, the system chooses the orientation.
        super.onCreate(savedInstanceState);

        /* Установка ориентации экрана приложения. */
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O
                ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT // Android 8.1 и позже
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); // Android 8.0 и ранее
    }
}
