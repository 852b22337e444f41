// Stand-in for the host ad framework's configuration, which can't be had here: holds the one value the
// adapter reads, the video cool time in ms, which the host sets.
package com.oo.sdk.config;

public class ConfigParser {
    private static final ConfigParser INSTANCE = new ConfigParser();

    private long videoCoolTime = 30000;

    public static ConfigParser getInstance() {
        return INSTANCE;
    }

    public long getVideoCoolTime() {
        return videoCoolTime;
    }

    public void setVideoCoolTime(long videoCoolTime) {
        this.videoCoolTime = videoCoolTime;
    }
}
