/*
 * Holds one row of values as typed Java fields: codes and keys, a quantity, money amounts, tax
 * settings, tally flags, and DC and delivery-centre flags with counters. Every field has a final
 * getter and a setter that assigns the argument unchanged, with no validation, default or derived
 * value, so each field is null until set. Flags, counters, codes and dates are Strings. sURYO and
 * the whole-number amounts are Long, while gENKA and zEIRITU are BigDecimal. Setters may be called
 * in any order, and no method depends on an earlier call.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_04;

import java.math.BigDecimal;

/**
 * ＩＮＤＥＸ打出ＢＩＮ（フロー用）
 *
 */
public class F_OVAC54040_04Bean {
            /* 入出荷データ区分               */                private String nYUSHK_DATA_KBN;
            /* 対象年月                       */                private String tAISHO_YM;
            /* 生協コード                     */                private String cOOP_CODE;
            /* 請求書提出区分                 */                private String sHKNHYO_TAI_KBN;
            /* 業態区分                       */                private String gYOTAI_KBN;
            /* ＪＧＳコード                   */                private String jGS_CODE;
            /* 入出荷日付                     */                private String nYUSHUK_DATE;
            /* 入出荷時間                     */                private String nYUSHUK_KKAKI;
            /* 直配単伝票区分                 */                private String dNPY_TRHK_KBN;
            /* 直配単伝票識別番号             */                private String dNPY_SKBT_NO;
            /* 直配単伝票行番号               */                private String dNPY_GYO_NO;
            /* 注文番号                       */                private String cHUMON_NO;
            /* 商品コード                     */                private String sHOHIN_CODE;
            /* ＪＡＮコード                   */                private String jAN_CODE;
            /* 物流部門コード                 */                private String bMN_CODE;
            /* 数量（共用）                   */                private Long sURYO;
            /* 原価（共用）                   */                private BigDecimal gENKA;
            /* 売価（共用）                   */                private Long bAIKA;
            /* まとめ値引額                   */                private Long bUNDLE_NEBIKI_GAKU;
            /* 売価変更額                     */                private Long bAIKA_HENKO_GAKU;
            /* 課税区分                       */                private String kAZ_KBN;
            /* 税率                           */                private BigDecimal zEIRITU;
            /* 税区分                         */                private String tAX_BUN_KBN;
            /* 内外税区分                     */                private String nAIGAI_ZEI_KBN;
            /* ＩＲＥ集計対象フラグ           */                private String iRE_TAISHO_FLG;
            /* おかわり集計対象フラグ         */                private String oKRNI_TAISHO_FLG;
            /* 風呂敷集計対象フラグ           */                private String fRKE_TAISHO_FLG;
            /* リベート集計対象フラグ         */                private String rIBETO_TAISHO_FLG;
            /* 経費風呂敷集計対象フラグ       */                private String kEIHI_FRKE_TAISHO_FLG;
            /* まとめ値引集計対象フラグ       */                private String bUNDLE_TAISHO_FLG;
            /* 売価変更集計対象フラグ         */                private String bAIKA_HENKO_TAISHO_FLG;
            /* 売上集計対象フラグ             */                private String uRIAGE_TAISHO_FLG;
            /* 廃棄集計対象フラグ             */                private String hAIKI_TAISHO_FLG;
            /* 返品フラグ                     */                private String hENPIN_FLG;
            /* ＤＣ入荷フラグ                 */                private String dC_NYUKA_FLG;
            /* ＤＣ入荷カウンタ               */                private String dC_NYUKA_CNTR;
            /* ＤＣ出荷フラグ                 */                private String dC_SHK_FLG;
            /* ＤＣ出荷カウンタ               */                private String dC_SHK_CNTR;
            /* 配送センター入荷フラグ         */                private String hAIS_CNTR_NYUKA_FLG;
            /* 配送センター入荷カウンタ       */                private String hAIS_CNTR_NYUKA_CNTR;
            /* 配送センター出荷フラグ         */                private String hAIS_CNTR_SHK_FLG;
            /* 配送センター出荷カウンタ       */                private String hAIS_CNTR_SHK_CNTR;

