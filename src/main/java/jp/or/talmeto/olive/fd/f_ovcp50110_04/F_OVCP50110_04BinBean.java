/*
 * Holds one record of the 出資金通知書（H） print data as raw byte arrays, one field per print item, each
 * reached through a final getter and setter pair. No method converts, pads, validates or computes
 * anything, so totals, averages, balances and tax amounts must already be worked out by the caller
 * before they are set. Each setter keeps the caller's array reference and each getter returns that
 * same reference, so the bean shares its arrays with whoever filled it and whoever reads it. Every
 * field starts as null and stays null until its setter runs. Setters can be called in any order
 * and repeated, and the last call wins.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_04;

/** <B>(F_OVCP50110_04_BIN) 出資金通知書（H）差出人情報(電算用)</B>
 */
public class F_OVCP50110_04BinBean {

	/**
	 * 通知書コード
	 */
	private byte[] rCD_KBN;
	/**
	 * 生協コード（帳票）
	 */
	private byte[] cOOP_CODE;
	/**
	 * 連番（漢字）
	 */
	private byte[] rNBN_A;
	/**
	 * 連番（数字）
	 */
	private byte[] rNBN;
	/**
	 * 組合員番号１０桁
	 */
	private byte[] kUMIAIIN_CODE;
	/**
	 * JGSコード
	 */
	private byte[] jGS_CODE;
	/**
	 * 班コード
	 */
	private byte[] hAN_CODE;
	/**
	 * 組合員名（漢字）
	 */
	private byte[] kUMIAIIN_MEI_KANJ;
	/**
	 * 郵便番号
	 */
	private byte[] zIPCODE;
	/**
	 * 住所（１）
	 */
	private byte[] aDR_KANJ1;
	/**
	 * 住所（２）
	 */
	private byte[] aDR_KANJ2;
	/**
	 * 住所（３）
	 */
	private byte[] aDR_KANJ3;
	/**
	 * 住所（４）
	 */
	private byte[] aDR_KANJ4;
	/**
	 * 前回払込金（当途）出資支払い総額2
	 */
	private byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	/**
	 * コメント欄
	 */
	private byte[] cMT;
	/**
	 * 前回払込金（当途）出資支払い総額タイトル
	 */
	private byte[] mSG1;
	/**
	 * 前回払込金（当途）出資支払い金額見出し
	 */
	private byte[] mSG2;
	/**
	 * 前回払込金（当途）出資支払い金額項目1
	 */
	private byte[] mSG3;
	/**
	 * 前回払込金（当途）出資支払い金額項目2
	 */
	private byte[] mSG4;
	/**
	 * 前回払込金（当途）出資支払い金額項目3
	 */
	private byte[] mSG5;
	/**
	 * 前回払込金（当途）出資支払い金額項目4
	 */
	private byte[] mSG6;
	/**
	 * 前回払込金（当途）出資支払い金額項目5
	 */
	private byte[] mSG7;
	/**
	 * 前回払込金（当途）出資支払い金額項目6
	 */
	private byte[] mSG8;
	/**
	 * 前回払込金（当途）出資支払い不足金・動機付金タイトル
	 */
	private byte[] mSG9;
	/**
	 * 前回払込金（当途）出資支払い不足金・動機付金項目1
	 */
	private byte[] mSG10;
	/**
	 * 前回払込金（当途）出資支払い不足金・動機付金項目2
	 */
	private byte[] mSG11;
	/**
	 * 前回払込金（当途）出資支払い不足金・動機付金項目3
	 */
	private byte[] mSG12;
	/**
	 * 前回払込金（当途）出資支払い不足金・動機付金項目4
	 */
	private byte[] mSG13;
	/**
	 * 前回払込金（当途）出資支払い不足金・動機付金項目5
	 */
	private byte[] mSG14;
	/**
	 * 前回払込金（当途）出資支払い不足金・動機付金項目6
	 */
	private byte[] mSG15;
	/**
	 * Has no comment of its own. Like mSG1 through mSG15 it is an opaque byte array that only
	 * getMSG16 and setMSG16 reach, and nothing here gives it a meaning or a length.
	 */
	private byte[] mSG16;
	/**
	 * 前回払込金（当途）出資支払いメッセージ項目1
	 */
	private byte[] zOSI_TMS1;
	/**
	 * 前回払込金（当途）出資支払いメッセージ項目5
	 */
	private byte[] zOSI_TMS2;
	/**
	 * 前回払込金（当途）出資支払いメッセージ項目9
	 */
	private byte[] zOSI_TMS3;
	/**
	 * 前回払込金（当途）出資支払いメッセージ項目10
	 */
	private byte[] zOSI_TMS4;
	/**
	 * 前回払込金（当途）出資支払いメッセージ項目2
	 */
	private byte[] zOSI_TMS5;
	/**
	 * 前回払込金（当途）出資支払いメッセージ項目6
	 */
	private byte[] zOSI_TMS6;
	/**
	 * 前回払込金（当途）出資支払いメッセージ項目11
	 */
	private byte[] zOSI_TMS7;
	/**
	 * 前回払込金（当途）出資支払いメッセージ項目12
	 */
	private byte[] zOSI_TMS8;
	/**
	 * 前回払込金（当途）出資支払いメッセージ項目3
	 */
	private byte[] zOSI_TMS9;
	/**
	 * 前回払込金（当途）出資支払いメッセージ項目7
	 */
	private byte[] zOSI_TMS10;
	/**
	 * 前回払込金（当途）出資支払いメッセージ項目13
	 */
	private byte[] zOSI_TMS11;
	/**
	 * 前回払込金（当途）出資支払いメッセージ項目14
	 */
	private byte[] zOSI_TMS12;
	/**
	 * 前回払込金（当途）出資支払い期首出資支払い額
	 */
	private byte[] kISHU_SHSSI_GAKU;
	/**
	 * 前回払込金（当途）出資支払い東途内訳項目１
	 */
	private byte[] tKIBT_SHSSI_GAKU1;
	/**
	 * 前回払込金（当途）出資支払い東途内訳項目２
	 */
	private byte[] tKIBT_SHSSI_GAKU2;
	/**
	 * 前回払込金（当途）出資支払い東途内訳項目３
	 */
	private byte[] tKIBT_SHSSI_GAKU3;
	/**
	 * 前回払込金（当途）出資支払い東途内訳項目４
	 */
	private byte[] tKIBT_SHSSI_GAKU4;
	/**
	 * 前回払込金（当途）出資支払い東途内訳項目５
	 */
	private byte[] tKIBT_SHSSI_GAKU5;
	/**
	 * 前回払込金（当途）出資支払い東途内訳項目６
	 */
	private byte[] tKIBT_SHSSI_GAKU6;
	/**
	 * 前回払込金（当途）出資支払い東途内訳項目７
	 */
	private byte[] tKIBT_SHSSI_GAKU7;
	/**
	 * 前回払込金（当途）出資支払い東途内訳項目８
	 */
	private byte[] tKIBT_SHSSI_GAKU8;
	/**
	 * 前回払込金（当途）出資支払い東途内訳項目９
	 */
	private byte[] tKIBT_SHSSI_GAKU9;
	/**
	 * 前回払込金（当途）出資支払い東途内訳項目１０
	 */
	private byte[] tKIBT_SHSSI_GAKU10;
	/**
	 * 前回払込金（当途）出資支払い東途内訳項目１１
	 */
	private byte[] tKIBT_SHSSI_GAKU11;
	/**
	 * 前回払込金（当途）出資支払い東途内訳項目１２
	 */
	private byte[] tKIBT_SHSSI_GAKU12;
	/**
	 * 前回払込金（当途）出資支払い出資支払い残高
	 */
	private byte[] sHSSI_ZGN;
	/**
	 * 前回払込金（当途）出資支払い年度末出資高
	 */
	private byte[] nENDO_MATU_SHSSIDK;
	/**
	 * 前回払込金（当途）出資支払い共済出資金合計額
	 */
	private byte[] kYOSAI_KKKIN_GOKEI;
	/**
	 * 前回払込金（当途）出資支払い共済出資金引落額
	 */
	private byte[] kYOSAI_WRMDS_GAKU;
	/**
	 * 前回払込金（当途）出資支払い期中平均出資金額
	 */
	private byte[] kICHU_AVE_SHSSI_KINGAKU;
	/**
	 * 前回払込金（当途）出資支払い出資配当額
	 */
	private byte[] sHSSI_HAITO_GAKU;
	/**
	 * 前回払込金（当途）出資支払い源泉税額
	 */
	private byte[] gNSN_ZEIGAKU;
	/**
	 * 前回払込金（当途）出資支払い確定出資配当額
	 */
	private byte[] kAKUTEI_SHSSI_HAITO_GAKU;
	/**
	 * 今後払込金（当途）年間共同購入累計高
	 */
	private byte[] nENKAN_KYODO_KONYU_RIYDK;
	/**
	 * 今後払込金（当途）共同購入口座引落見込金額
	 */
	private byte[] kYODO_KONYU_WRMDS_KINGAKU;
	/**
	 * 今後払込金（当途）剰余金割戻税額共同購入
	 */
	private byte[] rIY_GAKU_TAX;
	/**
	 * 今後払込金（当途）剰余金割戻税額共同購入口座引落額
	 */
	private byte[] tAXKM_WRMDS_GAKU;
	/**
	 * 今後払込金（当途）剰余金割戻税額共同購入源泉徴収税額
	 */
	private byte[] jOYO_WRMDS_GOKEI;
	/**
	 * 今後払込金（当途）出資支払い不足金
	 */
	private byte[] sHSSI_FRKE_YTI_KINGAKU;
	/**
	 * 今後払込金（当途）現在出資支払い金額
	 */
	private byte[] gENZAI_SHSSI_GAKU;
	/**
	 * 今後払込金（当途）年間店舗累計高
	 */
	private byte[] nENKAN_TENPO_RIYDK;
	/**
	 * 今後払込金（当途）店舗購入口座引落見込金額
	 */
	private byte[] tENPO_WRMDS_KINGAKU;
	/**
	 * 今後払込金（当途）店舗購入口座当生協引落額
	 */
	private byte[] kYODO_KONYU_TENPO_WRMDS_KNGK;
	/**
	 * 今後払込金（当途）４ヶ月以降出資支払い通知書の当生協額
	 */
	private byte[] fOUR_MON_IKO_SHSSI_GAKU;
	/**
	 * 東途内訳出資支払い残高１
	 */
	private byte[] tKIBT_SHSKIN_ZANDK1;
	/**
	 * 東途内訳出資支払い残高２
	 */
	private byte[] tKIBT_SHSKIN_ZANDK2;
	/**
	 * 東途内訳出資支払い残高３
	 */
	private byte[] tKIBT_SHSKIN_ZANDK3;
	/**
	 * 東途内訳出資支払い残高４
	 */
	private byte[] tKIBT_SHSKIN_ZANDK4;
	/**
	 * 東途内訳出資支払い残高５
	 */
	private byte[] tKIBT_SHSKIN_ZANDK5;
	/**
	 * 東途内訳出資支払い残高６
	 */
	private byte[] tKIBT_SHSKIN_ZANDK6;
	/**
	 * 東途内訳出資支払い残高７
	 */
	private byte[] tKIBT_SHSKIN_ZANDK7;
	/**
	 * 東途内訳出資支払い残高８
	 */
	private byte[] tKIBT_SHSKIN_ZANDK8;
	/**
	 * 東途内訳出資支払い残高９
	 */
	private byte[] tKIBT_SHSKIN_ZANDK9;
	/**
	 * 東途内訳出資支払い残高１０
	 */
	private byte[] tKIBT_SHSKIN_ZANDK10;
	/**
	 * 東途内訳出資支払い残高１１
	 */
	private byte[] tKIBT_SHSKIN_ZANDK11;
	/**
	 * 東途内訳出資支払い残高１２
	 */
	private byte[] tKIBT_SHSKIN_ZANDK12;
	/**
	 * 東途内訳出資支払い出資支払い口数（期首）
	 */
	private byte[] kISHU_SHSSI_KTSU;
	/**
	 * 東途内訳出資支払い出資支払い口数１
	 */
	private byte[] tKIBT_SHSSI_KTSU1;
	/**
	 * 東途内訳出資支払い出資支払い口数２
	 */
	private byte[] tKIBT_SHSSI_KTSU2;
	/**
	 * 東途内訳出資支払い出資支払い口数３
	 */
	private byte[] tKIBT_SHSSI_KTSU3;
	/**
	 * 東途内訳出資支払い出資支払い口数４
	 */
	private byte[] tKIBT_SHSSI_KTSU4;
	/**
	 * 東途内訳出資支払い出資支払い口数５
	 */
	private byte[] tKIBT_SHSSI_KTSU5;
	/**
	 * 東途内訳出資支払い出資支払い口数６
	 */
	private byte[] tKIBT_SHSSI_KTSU6;
	/**
	 * 東途内訳出資支払い出資支払い口数７
	 */
	private byte[] tKIBT_SHSSI_KTSU7;
	/**
	 * 東途内訳出資支払い出資支払い口数８
	 */
	private byte[] tKIBT_SHSSI_KTSU8;
	/**
	 * 東途内訳出資支払い出資支払い口数９
	 */
	private byte[] tKIBT_SHSSI_KTSU9;
	/**
	 * 東途内訳出資支払い出資支払い口数１０
	 */
	private byte[] tKIBT_SHSSI_KTSU10;
	/**
	 * 東途内訳出資支払い出資支払い口数１１
	 */
	private byte[] tKIBT_SHSSI_KTSU11;
	/**
	 * 東途内訳出資支払い出資支払い口数１２
	 */
	private byte[] tKIBT_SHSSI_KTSU12;
	/**
	 * 東途内訳出資支払い平均出資支払口数
	 */
	private byte[] aVE_SHSSI_KTSU;
	/**
	 * 東途内訳出資支払い出資支払い口数金額（期首）
	 */
	private byte[] kISHU_SHSSI_KTSU_KINGAKU;
	/**
	 * 東途内訳出資支払い出資支払い口数東途金額１
	 */
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU1;
	/**
	 * 東途内訳出資支払い出資支払い口数東途金額２
	 */
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU2;
	/**
	 * 東途内訳出資支払い出資支払い口数東途金額３
	 */
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU3;
	/**
	 * 東途内訳出資支払い出資支払い口数東途金額４
	 */
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU4;
	/**
	 * 東途内訳出資支払い出資支払い口数東途金額５
	 */
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU5;
	/**
	 * 東途内訳出資支払い出資支払い口数東途金額６
	 */
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU6;
	/**
	 * 東途内訳出資支払い出資支払い口数東途金額７
	 */
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU7;
	/**
	 * 東途内訳出資支払い出資支払い口数東途金額８
	 */
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU8;
	/**
	 * 東途内訳出資支払い出資支払い口数東途金額９
	 */
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU9;
	/**
	 * 東途内訳出資支払い出資支払い口数東途金額１０
	 */
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU10;
	/**
	 * 東途内訳出資支払い出資支払い口数東途金額１１
	 */
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU11;
	/**
	 * 東途内訳出資支払い出資支払い口数東途金額１２
	 */
	private byte[] tKIBT_SHSSI_KTSU_KINGAKU12;
	/**
	 * 共同購入剰余金割戻税額
	 */
	private byte[] kYODO_KONYU_TAX;
	/**
	 * 共同購入剰余金割戻税率1
	 */
	private byte[] kYODO_KONYU_ZEIRITU1;
	/**
	 * 共同購入剰余金割戻累計額1
	 */
	private byte[] kYODO_KONYU_RIYDK_ZEIRITU1;
	/**
	 * 共同購入剰余金割戻金額１
	 */
	private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU1;
	/**
	 * 共同購入剰余金割戻課税額１
	 */
	private byte[] kYODO_KONYU_TAX_ZEIRITU1;
	/**
	 * 共同購入剰余金割戻税率２
	 */
	private byte[] kYODO_KONYU_ZEIRITU2;
	/**
	 * 共同購入剰余金割戻累計額２
	 */
	private byte[] kYODO_KONYU_RIYDK_ZEIRITU2;
	/**
	 * 共同購入剰余金割戻金額２
	 */
	private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU2;
	/**
	 * 共同購入剰余金割戻課税額２
	 */
	private byte[] kYODO_KONYU_TAX_ZEIRITU2;
	/**
	 * 共同購入剰余金割戻税率３
	 */
	private byte[] kYODO_KONYU_ZEIRITU3;
	/**
	 * 共同購入剰余金割戻累計額３
	 */
	private byte[] kYODO_KONYU_RIYDK_ZEIRITU3;
	/**
	 * 共同購入剰余金割戻金額３
	 */
	private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU3;
	/**
	 * 共同購入剰余金割戻課税額３
	 */
	private byte[] kYODO_KONYU_TAX_ZEIRITU3;
	/**
	 * 店舗剰余金割戻税額
	 */
	private byte[] tENPO_TAX;
	/**
	 * 店舗剰余金割戻税率１
	 */
	private byte[] tENPO_ZEIRITU1;
	/**
	 * 店舗剰余金割戻累計額１
	 */
	private byte[] tENPO_RIYDK_ZEIRITU1;
	/**
	 * 店舗剰余金割戻金額１
	 */
	private byte[] tENPO_WRMDSKN_ZEIRITU1;
	/**
	 * 店舗剰余金割戻課税額１
	 */
	private byte[] tENPO_TAX_ZEIRITU1;
	/**
	 * 店舗剰余金割戻税率２
	 */
	private byte[] tENPO_ZEIRITU2;
	/**
	 * 店舗剰余金割戻累計額２
	 */
	private byte[] tENPO_RIYDK_ZEIRITU2;
	/**
	 * 店舗剰余金割戻金額２
	 */
	private byte[] tENPO_WRMDSKN_ZEIRITU2;
	/**
	 * 店舗剰余金割戻課税額２
	 */
	private byte[] tENPO_TAX_ZEIRITU2;
	/**
	 * 店舗剰余金割戻税率３
	 */
	private byte[] tENPO_ZEIRITU3;
	/**
	 * 店舗剰余金割戻累計額３
	 */
	private byte[] tENPO_RIYDK_ZEIRITU3;
	/**
	 * 店舗剰余金割戻金額３
	 */
	private byte[] tENPO_WRMDSKN_ZEIRITU3;
	/**
	 * 店舗剰余金割戻課税額３
	 */
	private byte[] tENPO_TAX_ZEIRITU3;
	/**
	 * 生協コード（共通）
	 */
	private byte[] cOOP_CODE_KYOTU;
	/**
	 * 出力実行担当コード
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/**
	 * 帳票id（共通）
	 */
	private byte[] cHOHYO_ID_KYOTU;
	/**
	 * 出力実行日付
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/**
	 * 出力実行時刻
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	
	/**
	 * Returns the stored array itself, not a copy. Writing into the returned array changes what
	 * this bean returns on the next call, and null comes back if setRCD_KBN was never called.
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}
	/**
	 * Stores the reference without checking it, so null, an empty array or an array of any length
	 * is accepted as is. Changes the caller later makes to that array show through getRCD_KBN.
	 */
	public final void setRCD_KBN(byte[] rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}
	/**
	 * Returns the form-side coop code. It is a separate field from cOOP_CODE_KYOTU in the common
	 * block, and nothing in this class keeps the two equal.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Setting this value leaves cOOP_CODE_KYOTU untouched. A caller that needs both codes filled
	 * must call setCOOP_CODE_KYOTU as well.
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}
	/**
	 * Returns the kanji form of the sequence number, which is held apart from the numeric form in
	 * rNBN.
	 */
	public final byte[] getRNBN_A() {
		return rNBN_A;
	}
	/**
	 * Neither sequence field is derived from the other. Setting rNBN_A does not update rNBN, so a
	 * caller that needs both must set both.
	 */
	public final void setRNBN_A(byte[] rnbn_a) {
		rNBN_A = rnbn_a;
	}
	public final byte[] getRNBN() {
		return rNBN;
	}
	/**
	 * Stores the numeric sequence bytes as given, with no check that they hold digits.
	 */
	public final void setRNBN(byte[] rnbn) {
		rNBN = rnbn;
	}
	/**
	 * Returns the member number bytes exactly as stored.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * The ten-digit width named in the field comment is not enforced here. For example, an 8-byte
	 * array is stored and returned unchanged, so the caller must supply the width the form
	 * expects.
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * Stores the JGS code reference as given. It is independent of the member and han codes, and
	 * nothing here links them.
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * Stores the han code reference without validation. Null is allowed and is then returned by
	 * getHAN_CODE.
	 */
	public final void setHAN_CODE(byte[] han_code) {
		hAN_CODE = han_code;
	}
	/**
	 * Returns the member name as bytes. The bean records no character encoding, so a reader must
	 * decode with the same charset the writer used.
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * Takes already-encoded name bytes. The bean never turns them into or out of a String, so any
	 * length or trimming limit must be applied before this call.
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * Stores the postal code bytes with no format check, so a value with or without a hyphen is
	 * kept exactly as passed.
	 */
	public final void setZIPCODE(byte[] zipcode) {
		zIPCODE = zipcode;
	}
	/**
	 * Returns the first of four separate address lines. This class does not split an address
	 * across the lines or join them back together.
	 */
	public final byte[] getADR_KANJ1() {
		return aDR_KANJ1;
	}
	/**
	 * Each address line has its own setter. Leaving a line unset keeps it null rather than empty.
	 */
	public final void setADR_KANJ1(byte[] adr_kanj1) {
		aDR_KANJ1 = adr_kanj1;
	}
	public final byte[] getADR_KANJ2() {
		return aDR_KANJ2;
	}
	public final void setADR_KANJ2(byte[] adr_kanj2) {
		aDR_KANJ2 = adr_kanj2;
	}
	public final byte[] getADR_KANJ3() {
		return aDR_KANJ3;
	}
	/**
	 * Behaves like the other address setters: the reference is kept and nothing is copied or
	 * checked.
	 */
	public final void setADR_KANJ3(byte[] adr_kanj3) {
		aDR_KANJ3 = adr_kanj3;
	}
	public final byte[] getADR_KANJ4() {
		return aDR_KANJ4;
	}
	/**
	 * The fourth address line is the last of the set. No field here records how many lines are in
	 * use.
	 */
	public final void setADR_KANJ4(byte[] adr_kanj4) {
		aDR_KANJ4 = adr_kanj4;
	}
	/**
	 * Returns the total amount bytes kept under sDIKAI_TOUJITSU_SHSSI_KINGAKU.
	 */
	public final byte[] getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}
	/**
	 * The parameter name differs from the field name, but the assignment below writes to
	 * sDIKAI_TOUJITSU_SHSSI_KINGAKU, which is the field getSDIKAI_TOUJITSU_SHSSI_KINGAKU returns.
	 */
	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(
			byte[] zdikai_toujitsu_tr_kingaku) {
		sDIKAI_TOUJITSU_SHSSI_KINGAKU = zdikai_toujitsu_tr_kingaku;
	}
	public final byte[] getCMT() {
		return cMT;
	}
	/**
	 * Stores the comment bytes as given. Their length is not limited here.
	 */
	public final void setCMT(byte[] cmt) {
		cMT = cmt;
	}
	/**
	 * Returns the first of sixteen message fields. They hold the titles and items for the payment
	 * amounts and shortfall sections, and each one is set and read on its own.
	 */
	public final byte[] getMSG1() {
		return mSG1;
	}
	/**
	 * Setting one message field does not affect any other. A title and its items must each be set
	 * by separate calls.
	 */
	public final void setMSG1(byte[] msg1) {
		mSG1 = msg1;
	}
	public final byte[] getMSG2() {
		return mSG2;

	}
	public final void setMSG2(byte[] msg2) {
		mSG2 = msg2;
	}
	public final byte[] getMSG3() {
		return mSG3;
	}
	public final void setMSG3(byte[] msg3) {
		mSG3 = msg3;
	}
	public final byte[] getMSG4() {
		return mSG4;
	}
	public final void setMSG4(byte[] msg4) {
		mSG4 = msg4;
	}
	public final byte[] getMSG5() {
		return mSG5;
	}
	public final void setMSG5(byte[] msg5) {
		mSG5 = msg5;
	}
	public final byte[] getMSG6() {
		return mSG6;
	}
	public final void setMSG6(byte[] msg6) {
		mSG6 = msg6;
	}
	public final byte[] getMSG7() {
		return mSG7;
	}
	public final void setMSG7(byte[] msg7) {
		mSG7 = msg7;
	}
	public final byte[] getMSG8() {
		return mSG8;
	}
	public final void setMSG8(byte[] msg8) {
		mSG8 = msg8;
	}
	/**
	 * Returns the title of the shortfall section, which is separate from the amount-section title
	 * held in mSG1.
	 */
	public final byte[] getMSG9() {
		return mSG9;
	}
	public final void setMSG9(byte[] msg9) {
		mSG9 = msg9;
	}
	public final byte[] getMSG10() {
		return mSG10;
	}
	public final void setMSG10(byte[] msg10) {
		mSG10 = msg10;
	}
	public final byte[] getMSG11() {
		return mSG11;
	}
	public final void setMSG11(byte[] msg11) {
		mSG11 = msg11;
	}
	public final byte[] getMSG12() {
		return mSG12;
	}
	public final void setMSG12(byte[] msg12) {
		mSG12 = msg12;
	}
	public final byte[] getMSG13() {
		return mSG13;
	}
	public final void setMSG13(byte[] msg13) {
		mSG13 = msg13;
	}
	public final byte[] getMSG14() {
		return mSG14;
	}
	public final void setMSG14(byte[] msg14) {
		mSG14 = msg14;
	}
	public final byte[] getMSG15() {
		return mSG15;
	}
	public final void setMSG15(byte[] msg15) {
		mSG15 = msg15;
	}
	/**
	 * Returns the sixteenth message field, which has no comment of its own.
	 */
	public final byte[] getMSG16() {
		return mSG16;
	}
	public final void setMSG16(byte[] msg16) {
		mSG16 = msg16;
	}
	/**
	 * The numeric suffix of each zOSI_TMS field is not the item number given in its field comment.
	 * For example, zOSI_TMS2 carries item 5 and zOSI_TMS5 carries item 2, so code that fills these
	 * by item number must look up the matching field.
	 */
	public final byte[] getZOSI_TMS1() {
		return zOSI_TMS1;
	}
	/**
	 * Stores message item 1. The setters for the later suffixes follow the field order, not the
	 * item numbers.
	 */
	public final void setZOSI_TMS1(byte[] osi_tms1) {
		zOSI_TMS1 = osi_tms1;
	}
	public final byte[] getZOSI_TMS2() {
		return zOSI_TMS2;
	}
	/**
	 * Despite the suffix 2, this setter fills the field whose comment names message item 5.
	 */
	public final void setZOSI_TMS2(byte[] osi_tms2) {
		zOSI_TMS2 = osi_tms2;
	}
	public final byte[] getZOSI_TMS3() {
		return zOSI_TMS3;
	}
	public final void setZOSI_TMS3(byte[] osi_tms3) {
		zOSI_TMS3 = osi_tms3;
	}
	public final byte[] getZOSI_TMS4() {
		return zOSI_TMS4;
	}
	public final void setZOSI_TMS4(byte[] osi_tms4) {
		zOSI_TMS4 = osi_tms4;
	}
	public final byte[] getZOSI_TMS5() {
		return zOSI_TMS5;
	}
	/**
	 * Despite the suffix 5, this setter fills the field whose comment names message item 2.
	 */
	public final void setZOSI_TMS5(byte[] osi_tms5) {
		zOSI_TMS5 = osi_tms5;
	}
	public final byte[] getZOSI_TMS6() {
		return zOSI_TMS6;
	}
	public final void setZOSI_TMS6(byte[] osi_tms6) {
		zOSI_TMS6 = osi_tms6;
	}
	public final byte[] getZOSI_TMS7() {
		return zOSI_TMS7;
	}
	public final void setZOSI_TMS7(byte[] osi_tms7) {
		zOSI_TMS7 = osi_tms7;
	}
	public final byte[] getZOSI_TMS8() {
		return zOSI_TMS8;
	}
	public final void setZOSI_TMS8(byte[] osi_tms8) {
		zOSI_TMS8 = osi_tms8;
	}
	public final byte[] getZOSI_TMS9() {
		return zOSI_TMS9;
	}
	/**
	 * Fills the field whose comment names message item 3, even though its suffix is 9.
	 */
	public final void setZOSI_TMS9(byte[] osi_tms9) {
		zOSI_TMS9 = osi_tms9;
	}
	public final byte[] getZOSI_TMS10() {
		return zOSI_TMS10;
	}
	public final void setZOSI_TMS10(byte[] osi_tms10) {
		zOSI_TMS10 = osi_tms10;
	}
	public final byte[] getZOSI_TMS11() {
		return zOSI_TMS11;
	}
	public final void setZOSI_TMS11(byte[] osi_tms11) {
		zOSI_TMS11 = osi_tms11;
	}
	public final byte[] getZOSI_TMS12() {
		return zOSI_TMS12;
	}
	public final void setZOSI_TMS12(byte[] osi_tms12) {
		// Fills the field whose comment names message item 14, the last of the twelve message
		// fields.
		zOSI_TMS12 = osi_tms12;
	}
	/**
	 * Returns the opening payment amount, held apart from the twelve breakdown items that follow.
	 */
	public final byte[] getKISHU_SHSSI_GAKU() {
		return kISHU_SHSSI_GAKU;
	}
	public final void setKISHU_SHSSI_GAKU(byte[] kishu_shssi_gaku) {
		kISHU_SHSSI_GAKU = kishu_shssi_gaku;
	}
	/**
	 * Returns the first of twelve breakdown amounts. Each of the twelve has its own accessor pair,
	 * with no indexed access, so filling all of them takes twelve separate calls.
	 */
	public final byte[] getTKIBT_SHSSI_GAKU1() {
		return tKIBT_SHSSI_GAKU1;
	}
	/**
	 * Nothing here adds the twelve breakdown amounts into sHSSI_ZGN or checks them against
	 * kISHU_SHSSI_GAKU, so the caller must keep any such relation.
	 */
	public final void setTKIBT_SHSSI_GAKU1(byte[] tkibt_shssi_gaku1) {
		tKIBT_SHSSI_GAKU1 = tkibt_shssi_gaku1;
	}
	public final byte[] getTKIBT_SHSSI_GAKU2() {
		return tKIBT_SHSSI_GAKU2;
	}
	public final void setTKIBT_SHSSI_GAKU2(byte[] tkibt_shssi_gaku2) {
		tKIBT_SHSSI_GAKU2 = tkibt_shssi_gaku2;
	}
	public final byte[] getTKIBT_SHSSI_GAKU3() {
		return tKIBT_SHSSI_GAKU3;
	}
	public final void setTKIBT_SHSSI_GAKU3(byte[] tkibt_shssi_gaku3) {
		tKIBT_SHSSI_GAKU3 = tkibt_shssi_gaku3;
	}
	public final byte[] getTKIBT_SHSSI_GAKU4() {
		return tKIBT_SHSSI_GAKU4;
	}
	public final void setTKIBT_SHSSI_GAKU4(byte[] tkibt_shssi_gaku4) {
		tKIBT_SHSSI_GAKU4 = tkibt_shssi_gaku4;
	}
	public final byte[] getTKIBT_SHSSI_GAKU5() {
		return tKIBT_SHSSI_GAKU5;
	}
	public final void setTKIBT_SHSSI_GAKU5(byte[] tkibt_shssi_gaku5) {
		tKIBT_SHSSI_GAKU5 = tkibt_shssi_gaku5;
	}
	public final byte[] getTKIBT_SHSSI_GAKU6() {
		return tKIBT_SHSSI_GAKU6;
	}
	public final void setTKIBT_SHSSI_GAKU6(byte[] tkibt_shssi_gaku6) {
		tKIBT_SHSSI_GAKU6 = tkibt_shssi_gaku6;
	}
	public final byte[] getTKIBT_SHSSI_GAKU7() {
		return tKIBT_SHSSI_GAKU7;
	}
	public final void setTKIBT_SHSSI_GAKU7(byte[] tkibt_shssi_gaku7) {
		tKIBT_SHSSI_GAKU7 = tkibt_shssi_gaku7;
	}
	public final byte[] getTKIBT_SHSSI_GAKU8() {
		return tKIBT_SHSSI_GAKU8;
	}
	public final void setTKIBT_SHSSI_GAKU8(byte[] tkibt_shssi_gaku8) {
		tKIBT_SHSSI_GAKU8 = tkibt_shssi_gaku8;
	}
	public final byte[] getTKIBT_SHSSI_GAKU9() {
		return tKIBT_SHSSI_GAKU9;
	}
	public final void setTKIBT_SHSSI_GAKU9(byte[] tkibt_shssi_gaku9) {
		tKIBT_SHSSI_GAKU9 = tkibt_shssi_gaku9;
	}
	public final byte[] getTKIBT_SHSSI_GAKU10() {
		return tKIBT_SHSSI_GAKU10;
	}
	public final void setTKIBT_SHSSI_GAKU10(byte[] tkibt_shssi_gaku10) {
		tKIBT_SHSSI_GAKU10 = tkibt_shssi_gaku10;
	}
	public final byte[] getTKIBT_SHSSI_GAKU11() {
		return tKIBT_SHSSI_GAKU11;
	}
	public final void setTKIBT_SHSSI_GAKU11(byte[] tkibt_shssi_gaku11) {
		tKIBT_SHSSI_GAKU11 = tkibt_shssi_gaku11;
	}
	public final byte[] getTKIBT_SHSSI_GAKU12() {
		return tKIBT_SHSSI_GAKU12;
	}
	/**
	 * Stores the twelfth and last breakdown amount.
	 */
	public final void setTKIBT_SHSSI_GAKU12(byte[] tkibt_shssi_gaku12) {
		tKIBT_SHSSI_GAKU12 = tkibt_shssi_gaku12;
	}
	/**
	 * Returns the balance exactly as set. It is not recalculated from the opening amount or the
	 * breakdown.
	 */
	public final byte[] getSHSSI_ZGN() {
		return sHSSI_ZGN;
	}
	public final void setSHSSI_ZGN(byte[] shssi_zgn) {
		sHSSI_ZGN = shssi_zgn;
	}
	public final byte[] getNENDO_MATU_SHSSIDK() {
		return nENDO_MATU_SHSSIDK;
	}
	/**
	 * Stores the year-end amount as bytes. The bean never reads it as a number, so digits, signs
	 * and commas pass through unchanged.
	 */
	public final void setNENDO_MATU_SHSSIDK(byte[] nendo_matu_shssidk) {
		nENDO_MATU_SHSSIDK = nendo_matu_shssidk;
	}
	public final byte[] getKYOSAI_KKKIN_GOKEI() {
		return kYOSAI_KKKIN_GOKEI;
	}
	/**
	 * Stores the total independently of kYOSAI_WRMDS_GAKU. Neither value is derived from the
	 * other.
	 */
	public final void setKYOSAI_KKKIN_GOKEI(byte[] kyosai_kkkin_gokei) {
		kYOSAI_KKKIN_GOKEI = kyosai_kkkin_gokei;
	}
	public final byte[] getKYOSAI_WRMDS_GAKU() {
		return kYOSAI_WRMDS_GAKU;
	}
	public final void setKYOSAI_WRMDS_GAKU(byte[] kyosai_wrmds_gaku) {
		kYOSAI_WRMDS_GAKU = kyosai_wrmds_gaku;
	}
	public final byte[] getKICHU_AVE_SHSSI_KINGAKU() {
		return kICHU_AVE_SHSSI_KINGAKU;
	}
	/**
	 * The average is not computed from the breakdown fields, so the caller must supply it.
	 */
	public final void setKICHU_AVE_SHSSI_KINGAKU(byte[] kichu_ave_shssi_kingaku) {
		kICHU_AVE_SHSSI_KINGAKU = kichu_ave_shssi_kingaku;
	}
	public final byte[] getSHSSI_HAITO_GAKU() {
		return sHSSI_HAITO_GAKU;
	}
	/**
	 * Stores the dividend amount. gNSN_ZEIGAKU and kAKUTEI_SHSSI_HAITO_GAKU are not derived from
	 * it.
	 */
	public final void setSHSSI_HAITO_GAKU(byte[] shssi_haito_gaku) {
		sHSSI_HAITO_GAKU = shssi_haito_gaku;
	}
	public final byte[] getGNSN_ZEIGAKU() {
		return gNSN_ZEIGAKU;
	}
	/**
	 * Stores the withholding tax amount as given.
	 */
	public final void setGNSN_ZEIGAKU(byte[] gnsn_zeigaku) {
		gNSN_ZEIGAKU = gnsn_zeigaku;
	}
	public final byte[] getKAKUTEI_SHSSI_HAITO_GAKU() {
		return kAKUTEI_SHSSI_HAITO_GAKU;
	}
	/**
	 * Not computed as the dividend minus the tax. For example, after setting only the dividend and
	 * the tax, getKAKUTEI_SHSSI_HAITO_GAKU still returns null.
	 */
	public final void setKAKUTEI_SHSSI_HAITO_GAKU(byte[] kakutei_shssi_haito_gaku) {
		kAKUTEI_SHSSI_HAITO_GAKU = kakutei_shssi_haito_gaku;
	}
	public final byte[] getNENKAN_KYODO_KONYU_RIYDK() {
		return nENKAN_KYODO_KONYU_RIYDK;
	}
	/**
	 * Stores the annual joint-purchase total, independent of the store total in
	 * nENKAN_TENPO_RIYDK.
	 */
	public final void setNENKAN_KYODO_KONYU_RIYDK(
			byte[] nenkan_kyodo_konyu_riydk) {
		nENKAN_KYODO_KONYU_RIYDK = nenkan_kyodo_konyu_riydk;
	}
	public final byte[] getKYODO_KONYU_WRMDS_KINGAKU() {
		return kYODO_KONYU_WRMDS_KINGAKU;
	}
	public final void setKYODO_KONYU_WRMDS_KINGAKU(
			byte[] kyodo_konyu_wrmds_kingaku) {
		kYODO_KONYU_WRMDS_KINGAKU = kyodo_konyu_wrmds_kingaku;
	}
	/**
	 * Returns the joint-purchase tax amount kept under rIY_GAKU_TAX.
	 */
	public final byte[] getRIY_GAKU_TAX() {
		return rIY_GAKU_TAX;
	}
	public final void setRIY_GAKU_TAX(byte[] riy_gaku_tax) {
		rIY_GAKU_TAX = riy_gaku_tax;
	}
	public final byte[] getTAXKM_WRMDS_GAKU() {
		return tAXKM_WRMDS_GAKU;
	}
	/**
	 * Stores the debit amount for the tax as given, with no link to rIY_GAKU_TAX.
	 */
	public final void setTAXKM_WRMDS_GAKU(byte[] taxkm_wrmds_gaku) {
		tAXKM_WRMDS_GAKU = taxkm_wrmds_gaku;
	}
	public final byte[] getJOYO_WRMDS_GOKEI() {
		return jOYO_WRMDS_GOKEI;
	}
	/**
	 * Stores the withheld tax amount kept under jOYO_WRMDS_GOKEI.
	 */
	public final void setJOYO_WRMDS_GOKEI(byte[] joyo_wrmds_gokei) {
		jOYO_WRMDS_GOKEI = joyo_wrmds_gokei;
	}
	public final byte[] getSHSSI_FRKE_YTI_KINGAKU() {
		return sHSSI_FRKE_YTI_KINGAKU;
	}
	/**
	 * Stores the shortfall amount. Whether it is zero, negative or empty is left to the caller's
	 * bytes.
	 */
	public final void setSHSSI_FRKE_YTI_KINGAKU(byte[] shssi_frke_yti_kingaku) {
		sHSSI_FRKE_YTI_KINGAKU = shssi_frke_yti_kingaku;
	}
	public final byte[] getGENZAI_SHSSI_GAKU() {
		return gENZAI_SHSSI_GAKU;
	}
	/**
	 * Stores the current payment amount, independent of the opening and year-end amounts.
	 */
	public final void setGENZAI_SHSSI_GAKU(byte[] genzai_shssi_gaku) {
		gENZAI_SHSSI_GAKU = genzai_shssi_gaku;
	}
	public final byte[] getNENKAN_TENPO_RIYDK() {
		return nENKAN_TENPO_RIYDK;
	}
	/**
	 * Stores the annual store total as given.
	 */
	public final void setNENKAN_TENPO_RIYDK(byte[] nenkan_tenpo_riydk) {
		nENKAN_TENPO_RIYDK = nenkan_tenpo_riydk;
	}
	public final byte[] getTENPO_WRMDS_KINGAKU() {
		return tENPO_WRMDS_KINGAKU;
	}
	public final void setTENPO_WRMDS_KINGAKU(byte[] tenpo_wrmds_kingaku) {
		tENPO_WRMDS_KINGAKU = tenpo_wrmds_kingaku;
	}
	public final byte[] getKYODO_KONYU_TENPO_WRMDS_KNGK() {
		return kYODO_KONYU_TENPO_WRMDS_KNGK;
	}
	/**
	 * Stores the store debit amount for this coop. It is held apart from tENPO_WRMDS_KINGAKU, and
	 * neither updates the other.
	 */
	public final void setKYODO_KONYU_TENPO_WRMDS_KNGK(
			byte[] kyodo_konyu_tenpo_wrmds_kngk) {
		kYODO_KONYU_TENPO_WRMDS_KNGK = kyodo_konyu_tenpo_wrmds_kngk;
	}
	public final byte[] getFOUR_MON_IKO_SHSSI_GAKU() {
		return fOUR_MON_IKO_SHSSI_GAKU;
	}
	/**
	 * Stores the amount for notices from the fourth month onward, exactly as passed.
	 */
	public final void setFOUR_MON_IKO_SHSSI_GAKU(byte[] four_mon_iko_shssi_gaku) {
		fOUR_MON_IKO_SHSSI_GAKU = four_mon_iko_shssi_gaku;
	}
	/**
	 * Returns the first of twelve breakdown balances. They run parallel to the twelve breakdown
	 * amounts, but each is set on its own.
	 */
	public final byte[] getTKIBT_SHSKIN_ZANDK1() {
		return tKIBT_SHSKIN_ZANDK1;
	}
	/**
	 * Index n here and index n in tKIBT_SHSSI_GAKU are not tied together by this class. Callers
	 * keep them aligned by filling matching suffixes.
	 */
	public final void setTKIBT_SHSKIN_ZANDK1(byte[] tkibt_shskin_zandk1) {
		tKIBT_SHSKIN_ZANDK1 = tkibt_shskin_zandk1;
	}
	public final byte[] getTKIBT_SHSKIN_ZANDK2() {
		return tKIBT_SHSKIN_ZANDK2;
	}
	public final void setTKIBT_SHSKIN_ZANDK2(byte[] tkibt_shskin_zandk2) {
		tKIBT_SHSKIN_ZANDK2 = tkibt_shskin_zandk2;
	}
	public final byte[] getTKIBT_SHSKIN_ZANDK3() {
		return tKIBT_SHSKIN_ZANDK3;
	}
	public final void setTKIBT_SHSKIN_ZANDK3(byte[] tkibt_shskin_zandk3) {
		tKIBT_SHSKIN_ZANDK3 = tkibt_shskin_zandk3;
	}
	public final byte[] getTKIBT_SHSKIN_ZANDK4() {
		return tKIBT_SHSKIN_ZANDK4;
	}
	public final void setTKIBT_SHSKIN_ZANDK4(byte[] tkibt_shskin_zandk4) {
		tKIBT_SHSKIN_ZANDK4 = tkibt_shskin_zandk4;
	}
	public final byte[] getTKIBT_SHSKIN_ZANDK5() {
		return tKIBT_SHSKIN_ZANDK5;
	}
	public final void setTKIBT_SHSKIN_ZANDK5(byte[] tkibt_shskin_zandk5) {
		tKIBT_SHSKIN_ZANDK5 = tkibt_shskin_zandk5;
	}
	public final byte[] getTKIBT_SHSKIN_ZANDK6() {
		return tKIBT_SHSKIN_ZANDK6;
	}
	public final void setTKIBT_SHSKIN_ZANDK6(byte[] tkibt_shskin_zandk6) {
		tKIBT_SHSKIN_ZANDK6 = tkibt_shskin_zandk6;
	}
	public final byte[] getTKIBT_SHSKIN_ZANDK7() {
		return tKIBT_SHSKIN_ZANDK7;
	}
	public final void setTKIBT_SHSKIN_ZANDK7(byte[] tkibt_shskin_zandk7) {
		tKIBT_SHSKIN_ZANDK7 = tkibt_shskin_zandk7;
	}
	public final byte[] getTKIBT_SHSKIN_ZANDK8() {
		return tKIBT_SHSKIN_ZANDK8;
	}
	public final void setTKIBT_SHSKIN_ZANDK8(byte[] tkibt_shskin_zandk8) {
		tKIBT_SHSKIN_ZANDK8 = tkibt_shskin_zandk8;
	}
	public final byte[] getTKIBT_SHSKIN_ZANDK9() {
		return tKIBT_SHSKIN_ZANDK9;
	}
	public final void setTKIBT_SHSKIN_ZANDK9(byte[] tkibt_shskin_zandk9) {
		tKIBT_SHSKIN_ZANDK9 = tkibt_shskin_zandk9;
	}
	public final byte[] getTKIBT_SHSKIN_ZANDK10() {
		return tKIBT_SHSKIN_ZANDK10;
	}
	public final void setTKIBT_SHSKIN_ZANDK10(byte[] tkibt_shskin_zandk10) {
		tKIBT_SHSKIN_ZANDK10 = tkibt_shskin_zandk10;
	}
	public final byte[] getTKIBT_SHSKIN_ZANDK11() {
		return tKIBT_SHSKIN_ZANDK11;
	}
	public final void setTKIBT_SHSKIN_ZANDK11(byte[] tkibt_shskin_zandk11) {
		tKIBT_SHSKIN_ZANDK11 = tkibt_shskin_zandk11;
	}
	public final byte[] getTKIBT_SHSKIN_ZANDK12() {
		return tKIBT_SHSKIN_ZANDK12;
	}
	/**
	 * Stores the twelfth breakdown balance.
	 */
	public final void setTKIBT_SHSKIN_ZANDK12(byte[] tkibt_shskin_zandk12) {
		tKIBT_SHSKIN_ZANDK12 = tkibt_shskin_zandk12;
	}
	/**
	 * Returns the opening share count, a separate value from the opening amount in
	 * kISHU_SHSSI_GAKU.
	 */
	public final byte[] getKISHU_SHSSI_KTSU() {
		return kISHU_SHSSI_KTSU;
	}
	public final void setKISHU_SHSSI_KTSU(byte[] kishu_shssi_ktsu) {
		kISHU_SHSSI_KTSU = kishu_shssi_ktsu;
	}
	/**
	 * Returns the first of twelve share counts, each with its own accessor pair.
	 */
	public final byte[] getTKIBT_SHSSI_KTSU1() {
		return tKIBT_SHSSI_KTSU1;
	}
	public final void setTKIBT_SHSSI_KTSU1(byte[] tkibt_shssi_ktsu1) {
		tKIBT_SHSSI_KTSU1 = tkibt_shssi_ktsu1;
	}
	public final byte[] getTKIBT_SHSSI_KTSU2() {
		return tKIBT_SHSSI_KTSU2;
	}
	public final void setTKIBT_SHSSI_KTSU2(byte[] tkibt_shssi_ktsu2) {
		tKIBT_SHSSI_KTSU2 = tkibt_shssi_ktsu2;
	}
	public final byte[] getTKIBT_SHSSI_KTSU3() {
		return tKIBT_SHSSI_KTSU3;
	}
	public final void setTKIBT_SHSSI_KTSU3(byte[] tkibt_shssi_ktsu3) {
		tKIBT_SHSSI_KTSU3 = tkibt_shssi_ktsu3;
	}
	public final byte[] getTKIBT_SHSSI_KTSU4() {
		return tKIBT_SHSSI_KTSU4;
	}
	public final void setTKIBT_SHSSI_KTSU4(byte[] tkibt_shssi_ktsu4) {
		tKIBT_SHSSI_KTSU4 = tkibt_shssi_ktsu4;
	}
	public final byte[] getTKIBT_SHSSI_KTSU5() {
		return tKIBT_SHSSI_KTSU5;
	}
	public final void setTKIBT_SHSSI_KTSU5(byte[] tkibt_shssi_ktsu5) {
		tKIBT_SHSSI_KTSU5 = tkibt_shssi_ktsu5;
	}
	public final byte[] getTKIBT_SHSSI_KTSU6() {
		return tKIBT_SHSSI_KTSU6;
	}
	public final void setTKIBT_SHSSI_KTSU6(byte[] tkibt_shssi_ktsu6) {
		tKIBT_SHSSI_KTSU6 = tkibt_shssi_ktsu6;
	}
	public final byte[] getTKIBT_SHSSI_KTSU7() {
		return tKIBT_SHSSI_KTSU7;
	}
	public final void setTKIBT_SHSSI_KTSU7(byte[] tkibt_shssi_ktsu7) {
		tKIBT_SHSSI_KTSU7 = tkibt_shssi_ktsu7;
	}
	public final byte[] getTKIBT_SHSSI_KTSU8() {
		return tKIBT_SHSSI_KTSU8;
	}
	public final void setTKIBT_SHSSI_KTSU8(byte[] tkibt_shssi_ktsu8) {
		tKIBT_SHSSI_KTSU8 = tkibt_shssi_ktsu8;
	}
	public final byte[] getTKIBT_SHSSI_KTSU9() {
		return tKIBT_SHSSI_KTSU9;
	}
	public final void setTKIBT_SHSSI_KTSU9(byte[] tkibt_shssi_ktsu9) {
		tKIBT_SHSSI_KTSU9 = tkibt_shssi_ktsu9;
	}
	public final byte[] getTKIBT_SHSSI_KTSU10() {
		return tKIBT_SHSSI_KTSU10;
	}
	public final void setTKIBT_SHSSI_KTSU10(byte[] tkibt_shssi_ktsu10) {
		tKIBT_SHSSI_KTSU10 = tkibt_shssi_ktsu10;
	}
	public final byte[] getTKIBT_SHSSI_KTSU11() {
		return tKIBT_SHSSI_KTSU11;
	}
	public final void setTKIBT_SHSSI_KTSU11(byte[] tkibt_shssi_ktsu11) {
		tKIBT_SHSSI_KTSU11 = tkibt_shssi_ktsu11;
	}
	public final byte[] getTKIBT_SHSSI_KTSU12() {
		return tKIBT_SHSSI_KTSU12;
	}
	/**
	 * Stores the twelfth share count.
	 */
	public final void setTKIBT_SHSSI_KTSU12(byte[] tkibt_shssi_ktsu12) {
		tKIBT_SHSSI_KTSU12 = tkibt_shssi_ktsu12;
	}
	/**
	 * The average share count is not computed here from the opening count and the twelve counts.
	 * For example, counts of 10 and 20 give no stored 15 unless the caller sets it.
	 */
	public final byte[] getAVE_SHSSI_KTSU() {
		return aVE_SHSSI_KTSU;
	}
	public final void setAVE_SHSSI_KTSU(byte[] ave_shssi_ktsu) {
		aVE_SHSSI_KTSU = ave_shssi_ktsu;
	}
	/**
	 * Returns the amount for the opening share count, held apart from the count itself.
	 */
	public final byte[] getKISHU_SHSSI_KTSU_KINGAKU() {
		return kISHU_SHSSI_KTSU_KINGAKU;
	}
	public final void setKISHU_SHSSI_KTSU_KINGAKU(byte[] kishu_shssi_ktsu_kingaku) {
		kISHU_SHSSI_KTSU_KINGAKU = kishu_shssi_ktsu_kingaku;
	}
	/**
	 * Returns the first of twelve share-count amounts. None of them is derived from the matching
	 * count.
	 */
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU1() {
		return tKIBT_SHSSI_KTSU_KINGAKU1;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU1(byte[] tkibt_shssi_ktsu_kingaku1) {
		tKIBT_SHSSI_KTSU_KINGAKU1 = tkibt_shssi_ktsu_kingaku1;
	}
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU2() {
		return tKIBT_SHSSI_KTSU_KINGAKU2;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU2(byte[] tkibt_shssi_ktsu_kingaku2) {
		tKIBT_SHSSI_KTSU_KINGAKU2 = tkibt_shssi_ktsu_kingaku2;
	}
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU3() {
		return tKIBT_SHSSI_KTSU_KINGAKU3;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU3(byte[] tkibt_shssi_ktsu_kingaku3) {
		tKIBT_SHSSI_KTSU_KINGAKU3 = tkibt_shssi_ktsu_kingaku3;
	}
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU4() {
		return tKIBT_SHSSI_KTSU_KINGAKU4;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU4(byte[] tkibt_shssi_ktsu_kingaku4) {
		tKIBT_SHSSI_KTSU_KINGAKU4 = tkibt_shssi_ktsu_kingaku4;
	}
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU5() {
		return tKIBT_SHSSI_KTSU_KINGAKU5;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU5(byte[] tkibt_shssi_ktsu_kingaku5) {
		tKIBT_SHSSI_KTSU_KINGAKU5 = tkibt_shssi_ktsu_kingaku5;
	}
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU6() {
		return tKIBT_SHSSI_KTSU_KINGAKU6;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU6(byte[] tkibt_shssi_ktsu_kingaku6) {
		tKIBT_SHSSI_KTSU_KINGAKU6 = tkibt_shssi_ktsu_kingaku6;
	}
	
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU7() {
		return tKIBT_SHSSI_KTSU_KINGAKU7;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU7(byte[] tkibt_shssi_ktsu_kingaku7) {
		tKIBT_SHSSI_KTSU_KINGAKU7 = tkibt_shssi_ktsu_kingaku7;
	}

	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU8() {
		return tKIBT_SHSSI_KTSU_KINGAKU8;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU8(byte[] tkibt_shssi_ktsu_kingaku8) {
		tKIBT_SHSSI_KTSU_KINGAKU8 = tkibt_shssi_ktsu_kingaku8;
	}
	
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU9() {
		return tKIBT_SHSSI_KTSU_KINGAKU9;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU9(byte[] tkibt_shssi_ktsu_kingaku9) {
		tKIBT_SHSSI_KTSU_KINGAKU9 = tkibt_shssi_ktsu_kingaku9;
	}
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU10() {
		return tKIBT_SHSSI_KTSU_KINGAKU10;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU10(byte[] tkibt_shssi_ktsu_kingaku10) {
		tKIBT_SHSSI_KTSU_KINGAKU10 = tkibt_shssi_ktsu_kingaku10;
	}
	
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU11() {
		return tKIBT_SHSSI_KTSU_KINGAKU11;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU11(byte[] tkibt_shssi_ktsu_kingaku11) {
		tKIBT_SHSSI_KTSU_KINGAKU11 = tkibt_shssi_ktsu_kingaku11;
	}
	
	public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU12() {
		return tKIBT_SHSSI_KTSU_KINGAKU12;
	}
	/**
	 * Stores the twelfth share-count amount.
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU12(byte[] tkibt_shssi_ktsu_kingaku12) {
		tKIBT_SHSSI_KTSU_KINGAKU12 = tkibt_shssi_ktsu_kingaku12;
	}
	/**
	 * Returns the joint-purchase tax total. It is not summed from the three per-rate tax fields.
	 */
	public final byte[] getKYODO_KONYU_TAX() {
		return kYODO_KONYU_TAX;
	}
	public final void setKYODO_KONYU_TAX(byte[] kyodo_konyu_tax) {
		kYODO_KONYU_TAX = kyodo_konyu_tax;
	}
	/**
	 * Returns the first tax rate. Rate, total, refund amount and tax amount form a group of four
	 * fields for each of three rates.
	 */
	public final byte[] getKYODO_KONYU_ZEIRITU1() {
		return kYODO_KONYU_ZEIRITU1;
	}
	/**
	 * Stores the rate bytes as given. No numeric format or percent sign is imposed.
	 */
	public final void setKYODO_KONYU_ZEIRITU1(byte[] kyodo_konyu_zeiritu1) {
		kYODO_KONYU_ZEIRITU1 = kyodo_konyu_zeiritu1;
	}
	
	public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU1() {
		return kYODO_KONYU_RIYDK_ZEIRITU1;
	}
	/**
	 * Stores the total for rate 1. Pairing it with its rate depends on using the same suffix,
	 * since nothing here checks the match.
	 */
	public final void setKYODO_KONYU_RIYDK_ZEIRITU1(byte[] kyodo_konyu_riydk_zeiritu1) {
		kYODO_KONYU_RIYDK_ZEIRITU1 = kyodo_konyu_riydk_zeiritu1;
	}
	
	public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU1;
	}
	/**
	 * Stores the refund amount for rate 1, not computed from the total and the rate.
	 */
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(byte[] kyodo_konyu_wrmdskn_zeiritu1) {
		kYODO_KONYU_WRMDSKN_ZEIRITU1 = kyodo_konyu_wrmdskn_zeiritu1;
	}
	
	public final byte[] getKYODO_KONYU_TAX_ZEIRITU1() {
		return kYODO_KONYU_TAX_ZEIRITU1;
	}
	/**
	 * Stores the tax amount for rate 1 as given.
	 */
	public final void setKYODO_KONYU_TAX_ZEIRITU1(byte[] kyodo_konyu_tax_zeiritu1) {
		kYODO_KONYU_TAX_ZEIRITU1 = kyodo_konyu_tax_zeiritu1;
	}
	/**
	 * Begins the second rate group, which behaves the same way as the first.
	 */
	public final byte[] getKYODO_KONYU_ZEIRITU2() {
		return kYODO_KONYU_ZEIRITU2;
	}
	public final void setKYODO_KONYU_ZEIRITU2(byte[] kyodo_konyu_zeiritu2) {
		kYODO_KONYU_ZEIRITU2 = kyodo_konyu_zeiritu2;
	}
	public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU2() {
		return kYODO_KONYU_RIYDK_ZEIRITU2;
	}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU2(
			byte[] kyodo_konyu_riydk_zeiritu2) {
		kYODO_KONYU_RIYDK_ZEIRITU2 = kyodo_konyu_riydk_zeiritu2;
	}
	public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU2;
	}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(
			byte[] kyodo_konyu_wrmdskn_zeiritu2) {
		kYODO_KONYU_WRMDSKN_ZEIRITU2 = kyodo_konyu_wrmdskn_zeiritu2;
	}
	public final byte[] getKYODO_KONYU_TAX_ZEIRITU2() {
		return kYODO_KONYU_TAX_ZEIRITU2;
	}
	public final void setKYODO_KONYU_TAX_ZEIRITU2(byte[] kyodo_konyu_tax_zeiritu2) {
		kYODO_KONYU_TAX_ZEIRITU2 = kyodo_konyu_tax_zeiritu2;
	}
	/**
	 * Begins the third and last rate group. No fourth rate slot exists.
	 */
	public final byte[] getKYODO_KONYU_ZEIRITU3() {
		return kYODO_KONYU_ZEIRITU3;
	}

	public final void setKYODO_KONYU_ZEIRITU3(byte[] kyodo_konyu_zeiritu3) {
		kYODO_KONYU_ZEIRITU3 = kyodo_konyu_zeiritu3;
	}
	public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU3() {
		return kYODO_KONYU_RIYDK_ZEIRITU3;
	}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU3(
			byte[] kyodo_konyu_riydk_zeiritu3) {
		kYODO_KONYU_RIYDK_ZEIRITU3 = kyodo_konyu_riydk_zeiritu3;
	}
	public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU3;
	}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(
			byte[] kyodo_konyu_wrmdskn_zeiritu3) {
		kYODO_KONYU_WRMDSKN_ZEIRITU3 = kyodo_konyu_wrmdskn_zeiritu3;
	}
	public final byte[] getKYODO_KONYU_TAX_ZEIRITU3() {
		return kYODO_KONYU_TAX_ZEIRITU3;
	}
	public final void setKYODO_KONYU_TAX_ZEIRITU3(byte[] kyodo_konyu_tax_zeiritu3) {
		kYODO_KONYU_TAX_ZEIRITU3 = kyodo_konyu_tax_zeiritu3;
	}
	/**
	 * Returns the store tax total. The store groups that follow mirror the three joint-purchase
	 * rate groups field for field.
	 */
	public final byte[] getTENPO_TAX() {
		return tENPO_TAX;
	}
	/**
	 * Stores the store tax total. It is not summed from tENPO_TAX_ZEIRITU1 to 3.
	 */
	public final void setTENPO_TAX(byte[] tenpo_tax) {
		tENPO_TAX = tenpo_tax;
	}
	
	public final byte[] getTENPO_ZEIRITU1() {
		return tENPO_ZEIRITU1;
	}

	/**
	 * Stores the first store rate. Nothing here ties it to kYODO_KONYU_ZEIRITU1.
	 */
	public final void setTENPO_ZEIRITU1(byte[] tenpo_zeiritu1) {
		tENPO_ZEIRITU1 = tenpo_zeiritu1;
	}
	public final byte[] getTENPO_RIYDK_ZEIRITU1() {
		return tENPO_RIYDK_ZEIRITU1;
	}
	public final void setTENPO_RIYDK_ZEIRITU1(byte[] tenpo_riydk_zeiritu1) {
		tENPO_RIYDK_ZEIRITU1 = tenpo_riydk_zeiritu1;
	}

	public final byte[] getTENPO_WRMDSKN_ZEIRITU1() {
		return tENPO_WRMDSKN_ZEIRITU1;
	}

	public final void setTENPO_WRMDSKN_ZEIRITU1(byte[] tenpo_wrmdskn_zeiritu1) {
		tENPO_WRMDSKN_ZEIRITU1 = tenpo_wrmdskn_zeiritu1;
	}

	public final byte[] getTENPO_TAX_ZEIRITU1() {
		return tENPO_TAX_ZEIRITU1;
	}

	
	/**
	 * Stores the tax amount for store rate 1 as given.
	 */
	public final void setTENPO_TAX_ZEIRITU1(byte[] tenpo_tax_zeiritu1) {
		tENPO_TAX_ZEIRITU1 = tenpo_tax_zeiritu1;
	}
	public final byte[] getTENPO_ZEIRITU2() {
		return tENPO_ZEIRITU2;
	}
	public final void setTENPO_ZEIRITU2(byte[] tenpo_zeiritu2) {
		tENPO_ZEIRITU2 = tenpo_zeiritu2;
	}
	public final byte[] getTENPO_RIYDK_ZEIRITU2() {
		return tENPO_RIYDK_ZEIRITU2;
	}
	public final void setTENPO_RIYDK_ZEIRITU2(byte[] tenpo_riydk_zeiritu2) {
		tENPO_RIYDK_ZEIRITU2 = tenpo_riydk_zeiritu2;
	}
	public final byte[] getTENPO_WRMDSKN_ZEIRITU2() {
		return tENPO_WRMDSKN_ZEIRITU2;
	}
	public final void setTENPO_WRMDSKN_ZEIRITU2(byte[] tenpo_wrmdskn_zeiritu2) {
		tENPO_WRMDSKN_ZEIRITU2 = tenpo_wrmdskn_zeiritu2;
	}
	public final byte[] getTENPO_TAX_ZEIRITU2() {
		return tENPO_TAX_ZEIRITU2;
	}
	
	public final void setTENPO_TAX_ZEIRITU2(byte[] tenpo_tax_zeiritu2) {
		tENPO_TAX_ZEIRITU2 = tenpo_tax_zeiritu2;
	}
	/**
	 * Returns the third store rate, the last store rate slot.
	 */
	public final byte[] getTENPO_ZEIRITU3() {
		return tENPO_ZEIRITU3;
	}
	public final void setTENPO_ZEIRITU3(byte[] tenpo_zeiritu3) {
		tENPO_ZEIRITU3 = tenpo_zeiritu3;
	}
	public final byte[] getTENPO_RIYDK_ZEIRITU3() {
		return tENPO_RIYDK_ZEIRITU3;
	}
	public final void setTENPO_RIYDK_ZEIRITU3(byte[] tenpo_riydk_zeiritu3) {
		tENPO_RIYDK_ZEIRITU3 = tenpo_riydk_zeiritu3;
	}
	public final byte[] getTENPO_WRMDSKN_ZEIRITU3() {
		return tENPO_WRMDSKN_ZEIRITU3;
	}
	public final void setTENPO_WRMDSKN_ZEIRITU3(byte[] tenpo_wrmdskn_zeiritu3) {
		tENPO_WRMDSKN_ZEIRITU3 = tenpo_wrmdskn_zeiritu3;
	}
	public final byte[] getTENPO_TAX_ZEIRITU3() {
		return tENPO_TAX_ZEIRITU3;
	}
	public final void setTENPO_TAX_ZEIRITU3(byte[] tenpo_tax_zeiritu3) {
		tENPO_TAX_ZEIRITU3 = tenpo_tax_zeiritu3;
	}
	/**
	 * Returns the coop code from the common block at the end of the record, independent of the
	 * form-side cOOP_CODE.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	/**
	 * Returns the code of the staff member who ran the output, stored as bytes.
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	/**
	 * Returns the form id from the common block, with no check against any fixed value here.
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * Stores the run date bytes without parsing, so no date format is checked or converted.
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Stores the run time bytes without parsing. Like every setter in this class, it keeps the
	 * caller's reference and accepts null.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
}
