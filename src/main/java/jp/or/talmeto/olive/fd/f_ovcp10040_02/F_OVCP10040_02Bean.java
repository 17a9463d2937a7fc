/*
 * Holds one record's values as 82 private fields, 81 of them String and one Integer, each read and
 * written only through its own final getter and setter. Every setter stores the reference it
 * receives, and every getter returns that same reference, with no conversion, trimming, padding,
 * parsing or checks. The fields do not depend on one another, so calls can come in any order. The
 * only rule is that a value reads back as null until its setter has run. The class declares no
 * constructor, so Java supplies a public no-argument one that leaves every field at its default.
 */
package jp.or.talmeto.olive.fd.f_ovcp10040_02;

/**
 * F_OVCP10040_02ファイルのBean
 */
public class F_OVCP10040_02Bean {
	/**
	 * Every field starts as null and stays null until its setter is called. A getter called before
	 * that returns null, so readers must allow for null on any field they do not know was set.
	 */
	private String nETKANYUNO;
	/**
	 * No method in the class reads or writes more than one field. Changing this value leaves every
	 * other getter's result unchanged, and one field is never filled in from another.
	 */
	private String cOOPCD;
	private String kCD;
	private String jCD;
	private String mOSSYUBETSU;
	/**
	 * Stored as text with no parsing. setUKEYMD("abc") is kept as "abc" and getUKEYMD() returns
	 * "abc", so any date or time format has to be checked by the caller, not here.
	 */
	private String uKEYMD;
	private String uKETIME;
	private String uPYMD;
	private String uPTIME;
	/**
	 * The _A and _N fields below are independent. Setting kSEIMEI_A neither fills nor clears
	 * kSEIMEI_N, so a caller that needs both must set both. A caller that sets only one still gets
	 * null back from the other getter.
	 */
	private String kSEIMEI_A;
	private String kSEIMEI_N;
	private String kMJYOKYO;
	private String kSEX;
	private String kBIRTHDAY;
	private String kZIPCD;
	private String aDR_CODE;
	/**
	 * The _N group that starts here and the _A group that starts at kADR_KEN_A have no link inside
	 * the class. Setting all six _N fields leaves all six _A fields null, and a change to one
	 * group is never copied into the other.
	 */
	private String kADR_KEN_N;
	private String kADR_SHI_N;
	private String kADR_OHAZA_N;
	private String kADR_AZA_N;
	private String kADR_BAN_N;
	private String kADR_BILL_N;
	private String kADR_KEN_A;
	private String kADR_SHI_A;
	private String kADR_OHAZA_A;
	private String kADR_AZA_A;
	private String kADR_BAN_A;
	private String kADR_BILL_A;
	private String kTEL;
	private String kTEL2;
	private String mAILADR1;
	private String mAILADR1KBN;
	private String eFRIENDSMOSID;
	/**
	 * This is the only field that is not a String. Because it is the boxed Integer rather than
	 * int, it can hold null, and it does hold null until setSSIKIN is called.
	 */
	private Integer sSIKIN;
	private String rSVS_TAKUHAI;
	private String rSVS_HAISYOKU;
	private String rSVS_TENPO;
	private String rSVS_ETC1;
	private String rSVS_ETC2;
	private String rSVS_ETC3;
	private String gMSVS_01;
	private String gMSVS_02;
	private String gMSVS_03;
	private String gMSVS_04;
	private String gMSVS_05;
	private String gMSVS_06;
	private String jYUKYO;
	private String aUTOLOCK;
	private String zAITAKU;
	private String hYOSATSU;
	private String oTBASYO;
	private String yOBIDASHI;
	private String kITAKUYOTEI;
	/**
	 * This field has the same accessor pattern and the same lack of checks as the rest. The class
	 * gives it no special treatment when it is set or read.
	 */
	private String fILLER_1;
	private String oTODOKEKIBO;
	private String sSISHIHARAI;
	private String cRCARDNO;
	private String dAIKINSHIHARAI;
	private String tAKUCRCARDNO;
	/**
	 * The ANKETOID and ANKETONAIYO fields are eight numbered pairs held as separate fields, not an
	 * array or list. Nothing pairs ANKETOID3 with ANKETONAIYO3 apart from the names, and a ninth
	 * slot would need two new fields and four new accessors.
	 */
	private String aNKETOID1;
	private String aNKETONAIYO1;
	private String aNKETOID2;
	private String aNKETONAIYO2;
	private String aNKETOID3;
	private String aNKETONAIYO3;
	private String aNKETOID4;
	private String aNKETONAIYO4;
	private String aNKETOID5;
	private String aNKETONAIYO5;
	private String aNKETOID6;
	private String aNKETONAIYO6;
	private String aNKETOID7;
	private String aNKETONAIYO7;
	private String aNKETOID8;
	private String aNKETONAIYO8;
	private String hAJIMETESET_RIYO;
	/**
	 * The HAJIMETESET date and time values are kept as independent strings. Setting
	 * HAJIMETESET_YOTEIYMD to "x" while HAJIMETESET_YOTEITIME stays null is accepted, because no
	 * method checks that the two fit together.
	 */
	private String hAJIMETESET_MOSYMD;
	private String hAJIMETESET_YOTEIYMD;
	private String hAJIMETESET_YOTEITIME;
	private String hAJIMETESET_SETNO;
	private String cOMMENT;
	/**
	 * This is the last field declared. The class itself keeps no ordering or offset between
	 * fields, so reordering the declarations changes nothing in how this class behaves.
	 */
	private String fILLER_2;

