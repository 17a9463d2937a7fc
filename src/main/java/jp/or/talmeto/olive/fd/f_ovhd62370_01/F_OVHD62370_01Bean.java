/*
 * Holds one 62370 record as two product-code strings, filled from a parsed line and read back to
 * build one by F_OVHD62370_01LineMapper; the final accessors assign and return values with no
 * checks, so null passes straight through.
 */
package jp.or.talmeto.olive.fd.f_ovhd62370_01;

/**
 * 名称：F_OVHD62370_01Bean<br>
 */
public class F_OVHD62370_01Bean {

	private String nAYOSE_MOTO_HACHU_SHOHIN_CODE; // 名寄せ元発注用商品コード
	private String nAYOSE_SAKI_HACHU_SHOHIN_CODE; // 名寄せ先発注用商品コード

	public final String getNAYOSE_MOTO_HACHU_SHOHIN_CODE() {
		return nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	}

	public final void setNAYOSE_MOTO_HACHU_SHOHIN_CODE(String nayoseMotoHachuShohinCode) {
		nAYOSE_MOTO_HACHU_SHOHIN_CODE = nayoseMotoHachuShohinCode;
	}

	public final String getNAYOSE_SAKI_HACHU_SHOHIN_CODE() {
		return nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	}

	public final void setNAYOSE_SAKI_HACHU_SHOHIN_CODE(String nayoseSakiHachuShohinCode) {
		nAYOSE_SAKI_HACHU_SHOHIN_CODE = nayoseSakiHachuShohinCode;
	}

}
