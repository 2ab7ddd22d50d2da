/*
 * Reads the URL and the page config string from the intent, under the same keys ExtWebActivity
 * uses, and passes them to the fragment as arguments. The fragment is added only on first
 * creation. On recreation the fragment manager restores the earlier fragment with its arguments,
 * and adding another one would put a duplicate in the container.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.adsdk.app.R;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.nld4.webview.QfqWebViewFragment;

/**
 * Hosts QfqWebViewFragment and passes it the URL and page config from the intent.
 */
public class WebHostActivity extends AppCompatActivity {

    /**
     * Filled from the intent on every creation, but they reach a new fragment only on the first
     * one.
     */
    public String fromUrl;
    public String pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_test_activity);
        
        fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        if (savedInstanceState != null) return;
        Fragment fragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url",fromUrl);
        args.putString("ext_webView_pageconfig",pageConfig);
        fragment.setArguments(args);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // commit() schedules the transaction, so the fragment attaches after onCreate returns, not
        // at this line.
        transaction.add(R.id.container,fragment, null).commit();
    }
}
