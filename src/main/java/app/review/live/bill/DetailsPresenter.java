/*
 * A single action that loads the bill summary and its detail list.
 */
package app.review.live.bill;

import app.webview.callback.Clearable;

public interface DetailsPresenter extends Clearable<DetailsView> {

    void loadDetails();
}
