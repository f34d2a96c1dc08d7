package com.calverex.smart.android.base;

import com.calverex.smart.android.network.ThingApiParams;

/**
 * Stand-in for the SDK's plain gateway call parameters.
 */
public class ApiParams extends ThingApiParams {
    public ApiParams(String apiName, String version) {
        super(apiName, version);
    }
}
