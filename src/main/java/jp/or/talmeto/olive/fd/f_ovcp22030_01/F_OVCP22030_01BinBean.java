/*
 * Holds one record as raw byte arrays, one field per column, with a getter and setter for each; by
 * their comments the fields describe a member's arrears, payments, contact notes and tax
 * breakdown. The class does no parsing, conversion, validation or arithmetic. Whatever code fills
 * a record decides each array's encoding and length, and whatever reads it interprets the bytes.
 * Fields start as null and stay null until their setter is called, so readers must handle a
 * missing column. Setters store the caller's array reference and getters hand that same reference
 * back, so a record and its caller share the underlying bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp22030_01;

/**
 * Only the implicit no-argument constructor exists, so a record is built empty and filled field by
 * field through the setters. No method reads one field to fill another, so the order of setter
 * calls does not matter.
 */
public class F_OVCP22030_01BinBean {

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 組合員名 */
	private byte[] kUMIAIIN_MEI;
	/** 延滞発生年月 */
	private byte[] eNTAI_HASSEI_YM;
	/** 年度 */
	private byte[] nENDO;
	/** 発生月 */
	private byte[] hASSEI_MON;
	/** 契約コード */
	private byte[] cNTR_CODE;
	/** 商品代金 */
	private byte[] sHOHIN_DAIKIN_KINGAKU;
	/** 手数料 */
	private byte[] tKSKRYO_KINGAKU;
	/** 消費税 */
	private byte[] sHSKIN_KINGAKU;
	/** その他 */
	private byte[] sONOTA_KINGAKU;
	/** 小計 */
	private byte[] sHSI_KINGAKU;
	/** 発生合計 */
	private byte[] hASSEI_GAKU;
	/** 能力区分 */
	private byte[] nORYOKU_KBN;
	/** 簡裁区分 */
	private byte[] kANSAI_KBN;
	/** 元金入金日 */
	private byte[] gNKN_NYUKIN_MAX_DATE;
	/** 元金入金最終日 */
	private byte[] gNKN_NYUKIN_LAST_DATE;
	/** 入金金額合計 */
	private byte[] nYUKIN_KINGAKU_GOKEI;
	/** 損害金入金額合計 */
	private byte[] sONKIN_NYUKIN_GAKU_GOKEI;
	/** 前月末までの出資商品(前倒し)入金額 */
	private byte[] zSSHNY_NYUKIN_GAKU_GOKEI;
	/** 元金減額最終日 */
	private byte[] mS_GENGK_MAX_DATE;
	/** 未収元金減額合計 */
	private byte[] mISHU_GENGK_GOKEI;
	/** 未払い残高 */
	private byte[] mIBARAI_ZANDK;
	/** 未収金残高 */
	private byte[] mISHUKIN_ZANDK;
	/** 未収金残高少額フラグ */
	private byte[] mISHUKIN_ZANDK_SYOGAKU_FLG;
	/** 破産事由 */
	private byte[] hASAN_HDK;
	/** 破産内容 */
	private byte[] hASAN_NAIYO;
	/** コンタクト開始 */
	private byte[] cTL_STR;
	/** コンタクト先コード */
	private byte[] cTL_SAKI_CODE;
	/** コンタクト先備考 */
	private byte[] cTL_SAKI_BIKO;
	/** コンタクトメモNo */
	private byte[] mEMO_NO;
	/** コンタクトメモ入力日 */
	private byte[] mEMO_NYRYK_DATE;
	/** コンタクトメモ内容 */
	private byte[] mEMO_NAIYO;
	/** コンタクトNo */
	private byte[] cTL_NO;
	/** 共済加入区分 */
	private byte[] kYOSAI_KANYU_KBN;
	/** 親組合員コード */
	private byte[] oYA_CODE;
	/** 出資高 */
	private byte[] sHSSIDAKA;
		
