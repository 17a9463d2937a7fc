package jp.or.talmeto.olive.fd.f_ovpc32020_04;

import java.math.BigDecimal;

/**
 * 合計データBEAN
 *
 */
public class F_OVPC32020_04_TotalBean {
	/**
	 * レコード区分
	 */
	private String rCD_KBN;
	/**
	 * データ区分
	 */
	private String dATA_KBN;
	/**
	 * 栄養機能食品区分
	 */
	private String sHR_KBN;
	/**
	 * センターコード
	 */
	private String cOOP_CODE;
	/**
	 * ＪＧＳコード
	 */
	private String jGS_CODE;
	/**
	 * 予備
	 */
	private String yOBI1;
	/**
	 * 商品金額合計符号
	 */
	private String sHOHIN_KINGAKU_FUGOU;
	/**
	 * 商品金額合計
	 */
	private BigDecimal sHOHIN_KINGAKU;
	/**
	 * 予備
	 */
	private String yOBI2;
	/**
	 * カタログブック代合計符号
	 */
	private String cATALOG_BOOK_DAI_FUGOU;
	/**
	 * カタログブック代合計
	 */
	private BigDecimal cATALOG_BOOK_DAI;
	/**
	 * 運賃合計符号
	 */
	private String uNTIN_FUGOU;
	/**
	 * 運賃合計
	 */
	private BigDecimal uNTIN;
	/**
	 * 割戻金合計符号
	 */
	private String wRMDS_FUGOU;
	/**
	 * 割戻金合計
	 */
	private BigDecimal wRMDS;
	/**
	 * 合計件数
	 */
	private Integer tOTAL_KENSU;
	/**
	 * 合計金額符号
	 */
	private String tOTAL_KINGAKU_FUGOU;
	/**
	 * 合計金額
	 */
	private BigDecimal tOTAL_KINGAKU;
	/**
	 * 予備
	 */
	private String yOBI;

	/**
	 * レコード区分を取得します。
	 * @return	 rCD_KBN
	 */
	public final String getRCD_KBN() {
		// This class declares the same fields and accessors as F_OVPC32020_04_Kiin_TotalBean, but
		// neither extends the other. One cannot be passed where the other is expected, and a field
		// added to one does not appear in the other.
		return rCD_KBN;
	}

	/**
	 * レコード区分を設定します。
	 * @param	rcd_KBN
	 */
	public final void setRCD_KBN(String rcd_KBN) {
		// Setters store the argument as given, with no trimming, padding or length check. Null is
		// accepted.
		this.rCD_KBN = rcd_KBN;
	}

	/**
	 * データ区分を取得します。
	 * @return	 dATA_KBN
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * データ区分を設定します。
	 * @param	data_KBN
	 */
	public final void setDATA_KBN(String data_KBN) {
		this.dATA_KBN = data_KBN;
	}

	/**
	 * 栄養機能食品区分を取得します。
	 * @return	 sHR_KBN
	 */
	public final String getSHR_KBN() {
		return sHR_KBN;
	}

	/**
	 * 栄養機能食品区分を設定します。
	 * @param	shr_KBN
	 */
	public final void setSHR_KBN(String shr_KBN) {
		this.sHR_KBN = shr_KBN;
	}

	/**
	 * センターコードを取得します。
	 * @return	 cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * センターコードを設定します。
	 * @param	coop_CODE
	 */
	public final void setCOOP_CODE(String coop_CODE) {
		this.cOOP_CODE = coop_CODE;
	}

	/**
	 * ＪＧＳコードを取得します。
	 * @return	 jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * ＪＧＳコードを設定します。
	 * @param	jgs_CODE
	 */
	public final void setJGS_CODE(String jgs_CODE) {
		this.jGS_CODE = jgs_CODE;
	}

	/**
	 * 予備を取得します。
	 * @return	 yOBI1
	 */
	public final String getYOBI1() {
		return yOBI1;
	}

	/**
	 * 予備を設定します。
	 * @param	yobi1
	 */
	public final void setYOBI1(String yobi1) {
		this.yOBI1 = yobi1;
	}

	/**
	 * 商品金額合計符号を取得します。
	 * @return	 sHOHIN_KINGAKU_FUGOU
	 */
	public final String getSHOHIN_KINGAKU_FUGOU() {
		// Only the sign text is returned. sHOHIN_KINGAKU is not consulted, so the two can disagree
		// when set separately.
		return sHOHIN_KINGAKU_FUGOU;
	}

	/**
	 * 商品金額合計符号を設定します。
	 * @param	shohin_kingaku_fugou
	 */
	public final void setSHOHIN_KINGAKU_FUGOU(String shohin_kingaku_fugou) {
		this.sHOHIN_KINGAKU_FUGOU = shohin_kingaku_fugou;
	}

	/**
	 * 商品金額合計を取得します。
	 * @return	 sHOHIN_KINGAKU
	 */
	public final BigDecimal getSHOHIN_KINGAKU() {
		return sHOHIN_KINGAKU;
	}

	/**
	 * 商品金額合計を設定します。
	 * @param	shohin_kingaku
	 */
	public final void setSHOHIN_KINGAKU(BigDecimal shohin_kingaku) {
		// This leaves sHOHIN_KINGAKU_FUGOU and tOTAL_KINGAKU untouched. The BigDecimal's sign and
		// scale are kept exactly as passed.
		this.sHOHIN_KINGAKU = shohin_kingaku;
	}

