/*
 * Result type that is its own payload type, with only inherited fields.
 */
package cn.zenmerex.gck.module.accountData.soaptask;

import cn.zenmerex.gck.widget.request.BaseResultEntity;

public class UpUserDetailTaskM extends BaseResultEntity<UpUserDetailTaskM> {
}
