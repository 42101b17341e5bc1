// Stand-in for Baidu's location SDK (a device and server service that no registry serves): the
// listener type that DataUtils.getLocation registers with the client.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
}
