package app.user;

import dranemex.sdk.core.init.SdkInitializer;

/**
 * Each getter reads the SDK beta flag on every call to choose a staging or production base.
 * Changing the flag applies to the next call. Every base ends with a slash.
 */
public class ApiUrls {

    public static boolean isBeta() {
        return SdkInitializer.getInstance().getOptions().isBeta();
    }

    public static String getApiUrl() {
        return isBeta() ? "http://beta-webapp.staging.example/api/" : "https://api4.service.example/api/";
    }

    public static String getWebServiceUrl() {
        return isBeta() ? "http://beta-webservice.staging.example/v2/" : "https://www.service.example/v2/";
    }

    public static String getHongbaoUrl() {
        return isBeta() ? "http://beta-hongbao2.staging.example/api/" : "https://api2.service.example/api/";
    }

    public static String getWeb3Url() {
        return isBeta() ? "https://web3-static.staging.example/" : "https://web3.service.example/";
    }

    public static String getNbWebUrl() {
        return isBeta() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    public static String getWebUrl() {
        return isBeta() ? "http://test.service.example/" : "https://www.service.example/";
    }
}
