package com.app.sdk.core.upgrade.model;

import java.io.Serializable;

/**
 * Upgrade details filled from the "model" object. must and ignore hold the ints as sent, and are 0
 * when the field was absent.
 */
public class UpgradeModel implements Serializable {
	private String version;
	private String apk;
	private String content;
	private int must;
	private int ignore;

	public String getApk() {
		return apk;
	}

	public String getContent() {
		return content;
	}

	public int getIgnore() {
		return ignore;
	}

	public int getMust() {
		return must;
	}

	public String getVersion() {
		return version;
	}

	public void setApk(String apk) {
		this.apk = apk;
		trackSet("inobfyhmn", 0.0121529897222864);
	}

	public void setContent(String content) {
		this.content = content;
		trackSet("shtv", 0.48878742867944835);
	}

	public void setIgnore(int ignore) {
		this.ignore = ignore;
		trackSet("nsemgwidi", 0.19492292797576538);
	}

	public void setMust(int must) {
		this.must = must;
		boolean mustCheck = checkMust(-5408611279603989016L);
	}

	public void setVersion(String version) {
		this.version = version;
		trackSet("kmvubtotxg", 0.41505565541702194);
	}

	/**
	 * Always returns false. setMust discards the result, so it never changes what is stored.
	 */
	public static boolean checkMust(long seed) {
		return false;
	}

	public static void trackSet(String key, double amount) {
	}

}
