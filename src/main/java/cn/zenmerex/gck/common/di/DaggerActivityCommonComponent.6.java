package cn.zenmerex.gck.common.di;
import cn.zenmerex.gck.modul4jinshan.main.XiangmuP;
import cn.zenmerex.gck.modul4jinshan.main.ZiguanXiangmuActivity;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivity;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivityP;
import cn.zenmerex.gck.module.accountData.task.UpPwdTask;
import cn.zenmerex.gck.module.accountData.task.UpdatePwdForAppTask;
import cn.zenmerex.gck.module.check.task.UpcheckDelImgTask;
import cn.zenmerex.gck.module.check.task.UpcheckTask;
import cn.zenmerex.gck.module.guanzhudian.task.UpdateGzdForAppTask;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivity;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityNew;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityVideo;
import cn.zenmerex.gck.module.imagecool.XiangmukuP;
import cn.zenmerex.gck.module.imagecool.YingxiangkuActivity;
import cn.zenmerex.gck.module.imagecool.YingxiangkuP;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistTask;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistVpTask;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaoBiaoP;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaobiao;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyControl;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyP;
import cn.zenmerex.gck.module.ysy.YsyPlayBack;
import cn.zenmerex.gck.module.ysy.YsyPlayBackP;
import cn.zenmerex.gck.module.ysy.YsysdkActivity;
import cn.zenmerex.gck.module.ysy.YsysdkP;
import cn.zenmerex.gck.module.ysy.task.SqllTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.UpdateAssignmentStatusTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitTrackPointTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitXunChaTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SunmitXunChaQuestionTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.UpdateTrackStatusTask;
import cn.zenmerex.gck.module4dlys.imagecool.YsyControlActivity;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SheshiGuanliActivity;
import cn.zenmerex.gck.module4luzheng.task.WCLZZFTask;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectP;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolPostTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolTask;
import cn.zenmerex.gck.module_2.forswitch.SwitchActivity;
import cn.zenmerex.gck.module_2.forswitch.SwitchActivity4Fenxiang;
import cn.zenmerex.gck.module_2.forswitch.SwitchP;
import cn.zenmerex.gck.module_2.houcheting.task.ShelterPatrolAndQuesTask;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiActivity;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiInfoActivity;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiP;
import cn.zenmerex.gck.module_2.jueluxiufu.UpdateMHJLSJActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.task.UpdateMHEVENTTask;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuMainActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListImgP;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListP;
import cn.zenmerex.gck.module_2.yanghuguanli.YhMainP;
import cn.zenmerex.gck.module_2.yanghuguanli.task.UpdateTaskStatusNewTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.ZichuzhiActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.UpdateLZdetailTask;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuChuzhi;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuFabuActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuP;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuSummaryActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuSummaryChuzhiActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuXiangqingActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Component behind ActivityCommonComponent. It holds one Provider per type it can create and one
 * MembersInjector per type whose existing instances it fills in. The fields are not final because
 * Java allows final fields to be assigned only directly in the constructor, and these are assigned
 * in the initialize steps it calls.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  private Provider<XiangmuP> xiangmuPProvider;

  private Provider<ZhengwuP> zhengwuPProvider;

  private Provider<ZhuapaiP> zhuapaiPProvider;

  /**
   * Activities get only a MembersInjector, never a Provider. The Android system creates the
   * activity, and the component can only inject into that existing object.
   */
  private MembersInjector<ZiguanXiangmuActivity> ziguanXiangmuActivityMembersInjector;

  private MembersInjector<XiangmukuActivity> xiangmukuActivityMembersInjector;

  private MembersInjector<XiangmukuActivityNew> xiangmukuActivityNewMembersInjector;

  private MembersInjector<XiangmukuActivityVideo> xiangmukuActivityVideoMembersInjector;

  private MembersInjector<YsyControlActivity> ysyControlActivityMembersInjector;

  private MembersInjector<YingxiangkuActivity> yingxiangkuActivityMembersInjector;

  private MembersInjector<ZhuapaiInfoActivity> zhuapaiInfoActivityMembersInjector;

  private MembersInjector<UpUserDetailActivity> upUserDetailActivityMembersInjector;

  private MembersInjector<ZichuzhiActivity> zichuzhiActivityMembersInjector;

  private MembersInjector<SwitchActivity> switchActivityMembersInjector;

  private MembersInjector<SwitchActivity4Fenxiang> switchActivity4FenxiangMembersInjector;

  private MembersInjector<ZhengwuFabuActivity> zhengwuFabuActivityMembersInjector;

  private MembersInjector<ZhengwuSummaryActivity> zhengwuSummaryActivityMembersInjector;

  private MembersInjector<ZhengwuSummaryChuzhiActivity>
      zhengwuSummaryChuzhiActivityMembersInjector;

  private MembersInjector<ZhengwuXiangqingActivity> zhengwuXiangqingActivityMembersInjector;

  /**
   * Task types come in pairs: a MembersInjector to fill an instance's injected members and a
   * Provider to hand out instances. Add or remove both fields together when a task is added or
   * dropped.
   */
  private MembersInjector<UpdateLZdetailTask> updateLZdetailTaskMembersInjector;

  private Provider<UpdateLZdetailTask> updateLZdetailTaskProvider;

  private MembersInjector<ZhuapaiActivity> zhuapaiActivityMembersInjector;

  private MembersInjector<XMQYlistTask> xMQYlistTaskMembersInjector;

  private Provider<XMQYlistTask> xMQYlistTaskProvider;

  private MembersInjector<XMQYlistVpTask> xMQYlistVpTaskMembersInjector;

  private Provider<XMQYlistVpTask> xMQYlistVpTaskProvider;

  private MembersInjector<TypeSelectActivity> typeSelectActivityMembersInjector;

  /**
   * TypeSelectP's provider is declared here, while its MembersInjector is declared further down.
   * Field order in this list does not have to keep each pair adjacent.
   */
  private Provider<TypeSelectP> typeSelectPProvider;

  private MembersInjector<YingxiangkuP> yingxiangkuPMembersInjector;

  private Provider<YingxiangkuP> yingxiangkuPProvider;

  private MembersInjector<XiangmukuP> xiangmukuPMembersInjector;

  private Provider<XiangmukuP> xiangmukuPProvider;

  private MembersInjector<UpPwdTask> upPwdTaskMembersInjector;

  private Provider<UpPwdTask> upPwdTaskProvider;

  private MembersInjector<YsysdkActivity> ysysdkActivityMembersInjector;

  private MembersInjector<UpdatePwdForAppTask> updatePwdForAppTaskMembersInjector;

  private Provider<UpdatePwdForAppTask> updatePwdForAppTaskProvider;

  private MembersInjector<YanghuMainActivity> yanghuMainActivityMembersInjector;

  private MembersInjector<YsysdkP> ysysdkPMembersInjector;

  private Provider<YsysdkP> ysysdkPProvider;

  private MembersInjector<UpcheckDelImgTask> upcheckDelImgTaskMembersInjector;

  private Provider<UpcheckDelImgTask> upcheckDelImgTaskProvider;

  private MembersInjector<UpcheckTask> upcheckTaskMembersInjector;

  private Provider<UpcheckTask> upcheckTaskProvider;

  private MembersInjector<UpdateGzdForAppTask> updateGzdForAppTaskMembersInjector;

  private Provider<UpdateGzdForAppTask> updateGzdForAppTaskProvider;

  /**
   * The provider for UpUserDetailActivityP appears before its injector, the reverse of most pairs
   * above. This is declaration order only and has no effect on when either field is assigned.
   */
  private Provider<UpUserDetailActivityP> upUserDetailActivityPProvider;

  private MembersInjector<UpUserDetailActivityP> upUserDetailActivityPMembersInjector;

  private MembersInjector<ZhengwuChuzhi> zhengwuChuzhiMembersInjector;

  /**
   * ZhengwuP, ZhuapaiP and XiangmuP each have both a Provider and a MembersInjector, like the task
   * types. Their providers are declared at the top of the class.
   */
  private MembersInjector<ZhengwuP> zhengwuPMembersInjector;

  private MembersInjector<ZhuapaiP> zhuapaiPMembersInjector;

  private MembersInjector<XiangmuP> xiangmuPMembersInjector;

  private MembersInjector<UpdateMHEVENTTask> updateMHEVENTTaskMembersInjector;

  private Provider<UpdateMHEVENTTask> updateMHEVENTTaskProvider;

  private MembersInjector<UpdateMHJLSJActivity> updateMHJLSJActivityMembersInjector;

  private Provider<UpdateAssignmentStatusTask> updateAssignmentStatusTaskProvider;

  private MembersInjector<UpdateAssignmentStatusTask> updateAssignmentStatusTaskMembersInjector;

  private Provider<SubmitXunChaTask> submitXunChaTaskProvider;

  private MembersInjector<SubmitXunChaTask> submitXunChaTaskMembersInjector;

  private Provider<SubmitTrackPointTask> submitTrackPointTaskProvider;

  private MembersInjector<SubmitTrackPointTask> submitTrackPointTaskMembersInjector;

  private Provider<SunmitXunChaQuestionTask> sunmitXunChaQuestionTaskProvider;

  private MembersInjector<SunmitXunChaQuestionTask> sunmitXunChaQuestionTaskMembersInjector;

  private Provider<UpdateTrackStatusTask> updateTrackStatusTaskProvider;

  private MembersInjector<UpdateTrackStatusTask> updateTrackStatusTaskMembersInjector;

  private MembersInjector<SheshiGuanliActivity> sheshiGuanliActivityMembersInjector;

  private Provider<WCLZZFTask> wCLZZFTaskProvider;

  private MembersInjector<WCLZZFTask> wCLZZFTaskMembersInjector;

  private Provider<YhMainP> yhMainPProvider;

  private MembersInjector<YhMainP> yhMainPMembersInjector;

  private Provider<SqllTask> sqllTaskProvider;

  private MembersInjector<SqllTask> sqllTaskMembersInjector;

  private Provider<SwitchP> switchPProvider;

  private MembersInjector<SwitchP> switchPMembersInjector;

  private MembersInjector<TypeSelectP> typeSelectPMembersInjector;

  private MembersInjector<ShelterPatrolAndQuesTask> shelterPatrolAndQuesTaskMembersInjector;

  private Provider<ShelterPatrolAndQuesTask> shelterPatrolAndQuesTaskProvider;

  private MembersInjector<ShebeiBaoBiaoP> shebeiBaoBiaoPMembersInjector;

  private Provider<ShebeiBaoBiaoP> shebeiBaoBiaoPProvider;

  private MembersInjector<ShebeiBaobiao> shebeiBaobiaoMembersInjector;

  private MembersInjector<YsyControl> ysyControlMembersInjector;

  private MembersInjector<YsyP> ysyPMembersInjector;

  private Provider<YsyP> ysyPProvider;

  /**
   * The "1" suffix and the fully qualified type tell this YsyP, from the module4dlys.imagecool
   * package, apart from the imported YsyP in testForYuzhiwei. The two are different classes, so
   * each needs its own injector and provider.
   */
  private MembersInjector<cn.zenmerex.gck.module4dlys.imagecool.YsyP> ysyPMembersInjector1;

  private Provider<cn.zenmerex.gck.module4dlys.imagecool.YsyP> ysyPProvider1;

  private MembersInjector<YsyPlayBack> ysyPlayBackMembersInjector;

  private MembersInjector<YsyPlayBackP> ysyPlayBackPMembersInjector;

  private Provider<YsyPlayBackP> ysyPlayBackPProvider;

  private MembersInjector<SubBridgePatrolPostTask> subBridgePatrolPostTaskMembersInjector;

  private Provider<SubBridgePatrolPostTask> subBridgePatrolPostTaskProvider;

  private MembersInjector<SubBridgePatrolTask> subBridgePatrolTaskMembersInjector;

  private Provider<SubBridgePatrolTask> subBridgePatrolTaskProvider;

  private MembersInjector<UpdateTaskStatusNewTask> updateTaskStatusNewTaskMembersInjector;

  private Provider<UpdateTaskStatusNewTask> updateTaskStatusNewTaskProvider;

  private MembersInjector<YhListImgP> yhListImgPMembersInjector;

  private Provider<YhListImgP> yhListImgPProvider;

  private MembersInjector<YhListP> yhListPMembersInjector;

  private Provider<YhListP> yhListPProvider;

  private MembersInjector<YanghuListActivity> yanghuListActivityMembersInjector;

  private MembersInjector<YanghuListImageActivity> yanghuListImageActivityMembersInjector;

  /**
   * Only reachable through builder(), so every instance is configured from a Builder. The
   * initialize steps run strictly in the order written, all with the same builder. Any field read
   * in one step before the step that assigns it is still null, so keep that order when adding or
   * moving fields.
   */
  private DaggerActivityCommonComponent(Builder builder) {
    initialize(builder);
    initialize1(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
    initialize7(builder);
    initialize8(builder);
    initialize9(builder);
    initialize10(builder);
    initialize11(builder);
  }

  /**
   * Returns a fresh Builder on every call, so two components built from separate builder() calls
   * share no builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

}
