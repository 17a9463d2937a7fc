package jp.or.talmeto.olive.fd.f_ovcp10040_02;

/**
 * Plain holder of byte-array fields with one getter and one setter each, and no other logic.
 * Nothing here converts, pads, trims or checks the length of any value, so any encoding or width
 * the arrays must have is up to the code that fills and reads them. Every accessor is final, so a
 * subclass cannot add copying or checks by overriding. The class does not override equals or
 * hashCode, so two instances holding equal bytes compare unequal unless they are the same object.
 */
public class F_OVCP10040_02BinBean {
	/**
	 * Every field starts as null and stays null until its setter is called. A getter called before
	 * that returns null, so readers must allow for null on any field they do not know was set.
	 */
	private byte[] nETKANYUNO;
	private byte[] cOOPCD;
	private byte[] kCD;
	private byte[] jCD;
	private byte[] mOSSYUBETSU;
	private byte[] uKEYMD;
	private byte[] uKETIME;
	private byte[] uPYMD;
	private byte[] uPTIME;
	private byte[] kSEIMEI_A;
	private byte[] kSEIMEI_N;
	private byte[] kMJYOKYO;
	private byte[] kSEX;
	private byte[] kBIRTHDAY;
	private byte[] kZIPCD;
	private byte[] aDR_CODE;
	private byte[] kADR_KEN_N;
	private byte[] kADR_SHI_N;
	private byte[] kADR_OHAZA_N;
	private byte[] kADR_AZA_N;
	private byte[] kADR_BAN_N;
	private byte[] kADR_BILL_N;
	private byte[] kADR_KEN_A;
	private byte[] kADR_SHI_A;
	private byte[] kADR_OHAZA_A;
	private byte[] kADR_AZA_A;
	private byte[] kADR_BAN_A;
	private byte[] kADR_BILL_A;
	private byte[] kTEL;
	private byte[] kTEL2;
	private byte[] mAILADR1;
	private byte[] mAILADR1KBN;
	private byte[] eFRIENDSMOSID;
	private byte[] sSIKIN;
	private byte[] rSVS_TAKUHAI;
	private byte[] rSVS_HAISYOKU;
	private byte[] rSVS_TENPO;
	private byte[] rSVS_ETC1;
	private byte[] rSVS_ETC2;
	private byte[] rSVS_ETC3;
	private byte[] gMSVS_01;
	private byte[] gMSVS_02;
	private byte[] gMSVS_03;
	private byte[] gMSVS_04;
	private byte[] gMSVS_05;
	private byte[] gMSVS_06;
	private byte[] jYUKYO;
	private byte[] aUTOLOCK;
	private byte[] zAITAKU;
	private byte[] hYOSATSU;
	private byte[] oTBASYO;
	private byte[] yOBIDASHI;
	private byte[] kITAKUYOTEI;
	/**
	 * This field has the same accessor pattern and the same lack of checks as the rest. The class
	 * gives it no special treatment when it is set or read.
	 */
	private byte[] fILLER_1;
	private byte[] oTODOKEKIBO;
	private byte[] sSISHIHARAI;
	private byte[] cRCARDNO;
	private byte[] dAIKINSHIHARAI;
	private byte[] tAKUCRCARDNO;
	private byte[] aNKETOID1;
	private byte[] aNKETONAIYO1;
	private byte[] aNKETOID2;
	private byte[] aNKETONAIYO2;
	private byte[] aNKETOID3;
	private byte[] aNKETONAIYO3;
	private byte[] aNKETOID4;
	private byte[] aNKETONAIYO4;
	private byte[] aNKETOID5;
	private byte[] aNKETONAIYO5;
	private byte[] aNKETOID6;
	private byte[] aNKETONAIYO6;
	private byte[] aNKETOID7;
	private byte[] aNKETONAIYO7;
	private byte[] aNKETOID8;
	private byte[] aNKETONAIYO8;
	private byte[] hAJIMETESET_RIYO;
	private byte[] hAJIMETESET_MOSYMD;
	private byte[] hAJIMETESET_YOTEIYMD;
	private byte[] hAJIMETESET_YOTEITIME;
	private byte[] hAJIMETESET_SETNO;
	private byte[] cOMMENT;
	/**
	 * This is the last field declared. The class itself keeps no ordering or offset between
	 * fields, so reordering the declarations changes nothing in how this class behaves.
	 */
	private byte[] fILLER_2;

	/**
	 * NETKANYUNOを取得します。
	 * @return NETKANYUNO
	 */
	public final byte[] getNETKANYUNO() {
	    // Returns the stored array itself, not a copy. A caller that writes into the returned
	    // array changes the bean's value as well, and the change is seen by anyone else holding
	    // that array. The same applies to every getter in this class.
	    return nETKANYUNO;
	}

	/**
	 * NETKANYUNOを設定します。
	 * @param pNETKANYUNO NETKANYUNO
	 */
	public final void setNETKANYUNO(byte[] pNETKANYUNO) {
	    // Stores the caller's array reference as given, with no copy, null check or length check.
	    // If the caller later modifies its array, the bean's value changes too. Passing null
	    // clears the field back to its initial state. The same holds for every setter below.
	    nETKANYUNO = pNETKANYUNO;
	}

