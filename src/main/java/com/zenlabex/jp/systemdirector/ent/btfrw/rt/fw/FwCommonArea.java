package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

/**
 * アプリ間データ
 * <p>アプリ間でデータをやり取りするための領域。
 * アプリ間で値を受け渡したい場合に利用する。
 * </p>
 * 
 *
 */
public class FwCommonArea {

	/**
	 * アプリ間データ
	 * <p>アプリ間で値を受け渡すための領域。
	 * 受け渡したい値は文字列に変換してセットします。
	 * </p>
	 * @return アプリ間値出力領域
	 */
	public final String getComArea() {
		return comArea;
	}

	/**
	 * アプリ間データ
	 * <p>アプリ間で値を受け渡すための領域。
	 * 受け渡したい値は文字列に変換してセットします。
	 * </p>
	 * @param comArea アプリ間値出力領域
	 */
	public final void setComArea(String comArea) {
		this.comArea = comArea;
	}

	/**
	 * selectResult starts at 0. comArea starts as "", so an unset area reads as an empty string,
	 * not null.
	 */
	public final int getSelectResult() {
		return selectResult;
	}

	public final void setSelectResult(int selectResult) {
		this.selectResult = selectResult;
	}

	private String comArea = "";

	private int selectResult = 0;
}
