/*
 * Fetches withdraw, A/B test and function config from their sources and hands each result to the
 * caller's listener, skipping the call when the listener is null. Withdraw and function config
 * come from getInstance() fetchers, while A/B test data goes through one shared static
 * AbTestConfig.
 */
package app.image;

import app.config3.AppJsonConfig;
import app.config3.AbTestConfig;
import app.config3.PullUpConfig;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public, static and built when the class loads, so every ConfigLoaderImpl instance and any
     * outside code share this one AbTestConfig.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchWithdrawConfigData(final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        AppJsonConfig.getInstance().fetch(withdrawBean -> {
            if (listener != null) {
                listener.onResponse(withdrawBean);
            }
        });
    }

    @Override
    public void fetchAbTestData(int timeout, final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // The timeout is handed to loadAbTest unchanged; the listener check happens only once a
        // result arrives.
        abTestManager.loadAbTest(timeout, bean -> {
            if (listener != null) {
                listener.onResponse(bean);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpConfig.getInstance().fetch(functionBean -> {
            if (listener != null) {
                listener.onResponse(functionBean);
            }
        });
    }
}
