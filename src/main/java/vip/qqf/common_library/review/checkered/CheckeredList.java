/*
 * A serializable list holding a title, its items, an id and a selected flag. Static helpers store
 * every list as one JSON string in the default MMKV store under "CHECKERED_DATA". getAllData seeds
 * that key with one selected default list on first use, and saveData overwrites the whole stored
 * collection.
 */
package vip.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {
    private List<String> list;
    private String title;
    private String id;

    private boolean selected;

    public CheckeredList() {
        // Each new instance gets a random id; setId puts back an existing id when an edited list
        // is rebuilt.
        id = UUID.randomUUID().toString();
    }

    public static List<CheckeredList> getAllData() {
        CheckeredList list = new CheckeredList();
        list.setTitle("周末做什么？");
        list.setSelected(true);
        list.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"));

        MMKV mmkv = MMKV.defaultMMKV();

        // The default is written only when the key is absent, so lists saved earlier are not
        // replaced.
        if (!mmkv.contains("CHECKERED_DATA")) {
            mmkv.encode("CHECKERED_DATA", QfqStringUtil.toJson(Collections.singletonList(list)));
        }

        String data = mmkv.decodeString("CHECKERED_DATA");

        List<CheckeredList> lists = (List<CheckeredList>) QfqStringUtil.fromJson(data, new TypeToken<List<CheckeredList>>() {
        }.getType());

        List<CheckeredList> result = new ArrayList<>();

        // If the stored JSON parses to null, the unsaved default list is returned instead, so the
        // caller still gets one entry.
        if (lists == null) {
            result.add(list);
        } else {
            result.addAll(lists);
        }

        // A new ArrayList is returned, so callers can add or remove entries without touching the
        // parsed list.
        return result;
    }

    public static void saveData(List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode("CHECKERED_DATA", QfqStringUtil.toJson(lists));
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
