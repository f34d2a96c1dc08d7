package com.calverex.iotapp.common;

@SuppressWarnings("all")
public final class BuildConfig {
}
