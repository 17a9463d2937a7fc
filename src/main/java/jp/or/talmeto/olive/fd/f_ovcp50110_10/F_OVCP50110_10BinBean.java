/*
 * Holds one record's fields as raw byte arrays, one private field per item, each reached through a
 * final getter and setter pair. Nothing here parses, converts, pads or checks lengths, so the
 * bytes come back exactly as they were stored. Setters keep the caller's array reference, and
 * getters hand that same reference back, so the bean and every caller that holds the array share
 * it. Every field starts as null and stays null until its setter is called, so a reader must
 * handle null for any item that was never filled. No method depends on another, so fields may be
 * set in any order.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_10;

/**
 * A plain holder with no constructor logic: a new instance has every field null. It has no methods
 * beyond the accessors, so it has no equality, copying or serialization behaviour of its own. Each
 * accessor is final, so a subclass can add fields but cannot change how an existing item is stored
 * or returned.
 */
public class F_OVCP50110_10BinBean {

	//レコード区分
	private byte[] rCD_KBN = null;
	/**
	 * Returns the stored array itself, or null when nothing was set. Writing into the returned
	 * array changes what the next caller of this getter sees.
	 */
	public final byte[] getRCD_KBN(){ return rCD_KBN;}
	/**
	 * Stores the given reference as is, with no copy and no null or length check. For example,
	 * after setRCD_KBN(b) and then b[0] = 0x20, getRCD_KBN()[0] is 0x20, because the bean and the
	 * caller share one array. Passing null clears the item back to its initial state.
	 */
	public final void setRCD_KBN(byte[] bts){ rCD_KBN = bts;}

	//生協コード
	private byte[] cOOP_CODE = null;
	/**
	 * Separate storage from the COOP_CODE_KYOTU item near the end of the class. Setting one never
	 * fills or changes the other, so a caller that needs both must set both.
	 */
	public final byte[] getCOOP_CODE(){ return cOOP_CODE;}
	public final void setCOOP_CODE(byte[] bts){ cOOP_CODE = bts;}

	//連番
	private byte[] rNBN_A = null;
	/**
	 * RNBN_A and RNBN below are two independent fields even though their comments read the same.
	 * Writing one leaves the other untouched, and each starts as null.
	 */
	public final byte[] getRNBN_A(){ return rNBN_A;}
	public final void setRNBN_A(byte[] bts){ rNBN_A = bts;}

	//連番
	private byte[] rNBN = null;
	/**
	 * Holds its own array. A caller that copies RNBN_A into RNBN, or the reverse, must do so
	 * itself.
	 */
	public final byte[] getRNBN(){ return rNBN;}
	public final void setRNBN(byte[] bts){ rNBN = bts;}

	//組合員コード
	private byte[] kUMIAIIN_CODE = null;
	/**
	 * Like the other code items, this keeps whatever bytes it is given. Any fixed width or padding
	 * the record format expects has to be produced before the setter is called, because this class
	 * never pads or trims.
	 */
	public final byte[] getKUMIAIIN_CODE(){ return kUMIAIIN_CODE;}
	public final void setKUMIAIIN_CODE(byte[] bts){ kUMIAIIN_CODE = bts;}

	//事業所コード
	private byte[] jGS_CODE = null;
	/**
	 * Independent of KUMIAIIN_CODE and HAN_CODE. The bean keeps no link or consistency rule
	 * between the code items.
	 */
	public final byte[] getJGS_CODE(){ return jGS_CODE;}
	public final void setJGS_CODE(byte[] bts){ jGS_CODE = bts;}

	//班コード
	private byte[] hAN_CODE = null;
	/**
	 * Stored and returned without change. An empty array and null are distinct states here: the
	 * getter returns whichever was last set.
	 */
	public final byte[] getHAN_CODE(){ return hAN_CODE;}
	public final void setHAN_CODE(byte[] bts){ hAN_CODE = bts;}

	//組合員名(漢字)
	private byte[] kUMIAIIN_MEI_KANJ = null;
	/**
	 * Name text is kept only as bytes, so the character encoding is whatever the caller used to
	 * produce them. The bean neither records nor checks that encoding.
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ(){ return kUMIAIIN_MEI_KANJ;}
	public final void setKUMIAIIN_MEI_KANJ(byte[] bts){ kUMIAIIN_MEI_KANJ = bts;}

	//郵便番号
	private byte[] zIPCODE = null;
	/**
	 * A single array with no format check. Any digits, separator or width rules are the caller's
	 * concern.
	 */
	public final byte[] getZIPCODE(){ return zIPCODE;}
	public final void setZIPCODE(byte[] bts){ zIPCODE = bts;}

	//住所(漢字)１
	private byte[] aDR_KANJ1 = null;
	/**
	 * First of four address slots, 1 to 4, each with its own field. A long address split across
	 * them has to be split by the caller, because nothing here spreads bytes from one slot into
	 * the next.
	 */
	public final byte[] getADR_KANJ1(){ return aDR_KANJ1;}
	public final void setADR_KANJ1(byte[] bts){ aDR_KANJ1 = bts;}

	//住所(漢字)２
	private byte[] aDR_KANJ2 = null;
	/**
	 * Second address slot. It stays null when unset, even if slot 1 holds data, so a reader must
	 * handle a null second line.
	 */
	public final byte[] getADR_KANJ2(){ return aDR_KANJ2;}
	public final void setADR_KANJ2(byte[] bts){ aDR_KANJ2 = bts;}

	//住所(漢字)３
	private byte[] aDR_KANJ3 = null;
	/**
	 * Third address slot, independent of the others.
	 */
	public final byte[] getADR_KANJ3(){ return aDR_KANJ3;}
	public final void setADR_KANJ3(byte[] bts){ aDR_KANJ3 = bts;}

	//住所(漢字)４
	private byte[] aDR_KANJ4 = null;
	/**
	 * Fourth and last address slot. The bean has no fifth slot and no way to append to this one.
	 */
	public final byte[] getADR_KANJ4(){ return aDR_KANJ4;}
	public final void setADR_KANJ4(byte[] bts){ aDR_KANJ4 = bts;}

	//総代会当日出資金額
	private byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU = null;
	/**
	 * Amount kept in raw byte form. Whether it is text digits or packed binary depends on how the
	 * caller built the array, because no numeric conversion happens here.
	 */
	public final byte[] getSDIKAI_TOUJITSU_SHSSI_KINGAKU(){ return sDIKAI_TOUJITSU_SHSSI_KINGAKU;}
	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(byte[] bts){ sDIKAI_TOUJITSU_SHSSI_KINGAKU = bts;}

