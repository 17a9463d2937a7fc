/*
 * Expands placeholder tokens in a file name template: ten ${HKN_KEYnn} tokens are replaced with
 * values looked up in a shared common table under a key built from the IFID, and three
 * ${HDK_YMD...} tokens are replaced with the current time at day, second or millisecond precision.
 * The constructor only stores the required logger. edit and setEditRule each fetch the Apinffw
 * interface from ApinffwManager into a field before using it, and convHknKey reads that field, so
 * it works only after edit has assigned it. setEditRule writes a value under the same key layout
 * that convHknKey reads, which is how a replacement for a given IFID and token is registered.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201.util;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.ApinffwManager;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * ファイル名編集クラス<br>
 * コンストラクタの引数にFrameworkLogインスタンスが必須<br>
 */
public class EditFileName {
	/** インタフェースリファレンス */
	private Apinffw apinffw = null;

	/** ロガーリファレンス */
	private FrameworkLog fwLog = null;

	/** 統合共通TBLキー文字列頭（@定義） */
	public static final String JNW_COM_KEY_HKN_KEY_HEAD = "CN_BF1201";
	/** 統合共通TBLキー01（@定義） */
	public static final String JNW_COM_KEY_HKN_KEY_01 = "HKN_KEY01";
	/** 統合共通TBLキー02（@定義） */
	public static final String JNW_COM_KEY_HKN_KEY_02 = "HKN_KEY02";
	/** 統合共通TBLキー03（@定義） */
	public static final String JNW_COM_KEY_HKN_KEY_03 = "HKN_KEY03";
	/** 統合共通TBLキー04（@定義） */
	public static final String JNW_COM_KEY_HKN_KEY_04 = "HKN_KEY04";
	/** 統合共通TBLキー05（@定義） */
	public static final String JNW_COM_KEY_HKN_KEY_05 = "HKN_KEY05";
	/** 統合共通TBLキー06（@定義） */
	public static final String JNW_COM_KEY_HKN_KEY_06 = "HKN_KEY06";
	/** 統合共通TBLキー07（@定義） */
	public static final String JNW_COM_KEY_HKN_KEY_07 = "HKN_KEY07";
	/** 統合共通TBLキー08（@定義） */
	public static final String JNW_COM_KEY_HKN_KEY_08 = "HKN_KEY08";
	/** 統合共通TBLキー09（@定義） */
	public static final String JNW_COM_KEY_HKN_KEY_09 = "HKN_KEY09";
	/** 統合共通TBLキー10（@定義） */
	public static final String JNW_COM_KEY_HKN_KEY_10 = "HKN_KEY10";

	/** ファイル名編集文字列@：帳票保険編集キー01 */
	public static final String HKN_KEY_01 = "${HKN_KEY01}";
	/** ファイル名編集文字列@：帳票保険編集キー02 */
	public static final String HKN_KEY_02 = "${HKN_KEY02}";
	/** ファイル名編集文字列@：帳票保険編集キー03 */
	public static final String HKN_KEY_03 = "${HKN_KEY03}";
	/** ファイル名編集文字列@：帳票保険編集キー04 */
	public static final String HKN_KEY_04 = "${HKN_KEY04}";
	/** ファイル名編集文字列@：帳票保険編集キー05 */
	public static final String HKN_KEY_05 = "${HKN_KEY05}";
	/** ファイル名編集文字列@：帳票保険編集キー06 */
	public static final String HKN_KEY_06 = "${HKN_KEY06}";
	/** ファイル名編集文字列@：帳票保険編集キー07 */
	public static final String HKN_KEY_07 = "${HKN_KEY07}";
	/** ファイル名編集文字列@：帳票保険編集キー08 */
	public static final String HKN_KEY_08 = "${HKN_KEY08}";
	/** ファイル名編集文字列@：帳票保険編集キー09 */
	public static final String HKN_KEY_09 = "${HKN_KEY09}";
	/** ファイル名編集文字列@：帳票保険編集キー10 */
	public static final String HKN_KEY_10 = "${HKN_KEY10}";

	/** ファイル名編集文字列@：処理年月日 */
	public static final String HKN_KEY_HDK_YMD = "${HDK_YMD}";
	/** ファイル名編集文字列@：処理年月日秒付 */
	public static final String HKN_KEY_HDK_YMD_SEC = "${HDK_YMD_SEC}";
	/** ファイル名編集文字列@：処理年月日ミリ秒付 */
	public static final String HKN_KEY_HDK_YMD_MILSEC = "${HDK_YMD_MILSEC}";

