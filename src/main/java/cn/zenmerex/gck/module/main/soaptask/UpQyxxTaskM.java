/*
 * Empty result type that only binds BaseResultEntity's type parameter to itself, for use by
 * UpQyxxTask.
 */
package cn.zenmerex.gck.module.main.soaptask;

import cn.zenmerex.gck.widget.request.BaseResultEntity;

public class UpQyxxTaskM extends BaseResultEntity<UpQyxxTaskM> {
}