	//ＣＭＴ
	private byte[] cMT = null;
	/**
	 * Holds its own array, set and read independently of the message slots that follow.
	 */
	public final byte[] getCMT(){ return cMT;}
	public final void setCMT(byte[] bts){ cMT = bts;}

	//メッセージ１
	private byte[] mSG1 = null;
	/**
	 * MSG1 through MSG16 are sixteen separate fields, not an array, so they cannot be indexed in a
	 * loop. Reaching slot n means calling getMSGn or setMSGn explicitly; for example, slot 9 is
	 * only reachable through getMSG9 and setMSG9.
	 */
	public final byte[] getMSG1(){ return mSG1;}
	public final void setMSG1(byte[] bts){ mSG1 = bts;}

	//メッセージ２
	private byte[] mSG2 = null;
	/**
	 * Independent of MSG1. Unset slots between set ones stay null.
	 */
	public final byte[] getMSG2(){ return mSG2;}
	public final void setMSG2(byte[] bts){ mSG2 = bts;}

	//メッセージ３
	private byte[] mSG3 = null;
	public final byte[] getMSG3(){ return mSG3;}
	public final void setMSG3(byte[] bts){ mSG3 = bts;}

	//メッセージ４
	private byte[] mSG4 = null;
	public final byte[] getMSG4(){ return mSG4;}
	public final void setMSG4(byte[] bts){ mSG4 = bts;}

	//メッセージ５
	private byte[] mSG5 = null;
	public final byte[] getMSG5(){ return mSG5;}
	public final void setMSG5(byte[] bts){ mSG5 = bts;}

	//メッセージ６
	private byte[] mSG6 = null;
	public final byte[] getMSG6(){ return mSG6;}
	public final void setMSG6(byte[] bts){ mSG6 = bts;}

	//メッセージ７
	private byte[] mSG7 = null;
	public final byte[] getMSG7(){ return mSG7;}
	public final void setMSG7(byte[] bts){ mSG7 = bts;}

	//メッセージ８
	private byte[] mSG8 = null;
	public final byte[] getMSG8(){ return mSG8;}
	public final void setMSG8(byte[] bts){ mSG8 = bts;}

	//メッセージ９
	private byte[] mSG9 = null;
	public final byte[] getMSG9(){ return mSG9;}
	public final void setMSG9(byte[] bts){ mSG9 = bts;}

	//メッセージ１０
	private byte[] mSG10 = null;
	/**
	 * The suffix is a plain decimal number: slot 10 is getMSG10 and setMSG10. It sits apart from
	 * MSG1, so a lookup that matches names by prefix would need to tell 1 and 10 apart.
	 */
	public final byte[] getMSG10(){ return mSG10;}
	public final void setMSG10(byte[] bts){ mSG10 = bts;}

	//メッセージ１１
	private byte[] mSG11 = null;
	public final byte[] getMSG11(){ return mSG11;}
	public final void setMSG11(byte[] bts){ mSG11 = bts;}

	//メッセージ１２
	private byte[] mSG12 = null;
	public final byte[] getMSG12(){ return mSG12;}
	public final void setMSG12(byte[] bts){ mSG12 = bts;}

	//メッセージ１３
	private byte[] mSG13 = null;
	public final byte[] getMSG13(){ return mSG13;}
	public final void setMSG13(byte[] bts){ mSG13 = bts;}

	//メッセージ１４
	private byte[] mSG14 = null;
	public final byte[] getMSG14(){ return mSG14;}
	public final void setMSG14(byte[] bts){ mSG14 = bts;}

	//メッセージ１５
	private byte[] mSG15 = null;
	public final byte[] getMSG15(){ return mSG15;}
	public final void setMSG15(byte[] bts){ mSG15 = bts;}

	//メッセージ１６
	private byte[] mSG16 = null;
	/**
	 * Sixteenth and last message slot. Nothing past MSG16 exists, so a seventeenth message has
	 * nowhere to go in this bean.
	 */
	public final byte[] getMSG16(){ return mSG16;}
	public final void setMSG16(byte[] bts){ mSG16 = bts;}

	/**
	 * ZOSI_TMS1 through ZOSI_TMS12 form a run of twelve same-shaped fields numbered 1 to 12. Each
	 * is a separate reference with the same store-and-return behaviour as the rest of the class.
	 */
	private byte[] zOSI_TMS1 = null;
	/**
	 * Returns the stored reference, or null when unset.
	 */
	public final byte[] getZOSI_TMS1(){ return zOSI_TMS1;}
	public final void setZOSI_TMS1(byte[] bts){ zOSI_TMS1 = bts;}

	private byte[] zOSI_TMS2 = null;
	public final byte[] getZOSI_TMS2(){ return zOSI_TMS2;}
	public final void setZOSI_TMS2(byte[] bts){ zOSI_TMS2 = bts;}

	private byte[] zOSI_TMS3 = null;
	public final byte[] getZOSI_TMS3(){ return zOSI_TMS3;}
	public final void setZOSI_TMS3(byte[] bts){ zOSI_TMS3 = bts;}

	private byte[] zOSI_TMS4 = null;
	public final byte[] getZOSI_TMS4(){ return zOSI_TMS4;}
	public final void setZOSI_TMS4(byte[] bts){ zOSI_TMS4 = bts;}

	private byte[] zOSI_TMS5 = null;
	public final byte[] getZOSI_TMS5(){ return zOSI_TMS5;}
	public final void setZOSI_TMS5(byte[] bts){ zOSI_TMS5 = bts;}

	private byte[] zOSI_TMS6 = null;
	public final byte[] getZOSI_TMS6(){ return zOSI_TMS6;}
	public final void setZOSI_TMS6(byte[] bts){ zOSI_TMS6 = bts;}

	private byte[] zOSI_TMS7 = null;
	public final byte[] getZOSI_TMS7(){ return zOSI_TMS7;}
	public final void setZOSI_TMS7(byte[] bts){ zOSI_TMS7 = bts;}

	private byte[] zOSI_TMS8 = null;
	public final byte[] getZOSI_TMS8(){ return zOSI_TMS8;}
	public final void setZOSI_TMS8(byte[] bts){ zOSI_TMS8 = bts;}

	private byte[] zOSI_TMS9 = null;
	public final byte[] getZOSI_TMS9(){ return zOSI_TMS9;}
	public final void setZOSI_TMS9(byte[] bts){ zOSI_TMS9 = bts;}

	private byte[] zOSI_TMS10 = null;
	public final byte[] getZOSI_TMS10(){ return zOSI_TMS10;}
	public final void setZOSI_TMS10(byte[] bts){ zOSI_TMS10 = bts;}

