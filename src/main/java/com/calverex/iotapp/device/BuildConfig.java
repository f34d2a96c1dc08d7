package com.calverex.iotapp.device;

@SuppressWarnings("all")
public final class BuildConfig {
}
