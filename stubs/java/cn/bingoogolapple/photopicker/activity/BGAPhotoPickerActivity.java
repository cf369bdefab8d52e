/*
 * Stand-in for the BGAPhotoPicker library 1.2.x (only 1.1.9 is served here): the photo picker. It
 * lists the image files on the device (the camera folder given, DCIM, Pictures, Download), lets the
 * user tick up to the maximum count and returns the ticked paths; getSelectedPhotos(Intent) reads
 * them from the result.
 */
package cn.bingoogolapple.photopicker.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

public class BGAPhotoPickerActivity extends Activity {
    static final String EXTRA_CAMERA_FILE_DIR = "EXTRA_CAMERA_FILE_DIR";
    static final String EXTRA_MAX_CHOOSE_COUNT = "EXTRA_MAX_CHOOSE_COUNT";
    static final String EXTRA_SELECTED_PHOTOS = "EXTRA_SELECTED_PHOTOS";
    static final String EXTRA_PREVIEW_PHOTOS = "EXTRA_PREVIEW_PHOTOS";
    static final String EXTRA_CURRENT_POSITION = "EXTRA_CURRENT_POSITION";
    static final String EXTRA_IS_FROM_TAKE_PHOTO = "EXTRA_IS_FROM_TAKE_PHOTO";

    private ListView list;
    private ArrayList<String> photos;
    private int maxChooseCount;

    public static ArrayList<String> getSelectedPhotos(Intent intent) {
        return intent.getStringArrayListExtra(EXTRA_SELECTED_PHOTOS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxChooseCount = getIntent().getIntExtra(EXTRA_MAX_CHOOSE_COUNT, 1);
        photos = getPhotos();
        ArrayList<String> selected = getIntent().getStringArrayListExtra(EXTRA_SELECTED_PHOTOS);

        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> finishWithSelection());
        box.addView(done);
        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, photos));
        for (int i = 0; i < photos.size(); i++) {
            if (selected != null && selected.contains(photos.get(i))) list.setItemChecked(i, true);
        }
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (list.getCheckedItemCount() > maxChooseCount) {
                list.setItemChecked(position, false);
                Toast.makeText(this, "您最多只能选择" + maxChooseCount + "张图片", Toast.LENGTH_SHORT).show();
            }
        });
        box.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(box);
    }

    /** The photos offered: the image files found on the device. */
    ArrayList<String> getPhotos() {
        ArrayList<String> found = new ArrayList<>();
        String cameraDir = getIntent().getStringExtra(EXTRA_CAMERA_FILE_DIR);
        // The camera folder is only scanned for images in this stub. In the library it is where a
        // photo taken from the picker's camera cell is saved, and passing null turns that camera
        // cell off.
        if (cameraDir != null) collect(new File(cameraDir), found, 3);
        // Images are found here by walking these public folders to a depth of three. The library
        // instead queries the device's media store, and it shows thumbnails in a grid rather than
        // a list of paths.
        for (String dir : new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DOWNLOADS}) {
            collect(Environment.getExternalStoragePublicDirectory(dir), found, 3);
        }
        return found;
    }

    private static void collect(File dir, ArrayList<String> found, int depth) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            String name = f.getName().toLowerCase();
            if (f.isDirectory() && depth > 0) {
                collect(f, found, depth - 1);
            } else if (name.matches(".*\\.(jpg|jpeg|png|gif|webp|bmp)") && !found.contains(f.getAbsolutePath())) {
                found.add(f.getAbsolutePath());
            }
        }
    }

    /** The extra the chosen paths are returned under. */
    protected String getResultKey() {
        return EXTRA_SELECTED_PHOTOS;
    }

    void putResultExtras(Intent result) {
    }

    private void finishWithSelection() {
        ArrayList<String> chosen = new ArrayList<>();
        SparseBooleanArray checked = list.getCheckedItemPositions();
        for (int i = 0; i < photos.size(); i++) {
            if (checked.get(i)) chosen.add(photos.get(i));
        }
        Intent result = new Intent().putStringArrayListExtra(getResultKey(), chosen);
        putResultExtras(result);
        setResult(RESULT_OK, result);
        finish();
    }

    public static class IntentBuilder {
        final Intent intent;

        public IntentBuilder(Context context) {
            this(context, BGAPhotoPickerActivity.class);
        }

        IntentBuilder(Context context, Class<?> activity) {
            intent = new Intent(context, activity);
        }

        public IntentBuilder cameraFileDir(File cameraFileDir) {
            if (cameraFileDir != null) intent.putExtra(EXTRA_CAMERA_FILE_DIR, cameraFileDir.getAbsolutePath());
            return this;
        }

        public IntentBuilder maxChooseCount(int maxChooseCount) {
            intent.putExtra(EXTRA_MAX_CHOOSE_COUNT, maxChooseCount);
            return this;
        }

        public IntentBuilder selectedPhotos(ArrayList<String> selectedPhotos) {
            intent.putStringArrayListExtra(EXTRA_SELECTED_PHOTOS, selectedPhotos);
            return this;
        }

        /** Image loading is not paused in this stand-in's list; kept for the callers. */
        public IntentBuilder pauseOnScroll(boolean pauseOnScroll) {
            return this;
        }

        public Intent build() {
            return intent;
        }
    }
}
