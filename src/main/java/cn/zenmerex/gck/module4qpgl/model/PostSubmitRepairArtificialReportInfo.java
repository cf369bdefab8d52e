/*
 * Holds one submission of integer ids, three integer day counts and a time string, each set and
 * read through plain accessors with no checks between fields.
 */
package cn.zenmerex.gck.module4qpgl.model;

public class PostSubmitRepairArtificialReportInfo {

    private int Pid;
    private String Uid;
    /**
     * Nothing ties MinTypeId to MaxTypeId; the class stores any pair, including one where the min
     * value is larger than the max.
     */
    private int MaxTypeId;
    private int MinTypeId;
    /**
     * The three day counts are independent ints that default to 0; negative values are accepted,
     * and no total is computed or checked.
     */
    private int UsedDay;
    private int NotUsedDay;
    private int AbsenceDay;
    private String Addtime;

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

    public int getMaxTypeId() {
        return MaxTypeId;
    }

    public void setMaxTypeId(int MaxTypeId) {
        this.MaxTypeId = MaxTypeId;
    }

    public int getMinTypeId() {
        return MinTypeId;
    }

    public void setMinTypeId(int MinTypeId) {
        this.MinTypeId = MinTypeId;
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
