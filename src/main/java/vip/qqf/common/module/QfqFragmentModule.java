/*
 * Creates the page lazily, once, through createFragment and adds it to R.id.fragment_container on
 * the first attach. Later calls only show or hide it, each in a new transaction. onModuleSelected
 * records the showing flag and drives attachFragment, while statistics sends a bottomTab event
 * through QfqStatistics. init must set the config before isValid can return true.
 */
package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.R;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 为页面的模块：页面只创建一次，放在宿主的 fragment_container 中，选中时显示，取消选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    private Fragment fragment;
    // 页面已交给宿主的 FragmentManager（事务可能尚未执行）
    private boolean attached;
    private boolean showing;

    /**
     * 创建模块页面，无法创建时返回 null
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // If createFragment returns null, creation is tried again on every later call.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        // Returning here leaves attached false, so a later call with a FragmentActivity can still
        // add the page.
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // Committing on a destroyed manager throws, so the call is skipped.
        if (manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!attached) {
            // The flag is set before the commit runs, so a second call made before the transaction
            // executes does not add the same fragment twice.
            attached = true;
            transaction.add(R.id.fragment_container, page);
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Allowing state loss avoids an exception after onSaveInstanceState; the show or hide may
        // then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean needStatistics) {
        showing = selected;
        // 未选中时只隐藏已放入容器的页面
        if (selected || attached) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * 上报栏目展示/点击
     */
    @Override
    public void statistics(boolean byClick) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_event", byClick ? "点击" : "展示")
                .send();
    }
}
