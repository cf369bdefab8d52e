/* Stand-in for the imgselector library (not served by any registry here): its presenter marker interface, which two project contracts extend. */
package io.github.lijunguan.imgselector.base;

public interface BasePresenter {
}
