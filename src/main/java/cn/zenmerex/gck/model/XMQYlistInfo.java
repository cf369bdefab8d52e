/*
 * Carries a response made of a message string and a list of RespResultBean records, each a flat
 * set of camera, channel and position fields with get/set pairs. Callers fill it through the
 * setters and read it back through the getters. The only logic is in the video-level accessors,
 * which keep an int internally and expose an EZVideoLevel enum from the EZ open API. The outer
 * class declares Parcelable and the nested record declares Serializable, so a single record can go
 * into an Intent or Bundle as a Serializable extra.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.videogo.openapi.EZConstants;

import java.io.Serializable;
import java.util.List;

public class XMQYlistInfo implements Parcelable {

  private String respMessage;
  private List<RespResultBean> respResult;

  public String getRespMessage() {
    return respMessage;
  }

  public void setRespMessage(String respMessage) {
    this.respMessage = respMessage;
  }

  public List<RespResultBean> getRespResult() {
    return respResult;
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list show through
   * getRespResult.
   */
  public void setRespResult(List<RespResultBean> respResult) {
    this.respResult = respResult;
  }

  /**
   * Returning 0 means the parcel is not flagged as holding file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {

  }

  /**
   * No serialVersionUID is declared, so the runtime derives one from the class shape; adding or
   * removing a field changes it, and records serialized before that change will not read back.
   */
  public static class RespResultBean implements Serializable {

    private int ID;
    private int xmid;
    private int CameraID;
    private String PrjCode;
    private int tpsl;
    private int PositionID;
    private int ss;
    private String lx;
    private String mc;
    private String dq;
    private String tp;
    private String tpsj;
    private int type;
    private String tp1;
    private String SerialNO;
    private String Postion;
    private String channelNo;
    private String channelName;
    private int status;
    private String isShared;
    private String picUrl;
    private String isEncrypt;
    /**
     * Raw level code read by getVideoLevel; it starts at 0, which maps to VIDEO_LEVEL_FLUNET.
     */
    private int videoLevel=0;
    // 镜头数量，默认是1个
    private int CameraNo=1;
    private int ss1;
    private String Yzm;
    private String camno;
    private String sxtname;

    public int getCameraNo() {
      return CameraNo;
    }

    public void setCameraNo(int CameraNo) {
      this.CameraNo = CameraNo;
    }

    /**
     * The int overload stores the code with no range check; out-of-range values are kept and only
     * folded to the default when read.
     */
    public void setVideoLevel(int videoLevel) {
      this.videoLevel = videoLevel;
    }

    public String getCamno() {
      return camno;
    }

    public void setCamno(String camno) {
      this.camno = camno;
    }

    public void setSxtname(String sxtname) {
      this.sxtname = sxtname;
    }

    public String getSxtname() {
      return sxtname;
    }

    public int getID() {
      return ID;
    }

    public void setID(int ID) {
      this.ID = ID;
    }

    public int getXmid() {
      return xmid;
    }

    public void setXmid(int xmid) {
      this.xmid = xmid;
    }

    public String getPrjCode() {
      return PrjCode;
    }

    public void setPrjCode(String PrjCode) {
      this.PrjCode = PrjCode;
    }

    public int getTpsl() {
      return tpsl;
    }

    public void setTpsl(int tpsl) {
      this.tpsl = tpsl;
    }

    public int getPositionID() {
      return PositionID;
    }

    public void setPositionID(int PositionID) {
      this.PositionID = PositionID;
    }

    public int getSs() {
      return ss;
    }

    public void setSs(int ss) {
      this.ss = ss;
    }

    public String getLx() {
      return lx;
    }

    public void setLx(String lx) {
      this.lx = lx;
    }

    public String getMc() {
      return mc;
    }

    public void setMc(String mc) {
      this.mc = mc;
    }

    public String getDq() {
      return dq;
    }

    public void setDq(String dq) {
      this.dq = dq;
    }

    public String getTp() {
      return tp;
    }

    public void setTp(String tp) {
      this.tp = tp;
    }

    public String getTpsj() {
      return tpsj;
    }

    public void setTpsj(String tpsj) {
      this.tpsj = tpsj;
    }

    public int getType() {
      return type;
    }

    public void setType(int type) {
      this.type = type;
    }

    public String getTp1() {
      return tp1;
    }

    public void setTp1(String tp1) {
      this.tp1 = tp1;
    }

    public String getSerialNO() {
      return SerialNO;
    }

    public void setSerialNO(String SerialNO) {
      this.SerialNO = SerialNO;
    }

    public String getPostion() {
      return Postion;
    }

    public void setPostion(String Postion) {
      this.Postion = Postion;
    }

    public String getChannelNo() {
      return channelNo;
    }

    public void setChannelNo(String channelNo) {
      this.channelNo = channelNo;
    }

    public String getChannelName() {
      return channelName;
    }

    public void setChannelName(String channelName) {
      this.channelName = channelName;
    }

    public int getStatus() {
      return status;
    }

    public void setStatus(int status) {
      this.status = status;
    }

    public String getIsShared() {
      return isShared;
    }

    public void setIsShared(String isShared) {
      this.isShared = isShared;
    }

    public String getPicUrl() {
      return picUrl;
    }

    public void setPicUrl(String picUrl) {
      this.picUrl = picUrl;
    }

    public String getIsEncrypt() {
      return isEncrypt;
    }

    public void setIsEncrypt(String isEncrypt) {
      this.isEncrypt = isEncrypt;
    }



    /**
     * Maps the stored code to the SDK enum. For example, 2 returns VIDEO_LEVEL_HD, while 5 or -1
     * hit the default branch and return VIDEO_LEVEL_FLUNET, the same as 0. The getter returns an
     * enum while the setters take int or String, so the property is not symmetric.
     */
    public EZConstants.EZVideoLevel getVideoLevel() {
      switch (videoLevel) {
        case 0:
          return EZConstants.EZVideoLevel.VIDEO_LEVEL_FLUNET;
        case 1:
          return EZConstants.EZVideoLevel.VIDEO_LEVEL_BALANCED;
        case 2:
          return EZConstants.EZVideoLevel.VIDEO_LEVEL_HD;
        case 3:
          return EZConstants.EZVideoLevel.VIDEO_LEVEL_SUPERCLEAR;
        default:
          return EZConstants.EZVideoLevel.VIDEO_LEVEL_FLUNET;
      }
    }

    /**
     * Parses with Integer.parseInt, so "3" stores 3, while null, "" or "HD" throw
     * NumberFormatException and leave the previous value in place.
     */
    public void setVideoLevel(String videoLevel) {
      this.videoLevel = Integer.parseInt(videoLevel);
    }

    public String getYzm() {
      return Yzm;
    }

    public void setYzm(String yzm) {
      Yzm = yzm;
    }

    public int getSs1() {
      return ss1;
    }

    public void setSs1(int ss1) {
      this.ss1 = ss1;
    }

    public int getCameraID() {
      return CameraID;
    }

    public void setCameraID(int cameraID) {
      CameraID = cameraID;
    }
  }
}
