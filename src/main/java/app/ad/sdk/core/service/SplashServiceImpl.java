package app.ad.sdk.core.service;

/**
 * 开屏服务的默认实现
 */
public class SplashServiceImpl implements SplashService {
}
