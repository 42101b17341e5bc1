package com.yl.symfpz;

import android.app.Application;

import java.util.HashMap;

public class MyApplication extends Application {
  /** Ad flags by key; null until DataUtils.flushInnerMap first stores one. */
  public static HashMap<String, Boolean> innerADMap;

  private static MyApplication mInstance;

  public static MyApplication getmInstance() {
    return mInstance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    mInstance = this;
  }
}
