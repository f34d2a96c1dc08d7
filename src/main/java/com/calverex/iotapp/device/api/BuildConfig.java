package com.calverex.iotapp.device.api;

@SuppressWarnings("all")
public final class BuildConfig {
}
