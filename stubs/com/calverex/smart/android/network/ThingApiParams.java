package com.calverex.smart.android.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the network SDK's description of one gateway call: the API's name and version, the
 * fields posted with it, and whether it needs the user's session.
 */
public class ThingApiParams {
    final String apiName;
    final String version;
    final Map<String, Object> postData = new LinkedHashMap<>();
    boolean sessionRequire;

    public ThingApiParams(String apiName, String version) {
        this.apiName = apiName;
        this.version = version;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
