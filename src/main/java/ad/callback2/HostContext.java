package ad.callback2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 网页宿主：给原生能力提供页面和回调 JS 的入口
 */
public interface HostContext {

    Activity getActivity2();

    /**
     * 宿主是 Fragment 时返回它，用于 startActivityForResult
     */
    Fragment getFragment();

    /**
     * 执行 javascript:callbackName('code')
     */
    void showToast(String callbackName, int code);
}
