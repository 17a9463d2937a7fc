/*
 * Keeps one record of an FD file as separate byte arrays, one private field per item, each reached
 * only through a final getter and setter pair. Values pass in and out by reference with no
 * decoding, padding or checks, so the bean holds exactly the bytes a caller hands it and shares
 * those arrays with that caller. The fields are independent: setting one never touches another,
 * and no method relates paired items such as the TNKYO and KINKI forms of a date, code or number.
 * The class overrides none of equals, hashCode or toString, so two beans holding identical bytes
 * are still unequal under equals.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_03;

/**
 * FDファイルの1レコード分を項目ごとのバイト列で保持するBean
 */
public class F_OVPC14130_03BinBean {
	
	/**
	 * レコード区分
	 */
	private byte[] rCD_KBN;					// レコード区分
	
	/**
	 * データ区分
	 */
	private byte[] dATA_KBN;				// データ区分
	
	/**
	 * 金企送信用連番
	 */
	private byte[] kINKI_SOSINYO_RNBN;		// 金企送信用連番

	/**
	 * 生協コード
	 */
	private byte[] cOOP_CODE;				// 生協コード
	
	/**
	 * 帳簿納品受入ＪＡＮコード
	 */
	private byte[] cHOKS_NOH_JGS_CODE_TNKYO;// 帳簿納品受入ＪＡＮコード
	
	/**
	 * 最終納品受入ＪＡＮコード
	 */
	private byte[] lAST_NOH_JGS_CODE_TNKYO;	// 最終納品受入ＪＡＮコード
	
	/**
	 * 帳簿発注日
	 */
	private byte[] hAC_DATE_TNKYO;			// 帳簿発注日
	
	/**
	 * 金企発注日
	 */
	private byte[] hAC_DATE_KINKI;			// 金企発注日
	
	/**
	 * 納品日
	 */
	private byte[] nOH_DATE;				// 納品日
	
	/**
	 * 帳簿商品コード
	 */
	private byte[] sHOHIN_CODE_TNKYO;		// 帳簿商品コード
	
	/**
	 * 金企商品コード
	 */
	private byte[] sHOHIN_CODE_KINKI;		// 金企商品コード
	
	/**
	 * 商品名称-漢字
	 */
	private byte[] sHOHIN_MEISHO_KANJ;		// 商品名称-漢字
	
	/**
	 * 商品名称-カナ
	 */
	private byte[] sHOHIN_MEISHO_KANA;		// 商品名称-カナ
	
	/**
	 * 規格名称-漢字
	 */
	private byte[] kIKAKU_MEISHO_KANJ;		// 規格名称-漢字
	
	/**
	 * 規格名称-カナ
	 */
	private byte[] kIKAKU_MEISHO_KANA;		// 規格名称-カナ
	
	/**
	 * JANコード
	 */
	private byte[] jAN_CODE;				// JANコード
	
	/**
	 * 発注依頼数量
	 */
	private byte[] hAC_IRAI_SURYO;			// 発注依頼数量
	
	/**
	 * 明細番号-通帳
	 */
	private byte[] dNPY_NO_TNKYO;			// 明細番号-通帳
	
	/**
	 * 明細行番号-通帳
	 */
	private byte[] dNPY_GYO_NO_TNKYO;		// 明細行番号-通帳
	
	/**
	 * 明細番号-金企
	 */
	private byte[] dNPY_NO_KINKI;			// 明細番号-金企
	
	/**
	 * 明細行番号-金企
	 */
	private byte[] dNPY_GYO_NO_KINKI;		// 明細行番号-金企
	
	/**
	 * 明細区分
	 */
	private byte[] dNPY_KBN;				// 明細区分
	
	/**
	 * 部門-通帳
	 */
	private byte[] bMN_TNKYO;				// 部門-通帳
	
	/**
	 * 部門-金企
	 */
	private byte[] bMN_KINKI;				// 部門-金企
	
	/**
	 * 生協仕入先コード-通帳
	 */
	private byte[] iRSK_CODE_TNKYO;			// 生協仕入先コード-通帳
	
	/**
	 * 生協仕入先枝番-通帳
	 */
	private byte[] iRSK_CODE_EDANO_TNKYO;	// 生協仕入先枝番-通帳
	
