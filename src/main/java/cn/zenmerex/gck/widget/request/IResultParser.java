package cn.zenmerex.gck.widget.request;

import java.util.List;

import org.ksoap2.serialization.SoapObject;

/** soapobject对象解析接口 */
public interface IResultParser {

	/**
	 * 解析出数据对象的相关信息
	 * 
	 * @param rootdata
	 *            根元数据
	 * @param valueClass
	 *            数据对象的类型
	 * @return 数据对象的相关信息
	 */
	<T> RequestResult<T> parseToRequestResult(SoapObject rootdata, Class<T> valueClass);

	/**
	 * 获取数据对象的元数据实体
	 * 
	 * @param rootdata
	 *            根元数据
	 * @return
	 */
	SoapObject getDataRootElement(SoapObject rootdata);

	/**
	 * 进行解析
	 * 
	 * @param rootdata
	 *            根元数据
	 * @param valueClass
	 *            数据对象的类型
	 * @param posName
	 *            标示域属性值
	 * @return 返回对象
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	<T> T parseToSingle(SoapObject rootdata, Class<T> valueClass, String posName) throws IllegalAccessException, InstantiationException;

	<T> T parseToSingle(SoapObject rootdata, Class<T> valueClass) throws InstantiationException, IllegalAccessException;

	<T> List<T> parseToList(SoapObject rootdata, Class<T> valueClass);

	/**
	 * 数据结果是否有效
	 * 
	 * @param respCode
	 *            返回CODE
	 * @return 是否有效
	 */
	boolean isOkData(Object respCode);

}
