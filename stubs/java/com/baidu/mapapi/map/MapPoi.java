/* Stand-in for the Baidu Map SDK MapPoi: a point of interest tapped on the map (none are drawn here). */
package com.baidu.mapapi.map;

public final class MapPoi {
}