	private byte[] zOSI_TMS11 = null;
	public final byte[] getZOSI_TMS11(){ return zOSI_TMS11;}
	public final void setZOSI_TMS11(byte[] bts){ zOSI_TMS11 = bts;}

	private byte[] zOSI_TMS12 = null;
	public final byte[] getZOSI_TMS12(){ return zOSI_TMS12;}
	/**
	 * Twelfth and last ZOSI_TMS slot. As with every numbered run here, the suffix is part of the
	 * method name, so the slot cannot be chosen at runtime without reflection or a caller-side
	 * switch.
	 */
	public final void setZOSI_TMS12(byte[] bts){ zOSI_TMS12 = bts;}

	//期首出資額
	private byte[] kISHU_SHSSI_GAKU = null;
	/**
	 * The opening amount is its own field. It is not derived from, or kept in step with, the
	 * twelve monthly amounts that follow, so any sum or difference has to be computed by the
	 * caller.
	 */
	public final byte[] getKISHU_SHSSI_GAKU(){ return kISHU_SHSSI_GAKU;}
	public final void setKISHU_SHSSI_GAKU(byte[] bts){ kISHU_SHSSI_GAKU = bts;}

	//月別出資額１
	private byte[] tKIBT_SHSSI_GAKU1 = null;
	/**
	 * First of twelve monthly amount slots, GAKU1 to GAKU12. Slot n is reached only through the
	 * accessors whose names end in n; for example, the seventh month uses getTKIBT_SHSSI_GAKU7.
	 */
	public final byte[] getTKIBT_SHSSI_GAKU1(){ return tKIBT_SHSSI_GAKU1;}
	public final void setTKIBT_SHSSI_GAKU1(byte[] bts){ tKIBT_SHSSI_GAKU1 = bts;}

	//月別出資額２
	private byte[] tKIBT_SHSSI_GAKU2 = null;
	public final byte[] getTKIBT_SHSSI_GAKU2(){ return tKIBT_SHSSI_GAKU2;}
	public final void setTKIBT_SHSSI_GAKU2(byte[] bts){ tKIBT_SHSSI_GAKU2 = bts;}

	//月別出資額３
	private byte[] tKIBT_SHSSI_GAKU3 = null;
	public final byte[] getTKIBT_SHSSI_GAKU3(){ return tKIBT_SHSSI_GAKU3;}
	public final void setTKIBT_SHSSI_GAKU3(byte[] bts){ tKIBT_SHSSI_GAKU3 = bts;}

	//月別出資額４
	private byte[] tKIBT_SHSSI_GAKU4 = null;
	public final byte[] getTKIBT_SHSSI_GAKU4(){ return tKIBT_SHSSI_GAKU4;}
	public final void setTKIBT_SHSSI_GAKU4(byte[] bts){ tKIBT_SHSSI_GAKU4 = bts;}

	//月別出資額５
	private byte[] tKIBT_SHSSI_GAKU5 = null;
	public final byte[] getTKIBT_SHSSI_GAKU5(){ return tKIBT_SHSSI_GAKU5;}
	public final void setTKIBT_SHSSI_GAKU5(byte[] bts){ tKIBT_SHSSI_GAKU5 = bts;}

	//月別出資額６
	private byte[] tKIBT_SHSSI_GAKU6 = null;
	public final byte[] getTKIBT_SHSSI_GAKU6(){ return tKIBT_SHSSI_GAKU6;}
	public final void setTKIBT_SHSSI_GAKU6(byte[] bts){ tKIBT_SHSSI_GAKU6 = bts;}

	//月別出資額７
	private byte[] tKIBT_SHSSI_GAKU7 = null;
	public final byte[] getTKIBT_SHSSI_GAKU7(){ return tKIBT_SHSSI_GAKU7;}
	public final void setTKIBT_SHSSI_GAKU7(byte[] bts){ tKIBT_SHSSI_GAKU7 = bts;}

	//月別出資額８
	private byte[] tKIBT_SHSSI_GAKU8 = null;
	public final byte[] getTKIBT_SHSSI_GAKU8(){ return tKIBT_SHSSI_GAKU8;}
	public final void setTKIBT_SHSSI_GAKU8(byte[] bts){ tKIBT_SHSSI_GAKU8 = bts;}

	//月別出資額９
	private byte[] tKIBT_SHSSI_GAKU9 = null;
	public final byte[] getTKIBT_SHSSI_GAKU9(){ return tKIBT_SHSSI_GAKU9;}
	public final void setTKIBT_SHSSI_GAKU9(byte[] bts){ tKIBT_SHSSI_GAKU9 = bts;}

	//月別出資額１０
	private byte[] tKIBT_SHSSI_GAKU10 = null;
	public final byte[] getTKIBT_SHSSI_GAKU10(){ return tKIBT_SHSSI_GAKU10;}
	public final void setTKIBT_SHSSI_GAKU10(byte[] bts){ tKIBT_SHSSI_GAKU10 = bts;}

	//月別出資額１１
	private byte[] tKIBT_SHSSI_GAKU11 = null;
	public final byte[] getTKIBT_SHSSI_GAKU11(){ return tKIBT_SHSSI_GAKU11;}
	public final void setTKIBT_SHSSI_GAKU11(byte[] bts){ tKIBT_SHSSI_GAKU11 = bts;}

	//月別出資額１２
	private byte[] tKIBT_SHSSI_GAKU12 = null;
	/**
	 * Last monthly amount slot. The bean does not check that all twelve are filled, so any unset
	 * month reads back as null.
	 */
	public final byte[] getTKIBT_SHSSI_GAKU12(){ return tKIBT_SHSSI_GAKU12;}
	public final void setTKIBT_SHSSI_GAKU12(byte[] bts){ tKIBT_SHSSI_GAKU12 = bts;}

	//出資増減
	private byte[] sHSSI_ZGN = null;
	/**
	 * Stored independently: nothing here computes it from the opening and monthly amounts. A
	 * caller that changes those must update this item as well.
	 */
	public final byte[] getSHSSI_ZGN(){ return sHSSI_ZGN;}
	public final void setSHSSI_ZGN(byte[] bts){ sHSSI_ZGN = bts;}

	//年度末出資高
	private byte[] nENDO_MATU_SHSSIDK = null;
	/**
	 * Kept separately from the opening, monthly and change items. Nothing here enforces any
	 * arithmetic relation between them.
	 */
	public final byte[] getNENDO_MATU_SHSSIDK(){ return nENDO_MATU_SHSSIDK;}
	public final void setNENDO_MATU_SHSSIDK(byte[] bts){ nENDO_MATU_SHSSIDK = bts;}

