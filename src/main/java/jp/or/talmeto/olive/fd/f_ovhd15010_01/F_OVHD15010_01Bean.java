/*
 * Carries one order's values as 49 private fields of String, Integer and Long, each read and
 * written through a final getter and setter that only return or assign. No method computes one
 * field from another, so the amount, tax and discount fields agree only if the caller sets them to
 * agree. Codes, dates, times and flags are all Strings, so their format is never checked. Any
 * field not yet set reads back as null, and there is no required call order.
 */
package jp.or.talmeto.olive.fd.f_ovhd15010_01;

/**
 * ネット注文専用取込　バイナリ格納　フォームBean
 * 
 */
public class F_OVHD15010_01Bean {
    /** 更新区分 */
    private String kSN_KBN;
    
    /** 生協コード */
    private String cOOP_CODE;

    /**
     * Read and written only by getKKAKI_CODE and setKKAKI_CODE; no other member of the class uses
     * it.
     */
    private String kKAKI_CODE;
    
    /**
     * Used only by getYUB_KBN and setYUB_KBN, whose parameter is pUB_KBN.
     */
    private String yUB_KBN;
    
    /** 購入者番号 */
    private String kNYSH_NO;
    
    /** 注文区分 */
    private String cHUMON_KBN;
    
    /** 届け先氏名漢字 */
    private String tDKSKI_SIMEI_KANJ;
    
    /** 郵便番号 */
    private String tDKSKI_ZIPCODE;
    
    /** 届け先都道府県漢字 */
    private String tDKSKI_PREF_KANJ;

	/** 住所 */
	private String tDKSKI_ADR_KANJ;

    /** 電話番号１市外局番 */
    private String tDKSKI_TELNUM_ONE_SGAIKBN;
    
    /** 電話番号２市内局番 */
    private String tDKSKI_TELNUM_TWO_SNAIKBN;
    
    /** 電話番号３加入者番号 */
    private String tDKSKI_TELNUM_THREE_KNYUSNUM;
    
    /** メールアドレス */
    private String rNRKYO_MAILADR;

    /** お届け指定日 */
    private String oTDK_SITEI_DATE;

    /** お届け時間帯コード */
    private String oTDK_JKNTAI_CODE;

    /** 配送業者コード */
    private String hAISOSK_JGYSHA_CODE;

    /** 配送ブロックコード */
    private String hAIS_BLOCK;

    /** 注文№ */
    private String cHUMON_NO;

    /** 本体価格 */
    private Integer hONTAI_KAKAKU;

    /** 数量 */
    private Integer sURYO;

    /** 合計金額 */
    private Long gOKEI_KINGAKU;
    
    /** 本体価格合計金額（課税商品） */
    private Long hONTAI_KKU_GK_KAZ_SHOHIN;

    /** 本体価格合計金額（軽減税率商品） */
    private Long hONTAI_KKU_GK_KGNZRT_SHOHIN;
    
    /** 消費税（課税商品） */
    private Long tAX_KAZ_SHOHIN;
    
    /** 消費税（軽減税率商品） */
    private Long tAX_KGNZRT_SHOHIN;

    /** 送料 */
    private Long sORYO;
    
    /** 消費税区分 */
    private String tAX_KBN;
    
    /** 消費税率 */
    private Long tAX_RITU;
    
    /** 時間帯値引き */
    private Long jKNTAI_NEBIKI;
    
    /** 送料無料金額 */
    private Long sORYO_MURYO_KINGAKU;
    
    /** 支払区分 */
    private String sHI_KBN;
    
    /**
     * Used only by getCRE_TRKM_NO and setCRE_TRKM_NO, and independent of cRE_SHONIN_NO: setting
     * one leaves the other as it was.
     */
    private String cRE_TRKM_NO;
    
    /** クレジット承認番号 */
    private String cRE_SHONIN_NO;

    /** 割賦区分 */
    private String kAPPU_KBN;

