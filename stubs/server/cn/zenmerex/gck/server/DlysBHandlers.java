/* Replaces the servers the app can't reach: the endpoints of part dlys-b (road-network and facility maps, the video
 * centre's recorders, road search and the road detail tabs, PCI and major-repair reports, road panoramas, the patrol
 * records of companies, roads and people, facility statistics, a project's cameras and their focus points). Each
 * answer is computed from the Store and the request, in the JSON shape of the model bean that reads it. The part's own
 * input data (dlys_b_seed.json beside this file) is added to the Store's tables when they are empty; roads, users,
 * companies, diseases, projects and cameras come from seed.json. */
package cn.zenmerex.gck.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class DlysBHandlers {

    static final String SEED = "cn/zenmerex/gck/server/dlys_b_seed.json";
    static final String CAROL = "/App/Service/GckService.asmx/";
    static final String DLYS = "/Api/ApiForApp/";
    static final String REPORT = "/Api/Report/";
    static final String NEWHOME = "/api/NewHome/";
    static final String WEB = "/Interface/Web/CusUser.asmx/";
    static final String ZHLZ = "/RoadMasterApp/";
    static final String GZD = "/App/Service/GckToGuanZhuDian.asmx/";

    private final Store store;

    DlysBHandlers(Store store) {
        this.store = store;
        seed();
    }

    void register(GckServer s) {
        // road-network map
        s.on(NEWHOME + "GetXiangmubu", this::getXiangmubu);
        s.on("/api/Mark/GetRd_QuesColourType", this::getQuesColourType);
        s.on(NEWHOME + "GetAppRodeList", this::getAppRodeList);
        s.on(NEWHOME + "GetAppRodeLocationList", this::getAppRodeLocationList);
        s.on("/api/Mark/GetBelongsQuesRemovingReport", this::getBelongsQuesRemovingReport);
        // video centre: recorders, camera-cloud token and channels
        s.on(DLYS + "GetNVRList", this::getNVRList);
        s.on(CAROL + "GetToken", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("respResult", "at.gck-" + Integer.toHexString(r.p("status").hashCode()));
            o.addProperty("respMessage", "获取成功");
            return o;
        });
        s.on("/api/lapp/device/camera/list", this::cameraList);
        // road search, road list, districts
        s.on("/Api/Report/GetBelongByUserId", this::getBelongByUserId);
        s.on(DLYS + "GetALlRoadInfo", this::getAllRoadInfo);
        s.on(DLYS + "GetXRoadList", this::getXRoadList);
        // road detail tabs
        s.on(DLYS + "GetRoadSSCount", this::getRoadSSCount);
        s.on(DLYS + "GetZhuangHaoList", this::getZhuangHaoList);
        s.on(DLYS + "GetAllZhIMgs", this::getAllZhIMgs);
        s.on(DLYS + "GetSignsList", r -> entityList(rowsOfRoad("roadSigns", "S_Rid", r.p("Rid"))));
        s.on(DLYS + "GetManHoleList", r -> entityList(rowsOfRoad("manholes", "M_Rid", r.p("Rid"))));
        s.on(DLYS + "GetBridgeList", r -> entityList(rowsOfRoad("roadBridges", "Br_Rid", r.p("Rid"))));
        s.on(DLYS + "GetQJVideo", r -> entityList(rowsOfRoad("roadVideos", "Qv_Rid", r.p("Rid"))));
        s.on("/Interface/Web/SysUser.asmx/GetAllBhForWeb", r -> json(copies(store.table("bhTypes"))));
        s.on(WEB + "GetShotBatchByRidForWeb", this::getShotBatchByRid);
        s.on(WEB + "GetRoadPatrolForDetailForWeb", this::getRoadPatrolForDetail);
        s.on(NEWHOME + "GetRodeNewPicQues", this::getRodeNewPicQues);
        s.on(DLYS + "GetQuiltybatch", r -> json(copies(rowsOfRoad("pciBatches", "R_Id", r.p("R_Id")))));
        s.on(DLYS + "GetDZXByRid", r -> json(copies(rowsOfRoad("dzx", "D_Rid", r.p("R_Id")))));
        s.on(DLYS + "GetRoadmaintenance", this::getRoadmaintenance);
        s.on(DLYS + "GetGetRoadmaintenanceList", this::getRoadmaintenanceList);
        s.on("/api/JPSF/GetRoadMasterInfoByRid", r -> json(copies(rowsOfRoad("roadMasters", "R_DRid", body(r, "Rid")))));
        s.on("/api/JPSF/GetRoadInfoSign", this::getRoadInfoSign);
        s.on("/api/JPSF/GetProjectInfoByRid", r -> json(copies(rowsOfRoad("roadProjects", "Rid", body(r, "Rid")))));
        s.on(DLYS + "GetJkCamera", this::getJkCamera);
        // PCI and major-repair reports
        s.on(DLYS + "GetBHPCI", this::getBHPCI);
        s.on(DLYS + "GetBHDZX", this::getBHDZX);
        // road panoramas
        s.on(DLYS + "GetPanosList", this::getPanosList);
        s.on(DLYS + "GetPanoPicList", this::getPanoPicList);
        // patrol records
        s.on(DLYS + "GetRoadPatrolCompanyNew", this::getRoadPatrolCompanyNew);
        s.on(DLYS + "GetSubordinateUnitsCompanyId", this::getSubordinateUnits);
        s.on(REPORT + "GetUserPatrolReportByCompany", this::getUserPatrolReportByCompany);
        s.on(REPORT + "GetRoadReportBasicByCompany", this::getRoadReportBasicByCompany);
        s.on(REPORT + "GetUserTrackReportBasicByRoad", this::getUserTrackReportBasicByRoad);
        s.on(REPORT + "GetRoadTrackReportBasicByUser", this::getRoadTrackReportBasicByUser);
        s.on(REPORT + "GetUserPatrolReportBySearch", this::getUserPatrolReportBySearch);
        s.on(DLYS + "GetXunchaTrackCheckList", this::getXunchaTrackCheckList);
        s.on(DLYS + "GetXunchaDetialInfo", r -> json(patrolBeans(store.where("patrols", p -> Store.s(p, "Id").equals(r.p("TrackId"))))));
        s.on(DLYS + "GetXunchaTrackPointList", r -> json(pointsOf(r.p("ParendId"), "Latitude", "Longitude")));
        s.on(DLYS + "GetAssListByPatrolID", this::getAssListByPatrolID);
        s.on(NEWHOME + "GetXunChaTrackReport", this::getXunChaTrackReport);
        s.on(ZHLZ + "GetUserPatrolReportByCompanyNew", this::getUserPatrolReportByCompanyNew);
        s.on(ZHLZ + "GetXunchaDetialListNew", this::getXunchaDetialListNew);
        s.on(ZHLZ + "GetXunchaDetialInfoNew", this::getXunchaDetialInfoNew);
        s.on(ZHLZ + "GetXunChaTrackReportNew", this::getXunChaTrackReportNew);
        // facility statistics
        s.on(REPORT + "GetRoadSheshiStatic", this::getRoadSheshiStatic);
        s.on(REPORT + "GetShotBatchListByRoadId", this::getShotBatchListByRoadId);
        s.on(REPORT + "GetSheshiQuestion", this::getSheshiQuestion);
        // cameras of a project and their focus points
        s.on(GZD + "GetGamListByCamidcarolidForApp", this::getGamList);
        s.on(GZD + "GetGzdListBycamidcarolidForApp", this::getGzdList);
        s.on(GZD + "DyGzdForApp", this::dyGzd);
        s.on(GZD + "AddGzdForApp", this::addGzd);
        s.on(GZD + "UpdateGzdForApp", this::updateGzd);
    }

    // ---------------------------------------------------------------- seed and helpers

    /** Adds the tables of dlys_b_seed.json whose Store tables are still empty. */
    private void seed() {
        try {
            InputStream in = DlysBHandlers.class.getClassLoader().getResourceAsStream(SEED);
            if (in == null) {
                in = Files.newInputStream(Paths.get("stubs/server", SEED));
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonObject seed = JsonParser.parseReader(reader).getAsJsonObject();
                synchronized (store) {
                    for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
                        List<JsonObject> table = store.table(e.getKey());
                        if (table.isEmpty()) {
                            for (JsonElement row : e.getValue().getAsJsonArray()) {
                                table.add(row.getAsJsonObject());
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("dlys-b seed not found: " + SEED, e);
        }
    }

    /** respResult 1 and the rows under Json. */
    private static JsonObject json(JsonElement rows) {
        JsonObject o = Store.result(1, "获取成功");
        o.add("Json", rows);
        return o;
    }

    /** The road/asset entities' shape: Json plus TotalCount; picture and video paths become addresses. */
    private JsonObject entityList(List<JsonObject> rows) {
        JsonArray out = copies(rows);
        for (JsonElement e : out) {
            JsonObject row = e.getAsJsonObject();
            for (String k : new ArrayList<>(row.keySet())) {
                if (k.matches("(?i).*_(pic|fpic|qmpic|qppic|url)$")) {
                    row.addProperty(k, store.url(Store.s(row, k)));
                }
            }
        }
        JsonObject o = json(out);
        o.addProperty("TotalCount", rows.size());
        return o;
    }

    /** The shape of the RoadMasterApp beans: status 1, message and resultData. */
    private static JsonObject result(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("message", "获取成功");
        o.add("resultData", data);
        return o;
    }

    private static JsonArray copies(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) {
            a.add(Store.copy(r));
        }
        return a;
    }

    private List<JsonObject> rowsOfRoad(String table, String field, String rid) {
        return store.where(table, x -> Store.s(x, field).equals(rid));
    }

    /** The rows of page PageIndex (from 1) of PageSize rows. */
    private static <T> List<T> page(List<T> rows, GckServer.Request r) {
        int size = Math.max(1, r.i("PageSize", 10));
        int from = Math.min(rows.size(), Math.max(0, (r.i("PageIndex", 1) - 1) * size));
        return rows.subList(from, Math.min(from + size, rows.size()));
    }

    /** A field of the JSON body (the JPSF endpoints post one), else the parameter of that name. */
    private static String body(GckServer.Request r, String field) {
        Object v = r.json().get(field);
        return v == null ? r.p(field) : String.valueOf(v).replaceAll("\\.0$", "");
    }


    private JsonObject company(String id) {
        return store.find("companies", "C_Id", id);
    }

    private JsonObject companyByCode(String code) {
        return store.find("companies", "C_Code", code);
    }

    private JsonObject user(String id) {
        return store.find("users", "Cu_Id", id);
    }

    private JsonObject road(String id) {
        return store.find("roads", "R_Id", id);
    }

    /** The roads of a company code, each with its details row merged in. */
    private List<JsonObject> roadsOf(String code) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject road : store.where("roads", x -> code.isEmpty() || Store.s(x, "C_Code").equals(code))) {
            JsonObject r = Store.copy(road);
            JsonObject d = store.find("roadDetails", "R_Id", Store.s(road, "R_Id"));
            if (d != null) {
                for (Map.Entry<String, JsonElement> e : d.entrySet()) {
                    r.add(e.getKey(), e.getValue());
                }
            }
            out.add(r);
        }
        return out;
    }

    /** The company code of a user id (Cu_Id), "" when unknown. */
    private String codeOfUser(String cuId) {
        JsonObject u = user(cuId);
        return u == null ? "" : Store.s(company(Store.s(u, "Cu_CompanyId")), "C_Code");
    }

    private static String km(JsonObject road) {
        return Store.s(road, "R_Length") + "km";
    }

    /** "yyyy-MM" of a "yyyy-MM-dd..." date ("" stays ""). */
    private static String month(String date) {
        String d = date == null ? "" : date.trim();
        return d.length() >= 7 ? d.substring(0, 7) : d;
    }

    private List<JsonObject> diseasesOfRoad(String rid) {
        return store.where("diseases", d -> Store.s(d, "R_Id").equals(rid));
    }

    // ---------------------------------------------------------------- road-network map

    /** GetXiangmubuInfo: the company's districts with their patrolled length and open disease count. */
    private Object getXiangmubu(GckServer.Request r) {
        String code = r.p("comcode");
        JsonArray out = new JsonArray();
        for (JsonObject d : store.where("districts", x -> Store.s(x, "C_Code").equals(code))) {
            JsonObject row = Store.copy(d);
            double length = 0;
            for (JsonObject road : roadsOf(code)) {
                if (Store.s(road, "R_Belongs").equals(Store.s(d, "C_Name"))) {
                    length += Double.parseDouble("0" + Store.s(road, "R_Length"));
                }
            }
            row.addProperty("B_BatchLength", length);
            row.addProperty("RQ_QuesCount", store.where("diseases", x -> Store.s(x, "C_Code").equals(code)
                    && Store.s(x, "Belongs").equals(Store.s(d, "C_Name")) && Store.n(x, "A_Status") != 9).size());
            out.add(row);
        }
        return json(out);
    }

    private Object getQuesColourType(GckServer.Request r) {
        JsonObject ds = new JsonObject();
        ds.add("ds", copies(store.where("quesColours", x -> Store.s(x, "RQ_ComCode").equals(r.p("comcode")))));
        return json(ds);
    }

    /** GetAppRodeListInfo: the company's roads with their start point and open disease count. */
    private Object getAppRodeList(GckServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject road : roadsOf(r.p("comcode"))) {
            if (!r.p("C_Name").isEmpty() && !Store.s(road, "R_Belongs").equals(r.p("C_Name"))) {
                continue;
            }
            String[] start = (Store.s(road, "R_StartLocation") + ",").split(",");
            JsonObject row = new JsonObject();
            row.addProperty("R_id", Store.n(road, "R_Id"));
            row.addProperty("R_Name", Store.s(road, "R_Name"));
            row.addProperty("D_lng", start[0]);
            row.addProperty("D_lat", start.length > 1 ? start[1] : "");
            row.addProperty("R_RoadLength", km(road));
            // the road's newest image batch (type 1), the one its disease page opens
            row.addProperty("X_QuesBid", rowsOfRoad("shotBatches", "R_Id", Store.s(road, "R_Id")).stream()
                    .filter(b -> Store.n(b, "B_BatchType") == 1).max(Comparator.comparing((JsonObject b) -> Store.s(b, "B_Time")))
                    .map(b -> Store.n(b, "B_Id")).orElse(0));
            JsonArray ques = new JsonArray();
            JsonObject q = new JsonObject();
            q.addProperty("RQ_StartZhuanghao", "K0+000");
            q.addProperty("RQ_EndZhuanghao", Store.s(road, "R_StartToEndZh").replaceAll(".*-", ""));
            q.addProperty("RQ_StartLocation", Store.s(road, "R_StartLocation"));
            q.addProperty("RQ_EndLocation", Store.s(road, "R_EndLocation"));
            q.addProperty("RQ_QuesCount", openDiseases(Store.s(road, "R_Id")));
            ques.add(q);
            row.add("appRodeQues", ques);
            out.add(row);
        }
        return json(out);
    }

    private int openDiseases(String rid) {
        int n = 0;
        for (JsonObject d : diseasesOfRoad(rid)) {
            if (Store.n(d, "A_Status") != 9) {
                n++;
            }
        }
        return n;
    }

    /** GetAppRodeLocationListInfo: one road's line from its start to its end point. */
    private Object getAppRodeLocationList(GckServer.Request r) {
        JsonObject road = null;
        for (JsonObject x : roadsOf(r.p("comcode"))) {
            if (Store.s(x, "R_Id").equals(r.p("rid")) || Store.s(x, "R_Name").equals(r.p("rid"))) {
                road = x;
            }
        }
        JsonObject bean = new JsonObject();
        JsonArray dirs = new JsonArray();
        if (road != null) {
            bean.addProperty("R_id", Store.n(road, "R_Id"));
            bean.addProperty("R_Name", Store.s(road, "R_Name"));
            JsonObject dir = new JsonObject();
            dir.addProperty("Diretion", "上行");
            JsonArray points = new JsonArray();
            String[] zh = {"K0+000", Store.s(road, "R_StartToEndZh").replaceAll(".*-", "")};
            String[] loc = {Store.s(road, "R_StartLocation"), Store.s(road, "R_EndLocation")};
            for (int i = 0; i < 2; i++) {
                String[] ll = (loc[i] + ",").split(",");
                JsonObject p = new JsonObject();
                p.addProperty("D_Zhuanghao", zh[i]);
                p.addProperty("D_lng", ll[0]);
                p.addProperty("D_Lat", ll.length > 1 ? ll[1] : "");
                points.add(p);
            }
            dir.add("roadLocations", points);
            dirs.add(dir);
        }
        bean.add("roadLocations", dirs);
        return road == null ? Store.result(0, "道路不存在") : json(bean);
    }

    /** GetBelongsQuesRemovingReportInfo: per district, the road length and the open diseases. */
    private Object getBelongsQuesRemovingReport(GckServer.Request r) {
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject road : roadsOf(r.p("comcode"))) {
            JsonObject row = rows.computeIfAbsent(Store.s(road, "R_Belongs"), k -> {
                JsonObject o = new JsonObject();
                o.addProperty("R_RoadBelongs", k);
                o.addProperty("B_BatchLength", 0.0);
                o.addProperty("RQ_QuesCount", 0);
                return o;
            });
            row.addProperty("B_BatchLength", row.get("B_BatchLength").getAsDouble() + Double.parseDouble("0" + Store.s(road, "R_Length")));
            row.addProperty("RQ_QuesCount", row.get("RQ_QuesCount").getAsInt() + openDiseases(Store.s(road, "R_Id")));
        }
        JsonArray out = new JsonArray();
        rows.values().forEach(out::add);
        return json(out);
    }

    // ---------------------------------------------------------------- video centre

    /** GetNVRListInfo: the recorders the camera-cloud user (carolid) may watch. */
    private Object getNVRList(GckServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject n : store.table("nvrs")) {
            if (("," + Store.s(n, "Userids") + ",").contains("," + r.p("carolid") + ",")) {
                JsonObject row = Store.copy(n);
                row.remove("Channels");
                row.addProperty("NvrImgs", store.url(Store.s(n, "NvrImgs")));
                out.add(row);
            }
        }
        return json(out);
    }

    /** cameraListInfo: the channels of a recorder; a missing token or device answers the cloud's error codes. */
    private Object cameraList(GckServer.Request r) {
        JsonObject o = new JsonObject();
        JsonObject nvr = store.find("nvrs", "SerialNO", r.p("deviceSerial"));
        // Any non-empty accessToken is accepted here, including the made-up one from GetToken. The
        // camera cloud also answers 10002 to a token it did not issue or that has expired.
        if (r.p("accessToken").isEmpty()) {
            o.addProperty("code", "10002");
            o.addProperty("msg", "accessToken异常或过期");
        } else if (nvr == null) {
            o.addProperty("code", "20002");
            o.addProperty("msg", "设备不存在");
        } else {
            o.addProperty("code", "200");
            o.addProperty("msg", "操作成功");
            JsonArray data = new JsonArray();
            for (JsonElement c : nvr.getAsJsonArray("Channels")) {
                JsonObject row = c.getAsJsonObject().deepCopy();
                row.addProperty("deviceSerial", Store.s(nvr, "SerialNO"));
                data.add(row);
            }
            o.add("data", data);
        }
        return o;
    }

    // ---------------------------------------------------------------- roads

    /** GetBelongByUserIdInfo: the districts of the roads of the user's company. */
    private Object getBelongByUserId(GckServer.Request r) {
        Set<String> belongs = new LinkedHashSet<>();
        String code = codeOfUser(r.p("Uid"));
        for (JsonObject road : roadsOf(code)) {
            belongs.add(Store.s(road, "R_Belongs"));
        }
        JsonArray out = new JsonArray();
        for (String b : belongs) {
            JsonObject row = new JsonObject();
            row.addProperty("R_RoadBelongs", b);
            out.add(row);
        }
        return code.isEmpty() ? Store.result(0, "用户不存在") : json(out);
    }

    private boolean roadMatches(JsonObject road, String belongs, String name) {
        return (belongs.isEmpty() || Store.s(road, "R_Belongs").equals(belongs))
                && (name.isEmpty() || Store.s(road, "R_Name").contains(name));
    }

    /** GetALlRoadInfoInfo: the company's roads of a district and name, with disease, patrol and facility totals. */
    private Object getAllRoadInfo(GckServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject road : roadsOf(r.p("C_Code"))) {
            if (!roadMatches(road, r.p("R_Belongs"), r.p("R_Name"))
                    || (!r.p("R_Type").isEmpty() && !Store.s(road, "R_Lx").equals(r.p("R_Type")))) {
                continue;
            }
            String rid = Store.s(road, "R_Id");
            double patrolled = 0;
            for (JsonObject p : store.where("patrols", x -> Store.s(x, "RoadId").equals(rid))) {
                patrolled += Store.n(p, "Distance") / 1000d;
            }
            JsonObject row = new JsonObject();
            row.addProperty("R_id", Store.n(road, "R_Id"));
            row.addProperty("R_Code", Store.s(road, "R_Code"));
            row.addProperty("R_Name", Store.s(road, "R_Name"));
            row.addProperty("R_StarToEnd", Store.s(road, "R_StarToEnd"));
            row.addProperty("R_RoadLength", km(road));
            row.addProperty("R_Type", Store.s(road, "R_Lx"));
            row.addProperty("R_RoadBelongs", Store.s(road, "R_Belongs"));
            row.addProperty("bhsl", diseasesOfRoad(rid).size());
            row.addProperty("xccd", String.format("%.1f", patrolled));
            row.addProperty("sssl", rowsOfRoad("roadFacilities", "Rid", rid).size() + rowsOfRoad("roadSigns", "S_Rid", rid).size()
                    + rowsOfRoad("manholes", "M_Rid", rid).size() + rowsOfRoad("roadBridges", "Br_Rid", rid).size());
            row.addProperty("R_CompanyID", Store.n(companyByCode(Store.s(road, "C_Code")), "C_Id"));
            row.addProperty("R_RoadGrade", Store.s(road, "R_RoadGrade"));
            row.addProperty("R_RoadPavement", Store.s(road, "R_RoadPavement"));
            row.addProperty("R_RoadWidth", Store.s(road, "R_RoadWidth"));
            row.addProperty("R_StartToEndZh", Store.s(road, "R_StartToEndZh"));
            row.addProperty("R_StartLocation", Store.s(road, "R_StartLocation"));
            row.addProperty("R_EndLocation", Store.s(road, "R_EndLocation"));
            row.addProperty("R_Location", Store.s(road, "R_StartLocation"));
            row.addProperty("R_Status", 1);
            row.addProperty("R_IsDzx", rowsOfRoad("dzx", "D_Rid", rid).isEmpty() ? "否" : "是");
            out.add(row);
        }
        return json(out);
    }

    /**
     * GetXRoadListInfo (and module_2's SelectRoadEntity, which reads the same answer): the company's roads of a district
     * and name, with their latest PCI check.
     */
    private Object getXRoadList(GckServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject road : roadsOf(r.p("C_Code"))) {
            if (!roadMatches(road, r.p("Belongs"), r.p("Rname"))) {
                continue;
            }
            JsonObject pci = latestPci(Store.s(road, "R_Id"), "");
            JsonObject row = new JsonObject();
            row.addProperty("CJ_Id", Store.n(pci, "B_ID"));
            row.addProperty("CJ_Time", Store.s(pci, "B_Time"));
            row.addProperty("CJ_Code", Store.s(road, "R_Code"));
            row.addProperty("CJ_Rid", Store.n(road, "R_Id"));
            row.addProperty("CJ_BId", Store.n(pci, "B_ID"));
            row.addProperty("CJ_PCI", Store.s(road, "PCI").isEmpty() ? 0 : Double.parseDouble(Store.s(road, "PCI")));
            row.addProperty("CJ_DR", Double.parseDouble("0" + Store.s(pci, "B_DR")));
            row.addProperty("CJ_MGLBHS", openDiseases(Store.s(road, "R_Id")));
            row.addProperty("CJ_RQI", Store.s(road, "RQI"));
            row.addProperty("CJ_Rtype", Store.s(road, "R_Lx"));
            row.addProperty("CJ_Rbelongs", Store.s(road, "R_Belongs"));
            row.addProperty("R_id", Store.n(road, "R_Id"));
            row.addProperty("R_Code", Store.s(road, "R_Code"));
            row.addProperty("R_Name", Store.s(road, "R_Name"));
            row.addProperty("R_StarToEnd", Store.s(road, "R_StarToEnd"));
            row.addProperty("R_RoadGrade", Store.s(road, "R_RoadGrade"));
            row.addProperty("R_RoadPavement", Store.s(road, "R_RoadPavement"));
            row.addProperty("R_RoadWidth", Store.s(road, "R_RoadWidth"));
            row.addProperty("CJ_Degree", pci == null ? "" : Double.parseDouble(Store.s(road, "PCI")) >= 90 ? "优" : Double.parseDouble(Store.s(road, "PCI")) >= 80 ? "良" : "中");
            row.addProperty("R_RoadLength", km(road));
            row.addProperty("R_sfSign", Store.n(road, "R_sfSign"));
            row.addProperty("R_ShSign", Store.n(road, "R_ShSign"));
            row.addProperty("islz", Store.n(road, "islz"));
            row.addProperty("R_RoadBelongs", Store.s(road, "R_Belongs"));
            row.addProperty("pinyin", Store.s(road, "pinyin"));
            out.add(row);
        }
        JsonObject o = json(out);
        o.addProperty("TotalCount", out.size());
        return o;
    }

    /** The newest PCI batch of a road, of the given month when one is given (null when none). */
    private JsonObject latestPci(String rid, String month) {
        JsonObject best = null;
        for (JsonObject b : rowsOfRoad("pciBatches", "R_Id", rid)) {
            if ((month.isEmpty() || Store.s(b, "B_Time").startsWith(month))
                    && (best == null || Store.s(b, "B_Time").compareTo(Store.s(best, "B_Time")) > 0)) {
                best = b;
            }
        }
        return best;
    }

    /** RoadEntity: the road's piles, signs, bridges and manholes counted. */
    private Object getRoadSSCount(GckServer.Request r) {
        String rid = r.p("Rid");
        String[][] kinds = {{"Zhuanghao", "roadFacilities", "Rid"}, {"Signs", "roadSigns", "S_Rid"},
                {"Bridge", "roadBridges", "Br_Rid"}, {"Manhole", "manholes", "M_Rid"}};
        JsonArray out = new JsonArray();
        for (String[] k : kinds) {
            JsonObject row = new JsonObject();
            row.addProperty("lx", k[0]);
            row.addProperty("sl", rowsOfRoad(k[1], k[2], rid).size());
            out.add(row);
        }
        return json(out);
    }

    /** StationEntity: the facilities at the road's pile numbers. */
    private Object getZhuangHaoList(GckServer.Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject f : rowsOfRoad("roadFacilities", "Rid", r.p("Rid"))) {
            JsonObject row = Store.copy(f);
            row.addProperty("Z_imgs", store.url(Store.s(f, "Z_imgs")));
            rows.add(row);
        }
        return json(copies(rows));
    }

    /** PileNumberEntity (JsonA/JsonB): the road's pile-number photos, both directions. */
    private Object getAllZhIMgs(GckServer.Request r) {
        JsonArray up = new JsonArray();
        JsonArray down = new JsonArray();
        for (JsonObject f : rowsOfRoad("roadFacilities", "Rid", r.p("R_Id"))) {
            JsonObject row = new JsonObject();
            row.addProperty("P_PicUrl", store.url(Store.s(f, "Z_imgs")));
            row.addProperty("P_Location", Store.s(f, "Z_Location"));
            row.addProperty("D_Direction", "上行");
            row.addProperty("P_ZhuangHao", Store.s(f, "Z_Zhuanghao"));
            row.addProperty("bh", Store.s(f, "Z_Zhuanghao").replaceAll("\\+.*", ""));
            up.add(row);
            JsonObject back = row.deepCopy();
            back.addProperty("D_Direction", "下行");
            down.add(back);
        }
        JsonObject o = Store.result(1, "获取成功");
        o.add("JsonA", up);
        o.add("JsonB", down);
        return o;
    }

    /** GetShotBatchByRidForWebInfo: the road's shot batches, newest first. */
    private Object getShotBatchByRid(GckServer.Request r) {
        List<JsonObject> rows = rowsOfRoad("shotBatches", "R_Id", r.p("Rid"));
        rows.sort(Comparator.comparing((JsonObject b) -> Store.s(b, "B_Time")).reversed());
        JsonArray out = new JsonArray();
        JsonObject road = roadsOf("").stream().filter(x -> Store.s(x, "R_Id").equals(r.p("Rid"))).findFirst().orElse(null);
        for (JsonObject b : rows) {
            JsonObject row = Store.copy(b);
            row.addProperty("R_StartToEndZh", Store.s(road, "R_StartToEndZh"));
            out.add(row);
        }
        return json(out);
    }

    /** GetRoadPatrolForDetailForWebInfo: one batch of a road: its diseases per type, each found disease, PCI. */
    private Object getRoadPatrolForDetail(GckServer.Request r) {
        String rid = r.p("Rid");
        String bid = r.p("Bid");
        JsonObject batch = store.find("shotBatches", "B_Id", bid);
        List<JsonObject> found = store.where("batchQuestions", q -> Store.s(q, "B_Id").equals(bid) && Store.s(q, "R_Id").equals(rid));
        JsonObject o = Store.result(batch == null ? 0 : 1, batch == null ? "批次不存在" : "获取成功");
        JsonObject pci = latestPci(rid, "");
        Map<String, JsonObject> perType = new LinkedHashMap<>();
        JsonArray xc = new JsonArray();
        for (JsonObject q : found) {
            JsonObject type = store.find("bhTypes", "Qt_Id", Store.s(q, "Qt_Id"));
            JsonObject hz = perType.computeIfAbsent(Store.s(q, "Qt_Id"), k -> {
                JsonObject h = new JsonObject();
                h.addProperty("M_Qtype", Store.n(q, "Qt_Id"));
                h.addProperty("bh", Store.s(type, "Qt_QuestionCN"));
                h.addProperty("zsl", 0);
                return h;
            });
            hz.addProperty("zsl", hz.get("zsl").getAsInt() + 1);
            JsonObject row = new JsonObject();
            row.addProperty("bh", Store.s(type, "Qt_QuestionCN"));
            row.addProperty("M_Id", Store.n(q, "M_Id"));
            row.addProperty("M_XMax", Store.s(q, "M_XMax"));
            row.addProperty("M_XMin", Store.s(q, "M_XMin"));
            row.addProperty("M_YMax", Store.s(q, "M_YMax"));
            row.addProperty("M_YMin", Store.s(q, "M_YMin"));
            row.addProperty("P_PicUrl", store.url(Store.s(q, "P_PicUrl")));
            row.addProperty("P_Location", Store.s(q, "P_Location"));
            row.addProperty("P_ZhuangHao", Store.s(q, "P_ZhuangHao"));
            row.addProperty("M_Qtype", Store.n(q, "Qt_Id"));
            xc.add(row);
        }
        JsonArray hz = new JsonArray();
        perType.values().forEach(hz::add);
        o.addProperty("PCI", Store.s(pci, "B_PCI"));
        o.addProperty("Bid", bid);
        o.addProperty("zbhs", String.valueOf(found.size()));
        o.addProperty("yzbhs", String.valueOf(found.stream().filter(q -> "重".equals(Store.s(q, "M_QuestionDegree"))).count()));
        o.addProperty("STime", Store.s(batch, "B_Time"));
        o.addProperty("pstime", Store.s(batch, "B_Time"));
        o.addProperty("pslc", Store.s(batch, "B_BatchLength"));
        o.addProperty("kszh", "K0+000");
        o.addProperty("jzzh", "K" + Store.s(batch, "B_BatchLength").replace(".", "+") + "00");
        o.addProperty("Sid", bid);
        o.add("HzJson", hz);
        o.add("xcJson", xc);
        o.add("YhgsJson", new JsonArray());
        return o;
    }

    /** GetRodeNewPicQuesInfo: the disease pictures of the road's batches of one batch type. */
    private Object getRodeNewPicQues(GckServer.Request r) {
        JsonArray ds = new JsonArray();
        for (JsonObject q : store.where("batchQuestions", x -> Store.s(x, "R_Id").equals(r.p("rid")))) {
            JsonObject batch = store.find("shotBatches", "B_Id", Store.s(q, "B_Id"));
            if (!r.p("b_batchType").isEmpty() && !Store.s(batch, "B_BatchType").equals(r.p("b_batchType"))) {
                continue;
            }
            JsonObject type = store.find("bhTypes", "Qt_Id", Store.s(q, "Qt_Id"));
            JsonObject row = Store.copy(type == null ? new JsonObject() : type);
            row.addProperty("P_Id", Store.n(q, "M_Id"));
            row.addProperty("P_Rid", Store.n(q, "R_Id"));
            row.addProperty("P_Sid", Store.n(q, "B_Id"));
            row.addProperty("P_PicUrl", store.url(Store.s(q, "P_PicUrl")));
            row.addProperty("P_PicTime", Store.s(q, "M_Addtime"));
            row.addProperty("P_Location", Store.s(q, "P_Location"));
            row.addProperty("P_ZhuangHao", Store.s(q, "P_ZhuangHao"));
            row.addProperty("B_Id", Store.n(q, "B_Id"));
            row.addProperty("B_Time", Store.s(batch, "B_Time"));
            row.addProperty("B_Direction", Store.s(batch, "B_Direction"));
            row.addProperty("B_BatchLength", Store.s(batch, "B_BatchLength"));
            row.addProperty("M_Id", Store.n(q, "M_Id"));
            row.addProperty("M_Rid", Store.n(q, "R_Id"));
            row.addProperty("M_Qtype", Store.n(q, "Qt_Id"));
            row.addProperty("M_QuestionDegree", Store.s(q, "M_QuestionDegree"));
            row.addProperty("M_Area", Double.parseDouble("0" + Store.s(q, "M_Area")));
            row.addProperty("M_XMin", Store.s(q, "M_XMin"));
            row.addProperty("M_YMin", Store.s(q, "M_YMin"));
            row.addProperty("M_XMax", Store.s(q, "M_XMax"));
            row.addProperty("M_YMax", Store.s(q, "M_YMax"));
            row.addProperty("M_Addtime", Store.s(q, "M_Addtime"));
            ds.add(row);
        }
        JsonObject bean = new JsonObject();
        bean.add("ds", ds);
        return json(bean);
    }

    /** GetRoadmaintenanceInfo: the road's diseases counted per status 1, 2, 4 and 9. */
    private Object getRoadmaintenance(GckServer.Request r) {
        JsonObject counts = new JsonObject();
        for (String status : new String[]{"1", "2", "4", "9"}) {
            counts.addProperty(status, store.where("diseases", d -> Store.s(d, "R_Id").equals(r.p("Rid"))
                    && Store.s(d, "A_Status").equals(status)).size());
        }
        JsonArray out = new JsonArray();
        out.add(counts);
        return json(out);
    }

    /** GetGetRoadmaintenanceListInfo: the road's diseases of one status as maintenance records. */
    private Object getRoadmaintenanceList(GckServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject d : diseasesOfRoad(r.p("Rid"))) {
            if (!r.p("A_Status").isEmpty() && !Store.s(d, "A_Status").equals(r.p("A_Status"))) {
                continue;
            }
            JsonObject by = user(Store.s(d, "Cu_Id"));
            JsonObject row = new JsonObject();
            row.addProperty("A_Id", Store.n(d, "Bh_Id"));
            row.addProperty("A_Rid", Store.n(d, "R_Id"));
            row.addProperty("A_Title", Store.s(road(Store.s(d, "R_Id")), "R_Name") + Store.s(d, "Bh_Type"));
            row.addProperty("A_Imgs", store.url(Store.s(d, "Imgs")));
            row.addProperty("A_DImages", store.url(Store.s(d, "DImages")));
            row.addProperty("A_STime", Store.s(d, "Addtime"));
            row.addProperty("A_FinTime", Store.s(d, "FinTime"));
            row.addProperty("A_Lat", Store.s(d, "Lat"));
            row.addProperty("A_Lng", Store.s(d, "Lng"));
            row.addProperty("yhry", Store.s(by, "Cu_RealName"));
            row.addProperty("Yhcompany", Store.s(company(Store.s(by, "Cu_CompanyId")), "C_Name"));
            row.addProperty("bhlx", Store.s(d, "Bh_Type"));
            out.add(row);
        }
        return json(out);
    }

    /** GetRoadInfoSignInfo: the road as a model road (R_sfSign) and as a "four good" rural road (R_ShSign). */
    private Object getRoadInfoSign(GckServer.Request r) {
        JsonArray sf = new JsonArray();
        JsonArray sh = new JsonArray();
        for (JsonObject road : roadsOf(body(r, "ComCode"))) {
            if (!Store.s(road, "R_Id").equals(body(r, "Rid"))) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("Sf_RoadId", Store.s(road, "R_Id"));
            row.addProperty("Sf_RoadCode", Store.s(road, "R_Code"));
            row.addProperty("Sf_RoadName", Store.s(road, "R_Name"));
            row.addProperty("Sf_RoadLength", km(road));
            row.addProperty("Sf_AppYear", "2026");
            row.addProperty("Sf_RoadStartToEnd", Store.s(road, "R_StarToEnd"));
            if (Store.n(road, "R_sfSign") == 1) {
                sf.add(row);
            }
            if (Store.n(road, "R_ShSign") == 1) {
                sh.add(row.deepCopy());
            }
        }
        JsonObject bean = new JsonObject();
        bean.add("SfRoadInfo", sf);
        bean.add("ShRoadInfo", sh);
        return json(bean);
    }

    /** GetJkCameraInfo: the cameras of the projects on the road (a project whose address names the road). */
    private Object getJkCamera(GckServer.Request r) {
        JsonObject road = road(r.p("Rid"));
        JsonArray out = new JsonArray();
        for (JsonObject p : store.where("projects", x -> road != null && Store.s(x, "Address").startsWith(Store.s(road, "R_Name")))) {
            for (JsonObject c : store.where("cameras", c -> Store.s(c, "xmid").equals(Store.s(p, "ID")))) {
                JsonObject row = new JsonObject();
                row.addProperty("xmid", Store.n(p, "ID"));
                row.addProperty("PrjCode", Store.s(p, "PrjCode"));
                row.addProperty("mc", Store.s(p, "PrjName"));
                row.addProperty("sxtname", Store.s(c, "Name"));
                row.addProperty("tp", store.url(Store.s(c, "Pic")));
                row.addProperty("rn", out.size() + 1);
                row.addProperty("JIngdu", Store.s(p, "Lng"));
                row.addProperty("Weidu", Store.s(p, "Lat"));
                out.add(row);
            }
        }
        return json(out);
    }

    // ---------------------------------------------------------------- PCI and major repairs

    /** The roads a report list covers: the company's (C_Code) of the district (Belongs). */
    private List<JsonObject> reportRoads(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject road : roadsOf(r.p("C_Code"))) {
            if (roadMatches(road, r.p("Belongs"), "")) {
                out.add(road);
            }
        }
        return out;
    }

    /** GetBHPCIInfo: each road's PCI check of the month (the newest when no month is given). */
    private Object getBHPCI(GckServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject road : reportRoads(r)) {
            JsonObject b = latestPci(Store.s(road, "R_Id"), month(r.p("Month")));
            if (b == null) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("B_RoadName", Store.s(road, "R_Name"));
            row.addProperty("B_Time", Store.s(b, "B_Time"));
            row.addProperty("B_Remark", Store.s(b, "B_Remark"));
            row.addProperty("B_PCI", b.get("B_PCI").getAsDouble());
            row.addProperty("B_RoadId", Store.n(road, "R_Id"));
            out.add(row);
        }
        return json(out);
    }

    /** GetBHDZXInfo: the major and medium repairs of the year on the roads. */
    private Object getBHDZX(GckServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject road : reportRoads(r)) {
            for (JsonObject d : rowsOfRoad("dzx", "D_Rid", Store.s(road, "R_Id"))) {
                String year = r.p("Year").trim();
                if (year.isEmpty() || Store.s(d, "D_Year").equals(year.length() > 4 ? year.substring(0, 4) : year)) {
                    out.add(Store.copy(d));
                }
            }
        }
        return json(out);
    }

    // ---------------------------------------------------------------- panoramas

    /** GetPanosListInfo: the panoramas of the company's roads, by road name and month. */
    private Object getPanosList(GckServer.Request r) {
        JsonObject c = company(r.p("companyid"));
        String code = c == null ? codeOfUser(r.p("Cu_Id")) : Store.s(c, "C_Code");
        JsonArray out = new JsonArray();
        for (JsonObject p : store.table("panos")) {
            JsonObject road = road(Store.s(p, "R_Id"));
            if (road == null || !Store.s(road, "C_Code").equals(code)
                    || (!r.p("RoadName").isEmpty() && !Store.s(road, "R_Name").contains(r.p("RoadName")) && !Store.s(p, "name").contains(r.p("RoadName")))
                    || !Store.s(p, "time").startsWith(month(r.p("datetime")))) {
                continue;
            }
            JsonObject row = Store.copy(p);
            row.addProperty("fm", store.url(Store.s(p, "fm")));
            out.add(row);
        }
        return json(out);
    }

    /** GetPanoPicListInfo: the pictures of one panorama; Q_Url + Q_ImageSet is the picture's address. */
    private Object getPanoPicList(GckServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject p : store.where("panoPics", x -> Store.s(x, "Q_Sid").equals(r.p("Q_Sid")))) {
            JsonObject row = Store.copy(p);
            row.addProperty("Q_Url", store.url(Store.s(p, "Q_Url")));
            out.add(row);
        }
        return json(out);
    }

    // ---------------------------------------------------------------- patrols

    private List<JsonObject> patrols(String companyId, String userId, String roadId, String date) {
        List<JsonObject> out = store.where("patrols", p -> (companyId.isEmpty() || "0".equals(companyId) || Store.s(p, "CompanyId").equals(companyId))
                && (userId.isEmpty() || "0".equals(userId) || Store.s(p, "UserId").equals(userId))
                && (roadId.isEmpty() || "0".equals(roadId) || Store.s(p, "RoadId").equals(roadId))
                && Store.s(p, "StartTime").startsWith(month(date)));
        out.sort(Comparator.comparing((JsonObject p) -> Store.s(p, "StartTime")).reversed());
        return out;
    }

    /** The patrolled length of patrols in metres (the Report beans carry metres; the screens divide by 1000). */
    private static double metres(List<JsonObject> patrols) {
        double m = 0;
        for (JsonObject p : patrols) {
            m += Store.n(p, "Distance");
        }
        return m;
    }

    /** Patrols grouped by a field, in the order they come. */
    private static Map<String, List<JsonObject>> groupBy(List<JsonObject> rows, String field) {
        Map<String, List<JsonObject>> out = new LinkedHashMap<>();
        for (JsonObject row : rows) {
            out.computeIfAbsent(Store.s(row, field), k -> new ArrayList<>()).add(row);
        }
        return out;
    }

    /** The report shape {TotalDistance, TotalAccount, DataList} of the Report beans. */
    private static JsonObject report(List<JsonObject> all, JsonArray dataList) {
        JsonObject bean = new JsonObject();
        bean.addProperty("TotalDistance", metres(all));
        bean.addProperty("TotalAccount", all.size());
        bean.add("DataList", dataList);
        return json(bean);
    }

    /** GetPatrolReportBasicByCompanyInfo: the user's company, whose patrol reports the user may see. */
    private Object getRoadPatrolCompanyNew(GckServer.Request r) {
        JsonObject c = company(r.p("Cu_CompanyId"));
        JsonArray out = new JsonArray();
        if (c != null) {
            JsonObject row = new JsonObject();
            row.addProperty("CompanyId", Store.n(c, "C_Id"));
            row.addProperty("CompanyName", Store.s(c, "C_Name"));
            out.add(row);
        }
        return c == null ? Store.result(0, "单位不存在") : json(out);
    }

    /** GetSubordinateUnitsCompanyIdInfo: the company itself as its only unit. */
    private Object getSubordinateUnits(GckServer.Request r) {
        JsonObject c = company(r.p("CompanyId"));
        JsonArray out = new JsonArray();
        if (c != null) {
            JsonObject row = new JsonObject();
            row.addProperty("C_id", Store.n(c, "C_Id"));
            row.addProperty("C_Code", Store.s(c, "C_Code"));
            row.addProperty("C_Name", Store.s(c, "C_Name"));
            row.addProperty("C_Tel", Store.s(c, "C_Tel"));
            row.addProperty("C_Address", Store.s(c, "AREA"));
            out.add(row);
        }
        return json(out);
    }

    /**
     * One row a group of patrols (grouped by UserId or RoadId): the group's id under idName, the person's or road's
     * name under nameName, the patrolled metres (TotalDistance) and the number of patrols under countName.
     */
    private JsonArray totalsBy(List<JsonObject> all, String field, String idName, String nameName, String countName) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> e : groupBy(all, field).entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty(idName, Integer.parseInt(e.getKey()));
            row.addProperty(nameName, "UserId".equals(field) ? Store.s(user(e.getKey()), "Cu_RealName") : Store.s(road(e.getKey()), "R_Name"));
            row.addProperty("TotalDistance", metres(e.getValue()));
            row.addProperty(countName, e.getValue().size());
            list.add(row);
        }
        return list;
    }

    /** GetUserPatrolReportByCompanyInfo: the month's patrols of the company per person (UserId 0: everyone). */
    private Object getUserPatrolReportByCompany(GckServer.Request r) {
        List<JsonObject> all = patrols(r.p("CompanyId"), r.p("UserId"), "", r.p("DateTime"));
        JsonArray list = totalsBy(all, "UserId", "UserId", "UserName", "TotalAccount");
        for (JsonElement e : list) {
            JsonObject u = user(Store.s(e.getAsJsonObject(), "UserId"));
            e.getAsJsonObject().addProperty("CompanyId", Store.n(u, "Cu_CompanyId"));
            e.getAsJsonObject().addProperty("Cu_Imei", Store.s(u, "Cu_Imei"));
        }
        return report(all, list);
    }

    /** GetRoadReportBasicByCompanyInfo: the month's patrols of the company per road (RoadId 0: every road). */
    private Object getRoadReportBasicByCompany(GckServer.Request r) {
        List<JsonObject> all = patrols(r.p("CompanyId"), "", r.p("RoadId"), r.p("DateStr"));
        JsonArray list = totalsBy(all, "RoadId", "RoadId", "RoadName", "TotalAccount");
        JsonObject c = company(r.p("CompanyId"));
        for (JsonElement e : list) {
            String rid = Store.s(e.getAsJsonObject(), "RoadId");
            e.getAsJsonObject().addProperty("CompanyId", Store.n(c, "C_Id"));
            e.getAsJsonObject().addProperty("CompanyName", Store.s(c, "C_Name"));
            e.getAsJsonObject().addProperty("PatrolId", Store.n(all.stream().filter(p -> Store.s(p, "RoadId").equals(rid)).findFirst().orElse(null), "Id"));
        }
        return report(all, list);
    }

    /** GetUserTrackReportBasicByRoadInfo: the month's patrols of one road per person. */
    private Object getUserTrackReportBasicByRoad(GckServer.Request r) {
        List<JsonObject> all = patrols(r.p("CompanyId"), "", r.p("RoadId"), r.p("DateStr"));
        return report(all, totalsBy(all, "UserId", "UserId", "UserName", "TotalAccunt"));
    }

    /** GetRoadTrackReportBasicByUserInfo: the month's patrols of one person per road. */
    private Object getRoadTrackReportBasicByUser(GckServer.Request r) {
        List<JsonObject> all = patrols(r.p("CompanyId"), r.p("UserId"), "", r.p("DateStr"));
        return report(all, totalsBy(all, "RoadId", "RoadId", "RoadName", "TotalAccunt"));
    }

    /**
     * GetUserPatrolReportBySearchInfo: the track points of a person's patrols, one entry a patrol: SearchType 1 the
     * month of DateStr, 2 its week Week (days 1-7 are week 1), 3 the day DateStr (yyyy-M-d).
     */
    private Object getUserPatrolReportBySearch(GckServer.Request r) {
        String[] ymd = r.p("DateStr").split("-");
        int type = r.i("SearchType", 1);
        int week = r.i("Week", 0);
        JsonArray out = new JsonArray();
        for (JsonObject p : patrols(r.p("CompanyId"), r.p("UserId"), "", ymd.length >= 2 ? String.format("%s-%02d", ymd[0], Integer.parseInt(ymd[1])) : "")) {
            int day = Integer.parseInt(Store.s(p, "StartTime").substring(8, 10));
            if ((type == 2 && week > 0 && (day - 1) / 7 + 1 != Math.min(week, 5))
                    || (type == 3 && ymd.length == 3 && day != Integer.parseInt(ymd[2]))) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.add("DataList", pointsOf(Store.s(p, "Id"), "Latitude", "Longitude"));
            out.add(row);
        }
        return out.size() == 0 ? Store.result(0, "暂无数据") : json(out);
    }

    private JsonArray pointsOf(String patrolId, String latName, String lngName) {
        JsonArray out = new JsonArray();
        for (JsonObject pt : store.where("patrolPoints", x -> Store.s(x, "ParentId").equals(patrolId))) {
            JsonObject row = new JsonObject();
            row.addProperty(latName, Store.s(pt, "Latitude"));
            row.addProperty(lngName, Store.s(pt, "Longitude"));
            out.add(row);
        }
        return out;
    }

    /** Patrol rows as GetXunchaTrackCheckListInfo/GetXunchaDetialInfo read them (RealName joined from the user). */
    private JsonArray patrolBeans(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        for (JsonObject p : rows) {
            JsonObject row = Store.copy(p);
            row.addProperty("RealName", Store.s(user(Store.s(p, "UserId")), "Cu_RealName"));
            out.add(row);
        }
        return out;
    }

    /** GetXunchaTrackCheckListInfo: patrols of a company (unit, person, month), newest first, one page. */
    private Object getXunchaTrackCheckList(GckServer.Request r) {
        List<JsonObject> all = patrols(r.p("CompanyId"), r.p("UserId"), "", r.p("datetime"));
        all.removeIf(p -> r.i("UnitsCompanyId", 0) > 0 && Store.n(p, "UnitsCompanyId") != r.i("UnitsCompanyId", 0));
        return json(patrolBeans(page(all, r)));
    }

    /** GetAssListByPatrolIDInfo: the diseases the patrol's person reported while the patrol ran. */
    private Object getAssListByPatrolID(GckServer.Request r) {
        JsonObject p = store.find("patrols", "Id", r.p("Pid"));
        JsonArray out = new JsonArray();
        if (p != null) {
            for (JsonObject d : store.where("diseases", d -> Store.s(d, "Cu_Id").equals(Store.s(p, "UserId"))
                    && Store.s(d, "Addtime").compareTo(Store.s(p, "StartTime")) >= 0
                    && Store.s(d, "Addtime").compareTo(Store.s(p, "EndTime")) <= 0)) {
                JsonObject row = new JsonObject();
                row.addProperty("A_Id", Store.n(d, "Bh_Id"));
                row.addProperty("A_Source", Store.n(d, "Source"));
                row.addProperty("A_Rid", Store.n(d, "R_Id"));
                row.addProperty("A_Title", Store.s(road(Store.s(d, "R_Id")), "R_Name") + Store.s(d, "Bh_Type"));
                row.addProperty("A_Type", Store.s(d, "Bh_Type"));
                row.addProperty("A_STime", Store.s(d, "Addtime"));
                row.addProperty("A_Status", Store.n(d, "A_Status"));
                row.addProperty("A_FromUser", Store.n(d, "Cu_Id"));
                row.addProperty("A_Imgs", store.url(Store.s(d, "Imgs")));
                row.addProperty("R_Name", Store.s(road(Store.s(d, "R_Id")), "R_Name"));
                row.addProperty("bhname", Store.s(d, "Bh_Type"));
                out.add(row);
            }
        }
        return json(out);
    }

    /** The length of a road in metres, as text ("3200"). */
    private static String roadMetres(JsonObject road) {
        return String.valueOf(Math.round(Double.parseDouble("0" + Store.s(road, "R_Length")) * 1000));
    }

    /** The coverage of a road by one patrol: patrolled length over road length, in percent (at most 100). */
    private static double coverage(JsonObject patrol, JsonObject road) {
        double length = Double.parseDouble("0" + Store.s(road, "R_Length")) * 1000;
        return length <= 0 ? 0 : Math.min(100, Math.round(Store.n(patrol, "Distance") * 1000d / length) / 10d);
    }

    /** GetXunChaTrackReportInfo: the road a badge patrol covered, its coverage and its track. */
    private Object getXunChaTrackReport(GckServer.Request r) {
        // The badge screen sends its "company-patrol" tag as it came, e.g. "1-3".
        String id = r.p("p_id").substring(r.p("p_id").lastIndexOf('-') + 1);
        JsonObject p = store.find("patrols", "Id", id);
        JsonArray out = new JsonArray();
        if (p != null) {
            JsonObject road = road(Store.s(p, "RoadId"));
            JsonObject row = new JsonObject();
            row.addProperty("R_id", Store.n(road, "R_Id"));
            row.addProperty("R_Name", Store.s(road, "R_Name"));
            row.addProperty("Direction", "上行");
            row.addProperty("DataTime", Store.s(p, "StartTime"));
            row.addProperty("Coverage", coverage(p, road));
            row.addProperty("Mileage", (double) Store.n(p, "Distance"));
            row.addProperty("TotalMileage", roadMetres(road));
            row.add("locationitmes", pointsOf(Store.s(p, "Id"), "Lat", "Lng"));
            out.add(row);
        }
        return json(out);
    }

    /** GetUserPatrolReportByCompanyNewInfo: the month's patrols per person of a company code (and district, person). */
    private Object getUserPatrolReportByCompanyNew(GckServer.Request r) {
        JsonObject c = companyByCode(r.p("C_Code"));
        // the road-chief home asks with the chief's id (Cu_LzId), the district list with the user id
        String asked = r.p("UserId"), userId = asked;
        for (JsonObject u : store.where("users", u -> !"0".equals(asked) && Store.s(u, "Cu_LzId").equals(asked))) {
            userId = Store.s(u, "Cu_Id");
        }
        List<JsonObject> all = patrols(Store.s(c, "C_Id"), userId, "", r.p("DateTime"));
        JsonArray list = totalsBy(all, "UserId", "U_Id", "U_Name", "TotalCount");
        for (JsonElement e : list) {
            e.getAsJsonObject().addProperty("U_Imei", Store.s(user(Store.s(e.getAsJsonObject(), "U_Id")), "Cu_Imei"));
        }
        JsonObject data = new JsonObject();
        data.add("DataList", list);
        return c == null ? result(new JsonObject()) : result(data);
    }

    /** GetXunchaTrackCheckListNewInfo: a person's patrols of the month, newest first, one page. */
    private Object getXunchaDetialListNew(GckServer.Request r) {
        JsonObject c = companyByCode(r.p("C_Code"));
        List<JsonObject> all = patrols(Store.s(c, "C_Id"), r.p("UserId"), "", r.p("DateTime"));
        JsonArray out = new JsonArray();
        for (JsonObject p : page(all, r)) {
            JsonObject row = new JsonObject();
            row.addProperty("P_Id", Store.n(p, "Id"));
            row.addProperty("U_Name", Store.s(user(Store.s(p, "UserId")), "Cu_RealName"));
            row.addProperty("ZhenName", Store.s(p, "Zhen"));
            row.addProperty("StartTime", Store.s(p, "StartTime"));
            row.addProperty("EndTime", Store.s(p, "EndTime"));
            out.add(row);
        }
        return result(out);
    }

    /** GetXunchaDetialNewInfo: who ran one patrol, where and when. */
    private Object getXunchaDetialInfoNew(GckServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject p : store.where("patrols", x -> Store.s(x, "Id").equals(r.p("P_Id")))) {
            JsonObject row = new JsonObject();
            row.addProperty("RealName", Store.s(user(Store.s(p, "UserId")), "Cu_RealName"));
            row.addProperty("ZhenName", Store.s(p, "Zhen"));
            row.addProperty("StartTime", Store.s(p, "StartTime"));
            out.add(row);
        }
        return result(out);
    }

    /** GetXunChaTrackReportNewInfo: the road one patrol covered, its coverage and its track. */
    private Object getXunChaTrackReportNew(GckServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject p : store.where("patrols", x -> Store.s(x, "Id").equals(r.p("P_Id")))) {
            JsonObject road = road(Store.s(p, "RoadId"));
            JsonObject row = new JsonObject();
            row.addProperty("R_id", Store.n(road, "R_Id"));
            row.addProperty("R_Name", Store.s(road, "R_Name"));
            row.addProperty("coverage", coverage(p, road));
            row.addProperty("totalMileage", roadMetres(road));
            row.add("locationitmes", pointsOf(Store.s(p, "Id"), "lat", "lng"));
            out.add(row);
        }
        return result(out);
    }

    // ---------------------------------------------------------------- facility statistics

    /** GetRoadSheshiStaticInfo: per road of the company, its facility counts from its newest facility batch. */
    private Object getRoadSheshiStatic(GckServer.Request r) {
        JsonObject c = company(r.p("CompanyId"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject road : roadsOf(Store.s(c, "C_Code"))) {
            if (!r.p("Keyword").isEmpty() && !Store.s(road, "R_Name").contains(r.p("Keyword"))) {
                continue;
            }
            String rid = Store.s(road, "R_Id");
            JsonObject batch = null;
            for (JsonObject b : rowsOfRoad("shotBatches", "R_Id", rid)) {
                if (batch == null || Store.s(b, "B_Time").compareTo(Store.s(batch, "B_Time")) > 0) {
                    batch = b;
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("ReportId", Store.n(road, "R_Id"));
            row.addProperty("ReportName", Store.s(road, "R_Name") + "设施统计");
            row.addProperty("ReportTime", Store.s(batch, "B_Time"));
            row.add("RoadLength", road.get("R_Length"));
            row.addProperty("RoadId", Store.n(road, "R_Id"));
            row.addProperty("BatchId", Store.n(batch, "B_Id"));
            row.addProperty("RoadName", Store.s(road, "R_Name"));
            row.addProperty("SheshiAccount", rowsOfRoad("roadFacilities", "Rid", rid).size());
            row.addProperty("MarkAccount", rowsOfRoad("roadSigns", "S_Rid", rid).size());
            row.addProperty("ManholeAccount", rowsOfRoad("manholes", "M_Rid", rid).size());
            out.add(row);
        }
        JsonObject o = json(Store.array(page(out, r)));
        o.addProperty("TotalAccount", out.size());
        return o;
    }

    /** GetShotBatchListByRoadIdInfo: the road's shot batches of one batch type. */
    private Object getShotBatchListByRoadId(GckServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject b : rowsOfRoad("shotBatches", "R_Id", r.p("RoadId"))) {
            if (!r.p("BatchType").isEmpty() && !Store.s(b, "B_BatchType").equals(r.p("BatchType"))) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("BatchId", Store.n(b, "B_Id"));
            row.addProperty("BatchTime", Store.s(b, "B_Time"));
            row.addProperty("Remark", Store.s(b, "B_Remark"));
            out.add(row);
        }
        return json(out);
    }

    /** GetSheshiQuestionInfo: the facility problems of a road (of one batch when ShotBatchId is given), one page. */
    private Object getSheshiQuestion(GckServer.Request r) {
        List<JsonObject> found = store.where("batchQuestions", q -> Store.s(q, "R_Id").equals(r.p("RoadId"))
                && (r.i("ShotBatchId", 0) <= 0 || Store.n(q, "B_Id") == r.i("ShotBatchId", 0)));
        JsonArray out = new JsonArray();
        for (JsonObject q : page(found, r)) {
            JsonObject row = new JsonObject();
            row.addProperty("PId", Store.n(q, "M_Id"));
            row.addProperty("Rid", Store.n(q, "R_Id"));
            row.addProperty("Sid", Store.n(q, "B_Id"));
            row.addProperty("Location", Store.s(q, "P_Location"));
            row.addProperty("ZhuangHao", Store.s(q, "P_ZhuangHao"));
            row.addProperty("PicName", Store.s(q, "P_ZhuangHao"));
            row.addProperty("PicUrl", store.url(Store.s(q, "P_PicUrl")));
            row.addProperty("PicTime", Store.s(q, "M_Addtime"));
            row.addProperty("Qtype", Store.n(q, "Qt_Id"));
            row.addProperty("QuestionDegree", Store.s(q, "M_QuestionDegree"));
            row.addProperty("QuestionCN", Store.s(store.find("bhTypes", "Qt_Id", Store.s(q, "Qt_Id")), "Qt_QuestionCN"));
            row.addProperty("XMax", Store.n(q, "M_XMax"));
            row.addProperty("XMin", Store.n(q, "M_XMin"));
            row.addProperty("YMax", Store.n(q, "M_YMax"));
            row.addProperty("YMin", Store.n(q, "M_YMin"));
            row.addProperty("DataSource", 1);
            out.add(row);
        }
        return json(out);
    }

    // ---------------------------------------------------------------- cameras and focus points

    /** GetGamListByCamidcarolidForAppInfo: the cameras of project prjid, when it is a project of the user's company. */
    private Object getGamList(GckServer.Request r) {
        JsonObject user = store.find("users", "Cu_CarolId", r.p("userid"));
        JsonObject project = store.find("projects", "ID", r.p("prjid"));
        List<JsonObject> out = new ArrayList<>();
        if (user != null && project != null && Store.s(project, "CompanyId").equals(Store.s(user, "Cu_CompanyId"))) {
            for (JsonObject c : store.where("cameras", c -> Store.s(c, "xmid").equals(r.p("prjid")))) {
                JsonObject row = new JsonObject();
                row.addProperty("Camid", Store.s(c, "Id"));
                row.addProperty("CamName", Store.s(c, "Name"));
                row.addProperty("CamXlh", Store.s(c, "DeviceSerial"));
                row.addProperty("NewImg", store.url(Store.s(c, "Pic")));
                row.addProperty("yzm", Store.s(c, "yzm"));
                out.add(row);
            }
        }
        return Store.rowsAnswer(out);
    }

    /** GetGzdListByprjidcarolidForAppInfo: the user's focus points of camera camid, in preset order. */
    private Object getGzdList(GckServer.Request r) {
        JsonObject camera = store.find("cameras", "Id", r.p("camid"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : store.where("focusPoints", g -> Store.s(g, "Camid").equals(r.p("camid"))
                && Store.s(g, "Userid").equals(r.p("userid")))) {
            JsonObject row = Store.copy(g);
            row.addProperty("CamXlh", Store.s(camera, "DeviceSerial"));
            row.addProperty("NewImg", store.url(Store.s(camera, "Pic")));
            row.addProperty("yzm", Store.s(camera, "yzm"));
            out.add(row);
        }
        out.sort(Comparator.comparingInt(g -> Store.n(g, "YsyIndex")));
        return Store.rowsAnswer(out);
    }

    /** DyGzdForAppInfo: turns the point's camera to focus point Gzdid (the camera itself is the cloud's device). */
    private Object dyGzd(GckServer.Request r) {
        JsonObject g = store.find("focusPoints", "ID", r.p("Gzdid"));
        JsonObject camera = g == null ? null : store.find("cameras", "Id", Store.s(g, "Camid"));
        if (camera == null) {
            return Store.result(0, "关注点不存在");
        }
        return Store.result(1, Store.s(camera, "Name") + "已转到关注点：" + Store.s(g, "YzdName"));
    }

    /** AddGzdForAppInfo: a new focus point of the user on camera camid (serial camxlh), next in the user's preset order. */
    private Object addGzd(GckServer.Request r) {
        JsonObject user = store.find("users", "Cu_CarolId", r.p("userid"));
        JsonObject camera = store.find("cameras", "Id", r.p("camid"));
        if (user == null || camera == null || !Store.s(camera, "DeviceSerial").equals(r.p("camxlh"))) {
            return Store.result(0, "摄像头不存在");
        }
        if (r.p("yzdname").trim().isEmpty()) {
            return Store.result(0, "请输入关注点名称");
        }
        synchronized (store) {
            int index = 0;
            for (JsonObject g : store.where("focusPoints", g -> Store.s(g, "Camid").equals(r.p("camid"))
                    && Store.s(g, "Userid").equals(r.p("userid")))) {
                index = Math.max(index, Store.n(g, "YsyIndex"));
            }
            JsonObject row = new JsonObject();
            row.addProperty("Userid", Store.n(user, "Cu_CarolId"));
            row.addProperty("Prjid", Store.n(camera, "xmid"));
            row.addProperty("Camid", Store.s(camera, "Id"));
            row.addProperty("YzdName", r.p("yzdname").trim());
            row.addProperty("YsyIndex", index + 1);
            row.addProperty("Zt", 1);
            row.addProperty("Addtime", Store.now());
            store.add("focusPoints", "ID", row);
        }
        return Store.result(1, "新增成功");
    }

    /** UpdateGzdForAppInfo: renames focus point Gzdid of the camera of serial camxlh. */
    private Object updateGzd(GckServer.Request r) {
        JsonObject g = store.find("focusPoints", "ID", r.p("Gzdid"));
        JsonObject camera = g == null ? null : store.find("cameras", "Id", Store.s(g, "Camid"));
        if (camera == null || !Store.s(camera, "DeviceSerial").equals(r.p("camxlh"))) {
            return Store.result(0, "关注点不存在");
        }
        if (r.p("gzdName").trim().isEmpty()) {
            return Store.result(0, "请输入关注点名称");
        }
        synchronized (store) {
            g.addProperty("YzdName", r.p("gzdName").trim());
        }
        return Store.result(1, "修改成功");
    }
}
