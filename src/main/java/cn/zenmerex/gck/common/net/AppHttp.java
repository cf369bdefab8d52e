package cn.zenmerex.gck.common.net;

import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.http.Http.HttpCallback;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * 接口List
 */
public class AppHttp {
    /**
     * Every method below follows one shape: build one Call from this service, enqueue it, and
     * return nothing. Results and failures reach the caller only through the callback, and the
     * Call is never handed out, so a caller cannot cancel a request once it has started.
     */
    private ApiService apiService;

    /**
     * Supplied by the injector through javax.inject. Nothing here checks the service for null, so
     * every method depends on injection having provided one.
     */
    @Inject
    public AppHttp(ApiService apiService) {
        this.apiService = apiService;
    }


    /**
     * 根据UserID获取用户信息
     *
     * @param UserID
     * @param callback
     */
    public void getUserinfo(int UserID, HttpCallback<ResponseBody> callback) {
        // Each method makes a fresh Call because a Retrofit Call can be executed only once.
        // Enqueuing the same Call a second time throws IllegalStateException, so a Call must never
        // be cached in a field and reused. This method sends UserID as an int and always appends an
        // empty string as the last service argument.
        Call<ResponseBody> c = apiService.getinfo(UserID, "");
        // enqueue sends the request asynchronously and returns at once. The callback runs later,
        // after this method has already returned.
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        // request() only returns the OkHttp Request built for this Call. It does not send anything
        // again and does not wait for the reply.
        c.request();
    }

