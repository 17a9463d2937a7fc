/*
 * Holds one record as fifty-three separate byte arrays, one per named field, with a final getter
 * and setter for each. Nothing in the class reads, converts, validates or sizes the bytes. A
 * setter stores the caller's reference, and the matching getter returns that same reference. No
 * method touches any field but its own, so setters can run in any order and a bean may be left
 * partly filled, with unset fields returning null. Fields whose names share a stem but end in
 * different suffixes are stored independently and are never kept in step by this class.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_05;

//////////////////////////////////////////////////////////
//バイナリBEANクラス
//////////////////////////////////////////////////////////
public class F_OVPC32080_05BinBean
{
	/**
	 * Every field is a raw byte array and stays null until its setter is called. This class sets
	 * no default, length or encoding, so code that reads a field must handle null and arrays of
	 * any length.
	 */
	private byte[] rECKBN;
	/**
	 * Like rECKBN above, dATKBN and every field below it has no initializer, and the class
	 * declares no other fields, so these fifty-three references make up the bean's whole state.
	 */
	private byte[] dATKBN;
	private byte[] kNKSNDNO;
	private byte[] cOOP_CODE;
	private byte[] cHOKS_NOH_JGS_CODE_TNKYO;
	private byte[] lAST_NOH_JGS_CODE_TNKYO;
	/**
	 * This class treats hAC_DATE_TNKYO and hAC_DATE_KINKI, like the other _TNKYO and _KINKI pairs
	 * below, as two unrelated fields: setting one never fills, clears or checks the other.
	 */
	private byte[] hAC_DATE_TNKYO;
	private byte[] hAC_DATE_KINKI;
	private byte[] nOH_DATE;
	private byte[] sHOHIN_CODE_TNKYO;
	private byte[] sHOHIN_CODE_KINKI;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] sHOHIN_MEI_KANA;
	private byte[] kIKAKU_MEI_KANJ;
	private byte[] kIKAKU_MEI_KANA;
	private byte[] jAN_CODE;
	private byte[] hAC_IRAI_SURYO;
	private byte[] dNPY_NO_TNKYO;
	private byte[] dNPY_GYO_NO_TNKYO;
	private byte[] dNPY_NO_KINKI;
	private byte[] dNPY_GYO_NO_KINKI;
	private byte[] dNPY_KBN;
	private byte[] bMN_CODE_TNKYO;
	private byte[] bMN_CODE_KINKI;
	private byte[] iRSK_CODE;
	/**
	 * iRSK_CODE_EDANO is stored apart from iRSK_CODE, so a bean can hold one without the other and
	 * readers have to allow for either being null.
	 */
	private byte[] iRSK_CODE_EDANO;
	private byte[] hAC_SURYO;
	private byte[] tNKYO_NONYU_TANKA;
	private byte[] tNKYO_NONYU_KINGAKU;
	private byte[] kUMIAIIN_KYU_TANKA;
	private byte[] kUMIAIIN_KYU_KINGAKU;
	private byte[] jITU_NOH_DATE;
	private byte[] jITU_NOH_SU;
	private byte[] jITU_NOH_KINGAKU;
	private byte[] gYOTAI;
	private byte[] hAC_SHBT;
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	private byte[] hACJI;
	private byte[] hAIS_YUB;
	private byte[] sHZK_JGS_CODE;
	private byte[] cRS_INFO;
	private byte[] hAC_RIYU;
	private byte[] sHUSEISH_ID;
	private byte[] kAKUTEISH_ID;
	private byte[] sHR_HDK;
	private byte[] sHR_TME;
	private byte[] kEIJO_YEAR_MON;
	private byte[] zEI_KBN;
	private byte[] zEIRITU;
	/**
	 * The two ZEINK_ fields are not worked out from kUMIAIIN_KYU_TANKA, kUMIAIIN_KYU_KINGAKU or
	 * zEIRITU; each holds only what its own setter was given.
	 */
	private byte[] zEINK_KUMIAIIN_KYU_TANKA;
	private byte[] zEINK_KUMIAIIN_KYU_KINGAKU;
	/**
	 * No method in the class walks the fields, so each field is reached only through its own
	 * getter and setter, and a new field is unreachable until both are added.
	 */
	private byte[] bTRYU_KBN;

	//コンストラクタ
	public F_OVPC32080_05BinBean(){
		// Only super() runs here, so a new instance starts with every field null. equals and
		// hashCode are not overridden, which means two instances holding equal bytes still compare
		// as different objects.
		super();
	}

	//getter
	public final byte[] getRECKBN() {
		// The getter hands out the stored array itself. A caller that writes into the returned
		// array changes this bean's contents, and any other bean holding the same array sees the
		// change. This is true of every getter here.
		return rECKBN;
	}

	//setter
	public final void setRECKBN(byte[] rECKBN) {
		// The setter keeps the caller's array reference, not a copy. If the caller writes into
		// that array later, the value returned by getRECKBN changes too. Every setter in this
		// class behaves the same way.
		this.rECKBN = rECKBN;
	}

	//getter
	public final byte[] getDATKBN() {
		// Comparing content needs java.util.Arrays.equals. byte[].equals compares references, so
		// two separate arrays holding the same three bytes are not equal by equals, while
		// Arrays.equals returns true for them and also for two nulls.
		return dATKBN;
	}

	//setter
	public final void setDATKBN(byte[] dATKBN) {
		// Setters accept null and zero-length arrays without checking. Passing null here just
		// clears the field back to its unset state.
		this.dATKBN = dATKBN;
	}

	//getter
	public final byte[] getKNKSNDNO() {
		// Getters and setters are final, so a subclass can add members but cannot change how any
		// field is read or written.
		return kNKSNDNO;
	}

	//setter
	public final void setKNKSNDNO(byte[] kNKSNDNO) {
		this.kNKSNDNO = kNKSNDNO;
	}

	//getter
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	//setter
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		// Passing one array to two setters, whether on this bean or another, ties both fields to
		// the same bytes, and a later write through either getter shows in both.
		this.cOOP_CODE = cOOP_CODE;
	}

	//getter
	public final byte[] getCHOKS_NOH_JGS_CODE_TNKYO() {
		return cHOKS_NOH_JGS_CODE_TNKYO;
	}

	//setter
	public final void setCHOKS_NOH_JGS_CODE_TNKYO(byte[] cHOKS_NOH_JGS_CODE_TNKYO) {
		// Neither setCHOKS_NOH_JGS_CODE_TNKYO nor setLAST_NOH_JGS_CODE_TNKYO reads another field,
		// so they may run in either order and either may be skipped.
		this.cHOKS_NOH_JGS_CODE_TNKYO = cHOKS_NOH_JGS_CODE_TNKYO;
	}

	//getter
	public final byte[] getLAST_NOH_JGS_CODE_TNKYO() {
		return lAST_NOH_JGS_CODE_TNKYO;
	}

	//setter
	public final void setLAST_NOH_JGS_CODE_TNKYO(byte[] lAST_NOH_JGS_CODE_TNKYO) {
		this.lAST_NOH_JGS_CODE_TNKYO = lAST_NOH_JGS_CODE_TNKYO;
	}

	//getter
	public final byte[] getHAC_DATE_TNKYO() {
		return hAC_DATE_TNKYO;
	}

	//setter
	public final void setHAC_DATE_TNKYO(byte[] hAC_DATE_TNKYO) {
		this.hAC_DATE_TNKYO = hAC_DATE_TNKYO;
	}

	//getter
	public final byte[] getHAC_DATE_KINKI() {
		return hAC_DATE_KINKI;
	}

	//setter
	public final void setHAC_DATE_KINKI(byte[] hAC_DATE_KINKI) {
		this.hAC_DATE_KINKI = hAC_DATE_KINKI;
	}

	//getter
	public final byte[] getNOH_DATE() {
		return nOH_DATE;
	}

	//setter
	public final void setNOH_DATE(byte[] nOH_DATE) {
		this.nOH_DATE = nOH_DATE;
	}

	//getter
	public final byte[] getSHOHIN_CODE_TNKYO() {
		return sHOHIN_CODE_TNKYO;
	}

	//setter
	public final void setSHOHIN_CODE_TNKYO(byte[] sHOHIN_CODE_TNKYO) {
		this.sHOHIN_CODE_TNKYO = sHOHIN_CODE_TNKYO;
	}

	//getter
	public final byte[] getSHOHIN_CODE_KINKI() {
		return sHOHIN_CODE_KINKI;
	}

	//setter
	public final void setSHOHIN_CODE_KINKI(byte[] sHOHIN_CODE_KINKI) {
		this.sHOHIN_CODE_KINKI = sHOHIN_CODE_KINKI;
	}

	//getter
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	//setter
	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		// The bean stores the bytes exactly as given and records no character set. Turning
		// sHOHIN_MEI_KANJ or sHOHIN_MEI_KANA into text is left to the reader, and the same bytes
		// decode differently under different charsets.
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	//getter
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	//setter
	public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	//getter
	public final byte[] getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	//setter
	public final void setKIKAKU_MEI_KANJ(byte[] kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	//getter
	public final byte[] getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}

	//setter
	public final void setKIKAKU_MEI_KANA(byte[] kIKAKU_MEI_KANA) {
		this.kIKAKU_MEI_KANA = kIKAKU_MEI_KANA;
	}

	//getter
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	//setter
	public final void setJAN_CODE(byte[] jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	//getter
	public final byte[] getHAC_IRAI_SURYO() {
		return hAC_IRAI_SURYO;
	}

	//setter
	public final void setHAC_IRAI_SURYO(byte[] hAC_IRAI_SURYO) {
		// hAC_IRAI_SURYO and hAC_SURYO are separate arrays; this class never compares them or
		// copies one into the other.
		this.hAC_IRAI_SURYO = hAC_IRAI_SURYO;
	}

	//getter
	public final byte[] getDNPY_NO_TNKYO() {
		return dNPY_NO_TNKYO;
	}

	//setter
	public final void setDNPY_NO_TNKYO(byte[] dNPY_NO_TNKYO) {
		this.dNPY_NO_TNKYO = dNPY_NO_TNKYO;
	}

	//getter
	public final byte[] getDNPY_GYO_NO_TNKYO() {
		return dNPY_GYO_NO_TNKYO;
	}

	//setter
	public final void setDNPY_GYO_NO_TNKYO(byte[] dNPY_GYO_NO_TNKYO) {
		this.dNPY_GYO_NO_TNKYO = dNPY_GYO_NO_TNKYO;
	}

	//getter
	public final byte[] getDNPY_NO_KINKI() {
		return dNPY_NO_KINKI;
	}

	//setter
	public final void setDNPY_NO_KINKI(byte[] dNPY_NO_KINKI) {
		this.dNPY_NO_KINKI = dNPY_NO_KINKI;
	}

	//getter
	public final byte[] getDNPY_GYO_NO_KINKI() {
		return dNPY_GYO_NO_KINKI;
	}

	//setter
	public final void setDNPY_GYO_NO_KINKI(byte[] dNPY_GYO_NO_KINKI) {
		this.dNPY_GYO_NO_KINKI = dNPY_GYO_NO_KINKI;
	}

	//getter
	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}

	//setter
	public final void setDNPY_KBN(byte[] dNPY_KBN) {
		this.dNPY_KBN = dNPY_KBN;
	}

	//getter
	public final byte[] getBMN_CODE_TNKYO() {
		return bMN_CODE_TNKYO;
	}

	//setter
	public final void setBMN_CODE_TNKYO(byte[] bMN_CODE_TNKYO) {
		this.bMN_CODE_TNKYO = bMN_CODE_TNKYO;
	}

	//getter
	public final byte[] getBMN_CODE_KINKI() {
		return bMN_CODE_KINKI;
	}

	//setter
	public final void setBMN_CODE_KINKI(byte[] bMN_CODE_KINKI) {
		this.bMN_CODE_KINKI = bMN_CODE_KINKI;
	}

	//getter
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	//setter
	public final void setIRSK_CODE(byte[] iRSK_CODE) {
		// setIRSK_CODE leaves iRSK_CODE_EDANO untouched, so replacing only the code keeps the
		// earlier iRSK_CODE_EDANO bytes.
		this.iRSK_CODE = iRSK_CODE;
	}

	//getter
	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	//setter
	public final void setIRSK_CODE_EDANO(byte[] iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	//getter
	public final byte[] getHAC_SURYO() {
		return hAC_SURYO;
	}

	//setter
	public final void setHAC_SURYO(byte[] hAC_SURYO) {
		this.hAC_SURYO = hAC_SURYO;
	}

	//getter
	public final byte[] getTNKYO_NONYU_TANKA() {
		return tNKYO_NONYU_TANKA;
	}

	//setter
	public final void setTNKYO_NONYU_TANKA(byte[] tNKYO_NONYU_TANKA) {
		this.tNKYO_NONYU_TANKA = tNKYO_NONYU_TANKA;
	}

	//getter
	public final byte[] getTNKYO_NONYU_KINGAKU() {
		return tNKYO_NONYU_KINGAKU;
	}

	//setter
	public final void setTNKYO_NONYU_KINGAKU(byte[] tNKYO_NONYU_KINGAKU) {
		this.tNKYO_NONYU_KINGAKU = tNKYO_NONYU_KINGAKU;
	}

	//getter
	public final byte[] getKUMIAIIN_KYU_TANKA() {
		return kUMIAIIN_KYU_TANKA;
	}

	//setter
	public final void setKUMIAIIN_KYU_TANKA(byte[] kUMIAIIN_KYU_TANKA) {
		this.kUMIAIIN_KYU_TANKA = kUMIAIIN_KYU_TANKA;
	}

	//getter
	public final byte[] getKUMIAIIN_KYU_KINGAKU() {
		return kUMIAIIN_KYU_KINGAKU;
	}

	//setter
	public final void setKUMIAIIN_KYU_KINGAKU(byte[] kUMIAIIN_KYU_KINGAKU) {
		this.kUMIAIIN_KYU_KINGAKU = kUMIAIIN_KYU_KINGAKU;
	}

	//getter
	public final byte[] getJITU_NOH_DATE() {
		return jITU_NOH_DATE;
	}

	//setter
	public final void setJITU_NOH_DATE(byte[] jITU_NOH_DATE) {
		// A zero-length array and null are different states here. getJITU_NOH_DATE returns
		// whichever was set last, so a reader that treats both as empty must test for each.
		this.jITU_NOH_DATE = jITU_NOH_DATE;
	}

	//getter
	public final byte[] getJITU_NOH_SU() {
		return jITU_NOH_SU;
	}

	//setter
	public final void setJITU_NOH_SU(byte[] jITU_NOH_SU) {
		this.jITU_NOH_SU = jITU_NOH_SU;
	}

	//getter
	public final byte[] getJITU_NOH_KINGAKU() {
		return jITU_NOH_KINGAKU;
	}

	//setter
	public final void setJITU_NOH_KINGAKU(byte[] jITU_NOH_KINGAKU) {
		this.jITU_NOH_KINGAKU = jITU_NOH_KINGAKU;
	}

	//getter
	public final byte[] getGYOTAI() {
		return gYOTAI;
	}

	//setter
	public final void setGYOTAI(byte[] gYOTAI) {
		this.gYOTAI = gYOTAI;
	}

	//getter
	public final byte[] getHAC_SHBT() {
		return hAC_SHBT;
	}

	//setter
	public final void setHAC_SHBT(byte[] hAC_SHBT) {
		this.hAC_SHBT = hAC_SHBT;
	}

	//getter
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	//setter
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	//getter
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	//setter
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		// Calling a setter again replaces the reference only. The earlier array is neither changed
		// nor cleared, so anyone still holding it keeps its bytes.
		this.cHUMON_NO = cHUMON_NO;
	}

	//getter
	public final byte[] getHACJI() {
		return hACJI;
	}

	//setter
	public final void setHACJI(byte[] hACJI) {
		this.hACJI = hACJI;
	}

	//getter
	public final byte[] getHAIS_YUB() {
		return hAIS_YUB;
	}

	//setter
	public final void setHAIS_YUB(byte[] hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}

	//getter
	public final byte[] getSHZK_JGS_CODE() {
		return sHZK_JGS_CODE;
	}

	//setter
	public final void setSHZK_JGS_CODE(byte[] sHZK_JGS_CODE) {
		this.sHZK_JGS_CODE = sHZK_JGS_CODE;
	}

	//getter
	public final byte[] getCRS_INFO() {
		return cRS_INFO;
	}

	//setter
	public final void setCRS_INFO(byte[] cRS_INFO) {
		this.cRS_INFO = cRS_INFO;
	}

	//getter
	public final byte[] getHAC_RIYU() {
		return hAC_RIYU;
	}

	//setter
	public final void setHAC_RIYU(byte[] hAC_RIYU) {
		this.hAC_RIYU = hAC_RIYU;
	}

	//getter
	public final byte[] getSHUSEISH_ID() {
		return sHUSEISH_ID;
	}

	//setter
	public final void setSHUSEISH_ID(byte[] sHUSEISH_ID) {
		this.sHUSEISH_ID = sHUSEISH_ID;
	}

	//getter
	public final byte[] getKAKUTEISH_ID() {
		return kAKUTEISH_ID;
	}

	//setter
	public final void setKAKUTEISH_ID(byte[] kAKUTEISH_ID) {
		this.kAKUTEISH_ID = kAKUTEISH_ID;
	}

	//getter
	public final byte[] getSHR_HDK() {
		return sHR_HDK;
	}

	//setter
	public final void setSHR_HDK(byte[] sHR_HDK) {
		this.sHR_HDK = sHR_HDK;
	}

	//getter
	public final byte[] getSHR_TME() {
		return sHR_TME;
	}

	//setter
	public final void setSHR_TME(byte[] sHR_TME) {
		this.sHR_TME = sHR_TME;
	}

	//getter
	public final byte[] getKEIJO_YEAR_MON() {
		return kEIJO_YEAR_MON;
	}

	//setter
	public final void setKEIJO_YEAR_MON(byte[] kEIJO_YEAR_MON) {
		this.kEIJO_YEAR_MON = kEIJO_YEAR_MON;
	}

	//getter
	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}

	//setter
	public final void setZEI_KBN(byte[] zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}

	//getter
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	//setter
	public final void setZEIRITU(byte[] zEIRITU) {
		// setZEIRITU accepts any bytes, including an empty array, and this class applies no range
		// or format check.
		this.zEIRITU = zEIRITU;
	}

	//getter
	public final byte[] getZEINK_KUMIAIIN_KYU_TANKA() {
		return zEINK_KUMIAIIN_KYU_TANKA;
	}

	//setter
	public final void setZEINK_KUMIAIIN_KYU_TANKA(byte[] zEINK_KUMIAIIN_KYU_TANKA) {
		this.zEINK_KUMIAIIN_KYU_TANKA = zEINK_KUMIAIIN_KYU_TANKA;
	}

	//getter
	public final byte[] getZEINK_KUMIAIIN_KYU_KINGAKU() {
		return zEINK_KUMIAIIN_KYU_KINGAKU;
	}

	//setter
	public final void setZEINK_KUMIAIIN_KYU_KINGAKU(byte[] zEINK_KUMIAIIN_KYU_KINGAKU) {
		this.zEINK_KUMIAIIN_KYU_KINGAKU = zEINK_KUMIAIIN_KYU_KINGAKU;
	}

	//getter
	public final byte[] getBTRYU_KBN() {
		return bTRYU_KBN;
	}

	//setter
	public final void setBTRYU_KBN(byte[] bTRYU_KBN) {
		// Setting bTRYU_KBN completes nothing, because the bean has no notion of being fully set,
		// and a reader cannot tell a field that was never set from one set to null.
		this.bTRYU_KBN = bTRYU_KBN;
	}


}
