/*
 * Carries one lookup's outcome: a return code plus the master rows and control rows. Its fields
 * start at the error code and at empty lists, so a result that is returned before being filled
 * still gives non-null lists.
 */
package jp.or.talmeto.olive.ovcm12140;

import java.util.ArrayList;
import java.util.List;

/**
 * 汎用マスタを束ねるマネージャクラスの返却結果クラスです。
 *
 */

public class Ovcm12140Result {

	// 正常値
	public static final String RETURN_CODE_NORMAL = "0";
	// データなし
	public static final String RETURN_CODE_NODATA = "1";
	// エラー
	public static final String RETURN_CODE_ERROR = "9";

 	/**
 	 * Starts at "9", so any path that never calls setReturnCode, such as a validation failure,
 	 * reports the error code.
 	 */
 	private String returnCode = RETURN_CODE_ERROR;
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

 	/**
 	 * Starts as an empty list, so callers get an empty list rather than null when the lookup ends
 	 * early.
 	 */
 	private List<Ovcm12140HanyoBean> hanyoList = new ArrayList<Ovcm12140HanyoBean>();
	public List<Ovcm12140HanyoBean> getHanyoList() {
		return hanyoList;
	}
	public void setHanyoList(List<Ovcm12140HanyoBean> hanyoList) {
		this.hanyoList = hanyoList;
	}

 	private List<Ovcm12140HanyoCtlBean> hanyoKanriList = new ArrayList<Ovcm12140HanyoCtlBean>();
	public List<Ovcm12140HanyoCtlBean> getHanyoKanriList() {
		return hanyoKanriList;
	}
	public void setHanyoKanriList(List<Ovcm12140HanyoCtlBean> hanyoKanriList) {
		this.hanyoKanriList = hanyoKanriList;
	}
}
