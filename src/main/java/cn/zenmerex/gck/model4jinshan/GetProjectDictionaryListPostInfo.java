/*
 * Wraps a single area code String with a getter and setter and nothing else.
 */
package cn.zenmerex.gck.model4jinshan;

public class GetProjectDictionaryListPostInfo {

    /**
     * AreaCode : 500234
     */

    private String AreaCode;

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String AreaCode) {
        this.AreaCode = AreaCode;
    }
}
