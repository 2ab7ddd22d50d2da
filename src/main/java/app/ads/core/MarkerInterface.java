package app.ads.core;

/** 标记接口，无实际方法 */
public interface MarkerInterface {
}
