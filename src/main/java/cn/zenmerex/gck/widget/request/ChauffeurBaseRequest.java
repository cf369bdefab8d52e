/*
 * Base for requests to the fixed service endpoint, whose address is resolved through
 * ServerAddress, plus JSON helpers that turn lookup failures into fallback values.
 */
package cn.zenmerex.gck.widget.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 细节：申明页面使用方法
 * 1、所有继承ChauffeurBaseRequest的类必须填一个泛型
 * 2、 如果原型是List则，写这个list中的实体
 */
public abstract class ChauffeurBaseRequest<T extends IResultEntity>
		extends
			AbstractRequest<T> {

	private static String address = "https://api.example/App/Service/GckService.asmx/";

	@Override
	public String getConnectionAddr() {
		return cn.zenmerex.gck.common.net.ServerAddress.of(address);
	}

	/**
	 * 获取String 的参数，方法不会抛出异常，如果没有这个名称的字符串，将返回空串""
	 * 
	 * @param jsonObject
	 * @param name
	 * @return
	 */
	public String getString(JSONObject jsonObject, String name) {
		try {
			return jsonObject.getString(name);
		} catch (JSONException e) {
			return "";
		}
	}

	/**
	 * 获取Int类型参数，如果没有这个参数，将返回-1
	 * 
	 * @param jsonObject
	 * @param name
	 * @return
	 */
	public int getInt(JSONObject jsonObject, String name) {
		try {
			// JSONException covers both a missing key and a value that cannot be converted, and
			// either case returns -1, indistinguishable from a stored -1; getDouble behaves the
			// same way.
			return jsonObject.getInt(name);
		} catch (JSONException e) {
			e.printStackTrace();
			return -1;
		}
	}

	public double getDouble(JSONObject jsonObject, String name) {
		try {
			return jsonObject.getDouble(name);
		} catch (JSONException e) {
			e.printStackTrace();
			return -1;
		}
	}
}
