package jp.or.talmeto.olive.fd.f_ovpc34020_01;

import java.math.BigDecimal;

/**
 * Decoded form of one F_OVPC34020_01 record. Codes, names and the year and month are kept as
 * String, and all amounts as BigDecimal. Fields #01 to #19 follow the same order and names as
 * F_OVPC34020_01BinBean. Every field stays null until its setter is called, so readers of the
 * amounts must allow for null.
 */
public class F_OVPC34020_01Bean {
/** <#01>業態 */
	private String gYOTAI;
	/** <#02>対象年 */
	private String tAISHO_YEAR;
	/** <#03>対象月 */
	private String tAISHO_MON;
	/** <#04>仕入先コード */
	private String sIHSK_CODE;
	/** <#05>仕入先枝番 */
	private String sIHSK_EDANO;
	/** <#06>仕入先名称 */
	private String sIHSK_MEI;
	/** <#07>前月残高 */
	private BigDecimal zENGT_ZANDK;
	/** <#08>入荷高（業態月） */
	private BigDecimal iR_GAKU;
	/** <#09>支払高1 */
	private BigDecimal sHI_GAKU1;
	/** <#10>支払高2 */
	private BigDecimal sHI_GAKU2;
	/** <#11>支払高3 */
	private BigDecimal sHI_GAKU3;
	/** <#12>支払高4 */
	private BigDecimal sHI_GAKU4;
	/** <#13>支払高5 */
	private BigDecimal sHI_GAKU5;
	/** <#14>支払高6 */
	private BigDecimal sHI_GAKU6;
	/** <#15>翌月支払高 */
	private BigDecimal yKGT_SHI_GAKU;
	/** <#16>翌々月支払高 */
	private BigDecimal yKYKGT_SHI_GAKU;
	/** <#17>3か月後支払高 */
	private BigDecimal tHREE_MON_ATO_SHI_GAKU;
	/** <#18>未支給 */
	private BigDecimal mI_SKYU;
	/** <#19>差額 */
	private BigDecimal zANSA;

