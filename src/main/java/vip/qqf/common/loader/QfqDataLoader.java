/*
 * Host-provided queries for the stored config text and two stored flags.
 */
package vip.qqf.common.loader;

/**
 * 数据存储SDK数据访问内容提供方
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
