/*
 * Sets up and finishes a scheduler-driven batch job on top of FrameworkBase. init must run first.
 * It stores the framework log and loads the common and environment property files through
 * frameworkUtil. It then turns an optional "--bfparam" argument into a key/value map, fills the
 * log and common areas from that map, opens the log file and reads the database settings, where a
 * command-line value wins over BfBatchCommon.properties. end removes the per-step retry check file
 * and logs the normal end message, while errEnd only logs the abnormal end message.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;

import java.io.File;
import java.util.Map;

/**
 * ジョブアプリケーション　フレームワーク基底クラス スケジューラー用
 * 
 */
public class BatchFrameworkBase extends FrameworkBase {
	/**
	 * The field and accessor names keep the spelling dirver; init fills it from the db.driver key.
	 */
	public final String getDirver() {
		return dirver;
	}

	public final void setDirver(String dirver) {
		this.dirver = dirver;
	}

	public final String getUrl() {
		return url;
	}

	public final void setUrl(String url) {
		this.url = url;
	}

	public final String getUrlClusterEndPoint() {
		return urlClusterEndPoint;
	}

	public final void setUrlClusterEndPoint(String urlClusterEndPoint) {
		this.urlClusterEndPoint = urlClusterEndPoint;
	}

	public final String getUser() {
		return user;
	}

	public final void setUser(String user) {
		this.user = user;
	}

	public final String getPassword() {
		return password;
	}

	public final void setPassword(String password) {
		this.password = password;
	}

	public final String getStringNullToBlank() {
		return stringNullToBlank;
	}

	public final void setStringNullToBlank(String stringNullToBlank) {
		this.stringNullToBlank = stringNullToBlank;
	}

	/**
	 * @return ログイン待ち時間 秒単位
	 */
	public int getLoginTimeout() {
		return loginTimeout;
	}

	/**
	 * @param loginTimeout ログイン待ち時間 秒単位
	 */
	public void setLoginTimeout(int loginTimeout) {
		this.loginTimeout = loginTimeout;
	}

	/**
	 * スケジューラー　初期処理
	 * 
	 * @param fwLog フレームワークログ
	 * @param args 起動引数
	 */
	public final void init(FrameworkLog fwLog, String[] args) {
		/** 必須項目 */
		FrameworkLog fwLog_wk = fwLog;

		/** FrameworkLog = nullチェック */
		if (fwLog_wk == null) {
			/** LOG Exception */
			String errMsg = MessageResourceBundle.getResourceString("BFINIT001"); //$NON-NLS-1$
			// A null log is rejected before anything else, because the log file and the start
			// message below are both written through it.
			throw new RtInitException(errMsg);
		}
		setFwLog(fwLog_wk);
		// Common properties are loaded before environment properties, and a failure in either
		// throws RtInitException before any argument is looked at.
		frameworkUtil.setCommProp();
		frameworkUtil.setEnvProp();

		/** 引数の取得 */
		String[] params = null;
		String targetParam = null;
		// Only the first two arguments matter. A single argument gives no parameters, and args[1]
		// is taken only when args[0] starts with "--bfparam"; e.g. {"--bfparam",
		// "env.jobId=J1,db.user=u"} yields the list "env.jobId=J1,db.user=u".
		if ((args != null) && (args.length > 0)) {
			if (1 == args.length) {
				// bfparam指定なし
				targetParam = null;
			} else if (args[0] != null && args[0].indexOf("--bfparam") == 0) {
				targetParam = args[1];
			} else {
				targetParam = null;
			}
		}

		if (targetParam == null || "".equals(targetParam)) {
			// nop
		} else {
			// Each comma-separated entry must be key=value. getValue returns null for the whole
			// map if one entry lacks '=', and a null map makes every getCommPropValue lookup below
			// fall back to the property file.
			params = targetParam.split(",");
		}

		Map<String, String> paramMap = frameworkUtil.getValue(params);
		
		// ログ用共通領域の設定処理
		setLogCommonVar(paramMap);
		// ログファイル出力
		fwLog_wk.setFile(getJobStartDate());

		// 共通領域の設定処理
		setCommonVar(paramMap);

		String connectionReturnProp = null;

		/** setDirver */
		connectionReturnProp = frameworkUtil.getCommPropValue(paramMap, "db.driver");
		// Each database key is looked up in the --bfparam map first, then in
		// BfBatchCommon.properties. A null or empty result leaves the field as it was, so a value
		// set earlier through the setter survives.
		if (connectionReturnProp == null || connectionReturnProp.equals("")) {
		} else {
			setDirver(connectionReturnProp);
		}

		/** setUrl */
		connectionReturnProp = frameworkUtil.getCommPropValue(paramMap, "db.url");
		if (connectionReturnProp == null || connectionReturnProp.equals("")) {
		} else {
			setUrl(connectionReturnProp);
		}

		/** setUrlClusterEndPoint */
		connectionReturnProp = frameworkUtil.getCommPropValue(paramMap, "db.urlClusterEndPoint");
		if (connectionReturnProp == null || "".equals(connectionReturnProp)) {
		} else {
			setUrlClusterEndPoint(connectionReturnProp);
		}

		/** setUser */
		connectionReturnProp = frameworkUtil.getCommPropValue(paramMap, "db.user");
		if (connectionReturnProp == null || connectionReturnProp.equals("")) {
		} else {
			setUser(connectionReturnProp);
		}

		/** setPassword */
		connectionReturnProp = frameworkUtil.getCommPropValue(paramMap, "db.password");
		if (connectionReturnProp == null || connectionReturnProp.equals("")) {
		} else {
			setPassword(connectionReturnProp);
		}

		/** setStringNullToBlank */
		connectionReturnProp = frameworkUtil.getCommPropValue(paramMap, "db.stringNullToBlank");
		if (connectionReturnProp == null || connectionReturnProp.equals("")) {
		} else {
			setStringNullToBlank(connectionReturnProp);
		}

		/** setLoginTimeout */
		connectionReturnProp = frameworkUtil.getCommPropValue(paramMap, "db.loginTimeout");
		if (connectionReturnProp == null || connectionReturnProp.equals("")) {
			// db.loginTimeout is the only setting here with a default: a missing or empty value
			// becomes 30 seconds, and a non-numeric value makes Integer.valueOf throw
			// NumberFormatException.
			connectionReturnProp = "30";
		}
		setLoginTimeout(Integer.valueOf(connectionReturnProp));
		
		
		// The job start message is logged at level "I" unless isNoStartLog() asks to suppress it.
		if(!isNoStartLog()){
			fwLog_wk.logPut("I", this.getJobStartMsg());
		}
	}

