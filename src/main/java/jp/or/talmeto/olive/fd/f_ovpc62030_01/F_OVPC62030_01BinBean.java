package jp.or.talmeto.olive.fd.f_ovpc62030_01;

/**
 * F_OVPC62030_01バイナリ用Bean
 */
public class F_OVPC62030_01BinBean {
	/** データ区分 */
	private byte[] dataKbn;
	/** 業態区分 */
	private byte[] gyotaiKbn;
	/** 伝票No */
	private byte[] dnpyNo;
	/** 部門コード（費用） */
	private byte[] bmnCodeHarai;
	/** ライングループコード（費用） */
	private byte[] lineGroupCodeHarai;
	/** 入金額 */
	private byte[] ireKingaku;
	/** 出金額 */
	private byte[] kyuKingaku;
	/** 手形区分 */
	private byte[] tkbiKbn;
	/** 事業所コード（払い） */
	private byte[] coopCodeHarai;
	/** 受払主体コード（払い） */
	private byte[] jgsCodeHarai;
	/** 発行区分 */
	private byte[] hacKbn;
	/** 事業所コード（受け） */
	private byte[] coopCodeUke;
	/** 受払主体コード（受け） */
	private byte[] jgsCodeUke;
	/** 部門コード（受け） */
	private byte[] bumoncdUke;
	/** ライングループコード（受け） */
	private byte[] lineGroupCodeUke;
	/** 入先コード */
	private byte[] irskCode;
	/** 入先枝番 */
	private byte[] irskCodeEdano;
	/** 発先コード */
	private byte[] hacskCode;
	/** 発先枝番 */
	private byte[] hacskCodeEdano;
	/** 諸勘定コード */
	private byte[] shkmtCode;
	/** 諸勘定枝番 */
	private byte[] shkmtCodeEdano;
	/** 自由区分 */
	private byte[] jiyuKbn;
	/** 発行日 */
	private byte[] hacDate;
	/** 伝表発行日 */
	private byte[] dnpyHdk;
	/** 検収納品日 */
	private byte[] kenshuNohDate;
	/** 入計上日 */
	private byte[] ireKeijoDate;
	/** 登録日（システム日付） */
	private byte[] trkymd;
	/** 計上日 */
	private byte[] ksnymd;
	/** 取消日（システム日付） */
	private byte[] delymd;
	/** ｵﾝﾗｲﾝ計上日付（消す） */
	private byte[] onlineKsnYmd;
	/** ｵﾝﾗｲﾝ計上時刻（消す） */
	private byte[] onlineKsnTme;

	/**
	 * DATA区分を取得します。<br>
	 * データ区分
	 * 
	 * @return byte[] DATA区分
	 */
	public final byte[] getDATA_KBN() {
		// The stored array itself is returned, not a copy, so changes made through it show up in
		// this bean and in any line built from it afterwards. The field is null until the setter
		// has been called.
		return dataKbn;
	}

	/**
	 * DATA区分を設定します。<br>
	 * データ区分
	 * 
	 * @param dataKbn
	 *            byte[] DATA区分
	 */
	public final void setDATA_KBN(byte[] dataKbn) {
		// The caller's array is kept as given, not copied. The mapper fills this field from item 0
		// of the definition, a 2-character item.
		this.dataKbn = dataKbn;
	}

	/**
	 * 業態区分を取得します。<br>
	 * 業態区分
	 * 
	 * @return byte[] 業態区分
	 */
	public final byte[] getGYOTAI_KBN() {
		return gyotaiKbn;
	}

	/**
	 * 業態区分を設定します。<br>
	 * 業態区分
	 * 
	 * @param gyotaiKbn
	 *            byte[] 業態区分
	 */
	public final void setGYOTAI_KBN(byte[] gyotaiKbn) {
		this.gyotaiKbn = gyotaiKbn;
	}

	/**
	 * 伝票Noを取得します。<br>
	 * 伝票No
	 * 
	 * @return byte[] 伝票No
	 */
	public final byte[] getDNPY_NO() {
		// This is item 2 of the definition. At 9 characters it is the longest character item in
		// the record.
		return dnpyNo;
	}

	/**
	 * 伝票Noを設定します。<br>
	 * 伝票No
	 * 
	 * @param dnpyNo
	 *            byte[] 伝票No
	 */
	public final void setDNPY_NO(byte[] dnpyNo) {
		this.dnpyNo = dnpyNo;
	}