	/**
	 * NETKANYUNOを取得します。
	 * @return NETKANYUNO
	 */
	public final String getNETKANYUNO() {
	    // Returns the stored reference itself. Java strings are immutable, so a caller cannot
	    // change the bean's value through the returned object. Only a later setNETKANYUNO call can
	    // replace it.
	    return nETKANYUNO;
	}

	/**
	 * NETKANYUNOを設定します。
	 * @param pNETKANYUNO NETKANYUNO
	 */
	public final void setNETKANYUNO(String pNETKANYUNO) {
	    // Accepts any value, including null and "", and stores it as given. If it is called twice,
	    // for example with "A" and then with "B", only "B" stays, because each call overwrites the
	    // field and nothing keeps earlier values.
	    nETKANYUNO = pNETKANYUNO;
	}

	/**
	 * COOPCDを取得します。
	 * @return COOPCD
	 */
	public final String getCOOPCD() {
	    // All accessors are declared final, so a subclass cannot override them to add checks or
	    // conversion. A subclass that needs that behaviour must add new methods instead.
	    return cOOPCD;
	}

	/**
	 * COOPCDを設定します。
	 * @param pCOOPCD COOPCD
	 */
	public final void setCOOPCD(String pCOOPCD) {
	    // There is no synchronization and the fields are not volatile. A value set in one thread
	    // has no guaranteed visibility in another thread unless the callers synchronize around the
	    // bean themselves.
	    cOOPCD = pCOOPCD;
	}

	/**
	 * KCDを取得します。
	 * @return KCD
	 */
	public final String getKCD() {
	    return kCD;
	}

	/**
	 * KCDを設定します。
	 * @param pKCD KCD
	 */
	public final void setKCD(String pKCD) {
	    kCD = pKCD;
	}

	/**
	 * JCDを取得します。
	 * @return JCD
	 */
	public final String getJCD() {
	    return jCD;
	}

	/**
	 * JCDを設定します。
	 * @param pJCD JCD
	 */
	public final void setJCD(String pJCD) {
	    jCD = pJCD;
	}

	/**
	 * MOSSYUBETSUを取得します。
	 * @return MOSSYUBETSU
	 */
	public final String getMOSSYUBETSU() {
	    return mOSSYUBETSU;
	}

	/**
	 * MOSSYUBETSUを設定します。
	 * @param pMOSSYUBETSU MOSSYUBETSU
	 */
	public final void setMOSSYUBETSU(String pMOSSYUBETSU) {
	    mOSSYUBETSU = pMOSSYUBETSU;
	}

	/**
	 * UKEYMDを取得します。
	 * @return UKEYMD
	 */
	public final String getUKEYMD() {
	    // Returns whatever setUKEYMD last stored, even text that is not a date. A comparison
	    // between two such values by the caller is a plain string comparison.
	    return uKEYMD;
	}

	/**
	 * UKEYMDを設定します。
	 * @param pUKEYMD UKEYMD
	 */
	public final void setUKEYMD(String pUKEYMD) {
	    uKEYMD = pUKEYMD;
	}

	/**
	 * UKETIMEを取得します。
	 * @return UKETIME
	 */
	public final String getUKETIME() {
	    return uKETIME;
	}

	/**
	 * UKETIMEを設定します。
	 * @param pUKETIME UKETIME
	 */
	public final void setUKETIME(String pUKETIME) {
	    uKETIME = pUKETIME;
	}

	/**
	 * UPYMDを取得します。
	 * @return UPYMD
	 */
	public final String getUPYMD() {
	    return uPYMD;
	}

	/**
	 * UPYMDを設定します。
	 * @param pUPYMD UPYMD
	 */
	public final void setUPYMD(String pUPYMD) {
	    uPYMD = pUPYMD;
	}

	/**
	 * UPTIMEを取得します。
	 * @return UPTIME
	 */
	public final String getUPTIME() {
	    return uPTIME;
	}

	/**
	 * UPTIMEを設定します。
	 * @param pUPTIME UPTIME
	 */
	public final void setUPTIME(String pUPTIME) {
	    uPTIME = pUPTIME;
	}

	/**
	 * KSEIMEI_Aを取得します。
	 * @return KSEIMEI_A
	 */
	public final String getKSEIMEI_A() {
	    return kSEIMEI_A;
	}

	/**
	 * KSEIMEI_Aを設定します。
	 * @param pKSEIMEI_A KSEIMEI_A
	 */
	public final void setKSEIMEI_A(String pKSEIMEI_A) {
	    // Stores the argument without touching kSEIMEI_N. For example, after setKSEIMEI_A("a") a
	    // bean that never had setKSEIMEI_N called still returns null from getKSEIMEI_N.
	    kSEIMEI_A = pKSEIMEI_A;
	}

	/**
	 * KSEIMEI_Nを取得します。
	 * @return KSEIMEI_N
	 */
	public final String getKSEIMEI_N() {
	    return kSEIMEI_N;
	}

	/**
	 * KSEIMEI_Nを設定します。
	 * @param pKSEIMEI_N KSEIMEI_N
	 */
	public final void setKSEIMEI_N(String pKSEIMEI_N) {
	    kSEIMEI_N = pKSEIMEI_N;
	}

	/**
	 * KMJYOKYOを取得します。
	 * @return KMJYOKYO
	 */
	public final String getKMJYOKYO() {
	    return kMJYOKYO;
	}

	/**
	 * KMJYOKYOを設定します。
	 * @param pKMJYOKYO KMJYOKYO
	 */
	public final void setKMJYOKYO(String pKMJYOKYO) {
	    kMJYOKYO = pKMJYOKYO;
	}

	/**
	 * KSEXを取得します。
	 * @return KSEX
	 */
	public final String getKSEX() {
	    return kSEX;
	}