	/**
	 * 発注数量
	 */
	private byte[] hAC_SURYO;				// 発注数量
	
	/**
	 * 通帳納入単価
	 */
	private byte[] tNKYO_NONYU_TANKA;		// 通帳納入単価
	
	/**
	 * 通帳納入金額
	 */
	private byte[] tNKYO_NONYU_KINGAKU;		// 通帳納入金額

	/**
	 * 組合員供給単価
	 */
	private byte[] kUMIAIIN_KYU_TANKA;		// 組合員供給単価
	
	/**
	 * 組合員供給金額
	 */
	private byte[] kUMIAIIN_KYU_KINGAKU;	// 組合員供給金額
	
	/**
	 * 業態
	 */
	private byte[] gYOTAI;					// 業態
	
	/**
	 * 発注種別
	 */
	private byte[] hAC_SHBT;				// 発注種別
	
	/**
	 * 後書
	 */
	private byte[] kKAKI;					// 後書
	
	/**
	 * 注文番号
	 */
	private byte[] cHUMON_NO;				// 注文番号
	
	/**
	 * 発注時
	 */
	private byte[] hACJI;					// 発注時
	
	/**
	 * 配し郵便番号枝番
	 */
	private byte[] hAIS_YUB;				// 配し郵便番号枝番
	
	/**
	 * 配しAP区分
	 */
	private byte[] hAIS_AP_KBN;				// 配しAP区分
	
	/**
	 * 配しCRS
	 */
	private byte[] hAIS_CRS;				// 配しCRS
	
	/**
	 * 配し店内順
	 */
	private byte[] hAIS_KOSUNAI_JNI;		// 配し店内順
	
	/**
	 * 配コード
	 */
	private byte[] hAN_CODE;				// 配コード
	
	/**
	 * 配名
	 */
	private byte[] hAN_MEI;					// 配名
	
	/**
	 * 組合員コード
	 */
	private byte[] kUMIAIIN_CODE;			// 組合員コード
	
	/**
	 * 組合員名
	 */
	private byte[] kUMIAIIN_MEI;			// 組合員名
	
	/**
	 * 出荷時ＪＡＮ
	 */
	private byte[] sHZK_JGS_CODE;			// 出荷時ＪＡＮ
	
	/**
	 * CRS情報
	 */
	private byte[] cRS_INFO;				// CRS情報
	
	/**
	 * 発注理由
	 */
	private byte[] hAC_RIYU;				// 発注理由
	
	/**
	 * 出荷ハンディ
	 */
	private byte[] sHR_HDK;					// 出荷ハンディ
	
	/**
	 * 出荷時間
	 */
	private byte[] sHR_TIME;				// 出荷時間
	
	/**
	 * FDC区分
	 */
	private byte[] fDC_KBN;					// FDC区分
	
	/**
	 * 税区分
	 */
	private byte[] zEI_KBN;					// 税区分
	
	/**
	 * 税率
	 */
	private byte[] zEIRITU;					// 税率
	
	/**
	 * 税抜組合員供給単価
	 */
	private byte[] zEINK_KUMIAIIN_KYU_TANKA;		// 税抜組合員供給単価
	
	/**
	 * 税抜組合員供給金額
	 */
	private byte[] zEINK_KUMIAIIN_KYU_KINGAKU;	// 税抜組合員供給金額
	
	/**
	 * 在庫発注区分
	 */
	private byte[] zAIKO_HKAT_KBN;			// 在庫発注区分
	
	/**
	 * ＢＭＴ利用区分
	 */
	private byte[] bTRYU_KBN;				// ＢＭＴ利用区分

	
	/**
	 * Returns the stored array itself, not a copy, so writing into the returned bytes changes this
	 * record. No field is initialised, so every getter returns null until its setter has been
	 * called. All accessors are final, so a subclass cannot change how an item is read or written.
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * Keeps the caller's array reference as given, with no null, length or content check. Later
	 * writes to that array by the caller show up in this record. Passing null clears the item.
	 */
	public final void setRCD_KBN(byte[] rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}

	/**
	 * Two records can be told apart by this item only through a content comparison such as
	 * Arrays.equals; == or equals on two arrays compares identity, so equal bytes held in
	 * different arrays compare false.
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * The same array may be set into more than one item; the items then share storage, and a write
	 * through one is seen through the other.
	 */
	public final void setDATA_KBN(byte[] data_kbn) {
		dATA_KBN = data_kbn;
	}