	/**
	 * 部門コード（費用）を取得します。<br>
	 * 部門コード（費用）
	 * 
	 * @return byte[] 部門コード（費用）
	 */
	public final byte[] getBMN_CODE_HARAI() {
		return bmnCodeHarai;
	}

	/**
	 * 部門コード（費用）を設定します。<br>
	 * 部門コード（費用）
	 * 
	 * @param bmnCodeHarai
	 *            byte[] 部門コード（費用）
	 */
	public final void setBMN_CODE_HARAI(byte[] bmnCodeHarai) {
		this.bmnCodeHarai = bmnCodeHarai;
	}

	/**
	 * ライングループコード（費用）を取得します。<br>
	 * ライングループコード（費用）
	 * 
	 * @return byte[] ライングループコード（費用）
	 */
	public final byte[] getLINE_GROUP_CODE_HARAI() {
		return lineGroupCodeHarai;
	}

	/**
	 * ライングループコード（費用）を設定します。<br>
	 * ライングループコード（費用）
	 * 
	 * @param lineGroupCodeHarai
	 *            byte[] ライングループコード（費用）
	 */
	public final void setLINE_GROUP_CODE_HARAI(byte[] lineGroupCodeHarai) {
		this.lineGroupCodeHarai = lineGroupCodeHarai;
	}

	/**
	 * 入金額を取得します。<br>
	 * 入金額
	 * 
	 * @return byte[] 入金額
	 */
	public final byte[] getIRE_KINGAKU() {
		// Item 5 is defined as a double with 11 integer digits and 2 decimals, but it is held here
		// only as raw bytes. This bean does no numeric conversion, so any amount has to be worked
		// out by the caller.
		return ireKingaku;
	}

	/**
	 * 入金額を設定します。<br>
	 * 入金額
	 * 
	 * @param ireKingaku
	 *            byte[] 入金額
	 */
	public final void setIRE_KINGAKU(byte[] ireKingaku) {
		this.ireKingaku = ireKingaku;
	}

	/**
	 * 出金額を取得します。<br>
	 * 出金額
	 * 
	 * @return byte[] 出金額
	 */
	public final byte[] getKYU_KINGAKU() {
		// Item 6 has the same 11 integer digits as the deposit amount but 0 decimals. The two
		// amount fields are defined differently, so their bytes should not be copied from one to
		// the other.
		return kyuKingaku;
	}

	/**
	 * 出金額を設定します。<br>
	 * 出金額
	 * 
	 * @param kyuKingaku
	 *            byte[] 出金額
	 */
	public final void setKYU_KINGAKU(byte[] kyuKingaku) {
		this.kyuKingaku = kyuKingaku;
	}

	/**
	 * 手形区分を取得します。<br>
	 * 手形区分
	 * 
	 * @return byte[] 手形区分
	 */
	public final byte[] getTKBI_KBN() {
		// Item 7 is a single character.
		return tkbiKbn;
	}

	/**
	 * 手形区分を設定します。<br>
	 * 手形区分
	 * 
	 * @param tkbiKbn
	 *            byte[] 手形区分
	 */
	public final void setTKBI_KBN(byte[] tkbiKbn) {
		this.tkbiKbn = tkbiKbn;
	}

	/**
	 * 事業所コード（払い）を取得します。<br>
	 * 事業所コード（払い）
	 * 
	 * @return byte[] 事業所コード（払い）
	 */
	public final byte[] getCOOP_CODE_HARAI() {
		return coopCodeHarai;
	}

	/**
	 * 事業所コード（払い）を設定します。<br>
	 * 事業所コード（払い）
	 * 
	 * @param coopCodeHarai
	 *            byte[] 事業所コード（払い）
	 */
	public final void setCOOP_CODE_HARAI(byte[] coopCodeHarai) {
		this.coopCodeHarai = coopCodeHarai;
	}

	/**
	 * 受払主体コード（払い）を取得します。<br>
	 * 受払主体コード（払い）
	 * 
	 * @return byte[] 受払主体コード（払い）
	 */
	public final byte[] getJGS_CODE_HARAI() {
		return jgsCodeHarai;
	}

