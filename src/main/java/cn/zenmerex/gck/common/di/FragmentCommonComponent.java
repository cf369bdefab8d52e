/*
 * Declares the Dagger component that injects the app's fragments, plus one activity, at
 * FragmentScope. Objects from the AppCommonComponent dependency are available here, which is how
 * Context, ApiService, Executor and MainThread reach these screens. FragmentModule supplies the
 * fragment-level bindings. A screen is filled in by passing itself to the inject overload for its
 * own class.
 */
package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.module.Project.ProDongtaiFragment;
import cn.zenmerex.gck.module.Project.ProInfoFragment;
import cn.zenmerex.gck.module.Project.ProTeamFragment;
import cn.zenmerex.gck.module.main.HomeFragment;
import cn.zenmerex.gck.module.main.HomeFragment4Carol;
import cn.zenmerex.gck.module.main.HomeFragment4CarolXiangmu;
import cn.zenmerex.gck.module.main.HomeFragment4Dlys;
import cn.zenmerex.gck.module.main.HomeFragmentBaseNew;
import cn.zenmerex.gck.module.main.LinkmanFragment;
import cn.zenmerex.gck.module.main.MessageFragment;
import cn.zenmerex.gck.module.main.MyFragment;
import cn.zenmerex.gck.module.other.LabelFragment;
import cn.zenmerex.gck.module4dlys.road.RoadBaseFragment;
import cn.zenmerex.gck.module4dlys.road.RoadDazhongxiuFragment;
import cn.zenmerex.gck.module4dlys.road.RoadDiseaseFragment;
import cn.zenmerex.gck.module4dlys.road.RoadInfoXiangMuFragment;
import cn.zenmerex.gck.module4dlys.road.RoadPciFragment;
import cn.zenmerex.gck.module4dlys.road.RoadYanghushujuFragment;
import cn.zenmerex.gck.module4dlys.road.RoadZhuanxiangFragment;
import cn.zenmerex.gck.module_luzhang.home.LuzhangHomeActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.AppletsEventFragment;
import cn.zenmerex.gck.module_luzhang.shijianchuli.LuzhengEventFragment;
import cn.zenmerex.gck.module_luzhang.shijianchuli.PendingEventFragment;

import com.melvavio.easy.easyandroid.mvp.di.components.FragmentComponent;
import com.melvavio.easy.easyandroid.mvp.di.modules.FragmentModule;
import com.melvavio.easy.easyandroid.mvp.di.scopes.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = AppCommonComponent.class,
    modules = FragmentModule.class
)
public interface FragmentCommonComponent extends FragmentComponent {


    void inject(LabelFragment fragment);

    void inject(HomeFragment fragment);

    void inject(HomeFragment4Carol fragment);

    void inject(HomeFragment4CarolXiangmu fragment);

    void inject(HomeFragment4Dlys fragment);

    void inject(HomeFragmentBaseNew fragment);

    void inject(ProDongtaiFragment fragment);

    void inject(ProInfoFragment fragment);

    void inject(ProTeamFragment fragment);

    void inject(LinkmanFragment fragment);

    void inject(MessageFragment fragment);

    void inject(MyFragment fragment);

    void inject(RoadBaseFragment fragment);

    void inject(RoadDazhongxiuFragment fragment);

    void inject(RoadDiseaseFragment fragment);

    void inject(RoadInfoXiangMuFragment fragment);

    void inject(RoadPciFragment fragment);

    void inject(RoadYanghushujuFragment fragment);

    void inject(RoadZhuanxiangFragment fragment);

    /**
     * This is the one activity in the list. It receives fragment-scoped bindings too, because
     * scope belongs to the component and not to the injected type.
     */
    void inject(LuzhangHomeActivity activity);

    void inject(AppletsEventFragment fragment);

    void inject(LuzhengEventFragment fragment);

    void inject(PendingEventFragment fragment);
}