	/**
	 * 予備を取得します。
	 * @return	 yOBI2
	 */
	public final String getYOBI2() {
		return yOBI2;
	}

	/**
	 * 予備を設定します。
	 * @param	yobi2
	 */
	public final void setYOBI2(String yobi2) {
		this.yOBI2 = yobi2;
	}

	/**
	 * カタログブック代合計符号を取得します。
	 * @return	 cATALOG_BOOK_DAI_FUGOU
	 */
	public final String getCATALOG_BOOK_DAI_FUGOU() {
		return cATALOG_BOOK_DAI_FUGOU;
	}

	/**
	 * カタログブック代合計符号を設定します。
	 * @param	 catalog_book_dai_fugou
	 */
	public final void setCATALOG_BOOK_DAI_FUGOU(String catalog_book_dai_fugou) {
		this.cATALOG_BOOK_DAI_FUGOU = catalog_book_dai_fugou;
	}

	/**
	 * カタログブック代合計を取得します。
	 * @return	 cATALOG_BOOK_DAI
	 */
	public final BigDecimal getCATALOG_BOOK_DAI() {
		return cATALOG_BOOK_DAI;
	}

	/**
	 * カタログブック代合計を設定します。
	 * @param	 catalog_book_dai
	 */
	public final void setCATALOG_BOOK_DAI(BigDecimal catalog_book_dai) {
		this.cATALOG_BOOK_DAI = catalog_book_dai;
	}

	/**
	 * 運賃合計符号を取得します。
	 * @return	 uNTIN_FUGOU
	 */
	public final String getUNTIN_FUGOU() {
		return uNTIN_FUGOU;
	}

	/**
	 * 運賃合計符号を設定します。
	 * @param	 untin_fugou
	 */
	public final void setUNTIN_FUGOU(String untin_fugou) {
		this.uNTIN_FUGOU = untin_fugou;
	}

	/**
	 * 運賃合計を取得します。
	 * @return	 uNTIN
	 */
	public final BigDecimal getUNTIN() {
		return uNTIN;
	}

	/**
	 * 運賃合計を設定します。
	 * @param	 untin
	 */
	public final void setUNTIN(BigDecimal untin) {
		this.uNTIN = untin;
	}

	/**
	 * 割戻金合計符号を取得します。
	 * @return	 wRMDS_FUGOU
	 */
	public final String getWRMDS_FUGOU() {
		return wRMDS_FUGOU;
	}

	/**
	 * 割戻金合計符号を設定します。
	 * @param	wrmds_fugou
	 */
	public final void setWRMDS_FUGOU(String wrmds_fugou) {
		this.wRMDS_FUGOU = wrmds_fugou;
	}

	/**
	 * 割戻金合計を取得します。
	 * @return	 wRMDS
	 */
	public final BigDecimal getWRMDS() {
		return wRMDS;
	}

	/**
	 * 割戻金合計を設定します。
	 * @param	wrmds
	 */
	public final void setWRMDS(BigDecimal wrmds) {
		this.wRMDS = wrmds;
	}

	/**
	 * 合計件数を取得します。
	 * @return	 tOTAL_KENSU
	 */
	public final Integer getTOTAL_KENSU() {
		// The result may be null. Unboxing it to int throws NullPointerException.
		return tOTAL_KENSU;
	}

	/**
	 * 合計件数を設定します。
	 * @param	 total_kensu
	 */
	public final void setTOTAL_KENSU(Integer total_kensu) {
		this.tOTAL_KENSU = total_kensu;
	}

	/**
	 * 合計金額符号を取得します。
	 * @return	 tOTAL_KINGAKU_FUGOU
	 */
	public final String getTOTAL_KINGAKU_FUGOU() {
		return tOTAL_KINGAKU_FUGOU;
	}

	/**
	 * 合計金額符号を設定します。
	 * @param	 total_kingaku_fugou
	 */
	public final void setTOTAL_KINGAKU_FUGOU(String total_kingaku_fugou) {
		this.tOTAL_KINGAKU_FUGOU = total_kingaku_fugou;
	}

	/**
	 * 合計金額を取得します。
	 * @return	 tOTAL_KINGAKU
	 */
	public final BigDecimal getTOTAL_KINGAKU() {
		// The total is not recomputed from the part totals. After setting CATALOG_BOOK_DAI to 300
		// and WRMDS to 50, this still returns the value last set here.
		return tOTAL_KINGAKU;
	}

	/**
	 * 合計金額を設定します。
	 * @param	 total_kingaku
	 */
	public final void setTOTAL_KINGAKU(BigDecimal total_kingaku) {
		// This sets only the amount. tOTAL_KINGAKU_FUGOU keeps its previous value until set on its
		// own.
		this.tOTAL_KINGAKU = total_kingaku;
	}

	/**
	 * 予備を取得します。
	 * @return	 yOBI
	 */
	public final String getYOBI() {
		return yOBI;
	}

	/**
	 * 予備を設定します。
	 * @param	 yobi
	 */
	public final void setYOBI(String yobi) {
		this.yOBI = yobi;
	}
}
