/*
 * Carries four search inputs, a keyword, a search type, an area code and a user id, through plain
 * getters and setters with no validation; the sample block shows the keyword empty.
 */
package cn.zenmerex.gck.model4jinshan;

public class GetIndexSearchListPost {
    /**
     * KeyWord :
     * SearchType : 1
     * AreaCode : 500234
     * UserId : 34
     */

    private String KeyWord;
    /**
     * The int search type defaults to 0 when never set, which differs from the sample's 1.
     */
    private int SearchType;
    private String AreaCode;
    /**
     * UserId is a primitive, so an unset id is 0 rather than null.
     */
    private int UserId;

    public String getKeyWord() {
        return KeyWord;
    }

    public void setKeyWord(String KeyWord) {
        this.KeyWord = KeyWord;
    }

    public int getSearchType() {
        return SearchType;
    }

    public void setSearchType(int SearchType) {
        this.SearchType = SearchType;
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
