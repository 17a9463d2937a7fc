package jp.or.talmeto.olive.fd.f_ovhd39040_04;

/**
 * Plain data holder with one private field per item and a final getter and setter for each. No
 * constructor sets anything, so every field starts as null. Nothing here checks, converts or ties
 * one field to another. Because the accessors are final, a subclass cannot add checks to them.
 * Bean introspection keeps a name whose first two letters are capitals, so the property is seen as
 * COOP_CODE, not cOOP_CODE; renaming an accessor changes that property name.
 */
public class F_OVHD39040_04Bean {

    /**
     * コープコード
     */
    private String cOOP_CODE;
    /**
     * 組合員コード
     */
    private String kUMIAIIN_CODE;
    /**
     * パーツ区分
     */
    private Integer pARTS_KBN;
    /**
     * レコード連番
     */
    private String rCD_RNBN;
    /**
     * KKAKIコード
     */
    private String kKAKI_CODE;
    /**
     * 期間開始
     */
    private String sTR_HDK;
    /**
     * 期間終了
     */
    private String eND_HDK;
    /**
     * 削除フラグ
     */
    private Integer dEL_FLG;
    /**
     * 結果区分
     */
    private String kEKKA_KBN;
    /**
     * 表示場所
     */
    private Integer hYOJI_BASHO;
    /**
     * 表示名
     */
    private String hYOJI_MEI;
    /**
     * 商品代金合計
     */
    private Long sHOHIN_DAIKIN_GOKEI;
    /**
     * 出資金
     */
    private Long sHSKIN;
    /**
     * 募金
     */
    private Long bOKIN;
    /**
     * その他金額
     */
    private Long oTHERS_KINGAKU;
    /**
     * 請求合計金額
     */
    private Long sKYU_GOKEI_KINGAKU;
    /**
     * 前回繰越金額
     */
    private Long zENKAI_KRKS_GAKU;
    /**
     * その他表示名
     */
    private String oTHERS_HYOJI_MEI;
    /**
     * 発送日
     */
    private String hOTS_DATE;
    /**
     * コメント1
     */
    private String cMT_1;
    /**
     * コメント2
     */
    private String cMT_2;
    /**
     * コメント3
     */
    private String cMT_3;
	/**
	 * （予備領域１５）
	 */
    private String yOBI15;
	/**
	 * （予備領域１６）
	 */
    private String yOBI16;
	/**
	 * （予備領域１７）
	 */
    private String yOBI17;
	/**
	 * （予備領域１８）
	 */
    private String yOBI18;
	/**
	 * （予備領域１９）
	 */
    private String yOBI19;
	/**
	 * （予備領域２０）
	 */
    private String yOBI20;
	/**
	 * （予備領域２１）
	 */
    private String yOBI21;
	/**
	 * （予備領域２２）
	 */
    private String yOBI22;
	/**
	 * （予備領域２３）
	 */
    private String yOBI23;
	/**
	 * （予備領域２４）
	 */
    private String yOBI24;
	/**
	 * （予備領域２５）
	 */
    private String yOBI25;
	/**
	 * （予備領域２６）
	 */
    private String yOBI26;
	/**
	 * （予備領域２７）
	 */
    private String yOBI27;
	/**
	 * （予備領域２８）
	 */
    private String yOBI28;
	/**
	 * （予備領域２９）
	 */
    private String yOBI29;
	/**
	 * （予備領域３０）
	 */
    private String yOBI30;
	/**
	 * （予備領域３１）
	 */
    private String yOBI31;
	/**
	 * （予備領域３２）
	 */
    private String yOBI32;
	/**
	 * （予備領域３３）
	 */
    private String yOBI33;
	/**
	 * （予備領域３４）
	 */
    private String yOBI34;
	/**
	 * （予備領域３５）
	 */
    private String yOBI35;
	/**
	 * （予備領域３６）
	 */
    private String yOBI36;
	/**
	 * （予備領域３７）
	 */
    private String yOBI37;
	/**
	 * （予備領域３８）
	 */
    private String yOBI38;
	/**
	 * （予備領域３９）
	 */
    private String yOBI39;
	/**
	 * （予備領域４０）
	 */
    private String yOBI40;
	/**
	 * （予備領域４１）
	 */
    private String yOBI41;
	/**
	 * （予備領域４２）
	 */
    private String yOBI42;
	/**
	 * （予備領域４３）
	 */
    private String yOBI43;
	/**
	 * （予備領域４４）
	 */
    private String yOBI44;
	/**
	 * （予備領域４５）
	 */
    private String yOBI45;
	/**
	 * （予備領域４６）
	 */
    private String yOBI46;
	/**
	 * （予備領域４７）
	 */
    private String yOBI47;
	/**
	 * （予備領域４８）
	 */
    private String yOBI48;
	/**
	 * （予備領域４９）
	 */
    private String yOBI49;
	/**
	 * （予備領域５０）
	 */
    private String yOBI50;
	/**
	 * （予備領域５１）
	 */
    private String yOBI51;
	/**
	 * （予備領域５２）
	 */
    private String yOBI52;
	/**
	 * （予備領域５３）
	 */
    private String yOBI53;
	/**
	 * （予備領域５４）
	 */
    private String yOBI54;
	/**
	 * （予備領域５５）
	 */
    private String yOBI55;
	/**
	 * （予備領域５６）
	 */
    private String yOBI56;
	/**
	 * （予備領域５７）
	 */
    private String yOBI57;
	/**
	 * （予備領域５８）
	 */
    private String yOBI58;
	/**
	 * （予備領域５９）
	 */
    private String yOBI59;
	/**
	 * （予備領域６０）
	 */
    private String yOBI60;
    