	//共済掛金合計
	private byte[] kYOSAI_KKKIN_GOKEI = null;
	/**
	 * Raw bytes with no numeric meaning enforced in this class.
	 */
	public final byte[] getKYOSAI_KKKIN_GOKEI(){ return kYOSAI_KKKIN_GOKEI;}
	public final void setKYOSAI_KKKIN_GOKEI(byte[] bts){ kYOSAI_KKKIN_GOKEI = bts;}

	//共済割戻し額
	private byte[] kYOSAI_WRMDS_GAKU = null;
	public final byte[] getKYOSAI_WRMDS_GAKU(){ return kYOSAI_WRMDS_GAKU;}
	public final void setKYOSAI_WRMDS_GAKU(byte[] bts){ kYOSAI_WRMDS_GAKU = bts;}

	//期中平均出資金額
	private byte[] kICHU_AVE_SHSSI_KINGAKU = null;
	/**
	 * Not computed from the monthly amounts by this bean. The caller supplies the finished value
	 * as bytes.
	 */
	public final byte[] getKICHU_AVE_SHSSI_KINGAKU(){ return kICHU_AVE_SHSSI_KINGAKU;}
	public final void setKICHU_AVE_SHSSI_KINGAKU(byte[] bts){ kICHU_AVE_SHSSI_KINGAKU = bts;}

	//出資配当額
	private byte[] sHSSI_HAITO_GAKU = null;
	public final byte[] getSHSSI_HAITO_GAKU(){ return sHSSI_HAITO_GAKU;}
	public final void setSHSSI_HAITO_GAKU(byte[] bts){ sHSSI_HAITO_GAKU = bts;}

	//源泉税額
	private byte[] gNSN_ZEIGAKU = null;
	/**
	 * Stored on its own. Any relation to the payout amounts above and below is kept only by the
	 * code that fills the bean.
	 */
	public final byte[] getGNSN_ZEIGAKU(){ return gNSN_ZEIGAKU;}
	public final void setGNSN_ZEIGAKU(byte[] bts){ gNSN_ZEIGAKU = bts;}

	//確定出資配当額
	private byte[] kAKUTEI_SHSSI_HAITO_GAKU = null;
	/**
	 * Separate from SHSSI_HAITO_GAKU and GNSN_ZEIGAKU. Setting those does not fill this field.
	 */
	public final byte[] getKAKUTEI_SHSSI_HAITO_GAKU(){ return kAKUTEI_SHSSI_HAITO_GAKU;}
	public final void setKAKUTEI_SHSSI_HAITO_GAKU(byte[] bts){ kAKUTEI_SHSSI_HAITO_GAKU = bts;}

	//年間共同購入利用高
	private byte[] nENKAN_KYODO_KONYU_RIYDK = null;
	public final byte[] getNENKAN_KYODO_KONYU_RIYDK(){ return nENKAN_KYODO_KONYU_RIYDK;}
	public final void setNENKAN_KYODO_KONYU_RIYDK(byte[] bts){ nENKAN_KYODO_KONYU_RIYDK = bts;}

	//共同購入割戻し金額
	private byte[] kYODO_KONYU_WRMDS_KINGAKU = null;
	/**
	 * Independent of the yearly usage item above and of the tax-rate breakdown further down.
	 */
	public final byte[] getKYODO_KONYU_WRMDS_KINGAKU(){ return kYODO_KONYU_WRMDS_KINGAKU;}
	public final void setKYODO_KONYU_WRMDS_KINGAKU(byte[] bts){ kYODO_KONYU_WRMDS_KINGAKU = bts;}

	//利用金額消費税
	private byte[] rIY_GAKU_TAX = null;
	public final byte[] getRIY_GAKU_TAX(){ return rIY_GAKU_TAX;}
	public final void setRIY_GAKU_TAX(byte[] bts){ rIY_GAKU_TAX = bts;}

	//税込割戻し額
	private byte[] tAXKM_WRMDS_GAKU = null;
	public final byte[] getTAXKM_WRMDS_GAKU(){ return tAXKM_WRMDS_GAKU;}
	public final void setTAXKM_WRMDS_GAKU(byte[] bts){ tAXKM_WRMDS_GAKU = bts;}

	//剰余割戻し合計
	private byte[] jOYO_WRMDS_GOKEI = null;
	/**
	 * A total that this class never sums. It holds exactly the bytes last set.
	 */
	public final byte[] getJOYO_WRMDS_GOKEI(){ return jOYO_WRMDS_GOKEI;}
	public final void setJOYO_WRMDS_GOKEI(byte[] bts){ jOYO_WRMDS_GOKEI = bts;}

	//出資振替予定金額
	private byte[] sHSSI_FRKE_YTI_KINGAKU = null;
	public final byte[] getSHSSI_FRKE_YTI_KINGAKU(){ return sHSSI_FRKE_YTI_KINGAKU;}
	public final void setSHSSI_FRKE_YTI_KINGAKU(byte[] bts){ sHSSI_FRKE_YTI_KINGAKU = bts;}

	//現在出資金額
	private byte[] gENZAI_SHSSI_GAKU = null;
	/**
	 * Separate storage from the year-end and opening amounts. The bean links none of them.
	 */
	public final byte[] getGENZAI_SHSSI_GAKU(){ return gENZAI_SHSSI_GAKU;}
	public final void setGENZAI_SHSSI_GAKU(byte[] bts){ gENZAI_SHSSI_GAKU = bts;}

	//年間店舗利用高
	private byte[] nENKAN_TENPO_RIYDK = null;
	public final byte[] getNENKAN_TENPO_RIYDK(){ return nENKAN_TENPO_RIYDK;}
	public final void setNENKAN_TENPO_RIYDK(byte[] bts){ nENKAN_TENPO_RIYDK = bts;}

	//店舗割戻し金額
	private byte[] tENPO_WRMDS_KINGAKU = null;
	public final byte[] getTENPO_WRMDS_KINGAKU(){ return tENPO_WRMDS_KINGAKU;}
	public final void setTENPO_WRMDS_KINGAKU(byte[] bts){ tENPO_WRMDS_KINGAKU = bts;}

	//共同購入・店舗割戻し金額
	private byte[] kYODO_KONYU_TENPO_WRMDS_KINGAKU = null;
	/**
	 * Not filled from KYODO_KONYU_WRMDS_KINGAKU and TENPO_WRMDS_KINGAKU. The caller sets it
	 * directly.
	 */
	public final byte[] getKYODO_KONYU_TENPO_WRMDS_KINGAKU(){ return kYODO_KONYU_TENPO_WRMDS_KINGAKU;}
	public final void setKYODO_KONYU_TENPO_WRMDS_KINGAKU(byte[] bts){ kYODO_KONYU_TENPO_WRMDS_KINGAKU = bts;}

