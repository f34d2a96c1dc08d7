package com.calverex.iotapp;

@SuppressWarnings("all")
public final class BuildConfig {
}
