/*
 * Lets the user choose a point on a Baidu map and sends its coordinates back as a "lat,lng"
 * string. The map opens at a default position. Every finished pan or zoom, and every successful
 * POI search, copies the map centre into lat and lng and shows it in tvZuobiao. Typing in
 * autoEtSearch requests keyword suggestions for its dropdown. The keyboard search action, the
 * search icon or an "address" extra run a POI search within a city, and the results are drawn as a
 * marker overlay. Confirming posts the coordinates on EventBus under "tag_map" and finishes.
 * initEventAndData must create both search clients before mapSet installs the listeners that call
 * them.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;

/**
 * Both search clients register this activity as their listener, so POI and suggestion results
 * arrive asynchronously through the onGet methods below.
 */
public class MapForChoosActivity extends SimpleActivity implements OnGetPoiSearchResultListener, OnGetSuggestionResultListener {
    private BaiduMap mBaiduMap;
    MapView mapview;
    TextView tvQueding;
    AutoCompleteTextView autoEtSearch;
    ImageView ivSearch;
    private PoiSearch mPoiSearch;
    private SuggestionSearch mSuggestionSearch;
    private ArrayAdapter<String> sugAdapter;
    private ArrayList<String> suggest;
    EditText etCity;
    /**
     * Stays empty until the search icon copies etCity into it. Suggestion requests and the
     * keyboard search action therefore use the city last applied by the icon, not the current text
     * of etCity.
     */
    private String city = "";//用户自己输入城市

    private float zoom;
    private MapStatusUpdate mMapStatusUpdate;
    /**
     * Initial map centre used by mapSet. It is also the value posted if the user confirms without
     * moving the map, and it is overwritten by each finished map move and each successful POI
     * search.
     */
    private double lat = 31.09832573;
    private double lng = 121.0502625;

    /**
     * Hides the soft keyboard using the decor view's window token, then requests the first page
     * (pageNum 0) of POI results for the search box text within city. The answer comes back later
     * in onGetPoiResult.
     */
    private void searchIncity() {
        //  隐藏键盘
        InputMethodManager imm = (InputMethodManager) MapForChoosActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(MapForChoosActivity.this.getWindow().getDecorView().getWindowToken(), 0);
        mPoiSearch.searchInCity(new PoiCitySearchOption()
                .city(city)
                .keyword(autoEtSearch.getText().toString())
                .pageNum(0));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_mapforchoos;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills mapview, tvZuobiao, autoEtSearch and the other bound fields, and routes clicks to
        // onViewClicked; those fields stay null until this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView is given the activity's resume, pause and destroy calls so that map rendering
        // follows the screen's lifecycle.
        mapview.onResume();
    }

    @Override
    protected void onPause() {
        mapview.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the two search clients created in initEventAndData, whose listeners point back
        // to this activity, before the map and the activity are torn down.
        mPoiSearch.destroy();
        mSuggestionSearch.destroy();
        mapview.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void initEventAndData() {
        // The search clients are created before mapSet and before the address check, because the
        // listeners mapSet installs and the immediate searchIncity call both use them.
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(this);
        // POI初始化搜索模块，注册搜索事件监听
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(this);

        mapSet();
        Bundle extras = getIntent().getExtras();
        // The extras bundle may be absent. The value is read as a plain Object and turned into
        // text with toString, and EmptyUtils skips the search when it is null or empty.
        Object address = extras != null ? extras.get("address") : null;
        if (EmptyUtils.isNotEmpty(address)){
            String addd = address.toString();
            autoEtSearch.setText(addd);
            // setText fires the text watcher, which requests suggestions; dismissDropDown closes
            // any open suggestion list before the city search starts.
            autoEtSearch.dismissDropDown();
            searchIncity();
        }

    }

    /**
     * Indoor and detail results are not used here; the empty bodies only satisfy the listener
     * interface.
     */
    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailResult) {

    }

