package com.calverex.iotapp.user.api;

@SuppressWarnings("all")
public final class BuildConfig {
}
