package com.calverex.iotapp.space;

@SuppressWarnings("all")
public final class BuildConfig {
}