	/**
	 * The fields from here down have no Javadoc and pair a remaining amount with a tax amount for
	 * each rate bracket. Each field is stored independently, so nothing keeps a tax field
	 * consistent with its base amount, or the brackets consistent with the totals above.
	 */
	private byte[] hIKAZEI_DAIKIN_ZANGAKU;					//非課税対象商品代金	
	private byte[] fIVE_PER_DAIKIN_ZANGAKU;					//5%対象商品代金残額
	private byte[] fIVE_PER_DAIKIN_ZEIGAKU;					//5%対象商品代金税額
	private byte[] eIGHT_PER_DAIKIN_ZANGAKU;				//8%対象商品代金残額
	private byte[] eIGHT_PER_DAIKIN_ZEIGAKU;				//8%対象商品代金税額
	private byte[] tEN_PER_DAIKIN_ZANGAKU;					//10%対象商品代金残額
	private byte[] tEN_PER_DAIKIN_ZEIGAKU;					//10%対象商品代金税額
	private byte[] kIGN_EIGHT_PER_DAIKIN_ZANGAKU;			//軽減8%対象商品代金残額
	private byte[] kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;			//軽減8%対象商品代金税額
	/**
	 * The fee brackets mirror the goods-price brackets above, except that there is no tax-exempt
	 * or reduced-rate fee field.
	 */
	private byte[] fIVE_PER_TKSKRYO_ZANGAKU;				//5%対象手数料残額
	private byte[] fIVE_PER_TKSKRYO_ZEIGAKU;				//5%対象手数料税額
	private byte[] eIGHT_PER_TKSKRYO_ZANGAKU;				//8%対象手数料残額 	
	private byte[] eIGHT_PER_TKSKRYO_ZEIGAKU;	 			//8%対象手数料税額
	private byte[] tEN_PER_TKSKRYO_ZANGAKU;					//10%対象手数料残額 	
	private byte[] tEN_PER_TKSKRYO_ZEIGAKU;	 				//10%対象手数料税額
	
	
	/**
	 * Every accessor below has this shape: the getter returns the stored reference, or null if it
	 * was never set, and the setter replaces it without copying. Mutating the returned or passed
	 * array therefore changes what this record holds.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIINCODE) {
		kUMIAIIN_CODE = kUMIAIINCODE;
	}
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] kUMIAIINMEI) {
		kUMIAIIN_MEI = kUMIAIINMEI;
	}
	public final byte[] getENTAI_HASSEI_YM() {
		return eNTAI_HASSEI_YM;
	}
	public final void setENTAI_HASSEI_YM(byte[] eNTAIHASSEIYM) {
		eNTAI_HASSEI_YM = eNTAIHASSEIYM;
	}
	public final byte[] getNENDO() {
		return nENDO;
	}
	/**
	 * The parameter shares the field's name, so this. is needed; without it the assignment would
	 * write the parameter to itself and leave the field null.
	 */
	public final void setNENDO(byte[] nENDO) {
		this.nENDO = nENDO;
	}
	public final byte[] getHASSEI_MON() {
		return hASSEI_MON;
	}
	public final void setHASSEI_MON(byte[] hASSEIMON) {
		hASSEI_MON = hASSEIMON;
	}
	public final byte[] getCNTR_CODE() {
		return cNTR_CODE;
	}
	public final void setCNTR_CODE(byte[] cNTRCODE) {
		cNTR_CODE = cNTRCODE;
	}
	/**
	 * Amounts are kept as bytes rather than numbers, and nothing here computes or checks any total
	 * from other fields. For example, setting 商品代金 leaves 小計 and 発生合計 exactly as they were.
	 */
	public final byte[] getSHOHIN_DAIKIN_KINGAKU() {
		return sHOHIN_DAIKIN_KINGAKU;
	}
	public final void setSHOHIN_DAIKIN_KINGAKU(byte[] sHOHINDAIKINKINGAKU) {
		sHOHIN_DAIKIN_KINGAKU = sHOHINDAIKINKINGAKU;
	}
	public final byte[] getTKSKRYO_KINGAKU() {
		return tKSKRYO_KINGAKU;
	}
	public final void setTKSKRYO_KINGAKU(byte[] tKSKRYOKINGAKU) {
		tKSKRYO_KINGAKU = tKSKRYOKINGAKU;
	}
	public final byte[] getSHSKIN_KINGAKU() {
		return sHSKIN_KINGAKU;
	}
	public final void setSHSKIN_KINGAKU(byte[] sHSKINKINGAKU) {
		sHSKIN_KINGAKU = sHSKINKINGAKU;
	}
	public final byte[] getSONOTA_KINGAKU() {
		return sONOTA_KINGAKU;
	}
	public final void setSONOTA_KINGAKU(byte[] sONOTAKINGAKU) {
		sONOTA_KINGAKU = sONOTAKINGAKU;
	}
	public final byte[] getSHSI_KINGAKU() {
		return sHSI_KINGAKU;
	}
	public final void setSHSI_KINGAKU(byte[] sHSIKINGAKU) {
		sHSI_KINGAKU = sHSIKINGAKU;
	}
	public final byte[] getHASSEI_GAKU() {
		return hASSEI_GAKU;
	}
	public final void setHASSEI_GAKU(byte[] hASSEIGAKU) {
		hASSEI_GAKU = hASSEIGAKU;
	}
	/**
	 * Category codes are stored as given: no set of allowed values is enforced, and an empty array
	 * is kept as is, distinct from null.
	 */
	public final byte[] getNORYOKU_KBN() {
		return nORYOKU_KBN;
	}
	public final void setNORYOKU_KBN(byte[] nORYOKUKBN) {
		nORYOKU_KBN = nORYOKUKBN;
	}
	public final byte[] getKANSAI_KBN() {
		return kANSAI_KBN;
	}
	public final void setKANSAI_KBN(byte[] kANSAIKBN) {
		kANSAI_KBN = kANSAIKBN;
	}
	/**
	 * Date fields are byte arrays with no format check, so a malformed or empty date passes
	 * through untouched to whoever reads it.
	 */
	public final byte[] getGNKN_NYUKIN_MAX_DATE() {
		return gNKN_NYUKIN_MAX_DATE;
	}
	public final void setGNKN_NYUKIN_MAX_DATE(byte[] gNKNNYUKINMAXDATE) {
		gNKN_NYUKIN_MAX_DATE = gNKNNYUKINMAXDATE;
	}
	public final byte[] getGNKN_NYUKIN_LAST_DATE() {
		return gNKN_NYUKIN_LAST_DATE;
	}
	public final void setGNKN_NYUKIN_LAST_DATE(byte[] gNKNNYUKINLASTDATE) {
		gNKN_NYUKIN_LAST_DATE = gNKNNYUKINLASTDATE;
	}
	public final byte[] getNYUKIN_KINGAKU_GOKEI() {
		return nYUKIN_KINGAKU_GOKEI;
	}
	public final void setNYUKIN_KINGAKU_GOKEI(byte[] nYUKINKINGAKUGOKEI) {
		nYUKIN_KINGAKU_GOKEI = nYUKINKINGAKUGOKEI;
	}
	public final byte[] getSONKIN_NYUKIN_GAKU_GOKEI() {
		return sONKIN_NYUKIN_GAKU_GOKEI;
	}
	public final void setSONKIN_NYUKIN_GAKU_GOKEI(byte[] sONKINNYUKINGAKUGOKEI) {
		sONKIN_NYUKIN_GAKU_GOKEI = sONKINNYUKINGAKUGOKEI;
	}
	public final byte[] getZSSHNY_NYUKIN_GAKU_GOKEI() {
		return zSSHNY_NYUKIN_GAKU_GOKEI;
	}
	public final void setZSSHNY_NYUKIN_GAKU_GOKEI(byte[] zSSHNYNYUKINGAKUGOKEI) {
		zSSHNY_NYUKIN_GAKU_GOKEI = zSSHNYNYUKINGAKUGOKEI;
	}
	public final byte[] getMS_GENGK_MAX_DATE() {
		return mS_GENGK_MAX_DATE;
	}
	public final void setMS_GENGK_MAX_DATE(byte[] mSGENGKMAXDATE) {
		mS_GENGK_MAX_DATE = mSGENGKMAXDATE;
	}
	public final byte[] getMISHU_GENGK_GOKEI() {
		return mISHU_GENGK_GOKEI;
	}
	public final void setMISHU_GENGK_GOKEI(byte[] mISHUGENGKGOKEI) {
		mISHU_GENGK_GOKEI = mISHUGENGKGOKEI;
	}
	public final byte[] getMIBARAI_ZANDK() {
		return mIBARAI_ZANDK;
	}
	public final void setMIBARAI_ZANDK(byte[] mIBARAIZANDK) {
		mIBARAI_ZANDK = mIBARAIZANDK;
	}
	/**
	 * 未収金残高 and its small-balance flag are separate fields; neither setter looks at the other, so
	 * changing the balance leaves the flag as it was.
	 */
	public final byte[] getMISHUKIN_ZANDK() {
		return mISHUKIN_ZANDK;
	}
	public final void setMISHUKIN_ZANDK(byte[] mISHUKINZANDK) {
		mISHUKIN_ZANDK = mISHUKINZANDK;
	}
	public final byte[] getMISHUKIN_ZANDK_SYOGAKU_FLG() {
		return mISHUKIN_ZANDK_SYOGAKU_FLG;
	}
	public final void setMISHUKIN_ZANDK_SYOGAKU_FLG(
			byte[] mISHUKINZANDKSYOGAKUFLG) {
		mISHUKIN_ZANDK_SYOGAKU_FLG = mISHUKINZANDKSYOGAKUFLG;
	}
	public final byte[] getHASAN_HDK() {
		return hASAN_HDK;
	}
	public final void setHASAN_HDK(byte[] hASANHDK) {
		hASAN_HDK = hASANHDK;
	}
	public final byte[] getHASAN_NAIYO() {
		return hASAN_NAIYO;
	}
	public final void setHASAN_NAIYO(byte[] hASANNAIYO) {
		hASAN_NAIYO = hASANNAIYO;
	}
	public final byte[] getCTL_STR() {
		return cTL_STR;
	}
	public final void setCTL_STR(byte[] cTLSTR) {
		cTL_STR = cTLSTR;
	}
	public final byte[] getCTL_SAKI_CODE() {
		return cTL_SAKI_CODE;
	}
	public final void setCTL_SAKI_CODE(byte[] cTLSAKICODE) {
		cTL_SAKI_CODE = cTLSAKICODE;
	}
	public final byte[] getCTL_SAKI_BIKO() {
		return cTL_SAKI_BIKO;
	}
	public final void setCTL_SAKI_BIKO(byte[] cTLSAKIBIKO) {
		cTL_SAKI_BIKO = cTLSAKIBIKO;
	}
	/**
	 * The memo number, entry date and content are independent fields; nothing ties them to コンタクトNo
	 * or requires all three to be set together.
	 */
	public final byte[] getMEMO_NO() {
		return mEMO_NO;
	}
	public final void setMEMO_NO(byte[] mEMONO) {
		mEMO_NO = mEMONO;
	}
	public final byte[] getMEMO_NYRYK_DATE() {
		return mEMO_NYRYK_DATE;
	}
	public final void setMEMO_NYRYK_DATE(byte[] mEMONYRYKDATE) {
		mEMO_NYRYK_DATE = mEMONYRYKDATE;
	}
	public final byte[] getMEMO_NAIYO() {
		return mEMO_NAIYO;
	}
	public final void setMEMO_NAIYO(byte[] mEMONAIYO) {
		mEMO_NAIYO = mEMONAIYO;
	}
	public final byte[] getCTL_NO() {
		return cTL_NO;
	}
	public final void setCTL_NO(byte[] cTLNO) {
		cTL_NO = cTLNO;
	}
	public final byte[] getKYOSAI_KANYU_KBN() {
		return kYOSAI_KANYU_KBN;
	}
	public final void setKYOSAI_KANYU_KBN(byte[] kYOSAIKANYUKBN) {
		kYOSAI_KANYU_KBN = kYOSAIKANYUKBN;
	}
	/**
	 * The parent member code is held only as bytes; the record keeps no link to any other record
	 * object.
	 */
	public final byte[] getOYA_CODE() {
		return oYA_CODE;
	}
	public final void setOYA_CODE(byte[] oYACODE) {
		oYA_CODE = oYACODE;
	}
	public final byte[] getSHSSIDAKA() {
		return sHSSIDAKA;
	}
	/**
	 * As with setNENDO, this. distinguishes the field from the same-named parameter.
	 */
	public final void setSHSSIDAKA(byte[] sHSSIDAKA) {
		this.sHSSIDAKA = sHSSIDAKA;
	}
	/**
	 * Accessors for the per-rate breakdown fields follow the same pass-through pattern as the rest
	 * of the record.
	 */
	public final byte[] getHIKAZEI_DAIKIN_ZANGAKU() {
		return hIKAZEI_DAIKIN_ZANGAKU;
	}
	public final void setHIKAZEI_DAIKIN_ZANGAKU(byte[] hIKAZEIDAIKINZANGAKU) {
		hIKAZEI_DAIKIN_ZANGAKU = hIKAZEIDAIKINZANGAKU;
	}
	public final byte[] getFIVE_PER_DAIKIN_ZANGAKU() {
		return fIVE_PER_DAIKIN_ZANGAKU;
	}
	public final void setFIVE_PER_DAIKIN_ZANGAKU(byte[] fIVEPERDAIKINZANGAKU) {
		fIVE_PER_DAIKIN_ZANGAKU = fIVEPERDAIKINZANGAKU;
	}
	public final byte[] getFIVE_PER_DAIKIN_ZEIGAKU() {
		return fIVE_PER_DAIKIN_ZEIGAKU;
	}
	public final void setFIVE_PER_DAIKIN_ZEIGAKU(byte[] fIVEPERDAIKINZEIGAKU) {
		fIVE_PER_DAIKIN_ZEIGAKU = fIVEPERDAIKINZEIGAKU;
	}
	public final byte[] getEIGHT_PER_DAIKIN_ZANGAKU() {
		return eIGHT_PER_DAIKIN_ZANGAKU;
	}
	public final void setEIGHT_PER_DAIKIN_ZANGAKU(byte[] eIGHTPERDAIKINZANGAKU) {
		eIGHT_PER_DAIKIN_ZANGAKU = eIGHTPERDAIKINZANGAKU;
	}
	public final byte[] getEIGHT_PER_DAIKIN_ZEIGAKU() {
		return eIGHT_PER_DAIKIN_ZEIGAKU;
	}
	public final void setEIGHT_PER_DAIKIN_ZEIGAKU(byte[] eIGHTPERDAIKINZEIGAKU) {
		eIGHT_PER_DAIKIN_ZEIGAKU = eIGHTPERDAIKINZEIGAKU;
	}
	public final byte[] getTEN_PER_DAIKIN_ZANGAKU() {
		return tEN_PER_DAIKIN_ZANGAKU;
	}
	public final void setTEN_PER_DAIKIN_ZANGAKU(byte[] tENPERDAIKINZANGAKU) {
		tEN_PER_DAIKIN_ZANGAKU = tENPERDAIKINZANGAKU;
	}
	public final byte[] getTEN_PER_DAIKIN_ZEIGAKU() {
		return tEN_PER_DAIKIN_ZEIGAKU;
	}
	public final void setTEN_PER_DAIKIN_ZEIGAKU(byte[] tENPERDAIKINZEIGAKU) {
		tEN_PER_DAIKIN_ZEIGAKU = tENPERDAIKINZEIGAKU;
	}
	public final byte[] getKIGN_EIGHT_PER_DAIKIN_ZANGAKU() {
		return kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
	}
	public final void setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(
			byte[] kIGNEIGHTPERDAIKINZANGAKU) {
		kIGN_EIGHT_PER_DAIKIN_ZANGAKU = kIGNEIGHTPERDAIKINZANGAKU;
	}
	public final byte[] getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU() {
		return kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
	}
	public final void setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(
			byte[] kIGNEIGHTPERDAIKINZEIGAKU) {
		kIGN_EIGHT_PER_DAIKIN_ZEIGAKU = kIGNEIGHTPERDAIKINZEIGAKU;
	}
	public final byte[] getFIVE_PER_TKSKRYO_ZANGAKU() {
		return fIVE_PER_TKSKRYO_ZANGAKU;
	}
	public final void setFIVE_PER_TKSKRYO_ZANGAKU(byte[] fIVEPERTKSKRYOZANGAKU) {
		fIVE_PER_TKSKRYO_ZANGAKU = fIVEPERTKSKRYOZANGAKU;
	}
	public final byte[] getFIVE_PER_TKSKRYO_ZEIGAKU() {
		return fIVE_PER_TKSKRYO_ZEIGAKU;
	}
	public final void setFIVE_PER_TKSKRYO_ZEIGAKU(byte[] fIVEPERTKSKRYOZEIGAKU) {
		fIVE_PER_TKSKRYO_ZEIGAKU = fIVEPERTKSKRYOZEIGAKU;
	}
	public final byte[] getEIGHT_PER_TKSKRYO_ZANGAKU() {
		return eIGHT_PER_TKSKRYO_ZANGAKU;
	}
	public final void setEIGHT_PER_TKSKRYO_ZANGAKU(byte[] eIGHTPERTKSKRYOZANGAKU) {
		eIGHT_PER_TKSKRYO_ZANGAKU = eIGHTPERTKSKRYOZANGAKU;
	}
	public final byte[] getEIGHT_PER_TKSKRYO_ZEIGAKU() {
		return eIGHT_PER_TKSKRYO_ZEIGAKU;
	}
	public final void setEIGHT_PER_TKSKRYO_ZEIGAKU(byte[] eIGHTPERTKSKRYOZEIGAKU) {
		eIGHT_PER_TKSKRYO_ZEIGAKU = eIGHTPERTKSKRYOZEIGAKU;
	}
	public final byte[] getTEN_PER_TKSKRYO_ZANGAKU() {
		return tEN_PER_TKSKRYO_ZANGAKU;
	}
	public final void setTEN_PER_TKSKRYO_ZANGAKU(byte[] tENPERTKSKRYOZANGAKU) {
		tEN_PER_TKSKRYO_ZANGAKU = tENPERTKSKRYOZANGAKU;
	}
	/**
	 * Because every accessor is final, a subclass can add fields but cannot change how any of
	 * these are stored or returned.
	 */
	public final byte[] getTEN_PER_TKSKRYO_ZEIGAKU() {
		return tEN_PER_TKSKRYO_ZEIGAKU;
	}
	public final void setTEN_PER_TKSKRYO_ZEIGAKU(byte[] tENPERTKSKRYOZEIGAKU) {
		tEN_PER_TKSKRYO_ZEIGAKU = tENPERTKSKRYOZEIGAKU;
	}

}
