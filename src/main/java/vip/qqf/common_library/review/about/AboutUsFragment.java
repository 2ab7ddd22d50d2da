/*
 * Builds the about screen: it inflates the layout, wires the privacy, agreement, feedback and
 * permission rows to page-opening handlers, and shows the launcher icon and the version name. Taps
 * on the logo and taps on the version row are counted separately, each with its own count and
 * last-tap time kept in fields. A fast enough run of taps opens a test page from the logo or a
 * debug page from the version row.
 */
package vip.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import test.TestActivity;
import veldaza.lmvsap9.qnkn8.settings.PermissionActivity2;

import app.util.AppEnvUtils;
import app.util.PageRouter;

import vip.qqf.common.utils.QfqFunctionUtil;
import app.util.ResourceIconHelper;
import vip.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * Each gesture has a count and a last-tap time in milliseconds. Both start at 0 and last for
     * the life of this fragment instance.
     */
    public long logoClickCount;
    public long lastLogoClickTime;
    public long versionClickCount;
    public long lastVersionClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_privacy), this::openPrivacyPolicy);
        // 用户协议
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_protocol), this::openUserAgreement);
        // 问题反馈
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_feedback), this::openFeedback);
        // 权限管理
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_permission), this::openPermissionPage);
        // 版本号
        rootView.findViewById(R.id.ll_version).setOnClickListener(this::handleVersionClick);
        // logo，需换成app对应的
        ImageView ivLogo = rootView.findViewById(R.id.iv_logo);
        // A result of 0 is taken as "not found", and the image from the layout is then left in
        // place.
        int logoId = ResourceIconHelper.getMipmapId(this.getContext(), "ic_launcher");
        if (logoId != 0) {
            ivLogo.setImageResource(logoId);
        }
        ivLogo.setOnClickListener(this::handleLogoClick);
        // 设置versionName
        TextView tvVersion = rootView.findViewById(R.id.tv_version);
        tvVersion.setText("v" + AppEnvUtils.getVersionName(this.getContext()));
        return rootView;
    }

    // 800ms内连续点击logo 15次打开测试页
    private void handleLogoClick(View view) {
        long curTime = System.currentTimeMillis();
        // A gap of more than 800 ms starts a new run at 1. For example, taps at 0, 500 and 900 ms
        // give a count of 3, and a further tap at 1800 ms (a 900 ms gap) resets it to 1. The very
        // first tap also gives 1, because lastLogoClickTime starts at 0.
        if ((curTime - lastLogoClickTime) > 800) {
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 15) {
                // Setting the count back to 0 makes the next quick tap start a fresh run at 1, so
                // the page does not open again at tap 16.
                logoClickCount = 0;
                TestActivity.launch(this.getContext());
            }
        }
        lastLogoClickTime = curTime;
    }

    // 800ms内连续点击版本号7次打开调试页
    private void handleVersionClick(View view) {
        long curTime = System.currentTimeMillis();
        // Same timing rule as the logo, but 7 quick taps open the debug page.
        if ((curTime - lastVersionClickTime) > 800) {
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                versionClickCount = 0;
                PageRouter.openDebugPage(this.getActivity());
            }
        }
        lastVersionClickTime = curTime;
    }

    private void openFeedback() {
        PageRouter.openFeedback(this.getActivity());
    }

    private void openUserAgreement() {
        PageRouter.openUserAgreement(this.getActivity());
    }

    private void openPrivacyPolicy() {
        PageRouter.openPrivacyActivity(this.getActivity());
    }

    /**
     * Opens the permission screen with an explicit intent started from this fragment.
     */
    private void openPermissionPage() {
        Intent intent = new Intent(this.getContext(), PermissionActivity2.class);
        startActivity(intent);
    }
}
