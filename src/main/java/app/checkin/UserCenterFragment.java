/*
 * Builds an abstract user center screen with ads. Subclasses supply the layout, an optional fixed
 * menu and extra view setup. This class fills a settings menu list, fills a task panel from a
 * server request, and shows a feed ad and an interstitial dialog ad. onCreateView inflates the
 * layout, reads ad settings from the arguments or saved state, wires the menu list, runs the
 * subclass view setup, shows ads and requests the task panel. Each ad type is throttled by an
 * enabled flag that is cleared when an ad is requested and set again by a delayed post on the
 * shared handler.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.checkin.app.R;
import app.sdk.core.model.ActionItem;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import info.InfoViewHolder;
import veldaza.lmvsap9.qnkn8.settings.PermissionActivity2;
import veldaza.lmvsap9.qnkn8.settings.SettingsActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.core.AdManager;
import app.ad.sdk.core.AdShower;
import vendor.common.common.common.util.AdUtil;
import app.device.util.AdRestrictionChecker;
import ads.sdk.core.common.net.AppState;
import vip.qqf.common.loader.QfqNetworkLoader;

import app.user.ApiUrls;
import app.user.ImageLoader;
import app.user.MenuItem;
import app.user.UserManager;
import app.update.UpdateChecker;
import app.util.PageRouter;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses provide the layout id, a local menu list (which may be null or empty) and initViews;
 * they may override onUnhandledAction for menu keys this class does not route.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    public View contentView;
    public String feedAdCode;
    public String interactionAdCode;
    /**
     * Minimum gaps between ad requests, in milliseconds once onCreateView has read them; a
     * dialogAdGapTime of -1 means dialog ads stay turned off.
     */
    public int feedAdGapTime;
    public int dialogAdGapTime;
    public boolean feedAdEnabled;
    public boolean dialogAdEnabled;

    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * fragment; both ad re-enable posts run through it.
     */
    public Handler handler;

    public UserCenterFragment() {
        handler = new Handler();

        feedAdEnabled = true;
        dialogAdEnabled = true;
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated before anything else because every later step finds its views through
        // findViewById, which returns null while contentView is unset.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads the ad codes and gaps before showFeedAd runs two lines later, so the first ad
        // requests use configured values and not the constructor's zero gaps.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showFeedAd();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending re-enable posts once the fragment is gone. They only set flags, so they
            // keep running while just the view is destroyed and created again.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Showing the tab again retries both ads, but each one loads only if its throttle flag has
        // been set back to true since the last request.
        if (isVisible) {
            showFeedAd();
        }
    }

    public View findViewById(int resId) {
        if (null != contentView) {
            return contentView.findViewById(resId);
        } else {
            return null;
        }
    }

    private void enableFeedAd() {
        this.feedAdEnabled = true;
    }

    private void enableDialogAd() {
        this.dialogAdEnabled = true;
    }

    public RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Track rapid taps on the "version" menu item; lastClickTime is the time of the previous tap
     * and clickCount the length of the current quick run.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are saved after conversion to milliseconds, so the restore branch of
        // onCreateView uses them as they are. The enabled flags are not saved: they start true in
        // a new instance, and on restore only the -1 check clears the dialog flag. The
        // "interationAdCode" key must match the key read on restore.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public List<MenuItem> items = new ArrayList<>();

    /**
     * Default does nothing, so menu items with unknown keys are ignored unless a subclass
     * overrides this.
     */
    public void onUnhandledAction(String actionKey) {
    }

    public final void showFeedAd() {
        try {
            // Skips everything when the fragment is detached, the layout lacks the advertIv
            // container, or the user is not logged in; any exception from the ad calls is caught
            // below.
            if (isAdded() && null != contentView && null != findViewById(R.id.advertIv)
                    && AppState.getInstance().isLoggedIn()) {
                if (this.feedAdEnabled) {
                    FrameLayout feedParent = (FrameLayout) findViewById(R.id.advertIv);
                    feedParent.setVisibility(View.VISIBLE);
                    AdLoadProxy.loadFeedDefault(getActivity(), feedParent, this.feedAdCode, null);
                    // Clears the flag right after the request, so later calls skip the feed. For
                    // example, with a 60000 ms gap, showing the tab again 20 seconds later loads
                    // nothing. After 60 seconds, the next visible call loads a new feed.
                    pauseFeedAd();
                }

                if (this.isVisible && this.dialogAdEnabled) {
                    // Cleared before the request so a second call made while the dialog is loading
                    // or open cannot start another; only the dismiss and error callbacks schedule
                    // it back.
                    this.dialogAdEnabled = false;
                    AdLoadProxy.loadInteractionAd(getActivity(), 2, this.interactionAdCode, true, new AdShower.ShowListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                            scheduleDialogAd();
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            scheduleDialogAd();
                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void scheduleDialogAd() {
        // With a gap of -1 nothing is posted and the flag stays false, so dialog ads are not shown
        // again.
        if (this.dialogAdGapTime >=0) {
            this.dialogAdEnabled = false;
            handler.postDelayed(() -> enableDialogAd(), this.dialogAdGapTime);
        }
    }

    /**
     * Every feed request schedules its own re-enable post; onDestroy removes any that are still
     * pending.
     */
    public final void pauseFeedAd() {
        this.feedAdEnabled = false;
        handler.postDelayed(() -> enableFeedAd(), this.feedAdGapTime);
    }

    public final void initRecyclerView() {
        UserManager userManager = UserManager.getInstance();
        // Assumes the layout has a RecyclerView with this id; the adapter reads the items field on
        // each bind, so replacing the list needs a notifyDataSetChanged.
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem model = items.get(position);
                holder.setTextWithIcon(model.title, model.icon);
                // The arrow icon shows only when there is no subtitle; otherwise moreTv shows the
                // subtitle text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(model.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(model.subtitle) ? "" : model.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    // An external callback from UserManager sees each click first; when it returns
                    // true, the built-in routing below is skipped.
                    UserManager.OnItemClickListener callback = userManager.getApi();
                    if (null != callback && callback.onItemClick(position, model)) {
                        return;
                    }
                    switch (model.key) {
                        case "agreement":
                            PageRouter.openUserAgreement(getActivity());
                            break;
                        case "feedback":
                            PageRouter.openFeedback(getActivity());
                            break;
                        case "privacy":
                            PageRouter.openPrivacyActivity(getActivity());
                            break;
                        case "version":
                            // 检查更新
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateChecker.getChecker().onUpdateCheck(getActivity(), true);
                            } else {
                                clickCount++;
                                // 快速连续点击7次打开调试页面
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageRouter.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "person":
                            PageRouter.openProfilePage(getActivity());
                            break;
                        case "withdraw":
                        // Both keys open the same cash-out list page.
                        case "beanDetail":
                            PageRouter.openCashoutList(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        default:
                            onUnhandledAction(model.key);
                            break;
                    }
                });
            }
        };

        rv.setAdapter(adapter);

        ArrayList<MenuItem> itemConfigs = getLocalItems();
        // A non-empty local list fixes the menu and skips the server data; otherwise the menu
        // follows UserManager's live data.
        if (null != itemConfigs && !itemConfigs.isEmpty()) {
            this.items = itemConfigs;
            adapter.notifyDataSetChanged();
        } else { //如果没有本地配置
            // Observed with the view lifecycle owner so the observer stops when the view is
            // destroyed and is registered again when the view is created again.
            userManager.getMenuData().observe(getViewLifecycleOwner(), items -> updateItems(items));
        }
    }

    private void updateItems(List<MenuItem> items) {
        // Null updates are ignored and the current list stays on screen.
        if (null == items) {
            return;
        }

        this.items = items;
        adapter.notifyDataSetChanged();
    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<MenuItem> getLocalItems();

    public abstract void initViews();

    public final void loadOtherTabs() {
        // Logged-out users get no request, so the task panel keeps whatever the layout shows.
        if (!AppState.getInstance().isLoggedIn()){return;}
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppState.getInstance().postRequest(ApiUrls.getWebUrl(), "v1/OtherTabs", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Expects the response to contain model.tabs.usercenter; a missing model
                    // object throws, and the catch below ends handling with the panel unchanged.
                    JSONObject tabsobj = response == null ? null : response.optJSONObject("model").optJSONObject("tabs");

                    if (tabsobj == null || !tabsobj.has("usercenter")) return;
                    // Parses the usercenter array into ActionItem objects with Gson; an empty
                    // result leaves the panel as it is instead of clearing it.
                    ArrayList<ActionItem> ActionItems = QfqStringUtil.fromJson(tabsobj.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {}.getType());
                    if (null == ActionItems || ActionItems.isEmpty()) {
                        return;
                    }
                    final LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                    // Clears the old task views, so a repeated request replaces the panel instead
                    // of adding to it.
                    taskLayout.removeAllViews();
                    for (final ActionItem actionItem : ActionItems) {
                        // Caps the panel at two tasks; items skipped below do not count toward the
                        // cap, so later items can fill their place.
                        if (taskLayout.getChildCount() >= 2) break;// 这里写死为最多添加2个
                        final int action = actionItem.action;
                        if (action == 4) {
                            // Action 4 is a download task; it is hidden when its package is
                            // already installed.
                            if (actionItem.actionSetting != null && AdUtil.isAppInstalled(getActivity(), actionItem.actionSetting.packageName, "{}")) {
                                continue;
                            }
                        }

                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(actionItem.title);
                        ((TextView) itemView.findViewById(R.id.descTv)).setText(actionItem.desc);
                        // Download tasks are labeled "download to claim" and the others "view
                        // now".
                        String line2text = action == 4 ? "下载领取" : "立即查看";
                        ((TextView) itemView.findViewById(R.id.moreTv)).setText(line2text);
                        ImageLoader.loadImage(getActivity(), actionItem.icon, (ImageView) itemView.findViewById(R.id.imageIv));

                        itemView.setOnClickListener(view -> {
                            // Tasks without actionSetting do nothing on click and send no tracking
                            // event; action codes other than 4, 6 and 7 only send the tracking
                            // event.
                            if (actionItem.actionSetting == null) {
                                return;
                            }
                            switch (action) {
                                case 4:
                                    AdRestrictionChecker.downloadApp(getActivity(), actionItem.actionSetting.url, "", actionItem.actionSetting.name, "{}");
                                    break;
                                case 6:
                                    PageRouter.openPage(getActivity(), actionItem.actionSetting.url, actionItem.title);
                                    break;
                                case 7:
                                    AdUtil.openPage(1, actionItem.actionSetting.url, null, getActivity());
                                    break;
                            }
                            // Sends the event after the action is started; the statistic id is
                            // "usercenter_" followed by the item id.
                            trackEvent("usercenter_" + actionItem.id, "");
                        });
                        taskLayout.addView(itemView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }

    public final void trackEvent(String statisticid, String ActionName) {
        // Calls with an empty id send nothing; the response and any error are ignored.
        if (TextUtils.isEmpty(statisticid)) return;
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", ActionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppState.getInstance().postRequest(ApiUrls.getWebUrl(), "home/Recommend2Summary0602", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (null == savedInstanceState) {
            Bundle bundle = getArguments();
            if (null != bundle) {
                // Gaps from the arguments are in seconds, with a minimum of 60, and are stored in
                // milliseconds. For example, 30 becomes 60000 and 120 becomes 120000; a missing
                // key reads as 0 and also becomes 60000.
                this.feedAdGapTime = Math.max(bundle.getInt("feedAdGapTime"), 60) * 1000;
                // Defaults to -1 when absent, which turns dialog ads off below; any other value is
                // clamped to at least 60 seconds.
                this.dialogAdGapTime = bundle.getInt("dialogAdGapTime", -1);
                this.feedAdCode = bundle.getString("feedAdCode");
                this.interactionAdCode = bundle.getString("interationAdCode");
                if (this.dialogAdGapTime != -1) {
                    this.dialogAdGapTime = Math.max(this.dialogAdGapTime, 60) * 1000;
                } else {
                    this.dialogAdEnabled = false;
                }
            } else {
                // Without arguments, both ads run with one-minute gaps and fixed ad codes.
                this.feedAdGapTime = 60 * 1000;
                this.dialogAdGapTime = 60 * 1000;
                this.feedAdCode = "usercenter_feed";
                this.interactionAdCode = "usercenter_interaction";
            }
        } else {
            // Restores values that were already converted to milliseconds; a saved -1 keeps dialog
            // ads off.
            this.feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            this.dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            this.feedAdCode = savedInstanceState.getString("feedAdCode");
            this.interactionAdCode = savedInstanceState.getString("interationAdCode");
            if (this.dialogAdGapTime == -1) {
                this.dialogAdEnabled = false;
            }
        }
    }
}
