/*
 * Holds a reply whose Data is one DataBean wrapping a count, a flag and a list of DataListBean
 * rows. The count RowAccount is a separate field, so nothing in these classes ties it to the size
 * of DataList, and a caller that pages or totals rows must choose which one to rely on. Only
 * getters and setters act on the values.
 */
package cn.zenmerex.gck.module4qpgl.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRepairArtificialReportListInfo implements Parcelable  {
    /**
     * Field names must match the JSON keys when a reflective mapper such as Gson binds them with
     * default settings.
     */
    private boolean IsSuccess;
    private String Msg;
    /**
     * Data is one object here, not a list, and is null until set, so callers must check it before
     * reaching DataList.
     */
    private DataBean Data;


    public boolean isIsSuccess() {
        return IsSuccess;
    }

    public void setIsSuccess(boolean IsSuccess) {
        this.IsSuccess = IsSuccess;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class DataBean implements Serializable {
        /**
         * RowAccount reads 0 and IsDownLoad reads false when the reply omits them, the primitive
         * defaults.
         */
        private int RowAccount;
        private boolean IsDownLoad;
        /**
         * Null until set, so a missing list and an empty one look different to the caller.
         */
        private List<DataListBean> DataList;

        public int getRowAccount() {
            return RowAccount;
        }

        public void setRowAccount(int RowAccount) {
            this.RowAccount = RowAccount;
        }

        public boolean isIsDownLoad() {
            return IsDownLoad;
        }

        public void setIsDownLoad(boolean IsDownLoad) {
            this.IsDownLoad = IsDownLoad;
        }

        public List<DataListBean> getDataList() {
            return DataList;
        }

        public void setDataList(List<DataListBean> DataList) {
            this.DataList = DataList;
        }

        /**
         * Each row pairs numeric type IDs with their names at two levels, MaxType and MinType; the
         * class keeps both and checks no match between an ID and its name.
         */
        public static class DataListBean {
            private int Id;
            /**
             * Pid is separate from Id; both are ints that read 0 when unset.
             */
            private int Pid;
            private String Uid;
            private String ProName;
            private int MaxTypeId;
            private String MaxTypeName;
            private int MinTypeId;
            private String MinTypeName;
            /**
             * The three day counts are independent ints; nothing here sums them or checks them
             * against each other, so any total must be computed by the caller.
             */
            private int UsedDay;
            private int NotUsedDay;
            private int AbsenceDay;
            private String Addtime;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public int getPid() {
                return Pid;
            }

            public void setPid(int Pid) {
                this.Pid = Pid;
            }

            public String getUid() {
                return Uid;
            }

            public void setUid(String Uid) {
                this.Uid = Uid;
            }

            public String getProName() {
                return ProName;
            }

            public void setProName(String ProName) {
                this.ProName = ProName;
            }

            public int getMaxTypeId() {
                return MaxTypeId;
            }

            public void setMaxTypeId(int MaxTypeId) {
                this.MaxTypeId = MaxTypeId;
            }

            public String getMaxTypeName() {
                return MaxTypeName;
            }

            public void setMaxTypeName(String MaxTypeName) {
                this.MaxTypeName = MaxTypeName;
            }

            public int getMinTypeId() {
                return MinTypeId;
            }

            public void setMinTypeId(int MinTypeId) {
                this.MinTypeId = MinTypeId;
            }

            public String getMinTypeName() {
                return MinTypeName;
            }

            public void setMinTypeName(String MinTypeName) {
                this.MinTypeName = MinTypeName;
            }

            public int getUsedDay() {
                return UsedDay;
            }

            public void setUsedDay(int UsedDay) {
                this.UsedDay = UsedDay;
            }

            public int getNotUsedDay() {
                return NotUsedDay;
            }

            public void setNotUsedDay(int NotUsedDay) {
                this.NotUsedDay = NotUsedDay;
            }

            public int getAbsenceDay() {
                return AbsenceDay;
            }

            public void setAbsenceDay(int AbsenceDay) {
                this.AbsenceDay = AbsenceDay;
            }

            public String getAddtime() {
                return Addtime;
            }

            public void setAddtime(String Addtime) {
                this.Addtime = Addtime;
            }
        }
    }



}
