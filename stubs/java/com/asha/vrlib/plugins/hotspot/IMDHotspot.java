/* Stand-in for the MD360Player (asha vrlib) IMDHotspot: a hotspot in the 360° scene (none are made here). */
package com.asha.vrlib.plugins.hotspot;

public interface IMDHotspot {
}