	/**
	 * The sequence number is never generated or advanced here; whatever bytes the setter last
	 * received are what every later call returns.
	 */
	public final byte[] getKINKI_SOSINYO_RNBN() {
		return kINKI_SOSINYO_RNBN;
	}

	/**
	 * The field belongs to one instance, so setting it on one record leaves every other record's
	 * sequence number as it was.
	 */
	public final void setKINKI_SOSINYO_RNBN(byte[] kinki_sosinyo_rnbn) {
		kINKI_SOSINYO_RNBN = kinki_sosinyo_rnbn;
	}

	/**
	 * No trimming happens on the way out, so a code that was padded to a fixed width comes back
	 * with its padding bytes still in place.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}

	/**
	 * JavaBeans introspection names this property CHOKS_NOH_JGS_CODE_TNKYO rather than after the
	 * field, because the name after get starts with two capitals; anything that binds by property
	 * name needs that upper-case form.
	 */
	public final byte[] getCHOKS_NOH_JGS_CODE_TNKYO() {
		return cHOKS_NOH_JGS_CODE_TNKYO;
	}

	/**
	 * The parameter's mixed casing has no effect outside this method; the property name comes from
	 * the method name alone.
	 */
	public final void setCHOKS_NOH_JGS_CODE_TNKYO(byte[] chokS_NOH_JGS_CODE_TNKYO) {
		cHOKS_NOH_JGS_CODE_TNKYO = chokS_NOH_JGS_CODE_TNKYO;
	}

	/**
	 * The last and the booked code are two separate arrays, and nothing here keeps them equal or
	 * compares one with the other.
	 */
	public final byte[] getLAST_NOH_JGS_CODE_TNKYO() {
		return lAST_NOH_JGS_CODE_TNKYO;
	}

	public final void setLAST_NOH_JGS_CODE_TNKYO(byte[] last_noh_jgs_code_tnkyo) {
		lAST_NOH_JGS_CODE_TNKYO = last_noh_jgs_code_tnkyo;
	}

	/**
	 * The date is kept as bytes exactly as stored; nothing here checks its format or converts it
	 * to a date value.
	 */
	public final byte[] getHAC_DATE_TNKYO() {
		return hAC_DATE_TNKYO;
	}

	public final void setHAC_DATE_TNKYO(byte[] hac_date_tnkyo) {
		hAC_DATE_TNKYO = hac_date_tnkyo;
	}

	/**
	 * Setting the KINKI order date leaves the TNKYO order date untouched, and the reverse; code
	 * that needs both must set both.
	 */
	public final byte[] getHAC_DATE_KINKI() {
		return hAC_DATE_KINKI;
	}

	public final void setHAC_DATE_KINKI(byte[] hac_date_kinki) {
		hAC_DATE_KINKI = hac_date_kinki;
	}

	/**
	 * No ordering between the order dates and this date is checked, so a record whose dates are
	 * out of sequence is held without complaint.
	 */
	public final byte[] getNOH_DATE() {
		return nOH_DATE;
	}

	public final void setNOH_DATE(byte[] noh_date) {
		nOH_DATE = noh_date;
	}

	/**
	 * The TNKYO and KINKI product codes sit in different arrays and may differ in length; nothing
	 * here maps one to the other.
	 */
	public final byte[] getSHOHIN_CODE_TNKYO() {
		return sHOHIN_CODE_TNKYO;
	}

	public final void setSHOHIN_CODE_TNKYO(byte[] shohin_code_tnkyo) {
		sHOHIN_CODE_TNKYO = shohin_code_tnkyo;
	}

	public final byte[] getSHOHIN_CODE_KINKI() {
		return sHOHIN_CODE_KINKI;
	}

	public final void setSHOHIN_CODE_KINKI(byte[] shohin_code_kinki) {
		sHOHIN_CODE_KINKI = shohin_code_kinki;
	}

	/**
	 * The name is held as raw bytes with no character set attached. Turning it into text depends
	 * entirely on the charset the reader chooses, and a wrong choice garbles kanji without any
	 * error here.
	 */
	public final byte[] getSHOHIN_MEISHO_KANJ() {
		return sHOHIN_MEISHO_KANJ;
	}

