package com.calverex.smart.sassactivator.accesscontrol;

public final class BuildConfig {
}