	/**
	 * COOPCDを取得します。
	 * @return COOPCD
	 */
	public final byte[] getCOOPCD() {
	    return cOOPCD;
	}

	/**
	 * COOPCDを設定します。
	 * @param pCOOPCD COOPCD
	 */
	public final void setCOOPCD(byte[] pCOOPCD) {
	    cOOPCD = pCOOPCD;
	}

	/**
	 * KCDを取得します。
	 * @return KCD
	 */
	public final byte[] getKCD() {
	    return kCD;
	}

	/**
	 * KCDを設定します。
	 * @param pKCD KCD
	 */
	public final void setKCD(byte[] pKCD) {
	    kCD = pKCD;
	}

	/**
	 * JCDを取得します。
	 * @return JCD
	 */
	public final byte[] getJCD() {
	    return jCD;
	}

	/**
	 * JCDを設定します。
	 * @param pJCD JCD
	 */
	public final void setJCD(byte[] pJCD) {
	    jCD = pJCD;
	}

	/**
	 * MOSSYUBETSUを取得します。
	 * @return MOSSYUBETSU
	 */
	public final byte[] getMOSSYUBETSU() {
	    return mOSSYUBETSU;
	}

	/**
	 * MOSSYUBETSUを設定します。
	 * @param pMOSSYUBETSU MOSSYUBETSU
	 */
	public final void setMOSSYUBETSU(byte[] pMOSSYUBETSU) {
	    mOSSYUBETSU = pMOSSYUBETSU;
	}

	/**
	 * UKEYMDを取得します。
	 * @return UKEYMD
	 */
	public final byte[] getUKEYMD() {
	    return uKEYMD;
	}

	/**
	 * UKEYMDを設定します。
	 * @param pUKEYMD UKEYMD
	 */
	public final void setUKEYMD(byte[] pUKEYMD) {
	    uKEYMD = pUKEYMD;
	}

	/**
	 * UKETIMEを取得します。
	 * @return UKETIME
	 */
	public final byte[] getUKETIME() {
	    return uKETIME;
	}

	/**
	 * UKETIMEを設定します。
	 * @param pUKETIME UKETIME
	 */
	public final void setUKETIME(byte[] pUKETIME) {
	    uKETIME = pUKETIME;
	}

	/**
	 * UPYMDを取得します。
	 * @return UPYMD
	 */
	public final byte[] getUPYMD() {
	    return uPYMD;
	}

	/**
	 * UPYMDを設定します。
	 * @param pUPYMD UPYMD
	 */
	public final void setUPYMD(byte[] pUPYMD) {
	    uPYMD = pUPYMD;
	}

	/**
	 * UPTIMEを取得します。
	 * @return UPTIME
	 */
	public final byte[] getUPTIME() {
	    return uPTIME;
	}

	/**
	 * UPTIMEを設定します。
	 * @param pUPTIME UPTIME
	 */
	public final void setUPTIME(byte[] pUPTIME) {
	    uPTIME = pUPTIME;
	}

	/**
	 * KSEIMEI_Aを取得します。
	 * @return KSEIMEI_A
	 */
	public final byte[] getKSEIMEI_A() {
	    return kSEIMEI_A;
	}

	/**
	 * KSEIMEI_Aを設定します。
	 * @param pKSEIMEI_A KSEIMEI_A
	 */
	public final void setKSEIMEI_A(byte[] pKSEIMEI_A) {
	    kSEIMEI_A = pKSEIMEI_A;
	}

	/**
	 * KSEIMEI_Nを取得します。
	 * @return KSEIMEI_N
	 */
	public final byte[] getKSEIMEI_N() {
	    return kSEIMEI_N;
	}

	/**
	 * KSEIMEI_Nを設定します。
	 * @param pKSEIMEI_N KSEIMEI_N
	 */
	public final void setKSEIMEI_N(byte[] pKSEIMEI_N) {
	    kSEIMEI_N = pKSEIMEI_N;
	}

	/**
	 * KMJYOKYOを取得します。
	 * @return KMJYOKYO
	 */
	public final byte[] getKMJYOKYO() {
	    return kMJYOKYO;
	}

	/**
	 * KMJYOKYOを設定します。
	 * @param pKMJYOKYO KMJYOKYO
	 */
	public final void setKMJYOKYO(byte[] pKMJYOKYO) {
	    kMJYOKYO = pKMJYOKYO;
	}

	/**
	 * KSEXを取得します。
	 * @return KSEX
	 */
	public final byte[] getKSEX() {
	    return kSEX;
	}

	/**
	 * KSEXを設定します。
	 * @param pKSEX KSEX
	 */
	public final void setKSEX(byte[] pKSEX) {
	    kSEX = pKSEX;
	}

	/**
	 * KBIRTHDAYを取得します。
	 * @return KBIRTHDAY
	 */
	public final byte[] getKBIRTHDAY() {
	    return kBIRTHDAY;
	}

	/**
	 * KBIRTHDAYを設定します。
	 * @param pKBIRTHDAY KBIRTHDAY
	 */
	public final void setKBIRTHDAY(byte[] pKBIRTHDAY) {
	    kBIRTHDAY = pKBIRTHDAY;
	}

	/**
	 * KZIPCDを取得します。
	 * @return KZIPCD
	 */
	public final byte[] getKZIPCD() {
	    return kZIPCD;
	}

