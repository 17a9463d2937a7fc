/*
 * Holds one record as thirty-six typed values, in the same order as the byte-array items of
 * F_OVHD13050_04BinBean. The first item is an Integer, followed by four String codes and a name,
 * thirty String zones numbered one to thirty, and a trailing String CRS_CODE. Every field starts
 * null and can be read or replaced only through its getter and setter pair. The pair stores and
 * returns the reference exactly as given, with no conversion, trimming, padding or checks. All
 * accessors are final, so a subclass cannot change how a value is stored or returned.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_04;

/**
 * This is a mutable holder with only the implicit default constructor. It has no synchronization,
 * so sharing one instance between threads needs outside locking.
 */
public class F_OVHD13050_04Bean {

	/**
	 * The type is a boxed Integer rather than int, so null can mean the item was never set.
	 * Unboxing it to int while it is null throws NullPointerException.
	 */
	private java.lang.Integer rNBN; //RNBN
	/**
	 * This is the first of the String items; like every String field here, an empty string and
	 * null are kept as distinct values.
	 */
	private java.lang.String kUMIAIIN_CODE; //組合員コード
	private java.lang.String sIS_CODE; //支所コード
	private java.lang.String hAN_CODE; //班コード
	private java.lang.String kUMIAIIN_MEI_KANJ; //組合員名（漢字）

	/**
	 * The thirty zone fields follow in numeric order. Their position matches item definitions 5
	 * through 34 of the byte-form record, so zone n sits at index n + 4.
	 */
	private java.lang.String zONE1; //ゾーン１
	private java.lang.String zONE2; //ゾーン２
	private java.lang.String zONE3; //ゾーン３
	private java.lang.String zONE4; //ゾーン４
	private java.lang.String zONE5; //ゾーン５
	private java.lang.String zONE6; //ゾーン６
	private java.lang.String zONE7; //ゾーン７
	private java.lang.String zONE8; //ゾーン８
	private java.lang.String zONE9; //ゾーン９
	private java.lang.String zONE10; //ゾーン１０
	private java.lang.String zONE11; //ゾーン１１
	private java.lang.String zONE12; //ゾーン１２
	private java.lang.String zONE13; //ゾーン１３
	private java.lang.String zONE14; //ゾーン１４
	private java.lang.String zONE15; //ゾーン１５
	private java.lang.String zONE16; //ゾーン１６
	private java.lang.String zONE17; //ゾーン１７
	private java.lang.String zONE18; //ゾーン１８
	private java.lang.String zONE19; //ゾーン１９
	private java.lang.String zONE20; //ゾーン２０
	private java.lang.String zONE21; //ゾーン２１
	private java.lang.String zONE22; //ゾーン２２
	private java.lang.String zONE23; //ゾーン２３
	private java.lang.String zONE24; //ゾーン２４
	private java.lang.String zONE25; //ゾーン２５
	private java.lang.String zONE26; //ゾーン２６
	private java.lang.String zONE27; //ゾーン２７
	private java.lang.String zONE28; //ゾーン２８
	private java.lang.String zONE29; //ゾーン２９
	private java.lang.String zONE30; //ゾーン３０

	/**
	 * This is the last item of the record, at the same position as item definition 35 of the
	 * byte-form record.
	 */
	private java.lang.String cRS_CODE; //ＣＲＳコード
	
