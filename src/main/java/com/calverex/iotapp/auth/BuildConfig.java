package com.calverex.iotapp.auth;

@SuppressWarnings("all")
public final class BuildConfig {
}
