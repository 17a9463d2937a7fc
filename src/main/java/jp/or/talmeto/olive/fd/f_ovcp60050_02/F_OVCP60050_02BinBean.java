package jp.or.talmeto.olive.fd.f_ovcp60050_02;

/**
 * Byte form of the same record, used by F_OVCP60050_02BinLineMapper. Fields follow the item order
 * 0 to 18 in F_OVCP60050_02Def, and every item is a raw byte array, including the three numeric
 * items.
 */
public class F_OVCP60050_02BinBean {
	/** 連携先法人コード */
	private byte[]	iRSK_CODE;				//連携先法人コード 
	/** 連携先法人名称漢字 */
	private byte[]	iRSK_MEI_KANJ;			//連携先法人名称漢字 
	/** 生協組合員氏名カナ */
	private byte[]	kUMIAIIN_MEI_KANA;		//生協組合員氏名カナ 
	/** 生協組合員氏名漢字 */
	private byte[]	kUMIAIIN_MEI_KANJ;		//生協組合員氏名漢字 
	/** 生協組合員コード */
	private byte[]	kUMIAIIN_CODE;			//生協組合員コード 
	/** 受注ソースID */
	private byte[]	jGS_CODE;				//受注ソースID 
	/** 受注CRS */
	private byte[]	cRS;					//受注CRS 
	/** 受注CTLコード */
	private byte[]	cTL_NO;					//受注CTLコード 
	/** 受注郵便番号 */
	private byte[]	yUBIN_NO;				//受注郵便番号 
	/** 受注住所1 */
	private byte[]	aDR_KANJ;				//受注住所1 
	/** 受注TEL */
	private byte[]	tELNUM;					//受注TEL 
	/** 受注携帯 */
	private byte[]	mOBILE_NO;				//受注携帯 
	/** 受注日付 */
	private byte[]	uKT_DATE;				//受注日付 
	/** 商品名 */
	private byte[]	sHOHIN_MEI;				//商品名 
	/** レジ登録No */
	private byte[]	cHUMON_NO;				//レジ登録No 
	/** 受給数量 */
	private byte[]	kYU_SURYO;				//受給数量 
	/** 酒保区分 */
	private byte[]	sHI_HOH_KBN;			//酒保区分 
	/** 受給単価税込 */
	private byte[]	kYU_TANKA_ZEIKM;		//受給単価税込 
	/** 受給金額 */
	private byte[]	kYU_KINGAKU_ZEIKM;		//受給金額 
	
	/**
	 * @return iRSK_CODE
	 */
	public final byte[] getIRSK_CODE() {
		// This returns the stored array itself, not a copy. A change the caller makes to it also
		// changes the bean's contents.
		return this.iRSK_CODE;
	}
		
	/**
	 * @param irsk_code セットする iRSK_CODE
	 */
	public final void setIRSK_CODE(byte[] irsk_code) {
		// The array reference is kept, not copied, so later writes to the caller's array show up
		// here. Null is stored as given.
		iRSK_CODE = irsk_code;
	}
	
	/**
	 * @return iRSK_MEI_KANJ
	 */
	public final byte[] getIRSK_MEI_KANJ() {
		return this.iRSK_MEI_KANJ;
	}
		
	/**
	 * @param irsk_mei_kanj セットする iRSK_MEI_KANJ
	 */
	public final void setIRSK_MEI_KANJ(byte[] irsk_mei_kanj) {
		iRSK_MEI_KANJ = irsk_mei_kanj;
	}
	
	/**
	 * @return kUMIAIIN_MEI_KANA
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return this.kUMIAIIN_MEI_KANA;
	}
		
	/**
	 * @param kumiaiin_mei_kana セットする kUMIAIIN_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_KANA(byte[] kumiaiin_mei_kana) {
		kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
	}
	
	/**
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}
		
	/**
	 * @param kumiaiin_mei_kanj セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}
	
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
		
	/**
	 * @param kumiaiin_code セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	
	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return this.jGS_CODE;
	}
		
	/**
	 * @param jgs_code セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	
	/**
	 * @return cRS
	 */
	public final byte[] getCRS() {
		return this.cRS;
	}
		
	/**
	 * @param crs セットする cRS
	 */
	public final void setCRS(byte[] crs) {
		cRS = crs;
	}
	
