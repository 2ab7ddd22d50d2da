package app.device.util;

/**
 * Hosts of the ad SDK's own server: the ad list and the fallback web page. Each ends with a slash.
 */
public class ApiUrls {
    public static String baseUrl = "https://api.sdkhost.example/v1/";
    public static String testBaseUrl = "http://api.test.sdkhost.example/v1/";
    public static String reloadUrl = "https://api.sdkhost.example/";
    public static String testReloadUrl = "http://api.test.sdkhost.example/";
}
