package cn.zenmerex.gck.model;


/**
 * Reply of creating a company.
 */
public class CreateCompanyInfo {

    private String respMessage;

    public String getRespMessage() {
        return respMessage;
    }
}
