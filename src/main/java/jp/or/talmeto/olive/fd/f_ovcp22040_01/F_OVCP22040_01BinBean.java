/*
 * Carries one record's values as raw byte arrays, with one private field per value, each reached
 * through a final getter and setter pair. Every setter stores the caller's array reference as is,
 * and every getter hands back that same reference, so no bytes are copied, converted, trimmed or
 * length-checked anywhere in the class. The only state is the instance fields themselves. A field
 * reads as null until its setter has run, and nothing here requires any call order or requires
 * every field to be filled. Interpreting the bytes, such as their character encoding, numeric
 * layout or padding, is left to the code that fills and reads the bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp22040_01;

/**
 * The class declares no constructor, so Java's implicit no-argument constructor is the only way to
 * create one, and every field starts out null. It declares no equals, hashCode or toString, so two
 * beans holding identical bytes compare by identity only and print with the Object default.
 */
public class F_OVCP22040_01BinBean {

	/**
	 * Returns the stored reference itself, so a caller that writes into the returned array changes
	 * the value the bean holds, and anything else sharing that array sees the change too. A caller
	 * that needs an independent value has to clone it. The result is null when the setter has not
	 * run or was given null.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * Accepts any array, including null or a zero-length array, without checking its size. Because
	 * only the reference is kept, later writes the caller makes to the same array show through
	 * every later getter call. Passing one array to two different setters makes both fields share
	 * the same storage.
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final byte[] getENTAI_HASSEI_YM() {
		return eNTAI_HASSEI_YM;
	}
	public final void setENTAI_HASSEI_YM(byte[] eNTAI_HASSEI_YM) {
		this.eNTAI_HASSEI_YM = eNTAI_HASSEI_YM;
	}
	public final byte[] getNENDO() {
		return nENDO;
	}
	public final void setNENDO(byte[] nENDO) {
		this.nENDO = nENDO;
	}
	public final byte[] getHASSEI_MON() {
		return hASSEI_MON;
	}
	public final void setHASSEI_MON(byte[] hASSEI_MON) {
		this.hASSEI_MON = hASSEI_MON;
	}
	public final byte[] getCNTR_CODE() {
		return cNTR_CODE;
	}
	public final void setCNTR_CODE(byte[] cNTR_CODE) {
		this.cNTR_CODE = cNTR_CODE;
	}
	/**
	 * Like every accessor in the class, this one is final, so a subclass cannot override it to add
	 * conversion, defaulting or validation. Any such logic has to live in the code that calls the
	 * bean.
	 */
	public final byte[] getSHOHIN_DAIKIN_KINGAKU() {
		return sHOHIN_DAIKIN_KINGAKU;
	}
	public final void setSHOHIN_DAIKIN_KINGAKU(byte[] sHOHIN_DAIKIN_KINGAKU) {
		this.sHOHIN_DAIKIN_KINGAKU = sHOHIN_DAIKIN_KINGAKU;
	}
	public final byte[] getTKSKRYO_KINGAKU() {
		return tKSKRYO_KINGAKU;
	}
	public final void setTKSKRYO_KINGAKU(byte[] tKSKRYO_KINGAKU) {
		this.tKSKRYO_KINGAKU = tKSKRYO_KINGAKU;
	}
	public final byte[] getSHSKIN_KINGAKU() {
		return sHSKIN_KINGAKU;
	}
	public final void setSHSKIN_KINGAKU(byte[] sHSKIN_KINGAKU) {
		this.sHSKIN_KINGAKU = sHSKIN_KINGAKU;
	}
	public final byte[] getSONOTA_KINGAKU() {
		return sONOTA_KINGAKU;
	}
	public final void setSONOTA_KINGAKU(byte[] sONOTA_KINGAKU) {
		this.sONOTA_KINGAKU = sONOTA_KINGAKU;
	}
	public final byte[] getSHSI_KINGAKU() {
		return sHSI_KINGAKU;
	}
	public final void setSHSI_KINGAKU(byte[] sHSI_KINGAKU) {
		this.sHSI_KINGAKU = sHSI_KINGAKU;
	}
	public final byte[] getHASSEI_GAKU() {
		return hASSEI_GAKU;
	}
	public final void setHASSEI_GAKU(byte[] hASSEI_GAKU) {
		this.hASSEI_GAKU = hASSEI_GAKU;
	}
	public final byte[] getNORYOKU_KBN() {
		return nORYOKU_KBN;
	}
	public final void setNORYOKU_KBN(byte[] nORYOKU_KBN) {
		this.nORYOKU_KBN = nORYOKU_KBN;
	}
	public final byte[] getKANSAI_KBN() {
		return kANSAI_KBN;
	}
	public final void setKANSAI_KBN(byte[] kANSAI_KBN) {
		this.kANSAI_KBN = kANSAI_KBN;
	}
	/**
	 * Date-named values are byte arrays like the rest, with no parsing or format check on the way
	 * in or out. An empty, partial or impossible date is therefore stored and returned exactly as
	 * given.
	 */
	public final byte[] getGNKN_NYUKIN_MAX_DATE() {
		return gNKN_NYUKIN_MAX_DATE;
	}
	public final void setGNKN_NYUKIN_MAX_DATE(byte[] gNKN_NYUKIN_MAX_DATE) {
		this.gNKN_NYUKIN_MAX_DATE = gNKN_NYUKIN_MAX_DATE;
	}
	public final byte[] getGNKN_NYUKIN_LAST_DATE() {
		return gNKN_NYUKIN_LAST_DATE;
	}
	public final void setGNKN_NYUKIN_LAST_DATE(byte[] gNKN_NYUKIN_LAST_DATE) {
		this.gNKN_NYUKIN_LAST_DATE = gNKN_NYUKIN_LAST_DATE;
	}
	/**
	 * Fields whose names end in GOKEI are stored, not summed. The bean computes nothing from its
	 * other fields, so this value stays whatever was last set, even after the amounts it might
	 * relate to are changed.
	 */
	public final byte[] getNYUKIN_KINGAKU_GOKEI() {
		return nYUKIN_KINGAKU_GOKEI;
	}
	public final void setNYUKIN_KINGAKU_GOKEI(byte[] nYUKIN_KINGAKU_GOKEI) {
		this.nYUKIN_KINGAKU_GOKEI = nYUKIN_KINGAKU_GOKEI;
	}
	public final byte[] getSONKIN_NYUKIN_GAKU_GOKEI() {
		return sONKIN_NYUKIN_GAKU_GOKEI;
	}
	public final void setSONKIN_NYUKIN_GAKU_GOKEI(byte[] sONKIN_NYUKIN_GAKU_GOKEI) {
		this.sONKIN_NYUKIN_GAKU_GOKEI = sONKIN_NYUKIN_GAKU_GOKEI;
	}
	public final byte[] getZSSHNY_NYUKIN_GAKU_GOKEI() {
		return zSSHNY_NYUKIN_GAKU_GOKEI;
	}
	public final void setZSSHNY_NYUKIN_GAKU_GOKEI(byte[] zSSHNY_NYUKIN_GAKU_GOKEI) {
		this.zSSHNY_NYUKIN_GAKU_GOKEI = zSSHNY_NYUKIN_GAKU_GOKEI;
	}
	public final byte[] getMS_GENGK_MAX_DATE() {
		return mS_GENGK_MAX_DATE;
	}
	public final void setMS_GENGK_MAX_DATE(byte[] mS_GENGK_MAX_DATE) {
		this.mS_GENGK_MAX_DATE = mS_GENGK_MAX_DATE;
	}
	public final byte[] getMISHU_GENGK_GOKEI() {
		return mISHU_GENGK_GOKEI;
	}
	public final void setMISHU_GENGK_GOKEI(byte[] mISHU_GENGK_GOKEI) {
		this.mISHU_GENGK_GOKEI = mISHU_GENGK_GOKEI;
	}
	public final byte[] getMIBARAI_ZANDK() {
		return mIBARAI_ZANDK;
	}
	public final void setMIBARAI_ZANDK(byte[] mIBARAI_ZANDK) {
		this.mIBARAI_ZANDK = mIBARAI_ZANDK;
	}
	public final byte[] getMISHUKIN_ZANDK() {
		return mISHUKIN_ZANDK;
	}
	public final void setMISHUKIN_ZANDK(byte[] mISHUKIN_ZANDK) {
		this.mISHUKIN_ZANDK = mISHUKIN_ZANDK;
	}
	/**
	 * Although the name ends in FLG, the value is held as a byte array, not a boolean. Any
	 * yes-or-no test on it has to compare bytes in the calling code, and a null array here is
	 * distinct from an array of any content.
	 */
	public final byte[] getMISHUKIN_ZANDK_SYOGAKU_FLG() {
		return mISHUKIN_ZANDK_SYOGAKU_FLG;
	}
	public final void setMISHUKIN_ZANDK_SYOGAKU_FLG(byte[] mISHUKIN_ZANDK_SYOGAKU_FLG) {
		this.mISHUKIN_ZANDK_SYOGAKU_FLG = mISHUKIN_ZANDK_SYOGAKU_FLG;
	}
	public final byte[] getHASAN_HDK() {
		return hASAN_HDK;
	}
	public final void setHASAN_HDK(byte[] hASAN_HDK) {
		this.hASAN_HDK = hASAN_HDK;
	}
	public final byte[] getHASAN_NAIYO() {
		return hASAN_NAIYO;
	}
	public final void setHASAN_NAIYO(byte[] hASAN_NAIYO) {
		this.hASAN_NAIYO = hASAN_NAIYO;
	}
	public final byte[] getCTL_STR() {
		return cTL_STR;
	}
	public final void setCTL_STR(byte[] cTL_STR) {
		this.cTL_STR = cTL_STR;
	}
	public final byte[] getCTL_SAKI_CODE() {
		return cTL_SAKI_CODE;
	}
	public final void setCTL_SAKI_CODE(byte[] cTL_SAKI_CODE) {
		this.cTL_SAKI_CODE = cTL_SAKI_CODE;
	}
	public final byte[] getCTL_SAKI_BIKO() {
		return cTL_SAKI_BIKO;
	}
	public final void setCTL_SAKI_BIKO(byte[] cTL_SAKI_BIKO) {
		this.cTL_SAKI_BIKO = cTL_SAKI_BIKO;
	}
	public final byte[] getMEMO_NO() {
		return mEMO_NO;
	}
	public final void setMEMO_NO(byte[] mEMO_NO) {
		this.mEMO_NO = mEMO_NO;
	}
	public final byte[] getMEMO_NYRYK_DATE() {
		return mEMO_NYRYK_DATE;
	}
	public final void setMEMO_NYRYK_DATE(byte[] mEMO_NYRYK_DATE) {
		this.mEMO_NYRYK_DATE = mEMO_NYRYK_DATE;
	}
	public final byte[] getMEMO_NAIYO() {
		return mEMO_NAIYO;
	}
	public final void setMEMO_NAIYO(byte[] mEMO_NAIYO) {
		this.mEMO_NAIYO = mEMO_NAIYO;
	}
	public final byte[] getCTL_NO() {
		return cTL_NO;
	}
	public final void setCTL_NO(byte[] cTL_NO) {
		this.cTL_NO = cTL_NO;
	}
	public final byte[] getKYOSAI_KANYU_KBN() {
		return kYOSAI_KANYU_KBN;
	}
	public final void setKYOSAI_KANYU_KBN(byte[] kYOSAI_KANYU_KBN) {
		this.kYOSAI_KANYU_KBN = kYOSAI_KANYU_KBN;
	}
	public final byte[] getOYA_CODE() {
		return oYA_CODE;
	}
	public final void setOYA_CODE(byte[] oYA_CODE) {
		this.oYA_CODE = oYA_CODE;
	}
	public final byte[] getSHSSIDAKA() {
		return sHSSIDAKA;
	}
	public final void setSHSSIDAKA(byte[] sHSSIDAKA) {
		this.sHSSIDAKA = sHSSIDAKA;
	}
	public final byte[] getHIKAZEI_DAIKIN_ZANGAKU() {
		return hIKAZEI_DAIKIN_ZANGAKU;
	}
	public final void setHIKAZEI_DAIKIN_ZANGAKU(byte[] hIKAZEI_DAIKIN_ZANGAKU) {
		this.hIKAZEI_DAIKIN_ZANGAKU = hIKAZEI_DAIKIN_ZANGAKU;
	}
	/**
	 * From here on, the fields come in pairs that share a prefix and end in ZANGAKU and ZEIGAKU.
	 * The class does not tie the two members of a pair together, so setting one leaves the other
	 * unchanged, and keeping a pair consistent is up to the caller.
	 */
	public final byte[] getFIVE_PER_DAIKIN_ZANGAKU() {
		return fIVE_PER_DAIKIN_ZANGAKU;
	}
	public final void setFIVE_PER_DAIKIN_ZANGAKU(byte[] fIVE_PER_DAIKIN_ZANGAKU) {
		this.fIVE_PER_DAIKIN_ZANGAKU = fIVE_PER_DAIKIN_ZANGAKU;
	}
	public final byte[] getFIVE_PER_DAIKIN_ZEIGAKU() {
		return fIVE_PER_DAIKIN_ZEIGAKU;
	}
	public final void setFIVE_PER_DAIKIN_ZEIGAKU(byte[] fIVE_PER_DAIKIN_ZEIGAKU) {
		this.fIVE_PER_DAIKIN_ZEIGAKU = fIVE_PER_DAIKIN_ZEIGAKU;
	}
	public final byte[] getEIGHT_PER_DAIKIN_ZANGAKU() {
		return eIGHT_PER_DAIKIN_ZANGAKU;
	}
	public final void setEIGHT_PER_DAIKIN_ZANGAKU(byte[] eIGHT_PER_DAIKIN_ZANGAKU) {
		this.eIGHT_PER_DAIKIN_ZANGAKU = eIGHT_PER_DAIKIN_ZANGAKU;
	}
	public final byte[] getEIGHT_PER_DAIKIN_ZEIGAKU() {
		return eIGHT_PER_DAIKIN_ZEIGAKU;
	}
	public final void setEIGHT_PER_DAIKIN_ZEIGAKU(byte[] eIGHT_PER_DAIKIN_ZEIGAKU) {
		this.eIGHT_PER_DAIKIN_ZEIGAKU = eIGHT_PER_DAIKIN_ZEIGAKU;
	}
	public final byte[] getTEN_PER_DAIKIN_ZANGAKU() {
		return tEN_PER_DAIKIN_ZANGAKU;
	}
	public final void setTEN_PER_DAIKIN_ZANGAKU(byte[] tEN_PER_DAIKIN_ZANGAKU) {
		this.tEN_PER_DAIKIN_ZANGAKU = tEN_PER_DAIKIN_ZANGAKU;
	}
	public final byte[] getTEN_PER_DAIKIN_ZEIGAKU() {
		return tEN_PER_DAIKIN_ZEIGAKU;
	}
	public final void setTEN_PER_DAIKIN_ZEIGAKU(byte[] tEN_PER_DAIKIN_ZEIGAKU) {
		this.tEN_PER_DAIKIN_ZEIGAKU = tEN_PER_DAIKIN_ZEIGAKU;
	}
	/**
	 * This pair is stored separately from the EIGHT_PER_DAIKIN pair above. The two pairs have
	 * independent storage, and nothing here copies one into the other or keeps them in step.
	 */
	public final byte[] getKIGN_EIGHT_PER_DAIKIN_ZANGAKU() {
		return kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
	}
	public final void setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(byte[] kIGN_EIGHT_PER_DAIKIN_ZANGAKU) {
		this.kIGN_EIGHT_PER_DAIKIN_ZANGAKU = kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
	}
	public final byte[] getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU() {
		return kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
	}
	public final void setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(byte[] kIGN_EIGHT_PER_DAIKIN_ZEIGAKU) {
		this.kIGN_EIGHT_PER_DAIKIN_ZEIGAKU = kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
	}
	/**
	 * The TKSKRYO pairs follow the same prefix pattern as the DAIKIN pairs above. They have no
	 * link to those fields or to the single TKSKRYO_KINGAKU value, so each must be set on its own.
	 */
	public final byte[] getFIVE_PER_TKSKRYO_ZANGAKU() {
		return fIVE_PER_TKSKRYO_ZANGAKU;
	}
	public final void setFIVE_PER_TKSKRYO_ZANGAKU(byte[] fIVE_PER_TKSKRYO_ZANGAKU) {
		this.fIVE_PER_TKSKRYO_ZANGAKU = fIVE_PER_TKSKRYO_ZANGAKU;
	}
	public final byte[] getFIVE_PER_TKSKRYO_ZEIGAKU() {
		return fIVE_PER_TKSKRYO_ZEIGAKU;
	}
	public final void setFIVE_PER_TKSKRYO_ZEIGAKU(byte[] fIVE_PER_TKSKRYO_ZEIGAKU) {
		this.fIVE_PER_TKSKRYO_ZEIGAKU = fIVE_PER_TKSKRYO_ZEIGAKU;
	}
	public final byte[] getEIGHT_PER_TKSKRYO_ZANGAKU() {
		return eIGHT_PER_TKSKRYO_ZANGAKU;
	}
	public final void setEIGHT_PER_TKSKRYO_ZANGAKU(byte[] eIGHT_PER_TKSKRYO_ZANGAKU) {
		this.eIGHT_PER_TKSKRYO_ZANGAKU = eIGHT_PER_TKSKRYO_ZANGAKU;
	}
	public final byte[] getEIGHT_PER_TKSKRYO_ZEIGAKU() {
		return eIGHT_PER_TKSKRYO_ZEIGAKU;
	}
	public final void setEIGHT_PER_TKSKRYO_ZEIGAKU(byte[] eIGHT_PER_TKSKRYO_ZEIGAKU) {
		this.eIGHT_PER_TKSKRYO_ZEIGAKU = eIGHT_PER_TKSKRYO_ZEIGAKU;
	}
	public final byte[] getTEN_PER_TKSKRYO_ZANGAKU() {
		return tEN_PER_TKSKRYO_ZANGAKU;
	}
	public final void setTEN_PER_TKSKRYO_ZANGAKU(byte[] tEN_PER_TKSKRYO_ZANGAKU) {
		this.tEN_PER_TKSKRYO_ZANGAKU = tEN_PER_TKSKRYO_ZANGAKU;
	}
	public final byte[] getTEN_PER_TKSKRYO_ZEIGAKU() {
		return tEN_PER_TKSKRYO_ZEIGAKU;
	}
	public final void setTEN_PER_TKSKRYO_ZEIGAKU(byte[] tEN_PER_TKSKRYO_ZEIGAKU) {
		this.tEN_PER_TKSKRYO_ZEIGAKU = tEN_PER_TKSKRYO_ZEIGAKU;
	}
	/**
	 * Fields are declared after all the accessors, in the same order the accessors appear. Nothing
	 * in the class depends on that order, since no method walks the fields or lays them out by
	 * position, so reordering them here changes no behaviour.
	 */
	private  byte[] kUMIAIIN_CODE;
	private  byte[] kUMIAIIN_MEI;
	private  byte[] eNTAI_HASSEI_YM;
	private  byte[] nENDO;
	private  byte[] hASSEI_MON;
	private  byte[] cNTR_CODE;
	private  byte[] sHOHIN_DAIKIN_KINGAKU;
	private  byte[] tKSKRYO_KINGAKU;
	private  byte[] sHSKIN_KINGAKU;
	private  byte[] sONOTA_KINGAKU;
	private  byte[] sHSI_KINGAKU;
	private  byte[] hASSEI_GAKU;
	private  byte[] nORYOKU_KBN;
	private  byte[] kANSAI_KBN;
	private  byte[] gNKN_NYUKIN_MAX_DATE;
	private  byte[] gNKN_NYUKIN_LAST_DATE;
	private  byte[] nYUKIN_KINGAKU_GOKEI;
	private  byte[] sONKIN_NYUKIN_GAKU_GOKEI;
	private  byte[] zSSHNY_NYUKIN_GAKU_GOKEI;
	private  byte[] mS_GENGK_MAX_DATE;
	private  byte[] mISHU_GENGK_GOKEI;
	private  byte[] mIBARAI_ZANDK;
	private  byte[] mISHUKIN_ZANDK;
	private  byte[] mISHUKIN_ZANDK_SYOGAKU_FLG;
	private  byte[] hASAN_HDK;
	private  byte[] hASAN_NAIYO;
	private  byte[] cTL_STR;
	private  byte[] cTL_SAKI_CODE;
	private  byte[] cTL_SAKI_BIKO;
	private  byte[] mEMO_NO;
	private  byte[] mEMO_NYRYK_DATE;
	private  byte[] mEMO_NAIYO;
	private  byte[] cTL_NO;
	private  byte[] kYOSAI_KANYU_KBN;
	private  byte[] oYA_CODE;
	private  byte[] sHSSIDAKA;
	private  byte[] hIKAZEI_DAIKIN_ZANGAKU;
	private  byte[] fIVE_PER_DAIKIN_ZANGAKU;
	private  byte[] fIVE_PER_DAIKIN_ZEIGAKU;
	private  byte[] eIGHT_PER_DAIKIN_ZANGAKU;
	private  byte[] eIGHT_PER_DAIKIN_ZEIGAKU;
	private  byte[] tEN_PER_DAIKIN_ZANGAKU;
	private  byte[] tEN_PER_DAIKIN_ZEIGAKU;
	private  byte[] kIGN_EIGHT_PER_DAIKIN_ZANGAKU;
	private  byte[] kIGN_EIGHT_PER_DAIKIN_ZEIGAKU;
	private  byte[] fIVE_PER_TKSKRYO_ZANGAKU;
	private  byte[] fIVE_PER_TKSKRYO_ZEIGAKU;
	private  byte[] eIGHT_PER_TKSKRYO_ZANGAKU;
	private  byte[] eIGHT_PER_TKSKRYO_ZEIGAKU;
	private  byte[] tEN_PER_TKSKRYO_ZANGAKU;
	/**
	 * Like every field above, this one is neither final nor volatile, and no accessor
	 * synchronizes. A bean written on one thread and read on another therefore needs outside
	 * coordination for the reader to reliably see the stored reference.
	 */
	private  byte[] tEN_PER_TKSKRYO_ZEIGAKU;
}
