package com.calverex.iotapp.asset;

@SuppressWarnings("all")
public final class R {
  private R() {
  }
}
