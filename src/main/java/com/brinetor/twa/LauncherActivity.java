package com.brinetor.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri h() {
        return super.h();
    }

    /** Действия при создании LauncherActivity. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* Установка ориентации экрана приложения. */
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O
                ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT // Android 8.1 и позже
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); // Android 8.0 и ранее
    }
}
