// Stand-in for the social SDK's shared message (title, description, thumbnail, media object).
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    /** What a shared message carries: a web page or a mini program. */
    public interface IMediaObject {
    }
}
