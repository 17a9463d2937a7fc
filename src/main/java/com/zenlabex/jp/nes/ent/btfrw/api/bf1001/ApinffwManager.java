/*
 * Keeps one Apinffw in a static holder so every caller shares it; the held value starts null, so
 * getApinffw returns null until setApinffw has run.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001;

/**
 * Apinffw保持クラス
 */
public final class ApinffwManager {

	private static ApinffwManager instance = new ApinffwManager();

	/**
	 * The constructor is private, so the instance created eagerly at class load is the only one.
	 */
	private ApinffwManager() {
	}

	private com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw apinffw = null;

	/**
	 * 保持しているApinffwを取得します。
	 * 
	 * @return Apinffw
	 */
	public static com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw getApinffw(){
		return instance.apinffw;
	}

	/**
	 * Apinffwをセット
	 * 
	 * @param apinffw Apinffw
	 */
	public static void setApinffw(com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw apinffw) {
		instance.apinffw = apinffw;
	}

}