	//4月以降出資額
	private byte[] fOUR_MON_IKO_SHSSI_GAKU = null;
	/**
	 * A single array like the others, with no relation kept to the monthly amount slots.
	 */
	public final byte[] getFOUR_MON_IKO_SHSSI_GAKU(){ return fOUR_MON_IKO_SHSSI_GAKU;}
	public final void setFOUR_MON_IKO_SHSSI_GAKU(byte[] bts){ fOUR_MON_IKO_SHSSI_GAKU = bts;}

	//月別出資金残高１
	private byte[] tKIBT_SHSKIN_ZANDK1 = null;
	/**
	 * First of twelve monthly balance slots, ZANDK1 to ZANDK12. They are parallel to, but stored
	 * apart from, the monthly amount slots, so index n in one run and n in the other are tied only
	 * by the caller's use.
	 */
	public final byte[] getTKIBT_SHSKIN_ZANDK1(){ return tKIBT_SHSKIN_ZANDK1;}
	public final void setTKIBT_SHSKIN_ZANDK1(byte[] bts){ tKIBT_SHSKIN_ZANDK1 = bts;}

	//月別出資金残高２
	private byte[] tKIBT_SHSKIN_ZANDK2 = null;
	public final byte[] getTKIBT_SHSKIN_ZANDK2(){ return tKIBT_SHSKIN_ZANDK2;}
	public final void setTKIBT_SHSKIN_ZANDK2(byte[] bts){ tKIBT_SHSKIN_ZANDK2 = bts;}

	//月別出資金残高３
	private byte[] tKIBT_SHSKIN_ZANDK3 = null;
	public final byte[] getTKIBT_SHSKIN_ZANDK3(){ return tKIBT_SHSKIN_ZANDK3;}
	public final void setTKIBT_SHSKIN_ZANDK3(byte[] bts){ tKIBT_SHSKIN_ZANDK3 = bts;}

	//月別出資金残高４
	private byte[] tKIBT_SHSKIN_ZANDK4 = null;
	public final byte[] getTKIBT_SHSKIN_ZANDK4(){ return tKIBT_SHSKIN_ZANDK4;}
	public final void setTKIBT_SHSKIN_ZANDK4(byte[] bts){ tKIBT_SHSKIN_ZANDK4 = bts;}

	//月別出資金残高５
	private byte[] tKIBT_SHSKIN_ZANDK5 = null;
	public final byte[] getTKIBT_SHSKIN_ZANDK5(){ return tKIBT_SHSKIN_ZANDK5;}
	public final void setTKIBT_SHSKIN_ZANDK5(byte[] bts){ tKIBT_SHSKIN_ZANDK5 = bts;}

	//月別出資金残高６
	private byte[] tKIBT_SHSKIN_ZANDK6 = null;
	public final byte[] getTKIBT_SHSKIN_ZANDK6(){ return tKIBT_SHSKIN_ZANDK6;}
	public final void setTKIBT_SHSKIN_ZANDK6(byte[] bts){ tKIBT_SHSKIN_ZANDK6 = bts;}

	//月別出資金残高７
	private byte[] tKIBT_SHSKIN_ZANDK7 = null;
	public final byte[] getTKIBT_SHSKIN_ZANDK7(){ return tKIBT_SHSKIN_ZANDK7;}
	public final void setTKIBT_SHSKIN_ZANDK7(byte[] bts){ tKIBT_SHSKIN_ZANDK7 = bts;}

	//月別出資金残高８
	private byte[] tKIBT_SHSKIN_ZANDK8 = null;
	public final byte[] getTKIBT_SHSKIN_ZANDK8(){ return tKIBT_SHSKIN_ZANDK8;}
	public final void setTKIBT_SHSKIN_ZANDK8(byte[] bts){ tKIBT_SHSKIN_ZANDK8 = bts;}

	//月別出資金残高９
	private byte[] tKIBT_SHSKIN_ZANDK9 = null;
	public final byte[] getTKIBT_SHSKIN_ZANDK9(){ return tKIBT_SHSKIN_ZANDK9;}
	public final void setTKIBT_SHSKIN_ZANDK9(byte[] bts){ tKIBT_SHSKIN_ZANDK9 = bts;}

	//月別出資金残高１０
	private byte[] tKIBT_SHSKIN_ZANDK10 = null;
	public final byte[] getTKIBT_SHSKIN_ZANDK10(){ return tKIBT_SHSKIN_ZANDK10;}
	public final void setTKIBT_SHSKIN_ZANDK10(byte[] bts){ tKIBT_SHSKIN_ZANDK10 = bts;}

	//月別出資金残高１１
	private byte[] tKIBT_SHSKIN_ZANDK11 = null;
	public final byte[] getTKIBT_SHSKIN_ZANDK11(){ return tKIBT_SHSKIN_ZANDK11;}
	public final void setTKIBT_SHSKIN_ZANDK11(byte[] bts){ tKIBT_SHSKIN_ZANDK11 = bts;}

	//月別出資金残高１２
	private byte[] tKIBT_SHSKIN_ZANDK12 = null;
	/**
	 * Last monthly balance slot. An unset slot returns null.
	 */
	public final byte[] getTKIBT_SHSKIN_ZANDK12(){ return tKIBT_SHSKIN_ZANDK12;}
	public final void setTKIBT_SHSKIN_ZANDK12(byte[] bts){ tKIBT_SHSKIN_ZANDK12 = bts;}

	//期首出資口数
	private byte[] kISHU_SHSSI_KTSU = null;
	/**
	 * Opening unit count, kept as raw bytes. It is not turned into a number here.
	 */
	public final byte[] getKISHU_SHSSI_KTSU(){ return kISHU_SHSSI_KTSU;}
	public final void setKISHU_SHSSI_KTSU(byte[] bts){ kISHU_SHSSI_KTSU = bts;}

	//月別出資口数１
	private byte[] tKIBT_SHSSI_KTSU1 = null;
	/**
	 * First of twelve monthly unit-count slots, KTSU1 to KTSU12, each with its own field and final
	 * accessors.
	 */
	public final byte[] getTKIBT_SHSSI_KTSU1(){ return tKIBT_SHSSI_KTSU1;}
	public final void setTKIBT_SHSSI_KTSU1(byte[] bts){ tKIBT_SHSSI_KTSU1 = bts;}

	//月別出資口数２
	private byte[] tKIBT_SHSSI_KTSU2 = null;
	public final byte[] getTKIBT_SHSSI_KTSU2(){ return tKIBT_SHSSI_KTSU2;}
	public final void setTKIBT_SHSSI_KTSU2(byte[] bts){ tKIBT_SHSSI_KTSU2 = bts;}