    /** 支払回数（割賦回数） */
    private Integer sHI_TMS_KAPPU_TMS;
    
    /** インターネット受注No. */
    private String iNTRNT_JUCHU_NO;
    
    /** 締め処理済みフラグ */
    private String sIME_SHRZUMI_FLG;

    /** 締め処理更新日JFBY */
    private String sIME_SHR_KSN_YMD_JFBY;
    
    /** オンライン登録日時JFBY */
    private String oNLINE_TRK_YMD_JFBY;

    /** オンライン更新日時JFBY */
    private String oNLINE_KSN_YMD_JFBY;

    /** システム生成日時JFBY */
    private String sYSTEM_SEISEI_YMD_JFBY;
    
    /** クーポンコード */
    private String kUPN_CODE;
    
    /** 値引き前本体価格合計金額（課税商品） */
    private Long nBK_MAE_HT_KKU_GK_KAZ_HIN;

    /** 値引き前本体価格合計金額（軽減税率商品） */
    private Long nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
   
    /** 値引き率 */
    private Integer nEBIKI_RITU;
    
    /** 値引き額（課税商品） */
    private Long nEBIKI_GAKU_KAZ_SHOHIN;

    /** 値引き額（軽減税率商品） */
    private Long nEBIKI_GAKU_KGNZRT_SHOHIN;
    
    /** 還元元 */
    private String kANGEN_MOTO;
	
    /** 更新区分を取得します */
	public final String getKSN_KBN() {
		// Returns null until setKSN_KBN has been called, because object fields start as null.
		return kSN_KBN;
	}

    /** 更新区分を設定します */
	public final void setKSN_KBN(String pSN_KBN) {
		kSN_KBN = pSN_KBN;
	}

    /** 生協コードを取得します */
	public final String getCOOP_CODE() {
		// Every accessor is final, so a subclass cannot add checks or copying by overriding it.
		return cOOP_CODE;
	}