	/**
	 * KZIPCDを設定します。
	 * @param pKZIPCD KZIPCD
	 */
	public final void setKZIPCD(byte[] pKZIPCD) {
	    kZIPCD = pKZIPCD;
	}

	/**
	 * ADR_CODEを取得します。
	 * @return ADR_CODE
	 */
	public final byte[] getADR_CODE() {
	    return aDR_CODE;
	}

	/**
	 * ADR_CODEを設定します。
	 * @param pADR_CODE ADR_CODE
	 */
	public final void setADR_CODE(byte[] pADR_CODE) {
	    aDR_CODE = pADR_CODE;
	}

	/**
	 * KADR_KEN_Nを取得します。
	 * @return KADR_KEN_N
	 */
	public final byte[] getKADR_KEN_N() {
	    return kADR_KEN_N;
	}

	/**
	 * KADR_KEN_Nを設定します。
	 * @param pKADR_KEN_N KADR_KEN_N
	 */
	public final void setKADR_KEN_N(byte[] pKADR_KEN_N) {
	    kADR_KEN_N = pKADR_KEN_N;
	}

	/**
	 * KADR_SHI_Nを取得します。
	 * @return KADR_SHI_N
	 */
	public final byte[] getKADR_SHI_N() {
	    return kADR_SHI_N;
	}

	/**
	 * KADR_SHI_Nを設定します。
	 * @param pKADR_SHI_N KADR_SHI_N
	 */
	public final void setKADR_SHI_N(byte[] pKADR_SHI_N) {
	    kADR_SHI_N = pKADR_SHI_N;
	}

	/**
	 * KADR_OHAZA_Nを取得します。
	 * @return KADR_OHAZA_N
	 */
	public final byte[] getKADR_OHAZA_N() {
	    return kADR_OHAZA_N;
	}

	/**
	 * KADR_OHAZA_Nを設定します。
	 * @param pKADR_OHAZA_N KADR_OHAZA_N
	 */
	public final void setKADR_OHAZA_N(byte[] pKADR_OHAZA_N) {
	    kADR_OHAZA_N = pKADR_OHAZA_N;
	}

	/**
	 * KADR_AZA_Nを取得します。
	 * @return KADR_AZA_N
	 */
	public final byte[] getKADR_AZA_N() {
	    return kADR_AZA_N;
	}

	/**
	 * KADR_AZA_Nを設定します。
	 * @param pKADR_AZA_N KADR_AZA_N
	 */
	public final void setKADR_AZA_N(byte[] pKADR_AZA_N) {
	    kADR_AZA_N = pKADR_AZA_N;
	}

	/**
	 * KADR_BAN_Nを取得します。
	 * @return KADR_BAN_N
	 */
	public final byte[] getKADR_BAN_N() {
	    return kADR_BAN_N;
	}

	/**
	 * KADR_BAN_Nを設定します。
	 * @param pKADR_BAN_N KADR_BAN_N
	 */
	public final void setKADR_BAN_N(byte[] pKADR_BAN_N) {
	    kADR_BAN_N = pKADR_BAN_N;
	}

	/**
	 * KADR_BILL_Nを取得します。
	 * @return KADR_BILL_N
	 */
	public final byte[] getKADR_BILL_N() {
	    return kADR_BILL_N;
	}

	/**
	 * KADR_BILL_Nを設定します。
	 * @param pKADR_BILL_N KADR_BILL_N
	 */
	public final void setKADR_BILL_N(byte[] pKADR_BILL_N) {
	    kADR_BILL_N = pKADR_BILL_N;
	}

	/**
	 * KADR_KEN_Aを取得します。
	 * @return KADR_KEN_A
	 */
	public final byte[] getKADR_KEN_A() {
	    return kADR_KEN_A;
	}

	/**
	 * KADR_KEN_Aを設定します。
	 * @param pKADR_KEN_A KADR_KEN_A
	 */
	public final void setKADR_KEN_A(byte[] pKADR_KEN_A) {
	    kADR_KEN_A = pKADR_KEN_A;
	}

	/**
	 * KADR_SHI_Aを取得します。
	 * @return KADR_SHI_A
	 */
	public final byte[] getKADR_SHI_A() {
	    return kADR_SHI_A;
	}

	/**
	 * KADR_SHI_Aを設定します。
	 * @param pKADR_SHI_A KADR_SHI_A
	 */
	public final void setKADR_SHI_A(byte[] pKADR_SHI_A) {
	    kADR_SHI_A = pKADR_SHI_A;
	}

	/**
	 * KADR_OHAZA_Aを取得します。
	 * @return KADR_OHAZA_A
	 */
	public final byte[] getKADR_OHAZA_A() {
	    return kADR_OHAZA_A;
	}

	/**
	 * KADR_OHAZA_Aを設定します。
	 * @param pKADR_OHAZA_A KADR_OHAZA_A
	 */
	public final void setKADR_OHAZA_A(byte[] pKADR_OHAZA_A) {
	    kADR_OHAZA_A = pKADR_OHAZA_A;
	}

	/**
	 * KADR_AZA_Aを取得します。
	 * @return KADR_AZA_A
	 */
	public final byte[] getKADR_AZA_A() {
	    return kADR_AZA_A;
	}

