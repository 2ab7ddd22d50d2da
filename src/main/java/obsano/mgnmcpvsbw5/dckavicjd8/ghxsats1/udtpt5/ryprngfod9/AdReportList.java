/*
 * Wraps a list of report entries in a Serializable container, where each entry is a plain bean of
 * five string identifiers with getters and setters.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Creates an empty ArrayList on first use, so this getter never returns null, even after
     * setAdList(null). Reading the public field directly can still see null.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show through
     * getAdList.
     */
    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
    }

    /**
     * The fields are private and reachable only through the accessors. None are validated, so any
     * may be null.
     */
    public static class ReportInfo implements Serializable {

        private String actionId;

        private String adId;

        private String className;

        private String code;

        private String taskId;


        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String str) {
            this.actionId = str;
        }

        public void setAdId(String str) {
            this.adId = str;
        }

        public void setClassName(String str) {
            this.className = str;
        }

        public void setCode(String str) {
            this.code = str;
        }

        public void setTaskId(String str) {
            this.taskId = str;
        }
    }

}
