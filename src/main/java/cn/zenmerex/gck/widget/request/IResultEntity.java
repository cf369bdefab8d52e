/*
 * Marker interface bounding request result types; it only adds Serializable.
 */
package cn.zenmerex.gck.widget.request;

import java.io.Serializable;

public interface IResultEntity extends Serializable{
}
