package cn.zenmerex.gck.widget.event;

import java.util.List;

import cn.zenmerex.gck.model4dlys.LoginForAppInfo;

/**
 * The saved accounts after one was removed, for the account switch screen to show.
 */
public class AccountEvent {

    private final List<LoginForAppInfo> loginForAppInfos;

    public AccountEvent(List<LoginForAppInfo> loginForAppInfos) {
        this.loginForAppInfos = loginForAppInfos;
    }

    public List<LoginForAppInfo> getLoginForAppInfos() {
        return loginForAppInfos;
    }
}
