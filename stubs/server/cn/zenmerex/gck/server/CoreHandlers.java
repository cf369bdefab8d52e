/* Replaces the servers the app can't reach: the endpoints of the core part (log in, password recovery, register,
 * change password, settings, switch account, profile, the home tabs' data, the message centre and unread counts).
 * Each answer is computed from the Store and the request, in the JSON shape of the model bean that reads it. */
package cn.zenmerex.gck.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.List;
import java.util.Random;

final class CoreHandlers {

    /**
     * Path prefixes that register joins to each method name, so the full route of LoginForApp is
     * DLYS followed by that name.
     */
    static final String CAROL = "/App/Service/GckService.asmx/";
    static final String CAROL_PIC = "/App/Service/GckNewPic.asmx/";
    static final String DLYS = "/Api/ApiForApp/";

    /** Fields of a user row that never leave the server. */
    private static final String[] PRIVATE = {"Cu_Pwd", "role"};

    /**
     * Tables that every handler reads and writes. Handlers that change rows wrap their work in
     * synchronized (store), and newCode takes the same lock, so no two such edits run at once.
     */
    private final Store store;
    /**
     * Source of the six-digit verification codes built in newCode.
     */
    private final Random random = new Random();

    /**
     * Keeps the given store; no route is bound until register is called with the server.
     */
    CoreHandlers(Store store) {
        this.store = store;
    }

    /**
     * Binds each route path to its handler. The four project-list routes share projectRows and
     * differ only in the kind and state that their lambdas pass.
     */
    void register(GckServer s) {
        // log in, profile refresh, change password (road users)
        s.on(DLYS + "LoginForApp", this::loginForApp);
        s.on(DLYS + "GetUserInfoBYCu_id", this::getUserInfoByCuId);
        s.on(DLYS + "UpdatePwdForApp", this::updatePwdForApp);
        // password recovery and register
        s.on(CAROL_PIC + "ChkTel", this::chkTel);
        s.on(CAROL + "FindPwdChkTel", this::findPwdChkTel);
        s.on(CAROL + "FindPwdUp", this::findPwdUp);
        s.on(CAROL + "RegGetCode", this::regGetCode);
        s.on(CAROL + "Adduser", this::addUser);
        s.on(CAROL + "Register", this::registerUser);
        // change password (other users), profile
        s.on(CAROL + "UpPwd", this::upPwd);
        s.on(CAROL + "GetUserDetail", this::getUserDetail);
        s.on(CAROL + "UpUserDetail", this::upUserDetail);
        // settings, switch account, main shell
        s.on(CAROL + "GetAppVersion", this::getAppVersion);
        s.on(CAROL + "Loginout", this::loginout);
        s.on(CAROL + "AddUserActionLogV2", this::addUserActionLog);
        // message centre and unread counts
        s.on(CAROL + "GetNumsByuserid", this::getNumsByUserid);
        s.on(CAROL + "GetMessageIndexList", this::getMessageIndexList);
        // Has the same method name as the next route but a different prefix, so the two full paths
        // differ: this one lists a user's messages, the next one the categories.
        s.on(CAROL + "GetMessageList", this::getCarolMessageList);
        s.on(DLYS + "GetMessageList", this::getMessageCategories);
        // legacy home: notices, the month's patrols and the recent patrol reports
        s.on(CAROL + "GetGongGao", this::getGongGao);
        s.on("/Api/Report/GetNearlyAMonthNews", this::getNearlyAMonthNews);
        s.on(DLYS + "GetNearlyBatchListNew", this::getNearlyBatchList);
        // road dashboard
        s.on("/api/apiForApp/GetBannerN", this::getBannerN);
        s.on("/api/LargeScreen/GetRoadCount", this::getRoadCount);
        s.on("/api/LargeScreen/GetBHZB", this::getBHZB);
        s.on("/api/LargeScreen/GetBHLXSJ", this::getBHLXSJ);
        s.on(DLYS + "GetBHSJByBHStatus", this::getBHSJByBHStatus);
        s.on(DLYS + "ResultModel", this::resultModel);
        s.on(DLYS + "GetNewBHCZQKFX", this::getNewBHCZQKFX);
        // facility and supervision dashboards
        s.on(CAROL_PIC + "GetCarolNews", this::getCarolNews);
        // The two gc routes differ only in the state text, which projectRows matches against a
        // project's State.
        s.on(CAROL_PIC + "GetGcPrjList", r -> projectRows(r, "gc", "在建"));
        s.on(CAROL_PIC + "GetFinPrjList", r -> projectRows(r, "gc", "完工"));
        s.on(CAROL_PIC + "GetWarmPrjListForApp", r -> projectRows(r, "qd", "在建"));
        s.on(CAROL_PIC + "GetXLJPrjListForApp", r -> projectRows(r, "xlj", "在建"));
        s.on("/App/Service/GckToGuanZhuDian.asmx/GetCameraListOnLineByCarolIdForApp", this::getCamerasOnLine);
        s.on("/api/apiForApp/GetWatergaugeStatuscount", this::getWatergaugeStatuscount);
        s.on("/ProjectFileManage/GetProjectDictionaryList", this::getProjectDictionaryList);
        // home scan
        s.on("/api/Bridge/GetDetailByQrCode", this::getDetailByQrCode);
    }

    // ---------------------------------------------------------------- users

    private JsonObject company(JsonObject user) {
        // Finds the company whose C_Id equals the user's Cu_CompanyId.
        return store.find("companies", "C_Id", Store.s(user, "Cu_CompanyId"));
    }

    /** The user as the login and profile beans read it: the stored fields less the password, plus the company's. */
    private JsonObject userBean(JsonObject user) {
        // Starts from the stored row, then drops each PRIVATE field so that neither the password
        // nor the role is put in the bean.
        JsonObject bean = Store.copy(user);
        for (String f : PRIVATE) {
            bean.remove(f);
        }
        JsonObject company = company(user);
        // Company fields are added under the bean's own keys; C_Name is sent twice, the second
        // time as qyname.
        bean.addProperty("C_Code", Store.s(company, "C_Code"));
        bean.addProperty("C_Name", Store.s(company, "C_Name"));
        bean.addProperty("qyname", Store.s(company, "C_Name"));
        return bean;
    }

    /**
     * The phone number is the login name held in Cu_UserName, which is why login, register and
     * recovery all look users up here.
     */
    private JsonObject userByTel(String tel) {
        return store.find("users", "Cu_UserName", tel);
    }

    private JsonObject userByCarolId(String id) {
        // Empty text and "0" count as no carol id and give null without a search. Ids handed out
        // by addUser start at 1.
        return "0".equals(id) || id.isEmpty() ? null : store.find("users", "Cu_CarolId", id);
    }

    /** The login and profile answer: respResult 1 and Json holding the user, or 0, the reason and an empty Json. */
    private JsonObject userAnswer(JsonObject user, String ok, String fail) {
        // respResult and the message follow user alone: null gives 0 and fail, otherwise 1 and ok.
        // Json is always an array, empty on failure.
        JsonObject answer = Store.result(user == null ? 0 : 1, user == null ? fail : ok);
        JsonArray json = new JsonArray();
        if (user != null) {
            json.add(userBean(user));
        }
        answer.add("Json", json);
        return answer;
    }