	/**
	 * KSEXを設定します。
	 * @param pKSEX KSEX
	 */
	public final void setKSEX(String pKSEX) {
	    kSEX = pKSEX;
	}

	/**
	 * KBIRTHDAYを取得します。
	 * @return KBIRTHDAY
	 */
	public final String getKBIRTHDAY() {
	    return kBIRTHDAY;
	}

	/**
	 * KBIRTHDAYを設定します。
	 * @param pKBIRTHDAY KBIRTHDAY
	 */
	public final void setKBIRTHDAY(String pKBIRTHDAY) {
	    kBIRTHDAY = pKBIRTHDAY;
	}

	/**
	 * KZIPCDを取得します。
	 * @return KZIPCD
	 */
	public final String getKZIPCD() {
	    return kZIPCD;
	}

	/**
	 * KZIPCDを設定します。
	 * @param pKZIPCD KZIPCD
	 */
	public final void setKZIPCD(String pKZIPCD) {
	    // Whitespace is kept as it arrives. setKZIPCD(" 123 ") followed by getKZIPCD() returns "
	    // 123 ", spaces included, because no trimming or padding is done.
	    kZIPCD = pKZIPCD;
	}

	/**
	 * ADR_CODEを取得します。
	 * @return ADR_CODE
	 */
	public final String getADR_CODE() {
	    return aDR_CODE;
	}

	/**
	 * ADR_CODEを設定します。
	 * @param pADR_CODE ADR_CODE
	 */
	public final void setADR_CODE(String pADR_CODE) {
	    aDR_CODE = pADR_CODE;
	}

	/**
	 * KADR_KEN_Nを取得します。
	 * @return KADR_KEN_N
	 */
	public final String getKADR_KEN_N() {
	    return kADR_KEN_N;
	}

	/**
	 * KADR_KEN_Nを設定します。
	 * @param pKADR_KEN_N KADR_KEN_N
	 */
	public final void setKADR_KEN_N(String pKADR_KEN_N) {
	    kADR_KEN_N = pKADR_KEN_N;
	}

	/**
	 * KADR_SHI_Nを取得します。
	 * @return KADR_SHI_N
	 */
	public final String getKADR_SHI_N() {
	    return kADR_SHI_N;
	}

	/**
	 * KADR_SHI_Nを設定します。
	 * @param pKADR_SHI_N KADR_SHI_N
	 */
	public final void setKADR_SHI_N(String pKADR_SHI_N) {
	    kADR_SHI_N = pKADR_SHI_N;
	}

	/**
	 * KADR_OHAZA_Nを取得します。
	 * @return KADR_OHAZA_N
	 */
	public final String getKADR_OHAZA_N() {
	    return kADR_OHAZA_N;
	}

	/**
	 * KADR_OHAZA_Nを設定します。
	 * @param pKADR_OHAZA_N KADR_OHAZA_N
	 */
	public final void setKADR_OHAZA_N(String pKADR_OHAZA_N) {
	    kADR_OHAZA_N = pKADR_OHAZA_N;
	}

	/**
	 * KADR_AZA_Nを取得します。
	 * @return KADR_AZA_N
	 */
	public final String getKADR_AZA_N() {
	    return kADR_AZA_N;
	}

	/**
	 * KADR_AZA_Nを設定します。
	 * @param pKADR_AZA_N KADR_AZA_N
	 */
	public final void setKADR_AZA_N(String pKADR_AZA_N) {
	    kADR_AZA_N = pKADR_AZA_N;
	}

	/**
	 * KADR_BAN_Nを取得します。
	 * @return KADR_BAN_N
	 */
	public final String getKADR_BAN_N() {
	    return kADR_BAN_N;
	}

	/**
	 * KADR_BAN_Nを設定します。
	 * @param pKADR_BAN_N KADR_BAN_N
	 */
	public final void setKADR_BAN_N(String pKADR_BAN_N) {
	    kADR_BAN_N = pKADR_BAN_N;
	}

	/**
	 * KADR_BILL_Nを取得します。
	 * @return KADR_BILL_N
	 */
	public final String getKADR_BILL_N() {
	    return kADR_BILL_N;
	}

	/**
	 * KADR_BILL_Nを設定します。
	 * @param pKADR_BILL_N KADR_BILL_N
	 */
	public final void setKADR_BILL_N(String pKADR_BILL_N) {
	    kADR_BILL_N = pKADR_BILL_N;
	}

	/**
	 * KADR_KEN_Aを取得します。
	 * @return KADR_KEN_A
	 */
	public final String getKADR_KEN_A() {
	    return kADR_KEN_A;
	}

	/**
	 * KADR_KEN_Aを設定します。
	 * @param pKADR_KEN_A KADR_KEN_A
	 */
	public final void setKADR_KEN_A(String pKADR_KEN_A) {
	    kADR_KEN_A = pKADR_KEN_A;
	}

	/**
	 * KADR_SHI_Aを取得します。
	 * @return KADR_SHI_A
	 */
	public final String getKADR_SHI_A() {
	    return kADR_SHI_A;
	}

	/**
	 * KADR_SHI_Aを設定します。
	 * @param pKADR_SHI_A KADR_SHI_A
	 */
	public final void setKADR_SHI_A(String pKADR_SHI_A) {
	    kADR_SHI_A = pKADR_SHI_A;
	}

	/**
	 * KADR_OHAZA_Aを取得します。
	 * @return KADR_OHAZA_A
	 */
	public final String getKADR_OHAZA_A() {
	    return kADR_OHAZA_A;
	}

