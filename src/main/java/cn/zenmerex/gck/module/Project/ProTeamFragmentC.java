/*
 * Declares the contract between a presenter and its view: each of the seven presenter request
 * methods has a matching view callback that receives the result model, and the implementing
 * presenter pairs them one to one.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetProjectZzjgInfo;
import cn.zenmerex.gck.model.GetProjectfzrInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.ProjectAddZzJgInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ProTeamFragmentC {
    /**
     * Request methods take only string identifiers and return nothing; results come back later
     * through the view interface v.
     */
    interface p extends EasyBasePresenter<v> {
        public void GetProjectZzjg(String pid);
        public void GetUpProjectzzjg(String pid, String zzids,String userzzid);
        public void GetProjectAddZzJg(String projectId, String zzids,String zzid);
        public void GetDelzzjg(String id, String zzids);
        public void GetDelProzzjguser(String pid, String zzids,String userzzid);
        public void GetProjectfzr(String prjid);
        public void SetProZzjgQx(String prjid, String zzjgid, String qx);
    }
    /**
     * Failures are not reported through these callbacks; the presenter calls hiddenLoading, which
     * v gets from BaseView.
     */
    interface v extends BaseView{
        void showGetProjectZzjg(GetProjectZzjgInfo model);
        void showUpProjectzzjg(OnlyMessageInfo model);
        void showProjectAddZzJg(ProjectAddZzJgInfo model);
        /**
         * Delzzjg lacks the show prefix used by the other callbacks, so implementations must match
         * this exact name.
         */
        void Delzzjg(OnlyMessageInfo model);
        void showDelProzzjguser(OnlyMessageInfo model);
        void showGetProjectfzr(GetProjectfzrInfo model);
        void showSetProZzjgQx(OnlyMessageInfo model);
    }
}
