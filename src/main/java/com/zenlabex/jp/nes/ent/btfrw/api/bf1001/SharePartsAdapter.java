/*
 * Adapts a shared part produced by a subclass to this framework. initialiseShareParts builds the
 * part and gives it the connection and framework log taken from ApinffwManager. fail records an
 * exception, and outputLog then writes the part's collected log entries followed by that
 * exception's log. outputLog reads the instance and the log, so it needs initialiseShareParts to
 * have run first.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001;

import com.zenlabex.jp.nes.ent.btfrw.common.bf1501.LogInfo;
import com.zenlabex.jp.nes.ent.btfrw.common.bf1501.SharePartsBase;
import com.zenlabex.jp.nes.ent.btfrw.common.bf1501.SharePartsException;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;

import java.io.IOException;
import java.sql.Connection;

/**
 * 流用アダプタ
 *
 * @param <T> BTFｘ共通部品
 *
 */
public abstract class SharePartsAdapter<T extends SharePartsBase> {

	/** インスタンス */
	private T instance;

	/** SharePartsおよびバリデータより生成された例外 */
	private SharePartsException exception = null;

	/** DBコネクション */
	private Connection connection = null;

	/** FWログ */
	private FrameworkLog fwLog = null;

	/**
	 * Getter
	 *
	 * @return connection DBコネクション
	 */
	public Connection getConnection() {
		return connection;
	}

	/**
	 * Setter
	 *
	 * @param connection DBコネクション
	 */
	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	/**
	 * Getter
	 *
	 * @return fwLog FWログ
	 */
	public FrameworkLog getFwLog() {
		return fwLog;
	}

	/**
	 * Setter
	 *
	 * @param fwLog FWログ
	 */
	public void setFwLog(FrameworkLog fwLog) {
		this.fwLog = fwLog;
	}

	/**
	 * BTFｘ共通部品の生成
	 *
	 * @return BTF共通部品
	 */
	protected abstract T createShareParts();

	/**
	 * BTFｘ共通部品の生成と初期化
	 *
	 * @return T BTFｘ共通部品
	 */
	protected T initialiseShareParts() {

		instance = createShareParts();

		// This replaces any connection stored earlier through setConnection.
		connection = ApinffwManager.getApinffw().getConnection();

		fwLog = ApinffwManager.getApinffw().getFrameworkLog();


		// The part receives the same connection this adapter now holds.
		instance.setConnection(getConnection());

		return instance;
	}

	/**
	 * BTFｘ共通部品異常時の例外をセットする。
	 *
	 * @param exception 例外クラス
	 */
	protected void fail(SharePartsException exception) {
		this.exception = exception;
	}

	/**
	 * BTFｘ共通部品実行結果ログの出力
	 *
	 * @throws IOException ログ出力に失敗した場合の例外
	 */
	protected void outputLog() throws IOException {

		for (LogInfo logInfo : instance.getLogInfoList()) {

			// Entries that carry a cause are skipped, so only entries without a cause are written.
			if (logInfo.getCause() != null) {
				continue;
			}

			fwLog.logMsgIdPut(logInfo.getLevel(), logInfo.getMessageId(), logInfo.getMessageArray());
		}

		// The exception's log entry is written last, and only when fail was called and the
		// exception supplies one.
		if (exception != null) {

			LogInfo logInfo = exception.getErrorLogInfo();
			if (logInfo != null) {
				fwLog.logMsgIdPut(logInfo.getLevel(), logInfo.getMessageId(), logInfo.getMessageArray());
			}
		}
	}
}