	/**
	 * KADR_OHAZA_Aを設定します。
	 * @param pKADR_OHAZA_A KADR_OHAZA_A
	 */
	public final void setKADR_OHAZA_A(String pKADR_OHAZA_A) {
	    kADR_OHAZA_A = pKADR_OHAZA_A;
	}

	/**
	 * KADR_AZA_Aを取得します。
	 * @return KADR_AZA_A
	 */
	public final String getKADR_AZA_A() {
	    return kADR_AZA_A;
	}

	/**
	 * KADR_AZA_Aを設定します。
	 * @param pKADR_AZA_A KADR_AZA_A
	 */
	public final void setKADR_AZA_A(String pKADR_AZA_A) {
	    kADR_AZA_A = pKADR_AZA_A;
	}

	/**
	 * KADR_BAN_Aを取得します。
	 * @return KADR_BAN_A
	 */
	public final String getKADR_BAN_A() {
	    return kADR_BAN_A;
	}

	/**
	 * KADR_BAN_Aを設定します。
	 * @param pKADR_BAN_A KADR_BAN_A
	 */
	public final void setKADR_BAN_A(String pKADR_BAN_A) {
	    kADR_BAN_A = pKADR_BAN_A;
	}

	/**
	 * KADR_BILL_Aを取得します。
	 * @return KADR_BILL_A
	 */
	public final String getKADR_BILL_A() {
	    return kADR_BILL_A;
	}

	/**
	 * KADR_BILL_Aを設定します。
	 * @param pKADR_BILL_A KADR_BILL_A
	 */
	public final void setKADR_BILL_A(String pKADR_BILL_A) {
	    // This is the last of the _A setters. Like the others, it overwrites only its own field,
	    // so the matching _N value is unaffected.
	    kADR_BILL_A = pKADR_BILL_A;
	}

	/**
	 * KTELを取得します。
	 * @return KTEL
	 */
	public final String getKTEL() {
	    return kTEL;
	}

	/**
	 * KTELを設定します。
	 * @param pKTEL KTEL
	 */
	public final void setKTEL(String pKTEL) {
	    kTEL = pKTEL;
	}

	/**
	 * KTEL2を取得します。
	 * @return KTEL2
	 */
	public final String getKTEL2() {
	    return kTEL2;
	}

	/**
	 * KTEL2を設定します。
	 * @param pKTEL2 KTEL2
	 */
	public final void setKTEL2(String pKTEL2) {
	    kTEL2 = pKTEL2;
	}

	/**
	 * MAILADR1を取得します。
	 * @return MAILADR1
	 */
	public final String getMAILADR1() {
	    return mAILADR1;
	}

	/**
	 * MAILADR1を設定します。
	 * @param pMAILADR1 MAILADR1
	 */
	public final void setMAILADR1(String pMAILADR1) {
	    mAILADR1 = pMAILADR1;
	}

	/**
	 * MAILADR1KBNを取得します。
	 * @return MAILADR1KBN
	 */
	public final String getMAILADR1KBN() {
	    return mAILADR1KBN;
	}

	/**
	 * MAILADR1KBNを設定します。
	 * @param pMAILADR1KBN MAILADR1KBN
	 */
	public final void setMAILADR1KBN(String pMAILADR1KBN) {
	    mAILADR1KBN = pMAILADR1KBN;
	}

	/**
	 * EFRIENDSMOSIDを取得します。
	 * @return EFRIENDSMOSID
	 */
	public final String getEFRIENDSMOSID() {
	    return eFRIENDSMOSID;
	}

	/**
	 * EFRIENDSMOSIDを設定します。
	 * @param pEFRIENDSMOSID EFRIENDSMOSID
	 */
	public final void setEFRIENDSMOSID(String pEFRIENDSMOSID) {
	    eFRIENDSMOSID = pEFRIENDSMOSID;
	}

	/**
	 * SSIKINを取得します。
	 * @return SSIKIN
	 */
	public final Integer getSSIKIN() {
	    // Returns the stored Integer, which is null if setSSIKIN was never called or was given
	    // null. Code such as int n = bean.getSSIKIN(); unboxes automatically and throws
	    // NullPointerException in that case, so callers should test for null before using it as an
	    // int.
	    return sSIKIN;
	}

	/**
	 * SSIKINを設定します。
	 * @param pSSIKIN SSIKIN
	 */
	public final void setSSIKIN(Integer pSSIKIN) {
	    // Passing an int literal such as setSSIKIN(5) works through Java autoboxing to Integer.
	    // There is no range check, so negative values and Integer.MAX_VALUE are stored unchanged.
	    sSIKIN = pSSIKIN;
	}

	/**
	 * RSVS_TAKUHAIを取得します。
	 * @return RSVS_TAKUHAI
	 */
	public final String getRSVS_TAKUHAI() {
	    return rSVS_TAKUHAI;
	}

	/**
	 * RSVS_TAKUHAIを設定します。
	 * @param pRSVS_TAKUHAI RSVS_TAKUHAI
	 */
	public final void setRSVS_TAKUHAI(String pRSVS_TAKUHAI) {
	    rSVS_TAKUHAI = pRSVS_TAKUHAI;
	}

	/**
	 * RSVS_HAISYOKUを取得します。
	 * @return RSVS_HAISYOKU
	 */
	public final String getRSVS_HAISYOKU() {
	    return rSVS_HAISYOKU;
	}

	/**
	 * RSVS_HAISYOKUを設定します。
	 * @param pRSVS_HAISYOKU RSVS_HAISYOKU
	 */
	public final void setRSVS_HAISYOKU(String pRSVS_HAISYOKU) {
	    rSVS_HAISYOKU = pRSVS_HAISYOKU;
	}