	//月別出資口数３
	private byte[] tKIBT_SHSSI_KTSU3 = null;
	public final byte[] getTKIBT_SHSSI_KTSU3(){ return tKIBT_SHSSI_KTSU3;}
	public final void setTKIBT_SHSSI_KTSU3(byte[] bts){ tKIBT_SHSSI_KTSU3 = bts;}

	//月別出資口数４
	private byte[] tKIBT_SHSSI_KTSU4 = null;
	public final byte[] getTKIBT_SHSSI_KTSU4(){ return tKIBT_SHSSI_KTSU4;}
	public final void setTKIBT_SHSSI_KTSU4(byte[] bts){ tKIBT_SHSSI_KTSU4 = bts;}

	//月別出資口数５
	private byte[] tKIBT_SHSSI_KTSU5 = null;
	public final byte[] getTKIBT_SHSSI_KTSU5(){ return tKIBT_SHSSI_KTSU5;}
	public final void setTKIBT_SHSSI_KTSU5(byte[] bts){ tKIBT_SHSSI_KTSU5 = bts;}

	//月別出資口数６
	private byte[] tKIBT_SHSSI_KTSU6 = null;
	public final byte[] getTKIBT_SHSSI_KTSU6(){ return tKIBT_SHSSI_KTSU6;}
	public final void setTKIBT_SHSSI_KTSU6(byte[] bts){ tKIBT_SHSSI_KTSU6 = bts;}

	//月別出資口数７
	private byte[] tKIBT_SHSSI_KTSU7 = null;
	public final byte[] getTKIBT_SHSSI_KTSU7(){ return tKIBT_SHSSI_KTSU7;}
	public final void setTKIBT_SHSSI_KTSU7(byte[] bts){ tKIBT_SHSSI_KTSU7 = bts;}

	//月別出資口数８
	private byte[] tKIBT_SHSSI_KTSU8 = null;
	public final byte[] getTKIBT_SHSSI_KTSU8(){ return tKIBT_SHSSI_KTSU8;}
	public final void setTKIBT_SHSSI_KTSU8(byte[] bts){ tKIBT_SHSSI_KTSU8 = bts;}

	//月別出資口数９
	private byte[] tKIBT_SHSSI_KTSU9 = null;
	public final byte[] getTKIBT_SHSSI_KTSU9(){ return tKIBT_SHSSI_KTSU9;}
	public final void setTKIBT_SHSSI_KTSU9(byte[] bts){ tKIBT_SHSSI_KTSU9 = bts;}

	//月別出資口数１０
	private byte[] tKIBT_SHSSI_KTSU10 = null;
	public final byte[] getTKIBT_SHSSI_KTSU10(){ return tKIBT_SHSSI_KTSU10;}
	public final void setTKIBT_SHSSI_KTSU10(byte[] bts){ tKIBT_SHSSI_KTSU10 = bts;}

	//月別出資口数１１
	private byte[] tKIBT_SHSSI_KTSU11 = null;
	public final byte[] getTKIBT_SHSSI_KTSU11(){ return tKIBT_SHSSI_KTSU11;}
	public final void setTKIBT_SHSSI_KTSU11(byte[] bts){ tKIBT_SHSSI_KTSU11 = bts;}

	//月別出資口数１２
	private byte[] tKIBT_SHSSI_KTSU12 = null;
	public final byte[] getTKIBT_SHSSI_KTSU12(){ return tKIBT_SHSSI_KTSU12;}
	public final void setTKIBT_SHSSI_KTSU12(byte[] bts){ tKIBT_SHSSI_KTSU12 = bts;}

	//平均出資口数
	private byte[] aVE_SHSSI_KTSU = null;
	/**
	 * Stored directly. It is not averaged from KTSU1 to KTSU12 by this class.
	 */
	public final byte[] getAVE_SHSSI_KTSU(){ return aVE_SHSSI_KTSU;}
	public final void setAVE_SHSSI_KTSU(byte[] bts){ aVE_SHSSI_KTSU = bts;}

	//期首出資口数金額
	private byte[] kISHU_SHSSI_KTSU_KINGAKU = null;
	/**
	 * Separate from KISHU_SHSSI_KTSU. Nothing here multiplies a count into an amount, so both
	 * items must be set by the caller.
	 */
	public final byte[] getKISHU_SHSSI_KTSU_KINGAKU(){ return kISHU_SHSSI_KTSU_KINGAKU;}
	public final void setKISHU_SHSSI_KTSU_KINGAKU(byte[] bts){ kISHU_SHSSI_KTSU_KINGAKU = bts;}

	//月別出資口数金額１
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU1 = null;
	/**
	 * First of twelve monthly unit-amount slots, parallel to the unit-count run. Slot n of counts
	 * and slot n of amounts are two unrelated fields to this class.
	 */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU1(){ return tKIBT_SHSSI_KTSU_KINGAKU1;}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU1(byte[] bts){ tKIBT_SHSSI_KTSU_KINGAKU1 = bts;}

	//月別出資口数金額２
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU2 = null;
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU2(){ return tKIBT_SHSSI_KTSU_KINGAKU2;}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU2(byte[] bts){ tKIBT_SHSSI_KTSU_KINGAKU2 = bts;}

	//月別出資口数金額３
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU3 = null;
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU3(){ return tKIBT_SHSSI_KTSU_KINGAKU3;}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU3(byte[] bts){ tKIBT_SHSSI_KTSU_KINGAKU3 = bts;}

	//月別出資口数金額４
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU4 = null;
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU4(){ return tKIBT_SHSSI_KTSU_KINGAKU4;}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU4(byte[] bts){ tKIBT_SHSSI_KTSU_KINGAKU4 = bts;}

	//月別出資口数金額５
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU5 = null;
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU5(){ return tKIBT_SHSSI_KTSU_KINGAKU5;}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU5(byte[] bts){ tKIBT_SHSSI_KTSU_KINGAKU5 = bts;}

	//月別出資口数金額６
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU6 = null;
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU6(){ return tKIBT_SHSSI_KTSU_KINGAKU6;}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU6(byte[] bts){ tKIBT_SHSSI_KTSU_KINGAKU6 = bts;}

	//月別出資口数金額７
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU7 = null;
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU7(){ return tKIBT_SHSSI_KTSU_KINGAKU7;}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU7(byte[] bts){ tKIBT_SHSSI_KTSU_KINGAKU7 = bts;}

	//月別出資口数金額８
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU8 = null;
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU8(){ return tKIBT_SHSSI_KTSU_KINGAKU8;}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU8(byte[] bts){ tKIBT_SHSSI_KTSU_KINGAKU8 = bts;}

