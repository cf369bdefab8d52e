/*
 * Runtime-retained scope annotation; Dagger keeps one instance per AppComponent for bindings
 * marked with it.
 */
package com.melvavio.easy.easyandroid.mvp.di.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope @Retention(RetentionPolicy.RUNTIME) public @interface ApplicationScope {}
