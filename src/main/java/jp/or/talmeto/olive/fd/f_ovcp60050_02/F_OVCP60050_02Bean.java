package jp.or.talmeto.olive.fd.f_ovcp60050_02;

import java.math.BigDecimal;

/**
 * Plain value holder for one record of F_OVCP60050_02, with fields in the same order as items 0 to
 * 18 in F_OVCP60050_02Def. The three amounts use BigDecimal; Def declares these as "double" items
 * with 11 integer and 2 decimal digits. Every other item is a "char" item and is held as a String.
 */
public class F_OVCP60050_02Bean {
	/** 連携先法人コード */
	private String	iRSK_CODE;				//連携先法人コード 
	/** 連携先法人名称漢字 */
	private String	iRSK_MEI_KANJ;			//連携先法人名称漢字 
	/** 生協組合員氏名カナ */
	private String	kUMIAIIN_MEI_KANA;		//生協組合員氏名カナ 
	/** 生協組合員氏名漢字 */
	private String	kUMIAIIN_MEI_KANJ;		//生協組合員氏名漢字 
	/** 生協組合員コード */
	private String	kUMIAIIN_CODE;			//生協組合員コード 
	/** 受注ソースID */
	private String	jGS_CODE;				//受注ソースID 
	/** 受注CRS */
	private String	cRS;					//受注CRS 
	/** 受注CTLコード */
	private String	cTL_NO;					//受注CTLコード 
	/** 受注郵便番号 */
	private String	yUBIN_NO;				//受注郵便番号 
	/** 受注住所1 */
	private String	aDR_KANJ;				//受注住所1 
	/** 受注TEL */
	private String	tELNUM;					//受注TEL 
	/** 受注携帯 */
	private String	mOBILE_NO;				//受注携帯 
	/** 受注日付 */
	private String	uKT_DATE;				//受注日付 
	/** 商品名 */
	private String	sHOHIN_MEI;				//商品名 
	/** レジ登録No */
	private String	cHUMON_NO;				//レジ登録No 
	/** 受給数量 */
	private BigDecimal	kYU_SURYO;				//受給数量 
	/** 酒保区分 */
	private String	sHI_HOH_KBN;			//酒保区分 
	/** 受給単価税込 */
	private BigDecimal	kYU_TANKA_ZEIKM;		//受給単価税込 
	/** 受給金額 */
	private BigDecimal	kYU_KINGAKU_ZEIKM;		//受給金額 
	
	/**
	 * @return iRSK_CODE
	 */
	public final String getIRSK_CODE() {
		return this.iRSK_CODE;
	}
		
	/**
	 * @param irsk_code セットする iRSK_CODE
	 */
	public final void setIRSK_CODE(String irsk_code) {
		// Setters store the argument as given, so null and empty strings are kept. Nothing here
		// checks a value against the item size in F_OVCP60050_02Def.
		iRSK_CODE = irsk_code;
	}
	
	/**
	 * @return iRSK_MEI_KANJ
	 */
	public final String getIRSK_MEI_KANJ() {
		return this.iRSK_MEI_KANJ;
	}
		
	/**
	 * @param irsk_mei_kanj セットする iRSK_MEI_KANJ
	 */
	public final void setIRSK_MEI_KANJ(String irsk_mei_kanj) {
		iRSK_MEI_KANJ = irsk_mei_kanj;
	}
	
	/**
	 * @return kUMIAIIN_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return this.kUMIAIIN_MEI_KANA;
	}
		
	/**
	 * @param kumiaiin_mei_kana セットする kUMIAIIN_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_KANA(String kumiaiin_mei_kana) {
		kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
	}
	
	/**
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}
		
	/**
	 * @param kumiaiin_mei_kanj セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}
	
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
		
	/**
	 * @param kumiaiin_code セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	
	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}
		
	/**
	 * @param jgs_code セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}
	
	/**
	 * @return cRS
	 */
	public final String getCRS() {
		return this.cRS;
	}
		
	/**
	 * @param crs セットする cRS
	 */
	public final void setCRS(String crs) {
		cRS = crs;
	}
	
	/**
	 * @return cTL_NO
	 */
	public final String getCTL_NO() {
		return this.cTL_NO;
	}
		
