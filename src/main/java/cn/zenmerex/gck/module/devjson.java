/*
 * Models a statement list. Each StatementBean pairs a Permission string with a list of Resource
 * strings, and both levels expose plain getters and setters over fields that start out null.
 */
package cn.zenmerex.gck.module;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class devjson implements Parcelable {


    /**
     * Stays null until setStatement runs. getStatement returns the stored list itself, so callers
     * share it.
     */
    private List<StatementBean> Statement;

    public List<StatementBean> getStatement() {
        return Statement;
    }

    public void setStatement(List<StatementBean> Statement) {
        this.Statement = Statement;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class StatementBean {
        private String Permission;
        /**
         * The setter keeps the caller's list reference, so later changes to that list show here.
         */
        private List<String> Resource;

        public String getPermission() {
            return Permission;
        }

        public void setPermission(String Permission) {
            this.Permission = Permission;
        }

        public List<String> getResource() {
            return Resource;
        }

        public void setResource(List<String> Resource) {
            this.Resource = Resource;
        }
    }
}