	/**
	 * 入出荷データ区分を取得します。
	 * @return the 入出荷データ区分
	 */
	public final String getNYUSHK_DATA_KBN() {
		// Returns null if the setter has not run; no field in this class has a default value.
		return nYUSHK_DATA_KBN;
	}
	/**
	 * 入出荷データ区分を設定します。
	 * @param nyushk_data_kbn 入出荷データ区分
	 */
	public final void setNYUSHK_DATA_KBN(String nyushk_data_kbn) {
		// The parameter name differs from the field only in letter case, and Java is
		// case-sensitive, so this unqualified assignment writes the field. Renaming the parameter
		// to exactly nYUSHK_DATA_KBN would turn it into a self-assignment that leaves the field
		// unchanged.
		nYUSHK_DATA_KBN = nyushk_data_kbn;
	}
	/**
	 * 対象年月を取得します。
	 * @return the 対象年月
	 */
	public final String getTAISHO_YM() {
		return tAISHO_YM;
	}
	/**
	 * 対象年月を設定します。
	 * @param taisho_ym 対象年月
	 */
	public final void setTAISHO_YM(String taisho_ym) {
		// Stored as a String with no format check, so any text is kept and no year or month range
		// is enforced.
		tAISHO_YM = taisho_ym;
	}
	/**
	 * 生協コードを取得します。
	 * @return the 生協コード
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * 生協コードを設定します。
	 * @param coop_code 生協コード
	 */
	public final void setCOOP_CODE(String coop_code) {
		// Codes are stored without trimming or padding, so two codes that differ only by
		// surrounding spaces stay unequal under equals.
		cOOP_CODE = coop_code;
	}
	/**
	 * 請求書提出区分を取得します。
	 * @return the 請求書提出区分
	 */
	public final String getSHKNHYO_TAI_KBN() {
		return sHKNHYO_TAI_KBN;
	}
	/**
	 * 請求書提出区分を設定します。
	 * @param shknhyo_tai_kbn 請求書提出区分
	 */
	public final void setSHKNHYO_TAI_KBN(String shknhyo_tai_kbn) {
		sHKNHYO_TAI_KBN = shknhyo_tai_kbn;
	}
	/**
	 * 業態区分を取得します。
	 * @return the 業態区分
	 */
	public final String getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}
	/**
	 * 業態区分を設定します。
	 * @param gyotai_kbn 業態区分
	 */
	public final void setGYOTAI_KBN(String gyotai_kbn) {
		gYOTAI_KBN = gyotai_kbn;
	}
	/**
	 * ＪＧＳコードを取得します。
	 * @return the ＪＧＳコード
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * ＪＧＳコードを設定します。
	 * @param jgs_code ＪＧＳコード
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * 入出荷日付を取得します。
	 * @return the 入出荷日付
	 */
	public final String getNYUSHUK_DATE() {
		return nYUSHUK_DATE;
	}
	/**
	 * 入出荷日付を設定します。
	 * @param nyushuk_date 入出荷日付
	 */
	public final void setNYUSHUK_DATE(String nyushuk_date) {
		// No date parsing happens, and String order puts "9" after "10". These values sort in date
		// order only when every caller writes the same fixed width with leading zeros.
		nYUSHUK_DATE = nyushuk_date;
	}
	/**
	 * 入出荷時間を取得します。
	 * @return the 入出荷時間
	 */
	public final String getNYUSHUK_KKAKI() {
		return nYUSHUK_KKAKI;
	}
	/**
	 * 入出荷時間を設定します。
	 * @param nyushuk_kkaki 入出荷時間
	 */
	public final void setNYUSHUK_KKAKI(String nyushuk_kkaki) {
		nYUSHUK_KKAKI = nyushuk_kkaki;
	}
	/**
	 * 直配単伝票区分を取得します。
	 * @return the 直配単伝票区分
	 */
	public final String getDNPY_TRHK_KBN() {
		return dNPY_TRHK_KBN;
	}
	/**
	 * 直配単伝票区分を設定します。
	 * @param dnpy_trhk_kbn 直配単伝票区分
	 */
	public final void setDNPY_TRHK_KBN(String dnpy_trhk_kbn) {
		dNPY_TRHK_KBN = dnpy_trhk_kbn;
	}
	/**
	 * 直配単伝票識別番号を取得します。
	 * @return the 直配単伝票識別番号
	 */
	public final String getDNPY_SKBT_NO() {
		return dNPY_SKBT_NO;
	}
	/**
	 * 直配単伝票識別番号を設定します。
	 * @param dnpy_skbt_no 直配単伝票識別番号
	 */
	public final void setDNPY_SKBT_NO(String dnpy_skbt_no) {
		dNPY_SKBT_NO = dnpy_skbt_no;
	}
	/**
	 * 直配単伝票行番号を取得します。
	 * @return the 直配単伝票行番号
	 */
	public final String getDNPY_GYO_NO() {
		return dNPY_GYO_NO;
	}
	/**
	 * 直配単伝票行番号を設定します。
	 * @param dnpy_gyo_no 直配単伝票行番号
	 */
	public final void setDNPY_GYO_NO(String dnpy_gyo_no) {
		// Kept as a String, so "2" and "02" are different values here and sort differently; any
		// numeric use needs parsing by the caller.
		dNPY_GYO_NO = dnpy_gyo_no;
	}
	/**
	 * 注文番号を取得します。
	 * @return the 注文番号
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * 注文番号を設定します。
	 * @param chumon_no 注文番号
	 */
	public final void setCHUMON_NO(String chumon_no) {
		cHUMON_NO = chumon_no;
	}
	/**
	 * 商品コードを取得します。
	 * @return the 商品コード
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * 商品コードを設定します。
	 * @param shohin_code 商品コード
	 */
	public final void setSHOHIN_CODE(String shohin_code) {
		sHOHIN_CODE = shohin_code;
	}
	/**
	 * ＪＡＮコードを取得します。
	 * @return the ＪＡＮコード
	 */
	public final String getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * ＪＡＮコードを設定します。
	 * @param jan_code ＪＡＮコード
	 */
	public final void setJAN_CODE(String jan_code) {
		// A String keeps leading zeros that a numeric type would drop; for example,
		// Long.parseLong("0123") gives 123.
		jAN_CODE = jan_code;
	}
	/**
	 * 物流部門コードを取得します。
	 * @return the 物流部門コード
	 */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}
	/**
	 * 物流部門コードを設定します。
	 * @param bmn_code 物流部門コード
	 */
	public final void setBMN_CODE(String bmn_code) {
		bMN_CODE = bmn_code;
	}
	/**
	 * 数量（共用）を取得します。
	 * @return the 数量（共用）
	 */
	public final Long getSURYO() {
		// Boxed Long: unboxing a null result into a long throws NullPointerException, so check for
		// null when the setter may not have run.
		return sURYO;
	}
	/**
	 * 数量（共用）を設定します。
	 * @param suryo 数量（共用）
	 */
	public final void setSURYO(Long suryo) {
		sURYO = suryo;
	}
	/**
	 * 原価（共用）を取得します。
	 * @return the 原価（共用）
	 */
	public final BigDecimal getGENKA() {
		// gENKA is BigDecimal while sURYO and bAIKA are Long, so combining them needs a
		// conversion. For example, BigDecimal.valueOf(3L).multiply(new BigDecimal("12.50")) gives
		// 37.50, which long arithmetic cannot hold.
		return gENKA;
	}
	/**
	 * 原価（共用）を設定します。
	 * @param genka 原価（共用）
	 */
	public final void setGENKA(BigDecimal genka) {
		gENKA = genka;
	}
	/**
	 * 売価（共用）を取得します。
	 * @return the 売価（共用）
	 */
	public final Long getBAIKA() {
		// Using == on two Long objects compares identity, not value, so equal amounts such as 1000
		// can compare unequal; use equals.
		return bAIKA;
	}
	/**
	 * 売価（共用）を設定します。
	 * @param baika 売価（共用）
	 */
	public final void setBAIKA(Long baika) {
		bAIKA = baika;
	}
	/**
	 * まとめ値引額を取得します。
	 * @return the まとめ値引額
	 */
	public final Long getBUNDLE_NEBIKI_GAKU() {
		// Returned exactly as stored, with no sign convention applied, so the sign of the amount
		// is whatever the setting caller chose.
		return bUNDLE_NEBIKI_GAKU;
	}
	/**
	 * まとめ値引額を設定します。
	 * @param bundle_nebiki_gaku まとめ値引額
	 */
	public final void setBUNDLE_NEBIKI_GAKU(Long bundle_nebiki_gaku) {
		// The bundle discount amount is stored on its own. Setting it does not change the bundle
		// tally flag, and the flag does not change it.
		bUNDLE_NEBIKI_GAKU = bundle_nebiki_gaku;
	}
	/**
	 * 売価変更額を取得します。
	 * @return the 売価変更額
	 */
	public final Long getBAIKA_HENKO_GAKU() {
		// Null and zero are distinct here: null means the setter never ran or was given null,
		// while 0L is a stored value.
		return bAIKA_HENKO_GAKU;
	}
	/**
	 * 売価変更額を設定します。
	 * @param baika_henko_gaku 売価変更額
	 */
	public final void setBAIKA_HENKO_GAKU(Long baika_henko_gaku) {
		// The price change amount and its tally flag are independent fields. Nothing here keeps
		// one consistent with the other.
		bAIKA_HENKO_GAKU = baika_henko_gaku;
	}
	/**
	 * 課税区分を取得します。
	 * @return the 課税区分
	 */
	public final String getKAZ_KBN() {
		return kAZ_KBN;
	}
	/**
	 * 課税区分を設定します。
	 * @param kaz_kbn 課税区分
	 */
	public final void setKAZ_KBN(String kaz_kbn) {
		// The four tax fields are set separately, and none is derived from or checked against
		// another. A caller that changes one must update the related ones itself.
		kAZ_KBN = kaz_kbn;
	}
	/**
	 * 税率を取得します。
	 * @return the 税率
	 */
	public final BigDecimal getZEIRITU() {
		// BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal by equals though
		// compareTo returns 0; use compareTo when checking this value.
		return zEIRITU;
	}
	/**
	 * 税率を設定します。
	 * @param zeiritu 税率
	 */
	public final void setZEIRITU(BigDecimal zeiritu) {
		// The BigDecimal reference is kept as given; because BigDecimal is immutable, the caller
		// cannot change the stored value afterwards.
		zEIRITU = zeiritu;
	}
	/**
	 * 税区分を取得します。
	 * @return the 税区分
	 */
	public final String getTAX_BUN_KBN() {
		return tAX_BUN_KBN;
	}
	/**
	 * 税区分を設定します。
	 * @param tax_bun_kbn 税区分
	 */
	public final void setTAX_BUN_KBN(String tax_bun_kbn) {
		tAX_BUN_KBN = tax_bun_kbn;
	}
	/**
	 * 内外税区分を取得します。
	 * @return the 内外税区分
	 */
	public final String getNAIGAI_ZEI_KBN() {
		return nAIGAI_ZEI_KBN;
	}
	/**
	 * 内外税区分を設定します。
	 * @param naigai_zei_kbn 内外税区分
	 */
	public final void setNAIGAI_ZEI_KBN(String naigai_zei_kbn) {
		nAIGAI_ZEI_KBN = naigai_zei_kbn;
	}
	/**
	 * ＩＲＥ集計対象フラグを取得します。
	 * @return the ＩＲＥ集計対象フラグ
	 */
	public final String getIRE_TAISHO_FLG() {
		return iRE_TAISHO_FLG;
	}
	/**
	 * ＩＲＥ集計対象フラグを設定します。
	 * @param ire_taisho_flg ＩＲＥ集計対象フラグ
	 */
	public final void setIRE_TAISHO_FLG(String ire_taisho_flg) {
		// Flags are free-form Strings with no allowed-value check, so a misspelled or null flag is
		// stored without error; any test on it happens in the code that reads it.
		iRE_TAISHO_FLG = ire_taisho_flg;
	}
	/**
	 * おかわり集計対象フラグを取得します。
	 * @return the おかわり集計対象フラグ
	 */
	public final String getOKRNI_TAISHO_FLG() {
		return oKRNI_TAISHO_FLG;
	}
	/**
	 * おかわり集計対象フラグを設定します。
	 * @param okrni_taisho_flg おかわり集計対象フラグ
	 */
	public final void setOKRNI_TAISHO_FLG(String okrni_taisho_flg) {
		oKRNI_TAISHO_FLG = okrni_taisho_flg;
	}
	/**
	 * 風呂敷集計対象フラグを取得します。
	 * @return the 風呂敷集計対象フラグ
	 */
	public final String getFRKE_TAISHO_FLG() {
		return fRKE_TAISHO_FLG;
	}
	/**
	 * 風呂敷集計対象フラグを設定します。
	 * @param frke_taisho_flg 風呂敷集計対象フラグ
	 */
	public final void setFRKE_TAISHO_FLG(String frke_taisho_flg) {
		fRKE_TAISHO_FLG = frke_taisho_flg;
	}
	/**
	 * リベート集計対象フラグを取得します。
	 * @return the リベート集計対象フラグ
	 */
	public final String getRIBETO_TAISHO_FLG() {
		return rIBETO_TAISHO_FLG;
	}
	/**
	 * リベート集計対象フラグを設定します。
	 * @param ribeto_taisho_flg リベート集計対象フラグ
	 */
	public final void setRIBETO_TAISHO_FLG(String ribeto_taisho_flg) {
		rIBETO_TAISHO_FLG = ribeto_taisho_flg;
	}
	/**
	 * 経費風呂敷集計対象フラグを取得します。
	 * @return the 経費風呂敷集計対象フラグ
	 */
	public final String getKEIHI_FRKE_TAISHO_FLG() {
		return kEIHI_FRKE_TAISHO_FLG;
	}
	/**
	 * 経費風呂敷集計対象フラグを設定します。
	 * @param keihi_frke_taisho_flg 経費風呂敷集計対象フラグ
	 */
	public final void setKEIHI_FRKE_TAISHO_FLG(String keihi_frke_taisho_flg) {
		kEIHI_FRKE_TAISHO_FLG = keihi_frke_taisho_flg;
	}
	/**
	 * まとめ値引集計対象フラグを取得します。
	 * @return the まとめ値引集計対象フラグ
	 */
	public final String getBUNDLE_TAISHO_FLG() {
		return bUNDLE_TAISHO_FLG;
	}
	/**
	 * まとめ値引集計対象フラグを設定します。
	 * @param bundle_taisho_flg まとめ値引集計対象フラグ
	 */
	public final void setBUNDLE_TAISHO_FLG(String bundle_taisho_flg) {
		// Tally flags are independent of each other: setting one never sets or clears another, so
		// a row can carry several at once.
		bUNDLE_TAISHO_FLG = bundle_taisho_flg;
	}
	/**
	 * 売価変更集計対象フラグを取得します。
	 * @return the 売価変更集計対象フラグ
	 */
	public final String getBAIKA_HENKO_TAISHO_FLG() {
		return bAIKA_HENKO_TAISHO_FLG;
	}
	/**
	 * 売価変更集計対象フラグを設定します。
	 * @param baika_henko_taisho_flg 売価変更集計対象フラグ
	 */
	public final void setBAIKA_HENKO_TAISHO_FLG(String baika_henko_taisho_flg) {
		bAIKA_HENKO_TAISHO_FLG = baika_henko_taisho_flg;
	}
	/**
	 * 売上集計対象フラグを取得します。
	 * @return the 売上集計対象フラグ
	 */
	public final String getURIAGE_TAISHO_FLG() {
		// Returns the String as set; compare it with equals, since == on Strings tests identity.
		return uRIAGE_TAISHO_FLG;
	}
	/**
	 * 売上集計対象フラグを設定します。
	 * @param uriage_taisho_flg 売上集計対象フラグ
	 */
	public final void setURIAGE_TAISHO_FLG(String uriage_taisho_flg) {
		uRIAGE_TAISHO_FLG = uriage_taisho_flg;
	}
	/**
	 * 廃棄集計対象フラグを取得します。
	 * @return the 廃棄集計対象フラグ
	 */
	public final String getHAIKI_TAISHO_FLG() {
		return hAIKI_TAISHO_FLG;
	}
	/**
	 * 廃棄集計対象フラグを設定します。
	 * @param haiki_taisho_flg 廃棄集計対象フラグ
	 */
	public final void setHAIKI_TAISHO_FLG(String haiki_taisho_flg) {
		hAIKI_TAISHO_FLG = haiki_taisho_flg;
	}
	/**
	 * 返品フラグを取得します。
	 * @return the 返品フラグ
	 */
	public final String getHENPIN_FLG() {
		// The return flag is kept apart from the quantity. Nothing in this class changes the
		// quantity's sign or value based on this flag.
		return hENPIN_FLG;
	}
	/**
	 * 返品フラグを設定します。
	 * @param henpin_flg 返品フラグ
	 */
	public final void setHENPIN_FLG(String henpin_flg) {
		hENPIN_FLG = henpin_flg;
	}
	/**
	 * ＤＣ入荷フラグを取得します。
	 * @return the ＤＣ入荷フラグ
	 */
	public final String getDC_NYUKA_FLG() {
		return dC_NYUKA_FLG;
	}
	/**
	 * ＤＣ入荷フラグを設定します。
	 * @param dc_nyuka_flg ＤＣ入荷フラグ
	 */
	public final void setDC_NYUKA_FLG(String dc_nyuka_flg) {
		// Each flag is set separately from its matching counter. Setting this flag leaves the DC
		// receipt counter as it was, and the reverse is also true.
		dC_NYUKA_FLG = dc_nyuka_flg;
	}
	/**
	 * ＤＣ入荷カウンタを取得します。
	 * @return the ＤＣ入荷カウンタ
	 */
	public final String getDC_NYUKA_CNTR() {
		// The counter is a String, so counting needs parsing first. For example,
		// Integer.parseInt("09") gives 9, and adding 1 gives 10, which must be formatted back if a
		// fixed width is wanted.
		return dC_NYUKA_CNTR;
	}
	/**
	 * ＤＣ入荷カウンタを設定します。
	 * @param dc_nyuka_cntr ＤＣ入荷カウンタ
	 */
	public final void setDC_NYUKA_CNTR(String dc_nyuka_cntr) {
		dC_NYUKA_CNTR = dc_nyuka_cntr;
	}
	/**
	 * ＤＣ出荷フラグを取得します。
	 * @return the ＤＣ出荷フラグ
	 */
	public final String getDC_SHK_FLG() {
		return dC_SHK_FLG;
	}
	/**
	 * ＤＣ出荷フラグを設定します。
	 * @param dc_shk_flg ＤＣ出荷フラグ
	 */
	public final void setDC_SHK_FLG(String dc_shk_flg) {
		dC_SHK_FLG = dc_shk_flg;
	}
	/**
	 * ＤＣ出荷カウンタを取得します。
	 * @return the ＤＣ出荷カウンタ
	 */
	public final String getDC_SHK_CNTR() {
		// Counter text is kept exactly as given, so "1" and "01" are unequal under equals even
		// though both parse to 1.
		return dC_SHK_CNTR;
	}
	/**
	 * ＤＣ出荷カウンタを設定します。
	 * @param dc_shk_cntr ＤＣ出荷カウンタ
	 */
	public final void setDC_SHK_CNTR(String dc_shk_cntr) {
		dC_SHK_CNTR = dc_shk_cntr;
	}
	/**
	 * 配送センター入荷フラグを取得します。
	 * @return the 配送センター入荷フラグ
	 */
	public final String getHAIS_CNTR_NYUKA_FLG() {
		return hAIS_CNTR_NYUKA_FLG;
	}
	/**
	 * 配送センター入荷フラグを設定します。
	 * @param hais_cntr_nyuka_flg 配送センター入荷フラグ
	 */
	public final void setHAIS_CNTR_NYUKA_FLG(String hais_cntr_nyuka_flg) {
		// The delivery centre receipt flag and its counter follow the same rule as the DC pair:
		// each one is set independently of the other.
		hAIS_CNTR_NYUKA_FLG = hais_cntr_nyuka_flg;
	}
	/**
	 * 配送センター入荷カウンタを取得します。
	 * @return the 配送センター入荷カウンタ
	 */
	public final String getHAIS_CNTR_NYUKA_CNTR() {
		return hAIS_CNTR_NYUKA_CNTR;
	}
	/**
	 * 配送センター入荷カウンタを設定します。
	 * @param hais_cntr_nyuka_cntr 配送センター入荷カウンタ
	 */
	public final void setHAIS_CNTR_NYUKA_CNTR(String hais_cntr_nyuka_cntr) {
		// No range or digit check is made: non-numeric text is accepted here and only fails, with
		// NumberFormatException, when a caller parses it.
		hAIS_CNTR_NYUKA_CNTR = hais_cntr_nyuka_cntr;
	}
	/**
	 * 配送センター出荷フラグを取得します。
	 * @return the 配送センター出荷フラグ
	 */
	public final String getHAIS_CNTR_SHK_FLG() {
		return hAIS_CNTR_SHK_FLG;
	}
	/**
	 * 配送センター出荷フラグを設定します。
	 * @param hais_cntr_shk_flg 配送センター出荷フラグ
	 */
	public final void setHAIS_CNTR_SHK_FLG(String hais_cntr_shk_flg) {
		// The delivery centre shipment flag does not reset the shipment counter when it is set.
		hAIS_CNTR_SHK_FLG = hais_cntr_shk_flg;
	}
	/**
	 * 配送センター出荷カウンタを取得します。
	 * @return the 配送センター出荷カウンタ
	 */
	public final String getHAIS_CNTR_SHK_CNTR() {
		return hAIS_CNTR_SHK_CNTR;
	}
	/**
	 * 配送センター出荷カウンタを設定します。
	 * @param hais_cntr_shk_cntr 配送センター出荷カウンタ
	 */
	public final void setHAIS_CNTR_SHK_CNTR(String hais_cntr_shk_cntr) {
		// Like every setter here, this stores null as a real value, replacing any earlier counter
		// instead of keeping it.
		hAIS_CNTR_SHK_CNTR = hais_cntr_shk_cntr;
	}

}