	/**
	 * 受払主体コード（払い）を設定します。<br>
	 * 受払主体コード（払い）
	 * 
	 * @param jgsCodeHarai
	 *            byte[] 受払主体コード（払い）
	 */
	public final void setJGS_CODE_HARAI(byte[] jgsCodeHarai) {
		this.jgsCodeHarai = jgsCodeHarai;
	}

	/**
	 * 発行区分を取得します。<br>
	 * 発行区分
	 * 
	 * @return byte[] 発行区分
	 */
	public final byte[] getHAC_KBN() {
		return hacKbn;
	}

	/**
	 * 発行区分を設定します。<br>
	 * 発行区分
	 * 
	 * @param hacKbn
	 *            byte[] 発行区分
	 */
	public final void setHAC_KBN(byte[] hacKbn) {
		this.hacKbn = hacKbn;
	}

	/**
	 * 事業所コード（受け）を取得します。<br>
	 * 事業所コード（受け）
	 * 
	 * @return byte[] 事業所コード（受け）
	 */
	public final byte[] getCOOP_CODE_UKE() {
		return coopCodeUke;
	}

	/**
	 * 事業所コード（受け）を設定します。<br>
	 * 事業所コード（受け）
	 * 
	 * @param coopCodeUke
	 *            byte[] 事業所コード（受け）
	 */
	public final void setCOOP_CODE_UKE(byte[] coopCodeUke) {
		this.coopCodeUke = coopCodeUke;
	}

	/**
	 * 受払主体コード（受け）を取得します。<br>
	 * 受払主体コード（受け）
	 * 
	 * @return byte[] 受払主体コード（受け）
	 */
	public final byte[] getJGS_CODE_UKE() {
		return jgsCodeUke;
	}

	/**
	 * 受払主体コード（受け）を設定します。<br>
	 * 受払主体コード（受け）
	 * 
	 * @param jgsCodeUke
	 *            byte[] 受払主体コード（受け）
	 */
	public final void setJGS_CODE_UKE(byte[] jgsCodeUke) {
		this.jgsCodeUke = jgsCodeUke;
	}

	/**
	 * 部門コード（受け）を取得します。<br>
	 * 部門コード（受け）
	 * 
	 * @return byte[] 部門コード（受け）
	 */
	public final byte[] getBUMONCD_UKE() {
		return bumoncdUke;
	}

	/**
	 * 部門コード（受け）を設定します。<br>
	 * 部門コード（受け）
	 * 
	 * @param bumoncdUke
	 *            byte[] 部門コード（受け）
	 */
	public final void setBUMONCD_UKE(byte[] bumoncdUke) {
		this.bumoncdUke = bumoncdUke;
	}

	/**
	 * ライングループコード（受け）を取得します。<br>
	 * ライングループコード（受け）
	 * 
	 * @return byte[] ライングループコード（受け）
	 */
	public final byte[] getLINE_GROUP_CODE_UKE() {
		return lineGroupCodeUke;
	}

	/**
	 * ライングループコード（受け）を設定します。<br>
	 * ライングループコード（受け）
	 * 
	 * @param lineGroupCodeUke
	 *            byte[] ライングループコード（受け）
	 */
	public final void setLINE_GROUP_CODE_UKE(byte[] lineGroupCodeUke) {
		this.lineGroupCodeUke = lineGroupCodeUke;
	}

	/**
	 * 入先コードを取得します。<br>
	 * 入先コード
	 * 
	 * @return byte[] 入先コード
	 */
	public final byte[] getIRSK_CODE() {
		// This code (item 15, 6 characters) pairs with the branch number in item 16 (2
		// characters). Each is set on its own, so the caller has to keep the two consistent.
		return irskCode;
	}

	/**
	 * 入先コードを設定します。<br>
	 * 入先コード
	 * 
	 * @param irskCode
	 *            byte[] 入先コード
	 */
	public final void setIRSK_CODE(byte[] irskCode) {
		this.irskCode = irskCode;
	}

	/**
	 * 入先枝番を取得します。<br>
	 * 入先枝番
	 * 
	 * @return byte[] 入先枝番
	 */
	public final byte[] getIRSK_CODE_EDANO() {
		// This branch number is only meaningful together with the code in item 15.
		return irskCodeEdano;
	}

