/*
 * Single-method callback that receives tip text to display as a string.
 */
package app.ui.loading;

public interface TextSink {

    void showTip(String string);

}
