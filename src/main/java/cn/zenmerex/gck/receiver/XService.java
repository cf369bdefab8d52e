/*
 * Empty subclass of the push SDK's common service, inheriting all its behaviour.
 */
package cn.zenmerex.gck.receiver;

import cn.jpush.android.service.JCommonService;

public class XService extends JCommonService {
}
