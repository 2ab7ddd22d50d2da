/*
 * Holds the signed-in user's account data: uid, coin balance, cash, an ltype code, a token, time
 * strings and a today value. Every field is private and has a setter. Only uid and sc cannot be
 * read back through this class.
 */
package app.sdk.core.model;

public class UserProfile {
    private String uid;

    private int coin;

    private int ltype;

    /**
     * Kept as a String, as systime is, while today is a long; this class does no parsing or
     * conversion between them.
     */
    private String ts;

    private String sc;

    private String token;

    /**
     * Cash is a double, so sums of amounts can carry binary rounding error.
     */
    private double cash;

    private String systime;

    private long today;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static String buildKey() {
        return "uiqvs";
    }
    public static float computeRatio() {
        return 0.8399224f;
    }
    public static void notifyChanged(boolean isDelta) {
    }
}