    /**
     * 获取工程项目列表
     *
     * @param userid
     * @param xmid
     * @param callback
     */
    public void getXMQYlist(String userid, String xmid, HttpCallback<ResponseBody> callback) {
        // Both userid and xmid are strings and are forwarded unchecked. An empty string is
        // always appended as the last service argument.
        Call<ResponseBody> c = apiService.getXMQYlist(userid, xmid, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 根据pageIndex获取工程项目数据 分页
     *
     * @param userid
     * @param xmid
     * @param callback
     */
    public void getXMQYVplist(String userid, String xmid, HttpCallback<ResponseBody> callback) {
        // The page index is a string here, and an empty string is always appended last.
        Call<ResponseBody> c = apiService.getXMQYVplist(userid, xmid, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 视频抓拍
     *
     * @param xmcode
     * @param qycode
     * @param lx
     * @param sj
     * @param pagesize
     * @param page
     * @param callback
     */
    public void getPhoyoBox(String xmcode, String qycode, String lx, String sj, String pagesize, String page, HttpCallback<ResponseBody> callback) {
        // The six caller values go through in order, followed by an empty string the caller cannot
        // set.
        Call<ResponseBody> c = apiService.getPhoyoBox(xmcode, qycode, lx, sj, pagesize, page, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 注册、找回密码获取验证码
     *
     * @param tel
     * @param callback
     */
    public void getRegGetCode(String tel, HttpCallback<ResponseBody> callback) {
        // An empty string is always appended after the phone number. ChkTel further down sends the
        // phone alone.
        Call<ResponseBody> c = apiService.getReggetcode(tel, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取所有公司信息
     *
     * @param Tel
     * @param callback
     */
    public void getAdduser(String Tel, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.getAdduser(Tel, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 注册
     *
     * @param ID
     * @param name
     * @param pwd
     * @param callback
     */
    public void getRegister(String ID, String name, String pwd, HttpCallback<ResponseBody> callback) {
        // An empty string is always sent second, between ID and name, and another is always
        // sent last. Callers cannot set either one, so the caller's three values land in the
        // service's first, third and fourth positions.
        Call<ResponseBody> c = apiService.getRegister(ID, "", name, pwd, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 找回密码 获取验证码
     *
     * @param phone
     * @param callback
     */
    public void getFindPwdChkTel(String phone, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.getFindPwdChkTel(phone, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * ChkTel
     *
     * @param phone
     * @param callback
     */
    public void ChkTel(String phone, HttpCallback<ResponseBody> callback) {
        // Only the phone number is sent; no trailing empty string is added here.
        Call<ResponseBody> c = apiService.ChkTel(phone);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 找回密码
     *
     * @param ID
     * @param pwd
     * @param callback
     */
    public void getFindPwdUp(String ID, String pwd, HttpCallback<ResponseBody> callback) {
        // The password is forwarded as given, with an empty string appended last.
        Call<ResponseBody> c = apiService.getFindPwdUp(ID, pwd, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取所有公司信息AA
     *
     * @param UserID
     * @param callback
     */
    public void GetAllConmany(String UserID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllConmany(UserID, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取所有公司信息
     *
     * @param qyid
     * @param callback
     */
    public void GetCompany(String qyid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCompany(qyid, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取所在项目人员列表 new
     *
     * @param userid
     * @param callback
     */
    public void GetProjectByuserid(String userid, HttpCallback<ResponseBody> callback) {
        // Only userid is sent, with no trailing empty string.
        Call<ResponseBody> c = apiService.GetProjectByuserid(userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取我所有的项目
     *
     * @param userid
     * @param lx
     * @param callback
     */
    public void GetMyAllProject(String userid, String lx, HttpCallback<ResponseBody> callback) {
        // userid and lx are forwarded in that order, and no empty string is appended.
        Call<ResponseBody> c = apiService.GetMyAllProject(userid, lx);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取所有工程项目信息
     *
     * @param prjid
     * @param callback
     */
    public void GetProject(String prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProject(prjid, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 修改项目信息 new
     *
     * @param Prjid
     * @param PrjName
     * @param callback
     */
    public void UpdateProject(String Prjid, String PrjName, String PrjNr, HttpCallback<ResponseBody> callback) {
        // Unlike most methods here, no empty string is appended. PrjNr is sent as the third
        // argument, after Prjid and PrjName.
        Call<ResponseBody> c = apiService.UpdateProject(Prjid, PrjName, PrjNr);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取checklist new
     *
     * @param Prjid
     * @param Userid
     * @param date
     * @param callback
     */
    public void GetCheckList(String Prjid, String Userid, String date, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCheckList(Prjid, Userid, date, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 根据checklist 获取详细数据
     *
     * @param XjID
     * @param callback
     */
    public void GetCheckDetail(String XjID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCheckDetail(XjID, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 根据xjid imgurl 删除图片
     *
     * @param xjid
     * @param imgurl
     * @param callback
     */
    public void UpcheckDelImg(String xjid, String imgurl, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpcheckDelImg(xjid, imgurl);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 更新 checklistNew
     *
     * @param xjid
     * @param title
     * @param zuobiao
     * @param Address
     * @param content
     * @param callback
     */
    public void Upcheck(String xjid, String title, String zuobiao, String Address, String content, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.Upcheck(xjid, title, zuobiao, Address, content);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取组织结构列表
     *
     * @param Prjid
     * @param callback
     */
    public void GetProjectZzjg(String Prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectZzjg(Prjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 添加组织结构
     *
     * @param Prjid
     * @param prjcode
     * @param zzjgname
     * @param callback
     */
    public void ProjectAddZzJg(String Prjid, String prjcode, String zzjgname, HttpCallback<ResponseBody> callback) {
        // prjcode and zzjgname are forwarded as given, and an empty string is always appended as
        // the fourth service argument.
        Call<ResponseBody> c = apiService.ProjectAddZzJg(Prjid, prjcode, zzjgname, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 更新人员组织架构
     *
     * @param prjid
     * @param zzjgid
     * @param zzjgName
     * @param callback
     */
    public void UpProjectzzjg(String prjid, String zzjgid, String zzjgName, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpProjectzzjg(prjid, zzjgid, zzjgName);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 删除人员组织架构
     *
     * @param prjid
     * @param zzjgid
     * @param Userid
     * @param callback
     */
    public void DelProzzjguser(String prjid, String zzjgid, String Userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.DelProzzjguser(prjid, zzjgid, Userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 删除组织结构
     *
     * @param prjid
     * @param zzjgid
     * @param callback
     */
    public void Delzzjg(String prjid, String zzjgid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.Delzzjg(prjid, zzjgid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 设置组织结构人员 new
     *
     * @param prjid
     * @param prjcode
     * @param userid
     * @param zzid
     * @param callback
     */
    public void ProSetZzjg(String prjid, String prjcode, String userid, String zzid, HttpCallback<ResponseBody> callback) {
        // The four ids go through in order, followed by a fixed empty string.
        Call<ResponseBody> c = apiService.ProSetZzjg(prjid, prjcode, userid, zzid, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 通过code加入工程项目或公司
     * @param code
     * @param userid
     * @param callback
     */
    public void JoinPrjOrCmpBycode(String code, String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.JoinPrjOrCmpBycode(code, userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 通过code获取工程项目或公司信息
     * @param code
     * @param callback
     */
    public void GetPrjOrcmpNameBycode(String code, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPrjOrcmpNameBycode(code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取所有项目角色信息
     * @param prjid
     * @param callback
     */
    public void GetProjectAllQx(String prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectAllQx(prjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据id获取权限信息
     * @param jsid
     * @param callback
     */
    public void GetProjectQxByJsid(String jsid, String prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectQxByJsid(jsid,prjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据项目id获取所有管理人员
     * @param prjid
     * @param callback
     */
    public void GetProjectfzr(String prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectfzr(prjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据userid获取项目角色
     * @param userid
     * @param callback
     */
    public void GetProjectQXByUserid(String userid, String prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectQXByUserid(userid,prjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取审核不通过的用户列表
     * @param prjid
     * @param callback
     */
    public void GetPeojectWfp(String prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPeojectWfp(prjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 设置 项目组织结构权限
     * @param prjid
     * @param zzjgid
     * @param qx
     * @param callback
     */
    public void SetProZzjgQx(String prjid,String zzjgid, String qx, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.SetProZzjgQx(prjid,zzjgid,qx);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 搜索工程项目人员列表
     * @param prjid
     * @param userid
     * @param callback
     */
    public void GetProjectMember(String prjid, String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectMember(prjid,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取基本类型
     * @param xmid
     * @param type
     * @param callback
     */
    public void GetJblx(String xmid, String type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetJblx(xmid,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 新增基本类型
     * @param xmid
     * @param type
     * @param title
     * @param callback
     */
    public void Addjblx(String xmid, String type, String title, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.Addjblx(xmid,type,title);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 切换基本类型  返回 进度时间
     * @param  jbid
     * @param callback
     */
    public void UpcsJblx(String jbid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpcsJblx(jbid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据views 获取type 类型的图片 返回图片列表
     * @param xmcode
     * @param qyid
     * @param date
     * @param jgsj
     * @param stime
     * @param etime
     * @param callback
     */
    public void GetyxkImg(String xmcode, String qyid, String date,String jgsj,String stime,String etime, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetyxkImg(xmcode,qyid,date,jgsj,stime,etime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据viewid 进行筛选
     * @param xmcode
     * @param qyid
     * @param date
     * @param jgsj
     * @param stime
     * @param etime
     * @param sjds
     * @param callback
     */
    public void GetsxyxkImg(String xmcode, String qyid, String date,String jgsj,String stime,String etime,String sjds,String sjde, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetsxyxkImg(xmcode,qyid,date,jgsj,stime,etime,sjds,sjde);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取所有项目 返回项目列表
     * @param userid 公司id
     * @param callback
     */
    public void GetYxmXmList(String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetYxmXmList(userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据用户id获取消息
     * @param userid
     * @param callback
     */
    public void GetMessageIndexList(String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetMessageIndexList(userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据用户id获取消息
     * @param userid
     * @param type
     * @param callback
     */
    public void GetMessageList(String userid, String type, HttpCallback<ResponseBody> callback) {
        // This two-argument GetMessageList is a separate overload from the four-argument one
        // further down. They differ only in arity, so check the argument count before swapping a
        // call site.
        Call<ResponseBody> c = apiService.GetMessageList(userid,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 删除消息
     * @param Mid
     * @param callback
     */
    public void DelMessage(String Mid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.DelMessage(Mid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 已读取消息
     * @param Mid
     * @param type
     * @param callback
     */
    public void ReadMessage(String Mid, String type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ReadMessage(Mid,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     *
     * @param code
     * @param userid
     * @param callback
     */
    public void ADDEwmxm(String code, String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ADDEwmxm(code,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据id获取人员具体信息
     * @param userid
     * @param callback
     */
    public void GetUserDetail(String userid, HttpCallback<ResponseBody> callback) {
        // An empty string is always sent as the second service argument, after the userid.
        Call<ResponseBody> c = apiService.GetUserDetail(userid,"");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据经纬度获取到工程项目
     * @param xmcode
     * @param userid
     * @param callback
     */
    public void GetJingWeiDu(String xmcode, String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetJingWeiDu(xmcode,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据userid获取到工程项目
     * @param bjid

     * @param callback
     */
    public void GetBJTpxx(String bjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBJTpxx(bjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 根据userid获取到uavnumber
     * @param userID

     * @param callback
     */
    public void GetNumsByuserid(String userID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetNumsByuserid(userID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 修改密码
     * @param userID
     * @param oldPwd
     * @param npwd
     * @param callback
     */
    public void UpPwd(String userID, String oldPwd, String npwd, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpPwd(userID,oldPwd,npwd);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据userid获取到warnpic
     * @param  xmcode
     * @param postionid

     * @param callback
     */
    public void GetWarmPic(String xmcode, String postionid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWarmPic(xmcode,postionid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据 WarnPicID获取到warnimg
     * @param  warnPicID
     * @param prjcode

     * @param callback
     */
    public void GetImgByWarmPicID(String warnPicID, String prjcode, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetImgByWarmPicID(warnPicID,prjcode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取我所有的工程项目 返回项目列表
     * @param userId

     * @param callback
     */
    public void GetMyAllPrjNcamnn(String userId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetMyAllPrjNcamnn(userId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据shareid 获取 数据，
     * @param xmcode

     * @param callback
     */
    public void GetXMQYByCode(String xmcode, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXMQYByCode(xmcode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据userID获取到token
     * @param status

     * @param callback
     */
    public void GetToken(String status, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetToken(status);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据项目id获取项目简介
     * @param prjid

     * @param callback
     */
    public void GetPrjimg(String prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPrjimg(prjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据用户id 获取所有未读信息
     * @param userid

     * @param callback
     */
    public void ReadAllMessage(String userid, String type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ReadAllMessage(userid,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据视频id获取图片
     * @param Prjcode

     * @param callback
     */
    public void GetPicListByprjcodeqyid(String Prjcode, String ID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPicListByprjcodeqyid(Prjcode,ID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 后台添加数据
     * @param uid //用户id
     * @param type
     * @param remark //内容
     * @param identify //项目id
     * @param Cu_Id //用户机型
     * @param callback
     */
    public void AddUserActionLog(String uid, String type, String remark, String identify,String Cu_Id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.AddUserActionLog(uid,type,remark,identify,Cu_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据id 获取是否有视频背景
     * @param Prjid //项目id

     * @param callback
     */
    public void ChkVideo(String Prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ChkVideo(Prjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 通过id获取数量
     * @param userid //项目id

     * @param callback
     */
    public void SQLL(String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.SQLL(userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 流量统计
     * @param userid //项目id
     * @param prjid
     * @param camid

     * @param callback
     */
    public void LLTJ(String userid,String prjid,String camid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.LLTJ(userid,prjid,camid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 流量统计
     * @param userid //项目id
     * @param dataid
     * @param syll

     * @param callback
     */
    public void LLJL(String userid,String dataid,String syll, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.LLJL(userid,dataid,syll);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据UserID;
     * @param proCode

     * @param callback
     */
    public void GetProjectStitcherImage(String proCode, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectStitcherImage(proCode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取project
     * @param userid

     * @param callback
     */
    public void GetBjxPrj(String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBjxPrj(userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取project
     * @param prjcode

     * @param callback
     */
    public void GetQyByPrjcode(String prjcode, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQyByPrjcode(prjcode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取用户关联标签
     * @param xxids

     * @param callback
     */
    public void ClBjList(String xxids, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ClBjList(xxids);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取用户关联标签
     * @param userid
     * @param prjcode //1 巡检人员
     * @param qyid //项目id
     * @param kssj //区域id
     * @param jssj

     * @param callback
     */
    public void GetWarmPicByprjqysj(String userid,String prjcode,String qyid,String kssj,String jssj, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWarmPicByprjqysj(userid,prjcode,qyid,kssj,jssj);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据项目id  区域id 获取视频列表
     * @param prj_id //项目id
     * @param type //区域id

     * @param callback
     */
    public void GetVideo(String prj_id, String type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetVideo(prj_id,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取所有公告
     * @param callback
     */
    public void GetGongGao(HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetGongGao();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 是否有权限
     * @param prjid
     * @param callback
     */
    public void ChkPlus(String prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ChkPlus(prjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取归档未上传信息
     * @param prjid
     * @param callback
     */
    public void GetGuiDangImgWc(String prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetGuiDangImgWc(prjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据id 获取归档信息
     * @param Cameraid
     * @param Postionid
     * @param callback
     */
    public void GetGuiDangImg(String Cameraid,String Postionid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetGuiDangImg(Cameraid,Postionid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * @param CarolId
     * @param callback
     */
    public void GetCameraListOnLineByCarolIdForApp(String CarolId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCameraListOnLineByCarolIdForApp(CarolId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * @param prjid
     * @param userid
     * @param callback
     */
    public void GetGamListByCamidcarolidForApp(String prjid,String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetGamListByCamidcarolidForApp(prjid,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * @param carolID
     * @param callback
     */
    public void GetGcPrjList(String carolID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetGcPrjList(carolID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据公司id  获取所有项目
     * @param carolID
     * @param callback
     */
    public void GetWarmPrjList(String carolID,String zhen, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWarmPrjList(carolID,zhen);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据公司id  获取所有项目
     * @param CarolId
     * @param zhen
     * @param callback
     */
    public void GetXLJPrjList(String CarolId,String zhen, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXLJPrjList(CarolId,zhen);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据公司id  获取所有项目重新返回ID
     * @param CarolId
     * @param callback
     */
    public void GetFinPrjList(String CarolId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetFinPrjList(CarolId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取所有项目
     * @param camid
     * @param userid
     * @param callback
     */
    public void GetGzdListByprjidcarolidForApp(String camid,String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetGzdListByprjidcarolidForApp(camid,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据任务单id 获取详细信息
     * @param Gzdid
     * @param callback
     */
    public void DyGzdForApp(String Gzdid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.DyGzdForApp(Gzdid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据项目计划Id获得所有图片
     * @param yzdid
     * @param callback
     */
    public void GetAllImgByyzdidForApp(String yzdid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllImgByyzdidForApp(yzdid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * AddGzdForApp(userid, prjid, camid, camxlh, yzdname)
     * @param userid
     * @param prjid
     * @param camid
     * @param camxlh
     * @param yzdname
     * @param callback
     */
    public void AddGzdForApp(String userid,String prjid, String camid, String camxlh, String yzdname, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.AddGzdForApp(userid,prjid,camid,camxlh,yzdname);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     *
     * @param Gzdid
     * @param camxlh
     * @param gzdName
     * @param callback
     */
    public void UpdateGzdForApp(String Gzdid, String camxlh, String gzdName, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpdateGzdForApp(Gzdid,camxlh,gzdName);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * CarolNews  消息
     * @param CarolID
     * @param callback
     */
    public void GetCarolNews(String CarolID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCarolNews(CarolID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据标题名称获取问题列表, 上报的任务单
     * @param CompanyId
     * @param UserId
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    public void GetToDoQuestionAssignmentList(String CompanyId,String UserId,int pageIndex,int pageSize, HttpCallback<ResponseBody> callback) {
        // Paging values are ints here, while many other list calls in this class take paging as
        // strings.
        Call<ResponseBody> c = apiService.GetToDoQuestionAssignmentList(CompanyId,UserId,pageIndex,pageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据标题名称获取问题列表，巡检任务单 周期性任务单
     * @param CompanyId
     * @param UserId
     * @param callback
     */
    public void GetPerSonAssViewModelforpg(String CompanyId,String UserId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPerSonAssViewModelforpg(CompanyId,UserId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetTimeoutQuestionAssignmentList(CompanyId, UserId) //待办任务，超时任务单的修改，显示超长部门,公司
     * @param CompanyId
     * @param UserId
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    public void GetTimeoutQuestionAssignmentList(String CompanyId,String UserId,int pageIndex,int pageSize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetTimeoutQuestionAssignmentList(CompanyId,UserId,pageIndex,pageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据提交状态，获取作业单消息列表，上报的任务单
     * @param CompanyId:  1:查看自己上报的任务单 2：查看自己接收到的任务单 3：查看所有上报的任务单 4：查看所有接收到的任务单
     * @param userID
     * @param Type
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    public void GetQuestionAssignmentListByStatus(String CompanyId, String userID,String Type,int pageIndex,int pageSize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQuestionAssignmentListByStatus(CompanyId,userID,Type,pageIndex,pageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取任务单消息详情，上报的任务单
     * @param CompanyId
     * @param RoadId
     * @param Type
     * @param pageindex
     * @param pageSize
     * @param callback
     */
    public void GetQuestionAssignmentInfo(String CompanyId, String RoadId,String Type,int pageindex,int pageSize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQuestionAssignmentInfo(CompanyId,RoadId,Type,pageindex,pageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据查看方式获取问题路段统计
     * @param CompanyId
     * @param RoadId
     * @param BatchId
     * @param PageIndex
     * @param PageSize
     * @param type
     * @param callback
     */
    public void GetRoadQuestion(String CompanyId, String RoadId,String BatchId,int PageIndex,int PageSize,String type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadQuestion(CompanyId,RoadId,BatchId,PageIndex,PageSize,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据查看方式获取问题路段统计，巡检任务单、周期性任务单
     * @param CompanyId
     * @param RoadId
     * @param QuestionType
     * @param QuestionDegree
     * @param PageIndex
     * @param size
     * @param callback
     */
    public void GetperRoadQuestion(String CompanyId, String RoadId,String QuestionType,String QuestionDegree,int PageIndex,int size, HttpCallback<ResponseBody> callback) {
        // QuestionDegree is a string but PageIndex and size are ints, so numeric checks on
        // QuestionDegree must happen on the caller's side.
        Call<ResponseBody> c = apiService.GetperRoadQuestion(CompanyId,RoadId,QuestionType,QuestionDegree,PageIndex,size);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * BatchSubmitApprove
     * @param requestBody
     * @param callback
     */
    public void BatchSubmitApprove(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        // The RequestBody is forwarded unchanged, so its content type is fixed by whoever builds
        // it.
        Call<ResponseBody> c = apiService.BatchSubmitApprove(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetAssQuestionContrast
     * @param CompanyId
     * @param AssId
     * @param callback
     */
    public void GetAssQuestionContrast(String CompanyId,String AssId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssQuestionContrast(CompanyId,AssId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetQuestionList //获取工程车问题类型
     * @param callback
     */
    public void GetQuestionList(HttpCallback<ResponseBody> callback) {
        // This no-argument overload calls a different service method from the int overload further
        // down. Pick the overload that matches the service call you need.
        Call<ResponseBody> c = apiService.GetQuestionList();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取综合查询类型
     * @param callback
     */
    public void GetComprehensiveSearchList(HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetComprehensiveSearchList();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据userId获取test_belongTo
     * @param Uid
     * @param callback
     */
    public void GetBelongByUserId(String Uid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBelongByUserId(Uid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据一些参数 获取权限养护页面的数据
     * @param CompanyId
     * @param Month
     * @param Belong
     * @param QuestionType
     * @param Order
     * @param PageIndex
     * @param PageSize
     * @param UserId
     * @param Keyword
     * @param callback
     */
    public void GetRoadReportListByParam(String CompanyId,String Month,String Belong,String QuestionType,
                                         int Order, int PageIndex,int PageSize,
                                         String UserId,String Keyword, HttpCallback<ResponseBody> callback) {
        // The nine values are forwarded in this method's order. The three paging and visibility
        // values are ints and the rest are strings.
        Call<ResponseBody> c = apiService.GetRoadReportListByParam(CompanyId,Month,Belong,QuestionType,Order,PageIndex,PageSize,UserId,Keyword);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取上报详情
     * @param CompanyId
     * @param reportID
     * @param callback
     */
    public void GetRoadReportInfoByReportId(String CompanyId,String reportID,String RoadId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadReportInfoByReportId(CompanyId,reportID,RoadId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadQuestionReport
     * @param CompanyId
     * @param ReportType
     * @param RoadId
     * @param BatchId
     * @param callback
     */
    public void GetRoadQuestionReport(String CompanyId,String ReportType,String RoadId,String BatchId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadQuestionReport(CompanyId,ReportType,RoadId,BatchId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取最近30天问题上报总数
     * @param ReportId
     * @param CompanyId
     * @param ReportType
     * @param callback
     */
    public void GetLasterRoadQuestionReport(String ReportId,String CompanyId,String ReportType,String RoadId,String BatchId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLasterRoadQuestionReport(ReportId,CompanyId,ReportType,RoadId,BatchId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取送修道路，今日送修
     * @param CompanyId
     * @param RoadId
     * @param callback
     */
    public void GetRoadCuringList(String CompanyId, String RoadId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadCuringList(CompanyId, RoadId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadQuestionListByBatchAndRoadId
     * @param CompanyId
     * @param road_id
     * @param pre_batch_id
     * @param QuestionType
     * @param QuestionDegree
     * @param current_page_index
     * @param current_page_size
     * @param callback
     */
    public void GetRoadQuestionListByBatchAndRoadId(String CompanyId,String road_id,String pre_batch_id,String QuestionType,String QuestionDegree,int current_page_index,int current_page_size, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadQuestionListByBatchAndRoadId(CompanyId,road_id,pre_batch_id,QuestionType,QuestionDegree,current_page_index,current_page_size);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     *  GetPanoPicListByRoadAndBatchID
     * @param CompanyId
     * @param RoadId
     * @param BatchId
     * @param current_page_index
     * @param current_page_size
     * @param callback
     */
    public void GetPanoPicListByRoadAndBatchID(String CompanyId,String RoadId,String BatchId,int current_page_index,int current_page_size, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPanoPicListByRoadAndBatchID(CompanyId,RoadId,BatchId,current_page_index,current_page_size);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetQuestionUnionList
     * @param CompanyId
     * @param BatchId
     * @param callback
     */
    public void GetQuestionUnionList(String CompanyId, String BatchId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQuestionUnionList(CompanyId, BatchId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetVideoListByRoadAndBatchID
     * @param CompanyId
     * @param RoadId
     * @param BatchId
     * @param callback
     */
    public void GetVideoListByRoadAndBatchID(String CompanyId,String RoadId,String BatchId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetVideoListByRoadAndBatchID(CompanyId,RoadId,BatchId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetAerialVideo
     * @param Cu_Id
     * @param Cu_Type
     * @param companyid
     * @param callback
     */
    public void GetAerialVideo(String Cu_Id,String Cu_Type,String companyid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAerialVideo(Cu_Id,Cu_Type,companyid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetPanoPicByPId
     * @param CompanyId
     * @param QId
     * @param callback
     */
    public void GetPanoPicByPId(String CompanyId,String QId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPanoPicByPId(CompanyId,QId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetAllQuestionUnionList
     * @param callback
     */
    public void GetAllQuestionUnionList( HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllQuestionUnionList();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    public void LoginForApp( String userName,String Cu_Pwd, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.LoginForApp(userName,Cu_Pwd);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadSheshiStatic
     * @param CompanyId
     * @param current_page_index
     * @param current_page_size
     * @param UserId
     * @param Keyword
     * @param callback
     */
    public void GetRoadSheshiStatic(String CompanyId,String current_page_index,String current_page_size,String UserId,String Keyword, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadSheshiStatic(CompanyId,current_page_index,current_page_size,UserId,Keyword);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取最近30天上报情况
     * @param CompanyId
     * @param callback
     */
    public void GetNearlyAMonthNews(String CompanyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetNearlyAMonthNews(CompanyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetNearlyBatchList
     * @param Cu_CompanyId
     * @param Cu_Id
     * @param callback
     */
    public void GetNearlyBatchList(String Cu_CompanyId,String Cu_Id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetNearlyBatchList(Cu_CompanyId,Cu_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetSheshiQuestion
     * @param CompanyId
     * @param RoadId
     * @param SearchType
     * @param PageIndex
     * @param PageSize
     * @param callback
     */
    public void GetSheshiQuestion(String CompanyId,String RoadId,String SearchType,String PageIndex,String PageSize,int ShotBatchId, HttpCallback<ResponseBody> callback) {
        // ShotBatchId is sent as an int.
        Call<ResponseBody> c = apiService.GetSheshiQuestion(CompanyId,RoadId,SearchType,PageIndex,PageSize,ShotBatchId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetShotBatchListByRoadId
     * @param CompanyId
     * @param RoadId
     * @param BatchType
     * @param callback
     */
    public void GetShotBatchListByRoadId(String CompanyId,String RoadId,String BatchType, HttpCallback<ResponseBody> callback) {
        // BatchType is forwarded as a string in this call.
        Call<ResponseBody> c = apiService.GetShotBatchListByRoadId(CompanyId,RoadId,BatchType);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * SubmitXunChaForApp
     * @param reportBody
     * @param callback
     */
    public void SubmitXunChaForApp( RequestBody reportBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.SubmitXunChaForApp(reportBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetPatrolListForApp
     * @param CompanyId
     * @param UserId
     * @param StatusType
     * @param IndexPage
     * @param PageSize
     * @param callback
     */
    public void GetPatrolListForApp(String CompanyId, String UserId,String StatusType, String IndexPage,String PageSize, HttpCallback<ResponseBody> callback) {
        // The service receives PageSize before IndexPage, which is the reverse of this method's own
        // parameter order. Keep that swap if either signature changes, or the two values reach the
        // service in each other's place.
        Call<ResponseBody> c = apiService.GetPatrolListForApp(CompanyId,UserId,StatusType,PageSize,IndexPage);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * UpdatePwdForApp
     * @param user_name
     * @param Cu_Pwd
     * @param Cu_Id
     * @param callback
     */
    public void UpdatePwdForApp(String user_name,String Cu_Pwd,String Cu_Id,String oldpwd, HttpCallback<ResponseBody> callback) {
        // oldpwd is sent last, after both passwords, with no check here that they differ.
        Call<ResponseBody> c = apiService.UpdatePwdForApp(user_name,Cu_Pwd,Cu_Id,oldpwd);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadZhByPoint
     * @param comCode
     * @param dlng
     * @param dlat
     * @param callback
     */
    public void GetRoadZhByPoint(String comCode,String dlng,String dlat,String rid, HttpCallback<ResponseBody> callback) {
        // comCode goes before dlng, and rid is sent last as a string.
        Call<ResponseBody> c = apiService.GetRoadZhByPoint(comCode,dlng,dlat,rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadByUseridForApp
     * @param Cu_Id
     * @param Cu_CompanyId
     * @param callback
     */
    public void GetRoadByUseridForApp(String Cu_Id,String Cu_CompanyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadByUseridForApp(Cu_Id,Cu_CompanyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetTaskInfo
     * @param CompanyId
     * @param taskid
     * @param callback
     */
    public void GetTaskInfo(String CompanyId, String taskid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetTaskInfo(CompanyId, taskid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetQuestionList
     * @param callback
     */
    public void GetQuestionList(int ParentId, HttpCallback<ResponseBody> callback) {
        // This overload passes ParentId through to the service and is separate from the
        // no-argument GetQuestionList above.
        Call<ResponseBody> c = apiService.GetQuestionList(ParentId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * UpdateAssignmentStatus //status:1完成，3拒绝
     * @param requestBody
     * @param callback
     */
    public void UpdateAssignmentStatus(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpdateAssignmentStatus(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetCompanyUserList
     * @param companyId
     * @param callback
     */
    public void GetCompanyUserList(int companyId, HttpCallback<ResponseBody> callback) {
        // companyId is an int here, while most id parameters in this class are strings.
        Call<ResponseBody> c = apiService.GetCompanyUserList(companyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据公司id，获取所有下级单位
     * @param companyId
     * @param callback
     */
    public void GetSubordinateUnitsCompanyId(int companyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetSubordinateUnitsCompanyId(companyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetQuestionStaticList
     * @param CompanyId 1是
     * @param MonthStr
     * @param callback
     */
    public void GetQuestionStaticList(int CompanyId, String MonthStr,HttpCallback<ResponseBody> callback) {
        // MonthStr is a plain string here, not an OkHttp RequestBody.
        Call<ResponseBody> c = apiService.GetQuestionStaticList(CompanyId,MonthStr);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * SubmitTrackPoint
     * @param requestBody
     * @param callback
     */
    public void SubmitTrackPoint(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.SubmitTrackPoint(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * UpdateTrackStatus
     * @param requestBody 1上班 2下班
     * @param callback
     */
    public void UpdateTrackStatus(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpdateTrackStatus(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetTodayTrackStatusByUser
     * @param requestBody
     * @param callback
     */
    public void GetTodayTrackStatusByUser(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetTodayTrackStatusByUser(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * SunmitXunChaQuestionTask
     * @param requestBody
     * @param callback
     */
    public void SunmitXunChaQuestionTask(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.SunmitXunChaQuestionTask(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetXunchaTrackCheckList
     * @param CompanyId
     * @param UnitsCompanyId
     * @param UserId
     * @param PageIndex 审核状态：1通过，2不通过，3待审核，4待改派
     * @param PageSize
     * @param datetime 排序：1升序 0降序
     * @param callback
     */
    public void GetXunchaTrackCheckList(int CompanyId, int UnitsCompanyId, int UserId,int PageIndex,int PageSize, String datetime,HttpCallback<ResponseBody> callback) {
        // datetime is a string while the other five values are ints.
        Call<ResponseBody> c = apiService.GetXunchaTrackCheckList(CompanyId,UnitsCompanyId,UserId,PageIndex,PageSize,datetime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetXunchaTrackPointList
     * @param CompanyId
     * @param ParendId
     * @param callback
     */
    public void GetXunchaTrackPointList(int CompanyId, int ParendId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXunchaTrackPointList(CompanyId,ParendId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetAutoCheckList
     * @param CompanyId
     * @param QuestionStatus
     * @param UnitsCompanyId
     * @param AId
     * @param PageIndex
     * @param PageSize // 0晚上最高 1早上升序
     * @param callback
     */
    public void GetAutoCheckList(int CompanyId, String QuestionStatus, int UnitsCompanyId, int AId,int PageIndex,int PageSize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAutoCheckList(CompanyId,QuestionStatus,UnitsCompanyId,AId,PageIndex,PageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetXunchaDetialInfo
     * @param CompanyId
     * @param TrackId
     * @param callback
     */
    public void GetXunchaDetialInfo(int CompanyId, int TrackId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXunchaDetialInfo(CompanyId,TrackId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取主线打点列表
     * @param Cu_Id //0表示不分页
     * @param Cu_Type
     * @param callback
     */
    public void GetMainPointLocation(int Cu_Id, int Cu_Type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetMainPointLocation(Cu_Id,Cu_Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 多时段 次数统计
     * @param CompanyId
     * @param MonthStr
     * @param UnitsCompanyId
     * @param BatchType
     * @param callback
     */
    public void GetAutoCheckStaticList(int CompanyId, String MonthStr, int UnitsCompanyId, int BatchType, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAutoCheckStaticList(CompanyId,MonthStr,UnitsCompanyId,BatchType);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取问题和路线信息 主要筛选是否存在问题
     * @param CompanyId
     * @param Rid
     * @param Tid
     * @param callback
     */
    public void GetAutoQuestionStaticRoadList(int CompanyId, int Rid, int Tid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAutoQuestionStaticRoadList(CompanyId,Rid,Tid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据路段id 获取批次数据
     * @param CompanyId
     * @param Rid
     * @param Tid
     * @param QustionTpye
     * @param callback
     */
    public void GetQuestionImageByRoadAndShotBatch(int CompanyId, int Rid, int Tid, int QustionTpye, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQuestionImageByRoadAndShotBatch(CompanyId,Rid,Tid,QustionTpye);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取视频数据
     * @param UserId
     * @param UserType
     * @param Rid
     * @param Tid
     * @param callback
     */
    public void GetShotBatchVedio(int UserId, int UserType, int Rid, int Tid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetShotBatchVedio(UserId,UserType,Rid,Tid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetCompanyXunchaStaticByParams
     * @param CompanyId
     * @param MonthStr
     * @param UnitsCompanyId
     * @param callback
     */
    public void GetCompanyXunchaStaticByParams(int CompanyId, String MonthStr, int UnitsCompanyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCompanyXunchaStaticByParams(CompanyId,MonthStr,UnitsCompanyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetCompanyXunchaStaticByUnitsCompanyAndUserId
     * @param CompanyId
     * @param MonthStr
     * @param UserId
     * @param UnitsCompanyId
     * @param callback
     */
    public void GetCompanyXunchaStaticByUnitsCompanyAndUserId(int CompanyId, String MonthStr, int UserId, int UnitsCompanyId, HttpCallback<ResponseBody> callback) {
        // UnitsCompanyId goes to the service second, ahead of MonthStr, while this method takes it
        // fourth. A positional edit here has to follow the service's order, not this parameter
        // list.
        Call<ResponseBody> c = apiService.GetCompanyXunchaStaticByUnitsCompanyAndUserId(CompanyId,UnitsCompanyId,MonthStr,UserId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 更新版本号
     * @param versionCode  0是android 1是IOS
     * @param callback
     */
    public void CheckVersion(int versionCode, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.CheckVersion(versionCode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetListByKeywordThink
     * @param keywords
     * @param PageIndex
     * @param PageSize 0代码路段 1表示规划路段
     * @param callback // 添加问题的搜索列表
     */
    public void GetListByKeywordThink(String keywords, int PageIndex, int PageSize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetListByKeywordThink(keywords,PageIndex,PageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadCenterPointListByType
     * @param keywords 检索关键字（路名、中心经纬度、起点、终点名称）
     * @param CompanyId
     * @param Type 0d代表真实路段 1代表规划路段
     * @param callback
     */
    public void GetRoadCenterPointListByType(String keywords, int CompanyId, int Type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadCenterPointListByType(keywords,CompanyId,Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetLocationByName
     * @param RoadName
     * @param callback
     */
    public void GetLocationByName(String RoadName,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLocationByName(RoadName);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadPatrolForDetail
     * @param rid
     * @param Cu_Id
     * @param Cu_Type
     * @param callback
     */
    public void GetRoadPatrolForDetail(String rid,String Cu_Id,String Cu_Type,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadPatrolForDetail(rid,Cu_Id,Cu_Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetYhCompanyByRid
     * @param Rid
     * @param Cu_Id
     * @param Cu_Type
     * @param callback
     */
    public void GetYhCompanyByRid(String Rid,String Cu_Id,String Cu_Type,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetYhCompanyByRid(Rid,Cu_Id,Cu_Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetPersonPatrolByRid
     * @param Rid
     * @param Cu_Id
     * @param Cu_Type
     * @param callback
     */
    public void GetPersonPatrolByRid(String Rid,String Cu_Id,String Cu_Type,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPersonPatrolByRid(Rid,Cu_Id,Cu_Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetTaskByRid
     * @param Rid 10507
     * @param Cu_Id 2019-08-01
     * @param Cu_Type 200073
     * @param callback
     */
    public void GetTaskByRid(String Rid,String Cu_Id,String Cu_Type,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetTaskByRid(Rid,Cu_Id,Cu_Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadQuestionStaticByMonthForCurrYear
     * @param CompanyId   路段id  全部路段 输入 0
     * @param RoadId 0养护单位
     * @param callback
     */
    public void GetRoadQuestionStaticByMonthForCurrYear(int CompanyId,int RoadId,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadQuestionStaticByMonthForCurrYear(CompanyId,RoadId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadCpiByRid
     * @param Rid   养护单位id
     * @param Cu_Id   道路id
     * @param Cu_Type 0是养护单位
     * @param callback
     */
    public void GetRoadCpiByRid(String Rid,int Cu_Id,int Cu_Type,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadCpiByRid(Rid,Cu_Id,Cu_Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetFacilitiesCountByRid
     * @param rid   5
     * @param Cu_Id   5
     * @param Cu_Type   5
     * @param F_Type   5
     * @param callback
     */
    public void GetFacilitiesCountByRid(String rid,int Cu_Id,int Cu_Type,String F_Type,HttpCallback<ResponseBody> callback) {
        // Cu_Id and Cu_Type are ints, while rid and F_Type are strings.
        Call<ResponseBody> c = apiService.GetFacilitiesCountByRid(rid,Cu_Id,Cu_Type,F_Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetMainCountForApp
     * @param Cu_Id   2019-08
     * @param callback
     */
    public void GetMainCountForApp(String Cu_Id,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetMainCountForApp(Cu_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadQuestionRateByRoadId
     * @param CompanyId   路段id
     * @param RoadId   道路类型
     * @param callback
     */
    public void GetRoadQuestionRateByRoadId(int CompanyId,int RoadId,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadQuestionRateByRoadId(CompanyId,RoadId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadCenterPointListAndRateByType
     * @param keywords   路名、中心经纬度、起点、终点名称
     * @param CompanyId
     * @param Type   0 是代码路段 1 是规划路段
     * @param callback
     */
    public void GetRoadCenterPointListAndRateByType(String keywords,int CompanyId,int Type,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadCenterPointListAndRateByType(keywords,CompanyId,Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetPanoPicList
     * @param Cu_Id
     * @param Q_Sid
     * @param callback
     */
    public void GetPanoPicList(String Cu_Id,String Q_Sid,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPanoPicList(Cu_Id,Q_Sid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetPanosList
     * @param Cu_Id   路段id
     * @param Cu_Type
     * @param companyid
     * @param RoadName
     * @param datetime
     * @param callback
     */
    public void GetPanosList(String Cu_Id,String Cu_Type,String companyid,String RoadName,String datetime,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPanosList(Cu_Id,Cu_Type,companyid,RoadName,datetime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetAppVersion
     * @param version   //0是android 1是IOS
     * @param callback
     */
    public void GetAppVersion(String version,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAppVersion(version);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadBatchList
     * @param CompanyId   //userid
     * @param RoadId   默认 0
     * @param ReportType   默认 1000
     * @param callback
     */
    public void GetRoadBatchList(String CompanyId,String RoadId,String ReportType,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadBatchList(CompanyId,RoadId,ReportType);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadPatrolCompanyNew 获取下属养护单位状态
     * @param Cu_CompanyId 是否是巡检人员
     * @param Cu_Id Cu_Id
     * @param callback
     */
    public void GetRoadPatrolCompanyNew(int Cu_CompanyId, String Cu_Id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadPatrolCompanyNew(Cu_CompanyId,Cu_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetUserPatrolReportBySearch
     * @param Week 是否是巡检人员
     * @param SearchType SearchType
     * @param callback
     */
    public void GetUserPatrolReportBySearch(int CompanyId, String DateStr, int UserId ,int SearchType,int Week, HttpCallback<ResponseBody> callback) {
        // Paging, user id and Week are ints, and DateStr is forwarded as given.
        Call<ResponseBody> c = apiService.GetUserPatrolReportBySearch(CompanyId,DateStr,UserId,SearchType,Week);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetUserPatrolReportByCompany
     * @param CompanyId 是否是巡检人员
     * @param DateTime 巡检单位id
     * @param userId userId
     * @param callback
     */
    public void GetUserPatrolReportByCompany(int CompanyId, String DateTime, int userId , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetUserPatrolReportByCompany(CompanyId,DateTime,userId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }


    /**
     * GetRoadReportBasicByCompany
     * @param CompanyId 是否是巡检人员
     * @param RoadId RoadId
     * @param DateStr 巡检单位id
     * @param callback
     */
    public void GetRoadReportBasicByCompany(int CompanyId, int RoadId, String DateStr , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadReportBasicByCompany(CompanyId,RoadId,DateStr);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRoadTrackReportBasicByUser 路段上报情况及轨迹统计,路段巡检量使用
     * @param CompanyId 是否是巡检人员
     * @param userId userId
     * @param DateStr 巡检单位id
     * @param callback
     */
    public void GetRoadTrackReportBasicByUser(int CompanyId, int userId, String DateStr , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadTrackReportBasicByUser(CompanyId,userId,DateStr);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetUserTrackReportBasicByRoad
     * @param CompanyId 是否是巡检人员
     * @param RoadId RoadId
     * @param DateStr 巡检单位id
     * @param callback
     */
    public void GetUserTrackReportBasicByRoad(int CompanyId, int RoadId, String DateStr , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetUserTrackReportBasicByRoad(CompanyId,RoadId,DateStr);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRoadQuestionPatrolByUser 路段病害统计,路段问题使用
     * @param CompanyId 是否是巡检人员
     * @param userId userId
     * @param DateStr 巡检单位id
     * @param callback
     */
    public void GetRoadQuestionPatrolByUser(int CompanyId, int userId, String DateStr , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadQuestionPatrolByUser(CompanyId,userId,DateStr);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRoadPatrolQuestionListByRoad 巡检单位统计，点击路段的问题列表
     * @param C_Code 是否是巡检人员
     * @param Cu_CompanyId Cu_CompanyId
     * @param Cu_Id 巡检单位id
     * @param callback
     */
    public void GetRoadPatrolQuestionListByRoad(String C_Code, String Cu_CompanyId, String Cu_Id , String DateTime, String PageIndex , String PageSize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadPatrolQuestionListByRoad(C_Code,Cu_CompanyId,Cu_Id,DateTime,PageIndex,PageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * CancelAss
     * @param CompanyId 8312
     * @param UserId uadad-ssd
     * @param TaskId 角色名称
     * @param Remark 1
     * @param callback
     */
    public void CancelAss(String CompanyId, String UserId , String TaskId , String Remark, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.CancelAss(CompanyId,UserId,TaskId,Remark);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetTimeoutperass
     * @param CompanyId 8312
     * @param UserId 角色名称
     * @param type 13
     * @param PageIndex // 0 表示要全部数据
     * @param PageSize //1000
     * @param callback
     */
    public void GetTimeoutperass(String CompanyId, String UserId , String type, int PageIndex , int PageSize, HttpCallback<ResponseBody> callback) {
        // PageIndex and PageSize are ints and come last, after type.
        Call<ResponseBody> c = apiService.GetTimeoutperass(CompanyId,UserId,type,PageIndex,PageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetCancelAssignmentInfo
     * @param CompanyId
     * @param RoadId
     * @param PageIndex
     * @param PageSize
     * @param callback
     */
    public void GetCancelAssignmentInfo(String CompanyId, String RoadId, int PageIndex, int PageSize, HttpCallback<ResponseBody> callback) {
        // PageIndex and PageSize are ints and come after RoadId.
        Call<ResponseBody> c = apiService.GetCancelAssignmentInfo(CompanyId,RoadId,PageIndex,PageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * SubmitQingKuan
     * @param requestBody
     * @param callback
     */
    public void SubmitQingKuan(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.SubmitQingKuan(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取所有的项目类型
     * @param callback
     */
    public void GetProjectNrList(HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectNrList();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取所有的项目
     * 项目信息
     * @param pageSize
     * @param pageIndex
     * @param callback
     */
    public void GetProjectList(int pageSize, int pageIndex, HttpCallback<ResponseBody> callback) {
        // Paging values go to the service as ints. The RequestBody overload of GetProjectList
        // further down takes no separate paging arguments.
        Call<ResponseBody> c = apiService.GetProjectList(pageSize,pageIndex);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 项目类型
     * @param callback
     */
    public void GetProjectTypeList(HttpCallback<ResponseBody> callback) {
        // This no-argument overload is separate from the RequestBody overload of the same name
        // further down, which calls its own service method.
        Call<ResponseBody> c = apiService.GetProjectTypeList();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 项目详情
     * @param pid
     * @param callback
     */
    public void GetProjectDetial(int pid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectDetial(pid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRepairArtificialReportList
     * @param pid 122 项目id
     * @param pageIndex 0
     * @param pageSize 1000
     * @param callback
     */
    public void GetRepairArtificialReportList( String pid, String pageIndex , String pageSize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRepairArtificialReportList(pid,pageIndex,pageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRepairArtificialType
     * @param parentId 项目id
     * @param callback
     */
    public void GetRepairArtificialType(  String parentId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRepairArtificialType(parentId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRepairComReprotList
     * @param pid 项目id
     * @param pageIndex 0
     * @param pageSize 10
     * @param callback
     */
    public void GetRepairComReprotList(  String pid, String pageIndex, String pageSize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRepairComReprotList(pid,pageIndex,pageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 提交项目上报
     *
     * @param requestBody
     * @param callback
     */
    public void SubmitProjectReport(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.SubmitProjectReport(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护人工上报任务
     *
     * @param requestBody
     * @param callback
     */
    public void SubmitRepairArtificialReport(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.SubmitRepairArtificialReport(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护人工上报任务
     *
     * @param requestBody
     * @param callback
     */
    public void SubmitRepairComReport(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.SubmitRepairComReport(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetAssignmentList
     * 上报的任务单 任务单页面
     *
     * @param Type 角色id
     * @param Cu_Userid 项目id
     * @param Cu_CompanyId 上报类型id/全部
     * @param callback
     */
    public void GetAssignmentList( String Type, String Cu_Userid, String Cu_CompanyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssignmentList(Type,Cu_Userid,Cu_CompanyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetAssignmentBHDB
     * 上报的任务单 变化代办
     *
     * @param Type 角色id
     * @param Cu_Userid 项目id
     * @param Cu_CompanyId 上报类型id/全部
     * @param searchType 1/2
     * @param callback
     */
    public void GetAssignmentBHDB( String Type, String Cu_Userid, String Cu_CompanyId ,String searchType, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssignmentBHDB(Type,Cu_Userid,Cu_CompanyId,searchType);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护单位
     * 获取当前项目所有的养护单位
     *
     * @param Cu_Userid 项目id
     * @param callback
     */
    public void GetAssYhCompanyList( String Cu_Userid , String Cu_CompanyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssYhCompanyList(Cu_Userid, Cu_CompanyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护单位
     * 获取当前项目所有的养护路段
     *
     * @param Cu_Userid 项目id
     * @param callback
     */
    public void GetAssRoadList( String Cu_Userid , String Cu_CompanyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssRoadList(Cu_Userid, Cu_CompanyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetAssListByWhere
     * 上报的任务单 根据搜索条件搜索
     *
     * @param Cu_Userid 1
     * @param Cu_CompanyId 14
     * @param StatusType 任务ID
     * @param QuesType 状态
     * @param YHCompanyId 养护路段id
     * @param RoadId 区域id
     * @param Stime 上报类型
     * @param Etime like WHERE id in (
     * @param Source 上报人
     * @param pageIndex 0
     * @param pageSize 1000
     * @param zhen 2019-03-10
     * @param A_OrderCode 2019-03-10
     * @param callback
     */
    public void GetAssListByWhere( String Cu_Userid, String Cu_CompanyId, String StatusType, String QuesType, String YHCompanyId, String RoadId, String Stime,
                                   String Etime, String Source, int pageIndex, int pageSize, String zhen , String A_OrderCode, HttpCallback<ResponseBody> callback) {
        // Thirteen values go through in order. pageIndex and pageSize are the only ints, and
        // zhen and A_OrderCode come last.
        Call<ResponseBody> c = apiService.GetAssListByWhere(Cu_Userid,Cu_CompanyId,StatusType,QuesType,YHCompanyId,RoadId,Stime,Etime,Source,pageIndex,pageSize,zhen,A_OrderCode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取详情
     *
     * @param userid 任务单id
     * @param aid 当前登陆人id
     * @param callback
     */
    public void GetAssListByMId( String userid, String aid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssListByMId(userid,aid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 任务单变化接口
     *
     * @param requestBody
     * @param callback
     */
    public void UpdateTaskStatusNew(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpdateTaskStatusNew(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 上报的任务单 超长待办 超时统计
     *
     * @param userid
     * @param Cu_CompanyId
     * @param Type
     * @param yhcompanyid 1
     * @param stime 100
     * @param etime
     * @param callback
     */
    public void GetAssignmentCZL( String userid, String Cu_CompanyId, String Type, String yhcompanyid, String stime, String etime, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssignmentCZL(userid,Cu_CompanyId,Type,yhcompanyid,stime,etime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetMessageList
     * @param Cu_Userid 1
     * @param Cu_CompanyId 1000
     * @param Cu_Carolid 8312
     * @param Type 0
     * @param callback
     */
    public void GetMessageList(String Cu_Userid, String Cu_CompanyId , String Cu_Carolid, String Type, HttpCallback<ResponseBody> callback) {
        // This four-argument overload also sends the company and carol ids, between the user id and
        // Type.
        Call<ResponseBody> c = apiService.GetMessageList(Cu_Userid,Cu_CompanyId,Cu_Carolid,Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetMessageListDetail
     * @param Cu_Userid 6
     * @param MType 8312
     * @param callback
     */
    public void GetMessageListDetail(String Cu_Userid, String MType , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetMessageListDetail(Cu_Userid,MType);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 获取当前登录人所属单位 GetBelong
     * @param  userid
     * @param Cu_CompanyId
     * @param callback
     */
    public void GetBelong(String  userid, String Cu_CompanyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBelong( userid,Cu_CompanyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取当前登录人角色
     * GetRType
     * @param  userid
     * @param callback
     */
    public void GetRType(String  userid, String Cu_CompanyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRType( userid,Cu_CompanyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 根据标题名称获取问题列表
     * @param UserId
     * @param R_Type
     * @param R_RoadBelong
     * @param CompanyId
     * @param RoadName 正常多选0，超长 1 月度0 周度1
     * @param PageIndex 1
     * @param PageSize 10
     * @param C_Id 超长 true 正常 false
     * @param stime 正常201253、超长 课期参照项目下的
     * @param etime 正常39 超长 课期参照项目下的
     * @param callback
     */
    public void GetToDoQuestionAssignmentListforpgNew(String UserId,String R_Type , String R_RoadBelong , String CompanyId , String RoadName ,
                                                      int  PageIndex, int PageSize,String C_Id,String stime,String etime, HttpCallback<ResponseBody> callback) {
        // PageIndex and PageSize are ints placed between RoadName and C_Id. Every other value is a
        // string.
        Call<ResponseBody> c = apiService.GetToDoQuestionAssignmentListforpgNew(UserId,R_Type,R_RoadBelong,CompanyId,RoadName,PageIndex,PageSize,C_Id,stime,etime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 养护单位 更换 养护单位
     * @param Cu_Id "47"
     * @param Cu_CompanyId "13"
     * @param Rid 53
     * @param Qtype 103561
     * @param Aid "3、来源为第一次上报
     * @param ASource 2
     * @param YHCompanyId "262 26101
     * @param callback
     */
    public void ChangeYhCompany(String Cu_Id,String Cu_CompanyId , String Rid , String Qtype , String Aid ,
                                String ASource, String YHCompanyId, HttpCallback<ResponseBody> callback) {
        // The seven values are forwarded in this order with no conversion.
        Call<ResponseBody> c = apiService.ChangeYhCompany(Cu_Id,Cu_CompanyId,Rid,Qtype,Aid,ASource,YHCompanyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }


    /**
     * 获取所有的养护单位
     *
     * @param C_Code 0 是全部数据
     * @param callback
     */
    public void GetAllYhCompanyListForzd(String C_Code, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllYhCompanyListForzd(C_Code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * BatchListIntoGC
     * @param Rid 工程
     * @param Bid 批次
     * @param CompanyId 路段id
     * @param Userid 类型
     * @param Remark 问题id
     * @param callback
     */
    public void BatchListIntoGC(String Rid,String Bid , String CompanyId , String Userid , String Remark , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.BatchListIntoGC(Rid,Bid,CompanyId,Userid,Remark);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetGCList123
     * @param CompanyId 5
     * @param Userid 21
     * @param Belongs 8312
     * @param Cid 2020-06-23
     * @param R_Name 2020-07-02
     * @param current_page_index 1
     * @param current_page_size 10
     * @param callback
     */
    public void GetGCList123(String CompanyId,String Userid , String Belongs , String Cid , String R_Name , int current_page_index,int current_page_size, HttpCallback<ResponseBody> callback) {
        // The paging values are ints placed after the two date strings.
        Call<ResponseBody> c = apiService.GetGCList123(CompanyId,Userid,Belongs,Cid,R_Name,current_page_index,current_page_size);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护
     * AddLZZF
     * @param requestBody
     * @param callback
     */
    public void AddLZZF( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.AddLZZF(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护
     * GetLZZFType
     * @param callback
     */
    public void GetLZZFType( HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLZZFType();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护
     * GetLZZFList
     * @param C_Code 路段id
     * @param Cu_Userid 2020-07-31
     * @param Cu_Type 2020-08-08
     * @param EType 当前登陆人id
     * @param Rid 0
     * @param Stime 养护0/巡检1
     * @param Etime 0
     * @param E_Status 0
     * @param PageIndex 1000
     * @param PageSize 1
     * @param callback
     */
    public void GetLZZFList(String C_Code, String Cu_Userid, String Cu_Type, String EType, String Rid, String Stime,
                            String Etime, String E_Status,int PageIndex,int PageSize, HttpCallback<ResponseBody> callback) {
        // PageIndex comes before PageSize, and both are ints at the end of the
        // list.
        Call<ResponseBody> c = apiService.GetLZZFList(C_Code,Cu_Userid,Cu_Type,EType,Rid,Stime,Etime,E_Status,PageIndex,PageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护-所有发消息用户
     * GetLZCZuserList
     * @param callback
     */
    public void GetLZCZuserList(HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLZCZuserList();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护-跟据单位id 返回到期时间 和 xtime 到期时限
     * GetLZZFDW
     * @param C_Code 13
     * @param rid 30048
     * @param callback
     */
    public void GetLZZFDW(String C_Code,String rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLZZFDW(C_Code,rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护-根据问题发送消息
     * 养护单位信息
     * @param c_Code 105
     * @param rid 82
     */
    public void GetYHGSXX(String c_Code,String rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetYHGSXX(c_Code,rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护-根据问题发送消息
     * 获取留言详细信息
     * @param C_Code 1835
     * @param userid 1的
     * @param E_Id 4202
     * @param callback
     */
    public void GetLZZFDetailByEid(String C_Code,String userid,String E_Id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLZZFDetailByEid(C_Code,userid,E_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护- 根据问题发送消息
     * 一跳消息
     * @param C_Code 2412
     * @param Cu_userid 留言
     * @param Cu_Type 105
     * @param E_id 消息名称
     * @param E_Comments 8312
     * @param E_Urgency
     * @param E_SDTime 0
     * @param callback
     */
    public void PZLZZF(String C_Code,String Cu_userid,String Cu_Type,String E_id,String E_Comments,String E_Urgency,String E_SDTime,String ToUserid, HttpCallback<ResponseBody> callback) {
        // ToUserid is sent last, after E_SDTime.
        Call<ResponseBody> c = apiService.PZLZZF(C_Code,Cu_userid,Cu_Type,E_id,E_Comments,E_Urgency,E_SDTime,ToUserid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护-根据问题发送消息
     * 一跳消息结束后
     * @param callback
     */
    public void WCLZZF(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.WCLZZF(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * @param c_code 84
     * @param Qt_Id 60
     * @param Degree 2.31010003299E+15
     * @param callback
     */
    public void GetYqTimeByQtid(String c_code,String Qt_Id,String Degree, HttpCallback<ResponseBody> callback) {
        // The three values are forwarded as given. GetQuesTypeByBID below takes the same three
        // parameters but calls a different service method.
        Call<ResponseBody> c = apiService.GetYqTimeByQtid(c_code,Qt_Id,Degree);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 三个长度
     * @param CompanyID 84
     * @param BId 60
     * @param Rid 2.31010003299E+15
     * @param callback
     */
    public void GetQuesTypeByBID(String CompanyID,String BId,String Rid, HttpCallback<ResponseBody> callback) {
        // This method has the same signature as GetYqTimeByQtid but calls GetQuesTypeByBID on the
        // service.
        Call<ResponseBody> c = apiService.GetQuesTypeByBID(CompanyID,BId,Rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     *
     * 获取所有的退单
     * @param callback
     */
    public void GetTdReson( HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetTdReson();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetAssListByPatrolID
     * @param C_Code
     * @param Pid
     * @param callback
     */
    public void GetAssListByPatrolID( String C_Code, String Pid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssListByPatrolID(C_Code,Pid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetDspYhList
     * @param C_Id
     * @param Cu_Userid
     * @param callback
     */
    public void GetDspYhList( String C_Id, String Cu_Userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetDspYhList(C_Id,Cu_Userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * ApproveUserInfo
     * @param userid
     * @param DCu_Userid
     * @param Cu_CompanyId
     * @param C_Code
     * @param Cu_Type
     * @param callback
     */
    public void ApproveUserInfo( String userid, String DCu_Userid, String Cu_CompanyId, String C_Code, String Cu_Type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ApproveUserInfo(userid,DCu_Userid,Cu_CompanyId,C_Code,Cu_Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetAllCompanyByUseridForShare
     * @param Cu_Id
     * @param Cu_Type
     * @param Cu_CompanyId
     * @param callback
     */
    public void GetAllCompanyByUseridForShare( String Cu_Id, String Cu_Type, String Cu_CompanyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllCompanyByUseridForShare(Cu_Id,Cu_Type,Cu_CompanyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetGpToken
     * @param callback
     */
    public void GetGpToken( HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetGpToken();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetUserInfoBYCu_id
     * @param cu_id
     * @param callback
     */
    public void GetUserInfoBYCu_id( String cu_id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetUserInfoBYCu_id(cu_id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * AddWFXX
     * @param requestBody
     * @param callback
     */
    public void AddWFXX( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.AddWFXX(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetWFType
     * @param C_Code
     * @param R_Id
     * @param callback
     */
    public void GetWFType( String C_Code, String R_Id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWFType(C_Code,R_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetWfList
     * @param Le_Type
     * @param Le_Rid
     * @param C_Code
     * @param Le_Status
     * @param callback
     */
    public void GetWfList( String Le_Type, String Le_Rid, String C_Code, String Le_Status, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWfList(Le_Type,Le_Rid,C_Code,Le_Status);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * CDLZZF
     * @param Le_ID
     * @param status
     * @param C_Code
     * @param callback
     */
    public void CDLZZF( String Le_ID, String status, String C_Code, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.CDLZZF(Le_ID,status,C_Code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetWfInfo
     * @param Le_Id
     * @param Cu_Id
     * @param C_Code
     * @param callback
     */
    public void GetWfInfo( String Le_Id, String Cu_Id, String C_Code, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWfInfo(Le_Id,Cu_Id,C_Code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetlzzfRoad
     * @param C_Code
     * @param Cu_CompanyId
     * @param Cu_Userid
     * @param callback
     */
    public void GetlzzfRoad( String C_Code, String Cu_CompanyId, String Cu_Userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetlzzfRoad(C_Code,Cu_CompanyId,Cu_Userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * FbLZZF
     * @param Le_Id
     * @param Le_Lxr
     * @param Le_Lxdh
     * @param Le_CBDW
     * @param C_Code
     * @param ZFDW
     * @param YHDW
     * @param YHDWtel
     * @param callback
     */
    public void FbLZZF(String Le_Id,String Le_Lxr,String Le_Lxdh,String Le_CBDW,String C_Code,String ZFDW,String YHDW,String YHDWtel, HttpCallback<ResponseBody> callback) {
        // This method takes the same parameters as PZLZZF, but the values go to FbLZZF on the
        // service.
        Call<ResponseBody> c = apiService.FbLZZF(Le_Id,Le_Lxr,Le_Lxdh,Le_CBDW,C_Code,ZFDW,YHDW,YHDWtel);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetJSLZList
     * @param C_Code
     * @param IndexPage
     * @param PageSize
     * @param callback
     */
    public void GetJSLZList( String C_Code, String IndexPage, String PageSize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetJSLZList(C_Code,IndexPage,PageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetDetail
     * @param C_Code
     * @param id
     * @param callback
     */
    public void GetDetail( String C_Code, String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetDetail(C_Code,id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * AddWeixinQuesType
     * @param a_id
     * @param c_code
     * @param userid
     * @param overTime
     * @param isWarm
     * @param QuestionDegree
     * @param Remark
     * @param status
     * @param username
     * @param callback
     */
    public void AddWeixinQuesType( String a_id, String c_code, String userid, String overTime, String isWarm,
                                   String QuestionDegree, String Remark, String status, String username, HttpCallback<ResponseBody> callback) {
        // The nine values go through in order, and status comes before username.
        Call<ResponseBody> c = apiService.AddWeixinQuesType(a_id,c_code,userid,overTime,isWarm,QuestionDegree,Remark,status,username);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetLZJTpList
     * @param C_Code
     * @param pageindex
     * @param pagesize
     * @param callback
     */
    public void GetLZJTpList( String C_Code, String pageindex, String pagesize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLZJTpList(C_Code,pageindex,pagesize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * CzImg
     * @param C_Code
     * @param id
     * @param zt
     * @param callback
     */
    public void CzImg( String C_Code, String id, String zt, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.CzImg(C_Code,id,zt);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * AddMHJLSJ
     * @param Cu_Id
     * @param Rid
     * @param JL_CId
     * @param Remark
     * @param Location
     * @param LocationRemark
     * @param FilesString
     * @param callback
     */
    public void AddMHJLSJ( String Cu_Id, String Rid, String JL_CId, String Remark, String Location,
                           String LocationRemark, String FilesString, HttpCallback<ResponseBody> callback) {
        // FilesString is sent as one string, after LocationRemark.
        Call<ResponseBody> c = apiService.AddMHJLSJ(Cu_Id,Rid,JL_CId,Remark,Location,LocationRemark,FilesString);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetMHEVENTList
     * @param Cu_Id
     * @param Status
     * @param rid
     * @param Filename
     * @param Company
     * @param callback
     */
    public void GetMHEVENTList( String Cu_Id, String Status, String rid, String Filename, String Company, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetMHEVENTList(Cu_Id,Status,rid,Filename,Company);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetMHEVENTDetail
     * @param Cu_Id
     * @param id
     * @param callback
     */
    public void GetMHEVENTDetail( String Cu_Id, String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetMHEVENTDetail(Cu_Id,id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * UpdateMHEVENT
     * @param Cu_Id
     * @param JL_Id
     * @param Remark
     * @param lx
     * @param filesstring
     * @param J_Code
     * @param JL_ToCompany
     * @param JL_FixTime
     * @param JL_ZbTime
     * @param JL_YSTime
     * @param callback
     */
    public void UpdateMHEVENT( String Cu_Id, String JL_Id, String Remark, String lx, String filesstring, String J_Code,
                               String JL_ToCompany, String JL_FixTime, String JL_ZbTime, String JL_YSTime, HttpCallback<ResponseBody> callback) {
        // The ten values go through in this order, with JL_ZbTime and JL_YSTime last.
        Call<ResponseBody> c = apiService.UpdateMHEVENT(Cu_Id,JL_Id,Remark,lx,filesstring,J_Code,JL_ToCompany,JL_FixTime,JL_ZbTime,JL_YSTime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetAllEVENTROAD
     * @param callback
     */
    public void GetAllEVENTROAD( HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllEVENTROAD();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRodeLocation
     * @param comCode
     * @param rid
     * @param type
     * @param callback
     */
    public void GetRodeLocation( String comCode, String rid, String type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRodeLocation(comCode,rid,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @param C_Code 6877
     * @param callback
     */
    public void GetAssbysource( String C_Code, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssbysource(C_Code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 根据code 划片
     * @param C_Code
     * @param callback
     */
    public void GetZhenByCode(String C_Code, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetZhenByCode(C_Code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetZhenLSL
     * @param Code 5970
     * @param callback
     */
    public void GetZhenLSL( String Code, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetZhenLSL(Code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetRoadMasterLSL
     * @param Code 5970
     * @param Zhen 路段细分id 30048
     * @param callback
     */
    public void GetRoadMasterLSL( String Code, String Zhen, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadMasterLSL(Code,Zhen);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 根据code 获取当前的划片名称
     * @param C_Code
     * @param callback
     */
    public void GetZhenBhByCode( String C_Code, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetZhenBhByCode(C_Code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }


    /**
     *
     * 问题列表
     * @param Qtype 8312
     * @param callback
     */
    public void GetBHQuestion( String Qtype, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBHQuestion(Qtype);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 获取视频
     * @param C_Code 1028
     * @param callback
     */
    public void GetQJVideo( String C_Code,String Rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQJVideo(C_Code,Rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 获取 批次
     * @param Cu_Id 6877
     * @param Cu_CompanyId 0ull
     * @param Cu_Type 0ull
     * @param C_Code 2019-01-01
     * @param Belongs 2020-09-01
     * @param yhCompanyId 1000 //最大经度
     * @param Stime 1001 //最小经度
     * @param Etime 1002 //最大维度
     * @param callback
     */
    public void GetNewBHCZLList(String Cu_Id,String Cu_CompanyId,String Cu_Type,String C_Code,String Belongs,
                                String yhCompanyId,String Stime,String Etime, HttpCallback<ResponseBody> callback) {
        // The eight values are forwarded in the order shown, with no conversion of the coordinate
        // or date strings.
        Call<ResponseBody> c = apiService.GetNewBHCZLList( Cu_Id, Cu_CompanyId,Cu_Type,C_Code,Belongs,
                yhCompanyId,Stime,Etime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 批次打点
     * @param p_id 10902 问题id
     * @param comcode 17057 动态id
     * @param callback
     */
    public void GetXunChaTrackReport( String p_id,String comcode, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXunChaTrackReport(p_id,comcode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 项目部
     * @param comcode 103861
     * @param companyId 202
     * @param callback
     */
    public void GetXiangmubu( String comcode,String companyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXiangmubu(comcode,companyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetRd_QuesColourType
     * @param callback
     */
    public void GetRd_QuesColourType( String comcode, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRd_QuesColourType(comcode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 退单
     * @param callback
     */
    public void GetBelongsQuesRemovingReport( String code, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBelongsQuesRemovingReport(code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     *
     * GetAppRodeList
     * @param callback
     */
    public void GetAppRodeList( String code,String C_Name, HttpCallback<ResponseBody> callback) {
        // code and C_Name are forwarded in that order.
        Call<ResponseBody> c = apiService.GetAppRodeList(code,C_Name);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetAppRodeLocationList
     * @param comcode
     * @param rid 4
     * @param type
     * @param callback
     */
    public void GetAppRodeLocationList( String comcode,String rid,String type, HttpCallback<ResponseBody> callback) {
        // The three values are forwarded in this order as strings.
        Call<ResponseBody> c = apiService.GetAppRodeLocationList(comcode,rid,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetAllZhIMgs
     * @param C_Code 2020-04-29
     * @param R_Id 2020-07-29
     * @param callback
     */
    public void GetAllZhIMgs(String C_Code,String R_Id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllZhIMgs(C_Code,R_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetRodeNewPicQues
     * @param comcode 30
     * @param rid 2020-08-18
     * @param b_batchType 2020-08-19
     * @param callback
     */
    public void GetRodeNewPicQues(String comcode,String rid,String b_batchType, HttpCallback<ResponseBody> callback) {
        // A fixed empty string is always sent first, so comcode, rid and b_batchType land in the
        // service's second to fourth positions.
        Call<ResponseBody> c = apiService.GetRodeNewPicQues("",comcode,rid,b_batchType);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetAllBhForWeb
     * @param callback
     */
    public void GetAllBhForWeb( HttpCallback<ResponseBody> callback) {
        // The service's only argument is always an empty string, so this call takes nothing from
        // the caller except the callback.
        Call<ResponseBody> c = apiService.GetAllBhForWeb("");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 批次列表
     * @param Rid 0
     * @param Bid 1 presusu 前序批次号
     * @param Cu_Id 8312
     * @param Cu_Type 是不是 公路所
     * @param callback
     */
    public void GetRoadPatrolForDetailForWeb( String Rid,String Bid,String Cu_Id ,String Cu_Type, HttpCallback<ResponseBody> callback) {
        // A fixed empty string leads, and Rid, Bid, Cu_Id and Cu_Type follow it in this
        // method's order.
        Call<ResponseBody> c = apiService.GetRoadPatrolForDetailForWeb("",Rid,Bid,Cu_Id,Cu_Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }


    /**
     *
     * 问题列表
     * @param b_id 6887
     * @param com_code 0
     * @param callback
     */
    public void RoadQeustion( String b_id,String com_code,  HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.RoadQeustion(b_id,com_code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 批次
     * @param rid 6887
     * @param userid 78
     * @param callback
     */
    public void GetShotBatchByRidForWeb( String rid, String userid,  HttpCallback<ResponseBody> callback) {
        // A fixed empty string is always sent first, ahead of rid and userid.
        Call<ResponseBody> c = apiService.GetShotBatchByRidForWeb("",rid,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 微信打点
     * @param C_Code 6887
     * @param RoadMaster 0
     * @param BelongsArea 221 无权限进来的不用管
     * @param BelongsZhen 79
     * @param Cu_Userid 2020-07-17
     * @param status 2020-09-17
     * @param rid 2020-09-17 00:00:00 网页完结时间
     * @param type XM001
     * @param IndexPage D01 项目
     * @param PageSize 5
     * @param T_Id 养护 0 巡检 1 5
     * @param callback
     */
    public void GetWxReport( String C_Code,String RoadMaster, String BelongsArea,String BelongsZhen,String Cu_Userid,
                             String status, String rid,String type,String IndexPage,String PageSize
            ,String T_Id,  HttpCallback<ResponseBody> callback) {
        // Eleven values are forwarded in the order given, with T_Id last.
        Call<ResponseBody> c = apiService.GetWxReport(C_Code,RoadMaster,BelongsArea,BelongsZhen,Cu_Userid,status,rid,type,IndexPage,PageSize,T_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 微信打点
     * @param C_Code 8312
     * @param RoadMaster 2020
     * @param BelongsArea 30048
     * @param BelongsZhen 0
     * @param Cu_Userid 10
     * @param T_Id 养护 0 巡检 1 5
     * @param callback
     */
    public void GetWxReportCount( String C_Code, String RoadMaster, String BelongsArea,String BelongsZhen,
                             String Cu_Userid,String T_Id,  HttpCallback<ResponseBody> callback) {
        // This method takes no value for the sixth to eighth service arguments. It always sends
        // "0", "" and "" there, then T_Id last.
        Call<ResponseBody> c = apiService.GetWxReportCount(C_Code,RoadMaster,BelongsArea,BelongsZhen,Cu_Userid,"0","","",T_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetUserRoad
     * @param C_Code 5
     * @param Cu_Id 8312
     * @param RoadMaster 是网页 0 不是 1
     * @param Belongszhen 巡查0 养护1
     * @param Belongscun 8312
     * @param callback
     */
    public void GetUserRoad( String C_Code, String Cu_Id, String RoadMaster,String Belongszhen,
                             String Belongscun,   HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetUserRoad(C_Code,Cu_Id,RoadMaster,Belongszhen,Belongscun);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * AddWxToYh
     * @param C_Code 5
     * @param RoadMaster 16745
     * @param userid 8312
     * @param A_id  WeChatJobCard '真实根据日期 8156930个数
     * @param Title 0
     * @param Remark 0
     * @param qtype 0
     * @param rid 0
     * @param picurl 侧
     * @param yqtime
     * @param LoacationRemark 表面蜂窝·麻面
     * @param QuestionStatus XXXX/longitude
     * @param Lng XXXX/latitude
     * @param Lat 5
     * @param IsWarm 1
     * @param dtype 38.1971534639
     * @param operateType 0
     * @param callback
     */
    public void AddWxToYh( String C_Code, String RoadMaster, String userid,String A_id,
                           String Title,String Remark,String qtype,String rid,String picurl,String yqtime,
                           String LoacationRemark,String QuestionStatus,String Lng,String Lat,String IsWarm,String dtype,
                           String operateType, HttpCallback<ResponseBody> callback) {
        // Seventeen string values are forwarded strictly by position. Every value is a string, so
        // a misplaced argument still compiles, and any reordering must be matched against the
        // service method.
        Call<ResponseBody> c = apiService.AddWxToYh(C_Code,RoadMaster,userid,A_id,Title,Remark,qtype,rid,picurl,yqtime,LoacationRemark,QuestionStatus,Lng,Lat,IsWarm,dtype,
                operateType);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 养护-留置倒查
     */
    public void GetLZDCZList(String C_Code,String RoadMaster, String userid, String BelongsZhen,String status,String rid,
                             String type,String IndexPage,String PageSize,String source,String qtype,String T_Id, HttpCallback<ResponseBody> callback) {
        // Twelve values are forwarded in this order, with qtype and T_Id last.
        Call<ResponseBody> c = apiService.GetLZDCZList(C_Code,RoadMaster,userid, BelongsZhen,status,rid,type,IndexPage,PageSize,source,qtype,T_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 养护-留置倒查-获取数量
     */
    public void GetLZDCZCount(String C_Code,String RoadMaster, String Cu_Userid, String BelongsZhen,String T_Id, HttpCallback<ResponseBody> callback) {
        // After BelongsZhen, five fixed values ("1", "", "1", "", "") are always sent before T_Id.
        // Only the first four and the last position come from the caller.
        Call<ResponseBody> c = apiService.GetLZDCZCount(C_Code,RoadMaster,Cu_Userid,BelongsZhen,"1","","1","","",T_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 养护-留置获取留置详细并删除。
     */
    public void GetLZDetail(String C_Code,String AB_Id, String AB_Dtype, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLZDetail(C_Code,AB_Id,AB_Dtype);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 养护-留置获取留置详细并删除。
     * @Param:  pccom Cu_userid Dimage AB_Suser
     */
    public void UpdateLZdetail(String C_Code,String AB_Id, String Cu_userid,String Dimage,String AB_Suser, HttpCallback<ResponseBody> callback) {
        // The five values go through in order.
        Call<ResponseBody> c = apiService.UpdateLZdetail(C_Code,AB_Id,Cu_userid,Dimage,AB_Suser);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 跟据项目id获取项目下 留置问题问题列表
     * @Param:  PCCOM zhen
     */
    public void GetAllLZSBWT(String C_Code,String zhen, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllLZSBWT(C_Code,zhen);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 根据项目ID 获取留置上报分类
     * @Param:  PCCOM ID
     */
    public void GetALLLZSBFL(String C_Code,String zhen, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetALLLZSBFL(C_Code,zhen);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取留置上报处置详细
     * @Param:  PCCOM ID
     */
    public void GetALLLZSBCZ(String C_Code,String zhen, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetALLLZSBCZ(C_Code,zhen);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取留置上报类型统计
     * @Param:  PCCOM zhen
     */
    public void GetAllLZSBFLHZ(String C_Code,String zhen, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllLZSBFLHZ(C_Code,zhen);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取留置上报类型统计
     * @Param:  PCCOM zhen
     */
    public void GetAllDtypeczqk(String C_Code,String zhen, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllDtypeczqk(C_Code,zhen);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 根据路段获取 桥梁信息  Like是否查询相同路段。
     * @Param:  PCCOM ID
     */
    public void GetBridge(String C_Code,String ID,String Lat,String Lng,String Br_Name, HttpCallback<ResponseBody> callback) {
        // Lng and Br_Name are forwarded as strings after Lat.
        Call<ResponseBody> c = apiService.GetBridge(C_Code,ID,Lat,Lng,Br_Name);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 上传桥梁巡查报告
     */
    public void SubBridgePatrol(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        // This overload posts a prepared RequestBody. The one just below sends the ten values as
        // separate arguments instead.
        Call<ResponseBody> c = apiService.SubBridgePatrol(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    public void SubBridgePatrol(String C_Code, String Br_Id, String Bp_BrName, String Cu_Id, String Lng,
                                String Lat, String Title, String BridgePic, String BridgeOpeningPic,String PidList, HttpCallback<ResponseBody> callback) {
        // The ten string arguments go to the service in exactly the order given here.
        Call<ResponseBody> c = apiService.SubBridgePatrol(C_Code,Br_Id,Bp_BrName,Cu_Id,Lng,Lat,Title,BridgePic,BridgeOpeningPic,PidList);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 桥梁巡查报告List
     */
    public void GetBridgePatrolList(String C_Code, String Cu_Id, String Cu_Type, String Cu_Isadmin, String Cu_CompanyId, String Stime,
                                    String Etime, String zhen, String yhcompany, String Br_Name, String R_id,
                                    String pageindex,String pagesize, HttpCallback<ResponseBody> callback) {
        // Thirteen values are forwarded in order; R_id and pageindex come before pagesize.
        Call<ResponseBody> c = apiService.GetBridgePatrolList(C_Code, Cu_Id, Cu_Type, Cu_Isadmin, Cu_CompanyId, Stime,
                Etime, zhen, yhcompany, Br_Name, R_id, pageindex,pagesize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: ResultModel
     */
    public void ResultModel(String Cu_Type, String C_Code, String Cu_Userid, String Month, String Cu_companyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ResultModel(Cu_Type, C_Code, Cu_Userid, Month, Cu_companyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 添加检查
     */
    public void Addjgxcjl(String R_id, String R_name, String lng, String lat, String remark, String picurl, String Fpicurl,String comCode, HttpCallback<ResponseBody> callback) {
        // comCode is sent last, after picurl and Fpicurl.
        Call<ResponseBody> c = apiService.Addjgxcjl(R_id, R_name, lng, lat, remark, picurl, Fpicurl,comCode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetALLYZ
     * @param callback
     */
    public void GetALLYZ(HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetALLYZ();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * @param C_Code 6877
     * @param R_Id 只传0
     * @param callback
     */
    public void GetQuiltybatch(String C_Code, String R_Id,
                             HttpCallback<ResponseBody> callback) {
        // C_Code and R_Id are forwarded as given, with no check on R_Id here.
        Call<ResponseBody> c = apiService.GetQuiltybatch( C_Code, R_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 代整项
     * @param C_Code 6877
     * @param R_Id 254
     * @param callback
     */
    public void GetDZXByRid( String C_Code, String R_Id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetDZXByRid(C_Code,R_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: GetBHSJBySource
     */
    public void GetBHSJBySource( String c_Code,String cuId, String cuType,String cu_companyid, String belongs,
                                 String rid,String month,String yhCompanyid,String stime,String etime, HttpCallback<ResponseBody> callback) {
        // Ten values are forwarded in order, with stime and etime last.
        Call<ResponseBody> c = apiService.GetBHSJBySource(c_Code,cuId,cuType,cu_companyid,belongs,
                rid,month,yhCompanyid,stime,etime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: fenlei列表
     */
    public void GetBHSJByQtype( String c_Code,String cuId, String cuType,String cu_companyid, String belongs,
                                 String rid,String month,String yhCompanyid,String stime,String etime, HttpCallback<ResponseBody> callback) {
        // This call has the same shape as GetBHSJBySource.
        Call<ResponseBody> c = apiService.GetBHSJByQtype(c_Code,cuId,cuType,cu_companyid,belongs,
                rid,month,yhCompanyid,stime,etime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: GetBHSJByBHStatus
     */
    public void GetBHSJByBHStatus( String c_Code,String cuId, String cuType,String cu_companyid, String belongs,
                                String rid,String month,String yhCompanyid,String stime,String etime,String source, HttpCallback<ResponseBody> callback) {
        // This call has the same ten values as GetBHSJByQtype plus source at the end.
        Call<ResponseBody> c = apiService.GetBHSJByBHStatus(c_Code,cuId,cuType,cu_companyid,belongs,
                rid,month,yhCompanyid,stime,etime,source);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取所有路段
     */
    public void GetALlRoadInfo( String C_Code,String Cu_Id, String Cu_Type,String R_Belongs, String R_Type,
                                   String R_Name, HttpCallback<ResponseBody> callback) {
        // The six flags are forwarded in this order as strings.
        Call<ResponseBody> c = apiService.GetALlRoadInfo(C_Code,Cu_Id,Cu_Type,R_Belongs,R_Type,
                R_Name);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取病害pci
     */
    public void GetBHPCI( String C_Code,String Cu_id, String Cu_Type,String Belongs, String Cu_Companyid,
                                String Month, HttpCallback<ResponseBody> callback) {
        // The six values are forwarded in this order as strings.
        Call<ResponseBody> c = apiService.GetBHPCI(C_Code,Cu_id,Cu_Type,Belongs,Cu_Companyid,
                Month);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取病害点打点
     */
    public void GetBHDZX( String C_Code,String Cu_id, String Cu_Type, String Belongs,  String Cu_Companyid,
                         String Year, HttpCallback<ResponseBody> callback) {
        // The six values are forwarded in this order as strings.
        Call<ResponseBody> c = apiService.GetBHDZX(C_Code,Cu_id,Cu_Type,Belongs,Cu_Companyid,
                Year);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetBridgeListByRid
     * @param c_Code 6877
     * @param R_Id 8312
     * @param callback
     */
    public void GetBridgeListByRid( String c_Code, String R_Id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBridgeListByRid(c_Code,R_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 首页banner 图片
     */
    public void GetBannerN( HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBannerN();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 最近一个月 项目处置情况分析
     * @Param: Cu_Id,C_Code,Belongs,Stime,Cu_Type,yhCompanyId,Etime
     */
    public void GetNewBHCZQKFX( String Cu_Id,String C_Code, String Belongs, String Stime, String Cu_Type,
                                String yhCompanyId,String Etime,String Cu_CompanyId, HttpCallback<ResponseBody> callback) {
        // Eight values go through in order, with Cu_CompanyId last.
        Call<ResponseBody> c = apiService.GetNewBHCZQKFX(Cu_Id,C_Code,Belongs,Stime,Cu_Type,
                yhCompanyId,Etime,Cu_CompanyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 根据条件获取路段
     */
    public void GetLzRoadList(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        // A RequestBody is forwarded unchanged, and its content type and encoding are fixed by
        // whoever builds it.
        Call<ResponseBody> c = apiService.GetLzRoadList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * @Description: 根据条件获取路段
     */
    public void GetLzZhenList(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLzZhenList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 路长接口 路段留言汇集
     */
    public void GetLzLYHJByRid( String c_Code, String rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLzLYHJByRid(c_Code,rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * @Description: GetLzRoadMasterDetailbyRid
     */
    public void GetLzRoadMasterDetailbyRid( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLzRoadMasterDetailbyRid(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 根据路段获取所有路段派发
     */
    public void GetRoadMasterBelongssl( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadMasterBelongssl(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 详情
     * @param callback
     */
    public void GetRoadMsterList( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadMsterList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取桥梁中心点坐标
     */
    public void GetQLBJ( HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQLBJ();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 桥梁巡检报告详情
     */
    public void GetBridgeDetail( String C_Code, String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBridgeDetail(C_Code,id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 桥梁巡检报告详情
     */
    public void GetBridgePatrolDetail( String C_Code, String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBridgePatrolDetail(C_Code,id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    // 复杂道路对接接口


    /**
     * GetProjectFileList
     * @param requestBody
     * @param callback 获取项目附件列表
     */
    public void GetProjectFileList( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectFileList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetProjectDictionaryList
     * @param requestBody
     * @param callback 获取项目字典
     */
    public void GetProjectDictionaryList( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectDictionaryList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetProjectTypeList
     * @param requestBody
     * @param callback 获取二级类型
     */
    public void GetProjectTypeList( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        // This RequestBody overload shares its name with the no-argument GetProjectTypeList above.
        // Overload resolution decides which service call is made.
        Call<ResponseBody> c = apiService.GetProjectTypeList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetFileTypeList
     * @param requestBody
     * @param callback 获取附件类型
     */
    public void GetFileTypeList( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetFileTypeList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetProjectList
     * @param requestBody
     * @param callback 获取对接项目列表
     */
    public void GetProjectList( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        // This RequestBody overload shares its name with the int-paged GetProjectList above.
        Call<ResponseBody> c = apiService.GetProjectList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * AddProject
     * @param requestBody
     * @param callback 新增项目
     */
    public void AddProject( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.AddProject(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * UpdateProject
     * @param requestBody
     * @param callback 修改项目
     */
    public void UpdateProject( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        // This RequestBody overload shares its name with the three-string UpdateProject above.
        Call<ResponseBody> c = apiService.UpdateProject(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetProjectFile
     * @param requestBody
     * @param callback  获取项目下载信息
     */
    public void GetProjectFile( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectFile(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * ProjectFileUpload
     * @param requestBody
     * @param callback  上传项目附件
     */
    public void ProjectFileUpload( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ProjectFileUpload(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * ProjectFileDelet
     * @param requestBody
     * @param callback  删除项目附件
     */
    public void ProjectFileDelet( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ProjectFileDelet(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * ProFileReName
     * @param requestBody
     * @param callback  重命名附件
     */
    public void ProFileReName( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ProFileReName(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * ProFileReplace
     * @param requestBody
     * @param callback  重新上传新附件
     */
    public void ProFileReplace( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ProFileReplace(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取查询记录
     * @param requestBody
     * @param callback
     */
    public void GetSearchRecord( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetSearchRecord(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取操作记录
     * @param requestBody
     * @param callback
     */
    public void GetOpearationLog( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetOpearationLog(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 检索搜索
     * @param requestBody
     * @param callback
     */
    public void GetIndexSearchList( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetIndexSearchList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 添加道路附件
     * AddJPSFRoadFile
     * @param requestBody
     * @param callback
     */
    public void AddJPSFRoadFile(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.AddJPSFRoadFile(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取道路附件列表
     * GetJPSFRoadFileList
     * @param requestBody
     * @param callback
     */
    public void GetJPSFRoadFileList(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetJPSFRoadFileList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 文件重命名
     * JPSFRoadFileReName
     * @param requestBody
     * @param callback
     */
    public void JPSFRoadFileReName(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.JPSFRoadFileReName(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 删除项目
     * JPSFRoadFileDelete
     * @param requestBody
     * @param callback
     */
    public void JPSFRoadFileDelete(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.JPSFRoadFileDelete(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取路段列表
     * GetJPSFRoadList
     * @param requestBody
     * @param callback
     */
    public void GetJPSFRoadList(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetJPSFRoadList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetSFRoadSummary
     * @param requestBody
     * @param callback -- 获取台账列表，管控单元
     */
    public void GetSFRoadSummary(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetSFRoadSummary(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetSFRoadScheduleTree
     * @param requestBody
     * @param callback -- 获取公路日程表年月树
     */
    public void GetSFRoadScheduleTree(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetSFRoadScheduleTree(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * AddSFRoadIssure
     * @param requestBody
     * @param callback -- 添加公路日程表问题发现记录
     */
    public void AddSFRoadIssure(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.AddSFRoadIssure(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * AddSFRoadRectify
     * @param requestBody
     * @param callback -- 添加公路日程表问题整改记录
     */
    public void AddSFRoadRectify(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        // The Call is built and enqueued on one line. It is still a new Call for each invocation,
        // so the execute-once rule holds.
        Call<ResponseBody> c = apiService.AddSFRoadRectify(requestBody);c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * AddSFRoadAccept
     * @param requestBody
     * @param callback -- 添加公路日程表整改验收记录
     */
    public void AddSFRoadAccept(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.AddSFRoadAccept(requestBody);c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetSFRoadIssureList
     * @param requestBody
     * @param callback -- 获取公路日程表问题发现部分
     */
    public void GetSFRoadIssureList(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetSFRoadIssureList(requestBody);c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetSFRoadRectifyList
     * @param requestBody
     * @param callback -- 获取公路日程表问题整改部分
     */
    public void GetSFRoadRectifyList(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetSFRoadRectifyList(requestBody);c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetSFRoadAcceptList
     * @param requestBody
     * @param callback -- 获取公路日程表验收记录
     */
    public void GetSFRoadAcceptList(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetSFRoadAcceptList(requestBody);c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetSFRoadResultExhibit
     * @param requestBody
     * @param callback -- 获取公路日程表成果展示
     */
    public void GetSFRoadResultExhibit(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetSFRoadResultExhibit(requestBody);c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetBannerPic
     * @param requestBody
     * @param callback -- 获取首页轮播图
     */
    public void GetBannerPic(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBannerPic(requestBody);c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetSFRoadTotalIssureList
     * @param requestBody
     * @param callback -- 获取公路日程表全生命周期
     */
    public void GetSFRoadTotalIssureList(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetSFRoadTotalIssureList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetAccessDirect  -- 出入口方向
     * @param parentId -- 出入口方向  0双向 1左右
     * @param callback
     */
    public void GetAccessDirect(int parentId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAccessDirect(parentId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * AddAccessReport  --新增出入口数据 立方体
     * @param requestBody
     * @param callback
     */
    public void AddAccessReport(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.AddAccessReport(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetAccressReportList  --获取出入口数据 立方体
     * @param requestBody
     * @param callback
     */
    public void GetAccressReportList(RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAccressReportList(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }


    // end  复杂道路对接接口

    /**
     * 获取路段
     * GetXRoadList
     * @param C_Code
     * @param Belongs
     * @param Rname
     * @param callback 获取路段
     */
    public void GetXRoadList(String C_Code, String Belongs, String Rname, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXRoadList(C_Code,Belongs,Rname);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetReport
     * @param C_Code 7
     * @param rtype 8312
     * @param DateType  0执法 1巡检
     * @param time 0是双向 1是左右
     * @param callback
     */
    public void GetReport(String C_Code,String rtype,String DateType,String time, HttpCallback<ResponseBody> callback) {
        // All four values are strings and are forwarded in order.
        Call<ResponseBody> c = apiService.GetReport(C_Code,rtype,DateType,time);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadSSCount  --获取路段瞬时密度
     * @param C_Code 5072
     * @param Rid 234,234,234
     * @param callback
     */
    public void GetRoadSSCount(String C_Code,String Rid, HttpCallback<ResponseBody> callback) {
        // Rid is passed through as one string, and nothing here splits it or checks its
        // format.
        Call<ResponseBody> c = apiService.GetRoadSSCount(C_Code,Rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetBridgeList  --获取水面线名称
     * @param C_Code 8312
     * @param Rid
     * @param callback
     */
    public void GetBridgeList(String C_Code,String Rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBridgeList(C_Code,Rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetZhuangHaoList  --获取桩号设备
     * @param C_Code 8312
     * @param Rid
     * @param callback
     */
    public void GetZhuangHaoList(String C_Code,String Rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetZhuangHaoList(C_Code,Rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetManHoleList  --获取桩号设备
     * @param C_Code 8312
     * @param Rid
     * @param callback
     */
    public void GetManHoleList(String C_Code,String Rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetManHoleList(C_Code,Rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetSignsList  --获取桩号设备
     * @param C_Code 8312
     * @param rid
     * @param callback
     */
    public void GetSignsList(String C_Code,String rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetSignsList(C_Code,rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRoadmaintenance  --设备统计
     * @param C_Code 8312
     * @param Rid 4
     * @param callback
     */
    public void GetRoadmaintenance(String C_Code,String Rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadmaintenance(C_Code,Rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetGetRoadmaintenanceList  --设备统计列表
     * @param C_Code 8312
     * @param Rid 4
     * @param A_Status 4 //1桥梁2斑马线3路段4护栏5下水井6人行道7猫眼8绿化带、人行道、总共
     * @param callback
     */
    public void GetGetRoadmaintenanceList(String C_Code,String Rid,String A_Status, HttpCallback<ResponseBody> callback) {
        // A_Status is forwarded as a string, and its value is not checked here.
        Call<ResponseBody> c = apiService.GetGetRoadmaintenanceList(C_Code,Rid,A_Status);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetJkCamera  --获取摄像头状态
     * @param C_Code 8312
     * @param Rid 1在线 数量
     * @param callback
     */
    public void GetJkCamera(String C_Code,String Rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetJkCamera(C_Code,Rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetComSummary  --养护参数
     * @param requestBody
     * @param callback
     */
    public void GetComSummary( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetComSummary(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadScoreMonth
     * @param callback
     */
    public void GetRoadScoreMonth( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadScoreMonth(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRoadListByCom  --路段列表绿化带组件
     * @param callback
     */
    public void GetRoadListByCom( String comId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadListByCom(comId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadMasterInfoByRid  --路段摘要
     * @param requestBody
     * @param callback
     */
    public void GetRoadMasterInfoByRid( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadMasterInfoByRid(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRoadInfoSign  --路段摘要
     * @param requestBody
     * @param callback
     */
    public void GetRoadInfoSign( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadInfoSign(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetProjectInfoByRid  --工程项目信息
     * @param requestBody
     * @param callback
     */
    public void GetProjectInfoByRid( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectInfoByRid(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 	GetRoadCount  --获取向导式设备量
     * @param C_Code
     * @param rtype
     * @param rbelongs
     * @param callback
     */
    public void GetRoadCount( String C_Code, String rtype, String rbelongs, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadCount(C_Code,rtype,rbelongs);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetBHZB
     * @param C_Code
     * @param rtype
     * @param Rbelongs
     * @param callback
     */
    public void GetBHZB( String C_Code, String rtype, String Rbelongs, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBHZB(C_Code,rtype,Rbelongs);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetBHLXSJ
     * @param C_Code
     * @param rtype
     * @param Rbelongs
     * @param atype
     * @param callback
     */
    public void GetBHLXSJ( String C_Code, String rtype, String Rbelongs, String atype, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBHLXSJ(C_Code,rtype,Rbelongs,atype);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetWatergaugeStatuscount
     * @param c_code
     * @param callback
     */
    public void GetWatergaugeStatuscount( String c_code, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWatergaugeStatuscount(c_code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetWatergaugeList
     * @param status
     * @param prjname
     * @param c_code  1为主线摄像  2为采集仪 3为星型摄像头
     * @param callback
     */
    public void GetWatergaugeList( String status, String prjname, String c_code, HttpCallback<ResponseBody> callback) {
        // c_code is forwarded as a string and is not checked against a set of values here.
        Call<ResponseBody> c = apiService.GetWatergaugeList(status,prjname,c_code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetWatergaugeLog
     * @param deviceAddr
     * @param stime
     * @param etime    1为报修  2为指派 3为取消 4为完成
     * @param callback
     */
    public void GetWatergaugeLog( String deviceAddr, String stime, String etime, HttpCallback<ResponseBody> callback) {
        // etime is forwarded as a string and is not checked here.
        Call<ResponseBody> c = apiService.GetWatergaugeLog(deviceAddr,stime,etime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetNVRList
     * @param carolid
     * @param callback
     */
    public void GetNVRList( String carolid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetNVRList(carolid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * cameraList
     * @param accessToken
     * @param deviceSerial
     * @param callback
     */
    public void cameraList( String accessToken, String deviceSerial, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.cameraList(accessToken,deviceSerial);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetLZZFUser
     * 根据路段 获取养护单位
     * @param C_Code
     * @param callback
     */
    public void GetLZZFUser( String C_Code, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLZZFUser(C_Code);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * ShelterPatrolAndQues
     * 公管中心上传任务和问题
     * @param requestBody
     * @param callback
     */
    public void ShelterPatrolAndQues( RequestBody requestBody, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ShelterPatrolAndQues(requestBody);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetShelterInfoBySid
     * 根据 uavnum锁定
     * @param C_Code
     * @param callback
     */
    public void GetShelterInfoBySid( String C_Code, String Sid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetShelterInfoBySid(C_Code,Sid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetCopyUnitInfo
     * 获取道路现状 icon因为图片多 从图片和视频获取图片 copy_unit_info
     * @param comCode
     * @param callback
     */
    public void GetCopyUnitInfo( String comCode, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCopyUnitInfo(comCode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetShelterPatrolType
     * 根据类型 获取icon 数组
     * @param callback
     */
    public void GetShelterPatrolType( HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetShelterPatrolType();
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetShelterPatrolList
     * @param C_Code
     * @param Sid
     * @param Userid
     * @param PatrolType
     * @param Stime
     * @param Etime
     * @param callback
     */
    public void GetShelterPatrolList( String C_Code, String Sid, String Userid, String PatrolType, String Stime, String Etime, HttpCallback<ResponseBody> callback) {
        // C_Code, Sid and Userid come first, then the three time values, all as strings.
        Call<ResponseBody> c = apiService.GetShelterPatrolList(C_Code,Sid,Userid,PatrolType,Stime,Etime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetLzRoadConditionDetection
     * 获取路段 使用情况 是否能使用
     * @param C_Code
     * @param month
     * @param zhenId
     * @param callback
     */
    public void GetLzRoadConditionDetection( String C_Code, String month, String zhenId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLzRoadConditionDetection(C_Code,month,zhenId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetUserPatrolReportByCompanyNew
     * @param C_Code
     * @param zhenId
     * @param UserId
     * @param DateTime 0 巡查 1 执法 2安全
     * @param callback
     */
    public void GetUserPatrolReportByCompanyNew(String C_Code,String zhenId, String UserId,String DateTime,HttpCallback<ResponseBody> callback) {
        // All four values are strings, including the page index.
        Call<ResponseBody> c = apiService.GetUserPatrolReportByCompanyNew(C_Code,zhenId,UserId,DateTime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetXunchaDetialListNew
     * @param C_Code
     * @param UserId
     * @param PageIndex
     * @param PageSize
     * @param DateTime
     * @param callback
     */
    public void GetXunchaDetialListNew( String C_Code, String UserId, String PageIndex, String PageSize, String DateTime, HttpCallback<ResponseBody> callback) {
        // All five values are strings here, while the older GetXunchaTrackCheckList takes most of
        // them as ints.
        Call<ResponseBody> c = apiService.GetXunchaDetialListNew(C_Code,UserId,PageIndex,PageSize,DateTime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetXunchaDetialInfoNew
     * @param C_Code
     * @param P_Id
     * @param callback
     */
    public void GetXunchaDetialInfoNew( String C_Code, String P_Id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXunchaDetialInfoNew(C_Code,P_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetXunChaTrackReportNew
     * @param C_Code
     * @param callback
     */
    public void GetXunChaTrackReportNew( String C_Code, String P_Id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXunChaTrackReportNew(C_Code,P_Id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetUserPatrolReportBySearchNew
     * @param C_Code
     * @param UserId
     * @param SearchType
     * @param DateStr
     * @param Week
     * @param callback
     */
    public void GetUserPatrolReportBySearchNew( String C_Code, String UserId, String SearchType, String DateStr, String Week, HttpCallback<ResponseBody> callback) {
        // All five values are strings here, while the older GetUserPatrolReportBySearch takes the
        // paging and id values as ints.
        Call<ResponseBody> c = apiService.GetUserPatrolReportBySearchNew(C_Code,UserId,SearchType,DateStr,Week);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

}
