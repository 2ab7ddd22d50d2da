/*
 * Aliases one raw resource id from the com.kwad.sdk R class and adds two static helpers that
 * return fixed values without reading their arguments.
 */
package vip.qqf.luck;

public final class R$raw {
    /**
     * Unlike the other alias classes, this one reads its id from a library's R class rather than
     * the application's. The value therefore follows that library's resource table.
     */
    public static final int keep = com.kwad.sdk.R.raw.keep;

    private R$raw() {
    }

    /**
     * Neither the name nor the flag is read, so a null name doesn't fail and every call returns
     * the same string literal.
     */
    public static String prefixForName(String name, boolean flag) {
        return "qsh";
    }

    /**
     * The key is ignored, so a null or empty key gives the same double literal as any other key.
     */
    public static double ratioForKey(String key) {
        return 0.8692063246101607d;
    }
}
