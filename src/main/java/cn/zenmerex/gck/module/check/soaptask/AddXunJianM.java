/*
 * Empty result entity parameterized with itself; AddXunJianTask fills it.
 */
package cn.zenmerex.gck.module.check.soaptask;

import cn.zenmerex.gck.widget.request.BaseResultEntity;

public class AddXunJianM extends BaseResultEntity<AddXunJianM> {
}