	/**
	 * コープコードを返す
	 *
	 * @return		コープコード
	 */
	public final String getCOOP_CODE() {
		// Returns null until setCOOP_CODE has been called.
		return cOOP_CODE;
	}

	/**
	 * コープコードを設定する
	 *
	 * @param coopCode	コープコード
	 */
	public final void setCOOP_CODE(final String coopCode) {
		// Any String is stored as given, including null and the empty string. No trimming or
		// length check is done.
		this.cOOP_CODE = coopCode;
	}
	
	/**
	 * 組合員コードを返す
	 *
	 * @return		組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定する
	 *
	 * @param kumiaiinCode	組合員コード
	 */
	public final void setKUMIAIIN_CODE(final String kumiaiinCode) {
		this.kUMIAIIN_CODE = kumiaiinCode;
	}

	/**
	 * パーツ区分を返す
	 *
	 * @return		パーツ区分
	 */
	public final Integer getPARTS_KBN() {
		// This is a boxed Integer and can be null. Unboxing it into an int, for example in a
		// switch or in arithmetic, throws NullPointerException when it was never set.
		return pARTS_KBN;
	}

	/**
	 * パーツ区分を設定する
	 *
	 * @param partsKbn	パーツ区分
	 */
	public final void setPARTS_KBN(final Integer partsKbn) {
		// Null is accepted and clears the value.
		pARTS_KBN = partsKbn;
	}
	
	/**
	 * レコード連番を返す
	 *
	 * @return	レコード連番
	 */
	public final String getRCD_RNBN() {
		// The sequence number is held as text. Sorting by this getter is therefore lexical: "10"
		// comes before "9" unless the values have the same width, such as "09" and "10".
		return rCD_RNBN;
	}

	/**
	 * レコード連番を設定する
	 *
	 * @param	rcdRnbn	レコード連番
	 */
	public final void setRCD_RNBN(final String rcdRnbn) {
		// The value is not checked to be numeric or unique. Two rows may carry the same sequence
		// text.
		rCD_RNBN = rcdRnbn;
	}

	/**
	 * KKAKIコードを返す
	 *
	 * @return	KKAKIコード
	 */
	public final String getKKAKI_CODE() {
		return kKAKI_CODE;
	}

	/**
	 * KKAKIコードを設定する
	 *
	 * @param kakiCode	KKAKIコード
	 */
	public final void setKKAKI_CODE(final String kakiCode) {
		kKAKI_CODE = kakiCode;
	}
	
	/**
	 * 期間開始を返す
	 *
	 * @return	期間開始
	 */
	public final String getSTR_HDK() {
		// The period start is kept as a String with no date parsing. Comparing it with getEND_HDK
		// using compareTo works as a date order only when both values use the same fixed-width,
		// year-first format.
		return sTR_HDK;
	}

