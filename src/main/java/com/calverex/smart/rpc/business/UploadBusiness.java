/*
 * Requests an upload signature for one file from the storage service. The method packs its four
 * string arguments into a session-bound call to the "thing.m.storage.upload.sign" API, version
 * 3.0, and passes it to the inherited asyncRequest with a StorageSign result type and the caller's
 * listener.
 */
package com.calverex.smart.rpc.business;

import com.ai.ct.CallTracer;
import com.calverex.sdk.user.bean.StorageSign;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;

/**
 * Declares no fields of its own, so each call builds its request parameters from scratch.
 */
public class UploadBusiness extends Business {

    /**
     * 获取上传凭据
     */
    public void requestUploadSign(String uploadFileName, String type, String method, String biz, ResultListener<StorageSign> resultListener) {
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        // The API name and version are fixed here, so changing either string changes which server
        // endpoint is called.
        ThingApiParams apiParams = new ApiParams("thing.m.storage.upload.sign","3.0");
        // Marks the call as requiring a user session.
        apiParams.setSessionRequire(true);
        // Each argument is stored under a key equal to its parameter name, so renaming a key
        // changes what the server receives.
        apiParams.putPostData("uploadFileName", uploadFileName);
        apiParams.putPostData("type",type);
        apiParams.putPostData("method",method);
        apiParams.putPostData("biz",biz);
        // StorageSign.class and the listener are handed over together, so the listener's type
        // parameter must match that class.
        asyncRequest(apiParams, StorageSign.class, resultListener);
    }
}
