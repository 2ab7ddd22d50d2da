/*
 * Holds a single process-wide instance of each of four ad services, created when the class is
 * initialized, and hands them out through static getters.
 */
package app.ad.loader;

import app.ad.sdk.core.AdProvider;
import app.sdk.core.ad.UserService;
import ad.callback.AdController;
import ad.callback.DeviceRiskChecker;
import ad.impl.TopOnAdFactory;
import ad.impl.UserBinder;
import app.ad.sdk.core.service.SplashService;
import app.ad.sdk.core.service.SplashServiceImpl;

/**
 * 持有广告相关服务的单例
 */
public class ServiceLocator {
    /**
     * Set by a field initializer, which runs before the static block because it comes first in the
     * source.
     */
    public static final AdProvider primaryProvider = new TopOnAdFactory();
    public static final UserService unionService;
    public static final AdController policyStore;
    public static final SplashService splashService;

    static {
        // Because the fields are final, these instances cannot be replaced once the class is
        // initialized.
        unionService = new UserBinder();
        policyStore = new DeviceRiskChecker();
        splashService = new SplashServiceImpl();
    }

    public static SplashService getSplashService() {
        return splashService;
    }

    public static AdController getPolicyStore() {
        return policyStore;
    }

    public static UserService getUnionService() {
        return unionService;
    }

    public static AdProvider getPrimaryProvider() {
        return primaryProvider;
    }

    /**
     * 仅返回固定值，不产生其他作用
     */
    public static long initMarker(double value, long key, float threshold) {
        return 9084886241442076601L;
    }
}