    /** LoginForAppInfo: respResult 1 with the user and the company code, or 0 and the reason. */
    private Object loginForApp(GckServer.Request r) {
        // The lock covers the lookup and the Cu_LastLogin write together, like every handler here
        // that changes a user row.
        synchronized (store) {
            JsonObject user = userByTel(r.p("Cu_UserName"));
            // An unknown phone and a wrong password get the same answer, so the reply does not say
            // which check failed.
            if (user == null || !Store.s(user, "Cu_Pwd").equals(r.p("Cu_Pwd"))) {
                return userAnswer(null, "", "用户名或密码错误");
            }
            // Stamped before userAnswer builds the bean, so the returned user already carries the
            // new Cu_LastLogin.
            user.addProperty("Cu_LastLogin", Store.now());
            JsonObject answer = userAnswer(user, "登录成功", "");
            // C_Code and AREA are also put at the top level of the answer, beside the C_Code
            // inside the user bean.
            answer.addProperty("C_Code", Store.s(company(user), "C_Code"));
            answer.addProperty("AREA", Store.s(company(user), "AREA"));
            return answer;
        }
    }

    /** GetUserInfoBYCu_idInfo: the user's current profile and role flags. */
    private Object getUserInfoByCuId(GckServer.Request r) {
        synchronized (store) {
            // Looked up by Cu_Id rather than carol id; an unknown id gives respResult 0 and an
            // empty Json array.
            return userAnswer(store.find("users", "Cu_Id", r.p("Cu_Id")), "获取成功", "用户不存在");
        }
    }

    /** UpdatePwdForAppInfo: sets Cu_Pwd when oldpwd is the stored one. */
    private Object updatePwdForApp(GckServer.Request r) {
        synchronized (store) {
            // Found by Cu_Id first and, only when that fails, by the phone in Cu_UserName, so
            // either parameter alone is enough.
            JsonObject user = store.find("users", "Cu_Id", r.p("Cu_Id"));
            if (user == null) {
                user = userByTel(r.p("Cu_UserName"));
            }
            JsonObject answer;
            // Checks run in order: missing user, wrong oldpwd, empty new password. Cu_Pwd is
            // replaced only when all three pass; for example, a matching oldpwd with an empty
            // Cu_Pwd answers 0 and leaves the row unchanged.
            if (user == null) {
                answer = Store.result(0, "用户不存在");
            } else if (!Store.s(user, "Cu_Pwd").equals(r.p("oldpwd"))) {
                answer = Store.result(0, "原密码错误");
            } else if (r.p("Cu_Pwd").isEmpty()) {
                answer = Store.result(0, "新密码不能为空");
            } else {
                user.addProperty("Cu_Pwd", r.p("Cu_Pwd"));
                answer = Store.result(1, "修改成功");
            }
            // Json is an empty string here, not the array that userAnswer sends.
            answer.addProperty("Json", "");
            return answer;
        }
    }

    /** OnlyMessageInfo: the change-password of users without the road role, by carol user id. */
    private Object upPwd(GckServer.Request r) {
        synchronized (store) {
            // Looked up by the carol id in userid; pwd is the old password and npwd the new one.
            // The answer carries only respMessage.
            JsonObject user = userByCarolId(r.p("userid"));
            JsonObject answer = new JsonObject();
            if (user == null) {
                answer.addProperty("respMessage", "用户不存在");
            } else if (!Store.s(user, "Cu_Pwd").equals(r.p("pwd"))) {
                answer.addProperty("respMessage", "原密码错误");
            } else {
                user.addProperty("Cu_Pwd", r.p("npwd"));
                answer.addProperty("respMessage", "修改成功");
            }
            return answer;
        }
    }

    // ---------------------------------------------------------------- recovery and register

