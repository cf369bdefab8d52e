/*
 * Holds what the road-repair forms share. Subclasses supply the photo layout, the two labels and
 * submit; setUpToolbar wires back to finish and 提交 to submit. recordVideo and pickFile start other
 * activities. Their results come back to onActivityResult, which keeps at most one video and one
 * document, each new one replacing the last. uploadFiles puts the photos, video and document into
 * matching path and kind lists and passes them to FileUpload.upload. The presenter callbacks are
 * empty here, so each form overrides only the answers it uses.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetAllEVENTROADInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTDetailInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTListInfo;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * What the road-repair forms (add an event, supplement or repair one) share: one video recorded
 * with the camera, one document picked from the device, and the upload of them and of the photos
 * (picked through PhotoDelegate) into the store under Imgs/, Videos/ and Files/, whose addresses
 * form the FilesString sent.
 */
public abstract class MHJLSJFormActivity extends BaseActivity<JueluxiufuP> implements JueluxiufuC.v {

    /**
     * Request codes that tell the two results apart in onActivityResult.
     */
    private static final int RC_RECORD_VIDEO = 32;
    private static final int RC_PICK_FILE = 33;

    /**
     * Set only when a recording leaves a non-empty file.
     */
    protected String videoPath;
    /**
     * The cached copy of the picked document, or its own path for a file: URI. A failed copy
     * resets it to null.
     */
    protected String filePath;

    /**
     * Where the camera is asked to write. It becomes videoPath only on a good result and is
     * cleared on every other outcome.
     */
    private String pendingVideoPath;

    protected abstract BGASortableNinePhotoLayout photoLayout();

    protected abstract TextView videoText();

    protected abstract TextView fileText();

    /** Sends the form; the toolbar's 提交 calls it. */
    protected abstract void submit();

    protected void setUpToolbar(CustomToolBar toolbar, String title) {
        toolbar.setTitleText(title);
        toolbar.setRightText("提交");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    protected void recordVideo() {
        // getExternalFilesDir returns null when external storage is unavailable, and the cache
        // directory is used instead.
        File dir = getExternalFilesDir("video");
        File video = new File(dir == null ? getCacheDir() : dir, "JLSJ_" + System.currentTimeMillis() + ".mp4");
        pendingVideoPath = video.getAbsolutePath();
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // From Android N, handing a file: URI to another app throws FileUriExposedException, so a
        // FileProvider content URI is used. Its authority has to match the provider that the app
        // declares.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(this, "cn.zenmerex.gck.fileprovider", video) : Uri.fromFile(video));
        // Lets the camera app write into the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Caps the recording at 60 seconds.
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60);
        try {
            startActivityForResult(intent, RC_RECORD_VIDEO);
        } catch (Exception e) {
            // Cleared because no recording started, for example when no camera app can take the
            // intent.
            pendingVideoPath = null;
            toast("无法打开相机");
        }
    }

    protected void pickFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Any MIME type; CATEGORY_OPENABLE limits the picker to documents that can be opened as a
        // stream.
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(Intent.createChooser(intent, "选择文件"), RC_PICK_FILE);
        } catch (Exception e) {
            toast("无法选择文件");
        }
    }

    /**
     * Uploads the photos, the video and the file under folder; the addresses arrive joined by ",".
     */
    protected void uploadFiles(String folder, FileUpload.Callback callback) {
        // The two lists grow together, photos first in layout order, then the video, then the
        // document. Two photos and a video give kinds [Imgs, Imgs, Videos].
        List<String> paths = new ArrayList<>();
        List<String> kinds = new ArrayList<>();
        for (String photo : photoLayout().getData()) {
            paths.add(photo);
            kinds.add(FileUpload.IMGS);
        }
        if (videoPath != null) {
            paths.add(videoPath);
            kinds.add(FileUpload.VIDEOS);
        }
        if (filePath != null) {
            paths.add(filePath);
            kinds.add(FileUpload.FILES);
        }
        FileUpload.upload(folder, paths, kinds, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled recording drops only the pending path; an earlier videoPath is kept.
        if (resultCode != RESULT_OK) {
            if (requestCode == RC_RECORD_VIDEO) {
                pendingVideoPath = null;
            }
            return;
        }
        switch (requestCode) {
            case RC_RECORD_VIDEO:
                // A length of 0, which is also what a missing file reports, means nothing was
                // recorded, so the earlier video stays.
                if (pendingVideoPath != null && new File(pendingVideoPath).length() > 0) {
                    videoPath = pendingVideoPath;
                    videoText().setText(new File(videoPath).getName());
                }
                pendingVideoPath = null;
                break;
            case RC_PICK_FILE:
                if (data != null && data.getData() != null) {
                    filePath = copyToCache(data.getData());
                    // A failed copy clears the label along with the earlier choice.
                    fileText().setText(filePath == null ? "" : new File(filePath).getName());
                }
                break;
            default:
                break;
        }
    }

    /**
     * The picked document copied into the cache under its own name, so it can be uploaded as a
     * file; null when it cannot be read.
     */
    private String copyToCache(Uri uri) {
        // file: URIs already name a local path and are used as they are.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Fallback name for when the provider gives no display name.
        String name = "file_" + System.currentTimeMillis();
        try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0 && cursor.getString(index) != null) {
                    // getName keeps only the last segment, so the copy always lands directly in
                    // the cache directory.
                    name = new File(cursor.getString(index)).getName();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A document with the same name overwrites an earlier copy.
        File target = new File(getCacheDir(), name);
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return target.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Success is a respResult of 1 or more (sent as a number or as text).
     */
    protected static boolean succeeded(OnlyrespResultInfo info) {
        // respResult is an object here, and it may arrive as a number or as text.
        if (info == null || info.getRespResult() == null) {
            return false;
        }
        try {
            // "1", 2 and 1.0 all count as success; "0" and "ok" do not.
            return Double.parseDouble(info.getRespResult().toString()) >= 1;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Empty defaults; each form overrides only the answers it handles.
     */
    @Override
    public void showGetMHEVENTList(GetMHEVENTListInfo respInfo) {
    }

    @Override
    public void showUpdateMHEVENT(OnlyrespResultInfo respInfo) {
    }

    @Override
    public void showAddMHJLSJ(OnlyrespResultInfo respInfo) {
    }

    @Override
    public void showGetAllEVENTROAD(GetAllEVENTROADInfo info) {
    }

    @Override
    public void showGetMHEVENTDetail(GetMHEVENTDetailInfo info) {
    }
}
