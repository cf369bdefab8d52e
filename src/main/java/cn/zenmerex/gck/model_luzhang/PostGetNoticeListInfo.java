/*
 * Request object that holds an int Cu_Id plus String Time and IsRead values.
 */
package cn.zenmerex.gck.model_luzhang;

public class PostGetNoticeListInfo {

    /**
     * Stays 0 when never set. Time and IsRead, which are Strings, stay null.
     */
    int Cu_Id;
    String Time;
    String IsRead;

    public int getCu_Id() {
        return Cu_Id;
    }

    public void setCu_Id(int Cu_Id) {
        this.Cu_Id = Cu_Id;
    }

    public String getIsRead() {
        return IsRead;
    }

    public void setIsRead(String IsRead) {
        this.IsRead = IsRead;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String Time) {
        this.Time = Time;
    }
}
