/*
 * Derives one visible flag from the lifecycle, where visible means resumed and not hidden, and
 * calls onFragmentVisible only when that flag flips.
 */
package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 跟踪页面对用户是否可见（恢复/暂停、显示/隐藏），变化时回调 onFragmentVisible。
 */
public class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    /**
     * 可见状态变化时调用，调用前 isVisible 已更新
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isResumed keeps a page that is shown while paused from counting as visible.
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        // Repeated resume or pause calls with no change produce no callback.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
