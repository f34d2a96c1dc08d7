/*
 * Runs UploadBusiness.requestUploadSign against a local gateway server and checks the sign it
 * delivers for a file and the PARAM_ERROR failure for an empty file name. Before each test a fresh
 * server starts and the gateway system property points at it; after each test, both are undone.
 */
package com.calverex.smart.rpc.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.sdk.user.bean.StorageSign;
import com.calverex.smart.android.network.Business;

import gateway.GatewayServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadBusinessTest {
    private GatewayServer gateway;

    /** Keeps what the listener was handed. */
    private static class Answer implements Business.ResultListener<StorageSign> {
        StorageSign sign;
        String errorCode;

        @Override
        public void onSuccess(StorageSign result) {
            sign = result;
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            this.errorCode = errorCode;
        }

        /** The answer comes on the main looper, which the test drives. */
        Answer await() throws InterruptedException {
            // Each pass sleeps 10 ms so the request thread can get its reply, then idles the main
            // looper to run any posted callback; it stops at the first answer or after 500 passes,
            // about five seconds, and then returns with both fields still null.
            for (int i = 0; i < 500 && sign == null && errorCode == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Before
    public void startGateway() throws Exception {
        gateway = new GatewayServer(0);
        gateway.start();
        // Business reads this property for each post, so it must be set before any request.
        System.setProperty(Business.GATEWAY_PROPERTY, gateway.getAddress());
    }

    @After
    public void stopGateway() {
        gateway.stop();
        System.clearProperty(Business.GATEWAY_PROPERTY);
    }

    @Test
    public void deliversASignForTheFileAndBiz() throws Exception {
        Answer answer = new Answer();
        new UploadBusiness().requestUploadSign("photo 1.jpg", "image", "PUT", "avatar", answer);

        StorageSign sign = answer.await().sign;
        // The space in the file name appears as %20 in the path, after the biz segment avatar.
        assertEquals(gateway.getAddress() + "/storage/avatar/photo%201.jpg", sign.url);
        assertEquals(64, sign.signature.length());
        assertTrue(sign.expiration > System.currentTimeMillis() / 1000);
    }

    @Test
    public void emptyFileNameDeliversTheFailure() throws Exception {
        Answer answer = new Answer();
        new UploadBusiness().requestUploadSign("", "image", "PUT", "avatar", answer);

        assertEquals("PARAM_ERROR", answer.await().errorCode);
        assertNull(answer.sign);
    }
}
