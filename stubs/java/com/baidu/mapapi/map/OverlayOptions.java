/* Stand-in for the Baidu Map SDK OverlayOptions: the options an overlay is made from. */
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay newOverlay();
}