	public final void setSHOHIN_MEISHO_KANJ(byte[] shohin_meisho_kanj) {
		sHOHIN_MEISHO_KANJ = shohin_meisho_kanj;
	}

	/**
	 * The kana and kanji names are independent items; setting one neither fills nor converts the
	 * other.
	 */
	public final byte[] getSHOHIN_MEISHO_KANA() {
		return sHOHIN_MEISHO_KANA;
	}

	public final void setSHOHIN_MEISHO_KANA(byte[] shohin_meisho_kana) {
		sHOHIN_MEISHO_KANA = shohin_meisho_kana;
	}

	public final byte[] getKIKAKU_MEISHO_KANJ() {
		return kIKAKU_MEISHO_KANJ;
	}

	public final void setKIKAKU_MEISHO_KANJ(byte[] kikaku_meisho_kanj) {
		kIKAKU_MEISHO_KANJ = kikaku_meisho_kanj;
	}

	public final byte[] getKIKAKU_MEISHO_KANA() {
		return kIKAKU_MEISHO_KANA;
	}

	public final void setKIKAKU_MEISHO_KANA(byte[] kikaku_meisho_kana) {
		kIKAKU_MEISHO_KANA = kikaku_meisho_kana;
	}

	/**
	 * An array of any length is accepted, including an empty one, so a zero-length result means
	 * the setter was given an empty array, while null means it was never given one.
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(byte[] jan_code) {
		jAN_CODE = jan_code;
	}

	/**
	 * The quantity is raw bytes, not a number. Parsing, sign handling and any length or overflow
	 * limits are left to the code that reads it.
	 */
	public final byte[] getHAC_IRAI_SURYO() {
		return hAC_IRAI_SURYO;
	}

	public final void setHAC_IRAI_SURYO(byte[] hac_irai_suryo) {
		hAC_IRAI_SURYO = hac_irai_suryo;
	}

	/**
	 * Number and line number are kept for both the TNKYO and the KINKI side, four arrays in all,
	 * and each can be set on its own, so a record may hold some of them and not others.
	 */
	public final byte[] getDNPY_NO_TNKYO() {
		return dNPY_NO_TNKYO;
	}

	public final void setDNPY_NO_TNKYO(byte[] dnpy_no_tnkyo) {
		dNPY_NO_TNKYO = dnpy_no_tnkyo;
	}

	public final byte[] getDNPY_GYO_NO_TNKYO() {
		return dNPY_GYO_NO_TNKYO;
	}

	public final void setDNPY_GYO_NO_TNKYO(byte[] dnpy_gyo_no_tnkyo) {
		dNPY_GYO_NO_TNKYO = dnpy_gyo_no_tnkyo;
	}

	public final byte[] getDNPY_NO_KINKI() {
		return dNPY_NO_KINKI;
	}

	public final void setDNPY_NO_KINKI(byte[] dnpy_no_kinki) {
		dNPY_NO_KINKI = dnpy_no_kinki;
	}

	public final byte[] getDNPY_GYO_NO_KINKI() {
		return dNPY_GYO_NO_KINKI;
	}

	public final void setDNPY_GYO_NO_KINKI(byte[] dnpy_gyo_no_kinki) {
		dNPY_GYO_NO_KINKI = dnpy_gyo_no_kinki;
	}

