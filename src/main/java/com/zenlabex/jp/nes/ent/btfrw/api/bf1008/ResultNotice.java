/*
 * Collects job result notifications during a run and writes them to the database later. result
 * checks that the data root property is set and that any file path lies under it, then stores the
 * values with the current job step ID in ResultManager. resultRun reads back every stored entry,
 * cuts the root off its path, and optionally prefixes the file with a header read from the
 * database. It then calls setResult for each entry under this job net's ID. addFileHead moves the
 * file aside to ".org" via renameFile and rewrites the original path as header plus old lines in
 * MS932.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1008;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.ResultManager;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.ResultParameter;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftSetResultDao;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1005.IdentificationManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

/**
 * 結果通知処理クラス
 *
 */
public class ResultNotice extends AbstractParts {
	// SQLエラー発生時のメッセージID
	static final String MESSAGEID_PSQLEXECERR = "MBE05000";
	static final String MESSAGEID_PLPGSQLERR = "MBE05004";

	/**
	 * Stored functions report success as "1" under STATUS; anything else is turned into an
	 * SQLException.
	 */
	static final String RESULT_PRC_SUCCESS = "1";
	static final String PROC_FNC_SETRESULT = "FNC_SETRESULT";

	/**
	 * ジョブコメント、ファイルパス、トラッキングID、エラーフラグ をセットする
	 *
	 * @param comment : コメント
	 * @param filePath : ファイルパス（path.data.root配下をフルパスで）
	 * @param trkID : トラッキングID
	 * @param errorFlg : エラーフラグ
	 *
	 * @exception FrameWorkException パラメータチェックエラー
	 * @exception IOException I/Oエラー
	 */
	public void result(String comment, String filePath, String trkID, Boolean errorFlg)
			throws FrameWorkException, IOException {
		// Passing null for fileHead means resultRun adds no header for this entry.
		this.result(comment, filePath, trkID, errorFlg, null, null);
	}

	/**
	 * ジョブコメント、ファイルパス、トラッキングID、エラーフラグ をセットする
	 *
	 * @param comment : コメント
	 * @param filePath : ファイルパス（path.data.root配下をフルパスで）
	 * @param trkID : トラッキングID
	 * @param errorFlg : エラーフラグ
	 * @param fileHead : ファイルにヘッダを追加する場合はtrue
	 * @param hshuPtnCode : ファイルヘッダを取得するためのファイル変換コード
	 *
	 * @exception FrameWorkException パラメータチェックエラー
	 * @exception IOException I/Oエラー
	 */
	public void result(String comment, String filePath, String trkID,
			Boolean errorFlg, Boolean fileHead, String hshuPtnCode)
					throws IOException, FrameWorkException {
		final String partsName = getPartsName(Thread.currentThread().getStackTrace()[1]);
		String getRTPath = null;
		String trkJobStep = null;

		// プロパティファイルから親ディレクトリを取得する
		getRTPath = apinfProp.getProperty("path.data.root");
		// Both result and resultRun read the same property, so the root used for the prefix check
		// here is the one cut off later.
		if (getRTPath == null || getRTPath.isEmpty()) {
			// [メッセージID：MBE05033]プロパティファイル:{0} : {1}パラメータが未設定です。
			fwLog.logMsgIdPut("E", "MBE05033", "apinf.properties", "path.data.root");
			throw new FrameWorkException("パラメータチェックエラー");
		}

		// 事前チェック
		// ファイル親ディレクトリと一致するかチェック
		if (filePath != null && !filePath.startsWith(getRTPath)) {

			//[メッセージID：MBE05050]{0}エラー。指定した{1}が無効です。(パス:{2}配下以外){3}
			fwLog.logMsgIdPut("E", "MBE05050", partsName,"ファイルパス",getRTPath+"配下以外",filePath);
			throw new FrameWorkException("パラメータチェックエラー");
		}

		//ジョブステップID取得
		trkJobStep = framework.getJobstepId();
		// The job step ID is taken at registration time, so each entry keeps the step that called
		// result rather than the one running resultRun.
		ResultManager.setResultParameter(comment, filePath, trkID, errorFlg, fileHead, hshuPtnCode, trkJobStep);
	}