    /** 生協コードを設定します */
	public final void setCOOP_CODE(String cOOP_CODE) {
		// The parameter has the field's name, so "this." is what reaches the field. Without it the
		// parameter would be assigned to itself and the field would stay unchanged.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * Returns the reference as stored; String is immutable, so a caller cannot change the bean's
	 * value through it.
	 */
	public final String getKKAKI_CODE() {
		return kKAKI_CODE;
	}

	/**
	 * "this." is needed because the parameter shadows the field.
	 */
	public final void setKKAKI_CODE(String kKAKI_CODE) {
		this.kKAKI_CODE = kKAKI_CODE;
	}


	public final String getYUB_KBN() {
		return yUB_KBN;
	}

	/**
	 * The parameter name differs from the field, so a plain assignment reaches the field.
	 */
	public final void setYUB_KBN(String pUB_KBN) {
		yUB_KBN = pUB_KBN;
	}
    
    /** 購入者番号を取得します */
	public final String getKNYSH_NO() {
		return kNYSH_NO;
	}

    /** 購入者番号を設定します */
	public final void setKNYSH_NO(String nYSH_NO) {
		// Assigns kNYSH_NO, replacing any earlier value; passing null clears it.
		kNYSH_NO = nYSH_NO;
	}

    /** 注文区分を取得します */
	public final String getCHUMON_KBN() {
		return cHUMON_KBN;
	}

    /** 注文区分を設定します */
	public final void setCHUMON_KBN(String hUMON_KBN) {
		cHUMON_KBN = hUMON_KBN;
	}

    /** 届け先氏名漢字を取得します */
	public final String getTDKSKI_SIMEI_KANJ() {
		return tDKSKI_SIMEI_KANJ;
	}

    /** 届け先氏名漢字を設定します */
	public final void setTDKSKI_SIMEI_KANJ(String dKSKI_SIMEI_KANJ) {
		// Any string length is accepted; no truncation to a fixed width is done here.
		tDKSKI_SIMEI_KANJ = dKSKI_SIMEI_KANJ;
	}

	/** 郵便番号を取得します */
	public final String getTDKSKI_ZIPCODE() {
		// Returns the string as stored; no hyphen is added or removed, so "1234567" and "123-4567"
		// come back exactly as set.
		return tDKSKI_ZIPCODE;
	}

    /** 郵便番号を設定します */
	public final void setTDKSKI_ZIPCODE(String tDKSKI_ZIPCODE) {
		this.tDKSKI_ZIPCODE = tDKSKI_ZIPCODE;
	}


    /** 届け先都道府県漢字を取得します */
	public final String getTDKSKI_PREF_KANJ() {
		return tDKSKI_PREF_KANJ;
	}

    /** 届け先都道府県漢字を設定します */
	public final void setTDKSKI_PREF_KANJ(String tDKSKI_PREF_KANJ) {
		// Prefecture and address are separate fields; neither setter updates the other.
		this.tDKSKI_PREF_KANJ = tDKSKI_PREF_KANJ;
	}

	/** 住所を取得します */
	public final String getTDKSKI_ADR_KANJ() {
		return tDKSKI_ADR_KANJ;
	}

	/** 住所を設定します */
	public final void setTDKSKI_ADR_KANJ(String tDKSKI_ADR_KANJ) {
		// A single String holds the full address text; nothing here splits it into lines.
		this.tDKSKI_ADR_KANJ = tDKSKI_ADR_KANJ;
	}


    /** 電話番号１市外局番を取得します */
	public final String getTDKSKI_TELNUM_ONE_SGAIKBN() {
		// The number lives in three independent fields; setting one leaves the other two, so
		// changing a whole number means calling all three setters.
		return tDKSKI_TELNUM_ONE_SGAIKBN;
	}

    /** 電話番号１市外局番を設定します */
	public final void setTDKSKI_TELNUM_ONE_SGAIKBN(
			String tDKSKI_TELNUM_ONE_SGAIKBN) {
		// The parameter shadows the field, so "this." is required here.
		this.tDKSKI_TELNUM_ONE_SGAIKBN = tDKSKI_TELNUM_ONE_SGAIKBN;
	}

    /** 電話番号２市内局番を取得します */
	public final String getTDKSKI_TELNUM_TWO_SNAIKBN() {
		return tDKSKI_TELNUM_TWO_SNAIKBN;
	}

    /** 電話番号２市内局番を設定します */
	public final void setTDKSKI_TELNUM_TWO_SNAIKBN(
			String tDKSKI_TELNUM_TWO_SNAIKBN) {
		this.tDKSKI_TELNUM_TWO_SNAIKBN = tDKSKI_TELNUM_TWO_SNAIKBN;
	}

    /** 電話番号３加入者番号を取得します */
	public final String getTDKSKI_TELNUM_THREE_KNYUSNUM() {
		return tDKSKI_TELNUM_THREE_KNYUSNUM;
	}

    /** 電話番号３加入者番号を設定します */
	public final void setTDKSKI_TELNUM_THREE_KNYUSNUM(
			String tDKSKI_TELNUM_THREE_KNYUSNUM) {
		this.tDKSKI_TELNUM_THREE_KNYUSNUM = tDKSKI_TELNUM_THREE_KNYUSNUM;
	}

    /** メールアドレスを取得します */
	public final String getRNRKYO_MAILADR() {
		return rNRKYO_MAILADR;
	}

    /** メールアドレスを設定します */
	public final void setRNRKYO_MAILADR(String nRKYO_MAILADR) {
		// Any text is accepted; the address format is not checked.
		rNRKYO_MAILADR = nRKYO_MAILADR;
	}

    /** お届け指定日を取得します */
	public final String getOTDK_SITEI_DATE() {
		return oTDK_SITEI_DATE;
	}

    /** お届け指定日を設定します */
	public final void setOTDK_SITEI_DATE(String tDK_SITEI_DATE) {
		// Stored as String with no date parsing, so an impossible date string is kept unchanged.
		oTDK_SITEI_DATE = tDK_SITEI_DATE;
	}


    /** お届け時間帯コードを取得します */
	public final String getOTDK_JKNTAI_CODE() {
		return oTDK_JKNTAI_CODE;
	}

    /** お届け時間帯コードを設定します */
	public final void setOTDK_JKNTAI_CODE(String tDK_JKNTAI_CODE) {
		// The time-slot code is independent of the date set by setOTDK_SITEI_DATE; either can be
		// set without the other.
		oTDK_JKNTAI_CODE = tDK_JKNTAI_CODE;
	}

    /** 配送業者コードを取得します */
	public final String getHAISOSK_JGYSHA_CODE() {
		return hAISOSK_JGYSHA_CODE;
	}

    /** 配送業者コードを設定します */
	public final void setHAISOSK_JGYSHA_CODE(String hAISOSK_JGYSHA_CODE) {
		this.hAISOSK_JGYSHA_CODE = hAISOSK_JGYSHA_CODE;
	}

    /** 配送ブロックコードを取得します */
	public final String getHAIS_BLOCK() {
		return hAIS_BLOCK;
	}

    /** 配送ブロックコードを設定します */
	public final void setHAIS_BLOCK(String hAIS_BLOCK) {
		// Stored as given; not validated against the carrier code field.
		this.hAIS_BLOCK = hAIS_BLOCK;
	}

    /** 注文№を取得します */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

    /** 注文№を設定します */
	public final void setCHUMON_NO(String cHUMON_NO) {
		// Independent of iNTRNT_JUCHU_NO; setting one order number leaves the other unchanged.
		this.cHUMON_NO = cHUMON_NO;
	}

    /** 本体価格を取得します */
	public final Integer getHONTAI_KAKAKU() {
		// Unboxing this into an int when it is unset throws NullPointerException, so check for
		// null first.
		return hONTAI_KAKAKU;
	}

    /** 本体価格を設定します */
	public final void setHONTAI_KAKAKU(Integer hONTAI_KAKAKU) {
		this.hONTAI_KAKAKU = hONTAI_KAKAKU;
	}

    /** 数量を取得します */
	public final Integer getSURYO() {
		return sURYO;
	}

    /** 数量を設定します */
	public final void setSURYO(Integer sURYO) {
		// No range check is made: 0 or a negative quantity is stored as given.
		this.sURYO = sURYO;
	}

    /** 合計金額を取得します */
	public final Long getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}

