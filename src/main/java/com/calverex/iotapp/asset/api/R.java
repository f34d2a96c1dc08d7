package com.calverex.iotapp.asset.api;

@SuppressWarnings("all")
public final class R {
  private R() {
  }
}
