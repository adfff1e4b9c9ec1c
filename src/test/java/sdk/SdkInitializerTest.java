/*
 * Checks SDK start-up under Robolectric by reading what is logged under the SDKINIT tag. The
 * launch test builds MainActivity and expects game center init success and ad config success, each
 * logged once. It then expects getInstance, from the activity or the application context, to
 * return the same object and log nothing. The second test blanks the shared app id, builds a fresh
 * initializer and expects only the ad config to fail.
 */
package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import com.melredor.gotoheavenapp.mi.MainActivity;
import com.umeng.commonsdk.UMConfigure;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import sdk.credentials.AppCredentials;

/**
 * Static state (the instance, the SDKs' flags) lasts across tests in one sandbox, so the launch runs
 * first, by name.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SdkInitializerTest {

    /**
     * Each entry becomes priority, a space and the message, so an INFO entry reads "4 Init
     * success", since Log.INFO is 4.
     */
    private static List<String> sdkLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SDKINIT")) {
            lines.add(item.type + " " + item.msg);
        }
        return lines;
    }

    @Test
    public void a_launchInitialisesEverySdkOnce() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(UMConfigure.getInitStatus());
        assertEquals(List.of(Log.INFO + " Init success", Log.DEBUG + " mediation config init success"), sdkLog());
        assertTrue(SdkInitializer.splashEnded);

        // Clearing first lets the empty list below prove the repeat call started nothing.
        ShadowLog.clear();
        assertSame(SdkInitializer.getInstance(activity), SdkInitializer.getInstance(activity.getApplicationContext()));
        assertEquals(List.of(), sdkLog());
    }

    @Test
    public void b_adInitFailsWithoutAppId() {
        String appId = AppCredentials.appId;
        AppCredentials.appId = "";
        try {
            new SdkInitializer(RuntimeEnvironment.getApplication());
        } finally {
            AppCredentials.appId = appId;
        }
        assertEquals(List.of(Log.INFO + " Init success", Log.DEBUG + " mediation config init failed"), sdkLog());
    }
}
