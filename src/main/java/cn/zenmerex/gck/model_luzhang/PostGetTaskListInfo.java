/*
 * Request object with an int Cu_Id plus String Time, IsRead and IsSolve values. It has the fields
 * of PostGetNoticeListInfo plus IsSolve.
 */
package cn.zenmerex.gck.model_luzhang;

public class PostGetTaskListInfo {

    int Cu_Id;
    String Time;
    /**
     * The read and solve markers are Strings here, while the reply rows hold Ts_IsRead and
     * Ts_IsSolve as ints.
     */
    String IsRead;
    String IsSolve;

    public int getCu_Id() {
        return Cu_Id;
    }

    public void setCu_Id(int Cu_Id) {
        this.Cu_Id = Cu_Id;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String Time) {
        this.Time = Time;
    }

    public String getIsRead() {
        return IsRead;
    }

    public void setIsRead(String IsRead) {
        this.IsRead = IsRead;
    }

    public String getIsSolve() {
        return IsSolve;
    }

    public void setIsSolve(String IsSolve) {
        this.IsSolve = IsSolve;
    }
}