	/**
	 * スケジューラー　終了処理
	 */
	@Override
	public final void end() {

		FrameworkLog fwLog_wk = this.getFwLog();

		// The retry check file path is the directory normalised by checkDir followed by
		// jobId_jobstepId; e.g. directory "/var/chk" on Unix with job J1 and step S1 gives
		// "/var/chk/J1_S1".
		String dirName = this.getRetryCheckDir();
		String dirName_wk = "";
		dirName_wk = frameworkUtil.checkDir(dirName);
		String pathName = String.format("%s%s_%s", dirName_wk, getJobId(), getJobstepId());
		File chkFile = new File(pathName);
		if (chkFile.exists()) {
			// If the file exists but cannot be deleted, the job does not end normally. RtException
			// is thrown with the BFEND0001 message, formatted with jobId_jobstepId or with an
			// empty id when either part is null.
			if (!chkFile.delete()) {
				String errMsg = MessageResourceBundle.getResourceString("BFEND0001"); //$NON-NLS-1$
				String jobId_wk = "";
				if (this.getJobId() != null && this.getJobstepId() != null) {
					jobId_wk = this.getJobId() + "_" + this.getJobstepId();
				}
				errMsg = String.format(errMsg, jobId_wk);
				throw new RtException(errMsg);
			}
		}

		/** 正常終了ログ出力 */
		String logMsgEnd = this.getJobNormalEndMsg();
		// The normal end message is written at level "I" only when both the log and the message
		// are present; a missing log skips logging without error.
		if (fwLog_wk != null && logMsgEnd != null) {
			fwLog_wk.logPut("I", logMsgEnd);
		}

	}

	/**
	 * スケジューラー　異常処理
	 */
	@Override
	public final void errEnd() {

		// Unlike end, this leaves the retry check file in place. It writes the abnormal end
		// message at level "E" only when both the log and the message are non-null.
		FrameworkLog fwLog_wk = this.getFwLog();

		/** 異常終了ログ出力 */
		String logMsgEnd = this.getJobAbnormalEndMsg();
		if (fwLog_wk != null && logMsgEnd != null) {
			fwLog_wk.logPut("E", logMsgEnd);
		}
	}

	/** database情報 driver */
	private String dirver;

	/** database情報 接続先 */
	private String url;

	/**
	 * Cluster endpoint URL taken from the db.urlClusterEndPoint key; it stays null unless that key
	 * or the setter supplies a value.
	 */
	private String urlClusterEndPoint;

	/** database情報 ログインユーザー */
	private String user;

	/** database情報 ログインパスワード */
	private String password;

	/**
	 * database情報 String NULLから空白文字列に変換
	 */
	private String stringNullToBlank;

	/**
	 * database情報 ログイン待ち時間 秒単位
	 */
	private int loginTimeout;
}
