/* Stand-in for the EZVIZ (videogo) EZCloudRecordFile: one recording kept in the camera cloud. */
package com.videogo.openapi.bean;

public class EZCloudRecordFile extends EZDeviceRecordFile {
}
