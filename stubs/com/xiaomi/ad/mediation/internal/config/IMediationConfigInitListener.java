// Stand-in for the Xiaomi ad SDK's config result callback, as SdkInitializer implements it.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onFailed(int code);

    void onSuccess();
}
