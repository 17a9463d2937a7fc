/*
 * Runs the data-format conversion part for a batch job and keeps the path of the converted file.
 * convertData gets the part from the base class's initialiseShareParts and logs a start message.
 * It then runs the conversion, copies the part's outputFilePath, and writes the part's log in a
 * finally block. The end message is logged only when the conversion returns normally.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.SharePartsAdapter;

//　データフォーマット変換
public class DataFormatConvertBatchAdapter
		extends SharePartsAdapter<DataFormatConvertBase>{
	
	// 機能名
	private static String sKinouName = "データフォーマット変換機能";

	// データフォーマット変換後ファイルパス
	private String outputFilePath = null;

	// データフォーマット変換
	public void convertData(String requestSkbId , String fileId, String dataFmtHknCode, String filePath) throws Exception {
		
		// データ変換部品を生成
		DataFormatConvertBase shareParts = super.initialiseShareParts();

		// 開始メッセージ（MBI06061）を出力
		getFwLog().logMsgIdPut("I", "MBI06061" , sKinouName , "convertData",
							   "FileId=" + fileId,
							   "DataFmtHknCode=" + dataFmtHknCode,
							   "FlePath=" + filePath
							  );
		try {
			// データフォーマット変換を起動
			shareParts.convertData(requestSkbId, fileId, dataFmtHknCode, filePath);
			// 出力パラメータ
			outputFilePath = shareParts.outputFilePath;
		} finally {
			// This runs even when the conversion throws, so the log is written before the
			// exception reaches the caller.
			super.outputLog();
		}
		// 終了メッセージ（MBI06062）を出力
		getFwLog().logMsgIdPut("I", "MBI06062" , sKinouName , "convertData" );
	}

	// 変換後ファイルパスを返す
	public String getOutputFilePath() {
		// This is null until a call to convertData has completed.
		return outputFilePath;
	}

	@Override
	protected DataFormatConvertBase createShareParts() {
		return new DataFormatConvertBase();
	}
}
