/*
 * Parsed response holder with response code and message strings, counters, payment and signature
 * fields, and the list of parsed T objects; apart from getSingleResult it only stores values.
 */
package cn.zenmerex.gck.widget.request;

import java.util.List;

/**
 * 请求返回结果父类
 * 
 */
public class RequestResult<T> {

	/** 返回消息 */
	private String respResult;
	/** 响应代码 */
	private String respCode;

	private int sumCount;

	private String orderPayNumber;

	private String signType;
	private String sign;

	/** 返回数据对象集合 */
	private List<T> results;
	// 返回各模块的总数
	private int totalCount = 1;

	/**
	 * 在list中获取整个集合
	 * 
	 * @return
	 */
	public List<T> getListResult() {
		return results;
	}

	/**
	 * 获取一个唯一数据
	 * 
	 * @return
	 */
	public T getSingleResult() {
		// Unlike BaseResultEntity.getRespSingResult, which returns null, this throws a
		// RuntimeException when the list is null or empty, so callers needing a soft check should
		// use getListResult first.
		if (results == null || results.size() == 0) {
			throw new RuntimeException(
					"getSingleResult()出现异常,在数据list中一条数据都没有,检查一下是否是由于webservice返回结果不规范，造成解析数据出错。");
		}
		return results.get(0);
	}

	public void setResults(List<T> results) {
		this.results = results;
	}

	/**
	 * Defaults to 1 until setTotalCount is called, while sumCount defaults to 0.
	 */
	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public String getRespResult() {
		return respResult;
	}

	public void setRespResult(String respResult) {
		this.respResult = respResult;
	}

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public int getSumCount() {
		return sumCount;
	}

	public void setSumCount(int sumCount) {
		this.sumCount = sumCount;
	}

	public String getOrderPayNumber() {
		return orderPayNumber;
	}

	public void setOrderPayNumber(String orderPayNumber) {
		this.orderPayNumber = orderPayNumber;
	}

}
