// Stand-in for Kuaishou's ad template model: parses the "adInfo" list with each ad's
// adBaseInfo.packageSize.
package com.kwad.sdk.core.response.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();

    public void parseJson(JSONObject json) {
        adInfoList.clear();
        JSONArray infos = json.optJSONArray("adInfo");
        for (int i = 0; infos != null && i < infos.length(); i++) {
            JSONObject item = infos.optJSONObject(i);
            JSONObject baseInfo = item == null ? null : item.optJSONObject("adBaseInfo");
            AdInfo info = new AdInfo();
            if (baseInfo != null) {
                info.adBaseInfo.packageSize = baseInfo.optLong("packageSize");
            }
            adInfoList.add(info);
        }
    }
}