	/**
	 * KADR_AZA_Aを設定します。
	 * @param pKADR_AZA_A KADR_AZA_A
	 */
	public final void setKADR_AZA_A(byte[] pKADR_AZA_A) {
	    kADR_AZA_A = pKADR_AZA_A;
	}

	/**
	 * KADR_BAN_Aを取得します。
	 * @return KADR_BAN_A
	 */
	public final byte[] getKADR_BAN_A() {
	    return kADR_BAN_A;
	}

	/**
	 * KADR_BAN_Aを設定します。
	 * @param pKADR_BAN_A KADR_BAN_A
	 */
	public final void setKADR_BAN_A(byte[] pKADR_BAN_A) {
	    kADR_BAN_A = pKADR_BAN_A;
	}

	/**
	 * KADR_BILL_Aを取得します。
	 * @return KADR_BILL_A
	 */
	public final byte[] getKADR_BILL_A() {
	    return kADR_BILL_A;
	}

	/**
	 * KADR_BILL_Aを設定します。
	 * @param pKADR_BILL_A KADR_BILL_A
	 */
	public final void setKADR_BILL_A(byte[] pKADR_BILL_A) {
	    kADR_BILL_A = pKADR_BILL_A;
	}

	/**
	 * KTELを取得します。
	 * @return KTEL
	 */
	public final byte[] getKTEL() {
	    return kTEL;
	}

	/**
	 * KTELを設定します。
	 * @param pKTEL KTEL
	 */
	public final void setKTEL(byte[] pKTEL) {
	    kTEL = pKTEL;
	}

	/**
	 * KTEL2を取得します。
	 * @return KTEL2
	 */
	public final byte[] getKTEL2() {
	    return kTEL2;
	}

	/**
	 * KTEL2を設定します。
	 * @param pKTEL2 KTEL2
	 */
	public final void setKTEL2(byte[] pKTEL2) {
	    kTEL2 = pKTEL2;
	}

	/**
	 * MAILADR1を取得します。
	 * @return MAILADR1
	 */
	public final byte[] getMAILADR1() {
	    return mAILADR1;
	}

	/**
	 * MAILADR1を設定します。
	 * @param pMAILADR1 MAILADR1
	 */
	public final void setMAILADR1(byte[] pMAILADR1) {
	    mAILADR1 = pMAILADR1;
	}

	/**
	 * MAILADR1KBNを取得します。
	 * @return MAILADR1KBN
	 */
	public final byte[] getMAILADR1KBN() {
	    return mAILADR1KBN;
	}

	/**
	 * MAILADR1KBNを設定します。
	 * @param pMAILADR1KBN MAILADR1KBN
	 */
	public final void setMAILADR1KBN(byte[] pMAILADR1KBN) {
	    mAILADR1KBN = pMAILADR1KBN;
	}

	/**
	 * EFRIENDSMOSIDを取得します。
	 * @return EFRIENDSMOSID
	 */
	public final byte[] getEFRIENDSMOSID() {
	    return eFRIENDSMOSID;
	}

	/**
	 * EFRIENDSMOSIDを設定します。
	 * @param pEFRIENDSMOSID EFRIENDSMOSID
	 */
	public final void setEFRIENDSMOSID(byte[] pEFRIENDSMOSID) {
	    eFRIENDSMOSID = pEFRIENDSMOSID;
	}

	/**
	 * SSIKINを取得します。
	 * @return SSIKIN
	 */
	public final byte[] getSSIKIN() {
	    return sSIKIN;
	}

	/**
	 * SSIKINを設定します。
	 * @param pSSIKIN SSIKIN
	 */
	public final void setSSIKIN(byte[] pSSIKIN) {
	    sSIKIN = pSSIKIN;
	}

	/**
	 * RSVS_TAKUHAIを取得します。
	 * @return RSVS_TAKUHAI
	 */
	public final byte[] getRSVS_TAKUHAI() {
	    return rSVS_TAKUHAI;
	}

	/**
	 * RSVS_TAKUHAIを設定します。
	 * @param pRSVS_TAKUHAI RSVS_TAKUHAI
	 */
	public final void setRSVS_TAKUHAI(byte[] pRSVS_TAKUHAI) {
	    rSVS_TAKUHAI = pRSVS_TAKUHAI;
	}

	/**
	 * RSVS_HAISYOKUを取得します。
	 * @return RSVS_HAISYOKU
	 */
	public final byte[] getRSVS_HAISYOKU() {
	    return rSVS_HAISYOKU;
	}

	/**
	 * RSVS_HAISYOKUを設定します。
	 * @param pRSVS_HAISYOKU RSVS_HAISYOKU
	 */
	public final void setRSVS_HAISYOKU(byte[] pRSVS_HAISYOKU) {
	    rSVS_HAISYOKU = pRSVS_HAISYOKU;
	}

	/**
	 * RSVS_TENPOを取得します。
	 * @return RSVS_TENPO
	 */
	public final byte[] getRSVS_TENPO() {
	    return rSVS_TENPO;
	}

	/**
	 * RSVS_TENPOを設定します。
	 * @param pRSVS_TENPO RSVS_TENPO
	 */
	public final void setRSVS_TENPO(byte[] pRSVS_TENPO) {
	    rSVS_TENPO = pRSVS_TENPO;
	}

	/**
	 * RSVS_ETC1を取得します。
	 * @return RSVS_ETC1
	 */
	public final byte[] getRSVS_ETC1() {
	    return rSVS_ETC1;
	}

