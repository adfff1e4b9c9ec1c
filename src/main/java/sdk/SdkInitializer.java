/*
 * Initializes Umeng analytics, the Xiaomi game center SDK and Xiaomi mediation ads, in that order,
 * when an SdkInitializer is constructed. getInstance creates one shared instance lazily, after a
 * one-second pause, and returns it on later calls. App id and key come from the static fields of
 * AppCredentials. Init state is exposed through static fields: appInfo, and splashEnded, which a
 * game center callback sets.
 */
package sdk;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import sdk.credentials.AppCredentials;

import java.util.List;

public class SdkInitializer {
    /**
     * Shared tag for both the Log and MLog output below.
     */
    private static String TAG = "SDKINIT";
    /**
     * Cached by getInstance; calling the public constructor directly bypasses it and runs every
     * SDK init again.
     */
    private static SdkInitializer instance;
    private Context context;
    /**
     * Reassigned on every initSdks run, so it holds the info from the latest init.
     */
    public static MiAppInfo appInfo;
    /**
     * Stays false until the game center SDK calls onMiSplashEnd; nothing here resets it.
     */
    public static boolean splashEnded;

    public SdkInitializer(Context context) {
        this.context = context;
        initSdks();
    }

    private void initSdks() {
        //友盟
        UMConfigure.init(context,"YOUR_UMENG_APP_KEY", "mi", UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setLogEnabled(false);

        // Built before MiCommplatform.Init because Init takes it as an argument.
        appInfo = new MiAppInfo();
        appInfo.setAppId(AppCredentials.appId);
        appInfo.setAppKey(AppCredentials.appKey);
        MiCommplatform.Init(context, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> list, int code) {
                // Logged whatever list and code the SDK passes back.
                Log.i(TAG, "Init success");
            }

            @Override
            public void onMiSplashEnd() {
                splashEnded = true;
            }
        });
        // 小米广告
        MiMoNewSdk.init(context, AppCredentials.appId, "姐要变天使",
                new MIMOAdSdkConfig.Builder().setDebug(true).setStaging(true).build(), new IMediationConfigInitListener() {
                    // The failure code is discarded and only a debug message is written.
                    @Override
                    public void onFailed(int code) {
                        MLog.d(TAG, "mediation config init failed");
                    }

                    @Override
                    public void onSuccess() {
                        MLog.d(TAG, "mediation config init success");
                    }
                });
        // These static setters run after init is called, not inside its config builder.
        MiMoNewSdk.setDebugLog(false);
        MiMoNewSdk.setStaging(false);
    }

    public static SdkInitializer getInstance(Context context){
        if (instance == null){
            try {
                // Only the first creation waits; once instance is set, calls return at once.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // An interrupt is only printed, and creation still proceeds.
                e.printStackTrace();
            }
            instance = new SdkInitializer(context);
        }
        return instance;
    }
}
