/*
 * Shows a list of file URLs received in the intent extra "tag_file" and opens the tapped one in
 * WebViewActivity. A URL ending in "pdf" is appended to a PDF viewer page address, one ending in
 * "jpg" or "png" is loaded as is, and anything else is appended to an online office document
 * viewer address. The toolbar's left button closes the screen.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.model4dlys.WebViewInfo;
import cn.zenmerex.gck.module_2.jueluxiufu.adapter.FilelistAdapter;
import cn.zenmerex.gck.util.WebViewActivity;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.util.ArrayList;

public class DocumentActivity extends SimpleActivity {
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.listview)
    ListView listview;

    @Override
    protected int getContentView() {

        return R.layout.document_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills toolbar and listview, which initEventAndData uses, so binding must happen before
        // that method runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void initEventAndData() {
        // A raw list; each element is later cast to String, so the sender must put only strings in
        // it.
        ArrayList fileList = (ArrayList) getIntent().getSerializableExtra("tag_file");
        FilelistAdapter adapter = new FilelistAdapter(this, R.layout.item_proselection, fileList);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes fileList directly, which works because the adapter shows
                // the same list in the same order.
                String url = (String) fileList.get(position);
                Intent intent = new Intent();
                WebViewInfo webViewInfo = new WebViewInfo();
                webViewInfo.setTitle("查看文件");
                // Suffix checks are case-sensitive: "report.PDF" fails all three tests and is sent
                // to the office document viewer.
                if(url.endsWith("pdf")){
                    webViewInfo.setUrl("http://pdfviewer.example/Pdf-View/index.html?url=" + url);
                } else if(url.endsWith("jpg")||url.endsWith("png")){
                    webViewInfo.setUrl(url);
                } else{
                    webViewInfo.setUrl("https://view.officeapps.live.com/op/view.aspx?src=" + url);

                }
                // Every file opens under the same fixed title, whichever viewer branch set the
                // URL.
                intent.putExtra("tag_webview", webViewInfo).setClass(DocumentActivity.this, WebViewActivity.class);
                startActivity(intent);
            }
        });

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