	/**
	 * RSVS_ETC1を設定します。
	 * @param pRSVS_ETC1 RSVS_ETC1
	 */
	public final void setRSVS_ETC1(byte[] pRSVS_ETC1) {
	    rSVS_ETC1 = pRSVS_ETC1;
	}

	/**
	 * RSVS_ETC2を取得します。
	 * @return RSVS_ETC2
	 */
	public final byte[] getRSVS_ETC2() {
	    return rSVS_ETC2;
	}

	/**
	 * RSVS_ETC2を設定します。
	 * @param pRSVS_ETC2 RSVS_ETC2
	 */
	public final void setRSVS_ETC2(byte[] pRSVS_ETC2) {
	    rSVS_ETC2 = pRSVS_ETC2;
	}

	/**
	 * RSVS_ETC3を取得します。
	 * @return RSVS_ETC3
	 */
	public final byte[] getRSVS_ETC3() {
	    return rSVS_ETC3;
	}

	/**
	 * RSVS_ETC3を設定します。
	 * @param pRSVS_ETC3 RSVS_ETC3
	 */
	public final void setRSVS_ETC3(byte[] pRSVS_ETC3) {
	    rSVS_ETC3 = pRSVS_ETC3;
	}

	/**
	 * GMSVS_01を取得します。
	 * @return GMSVS_01
	 */
	public final byte[] getGMSVS_01() {
	    return gMSVS_01;
	}

	/**
	 * GMSVS_01を設定します。
	 * @param pGMSVS_01 GMSVS_01
	 */
	public final void setGMSVS_01(byte[] pGMSVS_01) {
	    gMSVS_01 = pGMSVS_01;
	}

	/**
	 * GMSVS_02を取得します。
	 * @return GMSVS_02
	 */
	public final byte[] getGMSVS_02() {
	    return gMSVS_02;
	}

	/**
	 * GMSVS_02を設定します。
	 * @param pGMSVS_02 GMSVS_02
	 */
	public final void setGMSVS_02(byte[] pGMSVS_02) {
	    gMSVS_02 = pGMSVS_02;
	}

	/**
	 * GMSVS_03を取得します。
	 * @return GMSVS_03
	 */
	public final byte[] getGMSVS_03() {
	    return gMSVS_03;
	}

	/**
	 * GMSVS_03を設定します。
	 * @param pGMSVS_03 GMSVS_03
	 */
	public final void setGMSVS_03(byte[] pGMSVS_03) {
	    gMSVS_03 = pGMSVS_03;
	}

	/**
	 * GMSVS_04を取得します。
	 * @return GMSVS_04
	 */
	public final byte[] getGMSVS_04() {
	    return gMSVS_04;
	}

	/**
	 * GMSVS_04を設定します。
	 * @param pGMSVS_04 GMSVS_04
	 */
	public final void setGMSVS_04(byte[] pGMSVS_04) {
	    gMSVS_04 = pGMSVS_04;
	}

	/**
	 * GMSVS_05を取得します。
	 * @return GMSVS_05
	 */
	public final byte[] getGMSVS_05() {
	    return gMSVS_05;
	}

	/**
	 * GMSVS_05を設定します。
	 * @param pGMSVS_05 GMSVS_05
	 */
	public final void setGMSVS_05(byte[] pGMSVS_05) {
	    gMSVS_05 = pGMSVS_05;
	}

	/**
	 * GMSVS_06を取得します。
	 * @return GMSVS_06
	 */
	public final byte[] getGMSVS_06() {
	    return gMSVS_06;
	}

	/**
	 * GMSVS_06を設定します。
	 * @param pGMSVS_06 GMSVS_06
	 */
	public final void setGMSVS_06(byte[] pGMSVS_06) {
	    gMSVS_06 = pGMSVS_06;
	}

	/**
	 * JYUKYOを取得します。
	 * @return JYUKYO
	 */
	public final byte[] getJYUKYO() {
	    return jYUKYO;
	}

	/**
	 * JYUKYOを設定します。
	 * @param pJYUKYO JYUKYO
	 */
	public final void setJYUKYO(byte[] pJYUKYO) {
	    jYUKYO = pJYUKYO;
	}

	/**
	 * AUTOLOCKを取得します。
	 * @return AUTOLOCK
	 */
	public final byte[] getAUTOLOCK() {
	    return aUTOLOCK;
	}

	/**
	 * AUTOLOCKを設定します。
	 * @param pAUTOLOCK AUTOLOCK
	 */
	public final void setAUTOLOCK(byte[] pAUTOLOCK) {
	    aUTOLOCK = pAUTOLOCK;
	}

	/**
	 * ZAITAKUを取得します。
	 * @return ZAITAKU
	 */
	public final byte[] getZAITAKU() {
	    return zAITAKU;
	}

	/**
	 * ZAITAKUを設定します。
	 * @param pZAITAKU ZAITAKU
	 */
	public final void setZAITAKU(byte[] pZAITAKU) {
	    zAITAKU = pZAITAKU;
	}

	/**
	 * HYOSATSUを取得します。
	 * @return HYOSATSU
	 */
	public final byte[] getHYOSATSU() {
	    return hYOSATSU;
	}