	// --------------------------------------------------
	// コンストラクタ
	// --------------------------------------------------
	/**
	 * コンストラクタ
	 * @param inFwlog FrameworkLogクラスのインスタンス。<br>
	 *                nullの時はinstance化しない。
	 */
	public EditFileName(final FrameworkLog inFwlog) {
		// A missing logger is rejected at construction rather than later, because edit logs its
		// inputs through fwLog before any other check.
		if (inFwlog == null) {
			throw new FrameWorkException("ロガー部品が設定されていません。");
		}
		this.fwLog = inFwlog;
	}

	// --------------------------------------------------
	// 業務ロジック
	// --------------------------------------------------
	/**
	 * ファイル名編集<br>
	 * @param argFileName 変換ファイル名
	 * @param argIfid IFID
	 * @return 変換後ファイル名
	 * @throws Exception エラー時例外
	 */
	public String edit(final String argFileName, final String argIfid) throws Exception {

		// Inputs are logged before validation, so blank or null arguments still appear in the log
		// even though the call then returns null.
		this.fwLog.logMsgIdPut("I", "MBBI00001", "変換ファイル名", argFileName);
		this.fwLog.logMsgIdPut("I", "MBBI00001", "IFID", argIfid);

		// Blank or null arguments end the call with a null result instead of an exception, and a
		// name of only spaces counts as blank because of the trim, so callers must check the
		// result for null.
		if ((argFileName == null) || (argFileName.trim().isEmpty())) {
			// エラー
			return null;
		}
		if ((argIfid == null) || (argIfid.trim().isEmpty())) {
			// エラー
			return null;
		}

		String dstFileName = null;

		// 処理年月日取得
		Calendar calender = Calendar.getInstance();

		// ファイル名編集
		String srcFileName = argFileName;
		// The interface is fetched here, before any token replacement, because convHknKey reads
		// this field to look up values.
		this.apinffw = ApinffwManager.getApinffw();
		// 帳票保険編集キー01
		if (srcFileName.contains(HKN_KEY_01)) {
			// Tokens 01 to 10 are handled in fixed order on the string already edited, so a
			// looked-up value that itself contains a later token such as ${HKN_KEY05} is expanded
			// by the later step, while one that contains an earlier token stays literal. Each
			// contains check skips the table lookup when its token is absent.
			srcFileName = this.convHknKey(srcFileName, HKN_KEY_01, JNW_COM_KEY_HKN_KEY_01, argIfid);
		}
		// 帳票保険編集キー02
		if (srcFileName.contains(HKN_KEY_02)) {
			srcFileName = this.convHknKey(srcFileName, HKN_KEY_02, JNW_COM_KEY_HKN_KEY_02, argIfid);
		}
		// 帳票保険編集キー03
		if (srcFileName.contains(HKN_KEY_03)) {
			srcFileName = this.convHknKey(srcFileName, HKN_KEY_03, JNW_COM_KEY_HKN_KEY_03, argIfid);
		}
		// 帳票保険編集キー04
		if (srcFileName.contains(HKN_KEY_04)) {
			srcFileName = this.convHknKey(srcFileName, HKN_KEY_04, JNW_COM_KEY_HKN_KEY_04, argIfid);
		}
		// 帳票保険編集キー05
		if (srcFileName.contains(HKN_KEY_05)) {
			srcFileName = this.convHknKey(srcFileName, HKN_KEY_05, JNW_COM_KEY_HKN_KEY_05, argIfid);
		}
		// 帳票保険編集キー06
		if (srcFileName.contains(HKN_KEY_06)) {
			srcFileName = this.convHknKey(srcFileName, HKN_KEY_06, JNW_COM_KEY_HKN_KEY_06, argIfid);
		}
		// 帳票保険編集キー07
		if (srcFileName.contains(HKN_KEY_07)) {
			srcFileName = this.convHknKey(srcFileName, HKN_KEY_07, JNW_COM_KEY_HKN_KEY_07, argIfid);
		}
		// 帳票保険編集キー08
		if (srcFileName.contains(HKN_KEY_08)) {
			srcFileName = this.convHknKey(srcFileName, HKN_KEY_08, JNW_COM_KEY_HKN_KEY_08, argIfid);
		}
		// 帳票保険編集キー09
		if (srcFileName.contains(HKN_KEY_09)) {
			srcFileName = this.convHknKey(srcFileName, HKN_KEY_09, JNW_COM_KEY_HKN_KEY_09, argIfid);
		}
		// 帳票保険編集キー10
		if (srcFileName.contains(HKN_KEY_10)) {
			srcFileName = this.convHknKey(srcFileName, HKN_KEY_10, JNW_COM_KEY_HKN_KEY_10, argIfid);
		}

		// 処理年月日
		if (srcFileName.contains(HKN_KEY_HDK_YMD)) {
			// All three date tokens format the same Calendar instant, taken once before the
			// replacements, so they agree with each other, and yyyyMMdd gives 8 digits. The
			// closing brace keeps ${HDK_YMD} from matching inside ${HDK_YMD_SEC} or
			// ${HDK_YMD_MILSEC}.
			String cnvStr = new SimpleDateFormat("yyyyMMdd").format(calender.getTime());
			srcFileName = srcFileName.replace(HKN_KEY_HDK_YMD, cnvStr);

		}
		// 処理年月日秒付
		if (srcFileName.contains(HKN_KEY_HDK_YMD_SEC)) {
			// This gives 14 digits, year through seconds, with hours in 24-hour form.
			String cnvStr = new SimpleDateFormat("yyyyMMddHHmmss").format(calender.getTime());
			srcFileName = srcFileName.replace(HKN_KEY_HDK_YMD_SEC, cnvStr);
		}
		// 処理年月日ミリ秒付
		if (srcFileName.contains(HKN_KEY_HDK_YMD_MILSEC)) {
			// This gives 17 digits: the second-precision form plus three millisecond digits.
			String cnvStr = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(calender.getTime());
			srcFileName = srcFileName.replace(HKN_KEY_HDK_YMD_MILSEC, cnvStr);
		}

		dstFileName = srcFileName;

		return dstFileName;
	}