	//月別出資口数金額９
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU9 = null;
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU9(){ return tKIBT_SHSSI_KTSU_KINGAKU9;}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU9(byte[] bts){ tKIBT_SHSSI_KTSU_KINGAKU9 = bts;}

	//月別出資口数金額１０
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU10 = null;
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU10(){ return tKIBT_SHSSI_KTSU_KINGAKU10;}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU10(byte[] bts){ tKIBT_SHSSI_KTSU_KINGAKU10 = bts;}

	//月別出資口数金額１１
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU11 = null;
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU11(){ return tKIBT_SHSSI_KTSU_KINGAKU11;}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU11(byte[] bts){ tKIBT_SHSSI_KTSU_KINGAKU11 = bts;}

	//月別出資口数金額１２
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU12 = null;
	/**
	 * Twelfth and last monthly unit-amount slot.
	 */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU12(){ return tKIBT_SHSSI_KTSU_KINGAKU12;}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU12(byte[] bts){ tKIBT_SHSSI_KTSU_KINGAKU12 = bts;}

	//共同購入消費税
	private byte[] kYODO_KONYU_TAX = null;
	/**
	 * Total stored on its own. It is not summed from the three per-rate tax items below.
	 */
	public final byte[] getKYODO_KONYU_TAX(){ return kYODO_KONYU_TAX;}
	public final void setKYODO_KONYU_TAX(byte[] bts){ kYODO_KONYU_TAX = bts;}

	//共同購入税率１
	private byte[] kYODO_KONYU_ZEIRITU1 = null;
	/**
	 * Begins three groups, one for each rate index 1 to 3. Each group has four fields: rate,
	 * usage, rebate and tax. Index n appears at the end of each name, so group 2 is ZEIRITU2,
	 * RIYDK_ZEIRITU2, WRMDSKN_ZEIRITU2 and TAX_ZEIRITU2.
	 */
	public final byte[] getKYODO_KONYU_ZEIRITU1(){ return kYODO_KONYU_ZEIRITU1;}
	public final void setKYODO_KONYU_ZEIRITU1(byte[] bts){ kYODO_KONYU_ZEIRITU1 = bts;}

	//共同購入利用高（税率１）
	private byte[] kYODO_KONYU_RIYDK_ZEIRITU1 = null;
	/**
	 * Paired with rate 1 only by its name. Setting the rate does not fill or check this usage
	 * figure.
	 */
	public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU1(){ return kYODO_KONYU_RIYDK_ZEIRITU1;}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU1(byte[] bts){ kYODO_KONYU_RIYDK_ZEIRITU1 = bts;}

	//共同購入割戻し金（税率１）
	private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU1 = null;
	public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU1(){ return kYODO_KONYU_WRMDSKN_ZEIRITU1;}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(byte[] bts){ kYODO_KONYU_WRMDSKN_ZEIRITU1 = bts;}

	//共同購入消費税（税率１）
	private byte[] kYODO_KONYU_TAX_ZEIRITU1 = null;
	/**
	 * Not computed from rate 1 and its usage. The caller stores the finished tax bytes.
	 */
	public final byte[] getKYODO_KONYU_TAX_ZEIRITU1(){ return kYODO_KONYU_TAX_ZEIRITU1;}
	public final void setKYODO_KONYU_TAX_ZEIRITU1(byte[] bts){ kYODO_KONYU_TAX_ZEIRITU1 = bts;}

	//共同購入税率２
	private byte[] kYODO_KONYU_ZEIRITU2 = null;
	/**
	 * Second rate group. It is independent of group 1, so an unset group reads back as four nulls.
	 */
	public final byte[] getKYODO_KONYU_ZEIRITU2(){ return kYODO_KONYU_ZEIRITU2;}
	public final void setKYODO_KONYU_ZEIRITU2(byte[] bts){ kYODO_KONYU_ZEIRITU2 = bts;}

	//共同購入利用高（税率２）
	private byte[] kYODO_KONYU_RIYDK_ZEIRITU2 = null;
	public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU2(){ return kYODO_KONYU_RIYDK_ZEIRITU2;}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU2(byte[] bts){ kYODO_KONYU_RIYDK_ZEIRITU2 = bts;}

	//共同購入割戻し金（税率２）
	private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU2 = null;
	public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU2(){ return kYODO_KONYU_WRMDSKN_ZEIRITU2;}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(byte[] bts){ kYODO_KONYU_WRMDSKN_ZEIRITU2 = bts;}

	//共同購入消費税（税率２）
	private byte[] kYODO_KONYU_TAX_ZEIRITU2 = null;
	public final byte[] getKYODO_KONYU_TAX_ZEIRITU2(){ return kYODO_KONYU_TAX_ZEIRITU2;}
	public final void setKYODO_KONYU_TAX_ZEIRITU2(byte[] bts){ kYODO_KONYU_TAX_ZEIRITU2 = bts;}

	//共同購入税率３
	private byte[] kYODO_KONYU_ZEIRITU3 = null;
	/**
	 * Third and last rate group for this channel. No fourth group exists.
	 */
	public final byte[] getKYODO_KONYU_ZEIRITU3(){ return kYODO_KONYU_ZEIRITU3;}
	public final void setKYODO_KONYU_ZEIRITU3(byte[] bts){ kYODO_KONYU_ZEIRITU3 = bts;}

	//共同購入利用高（税率３）
	private byte[] kYODO_KONYU_RIYDK_ZEIRITU3 = null;
	public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU3(){ return kYODO_KONYU_RIYDK_ZEIRITU3;}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU3(byte[] bts){ kYODO_KONYU_RIYDK_ZEIRITU3 = bts;}

	//共同購入割戻し金（税率３）
	private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU3 = null;
	public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU3(){ return kYODO_KONYU_WRMDSKN_ZEIRITU3;}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(byte[] bts){ kYODO_KONYU_WRMDSKN_ZEIRITU3 = bts;}

	//共同購入消費税（税率３）
	private byte[] kYODO_KONYU_TAX_ZEIRITU3 = null;
	public final byte[] getKYODO_KONYU_TAX_ZEIRITU3(){ return kYODO_KONYU_TAX_ZEIRITU3;}
	public final void setKYODO_KONYU_TAX_ZEIRITU3(byte[] bts){ kYODO_KONYU_TAX_ZEIRITU3 = bts;}

	//店舗消費税
	private byte[] tENPO_TAX = null;
	/**
	 * Store-side total, separate from the co-op purchase tax total above. Nothing in the bean sums
	 * either one.
	 */
	public final byte[] getTENPO_TAX(){ return tENPO_TAX;}
	public final void setTENPO_TAX(byte[] bts){ tENPO_TAX = bts;}