	/**
	 * HYOSATSUを設定します。
	 * @param pHYOSATSU HYOSATSU
	 */
	public final void setHYOSATSU(byte[] pHYOSATSU) {
	    hYOSATSU = pHYOSATSU;
	}

	/**
	 * OTBASYOを取得します。
	 * @return OTBASYO
	 */
	public final byte[] getOTBASYO() {
	    return oTBASYO;
	}

	/**
	 * OTBASYOを設定します。
	 * @param pOTBASYO OTBASYO
	 */
	public final void setOTBASYO(byte[] pOTBASYO) {
	    oTBASYO = pOTBASYO;
	}

	/**
	 * YOBIDASHIを取得します。
	 * @return YOBIDASHI
	 */
	public final byte[] getYOBIDASHI() {
	    return yOBIDASHI;
	}

	/**
	 * YOBIDASHIを設定します。
	 * @param pYOBIDASHI YOBIDASHI
	 */
	public final void setYOBIDASHI(byte[] pYOBIDASHI) {
	    yOBIDASHI = pYOBIDASHI;
	}

	/**
	 * KITAKUYOTEIを取得します。
	 * @return KITAKUYOTEI
	 */
	public final byte[] getKITAKUYOTEI() {
	    return kITAKUYOTEI;
	}

	/**
	 * KITAKUYOTEIを設定します。
	 * @param pKITAKUYOTEI KITAKUYOTEI
	 */
	public final void setKITAKUYOTEI(byte[] pKITAKUYOTEI) {
	    kITAKUYOTEI = pKITAKUYOTEI;
	}

	/**
	 * FILLER_1を取得します。
	 * @return FILLER_1
	 */
	public final byte[] getFILLER_1() {
	    // Returned like every other field, with the stored reference handed out directly.
	    return fILLER_1;
	}

	/**
	 * FILLER_1を設定します。
	 * @param pFILLER_1 FILLER_1
	 */
	public final void setFILLER_1(byte[] pFILLER_1) {
	    fILLER_1 = pFILLER_1;
	}

	/**
	 * OTODOKEKIBOを取得します。
	 * @return OTODOKEKIBO
	 */
	public final byte[] getOTODOKEKIBO() {
	    return oTODOKEKIBO;
	}

	/**
	 * OTODOKEKIBOを設定します。
	 * @param pOTODOKEKIBO OTODOKEKIBO
	 */
	public final void setOTODOKEKIBO(byte[] pOTODOKEKIBO) {
	    oTODOKEKIBO = pOTODOKEKIBO;
	}

	/**
	 * SSISHIHARAIを取得します。
	 * @return SSISHIHARAI
	 */
	public final byte[] getSSISHIHARAI() {
	    return sSISHIHARAI;
	}

	/**
	 * SSISHIHARAIを設定します。
	 * @param pSSISHIHARAI SSISHIHARAI
	 */
	public final void setSSISHIHARAI(byte[] pSSISHIHARAI) {
	    sSISHIHARAI = pSSISHIHARAI;
	}

	/**
	 * CRCARDNOを取得します。
	 * @return CRCARDNO
	 */
	public final byte[] getCRCARDNO() {
	    // The getter hands out the live array. Clearing or overwriting its contents through the
	    // returned reference also clears or overwrites the bean's value.
	    return cRCARDNO;
	}

	/**
	 * CRCARDNOを設定します。
	 * @param pCRCARDNO CRCARDNO
	 */
	public final void setCRCARDNO(byte[] pCRCARDNO) {
	    // The array passed in stays shared with the caller. The bean does not take a private copy
	    // of the bytes.
	    cRCARDNO = pCRCARDNO;
	}

	/**
	 * DAIKINSHIHARAIを取得します。
	 * @return DAIKINSHIHARAI
	 */
	public final byte[] getDAIKINSHIHARAI() {
	    return dAIKINSHIHARAI;
	}

	/**
	 * DAIKINSHIHARAIを設定します。
	 * @param pDAIKINSHIHARAI DAIKINSHIHARAI
	 */
	public final void setDAIKINSHIHARAI(byte[] pDAIKINSHIHARAI) {
	    dAIKINSHIHARAI = pDAIKINSHIHARAI;
	}

	/**
	 * TAKUCRCARDNOを取得します。
	 * @return TAKUCRCARDNO
	 */
	public final byte[] getTAKUCRCARDNO() {
	    return tAKUCRCARDNO;
	}

	/**
	 * TAKUCRCARDNOを設定します。
	 * @param pTAKUCRCARDNO TAKUCRCARDNO
	 */
	public final void setTAKUCRCARDNO(byte[] pTAKUCRCARDNO) {
	    tAKUCRCARDNO = pTAKUCRCARDNO;
	}

	/**
	 * ANKETOID1を取得します。
	 * @return ANKETOID1
	 */
	public final byte[] getANKETOID1() {
	    return aNKETOID1;
	}

	/**
	 * ANKETOID1を設定します。
	 * @param pANKETOID1 ANKETOID1
	 */
	public final void setANKETOID1(byte[] pANKETOID1) {
	    aNKETOID1 = pANKETOID1;
	}

	/**
	 * ANKETONAIYO1を取得します。
	 * @return ANKETONAIYO1
	 */
	public final byte[] getANKETONAIYO1() {
	    return aNKETONAIYO1;
	}

