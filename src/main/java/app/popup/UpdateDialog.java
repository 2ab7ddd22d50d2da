/*
 * Dialog built from an UpgradeModel that fills the version and notes text when it is created and
 * wires two buttons. The must flag is read once in onCreate and controls three things together:
 * whether back and outside taps cancel, whether tapping update closes the dialog, and whether the
 * cancel button is shown.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.app.sdk.core.upgrade.model.UpgradeModel;

import app.device.util.FileDownloader;
import app.util.ToastUtils2;
import drift.flower.dailykoitreasure.R;

/**
 * Offers a new version: shows its version and notes; updating downloads the APK. A forced update
 * (must == 1) cannot be put off.
 */
public class UpdateDialog extends Dialog {
    private final Activity activity;
    private final UpgradeModel model;

    public UpdateDialog(Activity activity, UpgradeModel model) {
        super(activity);
        this.activity = activity;
        this.model = model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update);
        // Only the value 1 forces the update; any other value lets the user put it off.
        boolean must = model.getMust() == 1;
        setCancelable(!must);
        ((TextView) findViewById(R.id.tv_version)).setText("发现新版本 " + (model.getVersion() == null ? "" : model.getVersion()));
        ((TextView) findViewById(R.id.tv_content)).setText(model.getContent());
        findViewById(R.id.tv_update).setOnClickListener(v -> {
            // Starts the download of the model's APK value and shows a toast. In a forced update
            // the dialog stays open, so a user can tap update again.
            FileDownloader.prefix(activity, model.getApk());
            ToastUtils2.showDefaultToast(activity, "已开始下载");
            if (!must) {
                dismiss();
            }
        });
        View cancel = findViewById(R.id.tv_cancel);
        // Hidden in a forced update, so the cancel listener below can only fire when cancelling is
        // allowed.
        cancel.setVisibility(must ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(v -> dismiss());
    }
}
