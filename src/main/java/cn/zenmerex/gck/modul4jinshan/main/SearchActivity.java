/*
 * Search screen that looks up either projects or project files by keyword and switches between the
 * two with a pair of radio tabs. Pressing the keyboard's search action or changing tab clears both
 * result lists and sends a GetIndexSearchListPost through SearchP, carrying the user id, the area
 * code, keyWord and searchtype. The raw JSON reply comes back to showGetIndexSearchList, which
 * parses it according to searchtype and puts the matching adapter on the one shared ListView.
 * Tapping a row opens FileListActivity with the project, or WebViewActivity with a viewer URL for
 * the file. searchtype, keyWord and both lists are shared by the listeners and the reply handler.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import android.content.Intent;
import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.WebViewInfo;
import cn.zenmerex.gck.model4jinshan.GetIndexSearchListPost;
import cn.zenmerex.gck.model4jinshan.GetProjectFileInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectListInfo;
import cn.zenmerex.gck.modul4jinshan.adapter.GetProjectListAdapter;
import cn.zenmerex.gck.modul4jinshan.adapter.ProjectFileListAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.WebViewActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.Gson;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<SearchP> implements SearchC.v{
    private ListView listview;
    private ConstraintLayout clSearch;
    private TextView Tv1;
    private TextView tvDel;
    private TagFlowLayout tf;
    private ImageView ivZanwu;
    private ConstraintLayout toolbar;
    private EditText edittext;
    private RadioGroup rgShangchuanChakan;
    private RadioButton rb1;
    private RadioButton rb2;
    private TextView tvFanhui;
    /**
     * Starts empty, so a tab change before any search sends an empty keyword.
     */
    private String keyWord="";
    // 1: search projects, 0: search project files
    private int  searchtype=1;
    /**
     * Both lists are changed in place and handed to the adapters; they are cleared when a search
     * is sent and refilled from its reply.
     */
    private List<GetProjectListInfo.JsonBean> projectList=new ArrayList<>();
    private List<GetProjectFileInfo.JsonBean> projectFileList=new ArrayList<>();
    private GetProjectListAdapter getProjectListAdapter;
    private ProjectFileListAdapter projectFileListAdapter;
    /**
     * Read from shared preferences as a string and later passed to Integer.parseInt, so it must
     * hold a decimal integer for a search to be sent.
     */
    private String userid;
    private String ccode;

    @Override
    protected int getContentView() {
        return R.layout.search_activity_jinshan;
    }
    @Override
    protected void initInject() {

        getActivityComponent().inject(this);

    }
    @Override
    protected void initEventAndData() {

        BarUtils.setColor(this, Color.rgb(255,255,255),0);
        toolbar = (ConstraintLayout)findViewById(R.id.toolbar);
        edittext = (EditText)findViewById(R.id.edittext);
        rgShangchuanChakan = (RadioGroup)findViewById(R.id.rg_shangchuan_chakan);
        rb1 = (RadioButton)findViewById(R.id.rb_1);
        rb2 = (RadioButton)findViewById(R.id.rb_2);
        tvFanhui = (TextView)findViewById(R.id.tv_fanhui);
        listview = (ListView)findViewById(R.id.listview);
        clSearch = (ConstraintLayout)findViewById(R.id.cl_search);
        Tv1 = (TextView)findViewById(R.id._tv_1);
        tvDel = (TextView)findViewById(R.id.tv_del);
        tf = (TagFlowLayout)findViewById(R.id.tf);
        ivZanwu = (ImageView)findViewById(R.id.iv_zanwu);

        userid = getsp().getString("getcu_userid");
        ccode = getsp().getString("getC_Code");

        // This runs before clickSet registers the checked-change listener, so it selects the
        // project tab without sending a search.
        rb1.setChecked(true);

        clickSet();
    }

    private void clickSet() {
        tvFanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rgShangchuanChakan.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Rapid repeat clicks are ignored here. searchtype is then left as it was and its
                // tab is checked again.
                if (ClickUtil.ClickFilterfast.filter()) {
                    group.check(searchtype == 1 ? R.id.rb_1 : R.id.rb_2);
                    return;

                }
                // A tab change sends a new search with the keyWord last taken from a search
                // action, not with the text currently in the box.
                switch (checkedId){
                    case R.id.rb_1:
                        searchtype=1;
                        getSearchFromNet();
                        break;
                    case R.id.rb_2:
                        searchtype=0;
                        getSearchFromNet();
                        break;

                }
            }
        });

        edittext.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled; any other action returns false and is
                // left to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(SearchActivity.this);
                    // keyWord changes only here, so text typed without pressing search is not used
                    // by later tab switches.
                    keyWord=edittext.getText().toString();
                    getSearchFromNet();

                    return true;
                }
                return false;
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The list for the current searchtype can be shorter than the rows on screen. Both
                // lists are cleared when a search is sent, but the old adapter stays on the
                // ListView until the reply arrives, so such taps are ignored.
                if (position >= (searchtype == 1 ? projectList.size() : projectFileList.size())) {
                    return;
                }
                switch (searchtype){
                    case 1:
                        // The selected project bean is passed to FileListActivity as the
                        // "tag_file" extra.
                        startActivity(new Intent().setClass(SearchActivity.this,FileListActivity.class)
                        .putExtra("tag_file",projectList.get(position)));
                        break;
                    case 0:

                        String proFilePath = projectFileList.get(position).getProFilePath();
                        Intent intent=new Intent();
                        WebViewInfo webViewInfo = new WebViewInfo();
                        webViewInfo.setTitle("查看文件");
                        // The viewer is chosen by the path's ending: a path ending in "pdf" goes
                        // to the PDF viewer page, "jpg" or "png" is loaded directly, and anything
                        // else goes to the Office online viewer. For example, ".../plan.docx"
                        // opens in the Office viewer. The check is case-sensitive, so ".../A.PDF"
                        // also goes to the Office viewer.
                        if(proFilePath.endsWith("pdf")){
                            webViewInfo.setUrl("http://www.docs.example/Pdf-View/index.html?url="+ proFilePath);
                        }else if(proFilePath.endsWith("jpg")||proFilePath.endsWith("png")){
                            webViewInfo.setUrl(proFilePath);
                        }else{
                            webViewInfo.setUrl("https://view.officeapps.live.com/op/view.aspx?src="+ proFilePath);
                        }
                        webViewInfo.setDayin(true);
                        intent
                                .putExtra("tag_webview",webViewInfo)
                                .setClass(SearchActivity.this,WebViewActivity.class);
                        startActivity(intent);

                        break;
                }
            }
        });
    }

    /**
     * Both lists are emptied before the request, so the reply handler appends to empty lists
     * rather than adding to older results.
     */
    private void getSearchFromNet() {
        projectList.clear();
        projectFileList.clear();
        GetIndexSearchListPost getIndexSearchListPost = new GetIndexSearchListPost();
        getIndexSearchListPost.setUserId(Integer.parseInt(userid));
        getIndexSearchListPost.setAreaCode(ccode);
        getIndexSearchListPost.setKeyWord(keyWord);
        getIndexSearchListPost.setSearchType(searchtype);
        getPresenter().GetIndexSearchList(getIndexSearchListPost);
    }

    /**
     * The reply is raw JSON. It is parsed according to searchtype when the reply arrives; only the
     * reply to the latest request gets here, so that is the type it was sent with.
     */
    @Override
    public void showGetIndexSearchList(String o) {
        Gson gson=new Gson();
        switch (searchtype){
            case 0:
                GetProjectFileInfo getProjectFileInfo = gson.fromJson(o, GetProjectFileInfo.class);
                // The empty marker is hidden first and shown again below if the reply is not a
                // success or holds no items.
                ivZanwu.setVisibility(View.GONE);
                // Only a respResult of 1 counts as success; any other value shows the empty marker
                // and leaves the list empty.
                if (getProjectFileInfo.getRespResult() == 1) {
                    projectFileList.addAll(getProjectFileInfo.getJson());
                    // The first successful reply creates the adapter over projectFileList; later
                    // replies reuse it through replaceAll.
                    if(projectFileListAdapter!=null){
                        projectFileListAdapter.replaceAll(projectFileList);
                    }else{
                        projectFileListAdapter=new ProjectFileListAdapter(this,R.layout.item_projectfile_jinshan_list,projectFileList);
                        projectFileListAdapter.setisShowSelector(false);
                    }
                    // The adapter is set again on each reply because the ListView may still be
                    // showing the other tab's adapter.
                    listview.setAdapter(projectFileListAdapter);
                    if(projectFileList.size()<1){
                        ivZanwu.setVisibility(View.VISIBLE);
                    }
                } else {
                    ivZanwu.setVisibility(View.VISIBLE);
                }
                break;
            // Projects get the same handling as files, using their own list and adapter and no
            // selector setting.
            case 1:
                GetProjectListInfo getProjectListInfo = gson.fromJson(o, GetProjectListInfo.class);
                ivZanwu.setVisibility(View.GONE);
                if ( getProjectListInfo.getRespResult() == 1) {

                    projectList.addAll(getProjectListInfo.getJson());
                    if(getProjectListAdapter!=null){
                        getProjectListAdapter.replaceAll(projectList);
                    }else{
                        getProjectListAdapter=new GetProjectListAdapter(this,R.layout.item_xiangmu_jinshan,projectList);
                    }
                    listview.setAdapter(getProjectListAdapter);
                    if(projectList.size()<1){
                        ivZanwu.setVisibility(View.VISIBLE);
                    }
                } else {
                    ivZanwu.setVisibility(View.VISIBLE);
                }
                break;
        }
    }
}