	/**
	 * ANKETONAIYO1を設定します。
	 * @param pANKETONAIYO1 ANKETONAIYO1
	 */
	public final void setANKETONAIYO1(byte[] pANKETONAIYO1) {
	    aNKETONAIYO1 = pANKETONAIYO1;
	}

	/**
	 * ANKETOID2を取得します。
	 * @return ANKETOID2
	 */
	public final byte[] getANKETOID2() {
	    return aNKETOID2;
	}

	/**
	 * ANKETOID2を設定します。
	 * @param pANKETOID2 ANKETOID2
	 */
	public final void setANKETOID2(byte[] pANKETOID2) {
	    aNKETOID2 = pANKETOID2;
	}

	/**
	 * ANKETONAIYO2を取得します。
	 * @return ANKETONAIYO2
	 */
	public final byte[] getANKETONAIYO2() {
	    return aNKETONAIYO2;
	}

	/**
	 * ANKETONAIYO2を設定します。
	 * @param pANKETONAIYO2 ANKETONAIYO2
	 */
	public final void setANKETONAIYO2(byte[] pANKETONAIYO2) {
	    aNKETONAIYO2 = pANKETONAIYO2;
	}

	/**
	 * ANKETOID3を取得します。
	 * @return ANKETOID3
	 */
	public final byte[] getANKETOID3() {
	    return aNKETOID3;
	}

	/**
	 * ANKETOID3を設定します。
	 * @param pANKETOID3 ANKETOID3
	 */
	public final void setANKETOID3(byte[] pANKETOID3) {
	    aNKETOID3 = pANKETOID3;
	}

	/**
	 * ANKETONAIYO3を取得します。
	 * @return ANKETONAIYO3
	 */
	public final byte[] getANKETONAIYO3() {
	    return aNKETONAIYO3;
	}

	/**
	 * ANKETONAIYO3を設定します。
	 * @param pANKETONAIYO3 ANKETONAIYO3
	 */
	public final void setANKETONAIYO3(byte[] pANKETONAIYO3) {
	    aNKETONAIYO3 = pANKETONAIYO3;
	}

	/**
	 * ANKETOID4を取得します。
	 * @return ANKETOID4
	 */
	public final byte[] getANKETOID4() {
	    return aNKETOID4;
	}

	/**
	 * ANKETOID4を設定します。
	 * @param pANKETOID4 ANKETOID4
	 */
	public final void setANKETOID4(byte[] pANKETOID4) {
	    aNKETOID4 = pANKETOID4;
	}

	/**
	 * ANKETONAIYO4を取得します。
	 * @return ANKETONAIYO4
	 */
	public final byte[] getANKETONAIYO4() {
	    return aNKETONAIYO4;
	}

	/**
	 * ANKETONAIYO4を設定します。
	 * @param pANKETONAIYO4 ANKETONAIYO4
	 */
	public final void setANKETONAIYO4(byte[] pANKETONAIYO4) {
	    aNKETONAIYO4 = pANKETONAIYO4;
	}

	/**
	 * ANKETOID5を取得します。
	 * @return ANKETOID5
	 */
	public final byte[] getANKETOID5() {
	    return aNKETOID5;
	}

	/**
	 * ANKETOID5を設定します。
	 * @param pANKETOID5 ANKETOID5
	 */
	public final void setANKETOID5(byte[] pANKETOID5) {
	    aNKETOID5 = pANKETOID5;
	}

	/**
	 * ANKETONAIYO5を取得します。
	 * @return ANKETONAIYO5
	 */
	public final byte[] getANKETONAIYO5() {
	    return aNKETONAIYO5;
	}

	/**
	 * ANKETONAIYO5を設定します。
	 * @param pANKETONAIYO5 ANKETONAIYO5
	 */
	public final void setANKETONAIYO5(byte[] pANKETONAIYO5) {
	    aNKETONAIYO5 = pANKETONAIYO5;
	}

	/**
	 * ANKETOID6を取得します。
	 * @return ANKETOID6
	 */
	public final byte[] getANKETOID6() {
	    return aNKETOID6;
	}

	/**
	 * ANKETOID6を設定します。
	 * @param pANKETOID6 ANKETOID6
	 */
	public final void setANKETOID6(byte[] pANKETOID6) {
	    aNKETOID6 = pANKETOID6;
	}

	/**
	 * ANKETONAIYO6を取得します。
	 * @return ANKETONAIYO6
	 */
	public final byte[] getANKETONAIYO6() {
	    return aNKETONAIYO6;
	}

	/**
	 * ANKETONAIYO6を設定します。
	 * @param pANKETONAIYO6 ANKETONAIYO6
	 */
	public final void setANKETONAIYO6(byte[] pANKETONAIYO6) {
	    aNKETONAIYO6 = pANKETONAIYO6;
	}

	/**
	 * ANKETOID7を取得します。
	 * @return ANKETOID7
	 */
	public final byte[] getANKETOID7() {
	    return aNKETOID7;
	}

	/**
	 * ANKETOID7を設定します。
	 * @param pANKETOID7 ANKETOID7
	 */
	public final void setANKETOID7(byte[] pANKETOID7) {
	    aNKETOID7 = pANKETOID7;
	}

	/**
	 * ANKETONAIYO7を取得します。
	 * @return ANKETONAIYO7
	 */
	public final byte[] getANKETONAIYO7() {
	    return aNKETONAIYO7;
	}