    /** 合計金額を設定します */
	public final void setGOKEI_KINGAKU(Long gOKEI_KINGAKU) {
		// Long, so sums past Integer.MAX_VALUE fit. Multiplying the two Integer fields in int
		// arithmetic overflows first: 100000 * 30000 gives -1294967296 unless one operand is
		// widened to long.
		this.gOKEI_KINGAKU = gOKEI_KINGAKU;
	}

    /** 本体価格合計金額（課税商品）を取得します */
	public final Long getHONTAI_KKU_GK_KAZ_SHOHIN() {
		return hONTAI_KKU_GK_KAZ_SHOHIN;
	}

    /** 本体価格合計金額（課税商品）を設定します */
	public final void setHONTAI_KKU_GK_KAZ_SHOHIN(
			Long hONTAI_KKU_GK_KAZ_SHOHIN) {
		// The taxable and reduced-rate amounts are independent fields. Setting one never changes
		// the other.
		this.hONTAI_KKU_GK_KAZ_SHOHIN = hONTAI_KKU_GK_KAZ_SHOHIN;
	}

    /** 本体価格合計金額（軽減税率商品）を取得します */
	public final Long getHONTAI_KKU_GK_KGNZRT_SHOHIN() {
		// Returns null when unset, so a sum of the taxable and reduced-rate totals must handle
		// null before adding, or unboxing throws NullPointerException.
		return hONTAI_KKU_GK_KGNZRT_SHOHIN;
	}

