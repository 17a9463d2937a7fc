package jp.or.talmeto.olive.fd.f_ovhd15030_01;

/**
 * Holds one record as raw byte arrays, one per field. There is no constructor logic, so every
 * field stays null until its setter runs, and any getter can return null. Nothing here checks
 * length, encoding or content. Any fixed width or padding the record layout needs must be kept by
 * whoever fills or reads the bean. Getters and setters are final, so a subclass cannot add
 * conversion or validation by overriding them.
 */
public class F_OVHD15030_01BinBean {

	/**
	 * 処理区分
	 */
	private byte[] kSN_KBN;

	/**
	 * 生協コード
	 */
	private byte[] cOOP_CODE;

	/**
	 * 課コード
	 */
	private byte[] kKAKI_CODE;

	/**
	 * 有望区分
	 */
	private byte[] yUB_KBN;

	/**
	 * 購入者No
	 */
	private byte[] kNYSH_NO;

	/**
	 * 注文区分
	 */
	private byte[] cHUMON_KBN;

	/**
	 * 届先氏名
	 */
	private byte[] tDKSKI_SIMEI;

	/**
	 * 届先〒
	 */
	private byte[] tDKSKI_ZIPCODE;

	/**
	 * 届先都道府県
	 */
	private byte[] tDKSKI_PREF;

	/**
	 * 届先住所
	 */
	private byte[] tDKSKI_ADR;

	/**
	 * 届先TEL1
	 */
	private byte[] tDKSKI_TELNUM_ONE;

	/**
	 * 届先TEL2
	 */
	private byte[] tDKSKI_TELNUM_TWO;

	/**
	 * 届先TEL3
	 */
	private byte[] tDKSKI_TELNUM_THREE;

	/**
	 * 連絡用メールアドレス
	 */
	private byte[] rNRKYO_MAILADR;

	/**
	 * 届指定日
	 */
	private byte[] oTDK_SITEI_DATE;

	/**
	 * 届時間帯
	 */
	private byte[] oTDK_JKNTAI_CODE;

	/**
	 * 配送事業者
	 */
	private byte[] hAISOSK_JGYSHA_CODE;

	/**
	 * 配送ブロック
	 */
	private byte[] hAIS_BLOCK;

	/**
	 * 注文NO
	 */
	private byte[] cHUMON_NO;

	/**
	 * 本体価格
	 */
	private byte[] hONTAI_KAKAKU;

	/**
	 * 数量
	 */
	private byte[] sURYO;

	/**
	 * 合計金額
	 */
	private byte[] gOKEI_KINGAKU;

	/**
	 * 本体価格 課税小計
	 */
	private byte[] hONTAI_KKU_GK_KAZ_SHOHIN;

	/**
	 * 本体価格 軽減税率対象小計
	 */
	private byte[] hONTAI_KKU_GK_KGNZRT_SHOHIN;

	/**
	 * 消費税 課税対象商品
	 */
	private byte[] tAX_KAZ_SHOHIN;

	/**
	 * 消費税 軽減税率対象商品
	 */
	private byte[] tAX_KGNZRT_SHOHIN;

	/**
	 * 送料
	 */
	private byte[] sORYO;

	/**
	 * 消費税区分
	 */
	private byte[] tAX_KBN;

	/**
	 * 消費税率
	 */
	private byte[] tAX_RITU;

	/**
	 * 時間帯値引
	 */
	private byte[] jKNTAI_NEBIKI;

	/**
	 * 送料無料適用金額
	 */
	private byte[] sORYO_MURYO_KINGAKU;

	/**
	 * 支払区分
	 */
	private byte[] sHI_KBN;

	/**
	 * 登録マシン番号
	 */
	private byte[] cRE_TRKM_NO;

	/**
	 * 承認No
	 */
	private byte[] cRE_SHONIN_NO;

	/**
	 * 割賦区分
	 */
	private byte[] kAPPU_KBN;

