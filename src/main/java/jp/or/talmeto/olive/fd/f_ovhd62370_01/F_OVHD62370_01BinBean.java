/*
 * Holds the same two product codes as raw byte arrays instead of strings, filled and read by
 * F_OVHD62370_01BinLineMapper. The setters keep the array reference as given and the getters hand
 * back that same reference, so later changes to an array show through the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd62370_01;

/**
 * 名称：F_OVHD62370_01BinBean<br>
 */
public class F_OVHD62370_01BinBean {

	private byte[] nAYOSE_MOTO_HACHU_SHOHIN_CODE; // 名寄せ元発注用商品コード
	private byte[] nAYOSE_SAKI_HACHU_SHOHIN_CODE; // 名寄せ先発注用商品コード

	public final byte[] getNAYOSE_MOTO_HACHU_SHOHIN_CODE() {
		return this.nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	}

	public final void setNAYOSE_MOTO_HACHU_SHOHIN_CODE(byte[] nayoseMotoHachuShohinCode) {
		this.nAYOSE_MOTO_HACHU_SHOHIN_CODE = nayoseMotoHachuShohinCode;
	}

	public final byte[] getNAYOSE_SAKI_HACHU_SHOHIN_CODE() {
		return this.nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	}

	public final void setNAYOSE_SAKI_HACHU_SHOHIN_CODE(byte[] nayoseSakiHachuShohinCode) {
		this.nAYOSE_SAKI_HACHU_SHOHIN_CODE = nayoseSakiHachuShohinCode;
	}
}
