/*
 * Base class for business modules that holds five shared collaborators: a JDBC connection, the
 * framework log, the framework, a Properties set and the common API object. Every field starts
 * null and is filled only through its public setter, so the caller must wire each one before a
 * subclass uses it. getPartsName builds a short label for a stack frame.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsFramework;

import java.sql.Connection;
import java.util.Properties;

/**
 * <pre>
 * 
 * 業務モジュール共通部品<br>
 * ・コネクション、共通API、フレームワーク、プロパティ等
 * 
 * </pre>
 * 
 */
public abstract class AbstractParts {

	/* フレームワーク Connection */
	protected Connection apinffwCon = null;

	/* フレームワークログ */
	protected FrameworkLog fwLog = null;

	/* フレームワーク */
	protected PgsFramework framework = null;

	/* プロパティ */
	protected Properties apinfProp = null;

	/* フレームワークで提供される共通関数 */
	protected Apinffw apinffw = null;

	/**
	 * 共通部品に接続済みのその他のパーツを設定する
	 * 
	 * @param framework
	 */
	public void setFramework(PgsFramework framework) {
		this.framework = framework;
	}

	/**
	 * 共通部品に接続済みのその他のパーツを設定する
	 * 
	 * @param arg
	 */
	public void setFrameworkLog(FrameworkLog arg) {
		this.fwLog = arg;
	}

	/**
	 * 共通部品に接続済みのその他のパーツを設定する
	 * 
	 * @param con
	 */
	public void setConnection(Connection con) {
		this.apinffwCon = con;
	}

	/**
	 * 
	 * 共通部品に接続済みのその他のパーツを設定する
	 * 
	 * @param prop
	 */
	public void setProperties(Properties prop) {
		this.apinfProp = prop;
	}

	/**
	 * 
	 * 共通部品に接続済みのその他のパーツを設定する
	 * 
	 * @param apinffw
	 */
	public void setApinffw(Apinffw apinffw) {
		this.apinffw = apinffw;

	}

	/**
	 * 
	 * 業務モジュールを特定する文字列を取得する
	 * 
	 * @param ste
	 * @return
	 */
	protected String getPartsName(StackTraceElement ste) {
		String returnString = null;

		/* 単純クラス名#メソッド名 の形式にする */
		String[] simpleClassName = ste.getClassName().split("\\.", 0);
		// Keeps only the segment after the last dot, so class a.b.Foo with method run gives
		// "Foo#run"; a class name without dots is kept whole.
		returnString = simpleClassName[simpleClassName.length - 1] + "#" + ste.getMethodName();

		return returnString;
	}

}
