package cn.zenmerex.gck.module.testForYuzhiwei.entity;

import java.util.List;

/**
 * The answer of the /api/... list services: {"code":200,"msg":"","data":[...]}.
 */
public class ListEntity<T> {

    private int code;
    private String msg;
    private List<T> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<T> getData() {
        return data;
    }
}
