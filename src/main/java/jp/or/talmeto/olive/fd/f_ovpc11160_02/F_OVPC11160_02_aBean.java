package jp.or.talmeto.olive.fd.f_ovpc11160_02;

/**
* 発注結果エラー情報Aビーンクラス
*/
public class F_OVPC11160_02_aBean {
	
	// レコード区分
	private String rECKBNA;
	// 送信側企業コード
	private String sOSHINID;
	// 送信側拠点コード
	private String sOSHINIDH;
	// 受信側企業コード
	private String jUSHINID;
	// 受信側拠点コード
	private String jUSHINIDH;
	// VER
	private String vER;
	// 発信元システムCDコード 
	private String iNSID;
	// MSGKBN
	private String mSGKBN;
	// 作成年月日
	private String sAKUSEIYMD;
	// テストファイル区分
	private String tESTTYPE;
	// テスト発信元システムCD
	private String tESTINSID;
	// テスト発信者企業コード
	private String tESTID;
	// 最初入力側送信者区分
	private String eNDSOSHINTYPE;
	// 最初発信元システムCD
	private String eNDSOSHININSID;
	// 最初発信元企業コード
	private String eNDSOSHINID;
	// FILLERA01  
	private String fILLERA01;
	// FILLERA02
	private String fILLERA02;
	// FILLERA03
	private String fILLERA03;
	// FILLERA04
	private String fILLERA04;
	// FILLERA05
	private String fILLERA05;
	// FILLERA06
	private String fILLERA06;
	// FILLERA07
	private String fILLERA07;
	// FILLERA08
	private String fILLERA08;
	// FILLERA09
	private String fILLERA09;
	// FILLERA10
	private String fILLERA10;
	// FILLERA11
	private String fILLERA11;
	// FILLERA12
	private String fILLERA12;
	// FILLERA13
	private String fILLERA13;
	// FILLERA14
	private String fILLERA14;
	// FILLERA15
	private String fILLERA15;
	// FILLERA16
	private String fILLERA16;
	// FILLERA17
	private String fILLERA17;
	// FILLERA18
	private String fILLERA18;
	// FILLERA19
	private String fILLERA19;
	// FILLERA20
	private String fILLERA20;
	// FILLERA21  
	private String fILLERA21;
	// FILLERA22
	private String fILLERA22;
	// FILLERA23
	private String fILLERA23;
	// FILLERA24
	private String fILLERA24;
	// FILLERA25
	private String fILLERA25;
	// FILLERA26
	private String fILLERA26;
	// FILLERA27
	private String fILLERA27;
	// FILLERA28
	private String fILLERA28;
	// FILLERA29
	private String fILLERA29;
	// FILLERA30
	private String fILLERA30;
	// FILLERA31
	private String fILLERA31;
	// FILLERA32
	private String fILLERA32;
	// FILLERA33
	private String fILLERA33;
	// FILLERA34
	private String fILLERA34;
	// FILLERA35
	private String fILLERA35;
	// FILLERA36
	private String fILLERA36;
	// FILLERA37
	private String fILLERA37;
	// FILLERA38
	private String fILLERA38;
	// FILLERA39
	private String fILLERA39;
	// FILLERA40
	private String fILLERA40;
	// FILLERA41
	private String fILLERA41;
	// FILLERA42
	private String fILLERA42;
	// FILLERA43
	private String fILLERA43;
	// FILLERA44
	private String fILLERA44;
	// FILLERA45
	private String fILLERA45;
	// FILLERA46
	private String fILLERA46;
	// FILLERA47
	private String fILLERA47;
	// FILLERA48
	private String fILLERA48;
	// FILLERA49
	private String fILLERA49;
	// FILLERA50
	private String fILLERA50;

