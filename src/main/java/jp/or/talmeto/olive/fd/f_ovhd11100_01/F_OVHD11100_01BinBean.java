/*
 * Carries the same 26 values as F_OVHD11100_01Bean, in the same order, but every one as a raw byte
 * array. That includes the four values the Bean holds as Integer. Each field has a final getter
 * and setter that pass the array reference straight through, so no copy is made in either
 * direction. No length or content is checked, and every field is null until set.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_01;

public class F_OVHD11100_01BinBean {

	/**
	 * Raw bytes, not decoded into text; choosing an encoding is left to whoever reads them.
	 */
	private byte[] kKAKI;

	// 生協コード
	private byte[] cOOP_CODE;

	// ＪＧＳコード
	private byte[] jGS_CODE;

	/**
	 * A byte array of any length; this class does not check it against a field size.
	 */
	private byte[] yUB_CODE;

	/**
	 * Any array, or null, is accepted as given.
	 */
	private byte[] hAIS_AP_KBN;

	// ＨＡＩＳコース番号
	private byte[] hAIS_CRS_NO;

	/**
	 * Bytes kept as given; whether they hold digits or text is not checked here.
	 */
	private byte[] hAIS_JNI;

	// 班コード
	private byte[] hAN_CODE;

	// 組合員コード
	private byte[] kUMIAIIN_CODE;

	/**
	 * Stored undecoded, with no restriction on its values.
	 */
	private byte[] zOSI_KEIKAKU_TAISHO_KBN;

	/**
	 * Bytes here, although the matching Bean field is an Integer; neither class converts one into
	 * the other.
	 */
	private byte[] zOSI_KTSU;

	// 組合員名漢字
	private byte[] kUMIAIIN_MEI_KANJ;

	/**
	 * Raw bytes; this class does no character-width or kana conversion.
	 */
	private byte[] hAIS_TANSMEI_KANA;

	// ＪＧＳ名漢字
	private byte[] jGS_MEI_KANJ;

	// ＪＧＳＴＥＬ番
	private byte[] jGS_TELNUM;

	// 班名漢字
	private byte[] hAN_MEI_KANJ;

	/**
	 * Also an Integer in the Bean, held here as unconverted bytes.
	 */
	private byte[] hAN_CHUMSHO_HKO_SETAI_SU;

	// 予約ＩＤ
	private byte[] yOYAKU_ID;

	// 予約数
	private byte[] yOYAKU_SU;

	// 注文センターＴＥＬ番
	private byte[] cHUMON_CNTR_TELNUM;

	// 注文センター案内時間１
	private byte[] cHUMON_CNTR_ANNAI_TIME_1;

	// 注文センター案内時間２
	private byte[] cHUMON_CNTR_ANNAI_TIME_2;

	// CMT
	private byte[] cMT;

	// ｅフレンズ会員フラグ
	private byte[] eFRNDS_KAIIN_FLG;

	/**
	 * Independent of bOKIN_2; setting one leaves the other as it was.
	 */
	private byte[] bOKIN_1;

	private byte[] bOKIN_2;

	/**
	 * Returns the stored array itself. If a caller changes element 0 of it, a later getKKAKI()
	 * sees the changed byte.
	 */
	public final byte[] getKKAKI(){
		return kKAKI;
	}

	/**
	 * Keeps a reference to the caller's array, so later writes to that array change this field
	 * too.
	 */
	public final void setKKAKI(byte[] value){
		this.kKAKI = value;
	}

	public final byte[] getCOOP_CODE(){
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] value){
		this.cOOP_CODE = value;
	}

	public final byte[] getJGS_CODE(){
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] value){
		this.jGS_CODE = value;
	}

	public final byte[] getYUB_CODE(){
		return yUB_CODE;
	}

	public final void setYUB_CODE(byte[] value){
		this.yUB_CODE = value;
	}

	public final byte[] getHAIS_AP_KBN(){
		return hAIS_AP_KBN;
	}

	public final void setHAIS_AP_KBN(byte[] value){
		this.hAIS_AP_KBN = value;
	}

	public final byte[] getHAIS_CRS_NO(){
		return hAIS_CRS_NO;
	}

	public final void setHAIS_CRS_NO(byte[] value){
		this.hAIS_CRS_NO = value;
	}

	public final byte[] getHAIS_JNI(){
		return hAIS_JNI;
	}

	public final void setHAIS_JNI(byte[] value){
		this.hAIS_JNI = value;
	}

	public final byte[] getHAN_CODE(){
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] value){
		this.hAN_CODE = value;
	}

	public final byte[] getKUMIAIIN_CODE(){
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] value){
		this.kUMIAIIN_CODE = value;
	}

	public final byte[] getZOSI_KEIKAKU_TAISHO_KBN(){
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final void setZOSI_KEIKAKU_TAISHO_KBN(byte[] value){
		this.zOSI_KEIKAKU_TAISHO_KBN = value;
	}

	public final byte[] getZOSI_KTSU(){
		return zOSI_KTSU;
	}

	public final void setZOSI_KTSU(byte[] value){
		this.zOSI_KTSU = value;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ(){
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] value){
		this.kUMIAIIN_MEI_KANJ = value;
	}

	public final byte[] getHAIS_TANSMEI_KANA(){
		return hAIS_TANSMEI_KANA;
	}

	public final void setHAIS_TANSMEI_KANA(byte[] value){
		this.hAIS_TANSMEI_KANA = value;
	}

	public final byte[] getJGS_MEI_KANJ(){
		return jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(byte[] value){
		this.jGS_MEI_KANJ = value;
	}

	public final byte[] getJGS_TELNUM(){
		return jGS_TELNUM;
	}

	public final void setJGS_TELNUM(byte[] value){
		this.jGS_TELNUM = value;
	}

	public final byte[] getHAN_MEI_KANJ(){
		return hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(byte[] value){
		this.hAN_MEI_KANJ = value;
	}

	public final byte[] getHAN_CHUMSHO_HKO_SETAI_SU(){
		return hAN_CHUMSHO_HKO_SETAI_SU;
	}

	public final void setHAN_CHUMSHO_HKO_SETAI_SU(byte[] value){
		this.hAN_CHUMSHO_HKO_SETAI_SU = value;
	}

	public final byte[] getYOYAKU_ID(){
		return yOYAKU_ID;
	}

	public final void setYOYAKU_ID(byte[] value){
		this.yOYAKU_ID = value;
	}

	public final byte[] getYOYAKU_SU(){
		return yOYAKU_SU;
	}

	public final void setYOYAKU_SU(byte[] value){
		this.yOYAKU_SU = value;
	}

	public final byte[] getCHUMON_CNTR_TELNUM(){
		return cHUMON_CNTR_TELNUM;
	}

	public final void setCHUMON_CNTR_TELNUM(byte[] value){
		this.cHUMON_CNTR_TELNUM = value;
	}

	public final byte[] getCHUMON_CNTR_ANNAI_TIME_1(){
		return cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_1(byte[] value){
		this.cHUMON_CNTR_ANNAI_TIME_1 = value;
	}

	public final byte[] getCHUMON_CNTR_ANNAI_TIME_2(){
		return cHUMON_CNTR_ANNAI_TIME_2;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_2(byte[] value){
		this.cHUMON_CNTR_ANNAI_TIME_2 = value;
	}

	public final byte[] getCMT(){
		return cMT;
	}

	public final void setCMT(byte[] value){
		this.cMT = value;
	}

	public final byte[] getEFRNDS_KAIIN_FLG(){
		return eFRNDS_KAIIN_FLG;
	}

	public final void setEFRNDS_KAIIN_FLG(byte[] value){
		this.eFRNDS_KAIIN_FLG = value;
	}

	public final byte[] getBOKIN_1(){
		return bOKIN_1;
	}

	public final void setBOKIN_1(byte[] value){
		this.bOKIN_1 = value;
	}

	public final byte[] getBOKIN_2(){
		return bOKIN_2;
	}

	public final void setBOKIN_2(byte[] value){
		this.bOKIN_2 = value;
	}

}
