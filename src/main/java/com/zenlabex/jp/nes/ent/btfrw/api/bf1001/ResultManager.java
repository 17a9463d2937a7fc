package com.zenlabex.jp.nes.ent.btfrw.api.bf1001;

import java.util.ArrayList;
import java.util.List;

/**
 * 結果ファイル編集時に利用するクラスです。
 * 
 *
 */
public final class ResultManager {

	
	/** static しいんすたんす */
	private static ResultManager instance = new ResultManager();

	/**
	 * 結果パラメータ保持リスト、結果ファイルに出力したい場合に利用するプロパティです。
	 */
	static List<ResultParameter> resultParam = null;
	static {
		// グローバル変数
		if(resultParam== null){
			// The list is static and shared by every caller in the JVM. Entries only accumulate,
			// because nothing here clears them.
			resultParam = new ArrayList<ResultParameter>();
		}
	}
	
	/**
	 * 本クラスをprivateとしているため、外部（他パーツ）からしいんすたんすは生み出せない。
	 */
	private ResultManager(){
		// The single instance exists only to reach the static list.
		super();
	}

	/**
	 * 結果パラメータ保持リストを取得するメソッド
	 * 
	 * @return List<ResultParameter> 結果パラメータ保持リスト
	 */
	public static List<ResultParameter> getResultParameter(){
		// This returns the shared list itself, so changes made by the caller affect every later
		// reader.
		return instance.resultParam;
	}
	
	/**
	 * 結果パラメータ保持リストへ情報メッセージを保持するメソッド
	 * 
	 * @param comment 任意の情報格納、トラッキング情報など取込後に任意で利用したい場合に利用してください。
	 * @param filePath 入力ファイルパス 
	 * @param trkID トラッキングID 
	 * @param errorFlg 取込ステータス
	 * @param fileHead ファイルヘッダフラグ
	 * @param hshuPtnCode 成果物パターンコード
	 * @param trkJobStep トラッキングJOBステップ
	 */
	public static void setResultParameter(String comment, String filePath,String trkID,Boolean errorFlg
			,Boolean fileHead,String hshuPtnCode,String trkJobStep){
		//  一件分のメッセージ領域
		ResultParameter resultParameter = new ResultParameter();
		resultParameter.setComment(comment);
		resultParameter.setFilePath(filePath);
		resultParameter.setTrkID(trkID);
		resultParameter.setErrorFlg(errorFlg);
		resultParameter.setFileHead(fileHead);
		resultParameter.setHshuPtnCode(hshuPtnCode);
		resultParameter.setTrkJobStep(trkJobStep);
		instance.resultParam.add(resultParameter);
	}

	
}