    private String newCode(String tel) {
        // Pads to six digits: a nextInt(1000000) of 4271 gives "004271", so every code has exactly
        // six characters.
        String code = String.format("%06d", random.nextInt(1000000));
        // One smsCodes row per phone: it is found or created, then its code and time are
        // overwritten, so only the latest code for a phone is kept.
        synchronized (store) {
            JsonObject row = store.find("smsCodes", "tel", tel);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("tel", tel);
                store.table("smsCodes").add(row);
            }
            row.addProperty("code", code);
            row.addProperty("time", Store.now());
        }
        return code;
    }

    /** ChkTelInfo: respResult "1" with the code sent and the user id; "0" unknown phone; "2" disabled account. */
    private Object chkTel(GckServer.Request r) {
        // Only an account with Cu_Zt 1 gets a code. The Userid returned is the Cu_Id that
        // findPwdUp later takes as ID.
        JsonObject user = userByTel(r.p("tel"));
        JsonObject answer = new JsonObject();
        if (user == null) {
            answer.addProperty("respResult", "0");
            answer.addProperty("respMessage", "该手机号未注册");
        } else if (Store.n(user, "Cu_Zt") != 1) {
            answer.addProperty("respResult", "2");
            answer.addProperty("respMessage", "该账号未激活，请联系管理员 " + Store.s(company(user), "C_Tel"));
        } else {
            answer.addProperty("respResult", "1");
            answer.addProperty("respMessage", "验证码发送成功");
            // The code goes back in the answer itself as Msgcode, and newCode also records it in
            // smsCodes under the phone.
            answer.addProperty("Msgcode", newCode(r.p("tel")));
            answer.addProperty("Userid", Store.s(user, "Cu_Id"));
        }
        return answer;
    }

    /** FindPwdChkTelInfo: the older phone check of password recovery. */
    private Object findPwdChkTel(GckServer.Request r) {
        // Unlike chkTel, this check ignores Cu_Zt and names the id key UserId rather than Userid.
        // An unknown phone gets only a respMessage.
        JsonObject user = userByTel(r.p("tel"));
        JsonObject answer = new JsonObject();
        if (user == null) {
            answer.addProperty("respMessage", "该手机号未注册");
        } else {
            answer.addProperty("respMessage", "验证码发送成功");
            answer.addProperty("Msgcode", newCode(r.p("tel")));
            answer.addProperty("UserId", Store.s(user, "Cu_Id"));
        }
        return answer;
    }

    /** FindPwdUpInfo: sets the new password of the user that the phone check named. */
    private Object findPwdUp(GckServer.Request r) {
        synchronized (store) {
            // ID is the Cu_Id that chkTel or findPwdChkTel returned, not a carol id.
            JsonObject user = store.find("users", "Cu_Id", r.p("ID"));
            JsonObject answer = new JsonObject();
            // A missing user and an empty pwd share one early return; the message checks the user
            // first to pick its text.
            if (user == null || r.p("pwd").isEmpty()) {
                answer.addProperty("respMessage", user == null ? "修改失败，用户不存在" : "修改失败，密码不能为空");
                return answer;
            }
            user.addProperty("Cu_Pwd", r.p("pwd"));
            answer.addProperty("respMessage", "修改成功");
            // On success the answer names the user and gives its Cu_Id and its phone.
            answer.addProperty("UserName", Store.s(user, "Cu_RealName"));
            answer.addProperty("UserId", Store.s(user, "Cu_Id"));
            answer.addProperty("Telephone", Store.s(user, "Cu_UserName"));
            return answer;
        }
    }

    /** RegGetCodeInfo: a code for a phone that is not registered yet. */
    private Object regGetCode(GckServer.Request r) {
        JsonObject answer = new JsonObject();
        // The phone arrives as Tel, capitalised, while the recovery checks read tel.
        String tel = r.p("Tel");
        // A code is made only for a non-empty phone that no user holds yet; the order of the
        // checks decides which failure message is sent.
        if (tel.isEmpty()) {
            answer.addProperty("respMessage", "获取失败，手机号不能为空");
        } else if (userByTel(tel) != null) {
            answer.addProperty("respMessage", "获取失败，该手机号已注册");
        } else {
            answer.addProperty("respMessage", "验证码发送成功");
            answer.addProperty("Msgcode", newCode(tel));
        }
        return answer;
    }

    /** AdduserInfo: creates the user of a new phone (no name or password yet) and answers its user id. */
    private Object addUser(GckServer.Request r) {
        synchronized (store) {
            String tel = r.p("Tel");
            JsonObject answer = new JsonObject();
            // Repeats regGetCode's guard inside the lock, so when two requests ask to add the same
            // phone, only the first adds a row.
            if (tel.isEmpty() || userByTel(tel) != null) {
                answer.addProperty("respMessage", tel.isEmpty() ? "添加失败，手机号不能为空" : "添加失败，该手机号已注册");
                return answer;
            }
            // The new carol id is one above the highest stored: with carol ids 3 and 7 it gets 8,
            // and with no users it gets 1.
            int carolId = 0;
            for (JsonObject u : store.table("users")) {
                carolId = Math.max(carolId, Store.n(u, "Cu_CarolId"));
            }
            JsonObject user = new JsonObject();
            user.addProperty("Cu_UserName", tel);
            // Password and name stay empty until registerUser fills them; Cu_Zt 1 makes the
            // account count as active for chkTel at once.
            user.addProperty("Cu_Pwd", "");
            user.addProperty("Cu_RealName", "");
            user.addProperty("Cu_Type", "1");
            user.addProperty("Cu_CompanyId", 0);
            user.addProperty("Cu_CarolId", carolId + 1);
            user.addProperty("Cu_Zt", 1);
            user.addProperty("Cu_IsAdmin", 0);
            user.addProperty("Cu_DLYS", 0);
            user.addProperty("Cu_IsLZ", 0);
            user.addProperty("Cu_IsProject", false);
            user.addProperty("Cu_Addtime", Store.now());
            store.add("users", "Cu_Id", user);
            answer.addProperty("respMessage", "添加成功");
            // UserId is the carol id, not Cu_Id, because registerUser looks the user up with
            // userByCarolId.
            answer.addProperty("UserId", Store.s(user, "Cu_CarolId"));
            return answer;
        }
    }

    /** RegisterInfo: gives the new user (by carol id) its name and password. */
    private Object registerUser(GckServer.Request r) {
        synchronized (store) {
            // ID is the carol id that addUser returned. Both name and pwd must be non-empty, or
            // the row is left as it was.
            JsonObject user = userByCarolId(r.p("ID"));
            JsonObject answer = new JsonObject();
            if (user == null) {
                answer.addProperty("respMessage", "注册失败，用户不存在");
                return answer;
            }
            if (r.p("name").isEmpty() || r.p("pwd").isEmpty()) {
                answer.addProperty("respMessage", "注册失败，姓名和密码不能为空");
                return answer;
            }
            user.addProperty("Cu_RealName", r.p("name"));
            user.addProperty("Cu_Pwd", r.p("pwd"));
            answer.addProperty("respMessage", "注册成功");
            answer.addProperty("UserName", r.p("name"));
            answer.addProperty("UserId", Store.s(user, "Cu_CarolId"));
            answer.addProperty("Telephone", Store.s(user, "Cu_UserName"));
            return answer;
        }
    }

    // ---------------------------------------------------------------- profile

    /** GetUserDetailInfo: the profile of a carol user. */
    private Object getUserDetail(GckServer.Request r) {
        // Only reads the row, so no lock is taken.
        JsonObject user = userByCarolId(r.p("userid"));
        JsonObject answer = new JsonObject();
        JsonArray list = new JsonArray();
        if (user == null) {
            answer.addProperty("respMessage", "获取失败，用户不存在");
        } else {
            JsonObject d = new JsonObject();
            // The carol id is sent as ID and the company id as DeptID, both as numbers.
            d.addProperty("ID", Store.n(user, "Cu_CarolId"));
            d.addProperty("DeptID", Store.n(user, "Cu_CompanyId"));
            d.addProperty("UserName", Store.s(user, "Cu_RealName"));
            // Sex is written by upUserDetail. Boolean.parseBoolean gives true only for the text
            // "true" in any letter case, and false for anything else.
            d.addProperty("Sex", Boolean.parseBoolean(Store.s(user, "Sex")));
            d.addProperty("Telephone", Store.s(user, "Cu_UserName"));
            d.addProperty("Email", Store.s(user, "Email"));
            d.addProperty("Position", Store.s(user, "Position"));
            d.addProperty("Source", "App");
            // IsAdmin is true only when Cu_IsAdmin is exactly 1.
            d.addProperty("IsAdmin", Store.n(user, "Cu_IsAdmin") == 1);
            d.addProperty("CreateTime", Store.s(user, "Cu_Addtime"));
            d.addProperty("UserHead", Store.s(user, "Cu_UserHead"));
            list.add(d);
            answer.addProperty("respMessage", "获取成功");
        }
        // respResult holds the list either way: one profile object on success, empty when the
        // carol id is unknown.
        answer.add("respResult", list);
        return answer;
    }

    /** UpUserDetail (a form post): name, gender and a Base64 photo; the photo is kept and becomes the user's head. */
    private Object upUserDetail(GckServer.Request r) {
        synchronized (store) {
            JsonObject user = userByCarolId(r.p("userid"));
            JsonObject answer = new JsonObject();
            if (user == null) {
                answer.addProperty("respMessage", "修改失败，用户不存在");
                return answer;
            }
            // Each field changes only when its parameter is non-empty, so a post carrying just a
            // photo keeps the name and gender.
            if (!r.p("name").isEmpty()) {
                user.addProperty("Cu_RealName", r.p("name"));
            }
            if (!r.p("gendar").isEmpty()) {
                // The parameter is spelled gendar. "1", "男" or "true" store true, and any other
                // non-empty text stores false.
                user.addProperty("Sex", "1".equals(r.p("gendar")) || "男".equals(r.p("gendar")) || "true".equals(r.p("gendar")));
            }
            if (!r.p("strFile").isEmpty()) {
                // The MIME decoder skips the line breaks that long Base64 text may carry. Text
                // that is not Base64 throws IllegalArgumentException before the photo is saved,
                // but a name or gender set above stays changed.
                byte[] photo = Base64.getMimeDecoder().decode(r.p("strFile"));
                // The value that saveFile returns for strFileName becomes Cu_UserHead, which
                // getUserDetail later sends as UserHead.
                user.addProperty("Cu_UserHead", store.saveFile(r.p("strFileName"), photo));
            }
            answer.addProperty("respMessage", "修改成功");
            return answer;
        }
    }

    // ---------------------------------------------------------------- settings and shell

    /**
     * UpdateInfo: "版本一致" when the app's version code is the newest stored (Ver, a version code; Name, its version
     * name), else the newest version's text.
     */
    private Object getAppVersion(GckServer.Request r) {
        // Picks the row with the highest Ver; on a tie, the first row met stays.
        JsonObject newest = null;
        for (JsonObject v : store.table("appVersions")) {
            if (newest == null || Store.n(v, "Ver") > Store.n(newest, "Ver")) {
                newest = v;
            }
        }
        JsonObject answer = new JsonObject();
        // A missing version counts as 0, so a request without one is told of any stored version
        // above 0.
        int have = r.i("version", 0);
        // Example: with stored Ver 3 and 5 and an app sending 4, 4 is below 5, so the text names
        // version 5, prefixed by the forced marker when its Force is "true". Sending 5 or 6 gives
        // the same-version answer.
        if (newest == null || have >= Store.n(newest, "Ver")) {
            answer.addProperty("respResult", "版本一致");
        } else {
            answer.addProperty("respResult", (Boolean.parseBoolean(Store.s(newest, "Force")) ? "强制更新" : "")
                    + "新版本 " + Store.s(newest, "Name") + "：" + Store.s(newest, "Content"));
        }
        answer.addProperty("respMessage", "获取成功");
        // ver echoes the app's own code when no version is stored.
        answer.addProperty("ver", newest == null ? String.valueOf(have) : Store.s(newest, "Ver"));
        // The same answer in the keys the app's update checker (XUpdate, checkVersion) reads.
        boolean newer = newest != null && have < Store.n(newest, "Ver");
        // Gives 0 when nothing is newer, 2 when the newer version is forced, else 1. newer uses
        // the same comparison as the respResult text.
        answer.addProperty("UpdateStatus", !newer ? 0 : Boolean.parseBoolean(Store.s(newest, "Force")) ? 2 : 1);
        answer.addProperty("VersionCode", newest == null ? have : Store.n(newest, "Ver"));
        answer.addProperty("VersionName", newest == null ? "" : Store.s(newest, "Name"));
        answer.addProperty("ModifyContent", newest == null ? "" : Store.s(newest, "Content"));
        // The address is built from the store's base URL and Ver; Ver 5 ends in /Upload/app-5.apk.
        answer.addProperty("DownloadUrl", newest == null ? "" : store.baseUrl + "/Upload/app-" + Store.s(newest, "Ver") + ".apk");
        return answer;
    }

    /** Log out: records the time on the user. */
    private Object loginout(GckServer.Request r) {
        synchronized (store) {
            // Nothing on the row changes besides Cu_LastLogout; respResult tells whether the carol
            // id was found.
            JsonObject user = userByCarolId(r.p("userid"));
            if (user != null) {
                user.addProperty("Cu_LastLogout", Store.now());
            }
            return Store.result(user == null ? 0 : 1, user == null ? "退出失败，用户不存在" : "退出成功");
        }
    }

    /** GetNumsByuseridInfo-shaped: keeps the action log entry and answers the user's count of entries. */
    private Object addUserActionLog(GckServer.Request r) {
        synchronized (store) {
            JsonObject log = new JsonObject();
            log.addProperty("uid", r.p("uid"));
            log.addProperty("Cu_Id", r.p("Cu_Id"));
            log.addProperty("type", r.p("type"));
            log.addProperty("remark", r.p("remark"));
            log.addProperty("identify", r.p("identify"));
            log.addProperty("time", Store.now());
            // Keeps every parameter as text together with the current time, under the ID key of
            // actionLogs.
            store.add("actionLogs", "ID", log);
            // Counted after the add, so the answer includes the new entry and is at least 1: a uid
            // with two earlier entries gets 3.
            int count = store.where("actionLogs", l -> Store.s(l, "uid").equals(r.p("uid"))).size();
            return nums("添加成功", count);
        }
    }

    // ---------------------------------------------------------------- messages

    private static JsonObject nums(String message, int count) {
        // Shared shape of the count answers: respResult is a one-element array whose object
        // carries the count under zsl.
        JsonObject answer = new JsonObject();
        answer.addProperty("respMessage", message);
        JsonArray list = new JsonArray();
        JsonObject zsl = new JsonObject();
        zsl.addProperty("zsl", count);
        list.add(zsl);
        answer.add("respResult", list);
        return answer;
    }

    /** GetNumsByuseridInfo: the carol user's unread messages. */
    private Object getNumsByUserid(GckServer.Request r) {
        String id = r.p("userid");
        // The empty and "0" test sits inside the predicate, so such an id matches no message and
        // gives 0. A message counts as unread when its Mzt is 0.
        int unread = store.where("messages", m -> !id.isEmpty() && !"0".equals(id)
                && Store.s(m, "Muserid").equals(id) && Store.n(m, "Mzt") == 0).size();
        return nums("获取成功", unread);
    }

    /** GetMessageIndexListInfo: the message categories with the carol user's unread count in each. */
    private Object getMessageIndexList(GckServer.Request r) {
        String id = r.p("userid");
        JsonArray list = new JsonArray();
        // Every message type gives a row, even with a count of 0. Unlike getNumsByUserid, this
        // handler has no guard on an empty or "0" userid.
        for (JsonObject type : store.table("messageTypes")) {
            JsonObject row = new JsonObject();
            row.addProperty("ID", Store.n(type, "Mtype"));
            row.addProperty("Name", Store.s(type, "Name"));
            // A message counts only in the row whose Mtype equals its own, and only while its Mzt
            // is 0.
            row.addProperty("Count", store.where("messages", m -> Store.s(m, "Muserid").equals(id)
                    && Store.n(m, "Mtype") == Store.n(type, "Mtype") && Store.n(m, "Mzt") == 0).size());
            list.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("respMessage", "获取成功");
        answer.add("respResult", list);
        return answer;
    }

    /** model.GetMessageListInfo: the carol user's messages of one category, newest first. */
    private Object getCarolMessageList(GckServer.Request r) {
        String id = r.p("userid");
        String type = r.p("type");
        // An empty type selects all of the user's messages.
        List<JsonObject> rows = store.where("messages", m -> Store.s(m, "Muserid").equals(id)
                && (type.isEmpty() || Store.s(m, "Mtype").equals(type)));
        // Maddtime is compared as text, newest first. This matches time order only while every
        // value has the same fixed-width format.
        rows.sort((a, b) -> Store.s(b, "Maddtime").compareTo(Store.s(a, "Maddtime")));
        JsonArray list = new JsonArray();
        for (JsonObject m : rows) {
            JsonObject row = Store.copy(m);
            // The same user for every row, because id does not change in the loop; it supplies
            // username and tel.
            JsonObject user = userByCarolId(id);
            // an image alarm (Mtype 6) names its warning picture, every other message its project
            JsonObject pic = Store.n(m, "Mtype") == 6 ? store.find("warmPics", "ID", Store.s(m, "Mdataid")) : null;
            // When the picture is found, the project comes from its PrjCode. Otherwise, including
            // an Mtype 6 message whose picture is missing, Mdataid is taken as the project ID.
            JsonObject project = pic != null ? store.find("projects", "PrjCode", Store.s(pic, "PrjCode"))
                    : store.find("projects", "ID", Store.s(m, "Mdataid"));
            // PositionID is read from pic, which is null for every message other than Mtype 6.
            row.addProperty("PositionID", Store.s(pic, "PositionID"));
            row.addProperty("prjname", Store.s(project, "PrjName"));
            row.addProperty("PrjCode1", Store.s(project, "PrjCode"));
            row.addProperty("username", Store.s(user, "Cu_RealName"));
            row.addProperty("tel", Store.s(user, "Cu_UserName"));
            list.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("respMessage", "获取成功");
        answer.add("respResult", list);
        return answer;
    }

    /**
     * model_2.GetMessageListInfo: the message centre's categories (Mtype 1-6, each opened by its Mtype), each with the
     * user's unread count (Sl).
     */
    private Object getMessageCategories(GckServer.Request r) {
        String cuId = r.p("Cu_Userid");
        String carolId = r.p("Cu_Carolid");
        JsonArray list = new JsonArray();
        for (JsonObject type : store.table("messageTypes")) {
            // A message counts when it is unread and of this type, and it belongs to the user by
            // either id: Cu_Id against Cu_Userid, or Muserid against Cu_Carolid. Each test is
            // skipped when its id is empty or "0", so with both ids absent every count is 0.
            int unread = store.where("messages", m -> Store.n(m, "Mtype") == Store.n(type, "Mtype") && Store.n(m, "Mzt") == 0
                    && ((!cuId.isEmpty() && !"0".equals(cuId) && Store.s(m, "Cu_Id").equals(cuId))
                    || (!carolId.isEmpty() && !"0".equals(carolId) && Store.s(m, "Muserid").equals(carolId)))).size();
            JsonObject row = new JsonObject();
            row.addProperty("Mtype", Store.n(type, "Mtype"));
            // the adapter opens module.message's screen of the Mtype for Type 1, module_2's (join requests) for Type 2
            row.addProperty("Type", type.has("Type") ? Store.n(type, "Type") : 1);
            // The stored Pic is turned into an address by store.url before sending.
            row.addProperty("Pic", store.url(Store.s(type, "Pic")));
            row.addProperty("Sl", unread);
            row.addProperty("Name", Store.s(type, "Name"));
            list.add(row);
        }
        JsonObject answer = Store.result(1, "获取成功");
        answer.add("Json", list);
        return answer;
    }

    // ---------------------------------------------------------------- legacy home

    /** GongGaoInfo: the notices, newest first. */
    private Object getGongGao(GckServer.Request r) {
        // The always-true predicate takes every notice; the list is then sorted by Id, highest
        // first.
        List<JsonObject> rows = store.where("notices", n -> true);
        rows.sort((a, b) -> Store.n(b, "Id") - Store.n(a, "Id"));
        JsonObject answer = new JsonObject();
        answer.addProperty("respMessage", "获取成功");
        answer.add("respResult", Store.array(rows));
        return answer;
    }

    /** The company's road patrols (disease batches, B_BatchType 1) of the last 30 days, newest first. */
    private List<JsonObject> nearlyBatches(String companyId) {
        // Batches belong to the company through their road: the batch's R_Id is looked up in
        // roads, and that road's C_Code must be the company's.
        String cCode = Store.s(store.find("companies", "C_Id", companyId), "C_Code");
        // The cut-off is the day 30 days before now, as yyyy-MM-dd. B_Time is compared as text, so
        // a time on the cut-off day itself still passes, because a longer string with the same
        // prefix sorts after it.
        String since = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() - 30L * 86400000));
        List<JsonObject> batches = store.where("shotBatches", b -> Store.n(b, "B_BatchType") == 1
                && Store.s(b, "B_Time").compareTo(since) >= 0
                && Store.s(store.find("roads", "R_Id", Store.s(b, "R_Id")), "C_Code").equals(cCode));
        // Newest first, with B_Time compared as text.
        batches.sort((a, b) -> Store.s(b, "B_Time").compareTo(Store.s(a, "B_Time")));
        return batches;
    }

    private List<JsonObject> batchQuestions(JsonObject batch) {
        // The questions recorded against the batch, matched by B_Id.
        return store.where("batchQuestions", q -> Store.s(q, "B_Id").equals(Store.s(batch, "B_Id")));
    }

    /** GetNearlyAMonthNewsInfo: the company's patrols of the last 30 days, their length and the diseases they found. */
    private Object getNearlyAMonthNews(GckServer.Request r) {
        int questions = 0;
        double length = 0;
        List<JsonObject> batches = nearlyBatches(r.p("CompanyId"));
        for (JsonObject b : batches) {
            questions += batchQuestions(b).size();
            // Prefixing "0" lets an empty length parse as 0 and leaves a number's value unchanged:
            // "12.5" becomes "012.5", which is 12.5.
            length += Double.parseDouble("0" + Store.s(b, "B_BatchLength"));
        }
        JsonObject json = new JsonObject();
        json.addProperty("QuestionAccount", questions);
        json.addProperty("BatchAccount", batches.size());
        // Total length is kept to three decimals by round.
        json.addProperty("BatchLength", round(length, 3));
        JsonObject answer = Store.result(1, "获取成功");
        answer.add("Json", json);
        return answer;
    }

    /**
     * GetNearlyBatchListInfo: a report row per patrol of the last 30 days (the report is the batch), with its road's
     * latest facility batch; Level and ColorCode grade it: 3 red with a severe disease, 2 orange with any, 1 green.
     */
    private Object getNearlyBatchList(GckServer.Request r) {
        JsonArray rows = new JsonArray();
        for (JsonObject b : nearlyBatches(r.p("Cu_CompanyId"))) {
            JsonObject road = store.find("roads", "R_Id", Store.s(b, "R_Id"));
            JsonObject facilities = null;
            // Scans the road's facility batches (B_BatchType 2) and keeps the one with the latest
            // B_Time, of any age; on equal times the one found first stays.
            for (JsonObject f : store.where("shotBatches", x -> Store.n(x, "B_BatchType") == 2 && Store.s(x, "R_Id").equals(Store.s(b, "R_Id")))) {
                facilities = facilities == null || Store.s(f, "B_Time").compareTo(Store.s(facilities, "B_Time")) > 0 ? f : facilities;
            }
            List<JsonObject> questions = batchQuestions(b);
            boolean severe = questions.stream().anyMatch(q -> "重".equals(Store.s(q, "M_QuestionDegree")));
            // Any question of degree 重 gives 3; otherwise no questions gives 1, and one or more
            // gives 2.
            int level = severe ? 3 : questions.isEmpty() ? 1 : 2;
            JsonObject row = new JsonObject();
            // The batch id fills both ReportId and QuesBid, because the patrol batch stands for
            // its report.
            row.addProperty("ReportId", Store.n(b, "B_Id"));
            row.addProperty("ReportName", Store.s(road, "R_Name") + Store.s(b, "B_Remark") + "报告");
            row.addProperty("RoadId", Store.n(b, "R_Id"));
            row.addProperty("QuesBid", Store.n(b, "B_Id"));
            row.addProperty("FacBid", Store.n(facilities, "B_Id"));
            row.addProperty("BatchTime", Store.s(b, "B_Time"));
            row.addProperty("BatchLength", Store.s(b, "B_BatchLength"));
            row.addProperty("RoadName", Store.s(road, "R_Name"));
            row.addProperty("QuestionAccount", questions.size());
            row.addProperty("Level", level);
            // Level minus one indexes the colours, so levels 1, 2 and 3 take the first, second and
            // third entry.
            row.addProperty("ColorCode", new String[]{"#2DB84D", "#FF9900", "#E64340"}[level - 1]);
            rows.add(row);
        }
        return jsonList(rows);
    }

    // ---------------------------------------------------------------- road dashboard

    private static JsonObject jsonList(JsonArray rows) {
        // Wraps the rows in respResult 1 with the list under Json; the road dashboard's endpoints
        // answer this way.
        JsonObject answer = Store.result(1, "获取成功");
        answer.add("Json", rows);
        return answer;
    }


    /** GetBannerNInfo: the banners, their addresses on this server. */
    private Object getBannerN(GckServer.Request r) {
        JsonArray rows = new JsonArray();
        for (JsonObject b : store.table("banners")) {
            JsonObject row = Store.copy(b);
            // Ba_Url is replaced by the address that store.url makes of it; the other banner
            // fields pass through unchanged.
            row.addProperty("Ba_Url", store.url(Store.s(b, "Ba_Url")));
            rows.add(row);
        }
        return jsonList(rows);
    }

    /** The company's roads of a management type (区管/农管) and district, each filter applying when given. */
    private List<JsonObject> roads(String cCode, String rtype, String belongs) {
        // C_Code must always match. An empty rtype or belongs drops that filter, so with both
        // empty all the company's roads are returned.
        return store.where("roads", road -> Store.s(road, "C_Code").equals(cCode)
                && (rtype.isEmpty() || Store.s(road, "R_Gl").equals(rtype))
                && (belongs.isEmpty() || Store.s(road, "R_Belongs").equals(belongs)));
    }

    private List<JsonObject> diseasesOn(List<JsonObject> roads) {
        // A set of road ids, so each disease is checked against all the roads with one lookup.
        java.util.Set<String> ids = new java.util.HashSet<>();
        for (JsonObject road : roads) {
            ids.add(Store.s(road, "R_Id"));
        }
        return store.where("diseases", d -> ids.contains(Store.s(d, "R_Id")));
    }

    private static double round(double v, int places) {
        // Example: round(12.3456, 2) scales to 1234.56, Math.round gives 1235, and the division
        // gives 12.35.
        double f = Math.pow(10, places);
        return Math.round(v * f) / f;
    }

    /** GetRoadCountInfo: mileage per road class (qg, sz, xd, cd), bridges and road furniture counted. */
    private Object getRoadCount(GckServer.Request r) {
        String cCode = r.p("C_Code");
        String belongs = r.p("Rbelongs");
        List<JsonObject> roads = roads(cCode, r.p("rtype"), belongs);
        JsonArray rows = new JsonArray();
        // The four classes always appear, in this order, with 0 when no road of the class matches.
        for (String lx : new String[]{"qg", "sz", "xd", "cd"}) {
            double km = 0;
            for (JsonObject road : roads) {
                if (Store.s(road, "R_Lx").equals(lx)) {
                    // R_Length must parse as a number; text that does not makes parseDouble throw
                    // and the request fails.
                    km += Double.parseDouble(Store.s(road, "R_Length"));
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("lx", lx);
            row.addProperty("lc", round(km, 2));
            rows.add(row);
        }
        // Bridges and signs are counted, not measured, under the lx names Bridge and signs. They
        // filter only on C_Code and Belongs, so rtype does not narrow them.
        for (String[] table : new String[][]{{"bridges", "Bridge"}, {"signs", "signs"}}) {
            JsonObject row = new JsonObject();
            row.addProperty("lx", table[1]);
            row.addProperty("lc", store.where(table[0], t -> Store.s(t, "C_Code").equals(cCode)
                    && (belongs.isEmpty() || Store.s(t, "Belongs").equals(belongs))).size());
            rows.add(row);
        }
        return jsonList(rows);
    }

    /** GetBHZBInfo: per district, length-weighted PCI and RQI, disease density and ratio, share of good roads (PCI 80+). */
    private Object getBHZB(GckServer.Request r) {
        String cCode = r.p("C_Code");
        // Insertion order keeps districts in the order of their first road, which sets the Bs_Id
        // numbers 1, 2 and on.
        java.util.Map<String, List<JsonObject>> byDistrict = new java.util.LinkedHashMap<>();
        for (JsonObject road : roads(cCode, r.p("rtype"), r.p("Rbelongs"))) {
            byDistrict.computeIfAbsent(Store.s(road, "R_Belongs"), k -> new java.util.ArrayList<>()).add(road);
        }
        JsonArray rows = new JsonArray();
        int id = 0;
        for (java.util.Map.Entry<String, List<JsonObject>> e : byDistrict.entrySet()) {
            double length = 0, area = 0, pci = 0, rqi = 0, good = 0, diseaseArea = 0;
            for (JsonObject road : e.getValue()) {
                double l = Double.parseDouble(Store.s(road, "R_Length"));
                length += l;
                area += Double.parseDouble(Store.s(road, "R_Area"));
                // PCI and RQI are summed weighted by length. Example: roads of 2 km at PCI 90 and
                // 3 km at PCI 70 give (180 + 210) / 5 = 78. Only the first road counts as good, so
                // Bs_Ylhbl is 2 / 5 = 0.4.
                pci += l * Double.parseDouble(Store.s(road, "PCI"));
                rqi += l * Double.parseDouble(Store.s(road, "RQI"));
                good += Double.parseDouble(Store.s(road, "PCI")) >= 80 ? l : 0;
            }
            List<JsonObject> diseases = diseasesOn(e.getValue());
            for (JsonObject d : diseases) {
                // An empty Area counts as 0.
                diseaseArea += Double.parseDouble(Store.s(d, "Area").isEmpty() ? "0" : Store.s(d, "Area"));
            }
            JsonObject row = new JsonObject();
            row.addProperty("Bs_Id", ++id);
            row.addProperty("Bs_Rtype", r.p("rtype"));
            row.addProperty("Bs_Belongs", e.getKey());
            row.addProperty("Bs_code", cCode);
            row.addProperty("Bs_Pci", length > 0 ? round(pci / length, 2) : 0);
            row.addProperty("Bs_Rqi", length > 0 ? round(rqi / length, 2) : 0);
            // Disease area as a percentage of road area, to four places. Each ratio is 0 when its
            // divisor is 0 rather than being divided by it.
            row.addProperty("Bs_Dr", area > 0 ? round(diseaseArea / area * 100, 4) : 0);
            // Density is the number of diseases per unit of road length.
            row.addProperty("Bs_bhmd", length > 0 ? round(diseases.size() / length, 2) : 0);
            row.addProperty("Bs_Ylhbl", length > 0 ? round(good / length, 4) : 0); // a fraction: the tile shows it times 100
            rows.add(row);
        }
        return jsonList(rows);
    }

    /** GetBHLXSJInfo: disease counts per type, of manual (atype 1) or smart (atype 2) reports. */
    private Object getBHLXSJ(GckServer.Request r) {
        List<JsonObject> diseases = diseasesOn(roads(r.p("C_Code"), r.p("rtype"), r.p("Rbelongs")));
        // When atype is given, diseases whose Source differs are dropped; an empty atype keeps
        // them all.
        diseases.removeIf(d -> !r.p("atype").isEmpty() && !Store.s(d, "Source").equals(r.p("atype")));
        return jsonList(Store.countBy(diseases, "Bh_Type", "bh", "sl"));
    }

    /** "2024-6-01" or "2024-06" as yyyy-MM ("" when the text is no date). */
    private static String month(String date) {
        // Splits on -, / or a space; the first two parts are year and month. The month is padded
        // to two digits, so "Y-6-1" gives "Y-06", and the year is kept as written.
        String[] p = date.trim().split("[-/ ]");
        if (p.length < 2 || p[0].isEmpty() || p[1].isEmpty()) {
            return "";
        }
        try {
            // A month part that is not a number throws NumberFormatException, which is caught to
            // give "".
            return String.format("%s-%02d", p[0], Integer.parseInt(p[1]));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /** The company's diseases of one month ("" for all), further filtered by district, road, source and dates. */
    private List<JsonObject> diseases(GckServer.Request r, String monthParam) {
        String cCode = r.p("C_Code");
        // monthParam names the request parameter that holds the month. An empty or unreadable
        // month drops the month test.
        String month = month(r.p(monthParam));
        String stime = r.p("stime");
        String etime = r.p("etime");
        // Addtime is compared as text: a month matches by prefix, and etime gets 23:59:59 appended
        // so that diseases added during the end day still pass.
        return store.where("diseases", d -> Store.s(d, "C_Code").equals(cCode)
                && (r.p("Belongs").isEmpty() || Store.s(d, "Belongs").equals(r.p("Belongs")))
                && (r.p("rid").isEmpty() || Store.s(d, "R_Id").equals(r.p("rid")))
                && (r.p("Source").isEmpty() || Store.s(d, "Source").equals(r.p("Source")))
                && (month.isEmpty() || Store.s(d, "Addtime").startsWith(month))
                && (stime.isEmpty() || Store.s(d, "Addtime").compareTo(stime) >= 0)
                && (etime.isEmpty() || Store.s(d, "Addtime").compareTo(etime + " 23:59:59") <= 0));
    }

    /** GetBHSJByBHStatusInfo: one row holding the count of diseases in each disposal status (keys "0" to "15"). */
    private Object getBHSJByBHStatus(GckServer.Request r) {
        List<JsonObject> diseases = diseases(r, "Month");
        JsonObject row = new JsonObject();
        // Only these statuses get keys, so a disease with any other A_Status is not counted in the
        // row. The counts are sent as strings.
        for (String status : new String[]{"0", "1", "2", "4", "6", "7", "8", "9", "10", "15"}) {
            int count = 0;
            for (JsonObject d : diseases) {
                count += Store.s(d, "A_Status").equals(status) ? 1 : 0;
            }
            row.addProperty(status, String.valueOf(count));
        }
        JsonArray rows = new JsonArray();
        rows.add(row);
        return jsonList(rows);
    }

    /** ResultModelInfo: the month's work orders counted per status (A_Status, sl). */
    private Object resultModel(GckServer.Request r) {
        return jsonList(Store.countBy(diseases(r, "Month"), "A_Status", "A_Status", "sl"));
    }

    /** GetNewBHCZQKFXInfo: per month from Stime to Etime, diseases accepted (status 9), overdue (7) and still open. */
    private Object getNewBHCZQKFX(GckServer.Request r) {
        String from = month(r.p("Stime"));
        String to = month(r.p("Etime"));
        JsonArray rows = new JsonArray();
        // Both ends must be readable months, or the list is empty. An end before the start also
        // gives no rows, because the loop never runs.
        if (from.isEmpty() || to.isEmpty()) {
            return jsonList(rows);
        }
        // YearMonth.parse needs a four-digit year, so a year that month() kept in another form
        // throws DateTimeParseException.
        for (java.time.YearMonth ym = java.time.YearMonth.parse(from); !ym.isAfter(java.time.YearMonth.parse(to)); ym = ym.plusMonths(1)) {
            String sj = ym.toString();
            // The lambda reads monthText, a fixed copy, because it cannot capture ym, which the
            // loop reassigns.
            String monthText = sj;
            int done = 0, overdue = 0, open = 0;
            for (JsonObject d : store.where("diseases", d -> Store.s(d, "C_Code").equals(r.p("C_Code"))
                    && (r.p("Belongs").isEmpty() || Store.s(d, "Belongs").equals(r.p("Belongs")))
                    && Store.s(d, "Addtime").startsWith(monthText))) {
                int status = Store.n(d, "A_Status");
                // Status 9 counts as accepted, 7 as overdue, and every other status, 0 included,
                // as still open.
                if (status == 9) {
                    done++;
                } else if (status == 7) {
                    overdue++;
                } else {
                    open++;
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("sj", sj);
            row.addProperty("验收完成", done);
            row.addProperty("未完成", open);
            row.addProperty("已逾期", overdue);
            rows.add(row);
        }
        return jsonList(rows);
    }

    // ---------------------------------------------------------------- facility and supervision dashboards

    /** The projects of the carol user's company. */
    private List<JsonObject> projectsOf(String carolId) {
        JsonObject user = userByCarolId(carolId);
        String company = Store.s(user, "Cu_CompanyId");
        // An unknown carol id leaves user null; the predicate then matches no project, so every
        // list built from this one is empty.
        return store.where("projects", p -> user != null && Store.s(p, "CompanyId").equals(company));
    }

    /** GetGcPrjListInfo: one row per camera of the user's projects of a kind and state (a project without camera gives one). */
    private Object projectRows(GckServer.Request r, String type, String state) {
        List<JsonObject> out = new java.util.ArrayList<>();
        String zhen = r.p("zhen");
        for (JsonObject p : projectsOf(r.p("CarolId"))) {
            // Skips projects of another Type or State and, when zhen is given, projects of another
            // zhen.
            if (!Store.s(p, "Type").equals(type) || !Store.s(p, "State").equals(state)
                    || (!zhen.isEmpty() && !Store.s(p, "zhen").equals(zhen))) {
                continue;
            }
            List<JsonObject> cameras = store.where("cameras", c -> Store.s(c, "xmid").equals(Store.s(p, "ID")));
            // A project with no camera gets one empty placeholder so it still yields a row;
            // sxtname then falls back to the project name.
            if (cameras.isEmpty()) {
                cameras.add(new JsonObject());
            }
            for (JsonObject c : cameras) {
                JsonObject row = new JsonObject();
                // Index and rn are the row's 1-based position across all projects, not within one
                // project.
                row.addProperty("Index", out.size() + 1);
                row.addProperty("rn", out.size() + 1);
                row.addProperty("xmid", Store.n(p, "ID"));
                row.addProperty("PrjCode", Store.s(p, "PrjCode"));
                row.addProperty("mc", Store.s(p, "PrjName"));
                row.addProperty("sxtname", c.has("Name") ? Store.s(c, "Name") : Store.s(p, "PrjName"));
                row.addProperty("tp", store.url(Store.s(c, "Pic")));
                row.addProperty("deviceAddr", Store.s(p, "Address"));
                row.addProperty("JIngdu", Store.s(p, "Lng"));
                row.addProperty("Weidu", Store.s(p, "Lat"));
                row.addProperty("sw", Store.s(p, "sw"));
                out.add(row);
            }
        }
        return Store.rowsAnswer(out);
    }

    /** GetCarolNewsInfo: the newest snapshot of each camera on the user's projects, newest first. */
    private Object getCarolNews(GckServer.Request r) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject p : projectsOf(r.p("CarolId"))) {
            // Only cameras with a picture give a row, one row for each such camera.
            for (JsonObject c : store.where("cameras", c -> Store.s(c, "xmid").equals(Store.s(p, "ID")) && !Store.s(c, "Pic").isEmpty())) {
                JsonObject row = new JsonObject();
                row.addProperty("xmid", Store.n(p, "ID"));
                row.addProperty("PrjCode", Store.s(p, "PrjCode"));
                row.addProperty("PositionID", Store.n(c, "Id"));
                row.addProperty("mc", Store.s(p, "PrjName"));
                row.addProperty("sxtname", Store.s(c, "Name"));
                row.addProperty("dq", Store.s(p, "zhen"));
                row.addProperty("tp", store.url(Store.s(c, "Pic")));
                row.addProperty("tpsj", Store.s(c, "PicTime"));
                out.add(row);
            }
        }
        // Once the rows of all projects are gathered, they are sorted by PicTime compared as text,
        // newest first.
        out.sort((a, b) -> Store.s(b, "tpsj").compareTo(Store.s(a, "tpsj")));
        return Store.rowsAnswer(out);
    }

    /** GetCameraListOnLineByCarolIdForAppInfo: the online cameras of the user's projects. */
    private Object getCamerasOnLine(GckServer.Request r) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject p : projectsOf(r.p("CarolId"))) {
            // Online must be exactly 1; index numbers the rows from 1 across all projects.
            for (JsonObject c : store.where("cameras", c -> Store.s(c, "xmid").equals(Store.s(p, "ID")) && Store.n(c, "Online") == 1)) {
                JsonObject row = new JsonObject();
                row.addProperty("index", out.size() + 1);
                row.addProperty("xmid", Store.n(p, "ID"));
                row.addProperty("PrjCode", Store.s(p, "PrjCode"));
                row.addProperty("Name", Store.s(c, "Name"));
                row.addProperty("newimg", store.url(Store.s(c, "Pic")));
                row.addProperty("JIngdu", Store.s(p, "Lng"));
                row.addProperty("Weidu", Store.s(p, "Lat"));
                out.add(row);
            }
        }
        return Store.rowsAnswer(out);
    }

    /** GetWatergaugeStatuscountInfo: the company's water gauges counted per status. */
    private Object getWatergaugeStatuscount(GckServer.Request r) {
        // The company code arrives as lower-case c_code here, unlike the C_Code of the road
        // dashboard.
        return jsonList(Store.countBy(store.where("waterGauges", g -> Store.s(g, "C_Code").equals(r.p("c_code"))),
                "DeviceStatus", "DeviceStatus", "sl"));
    }

    /** GetProjectFileTypeListInfo: the supervision categories of the area (AreaCode of the JSON body). */
    private Object getProjectDictionaryList(GckServer.Request r) {
        // AreaCode is read from the JSON body rather than from a parameter. When it is missing,
        // the code is empty and every category with IsDelete 0 is listed.
        Object area = r.json().get("AreaCode");
        String code = area == null ? "" : String.valueOf(area);
        return jsonList(Store.array(store.where("projectDictionary", d -> Store.n(d, "IsDelete") == 0
                && (code.isEmpty() || Store.s(d, "AreaCode").equals(code)))));
    }

    // ---------------------------------------------------------------- home scan

    /** QrCodeEntity: the company's bridge (userType 1), under-bridge space (2), shelter (3) or project (4) whose QrCode was scanned. */
    private Object getDetailByQrCode(GckServer.Request r) {
        // Kinds are searched in this order, and the second entry of each becomes userType.
        String[][] kinds = {{"bridges", "1"}, {"bridgeSpaces", "2"}, {"shelters", "3"}, {"projects", "4"}};
        JsonObject company = store.find("companies", "C_Code", r.p("comCode"));
        for (String[] kind : kinds) {
            // An empty qrCode matches no row, so the request ends in the not-found answer.
            for (JsonObject row : store.where(kind[0], x -> !r.p("qrCode").isEmpty() && Store.s(x, "QrCode").equals(r.p("qrCode")))) {
                // A row is the company's when its C_Code equals comCode, or when its non-empty
                // CompanyId equals the C_Id of the company with that code.
                if (Store.s(row, "C_Code").equals(r.p("comCode"))
                        || (!Store.s(row, "CompanyId").isEmpty() && Store.s(row, "CompanyId").equals(Store.s(company, "C_Id")))) {
                    JsonObject answer = Store.result(1, "获取成功");
                    answer.addProperty("userType", Integer.parseInt(kind[1]));
                    answer.add("Json", Store.copy(row));
                    return answer;
                }
                // The first row with the scanned code decides: if it is not the company's,
                // no-permission is answered at once, without looking at later rows or kinds.
                return Store.result(0, "无操作权限");
            }
        }
        return Store.result(0, "未找到该二维码信息");
    }
}