    /** 本体価格合計金額（軽減税率商品）を設定します */
	public final void setHONTAI_KKU_GK_KGNZRT_SHOHIN(
			Long hONTAI_KKU_GK_KGNZRT_SHOHIN) {
		this.hONTAI_KKU_GK_KGNZRT_SHOHIN = hONTAI_KKU_GK_KGNZRT_SHOHIN;
	}

    /** 消費税（課税商品）を取得します */
	public final Long getTAX_KAZ_SHOHIN() {
		return tAX_KAZ_SHOHIN;
	}

    /** 消費税（課税商品）を設定します */
	public final void setTAX_KAZ_SHOHIN(Long tAX_KAZ_SHOHIN) {
		// Tax amounts are not derived from 消費税率 here. Each is stored as the caller gives it.
		this.tAX_KAZ_SHOHIN = tAX_KAZ_SHOHIN;
	}

    /** 消費税（軽減税率商品）を取得します */
	public final Long getTAX_KGNZRT_SHOHIN() {
		return tAX_KGNZRT_SHOHIN;
	}

    /** 消費税（軽減税率商品）を設定します */
	public final void setTAX_KGNZRT_SHOHIN(Long tAX_KGNZRT_SHOHIN) {
		this.tAX_KGNZRT_SHOHIN = tAX_KGNZRT_SHOHIN;
	}

    /** 送料を取得します */
	public final Long getSORYO() {
		return sORYO;
	}

    /** 送料を設定します */
	public final void setSORYO(Long sORYO) {
		// Stored as given; the shipping value is not compared with 送料無料金額 or added into 合計金額 here.
		this.sORYO = sORYO;
	}

    /** 消費税区分を取得します */
	public final String getTAX_KBN() {
		return tAX_KBN;
	}

    /** 消費税区分を設定します */
	public final void setTAX_KBN(String tAX_KBN) {
		// The tax category code is a String kept apart from the rate and the tax amounts; changing
		// it recalculates nothing.
		this.tAX_KBN = tAX_KBN;
	}

    /** 消費税率を取得します */
	public final Long getTAX_RITU() {
		return tAX_RITU;
	}

    /** 消費税率を設定します */
	public final void setTAX_RITU(Long tAX_RITU) {
		// Only whole numbers fit in a Long, and no scale or unit is recorded alongside it.
		this.tAX_RITU = tAX_RITU;
	}

    /** 時間帯値引きを取得します */
	public final Long getJKNTAI_NEBIKI() {
		return jKNTAI_NEBIKI;
	}

    /** 時間帯値引きを設定します */
	public final void setJKNTAI_NEBIKI(Long kNTAI_NEBIKI) {
		// Stored as given with no sign check, so a discount may be held as positive or negative
		// depending on the caller.
		jKNTAI_NEBIKI = kNTAI_NEBIKI;
	}

    /** 送料無料金額を取得します */
	public final Long getSORYO_MURYO_KINGAKU() {
		return sORYO_MURYO_KINGAKU;
	}

    /** 送料無料金額を設定します */
	public final void setSORYO_MURYO_KINGAKU(Long rYO_MURYO_KINGAKU) {
		sORYO_MURYO_KINGAKU = rYO_MURYO_KINGAKU;
	}

    /** 支払区分を取得します */
	public final String getSHI_KBN() {
		return sHI_KBN;
	}

    /** 支払区分を設定します */
	public final void setSHI_KBN(String hI_KBN) {
		// SHI_KBN, CRE_SHONIN_NO, KAPPU_KBN and SHI_TMS_KAPPU_TMS are set separately; setting one
		// never clears or checks the others.
		sHI_KBN = hI_KBN;
	}

	public final String getCRE_TRKM_NO() {
		return cRE_TRKM_NO;
	}

	/**
	 * The parameter name differs from the field, so no "this." is needed. Renaming it to match the
	 * field would require adding "this.".
	 */
	public final void setCRE_TRKM_NO(String rE_TRKM_NO) {
		cRE_TRKM_NO = rE_TRKM_NO;
	}

