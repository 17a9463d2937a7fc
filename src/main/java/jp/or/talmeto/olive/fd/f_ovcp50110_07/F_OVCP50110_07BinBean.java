/*
 * Holds one record as raw byte arrays, one private field per item, each reached through a final
 * getter and setter pair that returns or stores the array reference exactly as given. No method
 * converts, copies, pads, trims or validates a value, so byte length, layout and character
 * encoding are whatever callers put in. Every field stays null until its setter runs, and no
 * accessor reads or changes any field but its own, so calls may come in any order. Several items
 * come as numbered runs (sixteen MSG slots, twelve-slot runs, three four-field tax-rate groups per
 * side); these are separate fields, not arrays, so code that fills them must name each accessor.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_07;

/**
 * Declares no constructor, so only the implicit public no-argument one exists and a new instance
 * has all fields null. It overrides neither equals nor hashCode, so two instances holding
 * byte-for-byte equal arrays still compare unequal. All accessors are final, so a subclass cannot
 * change how any field is stored or returned.
 */
public class F_OVCP50110_07BinBean {
	/** 「レコード区分」のgetterメソッド */
	public final byte[] getRCD_KBN() {
		// Returns the field's own array, not a copy, so a caller that writes into the result
		// changes what every later getRCD_KBN call sees; it returns null if setRCD_KBN was never
		// called.
		return rCD_KBN;
	}
	/** 「レコード区分」のsetterメソッド */
	public final void setRCD_KBN( byte[] rCD_KBN ) {
		// Keeps the caller's array as is, with no copy and no length check; passing null clears
		// the field, and getRCD_KBN will then return null.
		this.rCD_KBN = rCD_KBN;
	}
	/** 「コープコード」のgetterメソッド */
	public final byte[] getCOOP_CODE() {
		// Aliasing example: if a caller passes array b to setCOOP_CODE and then assigns b[0], this
		// getter returns b itself and shows the new byte, since the bean holds only the reference.
		return cOOP_CODE;
	}
	/** 「コープコード」のsetterメソッド */
	public final void setCOOP_CODE( byte[] cOOP_CODE ) {
		// Replacing the reference leaves the previous array untouched; the bean simply stops
		// pointing at it, and any other holder of that array keeps its contents.
		this.cOOP_CODE = cOOP_CODE;
	}
	/** 「連番Ａ」のgetterメソッド */
	public final byte[] getRNBN_A() {
		// rNBN_A and rNBN are two separate fields; setting one never changes the other.
		return rNBN_A;
	}
	/** 「連番Ａ」のsetterメソッド */
	public final void setRNBN_A( byte[] rNBN_A ) {
		// No check ties this value to rNBN; callers that need the two to agree must enforce it
		// themselves.
		this.rNBN_A = rNBN_A;
	}
	/** 「連番」のgetterメソッド */
	public final byte[] getRNBN() {
		return rNBN;
	}
	/** 「連番」のsetterメソッド */
	public final void setRNBN( byte[] rNBN ) {
		this.rNBN = rNBN;
	}
	/** 「組合員コード」のgetterメソッド */
	public final byte[] getKUMIAIIN_CODE() {
		// Returns the stored reference directly; an empty array and null are kept distinct, so
		// callers must handle both if either can be set.
		return kUMIAIIN_CODE;
	}
	/** 「組合員コード」のsetterメソッド */
	public final void setKUMIAIIN_CODE( byte[] kUMIAIIN_CODE ) {
		// Accepts an array of any length, including zero, because nothing here compares it against
		// a fixed field width.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/** 「事業所コード」のgetterメソッド */
	public final byte[] getJGS_CODE() {
		// Plain reference read; no lookup or decoding happens on access.
		return jGS_CODE;
	}
	/** 「事業所コード」のsetterメソッド */
	public final void setJGS_CODE( byte[] jGS_CODE ) {
		this.jGS_CODE = jGS_CODE;
	}
	/** 「班コード」のgetterメソッド */
	public final byte[] getHAN_CODE() {
		// Returns the stored array reference unchanged.
		return hAN_CODE;
	}
	/** 「班コード」のsetterメソッド */
	public final void setHAN_CODE( byte[] hAN_CODE ) {
		this.hAN_CODE = hAN_CODE;
	}
	/** 「組合員名漢字」のgetterメソッド */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		// The bean does no character-set conversion, so the array length counts bytes, not
		// characters; for example, three characters in a two-byte encoding arrive as a 6-byte
		// array, and whoever reads it back must decode with the same encoding that produced it.
		return kUMIAIIN_MEI_KANJ;
	}
	/** 「組合員名漢字」のsetterメソッド */
	public final void setKUMIAIIN_MEI_KANJ( byte[] kUMIAIIN_MEI_KANJ ) {
		// Stores the bytes as given, without encoding, trimming or padding; any fixed width a
		// consumer expects must be met by the caller.
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/** 「郵便番号」のgetterメソッド */
	public final byte[] getZIPCODE() {
		// No format or digit check is made, so any bytes, any length, or null may be stored and
		// read back.
		return zIPCODE;
	}
	/** 「郵便番号」のsetterメソッド */
	public final void setZIPCODE( byte[] zIPCODE ) {
		this.zIPCODE = zIPCODE;
	}
	/** 「住所漢字1」のgetterメソッド */
	public final byte[] getADR_KANJ1() {
		// The four aDR_KANJ fields are held independently; nothing here joins them, so combining
		// the parts is left to callers.
		return aDR_KANJ1;
	}
	/** 「住所漢字1」のsetterメソッド */
	public final void setADR_KANJ1( byte[] aDR_KANJ1 ) {
		// Setting part 1 does not clear or shift parts 2 to 4.
		this.aDR_KANJ1 = aDR_KANJ1;
	}
	/** 「住所漢字2」のgetterメソッド */
	public final byte[] getADR_KANJ2() {
		return aDR_KANJ2;
	}
	/** 「住所漢字2」のsetterメソッド */
	public final void setADR_KANJ2( byte[] aDR_KANJ2 ) {
		this.aDR_KANJ2 = aDR_KANJ2;
	}
	/** 「住所漢字3」のgetterメソッド */
	public final byte[] getADR_KANJ3() {
		return aDR_KANJ3;
	}
	/** 「住所漢字3」のsetterメソッド */
	public final void setADR_KANJ3( byte[] aDR_KANJ3 ) {
		this.aDR_KANJ3 = aDR_KANJ3;
	}
	/** 「住所漢字4」のgetterメソッド */
	public final byte[] getADR_KANJ4() {
		return aDR_KANJ4;
	}
	/** 「住所漢字4」のsetterメソッド */
	public final void setADR_KANJ4( byte[] aDR_KANJ4 ) {
		// Last of the four address parts; stored by reference like the others.
		this.aDR_KANJ4 = aDR_KANJ4;
	}
	/**
	 * Plain getter with no Javadoc of its own; it returns the stored reference exactly like the
	 * documented getters.
	 */
	public final byte[] getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}
	/**
	 * Stores the amount as raw bytes; no numeric parsing or range check is done, so a negative or
	 * oversized value is held exactly as the caller encoded it.
	 */
	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU( byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU ) {
		this.sDIKAI_TOUJITSU_SHSSI_KINGAKU = sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}
	/** 「コメント」のgetterメソッド */
	public final byte[] getCMT() {
		// Returns the same array object each call until setCMT replaces it.
		return cMT;
	}
	/** 「コメント」のsetterメソッド */
	public final void setCMT( byte[] cMT ) {
		// Null is accepted and will be returned by getCMT afterwards.
		this.cMT = cMT;
	}
	/** 「メッセージ1」のgetterメソッド */
	public final byte[] getMSG1() {
		// First of sixteen message slots, each a separate field; there is no indexed access, so
		// writing slot n means calling setMSGn by name.
		return mSG1;
	}
	/** 「メッセージ1」のsetterメソッド */
	public final void setMSG1( byte[] mSG1 ) {
		// Writing slot 1 leaves the other fifteen message slots untouched.
		this.mSG1 = mSG1;
	}
	/** 「メッセージ2」のgetterメソッド */
	public final byte[] getMSG2() {
		return mSG2;
	}
	/** 「メッセージ2」のsetterメソッド */
	public final void setMSG2( byte[] mSG2 ) {
		this.mSG2 = mSG2;
	}
	/** 「メッセージ3」のgetterメソッド */
	public final byte[] getMSG3() {
		return mSG3;
	}
	/** 「メッセージ3」のsetterメソッド */
	public final void setMSG3( byte[] mSG3 ) {
		this.mSG3 = mSG3;
	}
	/** 「メッセージ4」のgetterメソッド */
	public final byte[] getMSG4() {
		return mSG4;
	}
	/** 「メッセージ4」のsetterメソッド */
	public final void setMSG4( byte[] mSG4 ) {
		this.mSG4 = mSG4;
	}
	/** 「メッセージ5」のgetterメソッド */
	public final byte[] getMSG5() {
		return mSG5;
	}
	/** 「メッセージ5」のsetterメソッド */
	public final void setMSG5( byte[] mSG5 ) {
		// Same reference-only storage as the other message slots; the bean imposes no order in
		// which they must be filled.
		this.mSG5 = mSG5;
	}
	/** 「メッセージ6」のgetterメソッド */
	public final byte[] getMSG6() {
		return mSG6;
	}
	/** 「メッセージ6」のsetterメソッド */
	public final void setMSG6( byte[] mSG6 ) {
		this.mSG6 = mSG6;
	}
	/** 「メッセージ7」のgetterメソッド */
	public final byte[] getMSG7() {
		return mSG7;
	}
	/** 「メッセージ7」のsetterメソッド */
	public final void setMSG7( byte[] mSG7 ) {
		this.mSG7 = mSG7;
	}
	/** 「メッセージ8」のgetterメソッド */
	public final byte[] getMSG8() {
		return mSG8;
	}
	/** 「メッセージ8」のsetterメソッド */
	public final void setMSG8( byte[] mSG8 ) {
		this.mSG8 = mSG8;
	}
	/** 「メッセージ9」のgetterメソッド */
	public final byte[] getMSG9() {
		return mSG9;
	}
	/** 「メッセージ9」のsetterメソッド */
	public final void setMSG9( byte[] mSG9 ) {
		this.mSG9 = mSG9;
	}
	/** 「メッセージ10」のgetterメソッド */
	public final byte[] getMSG10() {
		return mSG10;
	}
	/** 「メッセージ10」のsetterメソッド */
	public final void setMSG10( byte[] mSG10 ) {
		// Slot 10 of 16; any empty slots stay null unless a caller sets them to something else.
		this.mSG10 = mSG10;
	}
	/** 「メッセージ11」のgetterメソッド */
	public final byte[] getMSG11() {
		return mSG11;
	}
	/** 「メッセージ11」のsetterメソッド */
	public final void setMSG11( byte[] mSG11 ) {
		this.mSG11 = mSG11;
	}
	/** 「メッセージ12」のgetterメソッド */
	public final byte[] getMSG12() {
		return mSG12;
	}
	/** 「メッセージ12」のsetterメソッド */
	public final void setMSG12( byte[] mSG12 ) {
		this.mSG12 = mSG12;
	}
	/** 「メッセージ13」のgetterメソッド */
	public final byte[] getMSG13() {
		return mSG13;
	}
	/** 「メッセージ13」のsetterメソッド */
	public final void setMSG13( byte[] mSG13 ) {
		this.mSG13 = mSG13;
	}
	/** 「メッセージ14」のgetterメソッド */
	public final byte[] getMSG14() {
		return mSG14;
	}
	/** 「メッセージ14」のsetterメソッド */
	public final void setMSG14( byte[] mSG14 ) {
		this.mSG14 = mSG14;
	}
	/** 「メッセージ15」のgetterメソッド */
	public final byte[] getMSG15() {
		return mSG15;
	}
	/** 「メッセージ15」のsetterメソッド */
	public final void setMSG15( byte[] mSG15 ) {
		this.mSG15 = mSG15;
	}
	/** 「メッセージ16」のgetterメソッド */
	public final byte[] getMSG16() {
		return mSG16;
	}
	/** 「メッセージ16」のsetterメソッド */
	public final void setMSG16( byte[] mSG16 ) {
		// Last of the sixteen message slots; there is no seventeenth field, so a caller with more
		// lines has nowhere in this bean to put them.
		this.mSG16 = mSG16;
	}
	/**
	 * First of twelve zOSI_TMS slots, numbered 1 to 12, without Javadoc; like the rest, it returns
	 * the stored reference unchanged.
	 */
	public final byte[] getZOSI_TMS1() {
		return zOSI_TMS1;
	}
	public final void setZOSI_TMS1( byte[] zOSI_TMS1 ) {
		// Stores by reference only; a caller reusing one buffer for all twelve slots would leave
		// every slot pointing at the same array and showing its last contents.
		this.zOSI_TMS1 = zOSI_TMS1;
	}
	public final byte[] getZOSI_TMS2() {
		return zOSI_TMS2;
	}
	public final void setZOSI_TMS2( byte[] zOSI_TMS2 ) {
		this.zOSI_TMS2 = zOSI_TMS2;
	}
	public final byte[] getZOSI_TMS3() {
		return zOSI_TMS3;
	}
	public final void setZOSI_TMS3( byte[] zOSI_TMS3 ) {
		this.zOSI_TMS3 = zOSI_TMS3;
	}
	public final byte[] getZOSI_TMS4() {
		return zOSI_TMS4;
	}
	public final void setZOSI_TMS4( byte[] zOSI_TMS4 ) {
		this.zOSI_TMS4 = zOSI_TMS4;
	}
	public final byte[] getZOSI_TMS5() {
		return zOSI_TMS5;
	}
	public final void setZOSI_TMS5( byte[] zOSI_TMS5 ) {
		this.zOSI_TMS5 = zOSI_TMS5;
	}
	public final byte[] getZOSI_TMS6() {
		return zOSI_TMS6;
	}
	public final void setZOSI_TMS6( byte[] zOSI_TMS6 ) {
		// Slot 6 of 12; reading it never affects the neighbouring slots.
		this.zOSI_TMS6 = zOSI_TMS6;
	}
	public final byte[] getZOSI_TMS7() {
		return zOSI_TMS7;
	}
	public final void setZOSI_TMS7( byte[] zOSI_TMS7 ) {
		this.zOSI_TMS7 = zOSI_TMS7;
	}
	public final byte[] getZOSI_TMS8() {
		return zOSI_TMS8;
	}
	public final void setZOSI_TMS8( byte[] zOSI_TMS8 ) {
		this.zOSI_TMS8 = zOSI_TMS8;
	}
	public final byte[] getZOSI_TMS9() {
		return zOSI_TMS9;
	}
	public final void setZOSI_TMS9( byte[] zOSI_TMS9 ) {
		this.zOSI_TMS9 = zOSI_TMS9;
	}
	public final byte[] getZOSI_TMS10() {
		return zOSI_TMS10;
	}
	public final void setZOSI_TMS10( byte[] zOSI_TMS10 ) {
		this.zOSI_TMS10 = zOSI_TMS10;
	}
	public final byte[] getZOSI_TMS11() {
		return zOSI_TMS11;
	}
	public final void setZOSI_TMS11( byte[] zOSI_TMS11 ) {
		this.zOSI_TMS11 = zOSI_TMS11;
	}
	public final byte[] getZOSI_TMS12() {
		return zOSI_TMS12;
	}
	public final void setZOSI_TMS12( byte[] zOSI_TMS12 ) {
		// Final slot of the twelve; the run ends here.
		this.zOSI_TMS12 = zOSI_TMS12;
	}
	/** 「期首出資金額」のgetterメソッド */
	public final byte[] getKISHU_SHSSI_GAKU() {
		// Returns the raw amount bytes; this class performs no arithmetic on any amount.
		return kISHU_SHSSI_GAKU;
	}
	/** 「期首出資金額」のsetterメソッド */
	public final void setKISHU_SHSSI_GAKU( byte[] kISHU_SHSSI_GAKU ) {
		// Stored as given; no relation to the twelve numbered amount slots that follow is checked
		// or computed.
		this.kISHU_SHSSI_GAKU = kISHU_SHSSI_GAKU;
	}
	/** 「当期出資増加金額1」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_GAKU1() {
		// Slot 1 of a twelve-slot run; there is no index-based accessor, so a loop over slots
		// needs a switch or similar that calls each method by name, e.g. slot 7 needs
		// getTKIBT_SHSSI_GAKU7.
		return tKIBT_SHSSI_GAKU1;
	}
	/** 「当期出資増加金額1」のsetterメソッド */
	public final void setTKIBT_SHSSI_GAKU1( byte[] tKIBT_SHSSI_GAKU1 ) {
		// Sets only slot 1; the other eleven keep whatever they held, null by default.
		this.tKIBT_SHSSI_GAKU1 = tKIBT_SHSSI_GAKU1;
	}
	/** 「当期出資増加金額2」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_GAKU2() {
		return tKIBT_SHSSI_GAKU2;
	}
	/** 「当期出資増加金額2」のsetterメソッド */
	public final void setTKIBT_SHSSI_GAKU2( byte[] tKIBT_SHSSI_GAKU2 ) {
		this.tKIBT_SHSSI_GAKU2 = tKIBT_SHSSI_GAKU2;
	}
	/** 「当期出資増加金額3」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_GAKU3() {
		return tKIBT_SHSSI_GAKU3;
	}
	/** 「当期出資増加金額3」のsetterメソッド */
	public final void setTKIBT_SHSSI_GAKU3( byte[] tKIBT_SHSSI_GAKU3 ) {
		this.tKIBT_SHSSI_GAKU3 = tKIBT_SHSSI_GAKU3;
	}
	/** 「当期出資増加金額4」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_GAKU4() {
		return tKIBT_SHSSI_GAKU4;
	}
	/** 「当期出資増加金額4」のsetterメソッド */
	public final void setTKIBT_SHSSI_GAKU4( byte[] tKIBT_SHSSI_GAKU4 ) {
		this.tKIBT_SHSSI_GAKU4 = tKIBT_SHSSI_GAKU4;
	}
	/** 「当期出資増加金額5」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_GAKU5() {
		return tKIBT_SHSSI_GAKU5;
	}
	/** 「当期出資増加金額5」のsetterメソッド */
	public final void setTKIBT_SHSSI_GAKU5( byte[] tKIBT_SHSSI_GAKU5 ) {
		this.tKIBT_SHSSI_GAKU5 = tKIBT_SHSSI_GAKU5;
	}
	/** 「当期出資増加金額6」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_GAKU6() {
		return tKIBT_SHSSI_GAKU6;
	}
	/** 「当期出資増加金額6」のsetterメソッド */
	public final void setTKIBT_SHSSI_GAKU6( byte[] tKIBT_SHSSI_GAKU6 ) {
		this.tKIBT_SHSSI_GAKU6 = tKIBT_SHSSI_GAKU6;
	}
	/** 「当期出資増加金額7」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_GAKU7() {
		return tKIBT_SHSSI_GAKU7;
	}
	/** 「当期出資増加金額7」のsetterメソッド */
	public final void setTKIBT_SHSSI_GAKU7( byte[] tKIBT_SHSSI_GAKU7 ) {
		this.tKIBT_SHSSI_GAKU7 = tKIBT_SHSSI_GAKU7;
	}
	/** 「当期出資増加金額8」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_GAKU8() {
		return tKIBT_SHSSI_GAKU8;
	}
	/** 「当期出資増加金額8」のsetterメソッド */
	public final void setTKIBT_SHSSI_GAKU8( byte[] tKIBT_SHSSI_GAKU8 ) {
		this.tKIBT_SHSSI_GAKU8 = tKIBT_SHSSI_GAKU8;
	}
	/** 「当期出資増加金額9」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_GAKU9() {
		return tKIBT_SHSSI_GAKU9;
	}
	/** 「当期出資増加金額9」のsetterメソッド */
	public final void setTKIBT_SHSSI_GAKU9( byte[] tKIBT_SHSSI_GAKU9 ) {
		this.tKIBT_SHSSI_GAKU9 = tKIBT_SHSSI_GAKU9;
	}
	/** 「当期出資増加金額10」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_GAKU10() {
		return tKIBT_SHSSI_GAKU10;
	}
	/** 「当期出資増加金額10」のsetterメソッド */
	public final void setTKIBT_SHSSI_GAKU10( byte[] tKIBT_SHSSI_GAKU10 ) {
		this.tKIBT_SHSSI_GAKU10 = tKIBT_SHSSI_GAKU10;
	}
	/** 「当期出資増加金額11」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_GAKU11() {
		return tKIBT_SHSSI_GAKU11;
	}
	/** 「当期出資増加金額11」のsetterメソッド */
	public final void setTKIBT_SHSSI_GAKU11( byte[] tKIBT_SHSSI_GAKU11 ) {
		this.tKIBT_SHSSI_GAKU11 = tKIBT_SHSSI_GAKU11;
	}
	/** 「当期出資増加金額12」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_GAKU12() {
		return tKIBT_SHSSI_GAKU12;
	}
	/** 「当期出資増加金額12」のsetterメソッド */
	public final void setTKIBT_SHSSI_GAKU12( byte[] tKIBT_SHSSI_GAKU12 ) {
		// Last of the twelve amount slots.
		this.tKIBT_SHSSI_GAKU12 = tKIBT_SHSSI_GAKU12;
	}
	/** 「出資残額」のgetterメソッド */
	public final byte[] getSHSSI_ZGN() {
		// Returns the stored bytes unchanged; no balance is derived here from the per-slot
		// amounts.
		return sHSSI_ZGN;
	}
	/** 「出資残額」のsetterメソッド */
	public final void setSHSSI_ZGN( byte[] sHSSI_ZGN ) {
		this.sHSSI_ZGN = sHSSI_ZGN;
	}
	/** 「年度末出資高」のgetterメソッド */
	public final byte[] getNENDO_MATU_SHSSIDK() {
		return nENDO_MATU_SHSSIDK;
	}
	/** 「年度末出資高」のsetterメソッド */
	public final void setNENDO_MATU_SHSSIDK( byte[] nENDO_MATU_SHSSIDK ) {
		// Stored by reference; the bean never recomputes it from other fields.
		this.nENDO_MATU_SHSSIDK = nENDO_MATU_SHSSIDK;
	}
	/** 「共済掛金合計」のgetterメソッド */
	public final byte[] getKYOSAI_KKKIN_GOKEI() {
		// Plain reference read with no conversion.
		return kYOSAI_KKKIN_GOKEI;
	}
	/** 「共済掛金合計」のsetterメソッド */
	public final void setKYOSAI_KKKIN_GOKEI( byte[] kYOSAI_KKKIN_GOKEI ) {
		this.kYOSAI_KKKIN_GOKEI = kYOSAI_KKKIN_GOKEI;
	}
	/** 「共済割戻済金額」のgetterメソッド */
	public final byte[] getKYOSAI_WRMDS_GAKU() {
		return kYOSAI_WRMDS_GAKU;
	}
	/** 「共済割戻済金額」のsetterメソッド */
	public final void setKYOSAI_WRMDS_GAKU( byte[] kYOSAI_WRMDS_GAKU ) {
		this.kYOSAI_WRMDS_GAKU = kYOSAI_WRMDS_GAKU;
	}
	/** 「期中平均出資金額」のgetterメソッド */
	public final byte[] getKICHU_AVE_SHSSI_KINGAKU() {
		return kICHU_AVE_SHSSI_KINGAKU;
	}
	/** 「期中平均出資金額」のsetterメソッド */
	public final void setKICHU_AVE_SHSSI_KINGAKU( byte[] kICHU_AVE_SHSSI_KINGAKU ) {
		this.kICHU_AVE_SHSSI_KINGAKU = kICHU_AVE_SHSSI_KINGAKU;
	}
	/** 「出資配当金」のgetterメソッド */
	public final byte[] getSHSSI_HAITO_GAKU() {
		// Raw bytes only; this class does no calculation involving any other amount field.
		return sHSSI_HAITO_GAKU;
	}
	/** 「出資配当金」のsetterメソッド */
	public final void setSHSSI_HAITO_GAKU( byte[] sHSSI_HAITO_GAKU ) {
		this.sHSSI_HAITO_GAKU = sHSSI_HAITO_GAKU;
	}
	/** 「源泉税額」のgetterメソッド */
	public final byte[] getGNSN_ZEIGAKU() {
		// Returns the stored reference; any value derived from other fields must be computed and
		// set by the caller.
		return gNSN_ZEIGAKU;
	}
	/** 「源泉税額」のsetterメソッド */
	public final void setGNSN_ZEIGAKU( byte[] gNSN_ZEIGAKU ) {
		this.gNSN_ZEIGAKU = gNSN_ZEIGAKU;
	}
	/** 「確定出資配当金」のgetterメソッド */
	public final byte[] getKAKUTEI_SHSSI_HAITO_GAKU() {
		// No method here derives this from sHSSI_HAITO_GAKU or gNSN_ZEIGAKU; all three are set
		// independently, so nothing enforces any relation among them.
		return kAKUTEI_SHSSI_HAITO_GAKU;
	}
	/** 「確定出資配当金」のsetterメソッド */
	public final void setKAKUTEI_SHSSI_HAITO_GAKU( byte[] kAKUTEI_SHSSI_HAITO_GAKU ) {
		this.kAKUTEI_SHSSI_HAITO_GAKU = kAKUTEI_SHSSI_HAITO_GAKU;
	}
	/** 「年間共同購入利用高」のgetterメソッド */
	public final byte[] getNENKAN_KYODO_KONYU_RIYDK() {
		return nENKAN_KYODO_KONYU_RIYDK;
	}
	/** 「年間共同購入利用高」のsetterメソッド */
	public final void setNENKAN_KYODO_KONYU_RIYDK( byte[] nENKAN_KYODO_KONYU_RIYDK ) {
		// Stores the caller's array as is.
		this.nENKAN_KYODO_KONYU_RIYDK = nENKAN_KYODO_KONYU_RIYDK;
	}
	/** 「共同購入割戻済金額」のgetterメソッド */
	public final byte[] getKYODO_KONYU_WRMDS_KINGAKU() {
		return kYODO_KONYU_WRMDS_KINGAKU;
	}
	/** 「共同購入割戻済金額」のsetterメソッド */
	public final void setKYODO_KONYU_WRMDS_KINGAKU( byte[] kYODO_KONYU_WRMDS_KINGAKU ) {
		this.kYODO_KONYU_WRMDS_KINGAKU = kYODO_KONYU_WRMDS_KINGAKU;
	}
	/** 「利用税額」のgetterメソッド */
	public final byte[] getRIY_GAKU_TAX() {
		return rIY_GAKU_TAX;
	}
	/** 「利用税額」のsetterメソッド */
	public final void setRIY_GAKU_TAX( byte[] rIY_GAKU_TAX ) {
		// No tax is computed here; the bytes are held as supplied.
		this.rIY_GAKU_TAX = rIY_GAKU_TAX;
	}
	/** 「税込割戻済金額」のgetterメソッド */
	public final byte[] getTAXKM_WRMDS_GAKU() {
		return tAXKM_WRMDS_GAKU;
	}
	/** 「税込割戻済金額」のsetterメソッド */
	public final void setTAXKM_WRMDS_GAKU( byte[] tAXKM_WRMDS_GAKU ) {
		this.tAXKM_WRMDS_GAKU = tAXKM_WRMDS_GAKU;
	}
	/** 「上記合計割戻済額」のgetterメソッド */
	public final byte[] getJOYO_WRMDS_GOKEI() {
		// Despite its label, no summing happens in this class; the value is whatever the caller
		// set.
		return jOYO_WRMDS_GOKEI;
	}
	/** 「上記合計割戻済額」のsetterメソッド */
	public final void setJOYO_WRMDS_GOKEI( byte[] jOYO_WRMDS_GOKEI ) {
		this.jOYO_WRMDS_GOKEI = jOYO_WRMDS_GOKEI;
	}
	/** 「出資振替予定金額」のgetterメソッド */
	public final byte[] getSHSSI_FRKE_YTI_KINGAKU() {
		// Stored by reference with no check.
		return sHSSI_FRKE_YTI_KINGAKU;
	}
	/** 「出資振替予定金額」のsetterメソッド */
	public final void setSHSSI_FRKE_YTI_KINGAKU( byte[] sHSSI_FRKE_YTI_KINGAKU ) {
		this.sHSSI_FRKE_YTI_KINGAKU = sHSSI_FRKE_YTI_KINGAKU;
	}
	/** 「現在出資額」のgetterメソッド */
	public final byte[] getGENZAI_SHSSI_GAKU() {
		// Returns the stored reference; it is not kept in step with the other amount fields.
		return gENZAI_SHSSI_GAKU;
	}
	/** 「現在出資額」のsetterメソッド */
	public final void setGENZAI_SHSSI_GAKU( byte[] gENZAI_SHSSI_GAKU ) {
		this.gENZAI_SHSSI_GAKU = gENZAI_SHSSI_GAKU;
	}
	/** 「年間店舗利用高」のgetterメソッド */
	public final byte[] getNENKAN_TENPO_RIYDK() {
		return nENKAN_TENPO_RIYDK;
	}
	/** 「年間店舗利用高」のsetterメソッド */
	public final void setNENKAN_TENPO_RIYDK( byte[] nENKAN_TENPO_RIYDK ) {
		this.nENKAN_TENPO_RIYDK = nENKAN_TENPO_RIYDK;
	}
	/** 「店舗割戻済金額」のgetterメソッド */
	public final byte[] getTENPO_WRMDS_KINGAKU() {
		// Returns the raw bytes unchanged.
		return tENPO_WRMDS_KINGAKU;
	}
	/** 「店舗割戻済金額」のsetterメソッド */
	public final void setTENPO_WRMDS_KINGAKU( byte[] tENPO_WRMDS_KINGAKU ) {
		this.tENPO_WRMDS_KINGAKU = tENPO_WRMDS_KINGAKU;
	}
	/** 「共同購入店舗割戻済金額」のgetterメソッド */
	public final byte[] getKYODO_KONYU_TENPO_WRMDS_KNGK() {
		return kYODO_KONYU_TENPO_WRMDS_KNGK;
	}
	/** 「共同購入店舗割戻済金額」のsetterメソッド */
	public final void setKYODO_KONYU_TENPO_WRMDS_KNGK( byte[] kYODO_KONYU_TENPO_WRMDS_KNGK ) {
		// Stored independently of tENPO_WRMDS_KINGAKU and kYODO_KONYU_WRMDS_KINGAKU; changing one
		// leaves the others as they were.
		this.kYODO_KONYU_TENPO_WRMDS_KNGK = kYODO_KONYU_TENPO_WRMDS_KNGK;
	}
	/** 「４月以降出資払込金額」のgetterメソッド */
	public final byte[] getFOUR_MON_IKO_SHSSI_GAKU() {
		// Reference read; the field name is used as it stands.
		return fOUR_MON_IKO_SHSSI_GAKU;
	}
	/** 「４月以降出資払込金額」のsetterメソッド */
	public final void setFOUR_MON_IKO_SHSSI_GAKU( byte[] fOUR_MON_IKO_SHSSI_GAKU ) {
		this.fOUR_MON_IKO_SHSSI_GAKU = fOUR_MON_IKO_SHSSI_GAKU;
	}
	/** 「当期出資金残高１」のgetterメソッド */
	public final byte[] getTKIBT_SHSKIN_ZANDK1() {
		// Slot 1 of another twelve-slot run, parallel in numbering to the tKIBT_SHSSI_GAKU slots,
		// though nothing in this class links matching slots.
		return tKIBT_SHSKIN_ZANDK1;
	}
	/** 「当期出資金残高１」のsetterメソッド */
	public final void setTKIBT_SHSKIN_ZANDK1( byte[] tKIBT_SHSKIN_ZANDK1 ) {
		// Setting this slot does not update or validate any other run's slot 1.
		this.tKIBT_SHSKIN_ZANDK1 = tKIBT_SHSKIN_ZANDK1;
	}
	/** 「当期出資金残高２」のgetterメソッド */
	public final byte[] getTKIBT_SHSKIN_ZANDK2() {
		return tKIBT_SHSKIN_ZANDK2;
	}
	/** 「当期出資金残高２」のsetterメソッド */
	public final void setTKIBT_SHSKIN_ZANDK2( byte[] tKIBT_SHSKIN_ZANDK2 ) {
		this.tKIBT_SHSKIN_ZANDK2 = tKIBT_SHSKIN_ZANDK2;
	}
	/** 「当期出資金残高３」のgetterメソッド */
	public final byte[] getTKIBT_SHSKIN_ZANDK3() {
		return tKIBT_SHSKIN_ZANDK3;
	}
	/** 「当期出資金残高３」のsetterメソッド */
	public final void setTKIBT_SHSKIN_ZANDK3( byte[] tKIBT_SHSKIN_ZANDK3 ) {
		this.tKIBT_SHSKIN_ZANDK3 = tKIBT_SHSKIN_ZANDK3;
	}
	/** 「当期出資金残高４」のgetterメソッド */
	public final byte[] getTKIBT_SHSKIN_ZANDK4() {
		return tKIBT_SHSKIN_ZANDK4;
	}
	/** 「当期出資金残高４」のsetterメソッド */
	public final void setTKIBT_SHSKIN_ZANDK4( byte[] tKIBT_SHSKIN_ZANDK4 ) {
		this.tKIBT_SHSKIN_ZANDK4 = tKIBT_SHSKIN_ZANDK4;
	}
	/** 「当期出資金残高５」のgetterメソッド */
	public final byte[] getTKIBT_SHSKIN_ZANDK5() {
		return tKIBT_SHSKIN_ZANDK5;
	}
	/** 「当期出資金残高５」のsetterメソッド */
	public final void setTKIBT_SHSKIN_ZANDK5( byte[] tKIBT_SHSKIN_ZANDK5 ) {
		this.tKIBT_SHSKIN_ZANDK5 = tKIBT_SHSKIN_ZANDK5;
	}
	/** 「当期出資金残高６」のgetterメソッド */
	public final byte[] getTKIBT_SHSKIN_ZANDK6() {
		return tKIBT_SHSKIN_ZANDK6;
	}
	/** 「当期出資金残高６」のsetterメソッド */
	public final void setTKIBT_SHSKIN_ZANDK6( byte[] tKIBT_SHSKIN_ZANDK6 ) {
		this.tKIBT_SHSKIN_ZANDK6 = tKIBT_SHSKIN_ZANDK6;
	}
	/** 「当期出資金残高７」のgetterメソッド */
	public final byte[] getTKIBT_SHSKIN_ZANDK7() {
		return tKIBT_SHSKIN_ZANDK7;
	}
	/** 「当期出資金残高７」のsetterメソッド */
	public final void setTKIBT_SHSKIN_ZANDK7( byte[] tKIBT_SHSKIN_ZANDK7 ) {
		this.tKIBT_SHSKIN_ZANDK7 = tKIBT_SHSKIN_ZANDK7;
	}
	/** 「当期出資金残高８」のgetterメソッド */
	public final byte[] getTKIBT_SHSKIN_ZANDK8() {
		return tKIBT_SHSKIN_ZANDK8;
	}
	/** 「当期出資金残高８」のsetterメソッド */
	public final void setTKIBT_SHSKIN_ZANDK8( byte[] tKIBT_SHSKIN_ZANDK8 ) {
		this.tKIBT_SHSKIN_ZANDK8 = tKIBT_SHSKIN_ZANDK8;
	}
	/** 「当期出資金残高９」のgetterメソッド */
	public final byte[] getTKIBT_SHSKIN_ZANDK9() {
		return tKIBT_SHSKIN_ZANDK9;
	}
	/** 「当期出資金残高９」のsetterメソッド */
	public final void setTKIBT_SHSKIN_ZANDK9( byte[] tKIBT_SHSKIN_ZANDK9 ) {
		this.tKIBT_SHSKIN_ZANDK9 = tKIBT_SHSKIN_ZANDK9;
	}
	/** 「当期出資金残高１０」のgetterメソッド */
	public final byte[] getTKIBT_SHSKIN_ZANDK10() {
		return tKIBT_SHSKIN_ZANDK10;
	}
	/** 「当期出資金残高１０」のsetterメソッド */
	public final void setTKIBT_SHSKIN_ZANDK10( byte[] tKIBT_SHSKIN_ZANDK10 ) {
		this.tKIBT_SHSKIN_ZANDK10 = tKIBT_SHSKIN_ZANDK10;
	}
	/** 「当期出資金残高１１」のgetterメソッド */
	public final byte[] getTKIBT_SHSKIN_ZANDK11() {
		return tKIBT_SHSKIN_ZANDK11;
	}
	/** 「当期出資金残高１１」のsetterメソッド */
	public final void setTKIBT_SHSKIN_ZANDK11( byte[] tKIBT_SHSKIN_ZANDK11 ) {
		this.tKIBT_SHSKIN_ZANDK11 = tKIBT_SHSKIN_ZANDK11;
	}
	/** 「当期出資金残高１２」のgetterメソッド */
	public final byte[] getTKIBT_SHSKIN_ZANDK12() {
		return tKIBT_SHSKIN_ZANDK12;
	}
	/** 「当期出資金残高１２」のsetterメソッド */
	public final void setTKIBT_SHSKIN_ZANDK12( byte[] tKIBT_SHSKIN_ZANDK12 ) {
		// Last of the twelve balance slots.
		this.tKIBT_SHSKIN_ZANDK12 = tKIBT_SHSKIN_ZANDK12;
	}
	/** 「期首出資口数」のgetterメソッド */
	public final byte[] getKISHU_SHSSI_KTSU() {
		// Holds the bytes as given; no conversion between counts and amounts happens in this
		// class.
		return kISHU_SHSSI_KTSU;
	}
	/** 「期首出資口数」のsetterメソッド */
	public final void setKISHU_SHSSI_KTSU( byte[] kISHU_SHSSI_KTSU ) {
		this.kISHU_SHSSI_KTSU = kISHU_SHSSI_KTSU;
	}
	/** 「当期出資増加口数１」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_KTSU1() {
		// Slot 1 of the twelve count slots; like every slot, it is a separate field with its own
		// accessor pair.
		return tKIBT_SHSSI_KTSU1;
	}
	/** 「当期出資増加口数１」のsetterメソッド */
	public final void setTKIBT_SHSSI_KTSU1( byte[] tKIBT_SHSSI_KTSU1 ) {
		this.tKIBT_SHSSI_KTSU1 = tKIBT_SHSSI_KTSU1;
	}
	/** 「当期出資増加口数２」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_KTSU2() {
		return tKIBT_SHSSI_KTSU2;
	}
	/** 「当期出資増加口数２」のsetterメソッド */
	public final void setTKIBT_SHSSI_KTSU2( byte[] tKIBT_SHSSI_KTSU2 ) {
		this.tKIBT_SHSSI_KTSU2 = tKIBT_SHSSI_KTSU2;
	}
	/** 「当期出資増加口数３」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_KTSU3() {
		return tKIBT_SHSSI_KTSU3;
	}
	/** 「当期出資増加口数３」のsetterメソッド */
	public final void setTKIBT_SHSSI_KTSU3( byte[] tKIBT_SHSSI_KTSU3 ) {
		this.tKIBT_SHSSI_KTSU3 = tKIBT_SHSSI_KTSU3;
	}
	/** 「当期出資増加口数４」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_KTSU4() {
		return tKIBT_SHSSI_KTSU4;
	}
	/** 「当期出資増加口数４」のsetterメソッド */
	public final void setTKIBT_SHSSI_KTSU4( byte[] tKIBT_SHSSI_KTSU4 ) {
		this.tKIBT_SHSSI_KTSU4 = tKIBT_SHSSI_KTSU4;
	}
	/** 「当期出資増加口数５」のgetterメソッド */
	public final byte[] getTKIBT_SHSSI_KTSU5() {
		return tKIBT_SHSSI_KTSU5;
	}
	/** 「当期出資増加口数５」のsetterメソッド */
	public final void setTKIBT_SHSSI_KTSU5( byte[] tKIBT_SHSSI_KTSU5 ) {
		this.tKIBT_SHSSI_KTSU5 = tKIBT_SHSSI_KTSU5;
	}
	/** 「当期出資増加口数６」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU6() {
		// The explicit this qualifier behaves the same as the unqualified returns above; it still
		// returns the stored reference, not a copy.
		return this.tKIBT_SHSSI_KTSU6;
	}
	/** 「当期出資増加口数６」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU6( byte[] tKIBT_SHSSI_KTSU6 ) {
		// Stores by reference; null or any length is accepted.
		this.tKIBT_SHSSI_KTSU6 = tKIBT_SHSSI_KTSU6;
	}
	/** 「当期出資増加口数７」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU7() {
		return this.tKIBT_SHSSI_KTSU7;
	}
	/** 「当期出資増加口数７」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU7( byte[] tKIBT_SHSSI_KTSU7 ) {
		this.tKIBT_SHSSI_KTSU7 = tKIBT_SHSSI_KTSU7;
	}
	/** 「当期出資増加口数８」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU8() {
		return this.tKIBT_SHSSI_KTSU8;
	}
	/** 「当期出資増加口数８」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU8( byte[] tKIBT_SHSSI_KTSU8 ) {
		this.tKIBT_SHSSI_KTSU8 = tKIBT_SHSSI_KTSU8;
	}
	/** 「当期出資増加口数９」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU9() {
		return this.tKIBT_SHSSI_KTSU9;
	}
	/** 「当期出資増加口数９」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU9( byte[] tKIBT_SHSSI_KTSU9 ) {
		this.tKIBT_SHSSI_KTSU9 = tKIBT_SHSSI_KTSU9;
	}
	/** 「当期出資増加口数１０」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU10() {
		return this.tKIBT_SHSSI_KTSU10;
	}
	/** 「当期出資増加口数１０」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU10( byte[] tKIBT_SHSSI_KTSU10 ) {
		this.tKIBT_SHSSI_KTSU10 = tKIBT_SHSSI_KTSU10;
	}
	/** 「当期出資増加口数１１」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU11() {
		return this.tKIBT_SHSSI_KTSU11;
	}
	/** 「当期出資増加口数１１」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU11( byte[] tKIBT_SHSSI_KTSU11 ) {
		this.tKIBT_SHSSI_KTSU11 = tKIBT_SHSSI_KTSU11;
	}
	/** 「当期出資増加口数１２」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU12() {
		return this.tKIBT_SHSSI_KTSU12;
	}
	/** 「当期出資増加口数１２」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU12( byte[] tKIBT_SHSSI_KTSU12 ) {
		// Last of the twelve count slots.
		this.tKIBT_SHSSI_KTSU12 = tKIBT_SHSSI_KTSU12;
	}
	/** 「平均出資口数」のgetterMethod */
	public final byte[] getAVE_SHSSI_KTSU() {
		// Not computed from the twelve count slots; the value is held exactly as set.
		return this.aVE_SHSSI_KTSU;
	}
	/** 「平均出資口数」のsetterMethod */
	public final void setAVE_SHSSI_KTSU( byte[] aVE_SHSSI_KTSU ) {
		this.aVE_SHSSI_KTSU = aVE_SHSSI_KTSU;
	}
	/** 「期首出資口数金額」のgetterMethod */
	public final byte[] getKISHU_SHSSI_KTSU_KINGAKU() {
		// Returns the stored bytes; no multiplication of a count by a unit value happens here.
		return this.kISHU_SHSSI_KTSU_KINGAKU;
	}
	/** 「期首出資口数金額」のsetterMethod */
	public final void setKISHU_SHSSI_KTSU_KINGAKU( byte[] kISHU_SHSSI_KTSU_KINGAKU ) {
		this.kISHU_SHSSI_KTSU_KINGAKU = kISHU_SHSSI_KTSU_KINGAKU;
	}
	/** 「当期出資増加口数金額１」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU1() {
		// Slot 1 of the twelve per-slot amount fields, independent of the count in
		// tKIBT_SHSSI_KTSU1.
		return this.tKIBT_SHSSI_KTSU_KINGAKU1;
	}
	/** 「当期出資増加口数金額１」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU1( byte[] tKIBT_SHSSI_KTSU_KINGAKU1 ) {
		this.tKIBT_SHSSI_KTSU_KINGAKU1 = tKIBT_SHSSI_KTSU_KINGAKU1;
	}
	/** 「当期出資増加口数金額２」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU2() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU2;
	}
	/** 「当期出資増加口数金額２」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU2( byte[] tKIBT_SHSSI_KTSU_KINGAKU2 ) {
		this.tKIBT_SHSSI_KTSU_KINGAKU2 = tKIBT_SHSSI_KTSU_KINGAKU2;
	}
	/** 「当期出資増加口数金額３」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU3() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU3;
	}
	/** 「当期出資増加口数金額３」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU3( byte[] tKIBT_SHSSI_KTSU_KINGAKU3 ) {
		this.tKIBT_SHSSI_KTSU_KINGAKU3 = tKIBT_SHSSI_KTSU_KINGAKU3;
	}
	/** 「当期出資増加口数金額４」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU4() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU4;
	}
	/** 「当期出資増加口数金額４」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU4( byte[] tKIBT_SHSSI_KTSU_KINGAKU4 ) {
		this.tKIBT_SHSSI_KTSU_KINGAKU4 = tKIBT_SHSSI_KTSU_KINGAKU4;
	}
	/** 「当期出資増加口数金額５」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU5() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU5;
	}
	/** 「当期出資増加口数金額５」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU5( byte[] tKIBT_SHSSI_KTSU_KINGAKU5 ) {
		this.tKIBT_SHSSI_KTSU_KINGAKU5 = tKIBT_SHSSI_KTSU_KINGAKU5;
	}
	/** 「当期出資増加口数金額６」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU6() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU6;
	}
	/** 「当期出資増加口数金額６」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU6( byte[] tKIBT_SHSSI_KTSU_KINGAKU6 ) {
		this.tKIBT_SHSSI_KTSU_KINGAKU6 = tKIBT_SHSSI_KTSU_KINGAKU6;
	}
	/** 「当期出資増加口数金額７」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU7() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU7;
	}
	/** 「当期出資増加口数金額７」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU7( byte[] tKIBT_SHSSI_KTSU_KINGAKU7 ) {
		this.tKIBT_SHSSI_KTSU_KINGAKU7 = tKIBT_SHSSI_KTSU_KINGAKU7;
	}
	/** 「当期出資増加口数金額８」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU8() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU8;
	}
	/** 「当期出資増加口数金額８」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU8( byte[] tKIBT_SHSSI_KTSU_KINGAKU8 ) {
		this.tKIBT_SHSSI_KTSU_KINGAKU8 = tKIBT_SHSSI_KTSU_KINGAKU8;
	}
	/** 「当期出資増加口数金額９」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU9() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU9;
	}
	/** 「当期出資増加口数金額９」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU9( byte[] tKIBT_SHSSI_KTSU_KINGAKU9 ) {
		this.tKIBT_SHSSI_KTSU_KINGAKU9 = tKIBT_SHSSI_KTSU_KINGAKU9;
	}
	/** 「当期出資増加口数金額１０」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU10() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU10;
	}
	/** 「当期出資増加口数金額１０」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU10( byte[] tKIBT_SHSSI_KTSU_KINGAKU10 ) {
		this.tKIBT_SHSSI_KTSU_KINGAKU10 = tKIBT_SHSSI_KTSU_KINGAKU10;
	}
	/** 「当期出資増加口数金額１１」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU11() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU11;
	}
	/** 「当期出資増加口数金額１１」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU11( byte[] tKIBT_SHSSI_KTSU_KINGAKU11 ) {
		this.tKIBT_SHSSI_KTSU_KINGAKU11 = tKIBT_SHSSI_KTSU_KINGAKU11;
	}
	/** 「当期出資増加口数金額１２」のgetterMethod */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU12() {
		return this.tKIBT_SHSSI_KTSU_KINGAKU12;
	}
	/** 「当期出資増加口数金額１２」のsetterMethod */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU12( byte[] tKIBT_SHSSI_KTSU_KINGAKU12 ) {
		// Last per-slot amount; the run ends at 12.
		this.tKIBT_SHSSI_KTSU_KINGAKU12 = tKIBT_SHSSI_KTSU_KINGAKU12;
	}
	/** 「共同購入税金」のgetterMethod */
	public final byte[] getKYODO_KONYU_TAX() {
		// Held separately from the three per-rate tax fields; no method sums them into this one.
		return this.kYODO_KONYU_TAX;
	}
	/** 「共同購入税金」のsetterMethod */
	public final void setKYODO_KONYU_TAX( byte[] kYODO_KONYU_TAX ) {
		this.kYODO_KONYU_TAX = kYODO_KONYU_TAX;
	}
	/** 「共同購入税率１」のgetterMethod */
	public final byte[] getKYODO_KONYU_ZEIRITU1() {
		// Starts the first four-field tax-rate group (rate, target amount, rebated target amount,
		// tax), all sharing suffix 1; the bean keeps them as unrelated fields with no cross-check.
		return this.kYODO_KONYU_ZEIRITU1;
	}
	/** 「共同購入税率１」のsetterMethod */
	public final void setKYODO_KONYU_ZEIRITU1( byte[] kYODO_KONYU_ZEIRITU1 ) {
		this.kYODO_KONYU_ZEIRITU1 = kYODO_KONYU_ZEIRITU1;
	}
	/** 「共同購入税率１対象金額」のgetterMethod */
	public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU1() {
		// Returns raw bytes; nothing here applies the rate in kYODO_KONYU_ZEIRITU1.
		return this.kYODO_KONYU_RIYDK_ZEIRITU1;
	}
	/** 「共同購入税率１対象金額」のsetterMethod */
	public final void setKYODO_KONYU_RIYDK_ZEIRITU1( byte[] kYODO_KONYU_RIYDK_ZEIRITU1 ) {
		this.kYODO_KONYU_RIYDK_ZEIRITU1 = kYODO_KONYU_RIYDK_ZEIRITU1;
	}
	/** 「共同購入割戻済税率１対象金額」のgetterMethod */
	public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
		return this.kYODO_KONYU_WRMDSKN_ZEIRITU1;
	}
	/** 「共同購入割戻済税率１対象金額」のsetterMethod */
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1( byte[] kYODO_KONYU_WRMDSKN_ZEIRITU1 ) {
		this.kYODO_KONYU_WRMDSKN_ZEIRITU1 = kYODO_KONYU_WRMDSKN_ZEIRITU1;
	}
	/** 「共同購入税率１税金」のgetterMethod */
	public final byte[] getKYODO_KONYU_TAX_ZEIRITU1() {
		// Stored value only; it is not derived from the rate and amounts in its group.
		return this.kYODO_KONYU_TAX_ZEIRITU1;
	}
	/** 「共同購入税率１税金」のsetterMethod */
	public final void setKYODO_KONYU_TAX_ZEIRITU1( byte[] kYODO_KONYU_TAX_ZEIRITU1 ) {
		this.kYODO_KONYU_TAX_ZEIRITU1 = kYODO_KONYU_TAX_ZEIRITU1;
	}
	/** 「共同購入税率２」のgetterMethod */
	public final byte[] getKYODO_KONYU_ZEIRITU2() {
		// Second group, suffix 2, with the same four-field shape as group 1.
		return this.kYODO_KONYU_ZEIRITU2;
	}
	/** 「共同購入税率２」のsetterMethod */
	public final void setKYODO_KONYU_ZEIRITU2( byte[] kYODO_KONYU_ZEIRITU2 ) {
		this.kYODO_KONYU_ZEIRITU2 = kYODO_KONYU_ZEIRITU2;
	}
	/** 「共同購入税率２対象金額」のgetterMethod */
	public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU2() {
		return this.kYODO_KONYU_RIYDK_ZEIRITU2;
	}
	/** 「共同購入税率２対象金額」のsetterMethod */
	public final void setKYODO_KONYU_RIYDK_ZEIRITU2( byte[] kYODO_KONYU_RIYDK_ZEIRITU2 ) {
		this.kYODO_KONYU_RIYDK_ZEIRITU2 = kYODO_KONYU_RIYDK_ZEIRITU2;
	}
	/** 「共同購入割戻済税率２対象金額」のgetterMethod */
	public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
		return this.kYODO_KONYU_WRMDSKN_ZEIRITU2;
	}
	/** 「共同購入割戻済税率２対象金額」のsetterMethod */
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2( byte[] kYODO_KONYU_WRMDSKN_ZEIRITU2 ) {
		this.kYODO_KONYU_WRMDSKN_ZEIRITU2 = kYODO_KONYU_WRMDSKN_ZEIRITU2;
	}
	/** 「共同購入税率２税金」のgetterMethod */
	public final byte[] getKYODO_KONYU_TAX_ZEIRITU2() {
		return this.kYODO_KONYU_TAX_ZEIRITU2;
	}
	/** 「共同購入税率２税金」のsetterMethod */
	public final void setKYODO_KONYU_TAX_ZEIRITU2( byte[] kYODO_KONYU_TAX_ZEIRITU2 ) {
		this.kYODO_KONYU_TAX_ZEIRITU2 = kYODO_KONYU_TAX_ZEIRITU2;
	}
	/** 「共同購入税率３」のgetterMethod */
	public final byte[] getKYODO_KONYU_ZEIRITU3() {
		// Third and last group; there is no fourth rate group, so a caller with more rates has no
		// field for them.
		return this.kYODO_KONYU_ZEIRITU3;
	}
	/** 「共同購入税率３」のsetterMethod */
	public final void setKYODO_KONYU_ZEIRITU3( byte[] kYODO_KONYU_ZEIRITU3 ) {
		this.kYODO_KONYU_ZEIRITU3 = kYODO_KONYU_ZEIRITU3;
	}
	/** 「共同購入税率３対象金額」のgetterMethod */
	public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU3() {
		return this.kYODO_KONYU_RIYDK_ZEIRITU3;
	}
	/** 「共同購入税率３対象金額」のsetterMethod */
	public final void setKYODO_KONYU_RIYDK_ZEIRITU3( byte[] kYODO_KONYU_RIYDK_ZEIRITU3 ) {
		this.kYODO_KONYU_RIYDK_ZEIRITU3 = kYODO_KONYU_RIYDK_ZEIRITU3;
	}
	/** 「共同購入割戻済税率３対象金額」のgetterMethod */
	public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
		return this.kYODO_KONYU_WRMDSKN_ZEIRITU3;
	}
	/** 「共同購入割戻済税率３対象金額」のsetterMethod */
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3( byte[] kYODO_KONYU_WRMDSKN_ZEIRITU3 ) {
		this.kYODO_KONYU_WRMDSKN_ZEIRITU3 = kYODO_KONYU_WRMDSKN_ZEIRITU3;
	}
	/** 「共同購入税率３税金」のgetterMethod */
	public final byte[] getKYODO_KONYU_TAX_ZEIRITU3() {
		return this.kYODO_KONYU_TAX_ZEIRITU3;
	}
	/** 「共同購入税率３税金」のsetterMethod */
	public final void setKYODO_KONYU_TAX_ZEIRITU3( byte[] kYODO_KONYU_TAX_ZEIRITU3 ) {
		this.kYODO_KONYU_TAX_ZEIRITU3 = kYODO_KONYU_TAX_ZEIRITU3;
	}
	/** 「店舗税金」のgetterMethod */
	public final byte[] getTENPO_TAX() {
		// Held apart from the three tENPO per-rate tax fields and never recomputed from them.
		return this.tENPO_TAX;
	}
	/** 「店舗税金」のsetterMethod */
	public final void setTENPO_TAX( byte[] tENPO_TAX ) {
		this.tENPO_TAX = tENPO_TAX;
	}
	/** 「店舗税率１」のgetterMethod */
	public final byte[] getTENPO_ZEIRITU1() {
		// First store-side rate group, mirroring the kYODO_KONYU groups field for field; the two
		// sides share no storage.
		return this.tENPO_ZEIRITU1;
	}
	/** 「店舗税率１」のsetterMethod */
	public final void setTENPO_ZEIRITU1( byte[] tENPO_ZEIRITU1 ) {
		this.tENPO_ZEIRITU1 = tENPO_ZEIRITU1;
	}
	/** 「店舗税率１対象金額」のgetterMethod */
	public final byte[] getTENPO_RIYDK_ZEIRITU1() {
		return this.tENPO_RIYDK_ZEIRITU1;
	}
	/** 「店舗税率１対象金額」のsetterMethod */
	public final void setTENPO_RIYDK_ZEIRITU1( byte[] tENPO_RIYDK_ZEIRITU1 ) {
		this.tENPO_RIYDK_ZEIRITU1 = tENPO_RIYDK_ZEIRITU1;
	}
	/** 「店舗割戻済税率１対象金額」のgetterMethod */
	public final byte[] getTENPO_WRMDSKN_ZEIRITU1() {
		return this.tENPO_WRMDSKN_ZEIRITU1;
	}
	/** 「店舗割戻済税率１対象金額」のsetterMethod */
	public final void setTENPO_WRMDSKN_ZEIRITU1( byte[] tENPO_WRMDSKN_ZEIRITU1 ) {
		this.tENPO_WRMDSKN_ZEIRITU1 = tENPO_WRMDSKN_ZEIRITU1;
	}
	/** 「店舗税率１税金」のgetterMethod */
	public final byte[] getTENPO_TAX_ZEIRITU1() {
		return this.tENPO_TAX_ZEIRITU1;
	}
	/** 「店舗税率１税金」のsetterMethod */
	public final void setTENPO_TAX_ZEIRITU1( byte[] tENPO_TAX_ZEIRITU1 ) {
		this.tENPO_TAX_ZEIRITU1 = tENPO_TAX_ZEIRITU1;
	}
	/** 「店舗税率２」のgetterMethod */
	public final byte[] getTENPO_ZEIRITU2() {
		return this.tENPO_ZEIRITU2;
	}
	/** 「店舗税率２」のsetterMethod */
	public final void setTENPO_ZEIRITU2( byte[] tENPO_ZEIRITU2 ) {
		this.tENPO_ZEIRITU2 = tENPO_ZEIRITU2;
	}
	/** 「店舗税率２対象金額」のgetterMethod */
	public final byte[] getTENPO_RIYDK_ZEIRITU2() {
		return this.tENPO_RIYDK_ZEIRITU2;
	}
	/** 「店舗税率２対象金額」のsetterMethod */
	public final void setTENPO_RIYDK_ZEIRITU2( byte[] tENPO_RIYDK_ZEIRITU2 ) {
		this.tENPO_RIYDK_ZEIRITU2 = tENPO_RIYDK_ZEIRITU2;
	}
	/** 「店舗割戻済税率２対象金額」のgetterMethod */
	public final byte[] getTENPO_WRMDSKN_ZEIRITU2() {
		return this.tENPO_WRMDSKN_ZEIRITU2;
	}
	/** 「店舗割戻済税率２対象金額」のsetterMethod */
	public final void setTENPO_WRMDSKN_ZEIRITU2( byte[] tENPO_WRMDSKN_ZEIRITU2 ) {
		this.tENPO_WRMDSKN_ZEIRITU2 = tENPO_WRMDSKN_ZEIRITU2;
	}
	/** 「店舗税率２税金」のgetterMethod */
	public final byte[] getTENPO_TAX_ZEIRITU2() {
		return this.tENPO_TAX_ZEIRITU2;
	}
	/** 「店舗税率２税金」のsetterMethod */
	public final void setTENPO_TAX_ZEIRITU2( byte[] tENPO_TAX_ZEIRITU2 ) {
		this.tENPO_TAX_ZEIRITU2 = tENPO_TAX_ZEIRITU2;
	}
	/** 「店舗税率３」のgetterMethod */
	public final byte[] getTENPO_ZEIRITU3() {
		// Third store-side group, the last of the three.
		return this.tENPO_ZEIRITU3;
	}
	/** 「店舗税率３」のsetterMethod */
	public final void setTENPO_ZEIRITU3( byte[] tENPO_ZEIRITU3 ) {
		this.tENPO_ZEIRITU3 = tENPO_ZEIRITU3;
	}
	/** 「店舗税率３対象金額」のgetterMethod */
	public final byte[] getTENPO_RIYDK_ZEIRITU3() {
		return this.tENPO_RIYDK_ZEIRITU3;
	}
	/** 「店舗税率３対象金額」のsetterMethod */
	public final void setTENPO_RIYDK_ZEIRITU3( byte[] tENPO_RIYDK_ZEIRITU3 ) {
		this.tENPO_RIYDK_ZEIRITU3 = tENPO_RIYDK_ZEIRITU3;
	}
	/** 「店舗割戻済税率３対象金額」のgetterMethod */
	public final byte[] getTENPO_WRMDSKN_ZEIRITU3() {
		return this.tENPO_WRMDSKN_ZEIRITU3;
	}
	/** 「店舗割戻済税率３対象金額」のsetterMethod */
	public final void setTENPO_WRMDSKN_ZEIRITU3( byte[] tENPO_WRMDSKN_ZEIRITU3 ) {
		this.tENPO_WRMDSKN_ZEIRITU3 = tENPO_WRMDSKN_ZEIRITU3;
	}
	/** 「店舗税率３税金」のgetterMethod */
	public final byte[] getTENPO_TAX_ZEIRITU3() {
		return this.tENPO_TAX_ZEIRITU3;
	}
	/** 「店舗税率３税金」のsetterMethod */
	public final void setTENPO_TAX_ZEIRITU3( byte[] tENPO_TAX_ZEIRITU3 ) {
		this.tENPO_TAX_ZEIRITU3 = tENPO_TAX_ZEIRITU3;
	}
	/** 「コープコード（共通）」のgetterMethod */
	public final byte[] getCOOP_CODE_KYOTU() {
		// A separate field from cOOP_CODE; setting one never sets the other, so callers needing
		// both must set both.
		return this.cOOP_CODE_KYOTU;
	}
	/** 「コープコード（共通）」のsetterMethod */
	public final void setCOOP_CODE_KYOTU( byte[] cOOP_CODE_KYOTU ) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/** 「出力実行担当者コード（共通）」のgetterMethod */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		// Returns the stored reference unchanged.
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/** 「出力実行担当者コード（共通）」のsetterMethod */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU( byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU ) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/** 「帳票ＩＤ（共通）」のgetterMethod */
	public final byte[] getCHOHYO_ID_KYOTU() {
		// Stored as raw bytes; no lookup of the ID happens here.
		return this.cHOHYO_ID_KYOTU;
	}
	/** 「帳票ＩＤ（共通）」のsetterMethod */
	public final void setCHOHYO_ID_KYOTU( byte[] cHOHYO_ID_KYOTU ) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/** 「出力実行日付（共通）」のgetterMethod */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		// No date parsing or validation; the bytes are whatever format the caller used.
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/** 「出力実行日付（共通）」のsetterMethod */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU( byte[] sHUTRYK_JIKKO_DATE_KYOTU ) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/** 「出力実行時間（共通）」のgetterMethod */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		// Raw bytes only; the time value is not checked or combined with the date field.
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}
	/** 「出力実行時間（共通）」のsetterMethod */
	public final void setSHUTRYK_JIKKO_TME_KYOTU( byte[] sHUTRYK_JIKKO_TME_KYOTU ) {
		// Last setter; like all the others, it stores the reference without copying.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Each field is private with no initializer, so it starts null; only its own getter and setter
	 * touch it.
	 */
	private byte[]		rCD_KBN;
	private byte[]		cOOP_CODE;
	private byte[]		rNBN_A;
	private byte[]		rNBN;
	private byte[]		kUMIAIIN_CODE;
	private byte[]		jGS_CODE;
	private byte[]		hAN_CODE;
	private byte[]		kUMIAIIN_MEI_KANJ;
	private byte[]		zIPCODE;
	private byte[]		aDR_KANJ1;
	private byte[]		aDR_KANJ2;
	private byte[]		aDR_KANJ3;
	private byte[]		aDR_KANJ4;
	/**
	 * Field with no Javadoc on its accessors; it behaves like every other field.
	 */
	private byte[]		sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	private byte[]		cMT;
	/**
	 * Sixteen message fields follow, mSG1 through mSG16.
	 */
	private byte[]		mSG1;
	private byte[]		mSG2;
	private byte[]		mSG3;
	private byte[]		mSG4;
	private byte[]		mSG5;
	private byte[]		mSG6;
	private byte[]		mSG7;
	private byte[]		mSG8;
	private byte[]		mSG9;
	private byte[]		mSG10;
	private byte[]		mSG11;
	private byte[]		mSG12;
	private byte[]		mSG13;
	private byte[]		mSG14;
	private byte[]		mSG15;
	private byte[]		mSG16;
	/**
	 * Twelve zOSI_TMS fields, numbered 1 to 12.
	 */
	private byte[]		zOSI_TMS1;
	private byte[]		zOSI_TMS2;
	private byte[]		zOSI_TMS3;
	private byte[]		zOSI_TMS4;
	private byte[]		zOSI_TMS5;
	private byte[]		zOSI_TMS6;
	private byte[]		zOSI_TMS7;
	private byte[]		zOSI_TMS8;
	private byte[]		zOSI_TMS9;
	private byte[]		zOSI_TMS10;
	private byte[]		zOSI_TMS11;
	private byte[]		zOSI_TMS12;
	private byte[]		kISHU_SHSSI_GAKU;
	/**
	 * First of twelve numbered amount fields; the numbered runs are distinct fields, not an array.
	 */
	private byte[]		tKIBT_SHSSI_GAKU1;
	private byte[]		tKIBT_SHSSI_GAKU2;
	private byte[]		tKIBT_SHSSI_GAKU3;
	private byte[]		tKIBT_SHSSI_GAKU4;
	private byte[]		tKIBT_SHSSI_GAKU5;
	private byte[]		tKIBT_SHSSI_GAKU6;
	private byte[]		tKIBT_SHSSI_GAKU7;
	private byte[]		tKIBT_SHSSI_GAKU8;
	private byte[]		tKIBT_SHSSI_GAKU9;
	private byte[]		tKIBT_SHSSI_GAKU10;
	private byte[]		tKIBT_SHSSI_GAKU11;
	private byte[]		tKIBT_SHSSI_GAKU12;
	private byte[]		sHSSI_ZGN;
	private byte[]		nENDO_MATU_SHSSIDK;
	private byte[]		kYOSAI_KKKIN_GOKEI;
	private byte[]		kYOSAI_WRMDS_GAKU;
	private byte[]		kICHU_AVE_SHSSI_KINGAKU;
	private byte[]		sHSSI_HAITO_GAKU;
	private byte[]		gNSN_ZEIGAKU;
	private byte[]		kAKUTEI_SHSSI_HAITO_GAKU;
	private byte[]		nENKAN_KYODO_KONYU_RIYDK;
	private byte[]		kYODO_KONYU_WRMDS_KINGAKU;
	private byte[]		rIY_GAKU_TAX;
	private byte[]		tAXKM_WRMDS_GAKU;
	private byte[]		jOYO_WRMDS_GOKEI;
	private byte[]		sHSSI_FRKE_YTI_KINGAKU;
	private byte[]		gENZAI_SHSSI_GAKU;
	private byte[]		nENKAN_TENPO_RIYDK;
	private byte[]		tENPO_WRMDS_KINGAKU;
	private byte[]		kYODO_KONYU_TENPO_WRMDS_KNGK;
	private byte[]		fOUR_MON_IKO_SHSSI_GAKU;
	/**
	 * First of twelve numbered balance fields.
	 */
	private byte[]		tKIBT_SHSKIN_ZANDK1;
	private byte[]		tKIBT_SHSKIN_ZANDK2;
	private byte[]		tKIBT_SHSKIN_ZANDK3;
	private byte[]		tKIBT_SHSKIN_ZANDK4;
	private byte[]		tKIBT_SHSKIN_ZANDK5;
	private byte[]		tKIBT_SHSKIN_ZANDK6;
	private byte[]		tKIBT_SHSKIN_ZANDK7;
	private byte[]		tKIBT_SHSKIN_ZANDK8;
	private byte[]		tKIBT_SHSKIN_ZANDK9;
	private byte[]		tKIBT_SHSKIN_ZANDK10;
	private byte[]		tKIBT_SHSKIN_ZANDK11;
	private byte[]		tKIBT_SHSKIN_ZANDK12;
	/**
	 * Count field followed by twelve numbered count slots.
	 */
	private byte[]		kISHU_SHSSI_KTSU;
	private byte[]		tKIBT_SHSSI_KTSU1;
	private byte[]		tKIBT_SHSSI_KTSU2;
	private byte[]		tKIBT_SHSSI_KTSU3;
	private byte[]		tKIBT_SHSSI_KTSU4;
	private byte[]		tKIBT_SHSSI_KTSU5;
	private byte[]		tKIBT_SHSSI_KTSU6;
	private byte[]		tKIBT_SHSSI_KTSU7;
	private byte[]		tKIBT_SHSSI_KTSU8;
	private byte[]		tKIBT_SHSSI_KTSU9;
	private byte[]		tKIBT_SHSSI_KTSU10;
	private byte[]		tKIBT_SHSSI_KTSU11;
	private byte[]		tKIBT_SHSSI_KTSU12;
	private byte[]		aVE_SHSSI_KTSU;
	private byte[]		kISHU_SHSSI_KTSU_KINGAKU;
	/**
	 * First of twelve numbered per-slot amount fields.
	 */
	private byte[]		tKIBT_SHSSI_KTSU_KINGAKU1;
	private byte[]		tKIBT_SHSSI_KTSU_KINGAKU2;
	private byte[]		tKIBT_SHSSI_KTSU_KINGAKU3;
	private byte[]		tKIBT_SHSSI_KTSU_KINGAKU4;
	private byte[]		tKIBT_SHSSI_KTSU_KINGAKU5;
	private byte[]		tKIBT_SHSSI_KTSU_KINGAKU6;
	private byte[]		tKIBT_SHSSI_KTSU_KINGAKU7;
	private byte[]		tKIBT_SHSSI_KTSU_KINGAKU8;
	private byte[]		tKIBT_SHSSI_KTSU_KINGAKU9;
	private byte[]		tKIBT_SHSSI_KTSU_KINGAKU10;
	private byte[]		tKIBT_SHSSI_KTSU_KINGAKU11;
	private byte[]		tKIBT_SHSSI_KTSU_KINGAKU12;
	/**
	 * Joint-purchase tax total, then three four-field rate groups.
	 */
	private byte[]		kYODO_KONYU_TAX;
	private byte[]		kYODO_KONYU_ZEIRITU1;
	private byte[]		kYODO_KONYU_RIYDK_ZEIRITU1;
	private byte[]		kYODO_KONYU_WRMDSKN_ZEIRITU1;
	private byte[]		kYODO_KONYU_TAX_ZEIRITU1;
	private byte[]		kYODO_KONYU_ZEIRITU2;
	private byte[]		kYODO_KONYU_RIYDK_ZEIRITU2;
	private byte[]		kYODO_KONYU_WRMDSKN_ZEIRITU2;
	private byte[]		kYODO_KONYU_TAX_ZEIRITU2;
	private byte[]		kYODO_KONYU_ZEIRITU3;
	private byte[]		kYODO_KONYU_RIYDK_ZEIRITU3;
	private byte[]		kYODO_KONYU_WRMDSKN_ZEIRITU3;
	private byte[]		kYODO_KONYU_TAX_ZEIRITU3;
	/**
	 * Store tax total, then three four-field rate groups in the same shape as the joint-purchase
	 * side.
	 */
	private byte[]		tENPO_TAX;
	private byte[]		tENPO_ZEIRITU1;
	private byte[]		tENPO_RIYDK_ZEIRITU1;
	private byte[]		tENPO_WRMDSKN_ZEIRITU1;
	private byte[]		tENPO_TAX_ZEIRITU1;
	private byte[]		tENPO_ZEIRITU2;
	private byte[]		tENPO_RIYDK_ZEIRITU2;
	private byte[]		tENPO_WRMDSKN_ZEIRITU2;
	private byte[]		tENPO_TAX_ZEIRITU2;
	private byte[]		tENPO_ZEIRITU3;
	private byte[]		tENPO_RIYDK_ZEIRITU3;
	private byte[]		tENPO_WRMDSKN_ZEIRITU3;
	private byte[]		tENPO_TAX_ZEIRITU3;
	/**
	 * The five fields suffixed KYOTU are held separately from the similarly named fields above.
	 */
	private byte[]		cOOP_CODE_KYOTU;
	private byte[]		sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[]		cHOHYO_ID_KYOTU;
	private byte[]		sHUTRYK_JIKKO_DATE_KYOTU;
	/**
	 * Last declared field; adding a field means adding its own getter and setter too, since no
	 * generic access exists.
	 */
	private byte[]		sHUTRYK_JIKKO_TME_KYOTU;
}
