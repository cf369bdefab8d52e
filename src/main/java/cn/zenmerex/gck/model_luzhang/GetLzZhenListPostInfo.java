/*
 * Carries one AreaCode string. The field is package-private, so code in the same package can set
 * it without the accessors.
 */
package cn.zenmerex.gck.model_luzhang;

public class GetLzZhenListPostInfo {
    String AreaCode;

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String areaCode) {
        AreaCode = areaCode;
    }
}
