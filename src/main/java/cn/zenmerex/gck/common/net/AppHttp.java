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
     * @param page
     * @param callback
     */
    public void getUserinfo(int page, HttpCallback<ResponseBody> callback) {
        // Each method makes a fresh Call because a Retrofit Call can be executed only once.
        // Enqueuing the same Call a second time throws IllegalStateException, so a Call must never
        // be cached in a field and reused. This method sends page as an int and always appends an
        // empty string as the last service argument.
        Call<ResponseBody> c = apiService.getinfo(page, "");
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
     * @param beltongs
     * @param page
     * @param callback
     */
    public void getXMQYlist(String beltongs, String page, HttpCallback<ResponseBody> callback) {
        // Both beltongs and page are strings and are forwarded unchecked. An empty string is
        // always appended as the last service argument.
        Call<ResponseBody> c = apiService.getXMQYlist(beltongs, page, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 根据pageIndex获取工程项目数据 分页
     *
     * @param beltongs
     * @param pageIndex
     * @param callback
     */
    public void getXMQYVplist(String beltongs, String pageIndex, HttpCallback<ResponseBody> callback) {
        // The page index is a string here, and an empty string is always appended last.
        Call<ResponseBody> c = apiService.getXMQYVplist(beltongs, pageIndex, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 视频抓拍
     *
     * @param prjid
     * @param beltongs
     * @param pgid
     * @param pg_name
     * @param cameid
     * @param page
     * @param callback
     */
    public void getPhoyoBox(String prjid, String beltongs, String pgid, String pg_name, String cameid, String page, HttpCallback<ResponseBody> callback) {
        // The six caller values go through in order, followed by an empty string the caller cannot
        // set.
        Call<ResponseBody> c = apiService.getPhoyoBox(prjid, beltongs, pgid, pg_name, cameid, page, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 注册、找回密码获取验证码
     *
     * @param cu_phone
     * @param callback
     */
    public void getRegGetCode(String cu_phone, HttpCallback<ResponseBody> callback) {
        // An empty string is always appended after the phone number. ChkTel further down sends the
        // phone alone.
        Call<ResponseBody> c = apiService.getReggetcode(cu_phone, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取所有公司信息
     *
     * @param IsWeb
     * @param callback
     */
    public void getAdduser(String IsWeb, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.getAdduser(IsWeb, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 注册
     *
     * @param cu_tel
     * @param cu_yzm
     * @param cu_comid
     * @param callback
     */
    public void getRegister(String cu_tel, String cu_yzm, String cu_comid, HttpCallback<ResponseBody> callback) {
        // An empty string is always sent second, between cu_tel and cu_yzm, and another is always
        // sent last. Callers cannot set either one, so the caller's three values land in the
        // service's first, third and fourth positions.
        Call<ResponseBody> c = apiService.getRegister(cu_tel, "", cu_yzm, cu_comid, "");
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
     * @param phone
     * @param pwd
     * @param callback
     */
    public void getFindPwdUp(String phone, String pwd, HttpCallback<ResponseBody> callback) {
        // The password is forwarded as given, with an empty string appended last.
        Call<ResponseBody> c = apiService.getFindPwdUp(phone, pwd, "");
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
     * @param IsWeb
     * @param callback
     */
    public void GetCompany(String IsWeb, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCompany(IsWeb, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取所在项目人员列表 new
     *
     * @param beltong
     * @param callback
     */
    public void GetProjectByuserid(String beltong, HttpCallback<ResponseBody> callback) {
        // Only beltong is sent, with no trailing empty string.
        Call<ResponseBody> c = apiService.GetProjectByuserid(beltong);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取我所有的项目
     *
     * @param beltong
     * @param belong
     * @param callback
     */
    public void GetMyAllProject(String beltong, String belong, HttpCallback<ResponseBody> callback) {
        // beltong and belong are forwarded in that order, and no empty string is appended.
        Call<ResponseBody> c = apiService.GetMyAllProject(beltong, belong);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取所有工程项目信息
     *
     * @param IsWeb
     * @param callback
     */
    public void GetProject(String IsWeb, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProject(IsWeb, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 修改项目信息 new
     *
     * @param projectid
     * @param post
     * @param callback
     */
    public void UpdateProject(String projectid, String post, String page, HttpCallback<ResponseBody> callback) {
        // Unlike most methods here, no empty string is appended. page is sent as the third
        // argument, after projectid and post.
        Call<ResponseBody> c = apiService.UpdateProject(projectid, post, page);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取checklist new
     *
     * @param startTime
     * @param endTime
     * @param projID
     * @param callback
     */
    public void GetCheckList(String startTime, String endTime, String projID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCheckList(startTime, endTime, projID, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 根据checklist 获取详细数据
     *
     * @param projID
     * @param callback
     */
    public void GetCheckDetail(String projID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCheckDetail(projID, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 根据checkid cu_id 删除图片
     *
     * @param checkid
     * @param cu_id
     * @param callback
     */
    public void UpcheckDelImg(String checkid, String cu_id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpcheckDelImg(checkid, cu_id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 更新 checklistNew
     *
     * @param checklist
     * @param prjcode
     * @param pg_id
     * @param pg_name
     * @param fpos
     * @param callback
     */
    public void Upcheck(String checklist, String prjcode, String pg_id, String pg_name, String fpos, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.Upcheck(checklist, prjcode, pg_id, pg_name, fpos);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取组织结构列表
     *
     * @param id
     * @param callback
     */
    public void GetProjectZzjg(String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectZzjg(id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 添加组织结构
     *
     * @param projectid
     * @param text
     * @param image
     * @param callback
     */
    public void ProjectAddZzJg(String projectid, String text, String image, HttpCallback<ResponseBody> callback) {
        // text and image are forwarded as given, and an empty string is always appended as the
        // fourth service argument.
        Call<ResponseBody> c = apiService.ProjectAddZzJg(projectid, text, image, "");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 更新人员组织架构
     *
     * @param projectid
     * @param id
     * @param state
     * @param callback
     */
    public void UpProjectzzjg(String projectid, String id, String state, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpProjectzzjg(projectid, id, state);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 删除人员组织架构
     *
     * @param projectid
     * @param id
     * @param state
     * @param callback
     */
    public void DelProzzjguser(String projectid, String id, String state, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.DelProzzjguser(projectid, id, state);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 删除组织结构
     *
     * @param projectid
     * @param id
     * @param callback
     */
    public void Delzzjg(String projectid, String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.Delzzjg(projectid, id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 设置组织结构人员 new
     *
     * @param userid
     * @param proid
     * @param jsID
     * @param ids
     * @param callback
     */
    public void ProSetZzjg(String userid, String proid, String jsID, String ids, HttpCallback<ResponseBody> callback) {
        // The four ids go through in order, followed by a fixed empty string.
        Call<ResponseBody> c = apiService.ProSetZzjg(userid, proid, jsID, ids, "");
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
     * @param proid
     * @param callback
     */
    public void GetProjectAllQx(String proid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectAllQx(proid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据id获取权限信息
     * @param id
     * @param callback
     */
    public void GetProjectQxByJsid(String id, String proid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectQxByJsid(id,proid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据项目id获取所有管理人员
     * @param id
     * @param callback
     */
    public void GetProjectfzr(String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectfzr(id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据userid获取项目角色
     * @param id
     * @param callback
     */
    public void GetProjectQXByUserid(String id, String projid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectQXByUserid(id,projid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取审核不通过的用户列表
     * @param proid
     * @param callback
     */
    public void GetPeojectWfp(String proid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPeojectWfp(proid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 设置 项目组织结构权限
     * @param projectid
     * @param zzjgid
     * @param userid
     * @param callback
     */
    public void SetProZzjgQx(String projectid,String zzjgid, String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.SetProZzjgQx(projectid,zzjgid,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 搜索工程项目人员列表
     * @param projid
     * @param search
     * @param callback
     */
    public void GetProjectMember(String projid, String search, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectMember(projid,search);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取基本类型
     * @param pgid
     * @param pgName
     * @param callback
     */
    public void GetJblx(String pgid, String pgName, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetJblx(pgid,pgName);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 新增基本类型
     * @param projid
     * @param jblx
     * @param jblxname
     * @param callback
     */
    public void Addjblx(String projid, String jblx, String jblxname, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.Addjblx(projid,jblx,jblxname);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 切换基本类型  返回 进度时间
     * @param  id
     * @param callback
     */
    public void UpcsJblx(String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpcsJblx(id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据views 获取type 类型的图片 返回图片列表
     * @param currpage
     * @param views
     * @param type
     * @param id
     * @param pgid
     * @param qybj
     * @param callback
     */
    public void GetyxkImg(String currpage, String views, String type,String id,String pgid,String qybj, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetyxkImg(currpage,views,type,id,pgid,qybj);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据viewid 进行筛选
     * @param currpage
     * @param screenphotos
     * @param type
     * @param time1
     * @param time2
     * @param pgid
     * @param qybj
     * @param callback
     */
    public void GetsxyxkImg(String currpage, String screenphotos, String type,String time1,String time2,String pgid,String qybj,String viewid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetsxyxkImg(currpage,screenphotos,type,time1,time2,pgid,qybj,viewid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取所有项目 返回项目列表
     * @param id 公司id
     * @param callback
     */
    public void GetYxmXmList(String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetYxmXmList(id);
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
     * @param pageindex
     * @param userid
     * @param callback
     */
    public void GetMessageList(String pageindex, String userid, HttpCallback<ResponseBody> callback) {
        // This two-argument GetMessageList is a separate overload from the four-argument one
        // further down. They differ only in arity, so check the argument count before swapping a
        // call site.
        Call<ResponseBody> c = apiService.GetMessageList(pageindex,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 删除消息
     * @param id
     * @param callback
     */
    public void DelMessage(String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.DelMessage(id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 已读取消息
     * @param id
     * @param userid
     * @param callback
     */
    public void ReadMessage(String id, String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ReadMessage(id,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     *
     * @param camName
     * @param carolId
     * @param callback
     */
    public void ADDEwmxm(String camName, String carolId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ADDEwmxm(camName,carolId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据id获取人员具体信息
     * @param id
     * @param callback
     */
    public void GetUserDetail(String id, HttpCallback<ResponseBody> callback) {
        // An empty string is always sent as the second service argument, after the id.
        Call<ResponseBody> c = apiService.GetUserDetail(id,"");
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据经纬度获取到工程项目
     * @param jd
     * @param wd
     * @param callback
     */
    public void GetJingWeiDu(String jd, String wd, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetJingWeiDu(jd,wd);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据userid获取到工程项目
     * @param proID

     * @param callback
     */
    public void GetBJTpxx(String proID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBJTpxx(proID);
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
     * @param pwd
     * @param callback
     */
    public void UpPwd(String userID, String oldPwd, String pwd, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpPwd(userID,oldPwd,pwd);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据userid获取到warnpic
     * @param  proid
     * @param yhid

     * @param callback
     */
    public void GetWarmPic(String proid, String yhid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWarmPic(proid,yhid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据 WarnPicID获取到warnimg
     * @param  warnPicID
     * @param yhid

     * @param callback
     */
    public void GetImgByWarmPicID(String warnPicID, String yhid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetImgByWarmPicID(warnPicID,yhid);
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
     * @param shareid

     * @param callback
     */
    public void GetXMQYByCode(String shareid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXMQYByCode(shareid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据userID获取到token
     * @param userid

     * @param callback
     */
    public void GetToken(String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetToken(userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据项目id获取项目简介
     * @param proid

     * @param callback
     */
    public void GetPrjimg(String proid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPrjimg(proid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据用户id 获取所有未读信息
     * @param userid

     * @param callback
     */
    public void ReadAllMessage(String userid, String prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ReadAllMessage(userid,prjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据视频id获取图片
     * @param cameID

     * @param callback
     */
    public void GetPicListByprjcodeqyid(String cameID, String ID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPicListByprjcodeqyid(cameID,ID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 后台添加数据
     * @param cu_id //用户id
     * @param carolid
     * @param content //内容
     * @param proid //项目id
     * @param cu_name //用户机型
     * @param callback
     */
    public void AddUserActionLog(String cu_id, String carolid, String content, String proid,String cu_name, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.AddUserActionLog(cu_id,carolid,content,proid,cu_name);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据id 获取是否有视频背景
     * @param proid //项目id

     * @param callback
     */
    public void ChkVideo(String proid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ChkVideo(proid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 通过id获取数量
     * @param proid //项目id

     * @param callback
     */
    public void SQLL(String proid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.SQLL(proid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 流量统计
     * @param proid //项目id
     * @param date
     * @param tipe

     * @param callback
     */
    public void LLTJ(String proid,String date,String tipe, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.LLTJ(proid,date,tipe);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 流量统计
     * @param id //项目id
     * @param currentDate
     * @param type

     * @param callback
     */
    public void LLJL(String id,String currentDate,String type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.LLJL(id,currentDate,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据UserID;
     * @param userid

     * @param callback
     */
    public void GetProjectStitcherImage(String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectStitcherImage(userid);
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
     * @param userid

     * @param callback
     */
    public void GetQyByPrjcode(String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQyByPrjcode(userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取用户关联标签
     * @param userid

     * @param callback
     */
    public void ClBjList(String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ClBjList(userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取用户关联标签
     * @param current_page_index
     * @param is_surveyor //1 巡检人员
     * @param prj_id //项目id
     * @param qy_id //区域id
     * @param search_text

     * @param callback
     */
    public void GetWarmPicByprjqysj(String current_page_index,String is_surveyor,String prj_id,String qy_id,String search_text, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWarmPicByprjqysj(current_page_index,is_surveyor,prj_id,qy_id,search_text);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据项目id  区域id 获取视频列表
     * @param prj_id //项目id
     * @param qy_id //区域id

     * @param callback
     */
    public void GetVideo(String prj_id, String qy_id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetVideo(prj_id,qy_id);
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
     * @param qyId
     * @param callback
     */
    public void ChkPlus(String qyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ChkPlus(qyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取归档未上传信息
     * @param qyId
     * @param callback
     */
    public void GetGuiDangImgWc(String qyId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetGuiDangImgWc(qyId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据id 获取归档信息
     * @param qyId
     * @param userID
     * @param callback
     */
    public void GetGuiDangImg(String qyId,String userID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetGuiDangImg(qyId,userID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * @param piccomid
     * @param callback
     */
    public void GetCameraListOnLineByCarolIdForApp(String piccomid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCameraListOnLineByCarolIdForApp(piccomid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * @param camid
     * @param carolID
     * @param callback
     */
    public void GetGamListByCamidcarolidForApp(String camid,String carolID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetGamListByCamidcarolidForApp(camid,carolID);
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
    public void GetWarmPrjList(String carolID,String ischeck, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWarmPrjList(carolID,ischeck);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据公司id  获取所有项目
     * @param companyID
     * @param prjname
     * @param callback
     */
    public void GetXLJPrjList(String companyID,String prjname, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXLJPrjList(companyID,prjname);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据公司id  获取所有项目重新返回ID
     * @param companyID
     * @param callback
     */
    public void GetFinPrjList(String companyID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetFinPrjList(companyID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取所有项目
     * @param projectID
     * @param ischeck
     * @param callback
     */
    public void GetGzdListByprjidcarolidForApp(String projectID,String ischeck, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetGzdListByprjidcarolidForApp(projectID,ischeck);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据任务单id 获取详细信息
     * @param projectID
     * @param callback
     */
    public void DyGzdForApp(String projectID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.DyGzdForApp(projectID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据项目计划Id获得所有图片
     * @param projectID
     * @param callback
     */
    public void GetAllImgByyzdidForApp(String projectID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllImgByyzdidForApp(projectID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * AddGzdForApp(PrjCode, BaseTypeCode, PlaneContent, KeyPoint, RoadLineID)
     * @param PrjCode
     * @param BaseTypeCode
     * @param PlaneContent
     * @param KeyPoint
     * @param RoadLineID
     * @param callback
     */
    public void AddGzdForApp(String PrjCode,String BaseTypeCode, String PlaneContent, String KeyPoint, String RoadLineID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.AddGzdForApp(PrjCode,BaseTypeCode,PlaneContent,KeyPoint,RoadLineID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     *
     * @param PrjCode
     * @param BaseTypeCode
     * @param GzdID
     * @param callback
     */
    public void UpdateGzdForApp(String PrjCode, String BaseTypeCode, String GzdID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.UpdateGzdForApp(PrjCode,BaseTypeCode,GzdID);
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
     * @param CarolID
     * @param NewsTitle
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    public void GetToDoQuestionAssignmentList(String CarolID,String NewsTitle,int pageIndex,int pageSize, HttpCallback<ResponseBody> callback) {
        // Paging values are ints here, while many other list calls in this class take paging as
        // strings.
        Call<ResponseBody> c = apiService.GetToDoQuestionAssignmentList(CarolID,NewsTitle,pageIndex,pageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据标题名称获取问题列表，巡检任务单 周期性任务单
     * @param CarolID
     * @param NewsTitle
     * @param callback
     */
    public void GetPerSonAssViewModelforpg(String CarolID,String NewsTitle, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPerSonAssViewModelforpg(CarolID,NewsTitle);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetTimeoutQuestionAssignmentList(userID, prjcode) //待办任务，超时任务单的修改，显示超长部门,公司
     * @param userID
     * @param prjcode
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    public void GetTimeoutQuestionAssignmentList(String userID,String prjcode,int pageIndex,int pageSize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetTimeoutQuestionAssignmentList(userID,prjcode,pageIndex,pageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据提交状态，获取作业单消息列表，上报的任务单
     * @param type:  1:查看自己上报的任务单 2：查看自己接收到的任务单 3：查看所有上报的任务单 4：查看所有接收到的任务单
     * @param userID
     * @param prjcode
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    public void GetQuestionAssignmentListByStatus(String type, String userID,String prjcode,int pageIndex,int pageSize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQuestionAssignmentListByStatus(type,userID,prjcode,pageIndex,pageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取任务单消息详情，上报的任务单
     * @param type
     * @param questionAssignmentID
     * @param userID
     * @param pageindex
     * @param pageSize
     * @param callback
     */
    public void GetQuestionAssignmentInfo(String type, String questionAssignmentID,String userID,int pageindex,int pageSize, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQuestionAssignmentInfo(type,questionAssignmentID,userID,pageindex,pageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据查看方式获取问题路段统计
     * @param roadLevel
     * @param prjCode
     * @param userID
     * @param from
     * @param to
     * @param type
     * @param callback
     */
    public void GetRoadQuestion(String roadLevel, String prjCode,String userID,int from,int to,String type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadQuestion(roadLevel,prjCode,userID,from,to,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据查看方式获取问题路段统计，巡检任务单、周期性任务单
     * @param roadLevel
     * @param prjCode
     * @param userID
     * @param from
     * @param to
     * @param size
     * @param callback
     */
    public void GetperRoadQuestion(String roadLevel, String prjCode,String userID,String from,int to,int size, HttpCallback<ResponseBody> callback) {
        // from is a string but to and size are ints, so numeric checks on from must happen on the
        // caller's side.
        Call<ResponseBody> c = apiService.GetperRoadQuestion(roadLevel,prjCode,userID,from,to,size);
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
     * @param questionAssignmentID
     * @param userID
     * @param callback
     */
    public void GetAssQuestionContrast(String questionAssignmentID,String userID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssQuestionContrast(questionAssignmentID,userID);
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
     * @param userId
     * @param callback
     */
    public void GetBelongByUserId(String userId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBelongByUserId(userId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据一些参数 获取权限养护页面的数据
     * @param is_surveyor
     * @param road_id
     * @param prj_type
     * @param string_id
     * @param current_page_index
     * @param current_page_size
     * @param is_show
     * @param ques_type_id
     * @param userID
     * @param callback
     */
    public void GetRoadReportListByParam(String is_surveyor,String road_id,String prj_type,String string_id,
                                         int current_page_index, int current_page_size,int is_show,
                                         String ques_type_id,String userID, HttpCallback<ResponseBody> callback) {
        // The nine values are forwarded in this method's order. The three paging and visibility
        // values are ints and the rest are strings.
        Call<ResponseBody> c = apiService.GetRoadReportListByParam(is_surveyor,road_id,prj_type,string_id,current_page_index,current_page_size,is_show,ques_type_id,userID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取上报详情
     * @param is_surveyor
     * @param reportID
     * @param callback
     */
    public void GetRoadReportInfoByReportId(String is_surveyor,String reportID,String userId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadReportInfoByReportId(is_surveyor,reportID,userId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadQuestionReport
     * @param road_id
     * @param prj_type
     * @param string_id
     * @param userID
     * @param callback
     */
    public void GetRoadQuestionReport(String road_id,String prj_type,String string_id,String userID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadQuestionReport(road_id,prj_type,string_id,userID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取最近30天问题上报总数
     * @param road_id
     * @param prj_type
     * @param string_id
     * @param callback
     */
    public void GetLasterRoadQuestionReport(String road_id,String prj_type,String string_id,String source_id,String current_page_index, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLasterRoadQuestionReport(road_id,prj_type,string_id,source_id,current_page_index);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取送修道路，今日送修
     * @param userName
     * @param batchId
     * @param callback
     */
    public void GetRoadCuringList(String userName, String batchId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadCuringList(userName, batchId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadQuestionListByBatchAndRoadId
     * @param user_name
     * @param road_id
     * @param pre_batch_id
     * @param current_batch_id
     * @param ques_id
     * @param current_page_index
     * @param current_page_size
     * @param callback
     */
    public void GetRoadQuestionListByBatchAndRoadId(String user_name,String road_id,String pre_batch_id,String current_batch_id,String ques_id,int current_page_index,int current_page_size, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadQuestionListByBatchAndRoadId(user_name,road_id,pre_batch_id,current_batch_id,ques_id,current_page_index,current_page_size);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     *  GetPanoPicListByRoadAndBatchID
     * @param road_id
     * @param batch_id
     * @param user_name
     * @param current_page_index
     * @param current_page_size
     * @param callback
     */
    public void GetPanoPicListByRoadAndBatchID(String road_id,String batch_id,String user_name,int current_page_index,int current_page_size, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPanoPicListByRoadAndBatchID(road_id,batch_id,user_name,current_page_index,current_page_size);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetQuestionUnionList
     * @param road_id
     * @param user_name
     * @param callback
     */
    public void GetQuestionUnionList(String road_id, String user_name, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQuestionUnionList(road_id, user_name);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetVideoListByRoadAndBatchID
     * @param road_id
     * @param batch_id
     * @param name
     * @param callback
     */
    public void GetVideoListByRoadAndBatchID(String road_id,String batch_id,String name, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetVideoListByRoadAndBatchID(road_id,batch_id,name);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetAerialVideo
     * @param road_id
     * @param batch_id
     * @param user_name
     * @param callback
     */
    public void GetAerialVideo(String road_id,String batch_id,String user_name, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAerialVideo(road_id,batch_id,user_name);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetPanoPicByPId
     * @param p_id
     * @param user_name
     * @param callback
     */
    public void GetPanoPicByPId(String p_id,String user_name, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPanoPicByPId(p_id,user_name);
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
    public void LoginForApp( String userName,String password, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.LoginForApp(userName,password);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadSheshiStatic
     * @param user_name
     * @param current_page_index
     * @param current_page_size
     * @param road_id
     * @param ques_id
     * @param callback
     */
    public void GetRoadSheshiStatic(String user_name,String current_page_index,String current_page_size,String road_id,String ques_id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadSheshiStatic(user_name,current_page_index,current_page_size,road_id,ques_id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取最近30天上报情况
     * @param user_name
     * @param callback
     */
    public void GetNearlyAMonthNews(String user_name, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetNearlyAMonthNews(user_name);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetNearlyBatchList
     * @param user_name
     * @param currtent_batch_id
     * @param callback
     */
    public void GetNearlyBatchList(String user_name,String currtent_batch_id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetNearlyBatchList(user_name,currtent_batch_id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetSheshiQuestion
     * @param road_id
     * @param pre_batch_id
     * @param current_batch_id
     * @param user_name
     * @param ques_id
     * @param callback
     */
    public void GetSheshiQuestion(String road_id,String pre_batch_id,String current_batch_id,String user_name,String ques_id,int isGeshitaizi, HttpCallback<ResponseBody> callback) {
        // isGeshitaizi is an int here, while GetShotBatchListByRoadId below takes the same name as
        // a string.
        Call<ResponseBody> c = apiService.GetSheshiQuestion(road_id,pre_batch_id,current_batch_id,user_name,ques_id,isGeshitaizi);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetShotBatchListByRoadId
     * @param road_id
     * @param user_name
     * @param isGeshitaizi
     * @param callback
     */
    public void GetShotBatchListByRoadId(String road_id,String user_name,String isGeshitaizi, HttpCallback<ResponseBody> callback) {
        // isGeshitaizi is forwarded as a string in this call.
        Call<ResponseBody> c = apiService.GetShotBatchListByRoadId(road_id,user_name,isGeshitaizi);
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
     * @param user_name
     * @param current_page_index
     * @param current_page_size
     * @param roadid
     * @param condition
     * @param callback
     */
    public void GetPatrolListForApp(String user_name, String current_page_index,String current_page_size, String roadid,String condition, HttpCallback<ResponseBody> callback) {
        // The service receives condition before roadid, which is the reverse of this method's own
        // parameter order. Keep that swap if either signature changes, or the two values reach the
        // service in each other's place.
        Call<ResponseBody> c = apiService.GetPatrolListForApp(user_name,current_page_index,current_page_size,condition,roadid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * UpdatePwdForApp
     * @param user_name
     * @param old_pwd
     * @param current_pwd
     * @param callback
     */
    public void UpdatePwdForApp(String user_name,String old_pwd,String current_pwd,String uid, HttpCallback<ResponseBody> callback) {
        // uid is sent last, after both passwords, with no check here that they differ.
        Call<ResponseBody> c = apiService.UpdatePwdForApp(user_name,old_pwd,current_pwd,uid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadZhByPoint
     * @param lat
     * @param lng
     * @param user_name
     * @param callback
     */
    public void GetRoadZhByPoint(String lat,String lng,String user_name,String isgeshitaizi, HttpCallback<ResponseBody> callback) {
        // lat goes before lng, and isgeshitaizi is sent last as a string.
        Call<ResponseBody> c = apiService.GetRoadZhByPoint(lat,lng,user_name,isgeshitaizi);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadByUseridForApp
     * @param user_name
     * @param roadtype
     * @param callback
     */
    public void GetRoadByUseridForApp(String user_name,String roadtype, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadByUseridForApp(user_name,roadtype);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetTaskInfo
     * @param piccomid
     * @param taskid
     * @param callback
     */
    public void GetTaskInfo(String piccomid, String taskid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetTaskInfo(piccomid, taskid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetQuestionList
     * @param callback
     */
    public void GetQuestionList(int isGeshitaizi, HttpCallback<ResponseBody> callback) {
        // This overload passes isGeshitaizi through to the service and is separate from the
        // no-argument GetQuestionList above.
        Call<ResponseBody> c = apiService.GetQuestionList(isGeshitaizi);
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
     * @param isGeshitaizi 1是
     * @param requestBody
     * @param callback
     */
    public void GetQuestionStaticList(int isGeshitaizi, String requestBody,HttpCallback<ResponseBody> callback) {
        // requestBody is a plain string here, not an OkHttp RequestBody.
        Call<ResponseBody> c = apiService.GetQuestionStaticList(isGeshitaizi,requestBody);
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
     * @param current_page_index
     * @param is_surveyor
     * @param nitaizi
     * @param state 审核状态：1通过，2不通过，3待审核，4待改派
     * @param isgeshitaizi
     * @param siteora 排序：1升序 0降序
     * @param callback
     */
    public void GetXunchaTrackCheckList(int current_page_index, int is_surveyor, int nitaizi,int state,int isgeshitaizi, String siteora,HttpCallback<ResponseBody> callback) {
        // siteora is a string while the other five values are ints.
        Call<ResponseBody> c = apiService.GetXunchaTrackCheckList(current_page_index,is_surveyor,nitaizi,state,isgeshitaizi,siteora);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetXunchaTrackPointList
     * @param timetrackid
     * @param is_sly
     * @param callback
     */
    public void GetXunchaTrackPointList(int timetrackid, int is_sly, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXunchaTrackPointList(timetrackid,is_sly);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetAutoCheckList
     * @param current_page_index
     * @param roadid
     * @param is_surveyor
     * @param nitaizi
     * @param userid
     * @param siteora // 0晚上最高 1早上升序
     * @param callback
     */
    public void GetAutoCheckList(int current_page_index, String roadid, int is_surveyor, int nitaizi,int userid,int siteora, HttpCallback<ResponseBody> callback) {
        // siteora is an int in this call, while GetXunchaTrackCheckList takes it as a string.
        Call<ResponseBody> c = apiService.GetAutoCheckList(current_page_index,roadid,is_surveyor,nitaizi,userid,siteora);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetXunchaDetialInfo
     * @param timetrackid
     * @param isgeshitaizi
     * @param callback
     */
    public void GetXunchaDetialInfo(int timetrackid, int isgeshitaizi, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXunchaDetialInfo(timetrackid,isgeshitaizi);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取主线打点列表
     * @param current_page_index //0表示不分页
     * @param T_Xuncha_Time_TrackID
     * @param callback
     */
    public void GetMainPointLocation(int current_page_index, int T_Xuncha_Time_TrackID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetMainPointLocation(current_page_index,T_Xuncha_Time_TrackID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 多时段 次数统计
     * @param current_page_index
     * @param roadid
     * @param is_surveyor
     * @param nitaizi
     * @param callback
     */
    public void GetAutoCheckStaticList(int current_page_index, String roadid, int is_surveyor, int nitaizi, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAutoCheckStaticList(current_page_index,roadid,is_surveyor,nitaizi);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取问题和路线信息 主要筛选是否存在问题
     * @param roadid
     * @param userid
     * @param is_surveyor
     * @param callback
     */
    public void GetAutoQuestionStaticRoadList(int roadid, int userid, int is_surveyor, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAutoQuestionStaticRoadList(roadid,userid,is_surveyor);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 根据路段id 获取批次数据
     * @param roadid
     * @param userid
     * @param is_surveyor
     * @param nitaizi
     * @param callback
     */
    public void GetQuestionImageByRoadAndShotBatch(int roadid, int userid, int is_surveyor, int nitaizi, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQuestionImageByRoadAndShotBatch(roadid,userid,is_surveyor,nitaizi);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 获取视频数据
     * @param roadid
     * @param userid
     * @param is_surveyor
     * @param nitaizi
     * @param callback
     */
    public void GetShotBatchVedio(int roadid, int userid, int is_surveyor, int nitaizi, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetShotBatchVedio(roadid,userid,is_surveyor,nitaizi);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetCompanyXunchaStaticByParams
     * @param current_page_index
     * @param search
     * @param current_page_size
     * @param callback
     */
    public void GetCompanyXunchaStaticByParams(int current_page_index, String search, int current_page_size, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCompanyXunchaStaticByParams(current_page_index,search,current_page_size);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetCompanyXunchaStaticByUnitsCompanyAndUserId
     * @param current_page_index
     * @param search_text
     * @param current_page_size
     * @param user_id
     * @param callback
     */
    public void GetCompanyXunchaStaticByUnitsCompanyAndUserId(int current_page_index, String search_text, int current_page_size, int user_id, HttpCallback<ResponseBody> callback) {
        // user_id goes to the service second, ahead of search_text, while this method takes it
        // fourth. A positional edit here has to follow the service's order, not this parameter
        // list.
        Call<ResponseBody> c = apiService.GetCompanyXunchaStaticByUnitsCompanyAndUserId(current_page_index,user_id,search_text,current_page_size);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * 更新版本号
     * @param type  0是android 1是IOS
     * @param callback
     */
    public void CheckVersion(int type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.CheckVersion(type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetListByKeywordThink
     * @param keywords
     * @param userId
     * @param ricombox 0代码路段 1表示规划路段
     * @param callback // 添加问题的搜索列表
     */
    public void GetListByKeywordThink(String keywords, int userId, int ricombox, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetListByKeywordThink(keywords,userId,ricombox);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadCenterPointListByType
     * @param keywords 检索关键字（路名、中心经纬度、起点、终点名称）
     * @param userId
     * @param ricombox 0d代表真实路段 1代表规划路段
     * @param callback
     */
    public void GetRoadCenterPointListByType(String keywords, int userId, int ricombox, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadCenterPointListByType(keywords,userId,ricombox);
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
     * @param page
     * @param datatime
     * @param callback
     */
    public void GetRoadPatrolForDetail(String rid,String page,String datatime,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadPatrolForDetail(rid,page,datatime);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetYhCompanyByRid
     * @param prj
     * @param datetime
     * @param gonglu
     * @param callback
     */
    public void GetYhCompanyByRid(String prj,String datetime,String gonglu,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetYhCompanyByRid(prj,datetime,gonglu);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetPersonPatrolByRid
     * @param prj
     * @param datetime
     * @param gonglu
     * @param callback
     */
    public void GetPersonPatrolByRid(String prj,String datetime,String gonglu,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPersonPatrolByRid(prj,datetime,gonglu);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetTaskByRid
     * @param userId 10507
     * @param datetime 2019-08-01
     * @param gonglu 200073
     * @param callback
     */
    public void GetTaskByRid(String userId,String datetime,String gonglu,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetTaskByRid(userId,datetime,gonglu);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadQuestionStaticByMonthForCurrYear
     * @param road_id   路段id  全部路段 输入 0
     * @param is_surveyor 0养护单位
     * @param callback
     */
    public void GetRoadQuestionStaticByMonthForCurrYear(int road_id,int is_surveyor,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadQuestionStaticByMonthForCurrYear(road_id,is_surveyor);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadCpiByRid
     * @param cu_id   养护单位id
     * @param rid   道路id
     * @param is_surveyor 0是养护单位
     * @param callback
     */
    public void GetRoadCpiByRid(String cu_id,int rid,int is_surveyor,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadCpiByRid(cu_id,rid,is_surveyor);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetFacilitiesCountByRid
     * @param rid   5
     * @param dicid   5
     * @param current_page_index   5
     * @param current_page_size   5
     * @param callback
     */
    public void GetFacilitiesCountByRid(String rid,int dicid,int current_page_index,String current_page_size,HttpCallback<ResponseBody> callback) {
        // dicid and current_page_index are ints, while rid and current_page_size are strings.
        Call<ResponseBody> c = apiService.GetFacilitiesCountByRid(rid,dicid,current_page_index,current_page_size);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetMainCountForApp
     * @param date   2019-08
     * @param callback
     */
    public void GetMainCountForApp(String date,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetMainCountForApp(date);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadQuestionRateByRoadId
     * @param nrid   路段id
     * @param load_type   道路类型
     * @param callback
     */
    public void GetRoadQuestionRateByRoadId(int nrid,int load_type,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadQuestionRateByRoadId(nrid,load_type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadCenterPointListAndRateByType
     * @param keywords   路名、中心经纬度、起点、终点名称
     * @param UserId
     * @param Ricombox   0 是代码路段 1 是规划路段
     * @param callback
     */
    public void GetRoadCenterPointListAndRateByType(String keywords,int UserId,int Ricombox,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadCenterPointListAndRateByType(keywords,UserId,Ricombox);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetPanoPicList
     * @param page
     * @param user_name
     * @param callback
     */
    public void GetPanoPicList(String page,String user_name,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPanoPicList(page,user_name);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetPanosList
     * @param roadid   路段id
     * @param adrodid
     * @param user_name
     * @param page
     * @param curryear
     * @param callback
     */
    public void GetPanosList(String roadid,String adrodid,String user_name,String page,String curryear,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetPanosList(roadid,adrodid,user_name,page,curryear);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetAppVersion
     * @param type   //0是android 1是IOS
     * @param callback
     */
    public void GetAppVersion(String type,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAppVersion(type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadBatchList
     * @param yuanUserId   //userid
     * @param page   默认 0
     * @param size   默认 1000
     * @param callback
     */
    public void GetRoadBatchList(String yuanUserId,String page,String size,HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadBatchList(yuanUserId,page,size);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadPatrolCompanyNew 获取下属养护单位状态
     * @param is_surveyor 是否是巡检人员
     * @param userId userId
     * @param callback
     */
    public void GetRoadPatrolCompanyNew(int is_surveyor, String userId, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadPatrolCompanyNew(is_surveyor,userId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetUserPatrolReportBySearch
     * @param is_surveyor 是否是巡检人员
     * @param userId userId
     * @param callback
     */
    public void GetUserPatrolReportBySearch(int current_page_index, String search, int current_page_size ,int userId,int is_surveyor, HttpCallback<ResponseBody> callback) {
        // Paging, user id and is_surveyor are ints, and search is forwarded as given.
        Call<ResponseBody> c = apiService.GetUserPatrolReportBySearch(current_page_index,search,current_page_size,userId,is_surveyor);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetUserPatrolReportByCompany
     * @param is_surveyor 是否是巡检人员
     * @param unitscompanyid 巡检单位id
     * @param userId userId
     * @param callback
     */
    public void GetUserPatrolReportByCompany(int is_surveyor, String unitscompanyid, int userId , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetUserPatrolReportByCompany(is_surveyor,unitscompanyid,userId);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }


    /**
     * GetRoadReportBasicByCompany
     * @param is_surveyor 是否是巡检人员
     * @param userId userId
     * @param type 巡检单位id
     * @param callback
     */
    public void GetRoadReportBasicByCompany(int is_surveyor, int userId, String type , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadReportBasicByCompany(is_surveyor,userId,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRoadTrackReportBasicByUser 路段上报情况及轨迹统计,路段巡检量使用
     * @param is_surveyor 是否是巡检人员
     * @param userId userId
     * @param type 巡检单位id
     * @param callback
     */
    public void GetRoadTrackReportBasicByUser(int is_surveyor, int userId, String type , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadTrackReportBasicByUser(is_surveyor,userId,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetUserTrackReportBasicByRoad
     * @param is_surveyor 是否是巡检人员
     * @param userId userId
     * @param type 巡检单位id
     * @param callback
     */
    public void GetUserTrackReportBasicByRoad(int is_surveyor, int userId, String type , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetUserTrackReportBasicByRoad(is_surveyor,userId,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRoadQuestionPatrolByUser 路段病害统计,路段问题使用
     * @param is_surveyor 是否是巡检人员
     * @param userId userId
     * @param type 巡检单位id
     * @param callback
     */
    public void GetRoadQuestionPatrolByUser(int is_surveyor, int userId, String type , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadQuestionPatrolByUser(is_surveyor,userId,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRoadPatrolQuestionListByRoad 巡检单位统计，点击路段的问题列表
     * @param is_surveyor 是否是巡检人员
     * @param userId userId
     * @param type 巡检单位id
     * @param callback
     */
    public void GetRoadPatrolQuestionListByRoad(String is_surveyor, String userId, String type , String roadid, String quesid , String batchid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadPatrolQuestionListByRoad(is_surveyor,userId,type,roadid,quesid,batchid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * CancelAss
     * @param userid 8312
     * @param questionAssignmentID uadad-ssd
     * @param roleName 角色名称
     * @param belonsto 1
     * @param callback
     */
    public void CancelAss(String userid, String questionAssignmentID , String roleName , String belonsto, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.CancelAss(userid,questionAssignmentID,roleName,belonsto);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetTimeoutperass
     * @param userid 8312
     * @param roleName 角色名称
     * @param prjid 13
     * @param PageIndex // 0 表示要全部数据
     * @param PageSize //1000
     * @param callback
     */
    public void GetTimeoutperass(String userid, String roleName , String prjid, int PageIndex , int PageSize, HttpCallback<ResponseBody> callback) {
        // PageIndex and PageSize are ints and come last, after prjid.
        Call<ResponseBody> c = apiService.GetTimeoutperass(userid,roleName,prjid,PageIndex,PageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetCancelAssignmentInfo
     * @param userid
     * @param prjid
     * @param PageIndex
     * @param PageSize
     * @param callback
     */
    public void GetCancelAssignmentInfo(String userid, String prjid, int PageIndex, int PageSize, HttpCallback<ResponseBody> callback) {
        // PageIndex and PageSize are ints and come after prjid.
        Call<ResponseBody> c = apiService.GetCancelAssignmentInfo(userid,prjid,PageIndex,PageSize);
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
     * @param PageIndex
     * @param PageSize
     * @param callback
     */
    public void GetProjectList(int PageIndex, int PageSize, HttpCallback<ResponseBody> callback) {
        // Paging values go to the service as ints. The RequestBody overload of GetProjectList
        // further down takes no separate paging arguments.
        Call<ResponseBody> c = apiService.GetProjectList(PageIndex,PageSize);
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
     * @param ID
     * @param callback
     */
    public void GetProjectDetial(int ID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetProjectDetial(ID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRepairArtificialReportList
     * @param ProjectID 122 项目id
     * @param Offset 0
     * @param Limit 1000
     * @param callback
     */
    public void GetRepairArtificialReportList( String ProjectID, String Offset , String Limit, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRepairArtificialReportList(ProjectID,Offset,Limit);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRepairArtificialType
     * @param ProjectID 项目id
     * @param callback
     */
    public void GetRepairArtificialType(  String ProjectID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRepairArtificialType(ProjectID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRepairComReprotList
     * @param ProjectID 项目id
     * @param Offset 0
     * @param Limit 10
     * @param callback
     */
    public void GetRepairComReprotList(  String ProjectID, String Offset, String Limit, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRepairComReprotList(ProjectID,Offset,Limit);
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
     * @param userid 角色id
     * @param ProjectID 项目id
     * @param Type 上报类型id/全部
     * @param callback
     */
    public void GetAssignmentList( String userid, String ProjectID, String Type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssignmentList(userid,ProjectID,Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetAssignmentBHDB
     * 上报的任务单 变化代办
     *
     * @param userid 角色id
     * @param ProjectID 项目id
     * @param Type 上报类型id/全部
     * @param array 1/2
     * @param callback
     */
    public void GetAssignmentBHDB( String userid, String ProjectID, String Type ,String array, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssignmentBHDB(userid,ProjectID,Type,array);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护单位
     * 获取当前项目所有的养护单位
     *
     * @param projectID 项目id
     * @param callback
     */
    public void GetAssYhCompanyList( String projectID , String is_xunjian, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssYhCompanyList(projectID, is_xunjian);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护单位
     * 获取当前项目所有的养护路段
     *
     * @param projectID 项目id
     * @param callback
     */
    public void GetAssRoadList( String projectID , String is_xunjian, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssRoadList(projectID, is_xunjian);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetAssListByWhere
     * 上报的任务单 根据搜索条件搜索
     *
     * @param page 1
     * @param ProjectID 14
     * @param ID 任务ID
     * @param State 状态
     * @param RoadLineID 养护路段id
     * @param RegionID 区域id
     * @param PlaneType 上报类型
     * @param WhereString like WHERE id in (
     * @param ReportUserID 上报人
     * @param defaults 0
     * @param defaultss 1000
     * @param MinDate 2019-03-10
     * @param MaxDate 2019-03-10
     * @param callback
     */
    public void GetAssListByWhere( String page, String ProjectID, String ID, String State, String RoadLineID, String RegionID, String PlaneType,
                                   String WhereString, String ReportUserID, int defaults, int defaultss, String MinDate , String MaxDate, HttpCallback<ResponseBody> callback) {
        // Thirteen values go through in order. defaults and defaultss are the only ints, and
        // MinDate and MaxDate come last.
        Call<ResponseBody> c = apiService.GetAssListByWhere(page,ProjectID,ID,State,RoadLineID,RegionID,PlaneType,WhereString,ReportUserID,defaults,defaultss,MinDate,MaxDate);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取详情
     *
     * @param id 任务单id
     * @param ReportUserID 当前登陆人id
     * @param callback
     */
    public void GetAssListByMId( String id, String ReportUserID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssListByMId(id,ReportUserID);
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
     * @param prjID
     * @param tmpId
     * @param page 1
     * @param defaults 100
     * @param Bool
     * @param callback
     */
    public void GetAssignmentCZL( String userid, String prjID, String tmpId, String page, String defaults, String Bool, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssignmentCZL(userid,prjID,tmpId,page,defaults,Bool);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetMessageList
     * @param PageIndex 1
     * @param PageSize 1000
     * @param UserID 8312
     * @param Type 0
     * @param callback
     */
    public void GetMessageList(String PageIndex, String PageSize , String UserID, String Type, HttpCallback<ResponseBody> callback) {
        // This four-argument overload adds PageSize and Type, and its argument order differs from
        // the two-argument version: PageIndex comes first here and the user id third.
        Call<ResponseBody> c = apiService.GetMessageList(PageIndex,PageSize,UserID,Type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetMessageListDetail
     * @param id 6
     * @param UserID 8312
     * @param callback
     */
    public void GetMessageListDetail(String id, String UserID , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetMessageListDetail(id,UserID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 获取当前登录人所属单位 GetBelong
     * @param  userid
     * @param prid
     * @param callback
     */
    public void GetBelong(String  userid, String prid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBelong( userid,prid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 获取当前登录人角色
     * GetRType
     * @param  userid
     * @param callback
     */
    public void GetRType(String  userid, String prid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRType( userid,prid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 根据标题名称获取问题列表
     * @param currentPage
     * @param questionTypeID
     * @param userID
     * @param projectcode
     * @param kind 正常多选0，超长 1 月度0 周度1
     * @param PageIndex 1
     * @param PageSize 10
     * @param bool 超长 true 正常 false
     * @param RoadLineID 正常201253、超长 课期参照项目下的
     * @param RegionID 正常39 超长 课期参照项目下的
     * @param callback
     */
    public void GetToDoQuestionAssignmentListforpgNew(String currentPage,String questionTypeID , String userID , String projectcode , String kind ,
                                                      int  PageIndex, int PageSize,String bool,String RoadLineID,String RegionID, HttpCallback<ResponseBody> callback) {
        // PageIndex and PageSize are ints placed between kind and bool. Every other value is a
        // string.
        Call<ResponseBody> c = apiService.GetToDoQuestionAssignmentListforpgNew(currentPage,questionTypeID,userID,projectcode,kind,PageIndex,PageSize,bool,RoadLineID,RegionID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 养护单位 更换 养护单位
     * @param prjID "47"
     * @param debatch_id "13"
     * @param oldcid 53
     * @param rid 103561
     * @param oldmultiselectValue1 "3、来源为第一次上报
     * @param oldmultiselectValue2 2
     * @param newmultiselectValue1 "262 26101
     * @param callback
     */
    public void ChangeYhCompany(String prjID,String debatch_id , String oldcid , String rid , String oldmultiselectValue1 ,
                                String oldmultiselectValue2, String newmultiselectValue1, HttpCallback<ResponseBody> callback) {
        // The seven values are forwarded in this order with no conversion.
        Call<ResponseBody> c = apiService.ChangeYhCompany(prjID,debatch_id,oldcid,rid,oldmultiselectValue1,oldmultiselectValue2,newmultiselectValue1);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }


    /**
     * 获取所有的养护单位
     *
     * @param PageIndex 0 是全部数据
     * @param callback
     */
    public void GetAllYhCompanyListForzd(String PageIndex, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllYhCompanyListForzd(PageIndex);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * BatchListIntoGC
     * @param prj 工程
     * @param batch 批次
     * @param rodeid 路段id
     * @param gctype 类型
     * @param problemid 问题id
     * @param callback
     */
    public void BatchListIntoGC(String prj,String batch , String rodeid , String gctype , String problemid , HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.BatchListIntoGC(prj,batch,rodeid,gctype,problemid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetGCList123
     * @param piccomid 5
     * @param tp 21
     * @param userid 8312
     * @param time1 2020-06-23
     * @param time2 2020-07-02
     * @param current_page_index 1
     * @param current_page_size 10
     * @param callback
     */
    public void GetGCList123(String piccomid,String tp , String userid , String time1 , String time2 , int current_page_index,int current_page_size, HttpCallback<ResponseBody> callback) {
        // The paging values are ints placed after the two date strings.
        Call<ResponseBody> c = apiService.GetGCList123(piccomid,tp,userid,time1,time2,current_page_index,current_page_size);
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
     * @param rodeid 路段id
     * @param strart 2020-07-31
     * @param twostrart 2020-08-08
     * @param userid 当前登陆人id
     * @param ally 0
     * @param rytype 养护0/巡检1
     * @param Vie 0
     * @param Patch 0
     * @param current_close_size 1000
     * @param current_page_index 1
     * @param callback
     */
    public void GetLZZFList(String rodeid, String strart, String twostrart, String userid, String ally, String rytype,
                            String Vie, String Patch,int current_close_size,int current_page_index, HttpCallback<ResponseBody> callback) {
        // current_close_size comes before current_page_index, and both are ints at the end of the
        // list.
        Call<ResponseBody> c = apiService.GetLZZFList(rodeid,strart,twostrart,userid,ally,rytype,Vie,Patch,current_close_size,current_page_index);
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
     * @param debatch_id 13
     * @param rid 30048
     * @param callback
     */
    public void GetLZZFDW(String debatch_id,String rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLZZFDW(debatch_id,rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护-根据问题发送消息
     * 养护单位信息
     * @param eventid 105
     * @param CompanyID 82
     */
    public void GetYHGSXX(String eventid,String CompanyID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetYHGSXX(eventid,CompanyID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护-根据问题发送消息
     * 获取留言详细信息
     * @param Eid 1835
     * @param userid 1的
     * @param eventcode 4202
     * @param callback
     */
    public void GetLZZFDetailByEid(String Eid,String userid,String eventcode, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLZZFDetailByEid(Eid,userid,eventcode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 养护- 根据问题发送消息
     * 一跳消息
     * @param evendcode 2412
     * @param meseng 留言
     * @param eventid 105
     * @param eventname 消息名称
     * @param checkuserid 8312
     * @param checkusername
     * @param type 0
     * @param callback
     */
    public void PZLZZF(String evendcode,String meseng,String eventid,String eventname,String checkuserid,String checkusername,String type,String qs, HttpCallback<ResponseBody> callback) {
        // qs is sent last, after type. FbLZZF further down takes the same eight values in the same
        // order but calls a different service method.
        Call<ResponseBody> c = apiService.PZLZZF(evendcode,meseng,eventid,eventname,checkuserid,checkusername,type,qs);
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
     * @param CompanyID 84
     * @param Time 60
     * @param eventid 2.31010003299E+15
     * @param callback
     */
    public void GetYqTimeByQtid(String CompanyID,String Time,String eventid, HttpCallback<ResponseBody> callback) {
        // The three values are forwarded as given. GetQuesTypeByBID below takes the same three
        // parameters but calls a different service method.
        Call<ResponseBody> c = apiService.GetYqTimeByQtid(CompanyID,Time,eventid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 三个长度
     * @param CompanyID 84
     * @param Time 60
     * @param eventid 2.31010003299E+15
     * @param callback
     */
    public void GetQuesTypeByBID(String CompanyID,String Time,String eventid, HttpCallback<ResponseBody> callback) {
        // This method has the same signature as GetYqTimeByQtid but calls GetQuesTypeByBID on the
        // service.
        Call<ResponseBody> c = apiService.GetQuesTypeByBID(CompanyID,Time,eventid);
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
     * @param patrolID
     * @param userid
     * @param callback
     */
    public void GetAssListByPatrolID( String patrolID, String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssListByPatrolID(patrolID,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetDspYhList
     * @param userid
     * @param prjid
     * @param callback
     */
    public void GetDspYhList( String userid, String prjid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetDspYhList(userid,prjid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * ApproveUserInfo
     * @param userid
     * @param approveUserid
     * @param state
     * @param companyid
     * @param remark
     * @param callback
     */
    public void ApproveUserInfo( String userid, String approveUserid, String state, String companyid, String remark, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ApproveUserInfo(userid,approveUserid,state,companyid,remark);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetAllCompanyByUseridForShare
     * @param userid
     * @param piccomid
     * @param type
     * @param callback
     */
    public void GetAllCompanyByUseridForShare( String userid, String piccomid, String type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllCompanyByUseridForShare(userid,piccomid,type);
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
     * @param piccomid
     * @param userid
     * @param callback
     */
    public void GetWFType( String piccomid, String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWFType(piccomid,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetWfList
     * @param piccomid
     * @param userid
     * @param page
     * @param type
     * @param callback
     */
    public void GetWfList( String piccomid, String userid, String page, String type, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWfList(piccomid,userid,page,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * CDLZZF
     * @param piccomid
     * @param userid
     * @param eventid
     * @param callback
     */
    public void CDLZZF( String piccomid, String userid, String eventid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.CDLZZF(piccomid,userid,eventid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetWfInfo
     * @param piccomid
     * @param userid
     * @param id
     * @param callback
     */
    public void GetWfInfo( String piccomid, String userid, String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWfInfo(piccomid,userid,id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetlzzfRoad
     * @param piccomid
     * @param userid
     * @param rid
     * @param callback
     */
    public void GetlzzfRoad( String piccomid, String userid, String rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetlzzfRoad(piccomid,userid,rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * FbLZZF
     * @param evendcode
     * @param meseng
     * @param eventid
     * @param eventname
     * @param checkuserid
     * @param checkusername
     * @param type
     * @param qs
     * @param callback
     */
    public void FbLZZF(String evendcode,String meseng,String eventid,String eventname,String checkuserid,String checkusername,String type,String qs, HttpCallback<ResponseBody> callback) {
        // This method takes the same parameters as PZLZZF, but the values go to FbLZZF on the
        // service.
        Call<ResponseBody> c = apiService.FbLZZF(evendcode,meseng,eventid,eventname,checkuserid,checkusername,type,qs);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetJSLZList
     * @param piccomid
     * @param userid
     * @param page
     * @param callback
     */
    public void GetJSLZList( String piccomid, String userid, String page, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetJSLZList(piccomid,userid,page);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetDetail
     * @param piccomid
     * @param id
     * @param callback
     */
    public void GetDetail( String piccomid, String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetDetail(piccomid,id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * AddWeixinQuesType
     * @param piccomid
     * @param userid
     * @param rid
     * @param qtype
     * @param qname
     * @param content
     * @param img
     * @param lng
     * @param lat
     * @param callback
     */
    public void AddWeixinQuesType( String piccomid, String userid, String rid, String qtype, String qname,
                                   String content, String img, String lng, String lat, HttpCallback<ResponseBody> callback) {
        // The nine values go through in order, and lng comes before lat.
        Call<ResponseBody> c = apiService.AddWeixinQuesType(piccomid,userid,rid,qtype,qname,content,img,lng,lat);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetLZJTpList
     * @param piccomid
     * @param userid
     * @param id
     * @param callback
     */
    public void GetLZJTpList( String piccomid, String userid, String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLZJTpList(piccomid,userid,id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * CzImg
     * @param piccomid
     * @param id
     * @param img
     * @param callback
     */
    public void CzImg( String piccomid, String id, String img, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.CzImg(piccomid,id,img);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * AddMHJLSJ
     * @param piccomid
     * @param userid
     * @param rid
     * @param type
     * @param content
     * @param img
     * @param location
     * @param callback
     */
    public void AddMHJLSJ( String piccomid, String userid, String rid, String type, String content,
                           String img, String location, HttpCallback<ResponseBody> callback) {
        // location is sent as one string, after img.
        Call<ResponseBody> c = apiService.AddMHJLSJ(piccomid,userid,rid,type,content,img,location);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetMHEVENTList
     * @param piccomid
     * @param userid
     * @param rid
     * @param page
     * @param state
     * @param callback
     */
    public void GetMHEVENTList( String piccomid, String userid, String rid, String page, String state, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetMHEVENTList(piccomid,userid,rid,page,state);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetMHEVENTDetail
     * @param piccomid
     * @param id
     * @param callback
     */
    public void GetMHEVENTDetail( String piccomid, String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetMHEVENTDetail(piccomid,id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * UpdateMHEVENT
     * @param piccomid
     * @param userid
     * @param id
     * @param rid
     * @param type
     * @param content
     * @param img
     * @param location
     * @param state
     * @param remark
     * @param callback
     */
    public void UpdateMHEVENT( String piccomid, String userid, String id, String rid, String type, String content,
                               String img, String location, String state, String remark, HttpCallback<ResponseBody> callback) {
        // The ten values go through in this order, with state and remark last.
        Call<ResponseBody> c = apiService.UpdateMHEVENT(piccomid,userid,id,rid,type,content,img,location,state,remark);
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
     * @param piccomid
     * @param rid
     * @param userid
     * @param callback
     */
    public void GetRodeLocation( String piccomid, String rid, String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRodeLocation(piccomid,rid,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @param rid 6877
     * @param callback
     */
    public void GetAssbysource( String rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAssbysource(rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 根据code 划片
     * @param shenglvcode
     * @param callback
     */
    public void GetZhenByCode(String shenglvcode, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetZhenByCode(shenglvcode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetZhenLSL
     * @param rid 5970
     * @param callback
     */
    public void GetZhenLSL( String rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetZhenLSL(rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetRoadMasterLSL
     * @param rid 5970
     * @param devalueText 路段细分id 30048
     * @param callback
     */
    public void GetRoadMasterLSL( String rid, String devalueText, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadMasterLSL(rid,devalueText);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 根据code 获取当前的划片名称
     * @param rid
     * @param callback
     */
    public void GetZhenBhByCode( String rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetZhenBhByCode(rid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }


    /**
     *
     * 问题列表
     * @param userid 8312
     * @param callback
     */
    public void GetBHQuestion( String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBHQuestion(userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 获取视频
     * @param start 1028
     * @param callback
     */
    public void GetQJVideo( String start,String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetQJVideo(start,userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 获取 批次
     * @param roadid 6877
     * @param lei 0ull
     * @param wendu 0ull
     * @param starttime 2019-01-01
     * @param endtime 2020-09-01
     * @param rod 1000 //最大经度
     * @param rodds 1001 //最小经度
     * @param dd 1002 //最大维度
     * @param callback
     */
    public void GetNewBHCZLList(String roadid,String lei,String wendu,String starttime,String endtime,
                                String rod,String rodds,String dd, HttpCallback<ResponseBody> callback) {
        // The eight values are forwarded in the order shown, with no conversion of the coordinate
        // or date strings.
        Call<ResponseBody> c = apiService.GetNewBHCZLList( roadid, lei,wendu,starttime,endtime,
                rod,rodds,dd);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 批次打点
     * @param Problemid 10902 问题id
     * @param dynamicid 17057 动态id
     * @param callback
     */
    public void GetXunChaTrackReport( String Problemid,String dynamicid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXunChaTrackReport(Problemid,dynamicid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 项目部
     * @param roadid 103861
     * @param prjcode 202
     * @param callback
     */
    public void GetXiangmubu( String roadid,String prjcode, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXiangmubu(roadid,prjcode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetRd_QuesColourType
     * @param callback
     */
    public void GetRd_QuesColourType( String di, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRd_QuesColourType(di);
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
    public void GetAppRodeList( String code,String ri, HttpCallback<ResponseBody> callback) {
        // code and ri are forwarded in that order.
        Call<ResponseBody> c = apiService.GetAppRodeList(code,ri);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetAppRodeLocationList
     * @param sname
     * @param wzlx 4
     * @param ll
     * @param callback
     */
    public void GetAppRodeLocationList( String sname,String wzlx,String ll, HttpCallback<ResponseBody> callback) {
        // The three values are forwarded in this order as strings.
        Call<ResponseBody> c = apiService.GetAppRodeLocationList(sname,wzlx,ll);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetAllZhIMgs
     * @param start 2020-04-29
     * @param twostart 2020-07-29
     * @param callback
     */
    public void GetAllZhIMgs(String start,String twostart, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllZhIMgs(start,twostart);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetRodeNewPicQues
     * @param count 30
     * @param min 2020-08-18
     * @param max 2020-08-19
     * @param callback
     */
    public void GetRodeNewPicQues(String count,String min,String max, HttpCallback<ResponseBody> callback) {
        // A fixed empty string is always sent first, so count, min and max land in the service's
        // second to fourth positions.
        Call<ResponseBody> c = apiService.GetRodeNewPicQues("",count,min,max);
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
     * @param page 0
     * @param sss 1 presusu 前序批次号
     * @param userid 8312
     * @param isgeshitaizi 是不是 公路所
     * @param callback
     */
    public void GetRoadPatrolForDetailForWeb( String page,String sss,String userid ,String isgeshitaizi, HttpCallback<ResponseBody> callback) {
        // A fixed empty string leads, and page, sss, userid and isgeshitaizi follow it in this
        // method's order.
        Call<ResponseBody> c = apiService.GetRoadPatrolForDetailForWeb("",page,sss,userid,isgeshitaizi);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }


    /**
     *
     * 问题列表
     * @param rid 6887
     * @param debatch_id 0
     * @param callback
     */
    public void RoadQeustion( String rid,String debatch_id,  HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.RoadQeustion(rid,debatch_id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 批次
     * @param rid 6887
     * @param batchid 78
     * @param callback
     */
    public void GetShotBatchByRidForWeb( String rid, String batchid,  HttpCallback<ResponseBody> callback) {
        // A fixed empty string is always sent first, ahead of rid and batchid.
        Call<ResponseBody> c = apiService.GetShotBatchByRidForWeb("",rid,batchid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 微信打点
     * @param rid 6887
     * @param userid 0
     * @param dynamicid 221 无权限进来的不用管
     * @param batchid 79
     * @param start 2020-07-17
     * @param twostart 2020-09-17
     * @param currentdate 2020-09-17 00:00:00 网页完结时间
     * @param begin XM001
     * @param end D01 项目
     * @param bid 5
     * @param gongzuodan 养护 0 巡检 1 5
     * @param callback
     */
    public void GetWxReport( String rid,String userid, String dynamicid,String batchid,String start,
                             String twostart, String currentdate,String begin,String end,String bid
            ,String gongzuodan,  HttpCallback<ResponseBody> callback) {
        // Eleven values are forwarded in the order given, with gongzuodan last.
        Call<ResponseBody> c = apiService.GetWxReport(rid,userid,dynamicid,batchid,start,twostart,currentdate,begin,end,bid,gongzuodan);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * 微信打点
     * @param userid 8312
     * @param year 2020
     * @param rid 30048
     * @param dynamicid 0
     * @param rytype 10
     * @param gongzuodan 养护 0 巡检 1 5
     * @param callback
     */
    public void GetWxReportCount( String userid, String year, String rid,String dynamicid,
                             String rytype,String gongzuodan,  HttpCallback<ResponseBody> callback) {
        // This method takes no value for the sixth to eighth service arguments. It always sends
        // "0", "" and "" there, then gongzuodan last.
        Call<ResponseBody> c = apiService.GetWxReportCount(userid,year,rid,dynamicid,rytype,"0","","",gongzuodan);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetUserRoad
     * @param piccomid 5
     * @param userid 8312
     * @param lv 是网页 0 不是 1
     * @param rytype 巡查0 养护1
     * @param yhdwid 8312
     * @param callback
     */
    public void GetUserRoad( String piccomid, String userid, String lv,String rytype,
                             String yhdwid,   HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetUserRoad(piccomid,userid,lv,rytype,yhdwid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * AddWxToYh
     * @param piccomid 5
     * @param tp 16745
     * @param userid 8312
     * @param wx  WeChatJobCard '真实根据日期 8156930个数
     * @param jd 0
     * @param pid 0
     * @param piece 0
     * @param bm 0
     * @param bmf 侧
     * @param jtpzs
     * @param nr 表面蜂窝·麻面
     * @param tz XXXX/longitude
     * @param yy XXXX/latitude
     * @param reg 5
     * @param enc 1
     * @param lat 38.1971534639
     * @param img 0
     * @param callback
     */
    public void AddWxToYh( String piccomid, String tp, String userid,String wx,
                           String jd,String pid,String piece,String bm,String bmf,String jtpzs,
                           String nr,String tz,String yy,String reg,String enc,String lat,
                           String img, HttpCallback<ResponseBody> callback) {
        // Seventeen string values are forwarded strictly by position. Every value is a string, so
        // a misplaced argument still compiles, and any reordering must be matched against the
        // service method.
        Call<ResponseBody> c = apiService.AddWxToYh(piccomid,tp,userid,wx,jd,pid,piece,bm,bmf,jtpzs,nr,tz,yy,reg,enc,lat,
                img);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 养护-留置倒查
     */
    public void GetLZDCZList(String piccomd,String roadid, String userid, String current_page_index,String current_page_size,String ry,
                             String time1,String time2,String status,String datawhere,String begin,String end, HttpCallback<ResponseBody> callback) {
        // Twelve values are forwarded in this order, with begin and end last.
        Call<ResponseBody> c = apiService.GetLZDCZList(piccomd,roadid,userid, current_page_index,current_page_size,ry,time1,time2,status,datawhere,begin,end);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 养护-留置倒查-获取数量
     */
    public void GetLZDCZCount(String userid,String piccomid, String Idd, String rtds,String year, HttpCallback<ResponseBody> callback) {
        // After rtds, five fixed values ("1", "", "1", "", "") are always sent before year. Only
        // the first four and the last position come from the caller.
        Call<ResponseBody> c = apiService.GetLZDCZCount(userid,piccomid,Idd,rtds,"1","","1","","",year);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 养护-留置获取留置详细并删除。
     */
    public void GetLZDetail(String piccomid,String userid, String wtid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLZDetail(piccomid,userid,wtid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 养护-留置获取留置详细并删除。
     * @Param:  pccom ruid shuaxin isdaochaname
     */
    public void UpdateLZdetail(String piccomid,String userid, String ruid,String shuaxin,String isdaochaname, HttpCallback<ResponseBody> callback) {
        // The five values go through in order.
        Call<ResponseBody> c = apiService.UpdateLZdetail(piccomid,userid,ruid,shuaxin,isdaochaname);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 跟据项目id获取项目下 留置问题问题列表
     * @Param:  PCCOM ID
     */
    public void GetAllLZSBWT(String pccom,String ID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllLZSBWT(pccom,ID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 根据项目ID 获取留置上报分类
     * @Param:  PCCOM ID
     */
    public void GetALLLZSBFL(String pccom,String prjcode, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetALLLZSBFL(pccom,prjcode);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取留置上报处置详细
     * @Param:  PCCOM ID
     */
    public void GetALLLZSBCZ(String pccom,String CFID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetALLLZSBCZ(pccom,CFID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取留置上报类型统计
     * @Param:  PCCOM ID
     */
    public void GetAllLZSBFLHZ(String pccom,String ID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllLZSBFLHZ(pccom,ID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取留置上报类型统计
     * @Param:  PCCOM ID
     */
    public void GetAllDtypeczqk(String pccom,String ID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetAllDtypeczqk(pccom,ID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 根据路段获取 桥梁信息  Like是否查询相同路段。
     * @Param:  PCCOM ID
     */
    public void GetBridge(String pccom,String ID,String bid,String like,String dynamicid, HttpCallback<ResponseBody> callback) {
        // like and dynamicid are forwarded as strings after bid.
        Call<ResponseBody> c = apiService.GetBridge(pccom,ID,bid,like,dynamicid);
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
    public void SubBridgePatrol(String pccom, String userid, String remark, String name, String fid,
                                String bridgeid, String bridge, String roadid, String longitude,String latitude, HttpCallback<ResponseBody> callback) {
        // The ten string arguments go to the service in exactly the order given here, with
        // longitude before latitude.
        Call<ResponseBody> c = apiService.SubBridgePatrol(pccom,userid,remark,name,fid,bridgeid,bridge,roadid,longitude,latitude);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 桥梁巡查报告List
     */
    public void GetBridgePatrolList(String pccom, String userid, String bridgeid, String bridge, String time1, String time2,
                                    String begin, String end, String page, String search, String time3,
                                    String send,String webstatus, HttpCallback<ResponseBody> callback) {
        // Thirteen values are forwarded in order; time3 and send come before webstatus.
        Call<ResponseBody> c = apiService.GetBridgePatrolList(pccom, userid, bridgeid, bridge, time1, time2,
                begin, end, page, search, time3, send,webstatus);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: ResultModel
     */
    public void ResultModel(String pccom, String userid, String id, String tid, String dydc, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.ResultModel(pccom, userid, id, tid, dydc);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 添加检查
     */
    public void Addjgxcjl(String piccom, String id, String tid, String tp, String tpone, String jnbhone, String jnbh,String size, HttpCallback<ResponseBody> callback) {
        // size is sent last, after the two jnbh values.
        Call<ResponseBody> c = apiService.Addjgxcjl(piccom, id, tid, tp, tpone, jnbhone, jnbh,size);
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
     * @param rid 6877
     * @param rtds 只传0
     * @param callback
     */
    public void GetQuiltybatch(String rid, String rtds,
                             HttpCallback<ResponseBody> callback) {
        // rid and rtds are forwarded as given, with no check on rtds here.
        Call<ResponseBody> c = apiService.GetQuiltybatch( rid, rtds);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * 代整项
     * @param rid 6877
     * @param dynamicid 254
     * @param callback
     */
    public void GetDZXByRid( String rid, String dynamicid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetDZXByRid(rid,dynamicid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: GetBHSJBySource
     */
    public void GetBHSJBySource( String rtids,String rid, String code,String search, String times,
                                 String timee,String channel,String priority,String page,String PageSize, HttpCallback<ResponseBody> callback) {
        // Ten values are forwarded in order, with page and PageSize last.
        Call<ResponseBody> c = apiService.GetBHSJBySource(rtids,rid,code,search,times,
                timee,channel,priority,page,PageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: fenlei列表
     */
    public void GetBHSJByQtype( String rtids,String rid, String bhbelong,String search, String times,
                                 String timee,String channel,String priority,String page,String PageSize, HttpCallback<ResponseBody> callback) {
        // This call has the same shape as GetBHSJBySource, but the third value is bhbelong instead
        // of code.
        Call<ResponseBody> c = apiService.GetBHSJByQtype(rtids,rid,bhbelong,search,times,
                timee,channel,priority,page,PageSize);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: GetBHSJByBHStatus
     */
    public void GetBHSJByBHStatus( String rtids,String rid, String bhbelong,String search, String times,
                                String timee,String channel,String priority,String page,String PageSize,String BHStatus, HttpCallback<ResponseBody> callback) {
        // This call has the same ten values as GetBHSJByQtype plus BHStatus at the end.
        Call<ResponseBody> c = apiService.GetBHSJByBHStatus(rtids,rid,bhbelong,search,times,
                timee,channel,priority,page,PageSize,BHStatus);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取所有路段
     */
    public void GetALlRoadInfo( String user,String zijian, String zidong,String weixin, String weixindian,
                                   String app, HttpCallback<ResponseBody> callback) {
        // The six flags are forwarded in this order as strings.
        Call<ResponseBody> c = apiService.GetALlRoadInfo(user,zijian,zidong,weixin,weixindian,
                app);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取病害pci
     */
    public void GetBHPCI( String ID,String bid, String typeid,String pci, String zuozhi,
                                String di, HttpCallback<ResponseBody> callback) {
        // The six values are forwarded in this order as strings.
        Call<ResponseBody> c = apiService.GetBHPCI(ID,bid,typeid,pci,zuozhi,
                di);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 获取病害点打点
     */
    public void GetBHDZX( String ID,String taid, String bid, String tp,  String first,
                         String Twoo, HttpCallback<ResponseBody> callback) {
        // The six values are forwarded in this order as strings.
        Call<ResponseBody> c = apiService.GetBHDZX(ID,taid,bid,tp,first,
                Twoo);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     *
     * GetBridgeListByRid
     * @param rid 6877
     * @param userid 8312
     * @param callback
     */
    public void GetBridgeListByRid( String rid, String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBridgeListByRid(rid,userid);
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
     * @Param: rtids,rid,dynamicid,time1,time2,time3,source
     */
    public void GetNewBHCZQKFX( String rtids,String rid, String dynamicid, String time1, String time2,
                                String time3,String source,String cyq, HttpCallback<ResponseBody> callback) {
        // Eight values go through in order, with cyq last.
        Call<ResponseBody> c = apiService.GetNewBHCZQKFX(rtids,rid,dynamicid,time1,time2,
                time3,source,cyq);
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
    public void GetLzLYHJByRid( String piccomid, String rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLzLYHJByRid(piccomid,rid);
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
    public void GetBridgeDetail( String piccomid, String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBridgeDetail(piccomid,id);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * @Description: 桥梁巡检报告详情
     */
    public void GetBridgePatrolDetail( String piccomid, String id, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBridgePatrolDetail(piccomid,id);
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
     * @param ry -- 出入口方向  0双向 1左右
     * @param callback
     */
    public void GetAccessDirect(int ry, HttpCallback<ResponseBody> callback) {
        // ry is an int here, while GetReport further down takes ry as a string.
        Call<ResponseBody> c = apiService.GetAccessDirect(ry);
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
     * @param war
     * @param datawhere
     * @param piccom
     * @param callback 获取路段
     */
    public void GetXRoadList(String war, String datawhere, String piccom, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXRoadList(war,datawhere,piccom);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetReport
     * @param pccom 7
     * @param userid 8312
     * @param ry  0执法 1巡检
     * @param way 0是双向 1是左右
     * @param callback
     */
    public void GetReport(String pccom,String userid,String ry,String way, HttpCallback<ResponseBody> callback) {
        // All four values are strings and are forwarded in order.
        Call<ResponseBody> c = apiService.GetReport(pccom,userid,ry,way);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetRoadSSCount  --获取路段瞬时密度
     * @param rid 5072
     * @param cameraids 234,234,234
     * @param callback
     */
    public void GetRoadSSCount(String rid,String cameraids, HttpCallback<ResponseBody> callback) {
        // cameraids is passed through as one string, and nothing here splits it or checks its
        // format.
        Call<ResponseBody> c = apiService.GetRoadSSCount(rid,cameraids);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetBridgeList  --获取水面线名称
     * @param rid 8312
     * @param cameraIDs
     * @param callback
     */
    public void GetBridgeList(String rid,String cameraIDs, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBridgeList(rid,cameraIDs);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetZhuangHaoList  --获取桩号设备
     * @param rid 8312
     * @param cameraIDs
     * @param callback
     */
    public void GetZhuangHaoList(String rid,String cameraIDs, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetZhuangHaoList(rid,cameraIDs);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetManHoleList  --获取桩号设备
     * @param rid 8312
     * @param cameraIDs
     * @param callback
     */
    public void GetManHoleList(String rid,String cameraIDs, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetManHoleList(rid,cameraIDs);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetSignsList  --获取桩号设备
     * @param rid 8312
     * @param cameraIDs
     * @param callback
     */
    public void GetSignsList(String rid,String cameraIDs, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetSignsList(rid,cameraIDs);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetRoadmaintenance  --设备统计
     * @param rid 8312
     * @param companyid 4
     * @param callback
     */
    public void GetRoadmaintenance(String rid,String companyid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadmaintenance(rid,companyid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetGetRoadmaintenanceList  --设备统计列表
     * @param rid 8312
     * @param companyid 4
     * @param tp 4 //1桥梁2斑马线3路段4护栏5下水井6人行道7猫眼8绿化带、人行道、总共
     * @param callback
     */
    public void GetGetRoadmaintenanceList(String rid,String companyid,String tp, HttpCallback<ResponseBody> callback) {
        // tp is forwarded as a string, and its value is not checked here.
        Call<ResponseBody> c = apiService.GetGetRoadmaintenanceList(rid,companyid,tp);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetJkCamera  --获取摄像头状态
     * @param rid 8312
     * @param tp 1在线 数量
     * @param callback
     */
    public void GetJkCamera(String rid,String tp, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetJkCamera(rid,tp);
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
    public void GetRoadListByCom( String constructionCompany, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadListByCom(constructionCompany);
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
     * @param piccomid
     * @param userid
     * @param lv
     * @param callback
     */
    public void GetRoadCount( String piccomid, String userid, String lv, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetRoadCount(piccomid,userid,lv);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetBHZB
     * @param BHID
     * @param userid
     * @param source
     * @param callback
     */
    public void GetBHZB( String BHID, String userid, String source, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBHZB(BHID,userid,source);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetBHLXSJ
     * @param BHID
     * @param state
     * @param userid
     * @param source
     * @param callback
     */
    public void GetBHLXSJ( String BHID, String state, String userid, String source, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetBHLXSJ(BHID,state,userid,source);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetWatergaugeStatuscount
     * @param userid
     * @param callback
     */
    public void GetWatergaugeStatuscount( String userid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetWatergaugeStatuscount(userid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetWatergaugeList
     * @param userId
     * @param state
     * @param status  1为主线摄像  2为采集仪 3为星型摄像头
     * @param callback
     */
    public void GetWatergaugeList( String userId, String state, String status, HttpCallback<ResponseBody> callback) {
        // status is forwarded as a string and is not checked against a set of values here.
        Call<ResponseBody> c = apiService.GetWatergaugeList(userId,state,status);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetWatergaugeLog
     * @param WaterGaugeIP
     * @param UserID
     * @param type    1为报修  2为指派 3为取消 4为完成
     * @param callback
     */
    public void GetWatergaugeLog( String WaterGaugeIP, String UserID, String type, HttpCallback<ResponseBody> callback) {
        // type is forwarded as a string and is not checked here.
        Call<ResponseBody> c = apiService.GetWatergaugeLog(WaterGaugeIP,UserID,type);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetNVRList
     * @param roadID
     * @param callback
     */
    public void GetNVRList( String roadID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetNVRList(roadID);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * cameraList
     * @param roadID
     * @param nvrIP
     * @param callback
     */
    public void cameraList( String roadID, String nvrIP, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.cameraList(roadID,nvrIP);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetLZZFUser
     * 根据路段 获取养护单位
     * @param rid
     * @param callback
     */
    public void GetLZZFUser( String rid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLZZFUser(rid);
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
     * @param uavnum
     * @param callback
     */
    public void GetShelterInfoBySid( String uavnum, String puid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetShelterInfoBySid(uavnum,puid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }
    /**
     * GetCopyUnitInfo
     * 获取道路现状 icon因为图片多 从图片和视频获取图片 copy_unit_info
     * @param DyDeVideoID
     * @param callback
     */
    public void GetCopyUnitInfo( String DyDeVideoID, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetCopyUnitInfo(DyDeVideoID);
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
     * @param page
     * @param user_name
     * @param puid
     * @param time1
     * @param time2
     * @param time3
     * @param callback
     */
    public void GetShelterPatrolList( String page, String user_name, String puid, String time1, String time2, String time3, HttpCallback<ResponseBody> callback) {
        // page, user_name and puid come first, then the three time values, all as strings.
        Call<ResponseBody> c = apiService.GetShelterPatrolList(page,user_name,puid,time1,time2,time3);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetLzRoadConditionDetection
     * 获取路段 使用情况 是否能使用
     * @param user_name
     * @param rid
     * @param com
     * @param callback
     */
    public void GetLzRoadConditionDetection( String user_name, String rid, String com, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetLzRoadConditionDetection(user_name,rid,com);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetUserPatrolReportByCompanyNew
     * @param current_page_index
     * @param roadid
     * @param prjid
     * @param is_surveyor 0 巡查 1 执法 2安全
     * @param callback
     */
    public void GetUserPatrolReportByCompanyNew(String current_page_index,String roadid, String prjid,String is_surveyor,HttpCallback<ResponseBody> callback) {
        // All four values are strings, including the page index.
        Call<ResponseBody> c = apiService.GetUserPatrolReportByCompanyNew(current_page_index,roadid,prjid,is_surveyor);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetXunchaDetialListNew
     * @param current_page_index
     * @param is_surveyor
     * @param nitaizi
     * @param isgeshitaizi
     * @param siteora
     * @param callback
     */
    public void GetXunchaDetialListNew( String current_page_index, String is_surveyor, String nitaizi, String isgeshitaizi, String siteora, HttpCallback<ResponseBody> callback) {
        // All five values are strings here, while the older GetXunchaTrackCheckList takes most of
        // them as ints.
        Call<ResponseBody> c = apiService.GetXunchaDetialListNew(current_page_index,is_surveyor,nitaizi,isgeshitaizi,siteora);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetXunchaDetialInfoNew
     * @param xuninfo
     * @param timetrackid
     * @param callback
     */
    public void GetXunchaDetialInfoNew( String xuninfo, String timetrackid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXunchaDetialInfoNew(xuninfo,timetrackid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetXunChaTrackReportNew
     * @param timetrackid
     * @param callback
     */
    public void GetXunChaTrackReportNew( String timetrackid, String usid, HttpCallback<ResponseBody> callback) {
        Call<ResponseBody> c = apiService.GetXunChaTrackReportNew(timetrackid,usid);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

    /**
     * GetUserPatrolReportBySearchNew
     * @param current_page_index
     * @param search
     * @param current_page_size
     * @param userID
     * @param is_surveyor
     * @param callback
     */
    public void GetUserPatrolReportBySearchNew( String current_page_index, String search, String current_page_size, String userID, String is_surveyor, HttpCallback<ResponseBody> callback) {
        // All five values are strings here, while the older GetUserPatrolReportBySearch takes the
        // paging and id values as ints.
        Call<ResponseBody> c = apiService.GetUserPatrolReportBySearchNew(current_page_index,search,current_page_size,userID,is_surveyor);
        c.enqueue(new Http.CallbackDefault<ResponseBody>(callback));
        c.request();
    }

}
