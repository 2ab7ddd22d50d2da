/*
 * Builds the user-center fragment for the "QFQ_MINE" tab and passes the same 65 as both the feed
 * and the dialog ad gap time.
 */
package app.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment2;

import vip.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final Bundle args = new Bundle();
        final int feedKey = 65;       // 广告间隔时间
        args.putInt("feedAdGapTime", feedKey);
        args.putInt("dialogAdGapTime", feedKey);
        return UserCenterFragment2.newInstance(args);
    }
}
