package com.calverex.iotapp.auth.api;

@SuppressWarnings("all")
public final class R {
  private R() {
  }
}