    /** クレジット承認番号を取得します */
	public final String getCRE_SHONIN_NO() {
		return cRE_SHONIN_NO;
	}

    /** クレジット承認番号を設定します */
	public final void setCRE_SHONIN_NO(String rE_SHONIN_NO) {
		// Kept as String, so leading zeros in the number are preserved.
		cRE_SHONIN_NO = rE_SHONIN_NO;
	}

    /** 割賦区分を取得します */
	public final String getKAPPU_KBN() {
		return kAPPU_KBN;
	}

    /** 割賦区分を設定します */
	public final void setKAPPU_KBN(String aPPU_KBN) {
		// aPPU_KBN does not shadow the field, so "this." is optional here; both forms assign
		// kAPPU_KBN.
		this.kAPPU_KBN = aPPU_KBN;
	}

    /** 支払回数（割賦回数）を取得します */
	public final Integer getSHI_TMS_KAPPU_TMS() {
		return sHI_TMS_KAPPU_TMS;
	}

    /** 支払回数（割賦回数）を設定します */
	public final void setSHI_TMS_KAPPU_TMS(Integer hI_TMS_KAPPU_TMS) {
		// Integer with no range check, so 0 or a negative count is stored as given.
		this.sHI_TMS_KAPPU_TMS = hI_TMS_KAPPU_TMS;
	}

    /** インターネット受注No.を取得します */
	public final String getINTRNT_JUCHU_NO() {
		return iNTRNT_JUCHU_NO;
	}

    /** インターネット受注No.を設定します */
	public final void setINTRNT_JUCHU_NO(String tRNT_JUCHU_NO) {
		// Stored as given; no format or uniqueness check is made.
		iNTRNT_JUCHU_NO = tRNT_JUCHU_NO;
	}

    /** 締め処理済みフラグを取得します */
	public final String getSIME_SHRZUMI_FLG() {
		return sIME_SHRZUMI_FLG;
	}

    /** 締め処理済みフラグを設定します */
	public final void setSIME_SHRZUMI_FLG(String iME_SHRZUMI_FLG) {
		// The flag is a String, not a boolean, so any text is accepted; compare it with equals,
		// since == tests references.
		sIME_SHRZUMI_FLG = iME_SHRZUMI_FLG;
	}

    /** 締め処理更新日JFBYを取得します */
	public final String getSIME_SHR_KSN_YMD_JFBY() {
		return sIME_SHR_KSN_YMD_JFBY;
	}

    /** 締め処理更新日JFBYを設定します */
	public final void setSIME_SHR_KSN_YMD_JFBY(String iME_SHR_KSN_YMD_JFBY) {
		// The JFBY date and time fields are Strings stored without parsing; no member here
		// compares or orders them.
		sIME_SHR_KSN_YMD_JFBY = iME_SHR_KSN_YMD_JFBY;
	}

    /** オンライン登録日時JFBYを取得します */
	public final String getONLINE_TRK_YMD_JFBY() {
		return oNLINE_TRK_YMD_JFBY;
	}

    /** オンライン登録日時JFBYを設定します */
	public final void setONLINE_TRK_YMD_JFBY(String nLINE_TRK_YMD_JFBY) {
		oNLINE_TRK_YMD_JFBY = nLINE_TRK_YMD_JFBY;
	}

    /** オンライン更新日時JFBYを取得します */
	public final String getONLINE_KSN_YMD_JFBY() {
		return oNLINE_KSN_YMD_JFBY;
	}

    /** オンライン更新日時JFBYを設定します */
	public final void setONLINE_KSN_YMD_JFBY(String nLINE_KSN_YMD_JFBY) {
		oNLINE_KSN_YMD_JFBY = nLINE_KSN_YMD_JFBY;
	}

    /** システム生成日時JFBYを取得します */
	public final String getSYSTEM_SEISEI_YMD_JFBY() {
		return sYSTEM_SEISEI_YMD_JFBY;
	}