	//店舗税率１
	private byte[] tENPO_ZEIRITU1 = null;
	/**
	 * The store side repeats the same three-group layout of rate, usage, rebate and tax. Its
	 * fields are distinct from the co-op purchase groups, even where the rate values may match.
	 */
	public final byte[] getTENPO_ZEIRITU1(){ return tENPO_ZEIRITU1;}
	public final void setTENPO_ZEIRITU1(byte[] bts){ tENPO_ZEIRITU1 = bts;}

	//店舗利用高（税率１）
	private byte[] tENPO_RIYDK_ZEIRITU1 = null;
	public final byte[] getTENPO_RIYDK_ZEIRITU1(){ return tENPO_RIYDK_ZEIRITU1;}
	public final void setTENPO_RIYDK_ZEIRITU1(byte[] bts){ tENPO_RIYDK_ZEIRITU1 = bts;}

	//店舗割戻し金（税率１）
	private byte[] tENPO_WRMDSKN_ZEIRITU1 = null;
	public final byte[] getTENPO_WRMDSKN_ZEIRITU1(){ return tENPO_WRMDSKN_ZEIRITU1;}
	public final void setTENPO_WRMDSKN_ZEIRITU1(byte[] bts){ tENPO_WRMDSKN_ZEIRITU1 = bts;}

	//店舗消費税（税率１）
	private byte[] tENPO_TAX_ZEIRITU1 = null;
	public final byte[] getTENPO_TAX_ZEIRITU1(){ return tENPO_TAX_ZEIRITU1;}
	public final void setTENPO_TAX_ZEIRITU1(byte[] bts){ tENPO_TAX_ZEIRITU1 = bts;}

	//店舗税率２
	private byte[] tENPO_ZEIRITU2 = null;
	/**
	 * Second store rate group, independent of group 1.
	 */
	public final byte[] getTENPO_ZEIRITU2(){ return tENPO_ZEIRITU2;}
	public final void setTENPO_ZEIRITU2(byte[] bts){ tENPO_ZEIRITU2 = bts;}

	//店舗利用高（税率２）
	private byte[] tENPO_RIYDK_ZEIRITU2 = null;
	public final byte[] getTENPO_RIYDK_ZEIRITU2(){ return tENPO_RIYDK_ZEIRITU2;}
	public final void setTENPO_RIYDK_ZEIRITU2(byte[] bts){ tENPO_RIYDK_ZEIRITU2 = bts;}

	//店舗割戻し金（税率２）
	private byte[] tENPO_WRMDSKN_ZEIRITU2 = null;
	public final byte[] getTENPO_WRMDSKN_ZEIRITU2(){ return tENPO_WRMDSKN_ZEIRITU2;}
	public final void setTENPO_WRMDSKN_ZEIRITU2(byte[] bts){ tENPO_WRMDSKN_ZEIRITU2 = bts;}

	//店舗消費税（税率２）
	private byte[] tENPO_TAX_ZEIRITU2 = null;
	public final byte[] getTENPO_TAX_ZEIRITU2(){ return tENPO_TAX_ZEIRITU2;}
	public final void setTENPO_TAX_ZEIRITU2(byte[] bts){ tENPO_TAX_ZEIRITU2 = bts;}

	//店舗税率３
	private byte[] tENPO_ZEIRITU3 = null;
	/**
	 * Third and last store rate group.
	 */
	public final byte[] getTENPO_ZEIRITU3(){ return tENPO_ZEIRITU3;}
	public final void setTENPO_ZEIRITU3(byte[] bts){ tENPO_ZEIRITU3 = bts;}

	//店舗利用高（税率３）
	private byte[] tENPO_RIYDK_ZEIRITU3 = null;
	public final byte[] getTENPO_RIYDK_ZEIRITU3(){ return tENPO_RIYDK_ZEIRITU3;}
	public final void setTENPO_RIYDK_ZEIRITU3(byte[] bts){ tENPO_RIYDK_ZEIRITU3 = bts;}

	//店舗割戻し金（税率３）
	private byte[] tENPO_WRMDSKN_ZEIRITU3 = null;
	public final byte[] getTENPO_WRMDSKN_ZEIRITU3(){ return tENPO_WRMDSKN_ZEIRITU3;}
	public final void setTENPO_WRMDSKN_ZEIRITU3(byte[] bts){ tENPO_WRMDSKN_ZEIRITU3 = bts;}

	//店舗消費税（税率３）
	private byte[] tENPO_TAX_ZEIRITU3 = null;
	/**
	 * Final per-rate store field. Like every other field, it starts null.
	 */
	public final byte[] getTENPO_TAX_ZEIRITU3(){ return tENPO_TAX_ZEIRITU3;}
	public final void setTENPO_TAX_ZEIRITU3(byte[] bts){ tENPO_TAX_ZEIRITU3 = bts;}

	//共通-生協コード
	private byte[] cOOP_CODE_KYOTU = null;
	/**
	 * Starts the shared block of five items that ends the class. Though its comment resembles
	 * COOP_CODE's, this field is separate storage and is never copied from COOP_CODE.
	 */
	public final byte[] getCOOP_CODE_KYOTU(){ return cOOP_CODE_KYOTU;}
	public final void setCOOP_CODE_KYOTU(byte[] bts){ cOOP_CODE_KYOTU = bts;}

	//共通-出力・実行担当者コード
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU = null;
	/**
	 * Stored as given. No format for the person code is checked.
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU(){ return sHUTRYK_JIKKO_TANS_CD_KYOTU;}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] bts){ sHUTRYK_JIKKO_TANS_CD_KYOTU = bts;}

	//共通-帳票ＩＤ
	private byte[] cHOHYO_ID_KYOTU = null;
	/**
	 * Raw identifier bytes. This class does not compare them with any expected value.
	 */
	public final byte[] getCHOHYO_ID_KYOTU(){ return cHOHYO_ID_KYOTU;}
	public final void setCHOHYO_ID_KYOTU(byte[] bts){ cHOHYO_ID_KYOTU = bts;}

	//共通-出力・実行日
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU = null;
	/**
	 * Date held as bytes. No calendar format or range is checked, so any byte content is accepted.
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU(){ return sHUTRYK_JIKKO_DATE_KYOTU;}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] bts){ sHUTRYK_JIKKO_DATE_KYOTU = bts;}

	//共通-出力・実行時刻
	private byte[] sHUTRYK_JIKKO_TME_KYOTU = null;
	/**
	 * Time held as bytes, independent of the date field. A caller must set both to get a complete
	 * pair, since neither setter touches the other.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU(){ return sHUTRYK_JIKKO_TME_KYOTU;}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] bts){ sHUTRYK_JIKKO_TME_KYOTU = bts;}

}
