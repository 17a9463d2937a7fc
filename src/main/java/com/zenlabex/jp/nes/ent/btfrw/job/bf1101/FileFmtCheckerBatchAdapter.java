/*
 * Runs a file format check through the shared-parts framework. checkFile gets a FileFmtCheckerBase
 * from the parent and logs the file ID and both paths. It then hands the check to that instance
 * and returns its result unchanged, while createShareParts supplies a new FileFmtCheckerBase as
 * the parent's factory hook.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1101;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.SharePartsAdapter;

/**
 * 機能概要：フォーマットチェック処理の実行を依頼する。<br>
 * クラス解説：ファイルフォーマットチェック部品のアダプタ。
 */
public class FileFmtCheckerBatchAdapter extends SharePartsAdapter<FileFmtCheckerBase> {

	private static String sKinouName = "ファイルフォーマットチェック";

	/**
	    * 関数概要：フォーマットチェック処理へ委譲する。
	    * @param fileId        必須  ファイル識別ID
	    * @param inputFullPath 必須  インプットファイル
	    * @param outputPath    必須  振分ファイルパス(処理結果の出力先ディレクトリ)
	    * @throws Exception
	    * @return     処理結果
	    */
	public int checkFile(String fileId, String inputFullPath, String outputPath) throws Exception {

		int checkResult = 0;

		FileFmtCheckerBase fileFmtBatch = super.initialiseShareParts();

		//---フォーマットチェック---
		getFwLog().logMsgIdPut("I", "MBI06061", sKinouName, "checkFile", "FileId=" + fileId,
						"InputPath=" + inputFullPath, "OutputPath=" + outputPath);
		try {
			checkResult = fileFmtBatch.checkFile(fileId, inputFullPath, outputPath);
		} finally {
			// This runs even when the check throws, so the parent's log output is written on
			// failure too, while the end message below is logged only on success.
			super.outputLog();
		}
		getFwLog().logMsgIdPut("I", "MBI06062", sKinouName, "checkFile",
									"返却値=" + checkResult);

		return checkResult;

	}

	/**
	* 関数概要：共通部品インスタンスを生成する。
	* @return 共通部品インスタンス(FileFmtCheckerBase)
	*/
	@Override
	protected FileFmtCheckerBase createShareParts() {

		return new FileFmtCheckerBase();
	}



}
