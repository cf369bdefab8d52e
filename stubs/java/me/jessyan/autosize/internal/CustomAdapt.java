/* Stand-in for AndroidAutoSize (me.jessyan.autosize; not served by any registry): an activity's own design size.
 * Screen scaling itself is a renderer matter and is not done here. */
package me.jessyan.autosize.internal;

public interface CustomAdapt {

    boolean isBaseOnWidth();

    float getSizeInDp();
}
