package cn.zenmerex.gck;

import android.text.TextUtils;
import android.view.View;

import cn.zenmerex.gck.common.di.AppCommonModule;

import com.blankj.utilcode.util.SPUtils;

/**
 * Role rules of the logged-in user, computed from what login (and the profile refresh) stores in
 * the "gck" preferences:
 * <ul>
 * <li>getcu_userid + getIsDlys: road maintenance (道路养护 / 道路医生) user;</li>
 * <li>UserId (Cu_CarolId): camera-platform (视频监控) account, "0" when none;</li>
 * <li>Cu_LzId: road-chief (智慧路长) account, empty or "0" when none; its role text is
 * tag_LUZHANGSHENFEN (Cu_RoadMaster), else T_Name;</li>
 * <li>getCu_Type: unit type, 1 highway office (公路所), 2 supervisor (监理), 3 maintenance
 * company (养护公司);</li>
 * <li>getC_Code: the district/company code; ISADMIN: company administrator.</li>
 * </ul>
 * Methods named isSet…Show return a View visibility constant; the others return a boolean.
 */
public class PermissionsUtil {

    private static final String C_CODE_MINHANG = "021MHGLS";
    private static final String C_CODE_JIADING = "021JDGLS";
    private static final String C_CODE_QINGPU = "021QPGLS";
    private static final String C_CODE_QINGFENG = "021QFYHDW";
    private static final String C_CODE_PUGONG_JIANCE = "021PGJC";

    private static SPUtils sp() {
        return AppCommonModule.SPgck;
    }

    private static String get(String key) {
        String value = sp().getString(key, "");
        return value == null ? "" : value;
    }

    private static boolean isSetId(String value) {
        return !TextUtils.isEmpty(value) && !value.equals("0");
    }

    private static int visible(boolean show) {
        return show ? View.VISIBLE : View.GONE;
    }

    private static boolean isCode(String code) {
        return TextUtils.equals(get("getC_Code"), code);
    }

    /**
     * The road-chief role text, e.g. 总路长, 镇级路长, 路长办公室, 专管员.
     */
    private static String luzhangShenfen() {
        String shenfen = get("tag_LUZHANGSHENFEN");
        return TextUtils.isEmpty(shenfen) ? get("T_Name") : shenfen;
    }

    // ---- accounts the user holds ----

    /** 道路养护: a road-maintenance account. */
    public static boolean isDlys() {
        return isSetId(get("getcu_userid")) && sp().getBoolean("getIsDlys", false);
    }

    /** 视频监控: a camera-platform account. */
    public static boolean isCarol() {
        return isSetId(get("UserId"));
    }

    /** 智慧路长: a road-chief account. */
    public static boolean isLuzhangzhi() {
        return isSetId(get("Cu_LzId"));
    }

    public static boolean isAdmin() {
        return sp().getBoolean("ISADMIN", false);
    }

    // ---- unit type ----

    /** 公路所 (highway office). */
    public static boolean isGongLuSuo() {
        return TextUtils.equals(get("getCu_Type"), "1");
    }

    /** 监理 (supervisor). */
    public static boolean isJianli() {
        return TextUtils.equals(get("getCu_Type"), "2");
    }

    /** 养护公司 (maintenance company). */
    public static boolean isYanghuGongsi() {
        return TextUtils.equals(get("getCu_Type"), "3");
    }

    /** The road testing company, which sees only the inspection functions. */
    public static boolean isPuGongJiance() {
        return isCode(C_CODE_PUGONG_JIANCE);
    }

    // ---- road-chief roles ----

    /** 总路长: the district chief, who sees every town. */
    public static boolean iszongluzhang() {
        return isLuzhangzhi() && luzhangShenfen().contains("总路长");
    }

    /** A road chief himself (总路长, 镇级路长, 村级路长 …). */
    public static boolean isLuzhangLuzhang() {
        return isLuzhangzhi() && luzhangShenfen().endsWith("路长");
    }

    /** 路长办公室. */
    public static boolean isLuzhangBangongshi() {
        return isLuzhangzhi() && luzhangShenfen().contains("办公室");
    }

    /** 专管员 / 路政执法助管员. */
    public static boolean isLuzhangZhuanguanyuan() {
        String shenfen = luzhangShenfen();
        return isLuzhangzhi() && (shenfen.contains("专管员") || shenfen.contains("助管员"));
    }

    // ---- district functions ----

    /** Bridge patrol (桥梁巡查, by a bridge's code): the road-maintenance staff. */
    public static int isSetQiaoliangxuncha() {
        return visible(isDlys());
    }

