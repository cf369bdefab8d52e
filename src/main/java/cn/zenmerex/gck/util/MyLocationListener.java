package cn.zenmerex.gck.util;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import org.simple.eventbus.EventBus;

import java.util.ArrayList;

import cn.zenmerex.gck.model4dlys.CheckAddressInfo;

/**
 * Receives location fixes and posts each usable one on the event bus under the tag
 * "eventbusmaplocation" as a {@link CheckAddressInfo}: jingweidu "latitude|longitude", the
 * address, the street, and the address as the one nearby place.
 */
public class MyLocationListener extends BDAbstractLocationListener {

    public static final String TAG_LOCATION = "eventbusmaplocation";

    @Override
    public void onReceiveLocation(BDLocation location) {
        if (location == null) {
            return;
        }
        int type = location.getLocType();
        if (type == BDLocation.TypeServerError || type == BDLocation.TypeNetWorkException
                || type == BDLocation.TypeCriteriaException) {
            return;
        }
        CheckAddressInfo info = new CheckAddressInfo();
        info.setJingweidu(location.getLatitude() + "|" + location.getLongitude());
        info.setAddress(location.getAddrStr());
        info.setStreet(location.getStreet());
        ArrayList<String> poi = new ArrayList<>();
        if (location.getAddrStr() != null) {
            poi.add(location.getAddrStr());
        }
        info.setPoi(poi);
        EventBus.getDefault().post(info, TAG_LOCATION);
    }
}
