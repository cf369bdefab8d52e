package cn.zenmerex.gck.util.bdtrack;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;

import cn.zenmerex.gck.R;

/**
 * Marker icons of the track maps: start, end, a located point and a point with a problem.
 */
public class BitMapUtil4Trace {

    public static BitmapDescriptor bmStart;
    public static BitmapDescriptor bmEnd;
    public static BitmapDescriptor bmGcoding;
    public static BitmapDescriptor bmGcoding_error;

    /** Makes the icons; call before drawing markers. */
    public static void init() {
        bmStart = BitmapDescriptorFactory.fromResource(R.drawable.ic_trace_start);
        bmEnd = BitmapDescriptorFactory.fromResource(R.drawable.ic_trace_end);
        bmGcoding = BitmapDescriptorFactory.fromResource(R.drawable.ic_trace_gcoding);
        bmGcoding_error = BitmapDescriptorFactory.fromResource(R.drawable.ic_trace_gcoding_error);
    }
}
