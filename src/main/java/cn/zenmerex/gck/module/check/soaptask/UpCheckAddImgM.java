/*
 * Empty result entity parameterized with itself; UpCheckAddImgTask fills it.
 */
package cn.zenmerex.gck.module.check.soaptask;

import cn.zenmerex.gck.widget.request.BaseResultEntity;

public class UpCheckAddImgM extends BaseResultEntity<UpCheckAddImgM> {
}