	/**
	 * RSVS_TENPOを取得します。
	 * @return RSVS_TENPO
	 */
	public final String getRSVS_TENPO() {
	    return rSVS_TENPO;
	}

	/**
	 * RSVS_TENPOを設定します。
	 * @param pRSVS_TENPO RSVS_TENPO
	 */
	public final void setRSVS_TENPO(String pRSVS_TENPO) {
	    rSVS_TENPO = pRSVS_TENPO;
	}

	/**
	 * RSVS_ETC1を取得します。
	 * @return RSVS_ETC1
	 */
	public final String getRSVS_ETC1() {
	    return rSVS_ETC1;
	}

	/**
	 * RSVS_ETC1を設定します。
	 * @param pRSVS_ETC1 RSVS_ETC1
	 */
	public final void setRSVS_ETC1(String pRSVS_ETC1) {
	    rSVS_ETC1 = pRSVS_ETC1;
	}

	/**
	 * RSVS_ETC2を取得します。
	 * @return RSVS_ETC2
	 */
	public final String getRSVS_ETC2() {
	    return rSVS_ETC2;
	}

	/**
	 * RSVS_ETC2を設定します。
	 * @param pRSVS_ETC2 RSVS_ETC2
	 */
	public final void setRSVS_ETC2(String pRSVS_ETC2) {
	    rSVS_ETC2 = pRSVS_ETC2;
	}

	/**
	 * RSVS_ETC3を取得します。
	 * @return RSVS_ETC3
	 */
	public final String getRSVS_ETC3() {
	    return rSVS_ETC3;
	}

	/**
	 * RSVS_ETC3を設定します。
	 * @param pRSVS_ETC3 RSVS_ETC3
	 */
	public final void setRSVS_ETC3(String pRSVS_ETC3) {
	    rSVS_ETC3 = pRSVS_ETC3;
	}

	/**
	 * GMSVS_01を取得します。
	 * @return GMSVS_01
	 */
	public final String getGMSVS_01() {
	    // The six GMSVS getters are separate numbered accessors with no shared logic. Reading
	    // GMSVS_01 through GMSVS_06 takes six calls, because the class offers no indexed access.
	    return gMSVS_01;
	}

	/**
	 * GMSVS_01を設定します。
	 * @param pGMSVS_01 GMSVS_01
	 */
	public final void setGMSVS_01(String pGMSVS_01) {
	    gMSVS_01 = pGMSVS_01;
	}

	/**
	 * GMSVS_02を取得します。
	 * @return GMSVS_02
	 */
	public final String getGMSVS_02() {
	    return gMSVS_02;
	}

	/**
	 * GMSVS_02を設定します。
	 * @param pGMSVS_02 GMSVS_02
	 */
	public final void setGMSVS_02(String pGMSVS_02) {
	    gMSVS_02 = pGMSVS_02;
	}

	/**
	 * GMSVS_03を取得します。
	 * @return GMSVS_03
	 */
	public final String getGMSVS_03() {
	    return gMSVS_03;
	}

	/**
	 * GMSVS_03を設定します。
	 * @param pGMSVS_03 GMSVS_03
	 */
	public final void setGMSVS_03(String pGMSVS_03) {
	    gMSVS_03 = pGMSVS_03;
	}

	/**
	 * GMSVS_04を取得します。
	 * @return GMSVS_04
	 */
	public final String getGMSVS_04() {
	    return gMSVS_04;
	}

	/**
	 * GMSVS_04を設定します。
	 * @param pGMSVS_04 GMSVS_04
	 */
	public final void setGMSVS_04(String pGMSVS_04) {
	    gMSVS_04 = pGMSVS_04;
	}

	/**
	 * GMSVS_05を取得します。
	 * @return GMSVS_05
	 */
	public final String getGMSVS_05() {
	    return gMSVS_05;
	}

	/**
	 * GMSVS_05を設定します。
	 * @param pGMSVS_05 GMSVS_05
	 */
	public final void setGMSVS_05(String pGMSVS_05) {
	    gMSVS_05 = pGMSVS_05;
	}

	/**
	 * GMSVS_06を取得します。
	 * @return GMSVS_06
	 */
	public final String getGMSVS_06() {
	    return gMSVS_06;
	}

	/**
	 * GMSVS_06を設定します。
	 * @param pGMSVS_06 GMSVS_06
	 */
	public final void setGMSVS_06(String pGMSVS_06) {
	    gMSVS_06 = pGMSVS_06;
	}

	/**
	 * JYUKYOを取得します。
	 * @return JYUKYO
	 */
	public final String getJYUKYO() {
	    return jYUKYO;
	}

	/**
	 * JYUKYOを設定します。
	 * @param pJYUKYO JYUKYO
	 */
	public final void setJYUKYO(String pJYUKYO) {
	    jYUKYO = pJYUKYO;
	}

	/**
	 * AUTOLOCKを取得します。
	 * @return AUTOLOCK
	 */
	public final String getAUTOLOCK() {
	    return aUTOLOCK;
	}

	/**
	 * AUTOLOCKを設定します。
	 * @param pAUTOLOCK AUTOLOCK
	 */
	public final void setAUTOLOCK(String pAUTOLOCK) {
	    aUTOLOCK = pAUTOLOCK;
	}

	/**
	 * ZAITAKUを取得します。
	 * @return ZAITAKU
	 */
	public final String getZAITAKU() {
	    return zAITAKU;
	}

	/**
	 * ZAITAKUを設定します。
	 * @param pZAITAKU ZAITAKU
	 */
	public final void setZAITAKU(String pZAITAKU) {
	    zAITAKU = pZAITAKU;
	}

