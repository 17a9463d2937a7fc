package jp.or.talmeto.olive.fd.f_ovpc61020_01;

/**
 * Plain holder for one header record: every field starts as null, and nothing is validated,
 * trimmed, padded or converted on the way in or out. All accessors are final, so a subclass cannot
 * override them to add checks or defaults. There is no equals or hashCode, so two beans with equal
 * field values still compare as different objects.
 */
public class F_OVPC61020_01_HEADBean {

	/**
	 * 連番
	 */
	private Integer rENNO;
	/**
	 * レコード区分
	 */
	private String rECKBN;
	/**
	 * 送信者ID
	 */
	private String sOSHINID;
	/**
	 * 送信者ID(枝番)
	 */
	private String sOSHINIDH;
	/**
	 * 受信者ID
	 */
	private String jUSHINID;
	/**
	 * 受信者ID(枝番)
	 */
	private String jUSHINIDH;
	/**
	 * バージョン
	 */
	private String vER;
	/**
	 * 処理区分
	 */
	private String iNSID;
	/**
	 * 媒体区分
	 */
	private String mSGKBN;
	/**
	 * 作成日付
	 */
	private String sAKUSEIYMD;
	/**
	 * テスト区分
	 */
	private String tESTTYPE;
	/**
	 * 処理区分コード
	 */
	private String tESTINSID;
	/**
	 * テストID
	 */
	private String tESTID;
	/**
	 * 最終送信／非最終区分
	 */
	private String eNDSOSHINTYPE;
	/**
	 * 最終送信／非最終区分処理区分コード
	 */
	private String eNDSOSHININSID;
	/**
	 * 最終送信／非最終ID
	 */
	private String eNDSOSHINID;
	/**
	 * FILLER
	 */
	private String fILLERA01;
	/**
	 * FILLER
	 */
	private String fILLERA02;
	/**
	 * FILLER
	 */
	private String fILLERA03;
	/**
	 * FILLER
	 */
	private String fILLERA04;
	/**
	 * FILLER
	 */
	private String fILLERA05;
	/**
	 * FILLER
	 */
	private String fILLERA06;
	/**
	 * FILLER
	 */
	private String fILLERA07;
	/**
	 * FILLER
	 */
	private String fILLERA08;
	/**
	 * FILLER
	 */
	private String fILLERA09;
	/**
	 * FILLER
	 */
	private String fILLERA10;
	/**
	 * FILLER
	 */
	private String fILLERA11;
	/**
	 * FILLER
	 */
	private String fILLERA12;
	/**
	 * FILLER
	 */
	private String fILLERA13;
	/**
	 * FILLER
	 */
	private String fILLERA14;
	/**
	 * FILLER
	 */
	private String fILLERA15;
	/**
	 * FILLER
	 */
	private String fILLERA16;
	/**
	 * FILLER
	 */
	private String fILLERA17;
	/**
	 * FILLER
	 */
	private String fILLERA18;
	/**
	 * FILLER
	 */
	private String fILLERA19;
	/**
	 * FILLER
	 */
	private String fILLERA20;
	/**
	 * FILLER
	 */
	private String fILLERA21;
	/**
	 * FILLER
	 */
	private String fILLERA22;
	/**
	 * FILLER
	 */
	private String fILLERA23;
	/**
	 * FILLER
	 */
	private String fILLERA24;
	/**
	 * FILLER
	 */
	private String fILLERA25;
	/**
	 * FILLER
	 */
	private String fILLERA26;
	/**
	 * FILLER
	 */
	private String fILLERA27;
	/**
	 * FILLER
	 */
	private String fILLERA28;
	/**
	 * FILLER
	 */
	private String fILLERA29;
	/**
	 * FILLER
	 */
	private String fILLERA30;
	/**
	 * FILLER
	 */
	private String fILLERA31;
	/**
	 * FILLER
	 */
	private String fILLERA32;
	/**
	 * FILLER
	 */
	private String fILLERA33;
	/**
	 * FILLER
	 */
	private String fILLERA34;
	/**
	 * FILLER
	 */
	private String fILLERA35;
	/**
	 * FILLER
	 */
	private String fILLERA36;
	/**
	 * FILLER
	 */
	private String fILLERA37;
	/**
	 * FILLER
	 */
	private String fILLERA38;
	/**
	 * FILLER
	 */
	private String fILLERA39;
	/**
	 * FILLER
	 */
	private String fILLERA40;
	/**
	 * FILLER
	 */
	private String fILLERA41;
	/**
	 * FILLER
	 */
	private String fILLERA42;
	/**
	 * FILLER
	 */
	private String fILLERA43;
	/**
	 * FILLER
	 */
	private String fILLERA44;
	/**
	 * FILLER
	 */
	private String fILLERA45;
	/**
	 * FILLER
	 */
	private String fILLERA46;
	/**
	 * FILLER
	 */
	private String fILLERA47;
	/**
	 * FILLER
	 */
	private String fILLERA48;
	/**
	 * FILLER
	 */
	private String fILLERA49;
	/**
	 * FILLER
	 */
	private String fILLERA50;
	/**
	 * 連番
	 * @return rENNO
	 */
	public final Integer getRENNO() {
		// Returns null until setRENNO is called with a value. A caller that assigns the result to
		// an int gets a NullPointerException from auto-unboxing, so check for null first.
		return rENNO;
	}
	/**
	 * 連番
	 * @param rENNO 設定する rENNO
	 */
	public final void setRENNO(final Integer rENNO) {
		// Accepts null, zero and negative values alike. No ordering or uniqueness of the number is
		// enforced across beans; that rule, if any, belongs to whoever assigns it.
		this.rENNO = rENNO;
	}
	/**
	 * レコード区分
	 * @return rECKBN
	 */
	public final String getRECKBN() {
		return rECKBN;
	}
	/**
	 * レコード区分
	 * @param rECKBN 設定する rECKBN
	 */
	public final void setRECKBN(final String rECKBN) {
		// Stored exactly as given, including null, an empty string or surrounding blanks. Code
		// that branches on this value must handle those cases itself.
		this.rECKBN = rECKBN;
	}
	/**
	 * 送信者ID
	 * @return sOSHINID
	 */
	public final String getSOSHINID() {
		return sOSHINID;
	}
	/**
	 * 送信者ID
	 * @param sOSHINID 設定する sOSHINID
	 */
	public final void setSOSHINID(final String sOSHINID) {
		this.sOSHINID = sOSHINID;
	}
	/**
	 * 送信者ID(枝番)
	 * @return sOSHINIDH
	 */
	public final String getSOSHINIDH() {
		return sOSHINIDH;
	}
	/**
	 * 送信者ID(枝番)
	 * @param sOSHINIDH 設定する sOSHINIDH
	 */
	public final void setSOSHINIDH(final String sOSHINIDH) {
		this.sOSHINIDH = sOSHINIDH;
	}
	/**
	 * 受信者ID
	 * @return jUSHINID
	 */
	public final String getJUSHINID() {
		return jUSHINID;
	}
	/**
	 * 受信者ID
	 * @param jUSHINID 設定する jUSHINID
	 */
	public final void setJUSHINID(final String jUSHINID) {
		this.jUSHINID = jUSHINID;
	}
	/**
	 * 受信者ID(枝番)
	 * @return jUSHINIDH
	 */
	public final String getJUSHINIDH() {
		return jUSHINIDH;
	}
	/**
	 * 受信者ID(枝番)
	 * @param jUSHINIDH 設定する jUSHINIDH
	 */
	public final void setJUSHINIDH(final String jUSHINIDH) {
		this.jUSHINIDH = jUSHINIDH;
	}
	/**
	 * バージョン
	 * @return vER
	 */
	public final String getVER() {
		return vER;
	}
	/**
	 * バージョン
	 * @param vER 設定する vER
	 */
	public final void setVER(final String vER) {
		this.vER = vER;
	}
	/**
	 * 処理区分
	 * @return iNSID
	 */
	public final String getINSID() {
		return iNSID;
	}
	/**
	 * 処理区分
	 * @param iNSID 設定する iNSID
	 */
	public final void setINSID(final String iNSID) {
		this.iNSID = iNSID;
	}
	/**
	 * 媒体区分
	 * @return mSGKBN
	 */
	public final String getMSGKBN() {
		return mSGKBN;
	}
	/**
	 * 媒体区分
	 * @param mSGKBN 設定する mSGKBN
	 */
	public final void setMSGKBN(final String mSGKBN) {
		this.mSGKBN = mSGKBN;
	}
	/**
	 * 作成日付
	 * @return sAKUSEIYMD
	 */
	public final String getSAKUSEIYMD() {
		// The creation date is kept as a String with no format or calendar check, so a value such
		// as "20241399" is stored as is. Parse it where the date is used, not here.
		return sAKUSEIYMD;
	}
	/**
	 * 作成日付
	 * @param sAKUSEIYMD 設定する sAKUSEIYMD
	 */
	public final void setSAKUSEIYMD(final String sAKUSEIYMD) {
		this.sAKUSEIYMD = sAKUSEIYMD;
	}
	/**
	 * テスト区分
	 * @return tESTTYPE
	 */
	public final String getTESTTYPE() {
		return tESTTYPE;
	}
	/**
	 * テスト区分
	 * @param tESTTYPE 設定する tESTTYPE
	 */
	public final void setTESTTYPE(final String tESTTYPE) {
		this.tESTTYPE = tESTTYPE;
	}
	/**
	 * 処理区分コード
	 * @return tESTINSID
	 */
	public final String getTESTINSID() {
		return tESTINSID;
	}
	/**
	 * 処理区分コード
	 * @param tESTINSID 設定する tESTINSID
	 */
	public final void setTESTINSID(final String tESTINSID) {
		this.tESTINSID = tESTINSID;
	}
	/**
	 * テストID
	 * @return tESTID
	 */
	public final String getTESTID() {
		return tESTID;
	}
	/**
	 * テストID
	 * @param tESTID 設定する tESTID
	 */
	public final void setTESTID(final String tESTID) {
		this.tESTID = tESTID;
	}
	/**
	 * 最終送信／非最終区分
	 * @return eNDSOSHINTYPE
	 */
	public final String getENDSOSHINTYPE() {
		// Null, empty and unexpected codes are all stored unchanged. Any rule tying this to the
		// fields that follow is enforced elsewhere.
		return eNDSOSHINTYPE;
	}
	/**
	 * 最終送信／非最終区分
	 * @param eNDSOSHINTYPE 設定する eNDSOSHINTYPE
	 */
	public final void setENDSOSHINTYPE(final String eNDSOSHINTYPE) {
		this.eNDSOSHINTYPE = eNDSOSHINTYPE;
	}
	/**
	 * 最終送信／非最終区分処理区分コード
	 * @return eNDSOSHININSID
	 */
	public final String getENDSOSHININSID() {
		return eNDSOSHININSID;
	}
	/**
	 * 最終送信／非最終区分処理区分コード
	 * @param eNDSOSHININSID 設定する eNDSOSHININSID
	 */
	public final void setENDSOSHININSID(final String eNDSOSHININSID) {
		this.eNDSOSHININSID = eNDSOSHININSID;
	}
	/**
	 * 最終送信／非最終ID
	 * @return eNDSOSHINID
	 */
	public final String getENDSOSHINID() {
		return eNDSOSHINID;
	}
	/**
	 * 最終送信／非最終ID
	 * @param eNDSOSHINID 設定する eNDSOSHINID
	 */
	public final void setENDSOSHINID(final String eNDSOSHINID) {
		this.eNDSOSHINID = eNDSOSHINID;
	}
	/**
	 * FILLER
	 * @return fILLERA01
	 */
	public final String getFILLERA01() {
		// The FILLER fields carry no meaning in this class. Each one holds whatever string was
		// set, with no length limit and no blank padding added, and each one stays null if never
		// set. All fifty are independent, and setting one never changes another.
		return fILLERA01;
	}
	/**
	 * FILLER
	 * @param fILLERA01 設定する fILLERA01
	 */
	public final void setFILLERA01(final String fILLERA01) {
		// Like every setter here, this one replaces the reference in a single assignment with no
		// synchronization. A bean shared between threads needs outside locking or safe publication
		// before another thread reads it.
		this.fILLERA01 = fILLERA01;
	}
	/**
	 * FILLER
	 * @return fILLERA02
	 */
	public final String getFILLERA02() {
		return fILLERA02;
	}
	/**
	 * FILLER
	 * @param fILLERA02 設定する fILLERA02
	 */
	public final void setFILLERA02(final String fILLERA02) {
		this.fILLERA02 = fILLERA02;
	}
	/**
	 * FILLER
	 * @return fILLERA03
	 */
	public final String getFILLERA03() {
		return fILLERA03;
	}
	/**
	 * FILLER
	 * @param fILLERA03 設定する fILLERA03
	 */
	public final void setFILLERA03(final String fILLERA03) {
		this.fILLERA03 = fILLERA03;
	}
	/**
	 * FILLER
	 * @return fILLERA04
	 */
	public final String getFILLERA04() {
		return fILLERA04;
	}
	/**
	 * FILLER
	 * @param fILLERA04 設定する fILLERA04
	 */
	public final void setFILLERA04(final String fILLERA04) {
		this.fILLERA04 = fILLERA04;
	}
	/**
	 * FILLER
	 * @return fILLERA05
	 */
	public final String getFILLERA05() {
		return fILLERA05;
	}
	/**
	 * FILLER
	 * @param fILLERA05 設定する fILLERA05
	 */
	public final void setFILLERA05(final String fILLERA05) {
		this.fILLERA05 = fILLERA05;
	}
	/**
	 * FILLER
	 * @return fILLERA06
	 */
	public final String getFILLERA06() {
		return fILLERA06;
	}
	/**
	 * FILLER
	 * @param fILLERA06 設定する fILLERA06
	 */
	public final void setFILLERA06(final String fILLERA06) {
		this.fILLERA06 = fILLERA06;
	}
	/**
	 * FILLER
	 * @return fILLERA07
	 */
	public final String getFILLERA07() {
		return fILLERA07;
	}
	/**
	 * FILLER
	 * @param fILLERA07 設定する fILLERA07
	 */
	public final void setFILLERA07(final String fILLERA07) {
		this.fILLERA07 = fILLERA07;
	}
	/**
	 * FILLER
	 * @return fILLERA08
	 */
	public final String getFILLERA08() {
		return fILLERA08;
	}
	/**
	 * FILLER
	 * @param fILLERA08 設定する fILLERA08
	 */
	public final void setFILLERA08(final String fILLERA08) {
		this.fILLERA08 = fILLERA08;
	}
	/**
	 * FILLER
	 * @return fILLERA09
	 */
	public final String getFILLERA09() {
		return fILLERA09;
	}
	/**
	 * FILLER
	 * @param fILLERA09 設定する fILLERA09
	 */
	public final void setFILLERA09(final String fILLERA09) {
		this.fILLERA09 = fILLERA09;
	}
	/**
	 * FILLER
	 * @return fILLERA10
	 */
	public final String getFILLERA10() {
		return fILLERA10;
	}
	/**
	 * FILLER
	 * @param fILLERA10 設定する fILLERA10
	 */
	public final void setFILLERA10(final String fILLERA10) {
		this.fILLERA10 = fILLERA10;
	}
	/**
	 * FILLER
	 * @return fILLERA11
	 */
	public final String getFILLERA11() {
		return fILLERA11;
	}
	/**
	 * FILLER
	 * @param fILLERA11 設定する fILLERA11
	 */
	public final void setFILLERA11(final String fILLERA11) {
		this.fILLERA11 = fILLERA11;
	}
	/**
	 * FILLER
	 * @return fILLERA12
	 */
	public final String getFILLERA12() {
		return fILLERA12;
	}
	/**
	 * FILLER
	 * @param fILLERA12 設定する fILLERA12
	 */
	public final void setFILLERA12(final String fILLERA12) {
		this.fILLERA12 = fILLERA12;
	}
	/**
	 * FILLER
	 * @return fILLERA13
	 */
	public final String getFILLERA13() {
		return fILLERA13;
	}
	/**
	 * FILLER
	 * @param fILLERA13 設定する fILLERA13
	 */
	public final void setFILLERA13(final String fILLERA13) {
		this.fILLERA13 = fILLERA13;
	}
	/**
	 * FILLER
	 * @return fILLERA14
	 */
	public final String getFILLERA14() {
		return fILLERA14;
	}
	/**
	 * FILLER
	 * @param fILLERA14 設定する fILLERA14
	 */
	public final void setFILLERA14(final String fILLERA14) {
		this.fILLERA14 = fILLERA14;
	}
	/**
	 * FILLER
	 * @return fILLERA15
	 */
	public final String getFILLERA15() {
		return fILLERA15;
	}
	/**
	 * FILLER
	 * @param fILLERA15 設定する fILLERA15
	 */
	public final void setFILLERA15(final String fILLERA15) {
		this.fILLERA15 = fILLERA15;
	}
	/**
	 * FILLER
	 * @return fILLERA16
	 */
	public final String getFILLERA16() {
		return fILLERA16;
	}
	/**
	 * FILLER
	 * @param fILLERA16 設定する fILLERA16
	 */
	public final void setFILLERA16(final String fILLERA16) {
		this.fILLERA16 = fILLERA16;
	}
	/**
	 * FILLER
	 * @return fILLERA17
	 */
	public final String getFILLERA17() {
		return fILLERA17;
	}
	/**
	 * FILLER
	 * @param fILLERA17 設定する fILLERA17
	 */
	public final void setFILLERA17(final String fILLERA17) {
		this.fILLERA17 = fILLERA17;
	}
	/**
	 * FILLER
	 * @return fILLERA18
	 */
	public final String getFILLERA18() {
		return fILLERA18;
	}
	/**
	 * FILLER
	 * @param fILLERA18 設定する fILLERA18
	 */
	public final void setFILLERA18(final String fILLERA18) {
		this.fILLERA18 = fILLERA18;
	}
	/**
	 * FILLER
	 * @return fILLERA19
	 */
	public final String getFILLERA19() {
		return fILLERA19;
	}
	/**
	 * FILLER
	 * @param fILLERA19 設定する fILLERA19
	 */
	public final void setFILLERA19(final String fILLERA19) {
		this.fILLERA19 = fILLERA19;
	}
	/**
	 * FILLER
	 * @return fILLERA20
	 */
	public final String getFILLERA20() {
		return fILLERA20;
	}
	/**
	 * FILLER
	 * @param fILLERA20 設定する fILLERA20
	 */
	public final void setFILLERA20(final String fILLERA20) {
		this.fILLERA20 = fILLERA20;
	}
	/**
	 * FILLER
	 * @return fILLERA21
	 */
	public final String getFILLERA21() {
		return fILLERA21;
	}
	/**
	 * FILLER
	 * @param fILLERA21 設定する fILLERA21
	 */
	public final void setFILLERA21(final String fILLERA21) {
		this.fILLERA21 = fILLERA21;
	}
	/**
	 * FILLER
	 * @return fILLERA22
	 */
	public final String getFILLERA22() {
		return fILLERA22;
	}
	/**
	 * FILLER
	 * @param fILLERA22 設定する fILLERA22
	 */
	public final void setFILLERA22(final String fILLERA22) {
		this.fILLERA22 = fILLERA22;
	}
	/**
	 * FILLER
	 * @return fILLERA23
	 */
	public final String getFILLERA23() {
		return fILLERA23;
	}
	/**
	 * FILLER
	 * @param fILLERA23 設定する fILLERA23
	 */
	public final void setFILLERA23(final String fILLERA23) {
		this.fILLERA23 = fILLERA23;
	}
	/**
	 * FILLER
	 * @return fILLERA24
	 */
	public final String getFILLERA24() {
		return fILLERA24;
	}
	/**
	 * FILLER
	 * @param fILLERA24 設定する fILLERA24
	 */
	public final void setFILLERA24(final String fILLERA24) {
		this.fILLERA24 = fILLERA24;
	}
	/**
	 * FILLER
	 * @return fILLERA25
	 */
	public final String getFILLERA25() {
		return fILLERA25;
	}
	/**
	 * FILLER
	 * @param fILLERA25 設定する fILLERA25
	 */
	public final void setFILLERA25(final String fILLERA25) {
		this.fILLERA25 = fILLERA25;
	}
	/**
	 * FILLER
	 * @return fILLERA26
	 */
	public final String getFILLERA26() {
		return fILLERA26;
	}
	/**
	 * FILLER
	 * @param fILLERA26 設定する fILLERA26
	 */
	public final void setFILLERA26(final String fILLERA26) {
		this.fILLERA26 = fILLERA26;
	}
	/**
	 * FILLER
	 * @return fILLERA27
	 */
	public final String getFILLERA27() {
		return fILLERA27;
	}
	/**
	 * FILLER
	 * @param fILLERA27 設定する fILLERA27
	 */
	public final void setFILLERA27(final String fILLERA27) {
		this.fILLERA27 = fILLERA27;
	}
	/**
	 * FILLER
	 * @return fILLERA28
	 */
	public final String getFILLERA28() {
		return fILLERA28;
	}
	/**
	 * FILLER
	 * @param fILLERA28 設定する fILLERA28
	 */
	public final void setFILLERA28(final String fILLERA28) {
		this.fILLERA28 = fILLERA28;
	}
	/**
	 * FILLER
	 * @return fILLERA29
	 */
	public final String getFILLERA29() {
		return fILLERA29;
	}
	/**
	 * FILLER
	 * @param fILLERA29 設定する fILLERA29
	 */
	public final void setFILLERA29(final String fILLERA29) {
		this.fILLERA29 = fILLERA29;
	}
	/**
	 * FILLER
	 * @return fILLERA30
	 */
	public final String getFILLERA30() {
		return fILLERA30;
	}
	/**
	 * FILLER
	 * @param fILLERA30 設定する fILLERA30
	 */
	public final void setFILLERA30(final String fILLERA30) {
		this.fILLERA30 = fILLERA30;
	}
	/**
	 * FILLER
	 * @return fILLERA31
	 */
	public final String getFILLERA31() {
		return fILLERA31;
	}
	/**
	 * FILLER
	 * @param fILLERA31 設定する fILLERA31
	 */
	public final void setFILLERA31(final String fILLERA31) {
		this.fILLERA31 = fILLERA31;
	}
	/**
	 * FILLER
	 * @return fILLERA32
	 */
	public final String getFILLERA32() {
		return fILLERA32;
	}
	/**
	 * FILLER
	 * @param fILLERA32 設定する fILLERA32
	 */
	public final void setFILLERA32(final String fILLERA32) {
		this.fILLERA32 = fILLERA32;
	}
	/**
	 * FILLER
	 * @return fILLERA33
	 */
	public final String getFILLERA33() {
		return fILLERA33;
	}
	/**
	 * FILLER
	 * @param fILLERA33 設定する fILLERA33
	 */
	public final void setFILLERA33(final String fILLERA33) {
		this.fILLERA33 = fILLERA33;
	}
	/**
	 * FILLER
	 * @return fILLERA34
	 */
	public final String getFILLERA34() {
		return fILLERA34;
	}
	/**
	 * FILLER
	 * @param fILLERA34 設定する fILLERA34
	 */
	public final void setFILLERA34(final String fILLERA34) {
		this.fILLERA34 = fILLERA34;
	}
	/**
	 * FILLER
	 * @return fILLERA35
	 */
	public final String getFILLERA35() {
		return fILLERA35;
	}
	/**
	 * FILLER
	 * @param fILLERA35 設定する fILLERA35
	 */
	public final void setFILLERA35(final String fILLERA35) {
		this.fILLERA35 = fILLERA35;
	}
	/**
	 * FILLER
	 * @return fILLERA36
	 */
	public final String getFILLERA36() {
		return fILLERA36;
	}
	/**
	 * FILLER
	 * @param fILLERA36 設定する fILLERA36
	 */
	public final void setFILLERA36(final String fILLERA36) {
		this.fILLERA36 = fILLERA36;
	}
	/**
	 * FILLER
	 * @return fILLERA37
	 */
	public final String getFILLERA37() {
		return fILLERA37;
	}
	/**
	 * FILLER
	 * @param fILLERA37 設定する fILLERA37
	 */
	public final void setFILLERA37(final String fILLERA37) {
		this.fILLERA37 = fILLERA37;
	}
	/**
	 * FILLER
	 * @return fILLERA38
	 */
	public final String getFILLERA38() {
		return fILLERA38;
	}
	/**
	 * FILLER
	 * @param fILLERA38 設定する fILLERA38
	 */
	public final void setFILLERA38(final String fILLERA38) {
		this.fILLERA38 = fILLERA38;
	}
	/**
	 * FILLER
	 * @return fILLERA39
	 */
	public final String getFILLERA39() {
		return fILLERA39;
	}
	/**
	 * FILLER
	 * @param fILLERA39 設定する fILLERA39
	 */
	public final void setFILLERA39(final String fILLERA39) {
		this.fILLERA39 = fILLERA39;
	}
	/**
	 * FILLER
	 * @return fILLERA40
	 */
	public final String getFILLERA40() {
		return fILLERA40;
	}
	/**
	 * FILLER
	 * @param fILLERA40 設定する fILLERA40
	 */
	public final void setFILLERA40(final String fILLERA40) {
		this.fILLERA40 = fILLERA40;
	}
	/**
	 * FILLER
	 * @return fILLERA41
	 */
	public final String getFILLERA41() {
		return fILLERA41;
	}
	/**
	 * FILLER
	 * @param fILLERA41 設定する fILLERA41
	 */
	public final void setFILLERA41(final String fILLERA41) {
		this.fILLERA41 = fILLERA41;
	}
	/**
	 * FILLER
	 * @return fILLERA42
	 */
	public final String getFILLERA42() {
		return fILLERA42;
	}
	/**
	 * FILLER
	 * @param fILLERA42 設定する fILLERA42
	 */
	public final void setFILLERA42(final String fILLERA42) {
		this.fILLERA42 = fILLERA42;
	}
	/**
	 * FILLER
	 * @return fILLERA43
	 */
	public final String getFILLERA43() {
		return fILLERA43;
	}
	/**
	 * FILLER
	 * @param fILLERA43 設定する fILLERA43
	 */
	public final void setFILLERA43(final String fILLERA43) {
		this.fILLERA43 = fILLERA43;
	}
	/**
	 * FILLER
	 * @return fILLERA44
	 */
	public final String getFILLERA44() {
		return fILLERA44;
	}
	/**
	 * FILLER
	 * @param fILLERA44 設定する fILLERA44
	 */
	public final void setFILLERA44(final String fILLERA44) {
		this.fILLERA44 = fILLERA44;
	}
	/**
	 * FILLER
	 * @return fILLERA45
	 */
	public final String getFILLERA45() {
		return fILLERA45;
	}
	/**
	 * FILLER
	 * @param fILLERA45 設定する fILLERA45
	 */
	public final void setFILLERA45(final String fILLERA45) {
		this.fILLERA45 = fILLERA45;
	}
	/**
	 * FILLER
	 * @return fILLERA46
	 */
	public final String getFILLERA46() {
		return fILLERA46;
	}
	/**
	 * FILLER
	 * @param fILLERA46 設定する fILLERA46
	 */
	public final void setFILLERA46(final String fILLERA46) {
		this.fILLERA46 = fILLERA46;
	}
	/**
	 * FILLER
	 * @return fILLERA47
	 */
	public final String getFILLERA47() {
		return fILLERA47;
	}
	/**
	 * FILLER
	 * @param fILLERA47 設定する fILLERA47
	 */
	public final void setFILLERA47(final String fILLERA47) {
		this.fILLERA47 = fILLERA47;
	}
	/**
	 * FILLER
	 * @return fILLERA48
	 */
	public final String getFILLERA48() {
		return fILLERA48;
	}
	/**
	 * FILLER
	 * @param fILLERA48 設定する fILLERA48
	 */
	public final void setFILLERA48(final String fILLERA48) {
		this.fILLERA48 = fILLERA48;
	}
	/**
	 * FILLER
	 * @return fILLERA49
	 */
	public final String getFILLERA49() {
		return fILLERA49;
	}
	/**
	 * FILLER
	 * @param fILLERA49 設定する fILLERA49
	 */
	public final void setFILLERA49(final String fILLERA49) {
		this.fILLERA49 = fILLERA49;
	}
	/**
	 * FILLER
	 * @return fILLERA50
	 */
	public final String getFILLERA50() {
		return fILLERA50;
	}
	/**
	 * FILLER
	 * @param fILLERA50 設定する fILLERA50
	 */
	public final void setFILLERA50(final String fILLERA50) {
		this.fILLERA50 = fILLERA50;
	}

}
