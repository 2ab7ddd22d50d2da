/*
 * A settings screen that shows the app version and launcher icon and binds one checkbox to
 * AdUtil's switch, writing each change straight back to it.
 */
package veldaza.lmvsap9.qnkn8.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.sdk.core.R;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import vendor.common.common.common.util.AdUtil;
import app.device.util.DeviceUtils;

import app.util.AppEnvUtils;
import app.util.ResourceIconHelper;

import vip.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView companyView = findViewById(R.id.tv_version);
        // Example: a version name of 1.2 is shown as "v1.2".
        companyView.setText(String.format(Locale.getDefault(), "v%s", AppEnvUtils.getVersionName(this)));
        int iconId = ResourceIconHelper.getMipmapId(this, "ic_launcher");
        // A zero id means no ic_launcher mipmap was resolved, so the layout's own logo is kept.
        if (iconId != 0) {
            ImageView logoView = findViewById(R.id.iv_logo);
            logoView.setImageResource(iconId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);


        CheckBox checkBox = findViewById(R.id.cb_switch);
        // The stored state is applied before the listener is attached, so loading it does not
        // trigger setSwitchOn; only user changes write back.
        checkBox.setChecked(AdUtil.isSwitchOn());
        checkBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        AdUtil.setSwitchOn(isChecked);
    }
}
