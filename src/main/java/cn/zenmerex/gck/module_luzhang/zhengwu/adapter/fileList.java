package cn.zenmerex.gck.module_luzhang.zhengwu.adapter;

import java.io.Serializable;

/**
 * One file attached to a task or notice being published: the name shown in the list and the
 * local path it is read from.
 */
public class fileList implements Serializable {
    private String fileName;
    private String filePath;

    public fileList(String fileName, String filePath) {
        this.fileName = fileName;
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }
}
