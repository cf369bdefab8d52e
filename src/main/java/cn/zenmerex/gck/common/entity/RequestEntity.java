/*
 * Gson shape of a server reply: result code, message, keys, TotalCount and a payload of type T.
 */
package cn.zenmerex.gck.common.entity;

import com.google.gson.annotations.SerializedName;

public class RequestEntity<T> {

    public int respResult;
    public String respMessage;
    public String keys;

    @SerializedName("TotalCount")
    public int totalCount;
    @SerializedName("Json")
    public T json;


}
