/*
 * Carries a manager's answer as a return code String plus a list of Ovcm12110KkakiInfoBean rows.
 */
package jp.or.talmeto.olive.ovcm12110;

import java.util.ArrayList;
import java.util.List;

/**
 * 企画回情報を取得するマネージャクラスの返却結果クラスです。
 *
 */

public class Ovcm12110Result {

	// リターンコード(0:正常 1:データなし 9:エラー)。設定されない場合はエラー
	private String returnCode = "9";
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * Starts as an empty ArrayList and is only null if a caller passes null to setKkakInfoList.
	 * The setter keeps the given list, not a copy.
	 */
	private List<Ovcm12110KkakiInfoBean> kkakInfoList = new ArrayList<Ovcm12110KkakiInfoBean>();
	public List<Ovcm12110KkakiInfoBean> getKkakInfoList() {
		return kkakInfoList;
	}
	public void setKkakInfoList(List<Ovcm12110KkakiInfoBean> kkakInfoList) {
		this.kkakInfoList = kkakInfoList;
	}
}
