/* Stand-in for the Baidu Map SDK MapStatusUpdate: a change to apply to the map's current status. */
package com.baidu.mapapi.map;

public abstract class MapStatusUpdate {
    /** The status after this change, given the status before it and the map's view size in pixels. */
    abstract MapStatus apply(MapStatus current, int width, int height);
}
