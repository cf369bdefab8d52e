/*
 * Holds a three-level response: a message, a list of groups with an int Zt, each group holding
 * named InfoBean entries that each hold a list of RowsBean rows. Every accessor only stores or
 * returns a field. Reaching a row means walking getRespResult, then getInfo, then getRows, and any
 * of those lists may be null if never set. RowsBean has the same ten String fields as
 * GetMyAllPrjInfo's InfoBean, but it is a separate type.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetMyAllPrjNcamnnInfo implements Parcelable {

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

    public void setRespResult(List<RespResultBean> respResult) {
        this.respResult = respResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class RespResultBean {

        /**
         * Here Zt is an int, while RowsBean.Zt below is a String, so a value of one cannot be
         * assigned to the other without Integer.parseInt or String.valueOf.
         */
        private int Zt;
        /**
         * Capitalised field name reached through getInfo and setInfo; the stored list is the
         * caller's own reference.
         */
        private List<InfoBean> Info;

        public int getZt() {
            return Zt;
        }

        public void setZt(int Zt) {
            this.Zt = Zt;
        }

        public List<InfoBean> getInfo() {
            return Info;
        }

        public void setInfo(List<InfoBean> Info) {
            this.Info = Info;
        }

        public static class InfoBean {

            private String Name;
            /**
             * Each entry nests its own list of rows, so visiting every row takes three nested
             * loops, over respResult, Info and Rows, each needing a null check.
             */
            private List<RowsBean> Rows;

            public String getName() {
                return Name;
            }

            public void setName(String Name) {
                this.Name = Name;
            }

            public List<RowsBean> getRows() {
                return Rows;
            }

            public void setRows(List<RowsBean> Rows) {
                this.Rows = Rows;
            }

            public static class RowsBean {

                /**
                 * The field set matches GetMyAllPrjInfo.RespResultBean.InfoBean, but the two
                 * classes are unrelated types, so an instance of one is not accepted where the
                 * other is expected.
                 */
                private String ID;
                private String XMid;
                private String XMcode;
                private String Role;
                /**
                 * A row has its own Name, separate from the Name on the enclosing InfoBean, and
                 * setting one does not change the other.
                 */
                private String Name;
                private String Address;
                private String Type;
                private String Zt;
                private String UserName;
                private String status;

                public String getID() {
                    return ID;
                }

                public void setID(String ID) {
                    this.ID = ID;
                }

                public String getXMid() {
                    return XMid;
                }

                public void setXMid(String XMid) {
                    this.XMid = XMid;
                }

                public String getXMcode() {
                    return XMcode;
                }

                public void setXMcode(String XMcode) {
                    this.XMcode = XMcode;
                }

                public String getRole() {
                    return Role;
                }

                public void setRole(String Role) {
                    this.Role = Role;
                }

                public String getName() {
                    return Name;
                }

                public void setName(String Name) {
                    this.Name = Name;
                }

                public String getAddress() {
                    return Address;
                }

                public void setAddress(String Address) {
                    this.Address = Address;
                }

                public String getType() {
                    return Type;
                }

                public void setType(String Type) {
                    this.Type = Type;
                }

                public String getZt() {
                    return Zt;
                }

                public void setZt(String Zt) {
                    this.Zt = Zt;
                }

                public String getUserName() {
                    return UserName;
                }

                public void setUserName(String UserName) {
                    this.UserName = UserName;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String status) {
                    this.status = status;
                }
            }
        }
    }
}