	/**
	 * @return cTL_NO
	 */
	public final byte[] getCTL_NO() {
		return this.cTL_NO;
	}
		
	/**
	 * @param ctl_no セットする cTL_NO
	 */
	public final void setCTL_NO(byte[] ctl_no) {
		cTL_NO = ctl_no;
	}
	
	/**
	 * @return yUBIN_NO
	 */
	public final byte[] getYUBIN_NO() {
		return this.yUBIN_NO;
	}
		
	/**
	 * @param yubin_no セットする yUBIN_NO
	 */
	public final void setYUBIN_NO(byte[] yubin_no) {
		yUBIN_NO = yubin_no;
	}
	
	/**
	 * @return aDR_KANJ
	 */
	public final byte[] getADR_KANJ() {
		return this.aDR_KANJ;
	}
		
	/**
	 * @param adr_kanj セットする aDR_KANJ
	 */
	public final void setADR_KANJ(byte[] adr_kanj) {
		aDR_KANJ = adr_kanj;
	}
	
	/**
	 * @return tELNUM
	 */
	public final byte[] getTELNUM() {
		return this.tELNUM;
	}
		
	/**
	 * @param telnum セットする tELNUM
	 */
	public final void setTELNUM(byte[] telnum) {
		tELNUM = telnum;
	}
	
	/**
	 * @return mOBILE_NO
	 */
	public final byte[] getMOBILE_NO() {
		return this.mOBILE_NO;
	}
		
	/**
	 * @param mobile_no セットする mOBILE_NO
	 */
	public final void setMOBILE_NO(byte[] mobile_no) {
		mOBILE_NO = mobile_no;
	}
	
	/**
	 * @return uKT_DATE
	 */
	public final byte[] getUKT_DATE() {
		return this.uKT_DATE;
	}
		
	/**
	 * @param ukt_date セットする uKT_DATE
	 */
	public final void setUKT_DATE(byte[] ukt_date) {
		uKT_DATE = ukt_date;
	}
	
	/**
	 * @return sHOHIN_MEI
	 */
	public final byte[] getSHOHIN_MEI() {
		return this.sHOHIN_MEI;
	}
		
	/**
	 * @param shohin_mei セットする sHOHIN_MEI
	 */
	public final void setSHOHIN_MEI(byte[] shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	
	/**
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return this.cHUMON_NO;
	}
		
	/**
	 * @param chumon_no セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}
	
	/**
	 * @return kYU_SURYO
	 */
	public final byte[] getKYU_SURYO() {
		return this.kYU_SURYO;
	}
		
	/**
	 * @param kyu_suryo セットする kYU_SURYO
	 */
	public final void setKYU_SURYO(byte[] kyu_suryo) {
		// Item 15 is a "double" item in F_OVCP60050_02Def, but it is kept here as bytes like every
		// other field. Converting it to a number is left to whoever reads the bean.
		kYU_SURYO = kyu_suryo;
	}
	
	/**
	 * @return sHI_HOH_KBN
	 */
	public final byte[] getSHI_HOH_KBN() {
		return this.sHI_HOH_KBN;
	}
		
	/**
	 * @param shi_hoh_kbn セットする sHI_HOH_KBN
	 */
	public final void setSHI_HOH_KBN(byte[] shi_hoh_kbn) {
		sHI_HOH_KBN = shi_hoh_kbn;
	}
	
	/**
	 * @return kYU_TANKA_ZEIKM
	 */
	public final byte[] getKYU_TANKA_ZEIKM() {
		return this.kYU_TANKA_ZEIKM;
	}
		
	/**
	 * @param kyu_tanka_zeikm セットする kYU_TANKA_ZEIKM
	 */
	public final void setKYU_TANKA_ZEIKM(byte[] kyu_tanka_zeikm) {
		kYU_TANKA_ZEIKM = kyu_tanka_zeikm;
	}
	
	/**
	 * @return kYU_KINGAKU_ZEIKM
	 */
	public final byte[] getKYU_KINGAKU_ZEIKM() {
		return this.kYU_KINGAKU_ZEIKM;
	}
		
	/**
	 * @param kyu_kingaku_zeikm セットする kYU_KINGAKU_ZEIKM
	 */
	public final void setKYU_KINGAKU_ZEIKM(byte[] kyu_kingaku_zeikm) {
		kYU_KINGAKU_ZEIKM = kyu_kingaku_zeikm;
	}
	
}
