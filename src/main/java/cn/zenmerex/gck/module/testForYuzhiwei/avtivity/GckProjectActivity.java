package cn.zenmerex.gck.module.testForYuzhiwei.avtivity;

import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaobiao;

/**
 * The device report opened from the "me" page: the same screen as ShebeiBaobiao (the user's
 * projects, a tap adds a camera).
 */
public class GckProjectActivity extends ShebeiBaobiao {
}
