package jp.or.talmeto.olive.fd.f_ovpc34020_01;

/**
 * Raw byte form of one F_OVPC34020_01 record, with one byte array per field #01 to #19. The field
 * order matches F_OVPC34020_01Bean. Each field is null until set, and nothing here checks an
 * array's length against the record layout.
 */
public class F_OVPC34020_01BinBean {
	/** <#01>業態 */
	private byte[] gYOTAI;
	/** <#02>対象年 */
	private byte[] tAISHO_YEAR;
	/** <#03>対象月 */
	private byte[] tAISHO_MON;
	/** <#04>仕入先コード */
	private byte[] sIHSK_CODE;
	/** <#05>仕入先枝番 */
	private byte[] sIHSK_EDANO;
	/** <#06>仕入先名称 */
	private byte[] sIHSK_MEI;
	/** <#07>前月残高 */
	private byte[] zENGT_ZANDK;
	/** <#08>入荷高（業態月） */
	private byte[] iR_GAKU;
	/** <#09>支払高1 */
	private byte[] sHI_GAKU1;
	/** <#10>支払高2 */
	private byte[] sHI_GAKU2;
	/** <#11>支払高3 */
	private byte[] sHI_GAKU3;
	/** <#12>支払高4 */
	private byte[] sHI_GAKU4;
	/** <#13>支払高5 */
	private byte[] sHI_GAKU5;
	/** <#14>支払高6 */
	private byte[] sHI_GAKU6;
	/** <#15>翌月支払高 */
	private byte[] yKGT_SHI_GAKU;
	/** <#16>翌々月支払高 */
	private byte[] yKYKGT_SHI_GAKU;
	/** <#17>3か月後支払高 */
	private byte[] tHREE_MON_ATO_SHI_GAKU;
	/** <#18>未支給 */
	private byte[] mI_SKYU;
	/** <#19>差額 */
	private byte[] zANSA;
	/**
	 * @return gYOTAI を戻します。
	 */
	public final byte[] getGYOTAI() {
		// Returns the stored array itself, not a copy. Changing the returned bytes changes this
		// bean's field.
		return gYOTAI;
	}
	/**
	 * @param yotai 設定する gYOTAI。
	 */
	public final void setGYOTAI(byte[] yotai) {
		// Keeps a reference to the caller's array. If the caller later refills that same buffer,
		// for example while reading the next record, the value held here changes too.
		gYOTAI = yotai;
	}
	/**
	 * @return tAISHO_YEAR を戻します。
	 */
	public final byte[] getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}
	/**
	 * @param taisho_year 設定する tAISHO_YEAR。
	 */
	public final void setTAISHO_YEAR(byte[] taisho_year) {
		tAISHO_YEAR = taisho_year;
	}
	/**
	 * @return tAISHO_MON を戻します。
	 */
	public final byte[] getTAISHO_MON() {
		return tAISHO_MON;
	}
	/**
	 * @param taisho_mon 設定する tAISHO_MON。
	 */
	public final void setTAISHO_MON(byte[] taisho_mon) {
		tAISHO_MON = taisho_mon;
	}
	/**
	 * @return sIHSK_CODE を戻します。
	 */
	public final byte[] getSIHSK_CODE() {
		return sIHSK_CODE;
	}
	/**
	 * @param sihsk_code 設定する sIHSK_CODE。
	 */
	public final void setSIHSK_CODE(byte[] sihsk_code) {
		sIHSK_CODE = sihsk_code;
	}
	/**
	 * @return sIHSK_EDANO を戻します。
	 */
	public final byte[] getSIHSK_EDANO() {
		return sIHSK_EDANO;
	}
	/**
	 * @param sihsk_edano 設定する sIHSK_EDANO。
	 */
	public final void setSIHSK_EDANO(byte[] sihsk_edano) {
		sIHSK_EDANO = sihsk_edano;
	}
	/**
	 * @return sIHSK_MEI を戻します。
	 */
	public final byte[] getSIHSK_MEI() {
		return sIHSK_MEI;
	}
	/**
	 * @param sihsk_mei 設定する sIHSK_MEI。
	 */
	public final void setSIHSK_MEI(byte[] sihsk_mei) {
		sIHSK_MEI = sihsk_mei;
	}
	/**
	 * @return zENGT_ZANDK を戻します。
	 */
	public final byte[] getZENGT_ZANDK() {
		return zENGT_ZANDK;
	}
	/**
	 * @param zengt_zandk 設定する zENGT_ZANDK。
	 */
	public final void setZENGT_ZANDK(byte[] zengt_zandk) {
		// No length check is made. An array of any size, or null, is accepted and handed back
		// unchanged by the getter.
		zENGT_ZANDK = zengt_zandk;
	}
	/**
	 * @return iR_GAKU を戻します。
	 */
	public final byte[] getIR_GAKU() {
		return iR_GAKU;
	}
	/**
	 * @param ir_gaku 設定する iR_GAKU。
	 */
	public final void setIR_GAKU(byte[] ir_gaku) {
		iR_GAKU = ir_gaku;
	}
	/**
	 * @return sHI_GAKU1 を戻します。
	 */
	public final byte[] getSHI_GAKU1() {
		return sHI_GAKU1;
	}
	/**
	 * @param shi_gaku1 設定する sHI_GAKU1。
	 */
	public final void setSHI_GAKU1(byte[] shi_gaku1) {
		sHI_GAKU1 = shi_gaku1;
	}
	/**
	 * @return sHI_GAKU2 を戻します。
	 */
	public final byte[] getSHI_GAKU2() {
		return sHI_GAKU2;
	}
	/**
	 * @param shi_gaku2 設定する sHI_GAKU2。
	 */
	public final void setSHI_GAKU2(byte[] shi_gaku2) {
		sHI_GAKU2 = shi_gaku2;
	}
	/**
	 * @return sHI_GAKU3 を戻します。
	 */
	public final byte[] getSHI_GAKU3() {
		return sHI_GAKU3;
	}
	/**
	 * @param shi_gaku3 設定する sHI_GAKU3。
	 */
	public final void setSHI_GAKU3(byte[] shi_gaku3) {
		sHI_GAKU3 = shi_gaku3;
	}
	/**
	 * @return sHI_GAKU4 を戻します。
	 */
	public final byte[] getSHI_GAKU4() {
		return sHI_GAKU4;
	}
	/**
	 * @param shi_gaku4 設定する sHI_GAKU4。
	 */
	public final void setSHI_GAKU4(byte[] shi_gaku4) {
		sHI_GAKU4 = shi_gaku4;
	}
	/**
	 * @return sHI_GAKU5 を戻します。
	 */
	public final byte[] getSHI_GAKU5() {
		return sHI_GAKU5;
	}
	/**
	 * @param shi_gaku5 設定する sHI_GAKU5。
	 */
	public final void setSHI_GAKU5(byte[] shi_gaku5) {
		sHI_GAKU5 = shi_gaku5;
	}
	/**
	 * @return sHI_GAKU6 を戻します。
	 */
	public final byte[] getSHI_GAKU6() {
		return sHI_GAKU6;
	}
	/**
	 * @param shi_gaku6 設定する sHI_GAKU6。
	 */
	public final void setSHI_GAKU6(byte[] shi_gaku6) {
		sHI_GAKU6 = shi_gaku6;
	}
	/**
	 * @return yKGT_SHI_GAKU を戻します。
	 */
	public final byte[] getYKGT_SHI_GAKU() {
		return yKGT_SHI_GAKU;
	}
	/**
	 * @param kgt_shi_gaku 設定する yKGT_SHI_GAKU。
	 */
	public final void setYKGT_SHI_GAKU(byte[] kgt_shi_gaku) {
		yKGT_SHI_GAKU = kgt_shi_gaku;
	}
	/**
	 * @return yKYKGT_SHI_GAKU を戻します。
	 */
	public final byte[] getYKYKGT_SHI_GAKU() {
		return yKYKGT_SHI_GAKU;
	}
	/**
	 * @param kygt_shi_gaku 設定する yKYKGT_SHI_GAKU。
	 */
	public final void setYKYKGT_SHI_GAKU(byte[] kygt_shi_gaku) {
		yKYKGT_SHI_GAKU = kygt_shi_gaku;
	}
	/**
	 * @return tHREE_MON_ATO_SHI_GAKU を戻します。
	 */
	public final byte[] getTHREE_MON_ATO_SHI_GAKU() {
		return tHREE_MON_ATO_SHI_GAKU;
	}
	/**
	 * @param three_mon_ato_shi_gaku 設定する tHREE_MON_ATO_SHI_GAKU。
	 */
	public final void setTHREE_MON_ATO_SHI_GAKU(byte[] three_mon_ato_shi_gaku) {
		tHREE_MON_ATO_SHI_GAKU = three_mon_ato_shi_gaku;
	}
	/**
	 * @return mI_SKYU を戻します。
	 */
	public final byte[] getMI_SKYU() {
		return mI_SKYU;
	}
	/**
	 * @param mi_skyu 設定する mI_SKYU。
	 */
	public final void setMI_SKYU(byte[] mi_skyu) {
		mI_SKYU = mi_skyu;
	}
	/**
	 * @return zANSA を戻します。
	 */
	public final byte[] getZANSA() {
		return zANSA;
	}
	/**
	 * @param zansa 設定する zANSA。
	 */
	public final void setZANSA(byte[] zansa) {
		// As with every setter here, the array is shared with the caller, not copied.
		zANSA = zansa;
	}
}