    /** Bus-shelter patrol (候车亭, by a shelter's code): the Qingpu units. */
    public static int isSehHouchetingShow_Home() {
        return visible(isCode(C_CODE_QINGPU) || isCode(C_CODE_QINGFENG));
    }

    /** Bus-shelter patrol records (候车厅巡查) on the Me page: the same units. */
    public static int isSetHouchetingXunchaShow() {
        return isSehHouchetingShow_Home();
    }

    /** Water-logging monitoring (积水监测): Qingpu. */
    public static boolean isShowJishuiJiance() {
        return isCode(C_CODE_QINGPU);
    }

    /** Manhole-cover check (井盖) on the login screen: Jiading. */
    public static boolean isForJiaDingJinggai() {
        return isCode(C_CODE_JIADING);
    }

    /** Roadside facilities (沿线设施) on the road info screen: Jiading. */
    public static boolean isForJiaDingYanshiSheshi() {
        return isCode(C_CODE_JIADING);
    }

    /** Road repair (决路修复): Minhang road-maintenance administrators. */
    public static int isSetJueluXiufuViewShow() {
        return visible(isDlys() && isCode(C_CODE_MINHANG) && isAdmin());
    }

    // ---- road maintenance ----

    /** Track and disease report (轨迹上报, 病害上报) on the home menu. */
    public static int isSetPlusShow_Home() {
        return visible(isDlys());
    }

    /** Road patrol records on the Me page: the road chiefs' per-person totals, or the road-maintenance patrols. */
    public static int isSetMyCheckShow_MY() {
        return visible(isDlys() || isLuzhangzhi());
    }

    /** Whether the user sees every unit's patrol paths rather than only his own. */
    public static boolean isHaveAllCheckPathPermission() {
        return isAdmin() || isGongLuSuo() || isJianli();
    }

    /** The "to review" (待审核) list of maintenance management: the reviewing units. */
    public static boolean isSetDaiShenHeShow_Yanghuguanli() {
        return isGongLuSuo() || isJianli();
    }

    /** The dispose / revoke buttons of maintenance management: the maintenance company. */
    public static int isSetYangHuButtonShow_Yanghuguanli() {
        return visible(isYanghuGongsi());
    }

    /** The road totals (道路汇总, PCI/RQI, disease types) on the road dashboard. */
    public static boolean isShowRoadInfoHome() {
        return !isYanghuGongsi();
    }

    /** Model roads and rural roads (精品示范路, 四好农村路): the highway office. */
    public static boolean isShowJingpinSihao() {
        return isGongLuSuo();
    }

    /** The light-app entry (third-party form platform). */
    public static int isSetCarol2QingFlowShow() {
        return visible(TextUtils.equals(get("Cu_IsQingFlow"), "1"));
    }

    /** Image sorting for road administration (图片路政整理) in the settings. */
    public static int isCarolLuzhengyanghu() {
        return visible(isCarol() && isDlys());
    }

    // ---- road administration (路政) ----

    /** Road-administration check on the home menu: everyone but a user who is only a road chief. */
    public static int isSetLuzhengCheckButtonShow() {
        return visible(!isLuzhangzhi() || isDlys() || isCarol());
    }

    /** Road-administration records on the Me page and the road dashboard. */
    public static int isSetLuzhengCheckButtonShowMy() {
        return isSetLuzhengCheckButtonShow();
    }

    /** Approve a reported case: the highway office or an administrator. */
    public static int isSetLuzhengShenpiButtonShow() {
        return visible(isGongLuSuo() || isAdmin());
    }

    /** Handle an approved case: only the user it was assigned to. */
    public static int isSetLuzhengChuzhiButtonShow(int toUserId) {
        return visible(TextUtils.equals(String.valueOf(toUserId), get("getcu_userid")));
    }

    // ---- camera platform ----

    /** News carousel on the legacy home. */
    public static boolean isSetViewpagerShow_Home() {
        return isCarol();
    }

    /** Bulletin, notices and check list on the legacy home. */
    public static int isSetJianKangSuBaoShow_Home() {
        return visible(!isPuGongJiance());
    }

    /** My projects on the Me page. */
    public static int isSetMyProShow_MY() {
        return visible(isCarol());
    }

    /** Company and permission management on the Me page: administrators. */
    public static int isSetMyCompanyShow_MY() {
        return visible(isAdmin());
    }

    /** Emergency snapshots (紧急抓拍). */
    public static int isSetJinjizhuapaiShow() {
        return visible(isCarol());
    }

    /** Device reports (设备报表): camera-platform administrators. */
    public static int isSetShebeiguanliShow() {
        return visible(isCarol() && isAdmin());
    }
}
