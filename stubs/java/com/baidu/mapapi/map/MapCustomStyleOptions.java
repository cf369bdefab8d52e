/* Stand-in for the Baidu Map SDK MapCustomStyleOptions: the style file or id of a custom map style. */
package com.baidu.mapapi.map;

public final class MapCustomStyleOptions {
    String localPath, styleId;

    public MapCustomStyleOptions localCustomStylePath(String path) {
        localPath = path;
        return this;
    }

    public MapCustomStyleOptions customStyleId(String id) {
        styleId = id;
        return this;
    }
}