	/**
	 * 期間開始を設定する
	 *
	 * @param	strHdk	期間開始
	 */
	public final void setSTR_HDK(final String strHdk) {
		// Nothing checks that the start is on or before the end, or that the end has been set.
		sTR_HDK = strHdk;
	}

	/**
	 * 期間終了を返す
	 *
	 * @return	期間終了
	 */
	public final String getEND_HDK() {
		return eND_HDK;
	}

	/**
	 * 期間終了を設定する
	 *
	 * @param	endHdk	期間終了
	 */
	public final void setEND_HDK(final String endHdk) {
		eND_HDK = endHdk;
	}

	/**
	 * 削除フラグを返す
	 *
	 * @return	削除フラグ
	 */
	public final Integer getDEL_FLG() {
		// This is a boxed Integer. Compare it with equals, not ==, because == on Integer objects
		// is only dependable inside the default cache of -128 to 127. A null value also throws
		// NullPointerException when unboxed.
		return dEL_FLG;
	}

	/**
	 * 削除フラグを設定する
	 *
	 * @param	delFlg	削除フラグ
	 */
	public final void setDEL_FLG(final Integer delFlg) {
		dEL_FLG = delFlg;
	}

	/**
	 * 結果区分を返す
	 *
	 * @return		結果区分
	 */
	public final String getKEKKA_KBN() {
		return kEKKA_KBN;
	}

	/**
	 * 結果区分を設定する
	 *
	 * @param kekkaKbn	結果区分
	 */
	public final void setKEKKA_KBN(final String kekkaKbn) {
		this.kEKKA_KBN = kekkaKbn;
	}

	/**
	 * 表示場所を返す
	 *
	 * @return	表示場所
	 */
	public final Integer getHYOJI_BASHO() {
		// Boxed and nullable, like the other Integer fields.
		return hYOJI_BASHO;
	}

	/**
	 * 表示場所を設定する
	 *
	 * @param	hyojiBasho		表示場所
	 */
	public final void setHYOJI_BASHO(final Integer hyojiBasho) {
		this.hYOJI_BASHO = hyojiBasho;
	}

	/**
	 * 表示名を返す
	 *
	 * @return		表示名
	 */
	public final String getHYOJI_MEI() {
		return hYOJI_MEI;
	}

	/**
	 * 表示名を設定する
	 *
	 * @param hyojiMei	表示名
	 */
	public final void setHYOJI_MEI(final String hyojiMei) {
		this.hYOJI_MEI = hyojiMei;
	}

	/**
	 * 商品代金合計を返す
	 *
	 * @return	商品代金合計
	 */
	public final Long getSHOHIN_DAIKIN_GOKEI() {
		// Amounts are whole numbers in a Long with no fraction part. Null (never set) and 0 are
		// different values. Adding several of these amounts together unboxes each one, and a
		// single null throws NullPointerException.
		return sHOHIN_DAIKIN_GOKEI;
	}

	/**
	 * 商品代金合計を設定する
	 *
	 * @param	shohinDaikinGokei	商品代金合計
	 */
	public final void setSHOHIN_DAIKIN_GOKEI(final Long shohinDaikinGokei) {
		// Changing this amount does not update getSKYU_GOKEI_KINGAKU. Every amount field is set on
		// its own.
		sHOHIN_DAIKIN_GOKEI = shohinDaikinGokei;
	}

	/**
	 * 出資金を返す
	 *
	 * @return	出資金
	 */
	public final Long getSHSKIN() {
		return sHSKIN;
	}

	/**
	 * 出資金を設定する
	 *
	 * @param	shskin	出資金
	 */
	public final void setSHSKIN(final Long shskin) {
		sHSKIN = shskin;
	}

	/**
	 * 募金を返す
	 *
	 * @return	募金
	 */
	public final Long getBOKIN() {
		return bOKIN;
	}

	/**
	 * 募金を設定する
	 *
	 * @param	bokin	募金
	 */
	public final void setBOKIN(final Long bokin) {
		bOKIN = bokin;
	}

	/**
	 * その他金額を返す
	 *
	 * @return	その他金額
	 */
	public final Long getOTHERS_KINGAKU() {
		return oTHERS_KINGAKU;
	}

	/**
	 * その他金額を設定する
	 *
	 * @param	othersKingaku	その他金額
	 */
	public final void setOTHERS_KINGAKU(final Long othersKingaku) {
		oTHERS_KINGAKU = othersKingaku;
	}

