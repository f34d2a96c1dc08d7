package com.calverex.iotapp.auth;

@SuppressWarnings("all")
public final class R {
  private R() {
  }
}
