/*
 * Wraps a single C_Code string with a getter and setter, so the object holds just that one value.
 */
package cn.zenmerex.gck.model_luzhang;

//获取路长设备问题 --发送
public class GetAllLZSBWTNewPost {

    String C_Code;

    public String getC_Code() {
        return C_Code;
    }

    public void setC_Code(String C_Code) {
        this.C_Code = C_Code;
    }
}