	/**
	 * 請求合計金額を返す
	 *
	 * @return	請求合計金額
	 */
	public final Long getSKYU_GOKEI_KINGAKU() {
		// This total is stored only as it was set. It is not computed from the goods amount, the
		// investment, the donation, the other amount or the carry-over, so it can disagree with
		// them unless the caller keeps them in step.
		return sKYU_GOKEI_KINGAKU;
	}

	/**
	 * 請求合計金額を設定する
	 *
	 * @param	skyuGokeiKingaku	請求合計金額
	 */
	public final void setSKYU_GOKEI_KINGAKU(final Long skyuGokeiKingaku) {
		// Stored as given. It is not checked against the component amounts and may be negative or
		// null.
		sKYU_GOKEI_KINGAKU = skyuGokeiKingaku;
	}

	/**
	 * 前回繰越金額を返す
	 *
	 * @return	前回繰越金額
	 */
	public final Long getZENKAI_KRKS_GAKU() {
		// This is a separate field and is not part of any sum kept by this class.
		return zENKAI_KRKS_GAKU;
	}

	/**
	 * 前回繰越金額を設定する
	 *
	 * @param	zenkaiKuriGaku	前回繰越金額
	 */
	public final void setZENKAI_KRKS_GAKU(final Long zenkaiKuriGaku) {
		zENKAI_KRKS_GAKU = zenkaiKuriGaku;
	}

	/**
	 * その他表示名を返す
	 *
	 * @return		その他表示名
	 */
	public final String getOTHERS_HYOJI_MEI() {
		return oTHERS_HYOJI_MEI;
	}

	/**
	 * その他表示名を設定する
	 *
	 * @param othersHyojiMei	その他表示名
	 */
	public final void setOTHERS_HYOJI_MEI(final String othersHyojiMei) {
		this.oTHERS_HYOJI_MEI = othersHyojiMei;
	}

	/**
	 * 発送日を返す
	 *
	 * @return		発送日
	 */
	public final String getHOTS_DATE() {
		// The shipping date is free text, and no format is enforced.
		return hOTS_DATE;
	}

	/**
	 * 発送日を設定する
	 *
	 * @param hotsDate	発送日
	 */
	public final void setHOTS_DATE(final String hotsDate) {
		this.hOTS_DATE = hotsDate;
	}

	/**
	 * コメント1を返す
	 *
	 * @return		コメント1
	 */
	public final String getCMT_1() {
		// The three comment fields are independent. Setting one never clears or shifts the others.
		return cMT_1;
	}

	/**
	 * コメント1を設定する
	 *
	 * @param cmt1	コメント1
	 */
	public final void setCMT_1(final String cmt1) {
		this.cMT_1 = cmt1;
	}

	/**
	 * コメント2を返す
	 *
	 * @return		コメント2
	 */
	public final String getCMT_2() {
		return cMT_2;
	}

	/**
	 * コメント2を設定する
	 *
	 * @param cmt2	コメント2
	 */
	public final void setCMT_2(final String cmt2) {
		this.cMT_2 = cmt2;
	}

	/**
	 * コメント3を返す
	 *
	 * @return		コメント3
	 */
	public final String getCMT_3() {
		return cMT_3;
	}

	/**
	 * コメント3を設定する
	 *
	 * @param cmt3	コメント3
	 */
	public final void setCMT_3(final String cmt3) {
		this.cMT_3 = cmt3;
	}

