/*
 * Generic response envelope carrying a message string and several lists of T, with convenience
 * accessors for the first element of the main and secondary lists; the string constants hold the
 * matching field names.
 */
package cn.zenmerex.gck.widget.request;

import cn.zenmerex.gck.widget.image.Expose;
import cn.zenmerex.gck.widget.image.ValidateUtil;

import java.util.List;

/**
 * 请求返回父类结果实体
 * 
 */
public class BaseResultEntity<T> implements IResultEntity {
	public static final String RESPRESULT = "respResult";
	public static final String RESPMESSAGE = "respMessage";
	public static final String RESPPHOTOS = "respPhotos";
	public static final String RESP_RESULTONE = "respResult1";

	private static final long serialVersionUID = 1787651236854608042L;


	@Expose
	private String respMessage;

	@Expose
	private List<T> respResult;

	private List<T> respResult1;

	private List<T> otherList;

	private List<T> respPhotos;

	private T respSingResult;

	private T respSingResult1;

	/**
	 * Returns the first element of respResult, or null when ValidateUtil.isNull rejects the list
	 * or it is empty; as a side effect it stores that element in respSingResult.
	 */
	public T getRespSingResult() {
		if (!ValidateUtil.isNull(respResult)) {
			if (respResult.size() > 0) {
				respSingResult = respResult.get(0);
				return respSingResult;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Same as getRespSingResult but reads respResult1 and stores into respSingResult1.
	 */
	public T getRespSingResultone() {
		if (!ValidateUtil.isNull(respResult1)) {
			if (respResult1.size() > 0) {
				respSingResult1 = respResult1.get(0);
				return respSingResult1;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	public String getRespMessage() {
		return respMessage;
	}

	public void setRespMessage(String respMessage) {
		this.respMessage = respMessage;
	}

	public List<T> getRespResult() {

		return respResult;
	}

	public List<T> getRespPhotos() {
		return respPhotos;
	}

	public void setRespResult(List<T> t) {
		this.respResult = t;
	}

	public void setRespPhotos(List<T> t) {
		this.respPhotos = t;
	}

	public void setRespSingResult(T t) {
		this.respSingResult = t;
	}

	public void setRespSingResultone(T t) {
		this.respSingResult1 = t;
	}

	public List<T> getRespResult1() {
		return respResult1;
	}

	public void setRespResult1(List<T> t) {
		this.respResult1 = t;
	}

	// 返回其他一般格式
	public T getRespOtherResult() {
		// Returns respSingResult as stored, which is only set by setRespSingResult or by an
		// earlier getRespSingResult call that found a non-empty list.
		return respSingResult;
	}

	public List<T> getOtherList() {
		return otherList;
	}

	public void setOtherList(List<T> otherList) {
		this.otherList = otherList;
	}

}
