/*
 * Looks up message texts by key from the BfRuntimeMsg bundle, which is loaded once for the whole
 * class.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * リソースバンドルからメッセージを取得するクラス。
 */
public final class MessageResourceBundle {

	/**
	 * Loaded during class initialization with the Japanese locale and the thread's context class
	 * loader. A missing bundle throws MissingResourceException at that point.
	 */
	private static ResourceBundle resourceBundle = ResourceBundle.getBundle("BfRuntimeMsg", Locale.JAPAN, Thread.currentThread().getContextClassLoader());

	/**
	 * ユーティリティクラスはコンストラクタを隠蔽
	 */
	private MessageResourceBundle() {
	}

	/**
	 * リソースバンドルからメッセージを取得する。
	 * @param key キー値
	 * @return プロパティファイルに設定されたメッセージ
	 */
	public static String getResourceString(String key) {
		if(resourceBundle != null){
			// A key absent from the bundle throws MissingResourceException. The key itself is
			// returned only when the bundle is null.
			return resourceBundle.getString(key);
		}
		else {
			return key;
		}
	}

}