	/**
	 * （予備領域１５）を返す
	 *
	 * @return		（予備領域１５）
	 */
	public final String getYOBI15() {
		// The spare fields 15 to 60 are untyped String slots with the same behavior as the named
		// fields: null until set, and stored exactly as given.
		return yOBI15;
	}
	/**
	 * （予備領域１５）を設定する
	 *
	 * @param yobi15	（予備領域１５）
	 */
	public final void setYOBI15(final String yobi15) {
		// Any String is accepted. A caller that relies on a spare slot must document its own
		// meaning, because this class gives it none.
		this.yOBI15 = yobi15;
	}
	/**
	 * （予備領域１６）を返す
	 *
	 * @return		（予備領域１６）
	 */
	public final String getYOBI16() {
		return yOBI16;
	}
	/**
	 * （予備領域１６）を設定する
	 *
	 * @param yobi16	（予備領域１６）
	 */
	public final void setYOBI16(final String yobi16) {
		this.yOBI16 = yobi16;
	}
	/**
	 * （予備領域１７）を返す
	 *
	 * @return		（予備領域１７）
	 */
	public final String getYOBI17() {
		return yOBI17;
	}
	/**
	 * （予備領域１７）を設定する
	 *
	 * @param yobi17	（予備領域１７）
	 */
	public final void setYOBI17(final String yobi17) {
		this.yOBI17 = yobi17;
	}
	/**
	 * （予備領域１８）を返す
	 *
	 * @return		（予備領域１８）
	 */
	public final String getYOBI18() {
		return yOBI18;
	}
	/**
	 * （予備領域１８）を設定する
	 *
	 * @param yobi18	（予備領域１８）
	 */
	public final void setYOBI18(final String yobi18) {
		this.yOBI18 = yobi18;
	}
	/**
	 * （予備領域１９）を返す
	 *
	 * @return		（予備領域１９）
	 */
	public final String getYOBI19() {
		return yOBI19;
	}
	/**
	 * （予備領域１９）を設定する
	 *
	 * @param yobi19	（予備領域１９）
	 */
	public final void setYOBI19(final String yobi19) {
		this.yOBI19 = yobi19;
	}
	/**
	 * （予備領域２０）を返す
	 *
	 * @return		（予備領域２０）
	 */
	public final String getYOBI20() {
		return yOBI20;
	}
	/**
	 * （予備領域２０）を設定する
	 *
	 * @param yobi20	（予備領域２０）
	 */
	public final void setYOBI20(final String yobi20) {
		this.yOBI20 = yobi20;
	}
	/**
	 * （予備領域２１）を返す
	 *
	 * @return		（予備領域２１）
	 */
	public final String getYOBI21() {
		return yOBI21;
	}
	/**
	 * （予備領域２１）を設定する
	 *
	 * @param yobi21	（予備領域２１）
	 */
	public final void setYOBI21(final String yobi21) {
		this.yOBI21 = yobi21;
	}
	/**
	 * （予備領域２２）を返す
	 *
	 * @return		（予備領域２２）
	 */
	public final String getYOBI22() {
		return yOBI22;
	}
	/**
	 * （予備領域２２）を設定する
	 *
	 * @param yobi22	（予備領域２２）
	 */
	public final void setYOBI22(final String yobi22) {
		this.yOBI22 = yobi22;
	}
	/**
	 * （予備領域２３）を返す
	 *
	 * @return		（予備領域２３）
	 */
	public final String getYOBI23() {
		return yOBI23;
	}
	/**
	 * （予備領域２３）を設定する
	 *
	 * @param yobi23	（予備領域２３）
	 */
	public final void setYOBI23(final String yobi23) {
		this.yOBI23 = yobi23;
	}
	/**
	 * （予備領域２４）を返す
	 *
	 * @return		（予備領域２４）
	 */
	public final String getYOBI24() {
		return yOBI24;
	}
	/**
	 * （予備領域２４）を設定する
	 *
	 * @param yobi24	（予備領域２４）
	 */
	public final void setYOBI24(final String yobi24) {
		this.yOBI24 = yobi24;
	}
	/**
	 * （予備領域２５）を返す
	 *
	 * @return		（予備領域２５）
	 */
	public final String getYOBI25() {
		return yOBI25;
	}
	/**
	 * （予備領域２５）を設定する
	 *
	 * @param yobi25	（予備領域２５）
	 */
	public final void setYOBI25(final String yobi25) {
		this.yOBI25 = yobi25;
	}
	/**
	 * （予備領域２６）を返す
	 *
	 * @return		（予備領域２６）
	 */
	public final String getYOBI26() {
		return yOBI26;
	}
	/**
	 * （予備領域２６）を設定する
	 *
	 * @param yobi26	（予備領域２６）
	 */
	public final void setYOBI26(final String yobi26) {
		this.yOBI26 = yobi26;
	}
	/**
	 * （予備領域２７）を返す
	 *
	 * @return		（予備領域２７）
	 */
	public final String getYOBI27() {
		return yOBI27;
	}
	/**
	 * （予備領域２７）を設定する
	 *
	 * @param yobi27	（予備領域２７）
	 */
	public final void setYOBI27(final String yobi27) {
		this.yOBI27 = yobi27;
	}
	/**
	 * （予備領域２８）を返す
	 *
	 * @return		（予備領域２８）
	 */
	public final String getYOBI28() {
		return yOBI28;
	}
	/**
	 * （予備領域２８）を設定する
	 *
	 * @param yobi28	（予備領域２８）
	 */
	public final void setYOBI28(final String yobi28) {
		this.yOBI28 = yobi28;
	}
	/**
	 * （予備領域２９）を返す
	 *
	 * @return		（予備領域２９）
	 */
	public final String getYOBI29() {
		return yOBI29;
	}
	/**
	 * （予備領域２９）を設定する
	 *
	 * @param yobi29	（予備領域２９）
	 */
	public final void setYOBI29(final String yobi29) {
		this.yOBI29 = yobi29;
	}
	/**
	 * （予備領域３０）を返す
	 *
	 * @return		（予備領域３０）
	 */
	public final String getYOBI30() {
		return yOBI30;
	}
	/**
	 * （予備領域３０）を設定する
	 *
	 * @param yobi30	（予備領域３０）
	 */
	public final void setYOBI30(final String yobi30) {
		this.yOBI30 = yobi30;
	}
	/**
	 * （予備領域３１）を返す
	 *
	 * @return		（予備領域３１）
	 */
	public final String getYOBI31() {
		return yOBI31;
	}
	/**
	 * （予備領域３１）を設定する
	 *
	 * @param yobi31	（予備領域３１）
	 */
	public final void setYOBI31(final String yobi31) {
		this.yOBI31 = yobi31;
	}
	/**
	 * （予備領域３２）を返す
	 *
	 * @return		（予備領域３２）
	 */
	public final String getYOBI32() {
		return yOBI32;
	}
	/**
	 * （予備領域３２）を設定する
	 *
	 * @param yobi32	（予備領域３２）
	 */
	public final void setYOBI32(final String yobi32) {
		this.yOBI32 = yobi32;
	}
	/**
	 * （予備領域３３）を返す
	 *
	 * @return		（予備領域３３）
	 */
	public final String getYOBI33() {
		return yOBI33;
	}
	/**
	 * （予備領域３３）を設定する
	 *
	 * @param yobi33	（予備領域３３）
	 */
	public final void setYOBI33(final String yobi33) {
		this.yOBI33 = yobi33;
	}
	/**
	 * （予備領域３４）を返す
	 *
	 * @return		（予備領域３４）
	 */
	public final String getYOBI34() {
		return yOBI34;
	}
	/**
	 * （予備領域３４）を設定する
	 *
	 * @param yobi34	（予備領域３４）
	 */
	public final void setYOBI34(final String yobi34) {
		this.yOBI34 = yobi34;
	}
	/**
	 * （予備領域３５）を返す
	 *
	 * @return		（予備領域３５）
	 */
	public final String getYOBI35() {
		return yOBI35;
	}
	/**
	 * （予備領域３５）を設定する
	 *
	 * @param yobi35	（予備領域３５）
	 */
	public final void setYOBI35(final String yobi35) {
		this.yOBI35 = yobi35;
	}
	/**
	 * （予備領域３６）を返す
	 *
	 * @return		（予備領域３６）
	 */
	public final String getYOBI36() {
		return yOBI36;
	}
	/**
	 * （予備領域３６）を設定する
	 *
	 * @param yobi36	（予備領域３６）
	 */
	public final void setYOBI36(final String yobi36) {
		this.yOBI36 = yobi36;
	}
	/**
	 * （予備領域３７）を返す
	 *
	 * @return		（予備領域３７）
	 */
	public final String getYOBI37() {
		return yOBI37;
	}
	/**
	 * （予備領域３７）を設定する
	 *
	 * @param yobi37	（予備領域３７）
	 */
	public final void setYOBI37(final String yobi37) {
		this.yOBI37 = yobi37;
	}
	/**
	 * （予備領域３８）を返す
	 *
	 * @return		（予備領域３８）
	 */
	public final String getYOBI38() {
		return yOBI38;
	}
	/**
	 * （予備領域３８）を設定する
	 *
	 * @param yobi38	（予備領域３８）
	 */
	public final void setYOBI38(final String yobi38) {
		this.yOBI38 = yobi38;
	}
	/**
	 * （予備領域３９）を返す
	 *
	 * @return		（予備領域３９）
	 */
	public final String getYOBI39() {
		return yOBI39;
	}
	/**
	 * （予備領域３９）を設定する
	 *
	 * @param yobi39	（予備領域３９）
	 */
	public final void setYOBI39(final String yobi39) {
		this.yOBI39 = yobi39;
	}
	/**
	 * （予備領域４０）を返す
	 *
	 * @return		（予備領域４０）
	 */
	public final String getYOBI40() {
		return yOBI40;
	}
	/**
	 * （予備領域４０）を設定する
	 *
	 * @param yobi40	（予備領域４０）
	 */
	public final void setYOBI40(final String yobi40) {
		this.yOBI40 = yobi40;
	}
	/**
	 * （予備領域４１）を返す
	 *
	 * @return		（予備領域４１）
	 */
	public final String getYOBI41() {
		return yOBI41;
	}
	/**
	 * （予備領域４１）を設定する
	 *
	 * @param yobi41	（予備領域４１）
	 */
	public final void setYOBI41(final String yobi41) {
		this.yOBI41 = yobi41;
	}
	/**
	 * （予備領域４２）を返す
	 *
	 * @return		（予備領域４２）
	 */
	public final String getYOBI42() {
		return yOBI42;
	}
	/**
	 * （予備領域４２）を設定する
	 *
	 * @param yobi42	（予備領域４２）
	 */
	public final void setYOBI42(final String yobi42) {
		this.yOBI42 = yobi42;
	}
	/**
	 * （予備領域４３）を返す
	 *
	 * @return		（予備領域４３）
	 */
	public final String getYOBI43() {
		return yOBI43;
	}
	/**
	 * （予備領域４３）を設定する
	 *
	 * @param yobi43	（予備領域４３）
	 */
	public final void setYOBI43(final String yobi43) {
		this.yOBI43 = yobi43;
	}
	/**
	 * （予備領域４４）を返す
	 *
	 * @return		（予備領域４４）
	 */
	public final String getYOBI44() {
		return yOBI44;
	}
	/**
	 * （予備領域４４）を設定する
	 *
	 * @param yobi44	（予備領域４４）
	 */
	public final void setYOBI44(final String yobi44) {
		this.yOBI44 = yobi44;
	}
	/**
	 * （予備領域４５）を返す
	 *
	 * @return		（予備領域４５）
	 */
	public final String getYOBI45() {
		return yOBI45;
	}
	/**
	 * （予備領域４５）を設定する
	 *
	 * @param yobi45	（予備領域４５）
	 */
	public final void setYOBI45(final String yobi45) {
		this.yOBI45 = yobi45;
	}
	/**
	 * （予備領域４６）を返す
	 *
	 * @return		（予備領域４６）
	 */
	public final String getYOBI46() {
		return yOBI46;
	}
	/**
	 * （予備領域４６）を設定する
	 *
	 * @param yobi46	（予備領域４６）
	 */
	public final void setYOBI46(final String yobi46) {
		this.yOBI46 = yobi46;
	}
	/**
	 * （予備領域４７）を返す
	 *
	 * @return		（予備領域４７）
	 */
	public final String getYOBI47() {
		return yOBI47;
	}
	/**
	 * （予備領域４７）を設定する
	 *
	 * @param yobi47	（予備領域４７）
	 */
	public final void setYOBI47(final String yobi47) {
		this.yOBI47 = yobi47;
	}
	/**
	 * （予備領域４８）を返す
	 *
	 * @return		（予備領域４８）
	 */
	public final String getYOBI48() {
		return yOBI48;
	}
	/**
	 * （予備領域４８）を設定する
	 *
	 * @param yobi48	（予備領域４８）
	 */
	public final void setYOBI48(final String yobi48) {
		this.yOBI48 = yobi48;
	}
	/**
	 * （予備領域４９）を返す
	 *
	 * @return		（予備領域４９）
	 */
	public final String getYOBI49() {
		return yOBI49;
	}
	/**
	 * （予備領域４９）を設定する
	 *
	 * @param yobi49	（予備領域４９）
	 */
	public final void setYOBI49(final String yobi49) {
		this.yOBI49 = yobi49;
	}
	/**
	 * （予備領域５０）を返す
	 *
	 * @return		（予備領域５０）
	 */
	public final String getYOBI50() {
		return yOBI50;
	}
	/**
	 * （予備領域５０）を設定する
	 *
	 * @param yobi50	（予備領域５０）
	 */
	public final void setYOBI50(final String yobi50) {
		this.yOBI50 = yobi50;
	}
	/**
	 * （予備領域５１）を返す
	 *
	 * @return		（予備領域５１）
	 */
	public final String getYOBI51() {
		return yOBI51;
	}
	/**
	 * （予備領域５１）を設定する
	 *
	 * @param yobi51	（予備領域５１）
	 */
	public final void setYOBI51(final String yobi51) {
		this.yOBI51 = yobi51;
	}
	/**
	 * （予備領域５２）を返す
	 *
	 * @return		（予備領域５２）
	 */
	public final String getYOBI52() {
		return yOBI52;
	}
	/**
	 * （予備領域５２）を設定する
	 *
	 * @param yobi52	（予備領域５２）
	 */
	public final void setYOBI52(final String yobi52) {
		this.yOBI52 = yobi52;
	}
	/**
	 * （予備領域５３）を返す
	 *
	 * @return		（予備領域５３）
	 */
	public final String getYOBI53() {
		return yOBI53;
	}
	/**
	 * （予備領域５３）を設定する
	 *
	 * @param yobi53	（予備領域５３）
	 */
	public final void setYOBI53(final String yobi53) {
		this.yOBI53 = yobi53;
	}
	/**
	 * （予備領域５４）を返す
	 *
	 * @return		（予備領域５４）
	 */
	public final String getYOBI54() {
		return yOBI54;
	}
	/**
	 * （予備領域５４）を設定する
	 *
	 * @param yobi54	（予備領域５４）
	 */
	public final void setYOBI54(final String yobi54) {
		this.yOBI54 = yobi54;
	}
	/**
	 * （予備領域５５）を返す
	 *
	 * @return		（予備領域５５）
	 */
	public final String getYOBI55() {
		return yOBI55;
	}
	/**
	 * （予備領域５５）を設定する
	 *
	 * @param yobi55	（予備領域５５）
	 */
	public final void setYOBI55(final String yobi55) {
		this.yOBI55 = yobi55;
	}
	/**
	 * （予備領域５６）を返す
	 *
	 * @return		（予備領域５６）
	 */
	public final String getYOBI56() {
		return yOBI56;
	}
	/**
	 * （予備領域５６）を設定する
	 *
	 * @param yobi56	（予備領域５６）
	 */
	public final void setYOBI56(final String yobi56) {
		this.yOBI56 = yobi56;
	}
	/**
	 * （予備領域５７）を返す
	 *
	 * @return		（予備領域５７）
	 */
	public final String getYOBI57() {
		return yOBI57;
	}
	/**
	 * （予備領域５７）を設定する
	 *
	 * @param yobi57	（予備領域５７）
	 */
	public final void setYOBI57(final String yobi57) {
		this.yOBI57 = yobi57;
	}
	/**
	 * （予備領域５８）を返す
	 *
	 * @return		（予備領域５８）
	 */
	public final String getYOBI58() {
		return yOBI58;
	}
	/**
	 * （予備領域５８）を設定する
	 *
	 * @param yobi58	（予備領域５８）
	 */
	public final void setYOBI58(final String yobi58) {
		this.yOBI58 = yobi58;
	}
	/**
	 * （予備領域５９）を返す
	 *
	 * @return		（予備領域５９）
	 */
	public final String getYOBI59() {
		return yOBI59;
	}
	/**
	 * （予備領域５９）を設定する
	 *
	 * @param yobi59	（予備領域５９）
	 */
	public final void setYOBI59(final String yobi59) {
		this.yOBI59 = yobi59;
	}
	/**
	 * （予備領域６０）を返す
	 *
	 * @return		（予備領域６０）
	 */
	public final String getYOBI60() {
		return yOBI60;
	}
	/**
	 * （予備領域６０）を設定する
	 *
	 * @param yobi60	（予備領域６０）
	 */
	public final void setYOBI60(final String yobi60) {
		this.yOBI60 = yobi60;
	}
    
}
