/*
 * Static, mutable strings: the Xiaomi app id and key read by SdkInitializer, plus three further
 * keys.
 */
package sdk.credentials;

public class AppCredentials {
    public static String appId = "YOUR_MI_APP_ID";
    public static String appKey = "YOUR_MI_APP_KEY";
    public static String hexKeyOne = "YOUR_SECRET_KEY_1";
    public static String hexKeyTwo = "YOUR_SECRET_KEY_2";
    public static String hexKeyThree = "YOUR_SECRET_KEY_3";

}
