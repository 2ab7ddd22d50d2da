// Stand-in for X5's SSL error (wraps the system one).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