    @Override
    public void onGetPoiResult(PoiResult result) {
        // A null result or RESULT_NOT_FOUND shows a toast naming the current city. Any other error
        // code besides NO_ERROR falls through both checks and is ignored.
        if (result == null || result.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
            toast("在" + city + "市内未找到查询结果");
            return;
        }
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            // Clearing first removes the previous search's markers. The overlay is set as the
            // marker click listener so that taps reach onPoiClick, and zoomToSpan reframes the map
            // around all returned POIs.
            mBaiduMap.clear();
            MyPoiOverlay mMyPoiOverlay = new MyPoiOverlay(mBaiduMap);
            mBaiduMap.setOnMarkerClickListener(mMyPoiOverlay);
            mMyPoiOverlay.setData(result);//设置POI数据
            mMyPoiOverlay.addToMap();//将所有的overlay添加到地图上
            mMyPoiOverlay.zoomToSpan();//移动、缩放至fit所有overlay

            // The selection becomes whatever centre the map status reports right after the
            // reframing, not the position of any single POI.
            double latitude = mBaiduMap.getMapStatus().target.latitude;
            double longitude = mBaiduMap.getMapStatus().target.longitude;
            lat = latitude;
            lng = longitude;
            tvZuobiao.setText(lat + "," + lng);
        }
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult res) {
        if (res == null || res.getAllSuggestions() == null) {
            return;
        }
        // A fresh list and adapter are built on each callback, and suggestions with a null key are
        // skipped. For example, three suggestions with one null key give a two-item dropdown.
        suggest = new ArrayList<String>();
        for (SuggestionResult.SuggestionInfo info : res.getAllSuggestions()) {
            if (info.key != null) {
                suggest.add(info.key);
            }
        }
        sugAdapter = new ArrayAdapter<String>(MapForChoosActivity.this, android.R.layout.simple_dropdown_item_1line, suggest);
        autoEtSearch.setAdapter(sugAdapter);
        sugAdapter.notifyDataSetChanged();
    }

    /**
     * Marker overlay for search results that starts a detail search when a marker is tapped.
     */
    private class MyPoiOverlay extends PoiOverlay {
        //构造方法
        public MyPoiOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        @Override
        //覆写此方法以改变默认点击行为
        public boolean onPoiClick(int i) {
            super.onPoiClick(i);
            // The index i selects a POI from the overlay's own result list. Its uid drives the
            // detail request, and returning true marks the click as handled.
            PoiInfo poi = getPoiResult().getAllPoi().get(i);
            mPoiSearch.searchPoiDetail((new PoiDetailSearchOption()).poiUid(poi.uid));//根据poi id 进行详情搜索
            return true;
        }
    }

    private void mapSet() {
        // Requires mapview to be bound already; mBaiduMap is first assigned here and is used by
        // every later map call.
        mBaiduMap = mapview.getMap();

        MapStatus.Builder builder = new MapStatus.Builder();
        // Centres the map on the current lat/lng at zoom level 16 before any user interaction.
        builder.zoom(16);
        LatLng latLng = new LatLng(lat, lng);
        builder.target(latLng);
        mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(builder.build());
        mBaiduMap.setMapStatus(mMapStatusUpdate);


        // Hides the MapView's second child view when it exists; the null check covers a MapView
        // with fewer children.
        View child = mapview.getChildAt(1);
        if (child != null) {
            child.setVisibility(View.INVISIBLE);
        }
        //默认的界面设置
        UiSettings mUiSettings = mBaiduMap.getUiSettings();
        // Tilt and rotation gestures are off, leaving panning and zooming as the ways to move the
        // map.
        mUiSettings.setOverlookingGesturesEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);

        tvZuobiao.setText(lat + "," + lng);
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Runs once per completed move. It stores the new centre and shows it, so a move
                // ending at 31.1, 121.05 sets the label to "31.1,121.05", and confirming sends the
                // map centre rather than a tapped marker.
                LatLng ll = mapStatus.target;
                float zoom = mapStatus.zoom;
                Log.d("poi", ll.latitude + "_" + ll.longitude + "_" + zoom);
                lat = ll.latitude;
                lng = ll.longitude;
                tvZuobiao.setText(lat + "," + lng);
            }
        });
        autoEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a search. Returning false leaves the
                // event unconsumed, so the default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchIncity();
                    autoEtSearch.dismissDropDown();
                }
                return false;
            }
        });

        autoEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the box (length 0) sends no request. Every other edit sends one
                // suggestion request for the full current text within city.
                if (s.length() <= 0) {
                    return;
                }
                mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                        .keyword(s.toString()).city(city));
            }


            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * Shows the selection as "lat,lng"; it is written by mapSet, by each finished map move and by
     * each successful POI search.
     */
    TextView tvZuobiao;


    /**
     * Single click handler that the view binding wires to iv_fanhui, tv_queding and iv_search; the
     * cases are told apart by view ID.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_fanhui:
                finish();
                break;
            case R.id.tv_queding:
                // Posts the coordinate string to the default EventBus under the tag "tag_map", so
                // only subscribers registered for that tag receive it, then closes the screen.
                EventBus.getDefault().post(lat + "," + lng, "tag_map");
                finish();
                break;
            case R.id.iv_search:
                // The search icon is the only place that updates city from etCity, and it does so
                // before the search runs.
                city = etCity.getText().toString();
                searchIncity();
                break;
        }
    }


}
