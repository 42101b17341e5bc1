// Stand-in for Baidu's location SDK (a device and server service that no registry serves): the
// client keeps its listener and option, and start() marks it started; it locates nothing.
package com.baidu.location;

import android.content.Context;

public class LocationClient {
  private BDAbstractLocationListener listener;
  private LocationClientOption option;
  private boolean started;

  public LocationClient(Context context) {}

  public void registerLocationListener(BDAbstractLocationListener listener) {
    this.listener = listener;
  }

  public void setLocOption(LocationClientOption option) {
    this.option = option;
  }

  public void start() {
    started = true;
  }

  public boolean isStarted() {
    return started;
  }
}
