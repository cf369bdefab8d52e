/* Stand-in for the MD360Player (asha vrlib) MDRay: the ray of a touch into the 360° scene. */
package com.asha.vrlib.model;

public class MDRay {
}
