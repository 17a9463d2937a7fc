/*
 * Opens two PostgreSQL connections for a JB job, wraps them in a PgsJBAccessor, stores it in the
 * inherited dbAccessor field and returns it. The value "1" from getJndiJdbcKbn() selects
 * DriverManager with the URL, user, password and login timeout settings, and any other value, null
 * included, selects a DataSource looked up by JNDI name. Both routes reject empty settings with an
 * RtException built from PJCONN001 and the setting key. Both pass the first connection to
 * setConnection and the second to setConnection2.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.JBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PgsJBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PgsPJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * PostgreSQL用FW(JB)クラス。
 */
public class PgsJBFramework extends JBFrameworkBase {

	/** DB接続処理
	 * @return JBAccessorクラス
	 * @throws SQLException SQL例外
	 * @throws NamingException NamingException
	 */
	public final JBAccessor connect() throws SQLException, NamingException {

		// The literal is compared first, so a null switch value goes to the JNDI branch instead of
		// throwing.
		if ("1".equals(getJndiJdbcKbn())) {
			// JDBC接続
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
				// The checks run in the order url, user, password, so only the first missing
				// setting is named: an empty URL gives PJCONN001 formatted with "db.url".
				String msg = String.format(MessageResourceBundle.getResourceString("PJCONN001"), "db.url");
				throw new RtException(msg);
			}

			// USER
			if (userId == null || userId.equals("")) {
				String msg = String.format(MessageResourceBundle.getResourceString("PJCONN001"), "db.user");
				throw new RtException(msg);
			}

			// PASS
			if (password == null || password.equals("")) {
				String msg = String.format(MessageResourceBundle.getResourceString("PJCONN001"), "db.password");
				throw new RtException(msg);
			}

			// DB接続
			DriverManager.setLoginTimeout(timeout);
			// Two separate connections are opened with the same credentials; the login timeout set
			// just before is a static DriverManager setting shared by the whole JVM.
			Connection dbcon = DriverManager.getConnection(url, userId, password);
			Connection dbcon2 = DriverManager.getConnection(url, userId, password);

			// DBコネクションがNULLの場合、例外
			if (dbcon == null || dbcon2 == null) {
				String msg = String.format(MessageResourceBundle.getResourceString("PJCONN001"), "connection");
				throw new RtException(msg);
			}

			// DBアクセスクラスを生成する。
			dbAccessor = new PgsJBAccessor();
			dbAccessor.setConnection(dbcon);
			dbAccessor.setConnection2(dbcon2);
		} else {
			// JNDI_DB接続
			String jndiDbName = getJndiDbName();

			// JNDI名が未定義の場合、例外
			if (jndiDbName == null || jndiDbName.equals("")) {
				String msg = String.format(MessageResourceBundle.getResourceString("PJCONN001"), "db.jndi");
				throw new RtException(msg);
			}

			Connection dbcon = null;
			Connection dbcon2 = null;
			// DBアクセスクラスを生成する。
			PgsJBAccessor dbAcs = new PgsJBAccessor();

			// ●JNDI参照
			InitialContext initContext = new InitialContext();
			DataSource datasource;	// javax.sql.DataSourceクラス

			// The context is closed in finally whether the lookup and both getConnection calls
			// succeed or one throws; any exception still reaches the caller.
			try {
				// DataSource取得
				datasource = (DataSource) initContext.lookup(jndiDbName);
				// DBコネクションの確立
				dbcon = datasource.getConnection();
				dbcon2 = datasource.getConnection();
			} finally {
				// initialContextクローズ
				initContext.close();
			}

			// DBコネクションがNULLの場合、例外
			if (dbcon == null || dbcon2 == null) {
				String msg = String.format(MessageResourceBundle.getResourceString("PJCONN001"), "connection");
				throw new RtException(msg);
			}

			dbAccessor = (JBAccessor) dbAcs;
			dbAccessor.setConnection(dbcon);
			dbAccessor.setConnection2(dbcon2);
		}

		return (JBAccessor) dbAccessor;
	}
}