	/**
	 * HYOSATSUを取得します。
	 * @return HYOSATSU
	 */
	public final String getHYOSATSU() {
	    return hYOSATSU;
	}

	/**
	 * HYOSATSUを設定します。
	 * @param pHYOSATSU HYOSATSU
	 */
	public final void setHYOSATSU(String pHYOSATSU) {
	    hYOSATSU = pHYOSATSU;
	}

	/**
	 * OTBASYOを取得します。
	 * @return OTBASYO
	 */
	public final String getOTBASYO() {
	    return oTBASYO;
	}

	/**
	 * OTBASYOを設定します。
	 * @param pOTBASYO OTBASYO
	 */
	public final void setOTBASYO(String pOTBASYO) {
	    oTBASYO = pOTBASYO;
	}

	/**
	 * YOBIDASHIを取得します。
	 * @return YOBIDASHI
	 */
	public final String getYOBIDASHI() {
	    return yOBIDASHI;
	}

	/**
	 * YOBIDASHIを設定します。
	 * @param pYOBIDASHI YOBIDASHI
	 */
	public final void setYOBIDASHI(String pYOBIDASHI) {
	    yOBIDASHI = pYOBIDASHI;
	}

	/**
	 * KITAKUYOTEIを取得します。
	 * @return KITAKUYOTEI
	 */
	public final String getKITAKUYOTEI() {
	    return kITAKUYOTEI;
	}

	/**
	 * KITAKUYOTEIを設定します。
	 * @param pKITAKUYOTEI KITAKUYOTEI
	 */
	public final void setKITAKUYOTEI(String pKITAKUYOTEI) {
	    kITAKUYOTEI = pKITAKUYOTEI;
	}

	/**
	 * FILLER_1を取得します。
	 * @return FILLER_1
	 */
	public final String getFILLER_1() {
	    // Returns the last stored value or null. Its result never affects and never depends on the
	    // value of any other field.
	    return fILLER_1;
	}

	/**
	 * FILLER_1を設定します。
	 * @param pFILLER_1 FILLER_1
	 */
	public final void setFILLER_1(String pFILLER_1) {
	    fILLER_1 = pFILLER_1;
	}

	/**
	 * OTODOKEKIBOを取得します。
	 * @return OTODOKEKIBO
	 */
	public final String getOTODOKEKIBO() {
	    return oTODOKEKIBO;
	}

	/**
	 * OTODOKEKIBOを設定します。
	 * @param pOTODOKEKIBO OTODOKEKIBO
	 */
	public final void setOTODOKEKIBO(String pOTODOKEKIBO) {
	    oTODOKEKIBO = pOTODOKEKIBO;
	}

	/**
	 * SSISHIHARAIを取得します。
	 * @return SSISHIHARAI
	 */
	public final String getSSISHIHARAI() {
	    return sSISHIHARAI;
	}

	/**
	 * SSISHIHARAIを設定します。
	 * @param pSSISHIHARAI SSISHIHARAI
	 */
	public final void setSSISHIHARAI(String pSSISHIHARAI) {
	    sSISHIHARAI = pSSISHIHARAI;
	}

	/**
	 * CRCARDNOを取得します。
	 * @return CRCARDNO
	 */
	public final String getCRCARDNO() {
	    // Like every other getter, this returns the stored string exactly, with no masking or
	    // reformatting. Anything written by setCRCARDNO comes back unchanged.
	    return cRCARDNO;
	}

	/**
	 * CRCARDNOを設定します。
	 * @param pCRCARDNO CRCARDNO
	 */
	public final void setCRCARDNO(String pCRCARDNO) {
	    // Stores the reference as given. The class applies no length or character checks, so ""
	    // and strings of any length are accepted.
	    cRCARDNO = pCRCARDNO;
	}

	/**
	 * DAIKINSHIHARAIを取得します。
	 * @return DAIKINSHIHARAI
	 */
	public final String getDAIKINSHIHARAI() {
	    return dAIKINSHIHARAI;
	}

	/**
	 * DAIKINSHIHARAIを設定します。
	 * @param pDAIKINSHIHARAI DAIKINSHIHARAI
	 */
	public final void setDAIKINSHIHARAI(String pDAIKINSHIHARAI) {
	    dAIKINSHIHARAI = pDAIKINSHIHARAI;
	}

	/**
	 * TAKUCRCARDNOを取得します。
	 * @return TAKUCRCARDNO
	 */
	public final String getTAKUCRCARDNO() {
	    return tAKUCRCARDNO;
	}

	/**
	 * TAKUCRCARDNOを設定します。
	 * @param pTAKUCRCARDNO TAKUCRCARDNO
	 */
	public final void setTAKUCRCARDNO(String pTAKUCRCARDNO) {
	    tAKUCRCARDNO = pTAKUCRCARDNO;
	}

	/**
	 * ANKETOID1を取得します。
	 * @return ANKETOID1
	 */
	public final String getANKETOID1() {
	    // getANKETOID1 returns only slot 1. The class has no method that gathers the eight
	    // ANKETOID values, so a caller that wants all of them calls the eight getters one by one.
	    return aNKETOID1;
	}

	/**
	 * ANKETOID1を設定します。
	 * @param pANKETOID1 ANKETOID1
	 */
	public final void setANKETOID1(String pANKETOID1) {
	    aNKETOID1 = pANKETOID1;
	}

	/**
	 * ANKETONAIYO1を取得します。
	 * @return ANKETONAIYO1
	 */
	public final String getANKETONAIYO1() {
	    return aNKETONAIYO1;
	}

