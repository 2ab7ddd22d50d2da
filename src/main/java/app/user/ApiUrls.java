package app.user;

import dranemex.sdk.core.init.SdkInitializer;

/**
 * Each getter reads the SDK beta flag on every call to choose a staging or production base.
 * Changing the flag applies to the next call. Every base ends with a slash.
 * The system property "qfq.server" (e.g. "http://127.0.0.1:8080"), when set, replaces the scheme
 * and host of every base, the SDK's included; it is read here only.
 */
public class ApiUrls {

    /**
     * url with its scheme and host replaced by the "qfq.server" setting; url itself when unset.
     */
    public static String host(String url) {
        String server = System.getProperty("qfq.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return server + (path < 0 ? "/" : url.substring(path));
    }

    /**
     * The SDK's ad server (Ads/List) and the page shown when a web view has no url, production
     * and test.
     */
    public static String baseUrl = host("https://api.sdkhost.example/v1/");
    public static String testBaseUrl = host("http://api.test.sdkhost.example/v1/");
    public static String reloadUrl = host("https://web.service.example/");
    public static String testReloadUrl = host("https://web.test.service.example/");

    public static boolean isBeta() {
        return SdkInitializer.getInstance().getOptions().isBeta();
    }

    public static String getApiUrl() {
        return host(isBeta() ? "http://beta-webapp.staging.example/api/" : "https://api4.service.example/api/");
    }

    /**
     * Root of the red-packet host; its paths start with "api/".
     */
    public static String getBaseUrl() {
        return host(isBeta() ? "http://beta-hongbao2.staging.example/" : "https://api2.service.example/");
    }

    public static String getWebServiceUrl() {
        return host(isBeta() ? "http://beta-webservice.staging.example/v2/" : "https://www.service.example/v2/");
    }

    public static String getHongbaoUrl() {
        return host(isBeta() ? "http://beta-hongbao2.staging.example/api/" : "https://api2.service.example/api/");
    }

    public static String getWeb3Url() {
        return host(isBeta() ? "https://web3-static.staging.example/" : "https://web3.service.example/");
    }

    public static String getNbWebUrl() {
        return host(isBeta() ? "https://web.test.service.example/" : "https://web.service.example/");
    }

    public static String getWebUrl() {
        return host(isBeta() ? "http://test.service.example/" : "https://www.service.example/");
    }
}
