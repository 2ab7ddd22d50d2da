/*
 * Collects a snapshot of device environment flags: root, USB debugging, VPN, Wi-Fi, emulator,
 * Xposed, charging, hooking and accessibility. It also holds lists of Xposed details and
 * accessibility services, and each value is filled in by a setter. The class has no logic of its
 * own, so the code that fills it decides every value. Unset booleans stay false, unset lists and
 * strings stay null, and osVersion stays 0. The nested AccessibilityInfo describes one entry of
 * the accessibilityServices list.
 */
package com.app.sdk.core.bean;

import java.util.List;

public class DeviceStatus {


    private boolean isRoot;

    private boolean isUsbDebug;

    private boolean isVpn;

    private boolean isWifi;

    private boolean isSimulator;

    /**
     * runInXposed, osVersion, opt and md5 have setters but no getters in this class, so they are
     * written here but not read back through it.
     */
    private boolean runInXposed;

    private boolean isCharging;

    private boolean isHook;

    private boolean isAccessibility;

    /**
     * Lists are kept by reference: the getters return the same list object the setter received, so
     * a caller that changes it changes this status too.
     */
    private List<String> xposedInfo;

    private List<AccessibilityInfo> accessibilityServices;

    private int osVersion;

    private String opt;

    private String md5;

    /**
     * Boolean getters keep the is prefix and setters drop it, so setCharging(true) makes
     * isCharging() return true.
     */
    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }



    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    // Helpers that ignore their arguments and return fixed values

    public static class AccessibilityInfo {

        /**
         * Each entry holds the service's app name, description, enabled flag, package name and
         * service name. serviceName has a setter but no getter here.
         */
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        // Does nothing with its arguments
    }

}