	/**
	 * @return gYOTAI を戻します。
	 */
	public final String getGYOTAI() {
		// Returns null when setGYOTAI has not been called.
		return gYOTAI;
	}
	/**
	 * @param yotai 設定する gYOTAI。
	 */
	public final void setGYOTAI(String yotai) {
		gYOTAI = yotai;
	}
	/**
	 * @return tAISHO_YEAR を戻します。
	 */
	public final String getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}
	/**
	 * @param taisho_year 設定する tAISHO_YEAR。
	 */
	public final void setTAISHO_YEAR(String taisho_year) {
		// The year is stored as text exactly as given, with no range or length check.
		tAISHO_YEAR = taisho_year;
	}
	/**
	 * @return tAISHO_MON を戻します。
	 */
	public final String getTAISHO_MON() {
		return tAISHO_MON;
	}
	/**
	 * @param taisho_mon 設定する tAISHO_MON。
	 */
	public final void setTAISHO_MON(String taisho_mon) {
		tAISHO_MON = taisho_mon;
	}
	/**
	 * @return sIHSK_CODE を戻します。
	 */
	public final String getSIHSK_CODE() {
		return sIHSK_CODE;
	}
	/**
	 * @param sihsk_code 設定する sIHSK_CODE。
	 */
	public final void setSIHSK_CODE(String sihsk_code) {
		sIHSK_CODE = sihsk_code;
	}
	/**
	 * @return sIHSK_EDANO を戻します。
	 */
	public final String getSIHSK_EDANO() {
		return sIHSK_EDANO;
	}
	/**
	 * @param sihsk_edano 設定する sIHSK_EDANO。
	 */
	public final void setSIHSK_EDANO(String sihsk_edano) {
		sIHSK_EDANO = sihsk_edano;
	}
	/**
	 * @return sIHSK_MEI を戻します。
	 */
	public final String getSIHSK_MEI() {
		return sIHSK_MEI;
	}
	/**
	 * @param sihsk_mei 設定する sIHSK_MEI。
	 */
	public final void setSIHSK_MEI(String sihsk_mei) {
		sIHSK_MEI = sihsk_mei;
	}
	/**
	 * @return zENGT_ZANDK を戻します。
	 */
	public final BigDecimal getZENGT_ZANDK() {
		return zENGT_ZANDK;
	}
	/**
	 * @param zengt_zandk 設定する zENGT_ZANDK。
	 */
	public final void setZENGT_ZANDK(BigDecimal zengt_zandk) {
		// The value is kept as passed, with no rounding, scale change or null check. Any scale the
		// output file needs must be applied by the caller or by the writer.
		zENGT_ZANDK = zengt_zandk;
	}
	/**
	 * @return iR_GAKU を戻します。
	 */
	public final BigDecimal getIR_GAKU() {
		return iR_GAKU;
	}
	/**
	 * @param ir_gaku 設定する iR_GAKU。
	 */
	public final void setIR_GAKU(BigDecimal ir_gaku) {
		iR_GAKU = ir_gaku;
	}
	/**
	 * @return sHI_GAKU1 を戻します。
	 */
	public final BigDecimal getSHI_GAKU1() {
		return sHI_GAKU1;
	}
	/**
	 * @param shi_gaku1 設定する sHI_GAKU1。
	 */
	public final void setSHI_GAKU1(BigDecimal shi_gaku1) {
		// The six payment amounts sHI_GAKU1 to sHI_GAKU6 are independent fields. Nothing here
		// totals them or relates them to zANSA.
		sHI_GAKU1 = shi_gaku1;
	}
	/**
	 * @return sHI_GAKU2 を戻します。
	 */
	public final BigDecimal getSHI_GAKU2() {
		return sHI_GAKU2;
	}
	/**
	 * @param shi_gaku2 設定する sHI_GAKU2。
	 */
	public final void setSHI_GAKU2(BigDecimal shi_gaku2) {
		sHI_GAKU2 = shi_gaku2;
	}
	/**
	 * @return sHI_GAKU3 を戻します。
	 */
	public final BigDecimal getSHI_GAKU3() {
		return sHI_GAKU3;
	}
	/**
	 * @param shi_gaku3 設定する sHI_GAKU3。
	 */
	public final void setSHI_GAKU3(BigDecimal shi_gaku3) {
		sHI_GAKU3 = shi_gaku3;
	}
	/**
	 * @return sHI_GAKU4 を戻します。
	 */
	public final BigDecimal getSHI_GAKU4() {
		return sHI_GAKU4;
	}
	/**
	 * @param shi_gaku4 設定する sHI_GAKU4。
	 */
	public final void setSHI_GAKU4(BigDecimal shi_gaku4) {
		sHI_GAKU4 = shi_gaku4;
	}
	/**
	 * @return sHI_GAKU5 を戻します。
	 */
	public final BigDecimal getSHI_GAKU5() {
		return sHI_GAKU5;
	}
	/**
	 * @param shi_gaku5 設定する sHI_GAKU5。
	 */
	public final void setSHI_GAKU5(BigDecimal shi_gaku5) {
		sHI_GAKU5 = shi_gaku5;
	}
	/**
	 * @return sHI_GAKU6 を戻します。
	 */
	public final BigDecimal getSHI_GAKU6() {
		return sHI_GAKU6;
	}
	/**
	 * @param shi_gaku6 設定する sHI_GAKU6。
	 */
	public final void setSHI_GAKU6(BigDecimal shi_gaku6) {
		sHI_GAKU6 = shi_gaku6;
	}
	/**
	 * @return yKGT_SHI_GAKU を戻します。
	 */
	public final BigDecimal getYKGT_SHI_GAKU() {
		return yKGT_SHI_GAKU;
	}
	/**
	 * @param kgt_shi_gaku 設定する yKGT_SHI_GAKU。
	 */
	public final void setYKGT_SHI_GAKU(BigDecimal kgt_shi_gaku) {
		yKGT_SHI_GAKU = kgt_shi_gaku;
	}
	/**
	 * @return yKYKGT_SHI_GAKU を戻します。
	 */
	public final BigDecimal getYKYKGT_SHI_GAKU() {
		return yKYKGT_SHI_GAKU;
	}
	/**
	 * @param kygt_shi_gaku 設定する yKYKGT_SHI_GAKU。
	 */
	public final void setYKYKGT_SHI_GAKU(BigDecimal kygt_shi_gaku) {
		yKYKGT_SHI_GAKU = kygt_shi_gaku;
	}
	/**
	 * @return tHREE_MON_ATO_SHI_GAKU を戻します。
	 */
	public final BigDecimal getTHREE_MON_ATO_SHI_GAKU() {
		return tHREE_MON_ATO_SHI_GAKU;
	}
	/**
	 * @param three_mon_ato_shi_gaku 設定する tHREE_MON_ATO_SHI_GAKU。
	 */
	public final void setTHREE_MON_ATO_SHI_GAKU(BigDecimal three_mon_ato_shi_gaku) {
		tHREE_MON_ATO_SHI_GAKU = three_mon_ato_shi_gaku;
	}
	/**
	 * @return mI_SKYU を戻します。
	 */
	public final BigDecimal getMI_SKYU() {
		return mI_SKYU;
	}
	/**
	 * @param mi_skyu 設定する mI_SKYU。
	 */
	public final void setMI_SKYU(BigDecimal mi_skyu) {
		mI_SKYU = mi_skyu;
	}
	/**
	 * @return zANSA を戻します。
	 */
	public final BigDecimal getZANSA() {
		return zANSA;
	}
	/**
	 * @param zansa 設定する zANSA。
	 */
	public final void setZANSA(BigDecimal zansa) {
		// zANSA is stored as given. This class never derives it from the other amounts, so it
		// stays consistent with them only if the caller keeps it so.
		zANSA = zansa;
	}
}
