/*
 * Carries a keyword, an area code and a user id as plain properties for a file-list query; the
 * keyword is empty in the sample.
 */
package cn.zenmerex.gck.model4jinshan;

public class GetProjectFileListPostInfo {
    /**
     * KeyWord :
     * AreaCode : 500234
     * UserId : 1023
     */

    private String KeyWord;
    private String AreaCode;
    /**
     * UserId is a primitive, so an unset id is sent as 0.
     */
    private int UserId;

    public String getKeyWord() {
        return KeyWord;
    }

    public void setKeyWord(String KeyWord) {
        this.KeyWord = KeyWord;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String AreaCode) {
        this.AreaCode = AreaCode;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }
}
