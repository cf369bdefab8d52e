/* Stand-in for the FlycoTabLayout library (only an androidx fork is served here): a tapped tab. */
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