	/**
	 * @param ctl_no セットする cTL_NO
	 */
	public final void setCTL_NO(String ctl_no) {
		cTL_NO = ctl_no;
	}
	
	/**
	 * @return yUBIN_NO
	 */
	public final String getYUBIN_NO() {
		return this.yUBIN_NO;
	}
		
	/**
	 * @param yubin_no セットする yUBIN_NO
	 */
	public final void setYUBIN_NO(String yubin_no) {
		yUBIN_NO = yubin_no;
	}
	
	/**
	 * @return aDR_KANJ
	 */
	public final String getADR_KANJ() {
		return this.aDR_KANJ;
	}
		
	/**
	 * @param adr_kanj セットする aDR_KANJ
	 */
	public final void setADR_KANJ(String adr_kanj) {
		aDR_KANJ = adr_kanj;
	}
	
	/**
	 * @return tELNUM
	 */
	public final String getTELNUM() {
		return this.tELNUM;
	}
		
	/**
	 * @param telnum セットする tELNUM
	 */
	public final void setTELNUM(String telnum) {
		tELNUM = telnum;
	}
	
	/**
	 * @return mOBILE_NO
	 */
	public final String getMOBILE_NO() {
		return this.mOBILE_NO;
	}
		
	/**
	 * @param mobile_no セットする mOBILE_NO
	 */
	public final void setMOBILE_NO(String mobile_no) {
		mOBILE_NO = mobile_no;
	}
	
	/**
	 * @return uKT_DATE
	 */
	public final String getUKT_DATE() {
		return this.uKT_DATE;
	}
		
	/**
	 * @param ukt_date セットする uKT_DATE
	 */
	public final void setUKT_DATE(String ukt_date) {
		uKT_DATE = ukt_date;
	}
	
	/**
	 * @return sHOHIN_MEI
	 */
	public final String getSHOHIN_MEI() {
		return this.sHOHIN_MEI;
	}
		
	/**
	 * @param shohin_mei セットする sHOHIN_MEI
	 */
	public final void setSHOHIN_MEI(String shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	
	/**
	 * @return cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return this.cHUMON_NO;
	}
		
	/**
	 * @param chumon_no セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(String chumon_no) {
		cHUMON_NO = chumon_no;
	}
	
	/**
	 * @return kYU_SURYO
	 */
	public final BigDecimal getKYU_SURYO() {
		return this.kYU_SURYO;
	}
		
	/**
	 * @param kyu_suryo セットする kYU_SURYO
	 */
	public final void setKYU_SURYO(BigDecimal kyu_suryo) {
		// Item 15 allows 11 integer and 2 decimal digits, so 12345678901.23 is the widest value it
		// describes. This setter does not check scale or precision.
		kYU_SURYO = kyu_suryo;
	}
	
	/**
	 * @return sHI_HOH_KBN
	 */
	public final String getSHI_HOH_KBN() {
		return this.sHI_HOH_KBN;
	}
		
	/**
	 * @param shi_hoh_kbn セットする sHI_HOH_KBN
	 */
	public final void setSHI_HOH_KBN(String shi_hoh_kbn) {
		sHI_HOH_KBN = shi_hoh_kbn;
	}
	
	/**
	 * @return kYU_TANKA_ZEIKM
	 */
	public final BigDecimal getKYU_TANKA_ZEIKM() {
		return this.kYU_TANKA_ZEIKM;
	}
		
	/**
	 * @param kyu_tanka_zeikm セットする kYU_TANKA_ZEIKM
	 */
	public final void setKYU_TANKA_ZEIKM(BigDecimal kyu_tanka_zeikm) {
		kYU_TANKA_ZEIKM = kyu_tanka_zeikm;
	}
	
	/**
	 * @return kYU_KINGAKU_ZEIKM
	 */
	public final BigDecimal getKYU_KINGAKU_ZEIKM() {
		return this.kYU_KINGAKU_ZEIKM;
	}
		
	/**
	 * @param kyu_kingaku_zeikm セットする kYU_KINGAKU_ZEIKM
	 */
	public final void setKYU_KINGAKU_ZEIKM(BigDecimal kyu_kingaku_zeikm) {
		// This does not check that the amount equals quantity times unit price. The class holds
		// whatever value the caller sets.
		kYU_KINGAKU_ZEIKM = kyu_kingaku_zeikm;
	}
	
}
