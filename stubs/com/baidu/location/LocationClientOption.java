// Stand-in for Baidu's location SDK (a device and server service that no registry serves): the
// request options that DataUtils.getLocation sets; with no device behind it, they change nothing.
package com.baidu.location;

public class LocationClientOption {
  public enum LocationMode { Hight_Accuracy }

  public void setLocationMode(LocationMode mode) {}

  public void setIsNeedAddress(boolean isNeed) {}

  public void setIsNeedLocationDescribe(boolean isNeed) {}

  public void setIsNeedLocationPoiList(boolean isNeed) {}

  public void setCoorType(String coorType) {}

  public void setScanSpan(int scanSpan) {}

  public void setOpenGnss(boolean open) {}

  public void setLocationNotify(boolean notify) {}

  public void setIgnoreKillProcess(boolean ignore) {}

  public void SetIgnoreCacheException(boolean ignore) {}

  public void setWifiCacheTimeOut(int timeOut) {}

  public void setEnableSimulateGnss(boolean enable) {}

  public void setNeedNewVersionRgc(boolean need) {}
}
