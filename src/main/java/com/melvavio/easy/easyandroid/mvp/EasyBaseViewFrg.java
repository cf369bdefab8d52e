/*
 * Marker subtype of EasyBaseView that declares no members of its own.
 */
package com.melvavio.easy.easyandroid.mvp;

public interface EasyBaseViewFrg extends EasyBaseView {
}
