/*
 * Answers each QfqDataLoader query by returning the matching AdUtil static result unchanged, with
 * no caching or state here.
 */
package app.image;

import vendor.common.common.common.util.AdUtil;

import vip.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdUtil.getConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return AdUtil.isInstallExpired();
    }

    @Override
    public boolean isManualAdOpen() {
        return AdUtil.isManualAdOpen();
    }
}
