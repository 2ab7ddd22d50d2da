/*
 * Holds the descriptive data for one ad slot as a Serializable bean. The constructor fixes id,
 * channel and render type, and every other field stays null until its setter runs. Values pass
 * only through plain accessors, with no validation or shared state.
 */
package com.app.sdk.core.bean;

import java.io.Serializable;

public class AdInfo3 implements Serializable {

    private String adId;

    private String channel;


    /**
     * adModule and adModuleName have setters but no getters in this class, so they are written
     * here but never read back through it.
     */
    private String adModule;

    private String adModuleName;

    private String desc;

    private String source;

    private int renderType;

    public AdInfo3(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }


    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