	/**
	 * 入先枝番を設定します。<br>
	 * 入先枝番
	 * 
	 * @param irskCodeEdano
	 *            byte[] 入先枝番
	 */
	public final void setIRSK_CODE_EDANO(byte[] irskCodeEdano) {
		this.irskCodeEdano = irskCodeEdano;
	}

	/**
	 * 発先コードを取得します。<br>
	 * 発先コード
	 * 
	 * @return byte[] 発先コード
	 */
	public final byte[] getHACSK_CODE() {
		return hacskCode;
	}

	/**
	 * 発先コードを設定します。<br>
	 * 発先コード
	 * 
	 * @param hacskCode
	 *            byte[] 発先コード
	 */
	public final void setHACSK_CODE(byte[] hacskCode) {
		this.hacskCode = hacskCode;
	}

	/**
	 * 発先枝番を取得します。<br>
	 * 発先枝番
	 * 
	 * @return byte[] 発先枝番
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hacskCodeEdano;
	}

	/**
	 * 発先枝番を設定します。<br>
	 * 発先枝番
	 * 
	 * @param hacskCodeEdano
	 *            byte[] 発先枝番
	 */
	public final void setHACSK_CODE_EDANO(byte[] hacskCodeEdano) {
		this.hacskCodeEdano = hacskCodeEdano;
	}

	/**
	 * 諸勘定コードを取得します。<br>
	 * 諸勘定コード
	 * 
	 * @return byte[] 諸勘定コード
	 */
	public final byte[] getSHKMT_CODE() {
		return shkmtCode;
	}

	/**
	 * 諸勘定コードを設定します。<br>
	 * 諸勘定コード
	 * 
	 * @param shkmtCode
	 *            byte[] 諸勘定コード
	 */
	public final void setSHKMT_CODE(byte[] shkmtCode) {
		this.shkmtCode = shkmtCode;
	}

	/**
	 * 諸勘定枝番を取得します。<br>
	 * 諸勘定枝番
	 * 
	 * @return byte[] 諸勘定枝番
	 */
	public final byte[] getSHKMT_CODE_EDANO() {
		return shkmtCodeEdano;
	}

	/**
	 * 諸勘定枝番を設定します。<br>
	 * 諸勘定枝番
	 * 
	 * @param shkmtCodeEdano
	 *            byte[] 諸勘定枝番
	 */
	public final void setSHKMT_CODE_EDANO(byte[] shkmtCodeEdano) {
		this.shkmtCodeEdano = shkmtCodeEdano;
	}

	/**
	 * 自由区分を取得します。<br>
	 * 自由区分
	 * 
	 * @return byte[] 自由区分
	 */
	public final byte[] getJIYU_KBN() {
		return jiyuKbn;
	}

	/**
	 * 自由区分を設定します。<br>
	 * 自由区分
	 * 
	 * @param jiyuKbn
	 *            byte[] 自由区分
	 */
	public final void setJIYU_KBN(byte[] jiyuKbn) {
		this.jiyuKbn = jiyuKbn;
	}

	/**
	 * 発行日を取得します。<br>
	 * 発行日
	 * 
	 * @return byte[] 発行日
	 */
	public final byte[] getHAC_DATE() {
		// The date fields from here on (items 22 to 28) are all 8-character items. This bean does
		// not check their format.
		return hacDate;
	}

	/**
	 * 発行日を設定します。<br>
	 * 発行日
	 * 
	 * @param hacDate
	 *            byte[] 発行日
	 */
	public final void setHAC_DATE(byte[] hacDate) {
		this.hacDate = hacDate;
	}

	/**
	 * 伝表発行日を取得します。<br>
	 * 伝表発行日
	 * 
	 * @return byte[] 伝表発行日
	 */
	public final byte[] getDNPY_HDK() {
		return dnpyHdk;
	}

	/**
	 * 伝表発行日を設定します。<br>
	 * 伝表発行日
	 * 
	 * @param dnpyHdk
	 *            byte[] 伝表発行日
	 */
	public final void setDNPY_HDK(byte[] dnpyHdk) {
		this.dnpyHdk = dnpyHdk;
	}

	/**
	 * 検収納品日を取得します。<br>
	 * 検収納品日
	 * 
	 * @return byte[] 検収納品日
	 */
	public final byte[] getKENSHU_NOH_DATE() {
		return kenshuNohDate;
	}

