/* Stand-in for the Baidu Location SDK BDAbstractLocationListener: hears the location answers of a LocationClient. */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
