/*
 * Holds one F_OVCP10060_01 record as 33 private fields, each with a public final getter and
 * setter. Each setter stores its argument as given and each getter returns the stored value, with
 * no checks, trimming or defaults. There is no explicit constructor, so every field starts as null
 * until it is set. All fields are Strings except the Integer amount.
 */
package jp.or.talmeto.olive.fd.f_ovcp10060_01;

/********************************************
　F_OVCP10060_01のデータクラス
 ********************************************/
public class F_OVCP10060_01Bean{

	/**
	 * Field names start with a lower-case letter followed by upper case, so capitalising the first
	 * letter gives the accessor suffix: sEIKYO_MEI pairs with getSEIKYO_MEI and setSEIKYO_MEI. A
	 * field added later should follow the same pattern.
	 */
	private String  	sEIKYO_MEI;				//生協名
	private String  	jGS_CODE;				//事業所コード
	private String  	jGS_MEI;				//事業所名
	private String  	mSKM_NOU;				//申込納
	private String  	kUMIAIIN_MEI_SEI_KANJ;	//組合員名(漢字)姓
	private String  	kUMIAIIN_MEI_MEI_KANJ;	//組合員名(漢字)名
	private String  	kUMIAIIN_MEI_SEI_KANA;	//組合員名(カナ)姓
	private String  	kUMIAIIN_MEI_MEI_KANA;	//組合員名(カナ)名
	private String  	sEIBETU;				//性別
	/**
	 * Postal code, telephone number and address lines are Strings, so leading zeros and any
	 * separators are kept exactly as set.
	 */
	private String  	kUMIAIIN_ZIPCODE;		//組合員郵便番号
	private String  	kUMIAIIN_ADR_KANJ_1;	//組合員住所１(漢字)
	private String  	kUMIAIIN_ADR_KANJ_2;	//組合員住所2(漢字)
	private String  	kUMIAIIN_ADR_KANA_1;	//組合員住所１(カナ）
	private String  	kUMIAIIN_ADR_KANA_2;	//組合員住所2(カナ）
	private String  	kUMIAIIN_TELNUM;		//組合員電話番号
	private String  	mAILADR;				//ｅメールアドレス
	private String  	bIRTHDAY;				//誕生日
	/**
	 * Dates are held as plain Strings. No format or length is enforced here, so any text, an empty
	 * string or null is kept as passed.
	 */
	private String  	mSKM_DATE;				//申込年月日
	private String  	nYUKIN_DATE;			//入金年月日
	private String  	nYUKIN_JOK;				//入金状況
	private String  	kESSAI_SHUDAN;			//決済手段
	private String  	cRE_KAISHA;				//与信会社
	private String  	hRIKMMOTO_INFO;			//振込元情報
	/**
	 * The amount is boxed, so it can be null. Unboxing a null from getSHSSI_KINGAKU into an int
	 * throws NullPointerException.
	 */
	private Integer  	sHSSI_KINGAKU;			//出資金額
	private String  	hOSOKU_CMT_1;			//補足コメント1
	private String  	hOSOKU_CMT_2;			//補足コメント2
	private String  	hOSOKU_CMT_3;			//補足コメント3
	private String  	tRK_STATUS;				//登録ステータス
	private String  	tAIO_JOK;				//対応状況
	/**
	 * The flag is a String rather than a boolean, so any value is accepted and the meaning of each
	 * value is left to the code that reads it.
	 */
	private String  	dEL_FLG;				//削除フラグ
	private String  	kUMIAIIN_CODE;			//組合員コード

	/**
	 * Declared apart from the other fields but handled exactly like them: a String with a plain
	 * final getter and setter.
	 */
	private String  	hAITATU_UMU;			//配達有無

	private String  	yOBI ;					//予備