	/**
	 * Returns the stored Integer unchanged, which is null until setRNBN is called with a value.
	 */
	public final java.lang.Integer getRNBN() {
		return rNBN;
	}
	/**
	 * Accepts null, which clears the item. No range or sign check is made, so any Integer value is
	 * stored.
	 */
	public final void setRNBN(java.lang.Integer rNBN) {
		this.rNBN = rNBN;
	}
	public final java.lang.String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(java.lang.String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final java.lang.String getSIS_CODE() {
		return sIS_CODE;
	}
	public final void setSIS_CODE(java.lang.String sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}
	public final java.lang.String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(java.lang.String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final java.lang.String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(java.lang.String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/**
	 * Each zone getter returns only its own field, and there is no indexed access. Code that walks
	 * all thirty zones must call each accessor by name, from getZONE1 through getZONE30.
	 */
	public final java.lang.String getZONE1() {
		return zONE1;
	}
	public final void setZONE1(java.lang.String zONE1) {
		this.zONE1 = zONE1;
	}
	public final java.lang.String getZONE2() {
		return zONE2;
	}
	public final void setZONE2(java.lang.String zONE2) {
		this.zONE2 = zONE2;
	}
	public final java.lang.String getZONE3() {
		return zONE3;
	}
	public final void setZONE3(java.lang.String zONE3) {
		this.zONE3 = zONE3;
	}
	public final java.lang.String getZONE4() {
		return zONE4;
	}
	public final void setZONE4(java.lang.String zONE4) {
		this.zONE4 = zONE4;
	}
	public final java.lang.String getZONE5() {
		return zONE5;
	}
	public final void setZONE5(java.lang.String zONE5) {
		this.zONE5 = zONE5;
	}
	public final java.lang.String getZONE6() {
		return zONE6;
	}
	public final void setZONE6(java.lang.String zONE6) {
		this.zONE6 = zONE6;
	}
	public final java.lang.String getZONE7() {
		return zONE7;
	}
	public final void setZONE7(java.lang.String zONE7) {
		this.zONE7 = zONE7;
	}
	public final java.lang.String getZONE8() {
		return zONE8;
	}
	public final void setZONE8(java.lang.String zONE8) {
		this.zONE8 = zONE8;
	}
	public final java.lang.String getZONE9() {
		return zONE9;
	}
	public final void setZONE9(java.lang.String zONE9) {
		this.zONE9 = zONE9;
	}
	public final java.lang.String getZONE10() {
		return zONE10;
	}
	public final void setZONE10(java.lang.String zONE10) {
		this.zONE10 = zONE10;
	}
	public final java.lang.String getZONE11() {
		return zONE11;
	}
	public final void setZONE11(java.lang.String zONE11) {
		this.zONE11 = zONE11;
	}
	public final java.lang.String getZONE12() {
		return zONE12;
	}
	public final void setZONE12(java.lang.String zONE12) {
		this.zONE12 = zONE12;
	}
	public final java.lang.String getZONE13() {
		return zONE13;
	}
	public final void setZONE13(java.lang.String zONE13) {
		this.zONE13 = zONE13;
	}
	public final java.lang.String getZONE14() {
		return zONE14;
	}
	public final void setZONE14(java.lang.String zONE14) {
		this.zONE14 = zONE14;
	}
	public final java.lang.String getZONE15() {
		return zONE15;
	}
	public final void setZONE15(java.lang.String zONE15) {
		this.zONE15 = zONE15;
	}
	public final java.lang.String getZONE16() {
		return zONE16;
	}
	public final void setZONE16(java.lang.String zONE16) {
		this.zONE16 = zONE16;
	}
	public final java.lang.String getZONE17() {
		return zONE17;
	}
	public final void setZONE17(java.lang.String zONE17) {
		this.zONE17 = zONE17;
	}
	public final java.lang.String getZONE18() {
		return zONE18;
	}
	public final void setZONE18(java.lang.String zONE18) {
		this.zONE18 = zONE18;
	}
	public final java.lang.String getZONE19() {
		return zONE19;
	}
	public final void setZONE19(java.lang.String zONE19) {
		this.zONE19 = zONE19;
	}
	public final java.lang.String getZONE20() {
		return zONE20;
	}
	public final void setZONE20(java.lang.String zONE20) {
		this.zONE20 = zONE20;
	}
	public final java.lang.String getZONE21() {
		return zONE21;
	}
	public final void setZONE21(java.lang.String zONE21) {
		this.zONE21 = zONE21;
	}
	public final java.lang.String getZONE22() {
		return zONE22;
	}
	public final void setZONE22(java.lang.String zONE22) {
		this.zONE22 = zONE22;
	}
	public final java.lang.String getZONE23() {
		return zONE23;
	}
	public final void setZONE23(java.lang.String zONE23) {
		this.zONE23 = zONE23;
	}
	public final java.lang.String getZONE24() {
		return zONE24;
	}
	public final void setZONE24(java.lang.String zONE24) {
		this.zONE24 = zONE24;
	}
	public final java.lang.String getZONE25() {
		return zONE25;
	}
	public final void setZONE25(java.lang.String zONE25) {
		this.zONE25 = zONE25;
	}
	public final java.lang.String getZONE26() {
		return zONE26;
	}
	public final void setZONE26(java.lang.String zONE26) {
		this.zONE26 = zONE26;
	}
	public final java.lang.String getZONE27() {
		return zONE27;
	}
	public final void setZONE27(java.lang.String zONE27) {
		this.zONE27 = zONE27;
	}
	public final java.lang.String getZONE28() {
		return zONE28;
	}
	public final void setZONE28(java.lang.String zONE28) {
		this.zONE28 = zONE28;
	}
	public final java.lang.String getZONE29() {
		return zONE29;
	}
	public final void setZONE29(java.lang.String zONE29) {
		this.zONE29 = zONE29;
	}
	public final java.lang.String getZONE30() {
		return zONE30;
	}
	/**
	 * This is the last zone setter. Like the others, it keeps the String reference without
	 * trimming or padding, so no length rule is enforced by this class.
	 */
	public final void setZONE30(java.lang.String zONE30) {
		this.zONE30 = zONE30;
	}
	/**
	 * This is the final getter in record order and returns null until setCRS_CODE has been called.
	 */
	public final java.lang.String getCRS_CODE() {
		return cRS_CODE;
	}
	public final void setCRS_CODE(java.lang.String cRS_CODE) {
		this.cRS_CODE = cRS_CODE;
	}

	
}
