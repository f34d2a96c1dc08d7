package com.calverex.iotapp.network;

@SuppressWarnings("all")
public final class R {
  private R() {
  }
}
