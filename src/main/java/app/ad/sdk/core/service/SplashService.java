package app.ad.sdk.core.service;

/**
 * 开屏服务
 */
public interface SplashService {
}
