/*
 * Plain holder of four public fields, with no parsing or checks.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9;

public class JsCallParams {

    public String pkgName;

    public int timestamp;

    public String opt;

    public String callback;

}
