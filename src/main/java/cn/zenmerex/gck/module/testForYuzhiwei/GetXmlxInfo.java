package cn.zenmerex.gck.module.testForYuzhiwei;

import java.util.List;

/**
 * 项目类型列表 (GetXmlx): {"rows":[...]}.
 */
public class GetXmlxInfo {

    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One project type; the screen only counts the rows.
     */
    public static class RowsBean {
    }
}