	/**
	 * 帳票保険編集キーの変換処理<br>
	 * @param srcStr 変換したい文字列
	 * @param hknKey 帳票保険編集キーの名称
	 * @param jnwComKeyName 統合共通テーブルキー名
	 * @param ifid IFID
	 * @return 変換後文字列
	 * @throws Exception 例外発生時
	 */
	private String convHknKey(final String srcStr, final String hknKey, final String jnwComKeyName, final String ifid)
	throws Exception {
		String cnvStr = null;

		// 帳票保険編集キーを統合共通テーブルの値に置き換え
		String jnwComKey = JNW_COM_KEY_HKN_KEY_HEAD + "_" + ifid + "_" + jnwComKeyName;
		// The lookup key joins the prefix, the IFID and the token name with underscores, so for
		// IFID A01 and HKN_KEY03 it is CN_BF1201_A01_HKN_KEY03.
		cnvStr = this.apinffw.getJnwCommon(jnwComKey);
		// A missing entry becomes an empty string, so the token is removed rather than left in
		// place: X_${HKN_KEY01}.csv becomes X_.csv.
		if (cnvStr == null) {
			cnvStr = "";
		}

		// String.replace substitutes every occurrence of the token, not only the first.
		cnvStr = srcStr.replace(hknKey, cnvStr);

		return cnvStr;
	}

	/**
	 * 帳票保険編集ルールの登録処理<br>
	 * @param ifid IFID
	 * @param jnwComKeyName 統合共通テーブルキー名
	 * @param value 設定値
	 * @return 実行結果
	 * @throws Exception 例外発生時
	 */
	public int setEditRule(final String ifid, final String jnwComKeyName, final String value) throws Exception {
		// This uses the same key layout as convHknKey, so a rule stored for an IFID and key name
		// is exactly what edit later finds for the matching token.
		String jnwComKey = JNW_COM_KEY_HKN_KEY_HEAD + "_" + ifid + "_" + jnwComKeyName;

		// The interface is fetched here as well because setEditRule can be called without edit
		// having run first.
		this.apinffw = ApinffwManager.getApinffw();

		// The int result from setJnwCommon is passed back to the caller unchanged.
		return this.apinffw.setJnwCommon(jnwComKey, value);
	}
}