    /** システム生成日時JFBYを設定します */
	public final void setSYSTEM_SEISEI_YMD_JFBY(String sYSTEM_SEISEI_YMD_JFBY) {
		// Setting this does not touch the other JFBY fields.
		this.sYSTEM_SEISEI_YMD_JFBY = sYSTEM_SEISEI_YMD_JFBY;
	}

    /** クーポンコードを取得します */
	public final String getKUPN_CODE() {
		return kUPN_CODE;
	}

    /** クーポンコードを設定します */
	public final void setKUPN_CODE(String kUPN_CODE) {
		// Stored as given; no member links the coupon code to the discount fields.
		this.kUPN_CODE = kUPN_CODE;
	}
    
    /** 値引き前本体価格合計金額（課税商品）を取得します */
	public final Long getNBK_MAE_HT_KKU_GK_KAZ_HIN() {
		return nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}

    /** 値引き前本体価格合計金額（課税商品）を設定します */
	public final void setNBK_MAE_HT_KKU_GK_KAZ_HIN(
			Long nBK_MAE_HT_KKU_GK_KAZ_HIN) {
		// The parameter shadows the field, so "this." is required. Dropping it would leave the
		// field untouched.
		this.nBK_MAE_HT_KKU_GK_KAZ_HIN = nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}

    /** 値引き前本体価格合計金額（軽減税率商品）を取得します */
	public final Long getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() {
		// Returns the stored Long or null; nothing here subtracts the discount from it.
		return nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}

    /** 値引き前本体価格合計金額（軽減税率商品）を設定します */
	public final void setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(
			Long nBK_MAE_HT_KKU_GK_KGNZRT_HIN) {
		this.nBK_MAE_HT_KKU_GK_KGNZRT_HIN = nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}

    /** 値引き率を取得します */
	public final Integer getNEBIKI_RITU() {
		return nEBIKI_RITU;
	}

    /** 値引き率を設定します */
	public final void setNEBIKI_RITU(Integer nEBIKI_RITU) {
		// Integer stored as given and never applied here: setting 10 leaves both 値引き額 fields and
		// both 値引き前 totals unchanged.
		this.nEBIKI_RITU = nEBIKI_RITU;
	}

    /** 値引き額（課税商品）を取得します */
	public final Long getNEBIKI_GAKU_KAZ_SHOHIN() {
		return nEBIKI_GAKU_KAZ_SHOHIN;
	}

    /** 値引き額（課税商品）を設定します */
	public final void setNEBIKI_GAKU_KAZ_SHOHIN(
			Long nEBIKI_GAKU_KAZ_SHOHIN) {
		// The discount amount is not checked against 値引き前本体価格合計金額. Both are stored as given.
		this.nEBIKI_GAKU_KAZ_SHOHIN = nEBIKI_GAKU_KAZ_SHOHIN;
	}

    /** 値引き額（軽減税率商品）を取得します */
	public final Long getNEBIKI_GAKU_KGNZRT_SHOHIN() {
		return nEBIKI_GAKU_KGNZRT_SHOHIN;
	}

    /** 値引き額（軽減税率商品）を設定します */
	public final void setNEBIKI_GAKU_KGNZRT_SHOHIN(
			Long nEBIKI_GAKU_KGNZRT_SHOHIN) {
		// Independent of the taxable-goods discount set above; each must be set on its own.
		this.nEBIKI_GAKU_KGNZRT_SHOHIN = nEBIKI_GAKU_KGNZRT_SHOHIN;
	}

    /** 還元元を取得します */
	public final String getKANGEN_MOTO() {
		// Last getter; returns null until setKANGEN_MOTO is called.
		return kANGEN_MOTO;
	}

    /** 還元元を設定します */
	public final void setKANGEN_MOTO(String kANGEN_MOTO) {
		// "this." is required for the same shadowing reason as the other same-named setters.
		this.kANGEN_MOTO = kANGEN_MOTO;
	}

}
