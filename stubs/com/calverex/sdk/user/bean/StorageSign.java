package com.calverex.sdk.user.bean;

/**
 * Stand-in for the SDK's upload credentials, as the gateway answers them: where to upload, until
 * when (seconds since the epoch), and the signature that the storage checks.
 */
public class StorageSign {
    public String url;
    public long expiration;
    public String signature;
}