	/**
	 * @return rECKBNA
	 */
	public final String getRECKBNA() {
		// Every field starts as null and no setter checks its argument. An unfilled column
		// therefore reads back as null, not as blanks.
		return rECKBNA;
	}
	/**
	 * @param rECKBNA セットする rECKBNA
	 */
	public final void setRECKBNA(String rECKBNA) {
		// Bean introspection takes the property name from the accessor, so this property is
		// "RECKBNA", not "rECKBNA". A name whose first two letters are uppercase keeps its
		// capitals, and mappings must match that spelling.
		this.rECKBNA = rECKBNA;
	}
	/**
	 * @return sOSHINID
	 */
	public final String getSOSHINID() {
		return sOSHINID;
	}
	/**
	 * @param sOSHINID セットする sOSHINID
	 */
	public final void setSOSHINID(String sOSHINID) {
		// The sender and receiver codes share one type and the same setter shape. A swapped pair
		// of calls compiles and goes unnoticed in this class.
		this.sOSHINID = sOSHINID;
	}
	/**
	 * @return sOSHINIDH
	 */
	public final String getSOSHINIDH() {
		return sOSHINIDH;
	}
	/**
	 * @param sOSHINIDH セットする sOSHINIDH
	 */
	public final void setSOSHINIDH(String sOSHINIDH) {
		this.sOSHINIDH = sOSHINIDH;
	}
	/**
	 * @return jUSHINID
	 */
	public final String getJUSHINID() {
		return jUSHINID;
	}
	/**
	 * @param jUSHINID セットする jUSHINID
	 */
	public final void setJUSHINID(String jUSHINID) {
		this.jUSHINID = jUSHINID;
	}
	/**
	 * @return jUSHINIDH
	 */
	public final String getJUSHINIDH() {
		return jUSHINIDH;
	}
	/**
	 * @param jUSHINIDH セットする jUSHINIDH
	 */
	public final void setJUSHINIDH(String jUSHINIDH) {
		this.jUSHINIDH = jUSHINIDH;
	}
	/**
	 * @return vER
	 */
	public final String getVER() {
		// The version is kept as text, so values compare character by character, not numerically.
		// "10" sorts before "9".
		return vER;
	}
	/**
	 * @param vER セットする vER
	 */
	public final void setVER(String vER) {
		this.vER = vER;
	}
	/**
	 * @return iNSID
	 */
	public final String getINSID() {
		return iNSID;
	}
	/**
	 * @param iNSID セットする iNSID
	 */
	public final void setINSID(String iNSID) {
		this.iNSID = iNSID;
	}
	/**
	 * @return mSGKBN
	 */
	public final String getMSGKBN() {
		return mSGKBN;
	}
	/**
	 * @param mSGKBN セットする mSGKBN
	 */
	public final void setMSGKBN(String mSGKBN) {
		this.mSGKBN = mSGKBN;
	}
	/**
	 * @return sAKUSEIYMD
	 */
	public final String getSAKUSEIYMD() {
		// The creation date is a plain String with no parsing or format check. Text order matches
		// date order only when every value uses the same fixed-width year-month-day layout.
		return sAKUSEIYMD;
	}
	/**
	 * @param sAKUSEIYMD セットする sAKUSEIYMD
	 */
	public final void setSAKUSEIYMD(String sAKUSEIYMD) {
		this.sAKUSEIYMD = sAKUSEIYMD;
	}
	/**
	 * @return tESTTYPE
	 */
	public final String getTESTTYPE() {
		return tESTTYPE;
	}
	/**
	 * @param tESTTYPE セットする tESTTYPE
	 */
	public final void setTESTTYPE(String tESTTYPE) {
		this.tESTTYPE = tESTTYPE;
	}
	/**
	 * @return tESTINSID
	 */
	public final String getTESTINSID() {
		return tESTINSID;
	}
	/**
	 * @param tESTINSID セットする tESTINSID
	 */
	public final void setTESTINSID(String tESTINSID) {
		this.tESTINSID = tESTINSID;
	}
	/**
	 * @return tESTID
	 */
	public final String getTESTID() {
		return tESTID;
	}
	/**
	 * @param tESTID セットする tESTID
	 */
	public final void setTESTID(String tESTID) {
		this.tESTID = tESTID;
	}
	/**
	 * @return eNDSOSHINTYPE
	 */
	public final String getENDSOSHINTYPE() {
		// The three "first sender" fields are independent. Setting one leaves the other two as
		// they were, including null.
		return eNDSOSHINTYPE;
	}
	/**
	 * @param eNDSOSHINTYPE セットする eNDSOSHINTYPE
	 */
	public final void setENDSOSHINTYPE(String eNDSOSHINTYPE) {
		this.eNDSOSHINTYPE = eNDSOSHINTYPE;
	}
	/**
	 * @return eNDSOSHININSID
	 */
	public final String getENDSOSHININSID() {
		return eNDSOSHININSID;
	}
	/**
	 * @param eNDSOSHININSID セットする eNDSOSHININSID
	 */
	public final void setENDSOSHININSID(String eNDSOSHININSID) {
		this.eNDSOSHININSID = eNDSOSHININSID;
	}
	/**
	 * @return eNDSOSHINID
	 */
	public final String getENDSOSHINID() {
		return eNDSOSHINID;
	}
	/**
	 * @param eNDSOSHINID セットする eNDSOSHINID
	 */
	public final void setENDSOSHINID(String eNDSOSHINID) {
		this.eNDSOSHINID = eNDSOSHINID;
	}
	/**
	 * @return fILLERA01
	 */
	public final String getFILLERA01() {
		// The fifty filler columns are separate fields, not an array. Code that fills them in
		// sequence must name each accessor in turn. Adding a column means adding its field, getter
		// and setter together.
		return fILLERA01;
	}
	/**
	 * @param fILLERA01 セットする fILLERA01
	 */
	public final void setFILLERA01(String fILLERA01) {
		// Accessors are final, so a subclass cannot override what a filler getter returns or what
		// its setter stores.
		this.fILLERA01 = fILLERA01;
	}
	/**
	 * @return fILLERA02
	 */
	public final String getFILLERA02() {
		return fILLERA02;
	}
	/**
	 * @param fILLERA02 セットする fILLERA02
	 */
	public final void setFILLERA02(String fILLERA02) {
		this.fILLERA02 = fILLERA02;
	}
	/**
	 * @return fILLERA03
	 */
	public final String getFILLERA03() {
		return fILLERA03;
	}
	/**
	 * @param fILLERA03 セットする fILLERA03
	 */
	public final void setFILLERA03(String fILLERA03) {
		this.fILLERA03 = fILLERA03;
	}
	/**
	 * @return fILLERA04
	 */
	public final String getFILLERA04() {
		return fILLERA04;
	}
	/**
	 * @param fILLERA04 セットする fILLERA04
	 */
	public final void setFILLERA04(String fILLERA04) {
		this.fILLERA04 = fILLERA04;
	}
	/**
	 * @return fILLERA05
	 */
	public final String getFILLERA05() {
		return fILLERA05;
	}
	/**
	 * @param fILLERA05 セットする fILLERA05
	 */
	public final void setFILLERA05(String fILLERA05) {
		this.fILLERA05 = fILLERA05;
	}
	/**
	 * @return fILLERA06
	 */
	public final String getFILLERA06() {
		return fILLERA06;
	}
	/**
	 * @param fILLERA06 セットする fILLERA06
	 */
	public final void setFILLERA06(String fILLERA06) {
		this.fILLERA06 = fILLERA06;
	}
	/**
	 * @return fILLERA07
	 */
	public final String getFILLERA07() {
		return fILLERA07;
	}
	/**
	 * @param fILLERA07 セットする fILLERA07
	 */
	public final void setFILLERA07(String fILLERA07) {
		this.fILLERA07 = fILLERA07;
	}
	/**
	 * @return fILLERA08
	 */
	public final String getFILLERA08() {
		return fILLERA08;
	}
	/**
	 * @param fILLERA08 セットする fILLERA08
	 */
	public final void setFILLERA08(String fILLERA08) {
		this.fILLERA08 = fILLERA08;
	}
	/**
	 * @return fILLERA09
	 */
	public final String getFILLERA09() {
		return fILLERA09;
	}
	/**
	 * @param fILLERA09 セットする fILLERA09
	 */
	public final void setFILLERA09(String fILLERA09) {
		this.fILLERA09 = fILLERA09;
	}
	/**
	 * @return fILLERA10
	 */
	public final String getFILLERA10() {
		return fILLERA10;
	}
	/**
	 * @param fILLERA10 セットする fILLERA10
	 */
	public final void setFILLERA10(String fILLERA10) {
		this.fILLERA10 = fILLERA10;
	}
	/**
	 * @return fILLERA11
	 */
	public final String getFILLERA11() {
		return fILLERA11;
	}
	/**
	 * @param fILLERA11 セットする fILLERA11
	 */
	public final void setFILLERA11(String fILLERA11) {
		this.fILLERA11 = fILLERA11;
	}
	/**
	 * @return fILLERA12
	 */
	public final String getFILLERA12() {
		return fILLERA12;
	}
	/**
	 * @param fILLERA12 セットする fILLERA12
	 */
	public final void setFILLERA12(String fILLERA12) {
		this.fILLERA12 = fILLERA12;
	}
	/**
	 * @return fILLERA13
	 */
	public final String getFILLERA13() {
		return fILLERA13;
	}
	/**
	 * @param fILLERA13 セットする fILLERA13
	 */
	public final void setFILLERA13(String fILLERA13) {
		this.fILLERA13 = fILLERA13;
	}
	/**
	 * @return fILLERA14
	 */
	public final String getFILLERA14() {
		return fILLERA14;
	}
	/**
	 * @param fILLERA14 セットする fILLERA14
	 */
	public final void setFILLERA14(String fILLERA14) {
		this.fILLERA14 = fILLERA14;
	}
	/**
	 * @return fILLERA15
	 */
	public final String getFILLERA15() {
		return fILLERA15;
	}
	/**
	 * @param fILLERA15 セットする fILLERA15
	 */
	public final void setFILLERA15(String fILLERA15) {
		this.fILLERA15 = fILLERA15;
	}
	/**
	 * @return fILLERA16
	 */
	public final String getFILLERA16() {
		return fILLERA16;
	}
	/**
	 * @param fILLERA16 セットする fILLERA16
	 */
	public final void setFILLERA16(String fILLERA16) {
		this.fILLERA16 = fILLERA16;
	}
	/**
	 * @return fILLERA17
	 */
	public final String getFILLERA17() {
		return fILLERA17;
	}
	/**
	 * @param fILLERA17 セットする fILLERA17
	 */
	public final void setFILLERA17(String fILLERA17) {
		this.fILLERA17 = fILLERA17;
	}
	/**
	 * @return fILLERA18
	 */
	public final String getFILLERA18() {
		return fILLERA18;
	}
	/**
	 * @param fILLERA18 セットする fILLERA18
	 */
	public final void setFILLERA18(String fILLERA18) {
		this.fILLERA18 = fILLERA18;
	}
	/**
	 * @return fILLERA19
	 */
	public final String getFILLERA19() {
		return fILLERA19;
	}
	/**
	 * @param fILLERA19 セットする fILLERA19
	 */
	public final void setFILLERA19(String fILLERA19) {
		this.fILLERA19 = fILLERA19;
	}
	/**
	 * @return fILLERA20
	 */
	public final String getFILLERA20() {
		return fILLERA20;
	}
	/**
	 * @param fILLERA20 セットする fILLERA20
	 */
	public final void setFILLERA20(String fILLERA20) {
		this.fILLERA20 = fILLERA20;
	}
	/**
	 * @return fILLERA21
	 */
	public final String getFILLERA21() {
		return fILLERA21;
	}
	/**
	 * @param fILLERA21 セットする fILLERA21
	 */
	public final void setFILLERA21(String fILLERA21) {
		this.fILLERA21 = fILLERA21;
	}
	/**
	 * @return fILLERA22
	 */
	public final String getFILLERA22() {
		return fILLERA22;
	}
	/**
	 * @param fILLERA22 セットする fILLERA22
	 */
	public final void setFILLERA22(String fILLERA22) {
		this.fILLERA22 = fILLERA22;
	}
	/**
	 * @return fILLERA23
	 */
	public final String getFILLERA23() {
		return fILLERA23;
	}
	/**
	 * @param fILLERA23 セットする fILLERA23
	 */
	public final void setFILLERA23(String fILLERA23) {
		this.fILLERA23 = fILLERA23;
	}
	/**
	 * @return fILLERA24
	 */
	public final String getFILLERA24() {
		return fILLERA24;
	}
	/**
	 * @param fILLERA24 セットする fILLERA24
	 */
	public final void setFILLERA24(String fILLERA24) {
		this.fILLERA24 = fILLERA24;
	}
	/**
	 * @return fILLERA25
	 */
	public final String getFILLERA25() {
		return fILLERA25;
	}
	/**
	 * @param fILLERA25 セットする fILLERA25
	 */
	public final void setFILLERA25(String fILLERA25) {
		this.fILLERA25 = fILLERA25;
	}
	/**
	 * @return fILLERA26
	 */
	public final String getFILLERA26() {
		return fILLERA26;
	}
	/**
	 * @param fILLERA26 セットする fILLERA26
	 */
	public final void setFILLERA26(String fILLERA26) {
		this.fILLERA26 = fILLERA26;
	}
	/**
	 * @return fILLERA27
	 */
	public final String getFILLERA27() {
		return fILLERA27;
	}
	/**
	 * @param fILLERA27 セットする fILLERA27
	 */
	public final void setFILLERA27(String fILLERA27) {
		this.fILLERA27 = fILLERA27;
	}
	/**
	 * @return fILLERA28
	 */
	public final String getFILLERA28() {
		return fILLERA28;
	}
	/**
	 * @param fILLERA28 セットする fILLERA28
	 */
	public final void setFILLERA28(String fILLERA28) {
		this.fILLERA28 = fILLERA28;
	}
	/**
	 * @return fILLERA29
	 */
	public final String getFILLERA29() {
		return fILLERA29;
	}
	/**
	 * @param fILLERA29 セットする fILLERA29
	 */
	public final void setFILLERA29(String fILLERA29) {
		this.fILLERA29 = fILLERA29;
	}
	/**
	 * @return fILLERA30
	 */
	public final String getFILLERA30() {
		return fILLERA30;
	}
	/**
	 * @param fILLERA30 セットする fILLERA30
	 */
	public final void setFILLERA30(String fILLERA30) {
		this.fILLERA30 = fILLERA30;
	}
	/**
	 * @return fILLERA31
	 */
	public final String getFILLERA31() {
		return fILLERA31;
	}
	/**
	 * @param fILLERA31 セットする fILLERA31
	 */
	public final void setFILLERA31(String fILLERA31) {
		this.fILLERA31 = fILLERA31;
	}
	/**
	 * @return fILLERA32
	 */
	public final String getFILLERA32() {
		return fILLERA32;
	}
	/**
	 * @param fILLERA32 セットする fILLERA32
	 */
	public final void setFILLERA32(String fILLERA32) {
		this.fILLERA32 = fILLERA32;
	}
	/**
	 * @return fILLERA33
	 */
	public final String getFILLERA33() {
		return fILLERA33;
	}
	/**
	 * @param fILLERA33 セットする fILLERA33
	 */
	public final void setFILLERA33(String fILLERA33) {
		this.fILLERA33 = fILLERA33;
	}
	/**
	 * @return fILLERA34
	 */
	public final String getFILLERA34() {
		return fILLERA34;
	}
	/**
	 * @param fILLERA34 セットする fILLERA34
	 */
	public final void setFILLERA34(String fILLERA34) {
		this.fILLERA34 = fILLERA34;
	}
	/**
	 * @return fILLERA35
	 */
	public final String getFILLERA35() {
		return fILLERA35;
	}
	/**
	 * @param fILLERA35 セットする fILLERA35
	 */
	public final void setFILLERA35(String fILLERA35) {
		this.fILLERA35 = fILLERA35;
	}
	/**
	 * @return fILLERA36
	 */
	public final String getFILLERA36() {
		return fILLERA36;
	}
	/**
	 * @param fILLERA36 セットする fILLERA36
	 */
	public final void setFILLERA36(String fILLERA36) {
		this.fILLERA36 = fILLERA36;
	}
	/**
	 * @return fILLERA37
	 */
	public final String getFILLERA37() {
		return fILLERA37;
	}
	/**
	 * @param fILLERA37 セットする fILLERA37
	 */
	public final void setFILLERA37(String fILLERA37) {
		this.fILLERA37 = fILLERA37;
	}
	/**
	 * @return fILLERA38
	 */
	public final String getFILLERA38() {
		return fILLERA38;
	}
	/**
	 * @param fILLERA38 セットする fILLERA38
	 */
	public final void setFILLERA38(String fILLERA38) {
		this.fILLERA38 = fILLERA38;
	}
	/**
	 * @return fILLERA39
	 */
	public final String getFILLERA39() {
		return fILLERA39;
	}
	/**
	 * @param fILLERA39 セットする fILLERA39
	 */
	public final void setFILLERA39(String fILLERA39) {
		this.fILLERA39 = fILLERA39;
	}
	/**
	 * @return fILLERA40
	 */
	public final String getFILLERA40() {
		return fILLERA40;
	}
	/**
	 * @param fILLERA40 セットする fILLERA40
	 */
	public final void setFILLERA40(String fILLERA40) {
		this.fILLERA40 = fILLERA40;
	}
	/**
	 * @return fILLERA41
	 */
	public final String getFILLERA41() {
		return fILLERA41;
	}
	/**
	 * @param fILLERA41 セットする fILLERA41
	 */
	public final void setFILLERA41(String fILLERA41) {
		this.fILLERA41 = fILLERA41;
	}
	/**
	 * @return fILLERA42
	 */
	public final String getFILLERA42() {
		return fILLERA42;
	}
	/**
	 * @param fILLERA42 セットする fILLERA42
	 */
	public final void setFILLERA42(String fILLERA42) {
		this.fILLERA42 = fILLERA42;
	}
	/**
	 * @return fILLERA43
	 */
	public final String getFILLERA43() {
		return fILLERA43;
	}
	/**
	 * @param fILLERA43 セットする fILLERA43
	 */
	public final void setFILLERA43(String fILLERA43) {
		this.fILLERA43 = fILLERA43;
	}
	/**
	 * @return fILLERA44
	 */
	public final String getFILLERA44() {
		return fILLERA44;
	}
	/**
	 * @param fILLERA44 セットする fILLERA44
	 */
	public final void setFILLERA44(String fILLERA44) {
		this.fILLERA44 = fILLERA44;
	}
	/**
	 * @return fILLERA45
	 */
	public final String getFILLERA45() {
		return fILLERA45;
	}
	/**
	 * @param fILLERA45 セットする fILLERA45
	 */
	public final void setFILLERA45(String fILLERA45) {
		this.fILLERA45 = fILLERA45;
	}
	/**
	 * @return fILLERA46
	 */
	public final String getFILLERA46() {
		return fILLERA46;
	}
	/**
	 * @param fILLERA46 セットする fILLERA46
	 */
	public final void setFILLERA46(String fILLERA46) {
		this.fILLERA46 = fILLERA46;
	}
	/**
	 * @return fILLERA47
	 */
	public final String getFILLERA47() {
		return fILLERA47;
	}
	/**
	 * @param fILLERA47 セットする fILLERA47
	 */
	public final void setFILLERA47(String fILLERA47) {
		this.fILLERA47 = fILLERA47;
	}
	/**
	 * @return fILLERA48
	 */
	public final String getFILLERA48() {
		return fILLERA48;
	}
	/**
	 * @param fILLERA48 セットする fILLERA48
	 */
	public final void setFILLERA48(String fILLERA48) {
		this.fILLERA48 = fILLERA48;
	}
	/**
	 * @return fILLERA49
	 */
	public final String getFILLERA49() {
		return fILLERA49;
	}
	/**
	 * @param fILLERA49 セットする fILLERA49
	 */
	public final void setFILLERA49(String fILLERA49) {
		this.fILLERA49 = fILLERA49;
	}
	/**
	 * @return fILLERA50
	 */
	public final String getFILLERA50() {
		// Filler values are kept at whatever length they arrive. This class does not pad them or
		// cut them to a record width.
		return fILLERA50;
	}
	/**
	 * @param fILLERA50 セットする fILLERA50
	 */
	public final void setFILLERA50(String fILLERA50) {
		this.fILLERA50 = fILLERA50;
	}
}