	/**
	 * ANKETONAIYO1を設定します。
	 * @param pANKETONAIYO1 ANKETONAIYO1
	 */
	public final void setANKETONAIYO1(String pANKETONAIYO1) {
	    // Stores text for slot 1 whether or not ANKETOID1 has been set. A bean can therefore hold
	    // ANKETONAIYO1 = "x" while ANKETOID1 is null, because the class does not enforce the
	    // pairing.
	    aNKETONAIYO1 = pANKETONAIYO1;
	}

	/**
	 * ANKETOID2を取得します。
	 * @return ANKETOID2
	 */
	public final String getANKETOID2() {
	    return aNKETOID2;
	}

	/**
	 * ANKETOID2を設定します。
	 * @param pANKETOID2 ANKETOID2
	 */
	public final void setANKETOID2(String pANKETOID2) {
	    aNKETOID2 = pANKETOID2;
	}

	/**
	 * ANKETONAIYO2を取得します。
	 * @return ANKETONAIYO2
	 */
	public final String getANKETONAIYO2() {
	    return aNKETONAIYO2;
	}

	/**
	 * ANKETONAIYO2を設定します。
	 * @param pANKETONAIYO2 ANKETONAIYO2
	 */
	public final void setANKETONAIYO2(String pANKETONAIYO2) {
	    aNKETONAIYO2 = pANKETONAIYO2;
	}

	/**
	 * ANKETOID3を取得します。
	 * @return ANKETOID3
	 */
	public final String getANKETOID3() {
	    return aNKETOID3;
	}

	/**
	 * ANKETOID3を設定します。
	 * @param pANKETOID3 ANKETOID3
	 */
	public final void setANKETOID3(String pANKETOID3) {
	    aNKETOID3 = pANKETOID3;
	}

	/**
	 * ANKETONAIYO3を取得します。
	 * @return ANKETONAIYO3
	 */
	public final String getANKETONAIYO3() {
	    return aNKETONAIYO3;
	}

	/**
	 * ANKETONAIYO3を設定します。
	 * @param pANKETONAIYO3 ANKETONAIYO3
	 */
	public final void setANKETONAIYO3(String pANKETONAIYO3) {
	    aNKETONAIYO3 = pANKETONAIYO3;
	}

	/**
	 * ANKETOID4を取得します。
	 * @return ANKETOID4
	 */
	public final String getANKETOID4() {
	    return aNKETOID4;
	}

	/**
	 * ANKETOID4を設定します。
	 * @param pANKETOID4 ANKETOID4
	 */
	public final void setANKETOID4(String pANKETOID4) {
	    aNKETOID4 = pANKETOID4;
	}

	/**
	 * ANKETONAIYO4を取得します。
	 * @return ANKETONAIYO4
	 */
	public final String getANKETONAIYO4() {
	    return aNKETONAIYO4;
	}

	/**
	 * ANKETONAIYO4を設定します。
	 * @param pANKETONAIYO4 ANKETONAIYO4
	 */
	public final void setANKETONAIYO4(String pANKETONAIYO4) {
	    aNKETONAIYO4 = pANKETONAIYO4;
	}

	/**
	 * ANKETOID5を取得します。
	 * @return ANKETOID5
	 */
	public final String getANKETOID5() {
	    return aNKETOID5;
	}

	/**
	 * ANKETOID5を設定します。
	 * @param pANKETOID5 ANKETOID5
	 */
	public final void setANKETOID5(String pANKETOID5) {
	    aNKETOID5 = pANKETOID5;
	}

	/**
	 * ANKETONAIYO5を取得します。
	 * @return ANKETONAIYO5
	 */
	public final String getANKETONAIYO5() {
	    return aNKETONAIYO5;
	}

	/**
	 * ANKETONAIYO5を設定します。
	 * @param pANKETONAIYO5 ANKETONAIYO5
	 */
	public final void setANKETONAIYO5(String pANKETONAIYO5) {
	    aNKETONAIYO5 = pANKETONAIYO5;
	}

	/**
	 * ANKETOID6を取得します。
	 * @return ANKETOID6
	 */
	public final String getANKETOID6() {
	    return aNKETOID6;
	}

	/**
	 * ANKETOID6を設定します。
	 * @param pANKETOID6 ANKETOID6
	 */
	public final void setANKETOID6(String pANKETOID6) {
	    aNKETOID6 = pANKETOID6;
	}

	/**
	 * ANKETONAIYO6を取得します。
	 * @return ANKETONAIYO6
	 */
	public final String getANKETONAIYO6() {
	    return aNKETONAIYO6;
	}

	/**
	 * ANKETONAIYO6を設定します。
	 * @param pANKETONAIYO6 ANKETONAIYO6
	 */
	public final void setANKETONAIYO6(String pANKETONAIYO6) {
	    aNKETONAIYO6 = pANKETONAIYO6;
	}

	/**
	 * ANKETOID7を取得します。
	 * @return ANKETOID7
	 */
	public final String getANKETOID7() {
	    return aNKETOID7;
	}

	/**
	 * ANKETOID7を設定します。
	 * @param pANKETOID7 ANKETOID7
	 */
	public final void setANKETOID7(String pANKETOID7) {
	    aNKETOID7 = pANKETOID7;
	}

	/**
	 * ANKETONAIYO7を取得します。
	 * @return ANKETONAIYO7
	 */
	public final String getANKETONAIYO7() {
	    return aNKETONAIYO7;
	}

	/**
	 * ANKETONAIYO7を設定します。
	 * @param pANKETONAIYO7 ANKETONAIYO7
	 */
	public final void setANKETONAIYO7(String pANKETONAIYO7) {
	    aNKETONAIYO7 = pANKETONAIYO7;
	}

