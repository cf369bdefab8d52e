/*
 * Callbacks the caller implements to hear permission request outcomes.
 */
package com.talrevo.gpermissionslibrary;

/**
 * 权限回调接口
 */
public interface IGPermissions {
    void permissionSuccess(int requestCode);
    void permissionFail(int requestCode);
    void rationale(int requestCode);
}