	/**
	 * 支払回数・割賦回数
	 */
	private byte[] sHI_TMS_KAPPU_TMS;

	/**
	 * ＩＮＴＲＮＴ注文番号
	 */
	private byte[] iNTRNT_JUCHU_NO;

	/**
	 * 支払い済みフラグ
	 */
	private byte[] sIME_SHRZUMI_FLG;

	/**
	 * 支払い完了年月日
	 */
	private byte[] sIME_SHR_KSN_YMD_JFBY;

	/**
	 * オンライン登録年月日
	 */
	private byte[] oNLINE_TRK_YMD_JFBY;

	/**
	 * 案内書作成日オンライン受注日
	 */
	private byte[] oNLINE_KSN_YMD_JFBY;

	/**
	 * システム生成年月日
	 */
	private byte[] sYSTEM_SEISEI_YMD_JFBY;

	/**
	 * クーポンID
	 */
	private byte[] kUPN_CODE;

	/**
	 * 値引前本体価格額 課税対象商品
	 */
	private byte[] nBK_MAE_HT_KKU_GK_KAZ_HIN;

    /**
     * 値引前本体価格額 軽減税率対象商品
     */
    private byte[] nBK_MAE_HT_KKU_GK_KGNZRT_HIN;

	/**
	 * 値引率
	 */
	private byte[] nEBIKI_RITU;

	/**
	 * 値引き額　課税対象商品
	 */
	private byte[] nEBIKI_GAKU_KAZ_SHOHIN;

    /**
     * 値引き額　軽減税率対象商品
     */
    private byte[] nEBIKI_GAKU_KGNZRT_SHOHIN;

	/**
	 * 元出力ファイルNo
	 */
	private byte[] kANGEN_MOTO;

	/**
	 * 処理区分を取得します
	 * @return kSN_KBN
	 */
	public final byte[] getKSN_KBN() {
		// Returns the stored array itself, not a copy. Writing into the result changes this field,
		// and the change is seen by every other holder of the same array.
		return kSN_KBN;
	}

	/**
	 * 処理区分を設定します
	 * @param processingKbn 処理区分
	 */
	public final void setKSN_KBN(final byte[] processingKbn) {
		// Keeps the reference as given, without copying. If a caller later overwrites the same
		// buffer, this field changes with it, so filling several beans from one reused buffer
		// leaves them all sharing its last contents. A null argument is accepted and simply clears
		// the field.
		kSN_KBN = processingKbn;
	}

	/**
	 * 生協コードを取得します
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * 生協コードを設定します
	 * @param coopCode 生協コード
	 */
	public final void setCOOP_CODE(final byte[] coopCode) {
		cOOP_CODE = coopCode;
	}

	/**
	 * 課コードを取得します
	 * @return kKAKI_CODE
	 */
	public final byte[] getKKAKI_CODE() {
		return kKAKI_CODE;
	}

	/**
	 * 課コードを設定します
	 * @param sectionCode 課コード
	 */
	public final void setKKAKI_CODE(final byte[] sectionCode) {
		kKAKI_CODE = sectionCode;
	}

