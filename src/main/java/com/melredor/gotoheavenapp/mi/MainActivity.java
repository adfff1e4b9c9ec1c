package com.melredor.gotoheavenapp.mi;

import android.app.Activity;
import android.os.Bundle;

import sdk.SdkInitializer;

/**
 * The launcher activity: starting the app initialises the SDKs once.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkInitializer.getInstance(this);
    }
}
