/*
 * Opens one SQL Server connection through DriverManager for a PJ job and returns it inside an
 * SqsPJAccessor, which is also kept in the inherited dbAccessor field. The URL, user and password
 * are checked in that order, and the first that is null or empty raises an RtException formatted
 * from SFCONN001 with its setting key, such as "db.url". A null connection is reported the same
 * way with "connection".
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.SqsPJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * SQLServer用FW(PJ)クラス。
 */
public class SqsFramework extends BatchFrameworkBase {

	/** DB接続処理
	 * @return PJAccessorクラス
	 * @throws SQLException SQL例外
	 */
	public final PJAccessor connect() throws SQLException {
		Connection dbcon = null;
		String url = null;
		String userId = null;
		String password = null;
		int timeout;

		url = getUrl();
		userId = getUser();
		password = getPassword();
		timeout = getLoginTimeout();

		// URL
		if (url == null || url.equals("")) {
			String msg = String.format(MessageResourceBundle.getResourceString("SFCONN001"), "db.url");
			throw new RtException(msg);
		}

		// USER
		if (userId == null || userId.equals("")) {
			String msg = String.format(MessageResourceBundle.getResourceString("SFCONN001"), "db.user");
			throw new RtException(msg);
		}

		// PASS
		if (password == null || password.equals("")) {
			String msg = String.format(MessageResourceBundle.getResourceString("SFCONN001"), "db.password");
			throw new RtException(msg);
		}

		// DB接続
		DriverManager.setLoginTimeout(timeout);
		// The login timeout is applied just before connecting and, being a static DriverManager
		// setting, also affects other DriverManager logins in the JVM.
		dbcon = DriverManager.getConnection(url, userId, password);

		// DBコネクションがNULLの場合、例外
		if (dbcon == null) {
			String msg = String.format(MessageResourceBundle.getResourceString("SFCONN001"), "connection");
			throw new RtException(msg);
		}

		// DBアクセスクラスを生成する。
		dbAccessor = new SqsPJAccessor();

		dbAccessor.setConnection(dbcon);

		return (PJAccessor) dbAccessor;
	}
}