	/**
	 * ANKETONAIYO7を設定します。
	 * @param pANKETONAIYO7 ANKETONAIYO7
	 */
	public final void setANKETONAIYO7(byte[] pANKETONAIYO7) {
	    aNKETONAIYO7 = pANKETONAIYO7;
	}

	/**
	 * ANKETOID8を取得します。
	 * @return ANKETOID8
	 */
	public final byte[] getANKETOID8() {
	    return aNKETOID8;
	}

	/**
	 * ANKETOID8を設定します。
	 * @param pANKETOID8 ANKETOID8
	 */
	public final void setANKETOID8(byte[] pANKETOID8) {
	    aNKETOID8 = pANKETOID8;
	}

	/**
	 * ANKETONAIYO8を取得します。
	 * @return ANKETONAIYO8
	 */
	public final byte[] getANKETONAIYO8() {
	    return aNKETONAIYO8;
	}

	/**
	 * ANKETONAIYO8を設定します。
	 * @param pANKETONAIYO8 ANKETONAIYO8
	 */
	public final void setANKETONAIYO8(byte[] pANKETONAIYO8) {
	    aNKETONAIYO8 = pANKETONAIYO8;
	}

	/**
	 * HAJIMETESET_RIYOを取得します。
	 * @return HAJIMETESET_RIYO
	 */
	public final byte[] getHAJIMETESET_RIYO() {
	    return hAJIMETESET_RIYO;
	}

	/**
	 * HAJIMETESET_RIYOを設定します。
	 * @param pHAJIMETESET_RIYO HAJIMETESET_RIYO
	 */
	public final void setHAJIMETESET_RIYO(byte[] pHAJIMETESET_RIYO) {
	    hAJIMETESET_RIYO = pHAJIMETESET_RIYO;
	}

	/**
	 * HAJIMETESET_MOSYMDを取得します。
	 * @return HAJIMETESET_MOSYMD
	 */
	public final byte[] getHAJIMETESET_MOSYMD() {
	    return hAJIMETESET_MOSYMD;
	}

	/**
	 * HAJIMETESET_MOSYMDを設定します。
	 * @param pHAJIMETESET_MOSYMD HAJIMETESET_MOSYMD
	 */
	public final void setHAJIMETESET_MOSYMD(byte[] pHAJIMETESET_MOSYMD) {
	    hAJIMETESET_MOSYMD = pHAJIMETESET_MOSYMD;
	}

	/**
	 * HAJIMETESET_YOTEIYMDを取得します。
	 * @return HAJIMETESET_YOTEIYMD
	 */
	public final byte[] getHAJIMETESET_YOTEIYMD() {
	    return hAJIMETESET_YOTEIYMD;
	}

	/**
	 * HAJIMETESET_YOTEIYMDを設定します。
	 * @param pHAJIMETESET_YOTEIYMD HAJIMETESET_YOTEIYMD
	 */
	public final void setHAJIMETESET_YOTEIYMD(byte[] pHAJIMETESET_YOTEIYMD) {
	    hAJIMETESET_YOTEIYMD = pHAJIMETESET_YOTEIYMD;
	}

	/**
	 * HAJIMETESET_YOTEITIMEを取得します。
	 * @return HAJIMETESET_YOTEITIME
	 */
	public final byte[] getHAJIMETESET_YOTEITIME() {
	    return hAJIMETESET_YOTEITIME;
	}

	/**
	 * HAJIMETESET_YOTEITIMEを設定します。
	 * @param pHAJIMETESET_YOTEITIME HAJIMETESET_YOTEITIME
	 */
	public final void setHAJIMETESET_YOTEITIME(byte[] pHAJIMETESET_YOTEITIME) {
	    hAJIMETESET_YOTEITIME = pHAJIMETESET_YOTEITIME;
	}

	/**
	 * HAJIMETESET_SETNOを取得します。
	 * @return HAJIMETESET_SETNO
	 */
	public final byte[] getHAJIMETESET_SETNO() {
	    return hAJIMETESET_SETNO;
	}

	/**
	 * HAJIMETESET_SETNOを設定します。
	 * @param pHAJIMETESET_SETNO HAJIMETESET_SETNO
	 */
	public final void setHAJIMETESET_SETNO(byte[] pHAJIMETESET_SETNO) {
	    hAJIMETESET_SETNO = pHAJIMETESET_SETNO;
	}

	/**
	 * COMMENTを取得します。
	 * @return COMMENT
	 */
	public final byte[] getCOMMENT() {
	    return cOMMENT;
	}

	/**
	 * COMMENTを設定します。
	 * @param pCOMMENT COMMENT
	 */
	public final void setCOMMENT(byte[] pCOMMENT) {
	    cOMMENT = pCOMMENT;
	}

	/**
	 * FILLER_2を取得します。
	 * @return FILLER_2
	 */
	public final byte[] getFILLER_2() {
	    // Returned like every other field, with the stored reference handed out directly and null
	    // if it was never set.
	    return fILLER_2;
	}

	/**
	 * FILLER_2を設定します。
	 * @param pFILLER_2 FILLER_2
	 */
	public final void setFILLER_2(byte[] pFILLER_2) {
	    fILLER_2 = pFILLER_2;
	}

}