	/**
	 * 検収納品日を設定します。<br>
	 * 検収納品日
	 * 
	 * @param kenshuNohDate
	 *            byte[] 検収納品日
	 */
	public final void setKENSHU_NOH_DATE(byte[] kenshuNohDate) {
		this.kenshuNohDate = kenshuNohDate;
	}

	/**
	 * 入計上日を取得します。<br>
	 * 入計上日
	 * 
	 * @return byte[] 入計上日
	 */
	public final byte[] getIRE_KEIJO_DATE() {
		return ireKeijoDate;
	}

	/**
	 * 入計上日を設定します。<br>
	 * 入計上日
	 * 
	 * @param ireKeijoDate
	 *            byte[] 入計上日
	 */
	public final void setIRE_KEIJO_DATE(byte[] ireKeijoDate) {
		this.ireKeijoDate = ireKeijoDate;
	}

	/**
	 * 登録日（システム日付）を取得します。<br>
	 * 登録日（システム日付）
	 * 
	 * @return byte[] 登録日（システム日付）
	 */
	public final byte[] getTRKYMD() {
		return trkymd;
	}

	/**
	 * 登録日（システム日付）を設定します。<br>
	 * 登録日（システム日付）
	 * 
	 * @param trkymd
	 *            byte[] 登録日（システム日付）
	 */
	public final void setTRKYMD(byte[] trkymd) {
		this.trkymd = trkymd;
	}

	/**
	 * 計上日を取得します。<br>
	 * 計上日
	 * 
	 * @return byte[] 計上日
	 */
	public final byte[] getKSNYMD() {
		return ksnymd;
	}

	/**
	 * 計上日を設定します。<br>
	 * 計上日
	 * 
	 * @param ksnymd
	 *            byte[] 計上日
	 */
	public final void setKSNYMD(byte[] ksnymd) {
		this.ksnymd = ksnymd;
	}

	/**
	 * 取消日（システム日付）を取得します。<br>
	 * 取消日（システム日付）
	 * 
	 * @return byte[] 取消日（システム日付）
	 */
	public final byte[] getDELYMD() {
		return delymd;
	}

	/**
	 * 取消日（システム日付）を設定します。<br>
	 * 取消日（システム日付）
	 * 
	 * @param delymd
	 *            byte[] 取消日（システム日付）
	 */
	public final void setDELYMD(byte[] delymd) {
		this.delymd = delymd;
	}

	/**
	 * ｵﾝﾗｲﾝ計上日付（消す）を取得します。<br>
	 * ｵﾝﾗｲﾝ計上日付（消す）
	 * 
	 * @return byte[] ｵﾝﾗｲﾝ計上日付（消す）
	 */
	public final byte[] getONLINE_KSN_YMD() {
		// Item 29 is also 8 characters, like the dates before it.
		return onlineKsnYmd;
	}

	/**
	 * ｵﾝﾗｲﾝ計上日付（消す）を設定します。<br>
	 * ｵﾝﾗｲﾝ計上日付（消す）
	 * 
	 * @param onlineKsnYmd
	 *            byte[] ｵﾝﾗｲﾝ計上日付（消す）
	 */
	public final void setONLINE_KSN_YMD(byte[] onlineKsnYmd) {
		this.onlineKsnYmd = onlineKsnYmd;
	}

	/**
	 * ｵﾝﾗｲﾝ計上時刻（消す）を取得します。<br>
	 * ｵﾝﾗｲﾝ計上時刻（消す）
	 * 
	 * @return byte[] ｵﾝﾗｲﾝ計上時刻（消す）
	 */
	public final byte[] getONLINE_KSN_TME() {
		// Item 30 is the last field written before the line break. Although it holds a time, it
		// has the same 8 characters as the dates.
		return onlineKsnTme;
	}

	/**
	 * ｵﾝﾗｲﾝ計上時刻（消す）を設定します。<br>
	 * ｵﾝﾗｲﾝ計上時刻（消す）
	 * 
	 * @param onlineKsnTme
	 *            byte[] ｵﾝﾗｲﾝ計上時刻（消す）
	 */
	public final void setONLINE_KSN_TME(byte[] onlineKsnTme) {
		// Null is stored as given. Nothing here rejects it.
		this.onlineKsnTme = onlineKsnTme;
	}
}