	/**
	 * ANKETOID8を取得します。
	 * @return ANKETOID8
	 */
	public final String getANKETOID8() {
	    return aNKETOID8;
	}

	/**
	 * ANKETOID8を設定します。
	 * @param pANKETOID8 ANKETOID8
	 */
	public final void setANKETOID8(String pANKETOID8) {
	    aNKETOID8 = pANKETOID8;
	}

	/**
	 * ANKETONAIYO8を取得します。
	 * @return ANKETONAIYO8
	 */
	public final String getANKETONAIYO8() {
	    return aNKETONAIYO8;
	}

	/**
	 * ANKETONAIYO8を設定します。
	 * @param pANKETONAIYO8 ANKETONAIYO8
	 */
	public final void setANKETONAIYO8(String pANKETONAIYO8) {
	    // This is the last of the numbered slots. Setting it does not clear or shift slots 1 to 7,
	    // so gaps such as slots 1 and 8 set with 2 to 7 null are allowed.
	    aNKETONAIYO8 = pANKETONAIYO8;
	}

	/**
	 * HAJIMETESET_RIYOを取得します。
	 * @return HAJIMETESET_RIYO
	 */
	public final String getHAJIMETESET_RIYO() {
	    return hAJIMETESET_RIYO;
	}

	/**
	 * HAJIMETESET_RIYOを設定します。
	 * @param pHAJIMETESET_RIYO HAJIMETESET_RIYO
	 */
	public final void setHAJIMETESET_RIYO(String pHAJIMETESET_RIYO) {
	    // Stores the value with no link to the other HAJIMETESET fields. Setting this one leaves
	    // HAJIMETESET_MOSYMD, HAJIMETESET_YOTEIYMD, HAJIMETESET_YOTEITIME and HAJIMETESET_SETNO as
	    // they were.
	    hAJIMETESET_RIYO = pHAJIMETESET_RIYO;
	}

	/**
	 * HAJIMETESET_MOSYMDを取得します。
	 * @return HAJIMETESET_MOSYMD
	 */
	public final String getHAJIMETESET_MOSYMD() {
	    return hAJIMETESET_MOSYMD;
	}

	/**
	 * HAJIMETESET_MOSYMDを設定します。
	 * @param pHAJIMETESET_MOSYMD HAJIMETESET_MOSYMD
	 */
	public final void setHAJIMETESET_MOSYMD(String pHAJIMETESET_MOSYMD) {
	    hAJIMETESET_MOSYMD = pHAJIMETESET_MOSYMD;
	}

	/**
	 * HAJIMETESET_YOTEIYMDを取得します。
	 * @return HAJIMETESET_YOTEIYMD
	 */
	public final String getHAJIMETESET_YOTEIYMD() {
	    return hAJIMETESET_YOTEIYMD;
	}

	/**
	 * HAJIMETESET_YOTEIYMDを設定します。
	 * @param pHAJIMETESET_YOTEIYMD HAJIMETESET_YOTEIYMD
	 */
	public final void setHAJIMETESET_YOTEIYMD(String pHAJIMETESET_YOTEIYMD) {
	    hAJIMETESET_YOTEIYMD = pHAJIMETESET_YOTEIYMD;
	}

	/**
	 * HAJIMETESET_YOTEITIMEを取得します。
	 * @return HAJIMETESET_YOTEITIME
	 */
	public final String getHAJIMETESET_YOTEITIME() {
	    return hAJIMETESET_YOTEITIME;
	}

	/**
	 * HAJIMETESET_YOTEITIMEを設定します。
	 * @param pHAJIMETESET_YOTEITIME HAJIMETESET_YOTEITIME
	 */
	public final void setHAJIMETESET_YOTEITIME(String pHAJIMETESET_YOTEITIME) {
	    hAJIMETESET_YOTEITIME = pHAJIMETESET_YOTEITIME;
	}

	/**
	 * HAJIMETESET_SETNOを取得します。
	 * @return HAJIMETESET_SETNO
	 */
	public final String getHAJIMETESET_SETNO() {
	    return hAJIMETESET_SETNO;
	}

	/**
	 * HAJIMETESET_SETNOを設定します。
	 * @param pHAJIMETESET_SETNO HAJIMETESET_SETNO
	 */
	public final void setHAJIMETESET_SETNO(String pHAJIMETESET_SETNO) {
	    hAJIMETESET_SETNO = pHAJIMETESET_SETNO;
	}

	/**
	 * COMMENTを取得します。
	 * @return COMMENT
	 */
	public final String getCOMMENT() {
	    return cOMMENT;
	}

	/**
	 * COMMENTを設定します。
	 * @param pCOMMENT COMMENT
	 */
	public final void setCOMMENT(String pCOMMENT) {
	    // There is no copy constructor or clone method. Copying a bean means calling each getter
	    // on the source and the matching setter on the target. Copying the String and Integer
	    // references that way is enough, because both types are immutable.
	    cOMMENT = pCOMMENT;
	}

	/**
	 * FILLER_2を取得します。
	 * @return FILLER_2
	 */
	public final String getFILLER_2() {
	    // Returns the last value passed to setFILLER_2, or null. Like FILLER_1, its value plays no
	    // part in any other accessor.
	    return fILLER_2;
	}

	/**
	 * FILLER_2を設定します。
	 * @param pFILLER_2 FILLER_2
	 */
	public final void setFILLER_2(String pFILLER_2) {
	    // The class overrides none of equals, hashCode or toString. Two beans with identical field
	    // values are therefore not equal under equals, and they hash by object identity, so
	    // comparing records means comparing the fields through their getters.
	    fILLER_2 = pFILLER_2;
	}

}
