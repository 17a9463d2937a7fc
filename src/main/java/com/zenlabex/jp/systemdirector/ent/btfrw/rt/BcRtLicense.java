/*
 * Loads the native library BcRtLicenseCheck when the class is first initialized and exposes the
 * static native Check, which returns an int result.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt;

/**
 * BcSv2ライセンス確認 Javaネイティブインタフェース
 */
public final class BcRtLicense {
	// ライブラリのロード。例外は呼び出し元でキャッチして処理すること。
	static {
		System.loadLibrary("BcRtLicenseCheck");
	}

	/**
	 * ユーティリティクラスはコンストラクタを隠蔽
	 */
	private BcRtLicense(){
	}
	
    /**
     * ライセンスを確認する。
     * （nativeメソッド）
     */
    public static native int Check();

}
