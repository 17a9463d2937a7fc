/*
 * Holds checkpoint state as plain fields with getters and setters: a processed-row count, a
 * control flag, a free text area and an evaluation value.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

/**
 * チェックポイントReader/Writer用　情報保持用クラス
 * 
 *
 */
public class FwCheckPointInfo {

	/**
	 * All fields start at 0 or an empty string, so a new instance reports 0 processed rows and
	 * empty text fields rather than null.
	 */
	public final long getProcessedRows() {
		return processedRows;
	}

	public final void setProcessedRows(long processedRows) {
		this.processedRows = processedRows;
	}

	public final String getProcessedFlg() {
		return processedFlg;
	}

	public final void setProcessedFlg(String processedFlg) {
		this.processedFlg = processedFlg;
	}

	public final String getFreeArea() {
		return freeArea;
	}

	public final void setFreeArea(String freeArea) {
		this.freeArea = freeArea;
	}

	public final int getEval() {
		return eval;
	}

	/**
	 * チェックポイント用の評価
	 * @param eval 評価値
	 */
	public final void setEval(int eval) {
		this.eval = eval;
	}
	
	/**
	 * チェックポイント用の処理件数
	 * <br/>
	 * 初期値は0
	 */
	private long processedRows = 0;
	
	/**
	 * チェックポイント開始処理制御用フラグ
	 * <br/>
	 * 初期値 はブランク
	 */
	private String processedFlg = "";
	
	/**
	 * 空き領域
	 * <br/>
	 * 初期値はブランク
	 */
	private String freeArea = "";
	
	/**
	 * チェックポイント用の評価
	 * <br/>
	 * 初期値は0
	 */
	private int eval = 0;
}
