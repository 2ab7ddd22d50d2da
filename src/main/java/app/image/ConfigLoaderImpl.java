package app.image;

import adsdk.platform.core.config.WithdrawManager;
import adsdk.platform.core.config.AbTestManager;
import adsdk.platform.core.config.FunctionManager;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Forwards each config fetch to its manager and passes the result on unchanged; a null listener
 * drops it.
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One AbTestManager is shared by all instances, unlike the getInstance() managers used for
     * withdraw and function config.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchWithdrawConfigData(final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        WithdrawManager.getInstance().fetchConfig(withdrawBean -> {
            if (listener != null) {
                listener.onResponse(withdrawBean);
            }
        });
    }

    @Override
    public void fetchAbTestData(int timeout, final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // timeout is passed through as given; its unit is set by AbTestManager.
        abTestManager.fetchData(timeout, bean -> {
            if (listener != null) {
                listener.onResponse(bean);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        FunctionManager.getInstance().fetchConfig(functionBean -> {
            if (listener != null) {
                listener.onResponse(functionBean);
            }
        });
    }
}