	/**
	 * The category is raw bytes, so comparing it with a code value needs that value's bytes in the
	 * same encoding the record was filled with.
	 */
	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}

	public final void setDNPY_KBN(byte[] dnpy_kbn) {
		dNPY_KBN = dnpy_kbn;
	}

	/**
	 * BMN_TNKYO and BMN_KINKI differ only by suffix and share one type, so passing the wrong one
	 * compiles and runs without any error.
	 */
	public final byte[] getBMN_TNKYO() {
		return bMN_TNKYO;
	}

	public final void setBMN_TNKYO(byte[] bmn_tnkyo) {
		bMN_TNKYO = bmn_tnkyo;
	}

	public final byte[] getBMN_KINKI() {
		return bMN_KINKI;
	}

	public final void setBMN_KINKI(byte[] bmn_kinki) {
		bMN_KINKI = bmn_kinki;
	}

	public final byte[] getIRSK_CODE_TNKYO() {
		return iRSK_CODE_TNKYO;
	}

	public final void setIRSK_CODE_TNKYO(byte[] irsk_code_tnkyo) {
		iRSK_CODE_TNKYO = irsk_code_tnkyo;
	}

	public final byte[] getIRSK_CODE_EDANO_TNKYO() {
		return iRSK_CODE_EDANO_TNKYO;
	}

	public final void setIRSK_CODE_EDANO_TNKYO(byte[] irsk_code_edano_tnkyo) {
		iRSK_CODE_EDANO_TNKYO = irsk_code_edano_tnkyo;
	}

	/**
	 * HAC_SURYO and HAC_IRAI_SURYO are separate items; nothing here derives one from the other or
	 * checks that they agree.
	 */
	public final byte[] getHAC_SURYO() {
		return hAC_SURYO;
	}

	public final void setHAC_SURYO(byte[] hac_suryo) {
		hAC_SURYO = hac_suryo;
	}

	/**
	 * Unit price and amount are held as separate byte arrays. Nothing in this class checks that
	 * the amount matches the unit price times the quantity.
	 */
	public final byte[] getTNKYO_NONYU_TANKA() {
		return tNKYO_NONYU_TANKA;
	}

	public final void setTNKYO_NONYU_TANKA(byte[] tnkyo_nonyu_tanka) {
		tNKYO_NONYU_TANKA = tnkyo_nonyu_tanka;
	}

	public final byte[] getTNKYO_NONYU_KINGAKU() {
		return tNKYO_NONYU_KINGAKU;
	}

	public final void setTNKYO_NONYU_KINGAKU(byte[] tnkyo_nonyu_kingaku) {
		tNKYO_NONYU_KINGAKU = tnkyo_nonyu_kingaku;
	}

	/**
	 * A null unit price and an array of blank bytes are different states here: null means the
	 * setter was never called or was given null, while blanks are stored bytes like any others.
	 */
	public final byte[] getKUMIAIIN_KYU_TANKA() {
		return kUMIAIIN_KYU_TANKA;
	}

	public final void setKUMIAIIN_KYU_TANKA(byte[] kumiaiin_kyu_tanka) {
		kUMIAIIN_KYU_TANKA = kumiaiin_kyu_tanka;
	}

	/**
	 * This amount is held apart from the tax-excluded amount; the two are never compared or
	 * derived from each other in this class.
	 */
	public final byte[] getKUMIAIIN_KYU_KINGAKU() {
		return kUMIAIIN_KYU_KINGAKU;
	}

	public final void setKUMIAIIN_KYU_KINGAKU(byte[] kumiaiin_kyu_kingaku) {
		kUMIAIIN_KYU_KINGAKU = kumiaiin_kyu_kingaku;
	}

	public final byte[] getGYOTAI() {
		return gYOTAI;
	}

	public final void setGYOTAI(byte[] gyotai) {
		gYOTAI = gyotai;
	}

	public final byte[] getHAC_SHBT() {
		return hAC_SHBT;
	}

	public final void setHAC_SHBT(byte[] hac_shbt) {
		hAC_SHBT = hac_shbt;
	}

	public final byte[] getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(byte[] kkaki) {
		kKAKI = kkaki;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}

	public final byte[] getHACJI() {
		return hACJI;
	}

	public final void setHACJI(byte[] hacji) {
		hACJI = hacji;
	}

	/**
	 * The HAIS_ items form a group only by name; each is set and read on its own, with no check
	 * that the group is complete.
	 */
	public final byte[] getHAIS_YUB() {
		return hAIS_YUB;
	}

	public final void setHAIS_YUB(byte[] hais_yub) {
		hAIS_YUB = hais_yub;
	}

	public final byte[] getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}

	public final void setHAIS_AP_KBN(byte[] hais_ap_kbn) {
		hAIS_AP_KBN = hais_ap_kbn;
	}

	public final byte[] getHAIS_CRS() {
		return hAIS_CRS;
	}

	public final void setHAIS_CRS(byte[] hais_crs) {
		hAIS_CRS = hais_crs;
	}

	public final byte[] getHAIS_KOSUNAI_JNI() {
		return hAIS_KOSUNAI_JNI;
	}

	public final void setHAIS_KOSUNAI_JNI(byte[] hais_kosunai_jni) {
		hAIS_KOSUNAI_JNI = hais_kosunai_jni;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] han_code) {
		hAN_CODE = han_code;
	}

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] han_mei) {
		hAN_MEI = han_mei;
	}

	/**
	 * Only the code bytes are held; KUMIAIIN_MEI is a different array and is never looked up from
	 * this code.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] kumiaiin_mei) {
		kUMIAIIN_MEI = kumiaiin_mei;
	}

	/**
	 * Holds whatever bytes it is given. Any rule on length or check digit is not enforced here.
	 */
	public final byte[] getSHZK_JGS_CODE() {
		return sHZK_JGS_CODE;
	}

	public final void setSHZK_JGS_CODE(byte[] shzk_jgs_code) {
		sHZK_JGS_CODE = shzk_jgs_code;
	}

	/**
	 * CRS_INFO and HAIS_CRS are unrelated fields in this class; setting one does not affect the
	 * other.
	 */
	public final byte[] getCRS_INFO() {
		return cRS_INFO;
	}

	public final void setCRS_INFO(byte[] crs_info) {
		cRS_INFO = crs_info;
	}

	public final byte[] getHAC_RIYU() {
		return hAC_RIYU;
	}

	public final void setHAC_RIYU(byte[] hac_riyu) {
		hAC_RIYU = hac_riyu;
	}

	public final byte[] getSHR_HDK() {
		return sHR_HDK;
	}

	public final void setSHR_HDK(byte[] shr_hdk) {
		sHR_HDK = shr_hdk;
	}

	public final byte[] getSHR_TIME() {
		return sHR_TIME;
	}

	public final void setSHR_TIME(byte[] shr_time) {
		sHR_TIME = shr_time;
	}

	public final byte[] getFDC_KBN() {
		return fDC_KBN;
	}

	public final void setFDC_KBN(byte[] fdc_kbn) {
		fDC_KBN = fdc_kbn;
	}

	/**
	 * ZEI_KBN and ZEIRITU are stored independently, so a record can carry any combination of the
	 * two without complaint.
	 */
	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}

	public final void setZEI_KBN(byte[] zei_kbn) {
		zEI_KBN = zei_kbn;
	}

	/**
	 * The tax rate is stored as bytes with no scale or unit attached; how many digits are
	 * fractional is up to the reader.
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(byte[] zeiritu) {
		zEIRITU = zeiritu;
	}

	/**
	 * The tax-excluded unit price is not computed from KUMIAIIN_KYU_TANKA and ZEIRITU; it holds
	 * only what its own setter received.
	 */
	public final byte[] getZEINK_KUMIAIIN_KYU_TANKA() {
		return zEINK_KUMIAIIN_KYU_TANKA;
	}

	public final void setZEINK_KUMIAIIN_KYU_TANKA(byte[] zeink_kumiaiin_kyu_tanka) {
		zEINK_KUMIAIIN_KYU_TANKA = zeink_kumiaiin_kyu_tanka;
	}

	/**
	 * Like the other amounts, this value is copied in and out as bytes only; any rounding happens
	 * outside this class.
	 */
	public final byte[] getZEINK_KUMIAIIN_KYU_KINGAKU() {
		return zEINK_KUMIAIIN_KYU_KINGAKU;
	}

	public final void setZEINK_KUMIAIIN_KYU_KINGAKU(byte[] zeink_kumiaiin_kyu_kingaku) {
		zEINK_KUMIAIIN_KYU_KINGAKU = zeink_kumiaiin_kyu_kingaku;
	}

	public final byte[] getZAIKO_HKAT_KBN() {
		return zAIKO_HKAT_KBN;
	}

	public final void setZAIKO_HKAT_KBN(byte[] zaiko_hkat_kbn) {
		zAIKO_HKAT_KBN = zaiko_hkat_kbn;
	}

	/**
	 * The field is private, so other classes and subclasses can reach this item only through this
	 * getter and its setter.
	 */
	public final byte[] getBTRYU_KBN() {
		return bTRYU_KBN;
	}

	/**
	 * Last item of the record. Adding an item means adding a field plus its getter and setter;
	 * nothing in this class fixes the item order or widths within the record.
	 */
	public final void setBTRYU_KBN(byte[] btryu_kbn) {
		bTRYU_KBN = btryu_kbn;
	}

}