	/**
	 * Getters and setters are final, so subclasses cannot change how a field is read or written.
	 */
	public final String getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}

	public final void setSEIKYO_MEI(String seikyo_mei) {
		this.sEIKYO_MEI = seikyo_mei;
	}

    public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * Setters overwrite the previous value without comparison, so setting the same field twice
	 * keeps only the last value.
	 */
	public final void setJGS_CODE(String jgs_code) {
		this.jGS_CODE = jgs_code;
	}

	public final String getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(String jgs_mei) {
		this.jGS_MEI = jgs_mei;
	}

	public final String getMSKM_NOU() {
		return mSKM_NOU;
	}

	public final void setMSKM_NOU(String mskm_nou) {
		this.mSKM_NOU = mskm_nou;
	}

    public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_SEI_KANJ(String kumiaiin_mei_sei_kanj) {
		this.kUMIAIIN_MEI_SEI_KANJ = kumiaiin_mei_sei_kanj;
	}

	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_MEI_KANJ(String kumiaiin_mei_mei_kanj) {
		this.kUMIAIIN_MEI_MEI_KANJ = kumiaiin_mei_mei_kanj;
	}

    public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	public final void setKUMIAIIN_MEI_SEI_KANA(String kumiaiin_mei_sei_kana) {
		this.kUMIAIIN_MEI_SEI_KANA = kumiaiin_mei_sei_kana;
	}

	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_MEI_KANA(String kumiaiin_mei_mei_kana) {
		this.kUMIAIIN_MEI_MEI_KANA = kumiaiin_mei_mei_kana;
	}

	public final String getSEIBETU() {
		return sEIBETU;
	}

	public final void setSEIBETU(String seibetu) {
		this.sEIBETU = seibetu;
	}

	public final String getKUMIAIIN_ZIPCODE() {
		return kUMIAIIN_ZIPCODE;
	}

	public final void setKUMIAIIN_ZIPCODE(String kumiaiin_zipcode) {
		this.kUMIAIIN_ZIPCODE = kumiaiin_zipcode;
	}

    public final String getKUMIAIIN_ADR_KANJ_1() {
		return kUMIAIIN_ADR_KANJ_1;
	}

	public final void setKUMIAIIN_ADR_KANJ_1(String kumiaiin_adr_kanj_1) {
		this.kUMIAIIN_ADR_KANJ_1 = kumiaiin_adr_kanj_1;
	}

	public final String getKUMIAIIN_ADR_KANJ_2() {
		return kUMIAIIN_ADR_KANJ_2;
	}

	public final void setKUMIAIIN_ADR_KANJ_2(String kumiaiin_adr_kanj_2) {
		this.kUMIAIIN_ADR_KANJ_2 = kumiaiin_adr_kanj_2;
	}

    public final String getKUMIAIIN_ADR_KANA_1() {
		return kUMIAIIN_ADR_KANA_1;
	}

	public final void setKUMIAIIN_ADR_KANA_1(String kumiaiin_adr_kana_1) {
		this.kUMIAIIN_ADR_KANA_1 = kumiaiin_adr_kana_1;
	}

	public final String getKUMIAIIN_ADR_KANA_2() {
		return kUMIAIIN_ADR_KANA_2;
	}

	public final void setKUMIAIIN_ADR_KANA_2(String kumiaiin_adr_kana_2) {
		this.kUMIAIIN_ADR_KANA_2 = kumiaiin_adr_kana_2;
	}

	public final String getKUMIAIIN_TELNUM() {
		return kUMIAIIN_TELNUM;
	}

	public final void setKUMIAIIN_TELNUM(String kumiaiin_telnum) {
		this.kUMIAIIN_TELNUM = kumiaiin_telnum;
	}

    public final String getMAILADR() {
		return mAILADR;
	}

	public final void setMAILADR(String mailadr) {
		this.mAILADR = mailadr;
	}

	public final String getBIRTHDAY() {
		return bIRTHDAY;
	}

	public final void setBIRTHDAY(String birthday) {
		this.bIRTHDAY = birthday;
	}

    public final String getMSKM_DATE() {
		return mSKM_DATE;
	}

	public final void setMSKM_DATE(String mskm_date) {
		this.mSKM_DATE = mskm_date;
	}

	public final String getNYUKIN_DATE() {
		return nYUKIN_DATE;
	}

	public final void setNYUKIN_DATE(String nyukin_date) {
		this.nYUKIN_DATE = nyukin_date;
	}

	public final String getNYUKIN_JOK() {
		return nYUKIN_JOK;
	}

	public final void setNYUKIN_JOK(String nyukin_jok) {
		this.nYUKIN_JOK = nyukin_jok;
	}

	public final String getKESSAI_SHUDAN() {
		return kESSAI_SHUDAN;
	}

	public final void setKESSAI_SHUDAN(String kessai_shudan) {
		this.kESSAI_SHUDAN = kessai_shudan;
	}

	public final String getCRE_KAISHA() {
		return cRE_KAISHA;
	}

	public final void setCRE_KAISHA(String cre_kaisha) {
		this.cRE_KAISHA = cre_kaisha;
	}

    public final String getHRIKMMOTO_INFO() {
		return hRIKMMOTO_INFO;
	}

	public final void setHRIKMMOTO_INFO(String hrikmmoto_info) {
		this.hRIKMMOTO_INFO = hrikmmoto_info;
	}

	/**
	 * Returns the stored Integer reference itself, which stays null until setSHSSI_KINGAKU is
	 * called with a value.
	 */
	public final Integer getSHSSI_KINGAKU() {
		return sHSSI_KINGAKU;
	}

	/**
	 * Accepts null, which puts the amount back in its starting state.
	 */
	public final void setSHSSI_KINGAKU(Integer shssi_kingaku) {
		this.sHSSI_KINGAKU = shssi_kingaku;
	}

	public final String getHOSOKU_CMT_1() {
		return hOSOKU_CMT_1;
	}

	public final void setHOSOKU_CMT_1(String hosoku_cmt_1) {
		this.hOSOKU_CMT_1 = hosoku_cmt_1;
	}

	public final String getHOSOKU_CMT_2() {
		return hOSOKU_CMT_2;
	}

	public final void setHOSOKU_CMT_2(String hosoku_cmt_2) {
		this.hOSOKU_CMT_2 = hosoku_cmt_2;
	}

	public final String getHOSOKU_CMT_3() {
		return hOSOKU_CMT_3;
	}

	public final void setHOSOKU_CMT_3(String hosoku_cmt_3) {
		this.hOSOKU_CMT_3 = hosoku_cmt_3;
	}

	public final String getTRK_STATUS() {
		return tRK_STATUS;
	}

	public final void setTRK_STATUS(String trk_status) {
		this.tRK_STATUS = trk_status;
	}

	public final String getTAIO_JOK() {
		return tAIO_JOK;
	}

	public final void setTAIO_JOK(String taio_jok) {
		this.tAIO_JOK = taio_jok;
	}

	public final String getDEL_FLG() {
		return dEL_FLG;
	}

	public final void setDEL_FLG(String del_flg) {
		this.dEL_FLG = del_flg;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		this.kUMIAIIN_CODE = kumiaiin_code;
	}

	public final String getHAITATU_UMU() {
		return hAITATU_UMU;
	}

	public final void setHAITATU_UMU(String haitatu_umu) {
		this.hAITATU_UMU = haitatu_umu;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yobi) {
		this.yOBI = yobi;
	}


}
