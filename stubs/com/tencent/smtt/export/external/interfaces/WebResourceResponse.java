// Stand-in for X5's resource response (converted to and from the system one).
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

/**
 * Only mime type, encoding and data are kept: no status code or headers, unlike X5's class.
 */
public class WebResourceResponse {
    private final String mimeType;
    private final String encoding;
    private final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public InputStream getData() {
        return data;
    }
}
