/*
 * Null-preserving numeric conversions, where a null input returns null and any other input is
 * widened to Long, Integer or BigDecimal.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt;

import java.math.BigDecimal;

/**
 * BatchletやBalExecutorでデータベースから取得したデータ変換用の共通クラス。
 * JavaのNULL安全用。
 * int型はJavaの仕様上の初期値が０の為NULLが許されないため。
 * NULLを許す場合は本クラスで処理すること
 */
public class TypeConv {
	/**
	 * ユーティリティクラスはコンストラクタを隠蔽
	 */
	private TypeConv(){
	}

	/**
	 * １．Integer型の引数をLong型に変換する
	 * ２．Integer.intValue()呼び出し時に発生するNullPointerExceptionをNULL安全になるよう考慮
	 */
	public static Long toLong(Integer param) {
		if (param != null) {
			return param.longValue();
		} else {
			return null;
		}
	}
	public static BigDecimal toBigDecimal(Integer param) {
		if (param != null) {
			// Integer, Long and Short conversions to BigDecimal are exact.
			return new BigDecimal(param.intValue());
		} else {
			return null;
		}
	}
	public static BigDecimal toBigDecimal(Long param) {
		if (param != null) {
			return new BigDecimal(param.longValue());
		} else {
			return null;
		}
	}

	// short
	public static Integer toInteger(Short param) {
		if (param != null) {
			return Integer.valueOf(param.intValue());
		} else {
			return null;
		}
	}
	public static Long toLong(Short param) {
		if (param != null) {
			return param.longValue();
		} else {
			return null;
		}
	}
	public static BigDecimal toBigDecimal(Short param) {
		if (param != null) {
			return new BigDecimal(param.shortValue());
		} else {
			return null;
		}
	}

	// float
	public static BigDecimal toBigDecimal(Float param) {
		if (param != null) {
			// The float is widened to double and converted exactly, so 0.1f becomes
			// 0.100000001490116119384765625.
			return new BigDecimal(param.floatValue());
		} else {
			return null;
		}
	}

	// double
	public static BigDecimal toBigDecimal(Double param) {
		if (param != null) {
			// BigDecimal(double) keeps the exact binary value, so 0.1 becomes
			// 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
			return new BigDecimal(param.doubleValue());
		} else {
			return null;
		}
	}
}