	/**
	 * DBへの結果通知設定を一括実行する
	 *
	 * @exception IOException I/Oエラー
	 * @exception SQLException SQLエラー
	 */
	public void resultRun() throws IOException, SQLException {
		final String partsName = getPartsName(Thread.currentThread().getStackTrace()[1]);
		String getRTPath = null;
		HashMap<String, String> resultMap = null; // 処理結果が格納されるMap

		// 【DAO準備】
		DbftSetResultDao dao = new DbftSetResultDao();
		dao.setConnection(apinffwCon);

		// プロパティファイルから親ディレクトリを取得する
		getRTPath = apinfProp.getProperty("path.data.root");
		if (getRTPath == null || getRTPath.isEmpty()) {
			// [メッセージID：MBE05033]プロパティファイル:{0} : {1}パラメータが未設定です。
			fwLog.logMsgIdPut("E", "MBE05033", "apinf.properties", "path.data.root");
			throw new FrameWorkException("パラメータチェックエラー");
		}

		IdentificationManager identificationManager = new IdentificationManager();
		// This job net's own ID is used as the search ID for every stored entry.
		String rtJnwName = identificationManager.getJobNetId();

		//登録済みの結果通知パラメータを取得
		List<ResultParameter> resultParam = ResultManager.getResultParameter();

		// Entries are processed in the order ResultManager returns them; one failure stops the
		// remaining ones.
		for (int j = 0; j < resultParam.size(); j++) {
			ResultParameter getResultParam = resultParam.get(j);
			String comment = getResultParam.getComment();
			String filePath = getResultParam.getFilePath(); //この時点でフルパスになっている
			String trkID = getResultParam.getTrkID();
			Boolean errorFlg = getResultParam.getErrorFlg();
			Boolean fileHead = getResultParam.getFileHead();
			String hshuPtnCode = getResultParam.getHshuPtnCode();
			String trkJobStep = getResultParam.getTrkJobStep();

			// ★DBにはルートディレクトリ配下から始まるパスを登録
			String relativeDLPath = null; // データ保管領域からの相対パス
			if (filePath != null) {
				// Skips the root and its separator, e.g. root "/data" (length 5) gives startIdx 6,
				// so "/data/out/a.csv" becomes "out/a.csv". A root ending in "\" or "/" already includes
				// the separator, so one is taken back.
				int startIdx = getRTPath.length() + 1;
				if (getRTPath.endsWith("\\") || getRTPath.endsWith("/")) {
					startIdx--; // ターゲットディレクトリが「\」または「/」で終わっていた場合
				}

				// Relies on result having ensured filePath starts with the root, so startIdx falls
				// inside the string.
				relativeDLPath = filePath.substring(startIdx);
			}

			// The header is added before the database write, so a header failure throws before
			// setResult runs for this entry.
			if (fileHead != null && fileHead.booleanValue()) {
				addFileHead(filePath, hshuPtnCode, dao);
			}

			// setResult
			int count = 0;
			try {
				String serchJnwId = rtJnwName; // 自らのジョブネットIDを指定する

				// 処理結果が格納されたHashMap取得
				resultMap = dao.setResult(comment, relativeDLPath, trkID, errorFlg, serchJnwId, trkJobStep);

				// ストアドプロシージャの処理結果が成功(1)でない場合は例外発生
				if (!RESULT_PRC_SUCCESS.equals(resultMap.get("STATUS"))) {
					throw new SQLException("FNC_SETRESULT ABNORMAL END.",
							resultMap.get("SQLCODE"));
				}

				count = 1;

				// メッセージ書き込み
				if (errorFlg != null && errorFlg.booleanValue()) {
					// [メッセージID：MBI06023]ジョブログにコメント/ファイルパス/トラッキングID/失敗フラグを書き込み(パラメータ：コメント={0},ファイルパス={1},トラッキングID={2},失敗フラグ={3} )
					fwLog.logMsgIdPut("I", "MBI06023",
							comment, relativeDLPath, trkID, "TRUE");
				} else {
					// [メッセージID：MBI06023]ジョブログにコメント/ファイルパス/トラッキングID/失敗フラグを書き込み(パラメータ：コメント={0},ファイルパス={1},トラッキングID={2},失敗フラグ={3} )
					fwLog.logMsgIdPut("I", "MBI06023",
							comment, relativeDLPath, trkID, "FALSE");
				}
			} catch (SQLException e) {
				// [メッセージID：MBE05000]{0}。{1}:{2}でエラーが発生しました。SQL=[{3}],パラメータ=[{4}]
				String errorText = "Comment=[" + comment + "]";

				// [メッセージID：MBE05004]{0}。(SQLSTATE:{1})PL/pgSQLでエラーが発生しました。/n{2}
				if ((resultMap == null) || (resultMap.get("MSGID") == null) || (resultMap.get("MSGID_PARAM") == null)) {
					// 何もしない
				} else {
					fwLog.logMsgIdPut("E", MESSAGEID_PLPGSQLERR,
							PROC_FNC_SETRESULT, e.getSQLState(), errorText);
				}

				// [メッセージID：MBE05000]{0}。{1}:{2}でエラーが発生しました。SQL=[{3}],パラメータ=[{4}]
				fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName,
						e.getSQLState(), PROC_FNC_SETRESULT, errorText);

				// Entries already written by earlier iterations stay written on the connection
				// when this rethrow ends the loop.
				throw e;
			}
		}
	}

	/**
	 * ファイルの先頭にヘッダを追加する
	 *
	 * @param filePath   ヘッダ付与対象ファイルのパス
	 * @param hshuPtnCode 変換パターンコード
	 * @param dao 結果通知用DAO
	 *
	 * @exception FrameWorkException パラメータチェックエラー
	 * @exception IOException I/Oエラー
	 * @exception SQLException SQLエラー
	 */
	private void addFileHead(String filePath, String hshuPtnCode,
			DbftSetResultDao dao) throws IOException, FrameWorkException, SQLException {
		final String partsName = getPartsName(Thread.currentThread().getStackTrace()[1]);

		String headString = null;

		try {
			// ヘッダ部取得（DBから取得）
			headString = dao.getFileHead(hshuPtnCode);
		} catch (FrameWorkException e) {
			// [メッセージID：MBE00118]プロダクト内部でエラーが発生しました。(CLS:{0} Message:{1} )
			fwLog.logMsgIdPut("E", "MBE00118", "ResultNotice#resultRun", e.getMessage());
			throw e;
		}
		// A null header means the conversion code found no header row, which is treated as an
		// error.
		if (headString == null) {
			// [メッセージID：MBE05020]ファイル変換項目マスタからのヘッダ項目の取得に失敗しました。(フォーマットパターンID={0})
			fwLog.logMsgIdPut("E", "MBE05020", hshuPtnCode);
			throw new FrameWorkException("ファイル変換項目マスタからのヘッダ項目の取得に失敗しました");
		}


		// 元ファイルを「.org」に退避し、ヘッダを付与した内容で元のパスに書き直す
		if (filePath != null && !filePath.trim().isEmpty()) {

			// 対象ファイルが存在するか
			File sourceFile = new File(filePath);
			// The file must exist before anything is moved, so a missing file leaves nothing
			// renamed.
			if (!sourceFile.exists()) {
				//ｴﾗｰ
				// [メッセージID：MBE05008]後処理エラー。指定した{1}が存在しません。{2}
				fwLog.logMsgIdPut("E", "MBE05008", partsName, filePath);
				throw new FrameWorkException("対象ファイルが存在しません" + filePath);
			}

			// 退避先ファイルが既に存在する場合は削除する
			File renameFile = new File(filePath + ".org");
			// Removing an old ".org" first keeps the backup slot free for the move below.
			if (renameFile.exists()) {
				if (!renameFile.delete()){
					// [メッセージID：MBE05021]後処理エラー。ファイルを削除できませんでした。{0}
					fwLog.logMsgIdPut("E", "MBE05021",
							renameFile.getPath());
					throw new FrameWorkException("ファイル削除失敗");

				}

			}

			// NIOのmoveでリトライしながらリネーム
			if (!renameFile(
					Paths.get(filePath ),
					Paths.get(filePath+ ".org" ),
					5,
					1000
					)){
				// [メッセージID：MBE05006]後処理エラー。{1}を{2}に名前変更できませんでした。
				fwLog.logMsgIdPut("E", "MBE05006", partsName,
						sourceFile.getPath(), renameFile.getPath());
				// If the move fails after all attempts, the original file is still in place and
				// unchanged.
				throw new FrameWorkException("ファイルリネーム失敗");
			}


			//★読み取りファイル
			BufferedReader br = null;
			//★作成ファイル
			PrintWriter pw = null;

			// The source is now only the ".org" copy, so opening the original path for output
			// creates a fresh file.
			try {
				// 指定したファイルの内容を読み込むためのBufferedReaderを生成する
				br = new BufferedReader(
						new InputStreamReader(
								new FileInputStream(filePath + ".org"), "MS932"));
				// データを書き込むためのBufferedWriterを生成する
				pw = new PrintWriter(new BufferedWriter(
						new OutputStreamWriter(new FileOutputStream((filePath)), "MS932")));
				// No line separator is added after the header, so any break between header and
				// first data line must be contained in headString.
				pw.write(headString);

				String str = null;
				while ((str = br.readLine()) != null) {
					// Every line is ended with the platform separator, so original line endings
					// are normalized and a last line without one gains one.
					pw.write(str + System.getProperty("line.separator"));
				}
				// PrintWriter does not throw on write errors; checkError flushes and reports
				// whether any occurred.
				if (pw.checkError()) {
					throw new IOException("ファイル書き込み失敗: " + filePath);
				}
			} catch (IOException e) {
				// [メッセージID：MBE05006]後処理エラー。{1}を{2}に名前変更できませんでした。
				fwLog.logMsgIdPut("E", "MBE05006", partsName,
						filePath + ".org", filePath);
				throw e;
			} finally {
				if (br != null) {
					br.close();
				}
				if (pw != null) {
					pw.close();
				}
			}

		} else {
			//ｴﾗｰ
			 //[メッセージID：MBE00118]プロダクト内部でエラーが発生しました。(CLS:{0} Message:{1} )
			fwLog.logMsgIdPut("E", "MBE00118", "ResultNotice#resultRun", "ヘッダ付与対象ファイルが指定されてません");
			// A header request with no file path is rejected only after the header has been read
			// from the database.
			throw new FrameWorkException("ヘッダ付与対象ファイルが指定されてません");
		}
	}




	/**
	 * NIOのMoveを利用しリトライ対応したファイル名のリネームを行う
	 *
	 * sourcePathをrenamePathに変更する。
	 * 再試行回数だけリトライを行う。それでも失敗する場合はfalseを返す。
	 *
	 * @param sourcePath 変更対象のファイル
	 * @param renamePath 変更後のファイル
	 * @param maxRetries 再試行回数
	 * @param waitTimeMillis リトライ時のsleep（ミリ秒）
	 *
	 * @return 変更成功の場合 : true / 規定のリトライ回数実行後失敗の場合 : false
	 *
	 */
	public boolean renameFile(Path sourcePath,Path renamePath, int maxRetries, long waitTimeMillis) throws IOException {
		// 試行回数
		int attempt = 0;

		// maxRetries counts total attempts; zero or less makes no attempt and returns false. With
		// 5 and 1000, up to five moves are tried with a one-second sleep after each failure, the
		// last included.
		while (attempt < maxRetries) {
			attempt = attempt + 1;
			try {
				//ファイルを移動する
				Files.move(sourcePath, renamePath, StandardCopyOption.REPLACE_EXISTING);

				// [メッセージID：MBI06060]ファイルリネーム処理　成功 試行回数：{1}
				fwLog.logMsgIdPut("I", "MBI06060", String.format("ファイルリネーム処理　成功 試行回数：%1$d",attempt));

				return true;

			} catch (IOException e) {
				// [メッセージID：MBI06060]ファイルリネーム処理　失敗　試行回数：{1}
				fwLog.logMsgIdPut("I", "MBI06060", String.format("ファイルリネーム処理　失敗　試行回数：%1$d",attempt));

				fwLog.logMsgIdPut("E", "MBE09000", String.format("%1$s: %2$s",e.getClass().getName(),  e.getMessage()));

				try {
					// A negative wait is clamped to zero.
					Thread.sleep(Math.max(0L, waitTimeMillis));
                } catch (InterruptedException ie) {
                    // The interrupt flag is restored and the loop continues with the next attempt.
                    Thread.currentThread().interrupt();
                }
			}
		}
		// [メッセージID：MBI06060]最大リトライ回数を行いましたがファイルリネーム処理に失敗しました。
		fwLog.logMsgIdPut("I", "MBI06060", "最大リトライ回数を行いましたがファイルリネーム処理に失敗しました。");

		// Returning false instead of throwing leaves the error message and exception to the
		// caller, as addFileHead does.
		return false;
	}
}
