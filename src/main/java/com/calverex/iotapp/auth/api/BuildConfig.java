package com.calverex.iotapp.auth.api;

@SuppressWarnings("all")
public final class BuildConfig {
}
