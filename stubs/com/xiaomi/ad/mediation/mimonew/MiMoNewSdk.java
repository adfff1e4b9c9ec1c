// Stand-in for the Xiaomi ad SDK (an ad service, not rebuilt here): init takes the config's flags and
// answers success, or failure when the app id is missing; it shows no ads.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    /** Error code given to onFailed when init gets no app id. */
    private static final int ERROR_NO_APP_ID = -1;

    private static boolean debugLog;
    private static boolean staging;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        debugLog = config.debug;
        staging = config.staging;
        if (appId == null || appId.isEmpty()) {
            listener.onFailed(ERROR_NO_APP_ID);
        } else {
            listener.onSuccess();
        }
    }

    public static void setDebugLog(boolean debugLog) {
        MiMoNewSdk.debugLog = debugLog;
    }

    public static void setStaging(boolean staging) {
        MiMoNewSdk.staging = staging;
    }
}
