/*
 * Fills AddInfo4RoadDiseaseActivity's toolbar, description EditText and sortable photo layout by
 * id from a root view, which defaults to the activity window's decor view. If a view is missing or
 * has another type, the lookup throws an exception that names the field. unbind nulls the target
 * and all three fields, and a second unbind throws IllegalStateException.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class AddInfo4RoadDiseaseActivity_ViewBinding implements Unbinder {
  private AddInfo4RoadDiseaseActivity target;

  public AddInfo4RoadDiseaseActivity_ViewBinding(AddInfo4RoadDiseaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddInfo4RoadDiseaseActivity_ViewBinding(AddInfo4RoadDiseaseActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.etConent = Utils.findRequiredViewAsType(source, R.id.et_conent, "field 'etConent'", EditText.class);
    target.mPhotosSnpl = Utils.findRequiredViewAsType(source, R.id.snpl_moment_add_photos, "field 'mPhotosSnpl'", BGASortableNinePhotoLayout.class);
  }

  @Override
  public void unbind() {
    AddInfo4RoadDiseaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etConent = null;
    target.mPhotosSnpl = null;
  }
}