	/**
	 * 有望区分を取得します
	 * @return yUB_KBN
	 */
	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}

	/**
	 * 有望区分を設定します
	 * @param promising 有望区分
	 */
	public final void setYUB_KBN(final byte[] promising) {
		yUB_KBN = promising;
	}

	/**
	 * 購入者Noを取得します
	 * @return kNYSH_NO
	 */
	public final byte[] getKNYSH_NO() {
		return kNYSH_NO;
	}

	/**
	 * 購入者Noを設定します
	 * @param kanriNo 購入者No
	 */
	public final void setKNYSH_NO(final byte[] kanriNo) {
		kNYSH_NO = kanriNo;
	}

	/**
	 * 注文区分を取得します
	 * @return cHUMON_KBN
	 */
	public final byte[] getCHUMON_KBN() {
		return cHUMON_KBN;
	}

	/**
	 * 注文区分を設定します
	 * @param orderKbn 注文区分
	 */
	public final void setCHUMON_KBN(final byte[] orderKbn) {
		cHUMON_KBN = orderKbn;
	}

	/**
	 * 届先氏名を取得します
	 * @return tDKSKI_SIMEI
	 */
	public final byte[] getTDKSKI_SIMEI() {
		return tDKSKI_SIMEI;
	}

	/**
	 * 届先氏名を設定します
	 * @param destiName 届先氏名
	 */
	public final void setTDKSKI_SIMEI(final byte[] destiName) {
		tDKSKI_SIMEI = destiName;
	}

	/**
	 * 届先〒を取得します
	 * @return tDKSKI_ZIPCODE
	 */
	public final byte[] getTDKSKI_ZIPCODE() {
		return tDKSKI_ZIPCODE;
	}

	/**
	 * 届先〒を設定します
	 * @param zipCode 届先〒
	 */
	public final void setTDKSKI_ZIPCODE(final byte[] zipCode) {
		tDKSKI_ZIPCODE = zipCode;
	}

	/**
	 * 届先都道府県を取得します
	 * @return tDKSKI_PREF
	 */
	public final byte[] getTDKSKI_PREF() {
		return tDKSKI_PREF;
	}

	/**
	 * 届先都道府県を設定します
	 * @param destiPref 届先都道府県
	 */
	public final void setTDKSKI_PREF(final byte[] destiPref) {
		tDKSKI_PREF = destiPref;
	}

	/**
	 * 届先住所を取得します
	 * @return tDKSKI_ADR
	 */
	public final byte[] getTDKSKI_ADR() {
		return tDKSKI_ADR;
	}

	/**
	 * 届先住所を設定します
	 * @param destiAddress 届先住所
	 */
	public final void setTDKSKI_ADR(final byte[] destiAddress) {
		tDKSKI_ADR = destiAddress;
	}

	/**
	 * 届先TEL1を取得します
	 * @return tDKSKI_TELNUM_ONE
	 */
	public final byte[] getTDKSKI_TELNUM_ONE() {
		return tDKSKI_TELNUM_ONE;
	}

	/**
	 * 届先TEL1を設定します
	 * @param destiTelNumOne 届先TEL1
	 */
	public final void setTDKSKI_TELNUM_ONE(final byte[] destiTelNumOne) {
		tDKSKI_TELNUM_ONE = destiTelNumOne;
	}

	/**
	 * 届先TEL2を取得します
	 * @return tDKSKI_TELNUM_TWO
	 */
	public final byte[] getTDKSKI_TELNUM_TWO() {
		return tDKSKI_TELNUM_TWO;
	}

	/**
	 * 届先TEL2を設定します
	 * @param tDKSKI_TELNUM_TWO 届先TEL2
	 */
	public final void setTDKSKI_TELNUM_TWO(final byte[] tDKSKI_TELNUM_TWO) {
		// The this prefix is needed because the parameter has the same name as the field. Without
		// it the parameter would be assigned to itself and the field would stay null.
		this.tDKSKI_TELNUM_TWO = tDKSKI_TELNUM_TWO;
	}

	/**
	 * 届先TEL3を取得します
	 * @return tDKSKI_TELNUM_THREE
	 */
	public final byte[] getTDKSKI_TELNUM_THREE() {
		return tDKSKI_TELNUM_THREE;
	}

	/**
	 * 届先TEL3を設定します
	 * @param tDKSKI_TELNUM_THREE 届先TEL3
	 */
	public final void setTDKSKI_TELNUM_THREE(final byte[] tDKSKI_TELNUM_THREE) {
		this.tDKSKI_TELNUM_THREE = tDKSKI_TELNUM_THREE;
	}

	/**
	 * 連絡用メールアドレスを取得します
	 * @return rNRKYO_MAILADR
	 */
	public final byte[] getRNRKYO_MAILADR() {
		return rNRKYO_MAILADR;
	}

	/**
	 * 連絡用メールアドレスを設定します
	 * @param contactMail 連絡用メールアドレス
	 */
	public final void setRNRKYO_MAILADR(final byte[] contactMail) {
		rNRKYO_MAILADR = contactMail;
	}

	/**
	 * 届指定日を取得します
	 * @return oTDK_SITEI_DATE
	 */
	public final byte[] getOTDK_SITEI_DATE() {
		return oTDK_SITEI_DATE;
	}

	/**
	 * 届指定日を設定します
	 * @param orderDestiDate 届指定日
	 */
	public final void setOTDK_SITEI_DATE(final byte[] orderDestiDate) {
		oTDK_SITEI_DATE = orderDestiDate;
	}

	/**
	 * 届時間帯を取得します
	 * @return oTDK_JKNTAI_CODE
	 */
	public final byte[] getOTDK_JKNTAI_CODE() {
		return oTDK_JKNTAI_CODE;
	}

	/**
	 * 届時間帯を設定します
	 * @param orderhours 届時間帯
	 */
	public final void setOTDK_JKNTAI_CODE(final byte[] orderhours) {
		oTDK_JKNTAI_CODE = orderhours;
	}

	/**
	 * 配送事業者を取得します
	 * @return hAISOSK_JGYSHA_CODE
	 */
	public final byte[] getHAISOSK_JGYSHA_CODE() {
		return hAISOSK_JGYSHA_CODE;
	}

	/**
	 * 配送事業者を設定します
	 * @param deliveryMerchant 配送事業者
	 */
	public final void setHAISOSK_JGYSHA_CODE(final byte[] deliveryMerchant) {
		hAISOSK_JGYSHA_CODE = deliveryMerchant;
	}

	/**
	 * 配送ブロックを取得します
	 * @return hAIS_BLOCK
	 */
	public final byte[] getHAIS_BLOCK() {
		return hAIS_BLOCK;
	}

	/**
	 * 配送ブロックを設定します
	 * @param deliverblock 配送ブロック
	 */
	public final void setHAIS_BLOCK(final byte[] deliverblock) {
		hAIS_BLOCK = deliverblock;
	}

	/**
	 * 注文NOを取得します
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * 注文NOを設定します
	 * @param chumonNo 注文NO
	 */
	public final void setCHUMON_NO(final byte[] chumonNo) {
		cHUMON_NO = chumonNo;
	}

	/**
	 * 本体価格を取得します
	 * @return hONTAI_KAKAKU
	 */
	public final byte[] getHONTAI_KAKAKU() {
		return hONTAI_KAKAKU;
	}

	/**
	 * 本体価格を設定します
	 * @param bodyprice 本体価格
	 */
	public final void setHONTAI_KAKAKU(final byte[] bodyprice) {
		hONTAI_KAKAKU = bodyprice;
	}

	/**
	 * 数量を取得します
	 * @return sURYO
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}

	/**
	 * 数量を設定します
	 * @param suryo 数量
	 */
	public final void setSURYO(final byte[] suryo) {
		sURYO = suryo;
	}

	/**
	 * 合計金額を取得します
	 * @return gOKEI_KINGAKU
	 */
	public final byte[] getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}

	/**
	 * 合計金額を設定します
	 * @param orderCost 合計金額
	 */
	public final void setGOKEI_KINGAKU(final byte[] orderCost) {
		// The total is stored exactly as supplied. It is not computed from 本体価格, 数量, 送料 or the
		// discount fields, so those values can disagree unless the caller keeps them consistent.
		gOKEI_KINGAKU = orderCost;
	}

	/**
	 * 本体価格 課税小計を取得します
	 * @return hONTAI_KKU_GK_KAZ_SHOHIN
	 */
	public final byte[] getHONTAI_KKU_GK_KAZ_SHOHIN() {
		return hONTAI_KKU_GK_KAZ_SHOHIN;
	}

	/**
	 * 本体価格 課税小計を設定します
	 * @param hONTAI_KKU_GK_KAZ_SHOHIN 本体価格 課税小計
	 */
	public final void setHONTAI_KKU_GK_KAZ_SHOHIN(
			final byte[] hONTAI_KKU_GK_KAZ_SHOHIN) {
		// The taxable and reduced-rate subtotals are independent fields. Setting one never touches
		// the other or 合計金額.
		this.hONTAI_KKU_GK_KAZ_SHOHIN = hONTAI_KKU_GK_KAZ_SHOHIN;
	}

	/**
     * 本体価格 軽減税率対象小計を取得します
     * @return hONTAI_KKU_GK_KGNZRT_SHOHIN 本体価格 軽減税率対象小計
     */
    public final byte[] getHONTAI_KKU_GK_KGNZRT_SHOHIN() {
        return hONTAI_KKU_GK_KGNZRT_SHOHIN;
    } 

    /**
     * 本体価格 軽減税率対象小計を設定します
     * @param hONTAI_KKU_GK_KGNZRT_SHOHIN 本体価格 軽減税率対象小計
     */
    public final void setHONTAI_KKU_GK_KGNZRT_SHOHIN(final byte[] hONTAI_KKU_GK_KGNZRT_SHOHIN) {
        this.hONTAI_KKU_GK_KGNZRT_SHOHIN = hONTAI_KKU_GK_KGNZRT_SHOHIN;
    }
    
	/**
	 * 消費税 課税対象商品を取得します
	 * @return tAX_KAZ_SHOHIN
	 */
	public final byte[] getTAX_KAZ_SHOHIN() {
		return tAX_KAZ_SHOHIN;
	}

	/**
	 * 消費税 課税対象商品を設定します
	 * @param tAX_KAZ_SHOHIN 消費税 課税対象商品
	 */
	public final void setTAX_KAZ_SHOHIN(final byte[] tAX_KAZ_SHOHIN) {
		// The tax amount is not derived from 消費税率, 消費税区分 or the subtotals. Each value is held only
		// as given.
		this.tAX_KAZ_SHOHIN = tAX_KAZ_SHOHIN;
	}

	/**
     * 消費税 軽減税率対象商品を取得します
     * @return tAX_KGNZRT_SHOHIN 消費税 軽減税率対象商品
     */
    public final byte[] getTAX_KGNZRT_SHOHIN() {
        return tAX_KGNZRT_SHOHIN;
    }

    /**
     * 消費税 軽減税率対象商品を設定します
     * @param tAX_KGNZRT_SHOHIN 消費税 軽減税率対象商品
     */
    public final void setTAX_KGNZRT_SHOHIN(final byte[] tAX_KGNZRT_SHOHIN) {
        this.tAX_KGNZRT_SHOHIN = tAX_KGNZRT_SHOHIN;
    }

    /**
	 * 送料を取得します
	 * @return sORYO
	 */
	public final byte[] getSORYO() {
		return sORYO;
	}

	/**
	 * 送料を設定します
	 * @param postage 送料
	 */
	public final void setSORYO(final byte[] postage) {
		sORYO = postage;
	}

	/**
	 * 消費税区分を取得します
	 * @return tAX_KBN
	 */
	public final byte[] getTAX_KBN() {
		return tAX_KBN;
	}

	/**
	 * 消費税区分を設定します
	 * @param consumptionTaxKbn 消費税区分
	 */
	public final void setTAX_KBN(final byte[] consumptionTaxKbn) {
		tAX_KBN = consumptionTaxKbn;
	}

	/**
	 * 消費税率を取得します
	 * @return tAX_RITU
	 */
	public final byte[] getTAX_RITU() {
		return tAX_RITU;
	}

	/**
	 * 消費税率を設定します
	 * @param consumptionTaxRari 消費税率
	 */
	public final void setTAX_RITU(final byte[] consumptionTaxRari) {
		tAX_RITU = consumptionTaxRari;
	}

	/**
	 * 時間帯値引を取得します
	 * @return jKNTAI_NEBIKI
	 */
	public final byte[] getJKNTAI_NEBIKI() {
		return jKNTAI_NEBIKI;
	}

	/**
	 * 時間帯値引を設定します
	 * @param noSign 時間帯値引
	 */
	public final void setJKNTAI_NEBIKI(final byte[] noSign) {
		jKNTAI_NEBIKI = noSign;
	}

	/**
	 * 送料無料適用金額を取得します
	 * @return sORYO_MURYO_KINGAKU
	 */
	public final byte[] getSORYO_MURYO_KINGAKU() {
		return sORYO_MURYO_KINGAKU;
	}

	/**
	 * 送料無料適用金額を設定します
	 * @param freeCost 送料無料適用金額
	 */
	public final void setSORYO_MURYO_KINGAKU(final byte[] freeCost) {
		sORYO_MURYO_KINGAKU = freeCost;
	}

	/**
	 * 支払区分を取得します
	 * @return sHI_KBN
	 */
	public final byte[] getSHI_KBN() {
		return sHI_KBN;
	}

	/**
	 * 支払区分を設定します
	 * @param sHI_KBN 支払区分
	 */
	public final void setSHI_KBN(final byte[] sHI_KBN) {
		this.sHI_KBN = sHI_KBN;
	}

	/**
	 * 登録マシン番号を取得します
	 * @return cRE_TRKM_NO
	 */
	public final byte[] getCRE_TRKM_NO() {
		return cRE_TRKM_NO;
	}

	/**
	 * 登録マシン番号を設定します
	 * @param cRE_TRKM_NO 登録マシン番号
	 */
	public final void setCRE_TRKM_NO(final byte[] cRE_TRKM_NO) {
		this.cRE_TRKM_NO = cRE_TRKM_NO;
	}

	/**
	 * 承認Noを取得します
	 * @return cRE_SHONIN_NO
	 */
	public final byte[] getCRE_SHONIN_NO() {
		return cRE_SHONIN_NO;
	}

	/**
	 * 承認Noを設定します
	 * @param cRE_SHONIN_NO 承認No
	 */
	public final void setCRE_SHONIN_NO(final byte[] cRE_SHONIN_NO) {
		this.cRE_SHONIN_NO = cRE_SHONIN_NO;
	}

	/**
	 * 割賦区分を取得します
	 * @return kAPPU_KBN
	 */
	public final byte[] getKAPPU_KBN() {
		return kAPPU_KBN;
	}

	/**
	 * 割賦区分を設定します
	 * @param kAPPU_KBN 割賦区分
	 */
	public final void setKAPPU_KBN(final byte[] kAPPU_KBN) {
		this.kAPPU_KBN = kAPPU_KBN;
	}

	/**
	 * 支払回数・割賦回数を取得します
	 * @return sHI_TMS_KAPPU_TMS
	 */
	public final byte[] getSHI_TMS_KAPPU_TMS() {
		return sHI_TMS_KAPPU_TMS;
	}

	/**
	 * 支払回数・割賦回数を設定します
	 * @param sHI_TMS_KAPPU_TMS 支払回数・割賦回数
	 */
	public final void setSHI_TMS_KAPPU_TMS(final byte[] sHI_TMS_KAPPU_TMS) {
		this.sHI_TMS_KAPPU_TMS = sHI_TMS_KAPPU_TMS;
	}

	/**
	 * ＩＮＴＲＮＴ注文番号を取得します
	 * @return iNTRNT_JUCHU_NO
	 */
	public final byte[] getINTRNT_JUCHU_NO() {
		return iNTRNT_JUCHU_NO;
	}

	/**
	 * ＩＮＴＲＮＴ注文番号を設定します
	 * @param iNTRNT_JUCHU_NO ＩＮＴＲＮＴ注文番号
	 */
	public final void setINTRNT_JUCHU_NO(final byte[] iNTRNT_JUCHU_NO) {
		this.iNTRNT_JUCHU_NO = iNTRNT_JUCHU_NO;
	}

	/**
	 * 支払い済みフラグを取得します
	 * @return sIME_SHRZUMI_FLG
	 */
	public final byte[] getSIME_SHRZUMI_FLG() {
		return sIME_SHRZUMI_FLG;
	}

	/**
	 * 支払い済みフラグを設定します
	 * @param sIME_SHRZUMI_FLG 支払い済みフラグ
	 */
	public final void setSIME_SHRZUMI_FLG(final byte[] sIME_SHRZUMI_FLG) {
		this.sIME_SHRZUMI_FLG = sIME_SHRZUMI_FLG;
	}

	/**
	 * 支払い完了年月日を取得します
	 * @return sIME_SHR_KSN_YMD_JFBY
	 */
	public final byte[] getSIME_SHR_KSN_YMD_JFBY() {
		return sIME_SHR_KSN_YMD_JFBY;
	}

	/**
	 * 支払い完了年月日を設定します
	 * @param sIME_SHR_KSN_YMD_JFBY 支払い完了年月日
	 */
	public final void setSIME_SHR_KSN_YMD_JFBY(final byte[] sIME_SHR_KSN_YMD_JFBY) {
		// Date fields are kept as raw bytes. No parsing or range check happens here, so a
		// malformed date passes through unchanged to whatever reads it next.
		this.sIME_SHR_KSN_YMD_JFBY = sIME_SHR_KSN_YMD_JFBY;
	}

	/**
	 * オンライン登録年月日を取得します
	 * @return oNLINE_TRK_YMD_JFBY
	 */
	public final byte[] getONLINE_TRK_YMD_JFBY() {
		return oNLINE_TRK_YMD_JFBY;
	}

	/**
	 * オンライン登録年月日を設定します
	 * @param oNLINE_TRK_YMD_JFBY オンライン登録年月日
	 */
	public final void setONLINE_TRK_YMD_JFBY(final byte[] oNLINE_TRK_YMD_JFBY) {
		this.oNLINE_TRK_YMD_JFBY = oNLINE_TRK_YMD_JFBY;
	}

	/**
	 * 案内書作成日オンライン受注日を取得します
	 * @return oNLINE_KSN_YMD_JFBY
	 */
	public final byte[] getONLINE_KSN_YMD_JFBY() {
		return oNLINE_KSN_YMD_JFBY;
	}

	/**
	 * 案内書作成日オンライン受注日を設定します
	 * @param oNLINE_KSN_YMD_JFBY 案内書作成日オンライン受注日
	 */
	public final void setONLINE_KSN_YMD_JFBY(final byte[] oNLINE_KSN_YMD_JFBY) {
		this.oNLINE_KSN_YMD_JFBY = oNLINE_KSN_YMD_JFBY;
	}

	/**
	 * システム生成年月日を取得します
	 * @return sYSTEM_SEISEI_YMD_JFBY
	 */
	public final byte[] getSYSTEM_SEISEI_YMD_JFBY() {
		return sYSTEM_SEISEI_YMD_JFBY;
	}

	/**
	 * システム生成年月日を設定します
	 * @param sYSTEM_SEISEI_YMD_JFBY システム生成年月日
	 */
	public final void setSYSTEM_SEISEI_YMD_JFBY(final byte[] sYSTEM_SEISEI_YMD_JFBY) {
		this.sYSTEM_SEISEI_YMD_JFBY = sYSTEM_SEISEI_YMD_JFBY;
	}

	/**
	 * クーポンIDを取得します
	 * @return kUPN_CODE
	 */
	public final byte[] getKUPN_CODE() {
		return kUPN_CODE;
	}

	/**
	 * クーポンIDを設定します
	 * @param kUPN_CODE クーポンID
	 */
	public final void setKUPN_CODE(final byte[] kUPN_CODE) {
		this.kUPN_CODE = kUPN_CODE;
	}

	/**
	 * 値引前本体価格額 課税対象商品を取得します
	 * @return nBK_MAE_HT_KKU_GK_KAZ_HIN
	 */
	public final byte[] getNBK_MAE_HT_KKU_GK_KAZ_HIN() {
		return nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}

	/**
	 * 値引前本体価格額 課税対象商品を設定します
	 * @param nBK_MAE_HT_KKU_GK_KAZ_HIN 値引前本体価格額 課税対象商品
	 */
	public final void setNBK_MAE_HT_KKU_GK_KAZ_HIN(
			final byte[] nBK_MAE_HT_KKU_GK_KAZ_HIN) {
		// The pre-discount amount is held apart from 値引率 and 値引き額. No subtraction or rate
		// calculation is done here, so the discounted 本体価格 fields must be set separately.
		this.nBK_MAE_HT_KKU_GK_KAZ_HIN = nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}

	/**
     * 値引前本体価格額 軽減税率対象商品を取得します
     * @return nBK_MAE_HT_KKU_GK_KGNZRT_HIN 値引前本体価格額 軽減税率対象商品
     */
    public final byte[] getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() {
        return nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
    }

    /**
     * 値引前本体価格額 軽減税率対象商品を設定します
     * @param nBK_MAE_HT_KKU_GK_KGNZRT_HIN 値引前本体価格額 軽減税率対象商品
     */
    public final void setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(final byte[] nBK_MAE_HT_KKU_GK_KGNZRT_HIN) {
        this.nBK_MAE_HT_KKU_GK_KGNZRT_HIN = nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
    }

    /**
	 * 値引率を取得します
	 * @return nEBIKI_RITU
	 */
	public final byte[] getNEBIKI_RITU() {
		return nEBIKI_RITU;
	}

	/**
	 * 値引率を設定します
	 * @param nEBIKI_RITU 値引率
	 */
	public final void setNEBIKI_RITU(final byte[] nEBIKI_RITU) {
		this.nEBIKI_RITU = nEBIKI_RITU;
	}

	/**
	 * 値引き額　課税対象商品を取得します
	 * @return nEBIKI_GAKU_KAZ_SHOHIN
	 */
	public final byte[] getNEBIKI_GAKU_KAZ_SHOHIN() {
		return nEBIKI_GAKU_KAZ_SHOHIN;
	}

	/**
	 * 値引き額　課税対象商品を設定します
	 * @param nEBIKI_GAKU_KAZ_SHOHIN 値引き額　課税対象商品
	 */
	public final void setNEBIKI_GAKU_KAZ_SHOHIN(
			final byte[] nEBIKI_GAKU_KAZ_SHOHIN) {
		this.nEBIKI_GAKU_KAZ_SHOHIN = nEBIKI_GAKU_KAZ_SHOHIN;
	}

    /**
     * 値引き額　軽減税率対象商品を取得します
     * @return nEBIKI_GAKU_KGNZRT_SHOHIN 値引き額　軽減税率対象商品
     */
    public final byte[] getNEBIKI_GAKU_KGNZRT_SHOHIN() {
        return nEBIKI_GAKU_KGNZRT_SHOHIN;
    }

    /**
     * 値引き額　軽減税率対象商品を設定します
     * @param nEBIKI_GAKU_KGNZRT_SHOHIN 値引き額　軽減税率対象商品
     */
    public final void setNEBIKI_GAKU_KGNZRT_SHOHIN(final byte[] nEBIKI_GAKU_KGNZRT_SHOHIN) {
        this.nEBIKI_GAKU_KGNZRT_SHOHIN = nEBIKI_GAKU_KGNZRT_SHOHIN;
    }

    /**
	 * 元出力ファイルNoを取得します
	 * @return kANGEN_MOTO
	 */
	public final byte[] getKANGEN_MOTO() {
		return kANGEN_MOTO;
	}

	/**
	 * 元出力ファイルNoを設定します
	 * @param kANGEN_MOTO 元出力ファイルNo
	 */
	public final void setKANGEN_MOTO(final byte[] kANGEN_MOTO) {
		this.kANGEN_MOTO = kANGEN_MOTO;
	}

}
