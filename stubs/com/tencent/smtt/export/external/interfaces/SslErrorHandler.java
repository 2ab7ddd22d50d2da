// Stand-in for X5's SSL error handler (forwards to the system one).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
