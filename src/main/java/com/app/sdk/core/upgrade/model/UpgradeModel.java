/*
 * Serializable holder of upgrade details: version, apk and content strings plus must and ignore
 * integers. UpgradeInfo.jsonObjToJavaBean fills it from the "model" JSON object through every
 * setter, so keys missing from that object arrive as "" or 0 rather than null.
 */
package com.app.sdk.core.upgrade.model;

import java.io.Serializable;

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
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setIgnore(int ignore) {
		this.ignore = ignore;
	}

	public void setMust(int must) {
		this.must = must;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public static boolean checkMust(long seed) {
		return false;
	}

}
