/*
 * Empty marker type that bounds the view a presenter can attach.
 */
package com.melvavio.easy.easyandroid.mvp;

public interface EasyBaseView {
}
