/*
 * Carries three int filters for a project-list query, DicId, ProYear and ProType, each defaulting
 * to 0 when not set.
 */
package cn.zenmerex.gck.model4jinshan;

public class GetProjectListPostInfo {


    /**
     * DicId : 8
     * ProYear : 2019
     * ProType : 2
     */

    private int DicId;
    /**
     * ProYear is an int here, while the project records in GetProjectListInfo carry ProYear as a
     * String.
     */
    private int ProYear;
    private int ProType;

    public int getDicId() {
        return DicId;
    }

    public void setDicId(int DicId) {
        this.DicId = DicId;
    }

    public int getProYear() {
        return ProYear;
    }

    public void setProYear(int ProYear) {
        this.ProYear = ProYear;
    }

    public int getProType() {
        return ProType;
    }

    public void setProType(int ProType) {
        this.ProType = ProType;
    }
}
