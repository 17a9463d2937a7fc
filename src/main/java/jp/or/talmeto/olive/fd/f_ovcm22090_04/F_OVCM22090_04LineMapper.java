/*
 * Converts one record line of a file described by a FileDef to and from an F_OVCM22090_04Bean
 * holding 221 items. lineToBean reads the inherited binLine, splits it with extract, and passes
 * each piece through toString, toBigDecimal or toInteger into the matching setter. beanToLine
 * works the other way: it encodes each getter's value with getBytesValue and the item definition
 * at the same index, packs the results into the reusable line buffer, appends the file's newline,
 * and returns a copy trimmed to the bytes written. Both methods use the same 0-based item index,
 * so any change to the layout must be made in both methods and in the item definitions together.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * ファイル項目定義：支払データ（F_OVCM22090_04）のLineMapperクラスです。<br>
 */
public class F_OVCM22090_04LineMapper extends LineMapper {
	/**
	 * Output buffer that beanToLine writes each record into, sized once in the constructor from
	 * the file definition's line size. It belongs to this mapper instance and is reused on every
	 * beanToLine call, so each call overwrites what the previous one wrote. Calls on the same
	 * instance share this one buffer. Callers never receive it directly, because beanToLine
	 * returns a separate copy of only the bytes it filled.
	 */
	private byte[]  line = null;

	/**
	 * コンストラクタです。
	 */
	public F_OVCM22090_04LineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before the buffer allocation on the next line, because
		// that allocation reads this.fileDef. A null argument therefore fails with a
		// NullPointerException there. Later, beanToLine also reads the newline and encoding from
		// this same fileDef.
		this.fileDef = fileDef;
		// Allocates the buffer at the length the file definition reports for one line. beanToLine
		// fills it from offset 0 every time and never resizes it. The length returned by
		// beanToLine is taken from the final write position, not from this size.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ラインデータをBeanクラスにセットします。
	 */
	public void lineToBean(F_OVCM22090_04Bean fBean) throws java.io.UnsupportedEncodingException {
		// lineToBean takes no line argument and reads the inherited binLine instead, so that field
		// must already hold the current record before the call. When it is null, the method
		// returns at once and leaves the bean untouched. Any values the bean already held
		// therefore stay in place, and no exception is raised.
		if(binLine == null) {
			// An early exit with nothing set, so a caller cannot tell a missing line from a mapped
			// one by looking at the bean alone.
			return;
		}
		{
			// extract returns a raw ArrayList, so each element is cast to byte[] at the point of
			// use. The list index is always the item number in the comment minus one; for example,
			// item 10 計上金額 is read from index 9 through toBigDecimal. Amount and rate items go
			// through toBigDecimal. Items 44, 93, 100, 119, 122 and 124 go through toInteger, and
			// every other item goes through toString. If extract returns fewer than 221 elements,
			// bins.get throws an IndexOutOfBoundsException partway through, after the earlier
			// setters have already run.
			ArrayList bins = null;
			// ラインデータを項目毎に分解します。
			bins = extract(binLine);
			// Beanクラスにセットします。
			// 1: 会社コード
			fBean.setSHZ_KAI_CODE(toString((byte[])bins.get(0)));
			// 2: 伝票区分
			fBean.setSHZ_DEN_KBN(toString((byte[])bins.get(1)));
			// 3: グループコード
			fBean.setSHZ_GRP_CODE(toString((byte[])bins.get(2)));
			// 4: 伝票番号
			fBean.setSHZ_DEN_NO(toString((byte[])bins.get(3)));
			// 5: 伝票日付
			fBean.setSHZ_DEN_DATE(toString((byte[])bins.get(4)));
			// 6: 支払先区分
			fBean.setSHZ_SH_SAKI_KBN(toString((byte[])bins.get(5)));
			// 7: 仕入先コード
			fBean.setSHZ_SIR_CODE(toString((byte[])bins.get(6)));
			// 8: 支払先コード
			fBean.setSHZ_SH_SAKI_CODE(toString((byte[])bins.get(7)));
			// 9: 支払管理コード
			fBean.setSHZ_SH_KNR_CODE(toString((byte[])bins.get(8)));
			// 10: 計上金額
			fBean.setSHZ_KEI_KIN(toBigDecimal((byte[])bins.get(9)));
			// 11: 計上金額（本体）
			fBean.setSHZ_KEI_NUKI_KIN(toBigDecimal((byte[])bins.get(10)));
			// 12: 計上消費税金額
			fBean.setSHZ_KEI_ZEI_KIN(toBigDecimal((byte[])bins.get(11)));
			// 13: 計上金額（科目通貨）
			fBean.setSHZ_KEI_CUR_KIN(toBigDecimal((byte[])bins.get(12)));
			// 14: 株券区分
			fBean.setSHZ_KABU_KBN(toString((byte[])bins.get(13)));
			// 15: 支払貸借区分
			fBean.setSHZ_SH_DC_KBN(toString((byte[])bins.get(14)));
			// 16: 支払金額
			fBean.setSHZ_SH_KIN(toBigDecimal((byte[])bins.get(15)));
			// 17: 支払金額（本体）
			fBean.setSHZ_SH_NUKI_KIN(toBigDecimal((byte[])bins.get(16)));
			// 18: 支払消費税金額
			fBean.setSHZ_SH_ZEI_KIN(toBigDecimal((byte[])bins.get(17)));
			// 19: 債務貸借区分
			fBean.setSHZ_SAI_DC_KBN(toString((byte[])bins.get(18)));
			// 20: 債務金額
			fBean.setSHZ_SAI_KIN(toBigDecimal((byte[])bins.get(19)));
			// 21: 債務金額（本体）
			fBean.setSHZ_SAI_NUKI_KIN(toBigDecimal((byte[])bins.get(20)));
			// 22: 債務消費税金額
			fBean.setSHZ_SAI_ZEI_KIN(toBigDecimal((byte[])bins.get(21)));
			// 23: 債務金額（科目通貨）
			fBean.setSHZ_SAI_CUR_KIN(toBigDecimal((byte[])bins.get(22)));
			// 24: 摘要
			fBean.setSHZ_TEKIYO(toString((byte[])bins.get(23)));
			// 25: 請求番号
			fBean.setSHZ_SEI_NO(toString((byte[])bins.get(24)));
			// 26: 請求日付
			fBean.setSHZ_SEI_DATE(toString((byte[])bins.get(25)));
			// 27: サイクル区分
			fBean.setSHZ_CYCLE_KBN(toString((byte[])bins.get(26)));
			// 28: 伝票種類
			fBean.setSHZ_DEN_SYURUI(toString((byte[])bins.get(27)));
			// 29: DC反転可否
			fBean.setSHZ_DC_HANTEN(toString((byte[])bins.get(28)));
			// 30: 支払GL伝票区分
			fBean.setSHZ_SHZ_DEN_KBN(toString((byte[])bins.get(29)));
			// 31: 相殺区分
			fBean.setSHZ_SOSAI_KBN(toString((byte[])bins.get(30)));
			// 32: 内払区分
			fBean.setSHZ_UTIBARAI_KBN(toString((byte[])bins.get(31)));
			// 33: 仕訳区分
			fBean.setSHZ_SIW_KBN(toString((byte[])bins.get(32)));
			// 34: 伝票種別
			fBean.setSHZ_DEN_SYUBETSU(toString((byte[])bins.get(33)));
			// 35: 残高更新区分
			fBean.setSHZ_ZAN_UPD_KBN(toString((byte[])bins.get(34)));
			// 36: 期近残高更新区分
			fBean.setSHZ_KGG_ZAN_UPD_KBN(toString((byte[])bins.get(35)));
			// 37: 赤黒区分
			fBean.setSHZ_AKA_KBN(toString((byte[])bins.get(36)));
			// 38: 元伝票グループコード
			fBean.setSHZ_MOTO_GRP_CODE(toString((byte[])bins.get(37)));
			// 39: 元伝票番号
			fBean.setSHZ_MOTO_DEN_NO(toString((byte[])bins.get(38)));
			// 40: 元伝票日付
			fBean.setSHZ_MOTO_DEN_DATE(toString((byte[])bins.get(39)));
			// 41: 条件変更フラグ
			fBean.setSHZ_JOKEN_HEN_FLAG(toString((byte[])bins.get(40)));
			// 42: 承認区分
			fBean.setSHZ_SHONIN_KBN(toString((byte[])bins.get(41)));
			// 43: 承認者ＩＤ
			fBean.setSHZ_SHONIN_USR_ID(toString((byte[])bins.get(42)));
			// 44: 承認時ステータス番号
			fBean.setSHZ_SHONIN_STS_NO(toInteger((byte[])bins.get(43)));
			// 45: 承認日時
			fBean.setSHZ_SHONIN_DATE(toString((byte[])bins.get(44)));
			// 46: 残高計上科目コード
			fBean.setSHZ_ZAN_KMK_CODE(toString((byte[])bins.get(45)));
			// 47: 残高計上補助コード
			fBean.setSHZ_ZAN_HKM_CODE(toString((byte[])bins.get(46)));
			// 48: 債務科目コード
			fBean.setSHZ_SAI_KMK_CODE(toString((byte[])bins.get(47)));
			// 49: 債務補助コード
			fBean.setSHZ_SAI_HKM_CODE(toString((byte[])bins.get(48)));
			// 50: 債務部門コード
			fBean.setSHZ_SAI_BMN_CODE(toString((byte[])bins.get(49)));
			// 51: 債務ＦＣ１コード
			fBean.setSHZ_SAI_FC1_CODE(toString((byte[])bins.get(50)));
			// 52: 債務ＦＣ２コード
			fBean.setSHZ_SAI_FC2_CODE(toString((byte[])bins.get(51)));
			// 53: 債務ＦＣ３コード
			fBean.setSHZ_SAI_FC3_CODE(toString((byte[])bins.get(52)));
			// 54: 債務ＦＣ４コード
			fBean.setSHZ_SAI_FC4_CODE(toString((byte[])bins.get(53)));
			// 55: 債務消費税コード
			fBean.setSHZ_SAI_ZEI_CODE(toString((byte[])bins.get(54)));
			// 56: 債務消費税課税区分
			fBean.setSHZ_SAI_ZEI_KBN(toString((byte[])bins.get(55)));
			// 57: 債務摘要
			fBean.setSHZ_SAI_TEKIYO(toString((byte[])bins.get(56)));
			// 58: 支払予定日
			fBean.setSHZ_SHY_DATE(toString((byte[])bins.get(57)));
			// 59: 支払調整後日付
			fBean.setSHZ_ADJ_SHY_DATE(toString((byte[])bins.get(58)));
			// 60: 支払日付
			fBean.setSHZ_SH_DATE(toString((byte[])bins.get(59)));
			// 61: 支払変更フラグ
			fBean.setSHZ_SH_HEN_FLAG(toString((byte[])bins.get(60)));
			// 62: 支払方法
			fBean.setSHZ_SH_HOHO(toString((byte[])bins.get(61)));
			// 63: 支払方法付帯情報
			fBean.setSHZ_SH_HOHO_NAI(toString((byte[])bins.get(62)));
			// 64: 支払科目コード
			fBean.setSHZ_SH_KMK_CODE(toString((byte[])bins.get(63)));
			// 65: 支払補助コード
			fBean.setSHZ_SH_HKM_CODE(toString((byte[])bins.get(64)));
			// 66: 支払部門コード
			fBean.setSHZ_SH_BMN_CODE(toString((byte[])bins.get(65)));
			// 67: 支払ＦＣ１コード
			fBean.setSHZ_SH_FC1_CODE(toString((byte[])bins.get(66)));
			// 68: 支払ＦＣ２コード
			fBean.setSHZ_SH_FC2_CODE(toString((byte[])bins.get(67)));
			// 69: 支払ＦＣ３コード
			fBean.setSHZ_SH_FC3_CODE(toString((byte[])bins.get(68)));
			// 70: 支払ＦＣ４コード
			fBean.setSHZ_SH_FC4_CODE(toString((byte[])bins.get(69)));
			// 71: 預金科目コード
			fBean.setSHZ_BNK_SHO_KMK_CODE(toString((byte[])bins.get(70)));
			// 72: 預金補助コード
			fBean.setSHZ_BNK_SHO_HKM_CODE(toString((byte[])bins.get(71)));
			// 73: 預金部門コード
			fBean.setSHZ_BNK_SHO_BMN_CODE(toString((byte[])bins.get(72)));
			// 74: 預金ＦＣ１コード
			fBean.setSHZ_BNK_SHO_FC1_CODE(toString((byte[])bins.get(73)));
			// 75: 預金ＦＣ２コード
			fBean.setSHZ_BNK_SHO_FC2_CODE(toString((byte[])bins.get(74)));
			// 76: 預金ＦＣ３コード
			fBean.setSHZ_BNK_SHO_FC3_CODE(toString((byte[])bins.get(75)));
			// 77: 預金ＦＣ４コード
			fBean.setSHZ_BNK_SHO_FC4_CODE(toString((byte[])bins.get(76)));
			// 78: 手数料金額
			fBean.setSHZ_TESU_KIN(toBigDecimal((byte[])bins.get(77)));
			// 79: 支払元伝票区分
			fBean.setSHZ_SH_DEN_KBN(toString((byte[])bins.get(78)));
			// 80: 支払元伝票グループ
			fBean.setSHZ_SH_GRP_CODE(toString((byte[])bins.get(79)));
			// 81: 支払元伝票番号
			fBean.setSHZ_SH_DEN_NO(toString((byte[])bins.get(80)));
			// 82: 支払元摘要
			fBean.setSHZ_SH_TEKIYO(toString((byte[])bins.get(81)));
			// 83: 期近コード
			fBean.setSHZ_KGG_CODE(toString((byte[])bins.get(82)));
			// 84: 通貨記号
			fBean.setSHZ_CUR_CODE(toString((byte[])bins.get(83)));
			// 85: 外貨追加情報
			fBean.setSHZ_RATE_TYPE(toString((byte[])bins.get(84)));
			// 86: 外貨為替レート
			fBean.setSHZ_RATE(toBigDecimal((byte[])bins.get(85)));
			// 87: 通貨金額
			fBean.setSHZ_CUR_KIN(toBigDecimal((byte[])bins.get(86)));
			// 88: 口座管理コード
			fBean.setSHZ_KOZ_KNR_CODE(toString((byte[])bins.get(87)));
			// 89: 振込依頼人コード
			fBean.setSHZ_FRJ_CODE(toString((byte[])bins.get(88)));
			// 90: 振込先銀行ｺｰﾄﾞ
			fBean.setSHZ_FSAKI_BNK_CODE(toString((byte[])bins.get(89)));
			// 91: 振込先支店ｺｰﾄﾞ
			fBean.setSHZ_FSAKI_BRH_CODE(toString((byte[])bins.get(90)));
			// 92: 振込先口座種別
			fBean.setSHZ_FSAKI_KOZ_SYUBETSU(toString((byte[])bins.get(91)));
			// 93: 振込先口座番号
			fBean.setSHZ_FSAKI_KOZ_NO(toInteger((byte[])bins.get(92)));
			// 94: 振込先口座名義
			fBean.setSHZ_FSAKI_KOZ_NAME(toString((byte[])bins.get(93)));
			// 95: カナ口座名義
			fBean.setSHZ_FSAKI_KOZ_NAME_FB(toString((byte[])bins.get(94)));
			// 96: 手数料区分
			fBean.setSHZ_TESU_KBN(toString((byte[])bins.get(95)));
			// 97: 休日区分
			fBean.setSHZ_KYUJITSU_KBN(toString((byte[])bins.get(96)));
			// 98: 振込消費税区分
			fBean.setSHZ_DSI_KBN(toString((byte[])bins.get(97)));
			// 99: 起算日
			fBean.setSHZ_KISANBI(toString((byte[])bins.get(98)));
			// 100: サイト
			fBean.setSHZ_SAITO(toInteger((byte[])bins.get(99)));
			// 101: 手形支払口座コード
			fBean.setSHZ_TEGA_KOZ_CODE(toString((byte[])bins.get(100)));
			// 102: 手形渡し先口座コード
			fBean.setSHZ_TEGA_WATASI_CODE(toString((byte[])bins.get(101)));
			// 103: 手形番号
			fBean.setSHZ_TEGA_NO(toString((byte[])bins.get(102)));
			// 104: 手形種類
			fBean.setSHZ_TEGA_SYURUI(toString((byte[])bins.get(103)));
			// 105: 振出区分
			fBean.setSHZ_FDASI_KBN(toString((byte[])bins.get(104)));
			// 106: 振出日
			fBean.setSHZ_FDASI_DATE(toString((byte[])bins.get(105)));
			// 107: 手形満期日
			fBean.setSHZ_TEGA_MANKIBI(toString((byte[])bins.get(106)));
			// 108: 手形発行者区分
			fBean.setSHZ_TEGA_HAKKO_KBN(toString((byte[])bins.get(107)));
			// 109: 裏書
			fBean.setSHZ_URAGAKI(toString((byte[])bins.get(108)));
			// 110: 引受人名
			fBean.setSHZ_HIKIUKE_NAME(toString((byte[])bins.get(109)));
			// 111: 元手形支払口座ｺｰﾄﾞ
			fBean.setSHZ_MOTO_KOZ_CODE(toString((byte[])bins.get(110)));
			// 112: 元手形番号
			fBean.setSHZ_MOTO_TEGA_NO(toString((byte[])bins.get(111)));
			// 113: ステータス
			fBean.setSHZ_STATUS(toString((byte[])bins.get(112)));
			// 114: 入力操作者部門コード
			fBean.setSHZ_IN_USR_BMN_CODE(toString((byte[])bins.get(113)));
			// 115: ＦＭ拡張フラグ
			fBean.setSHZ_FM_EXT_FLAG(toString((byte[])bins.get(114)));
			// 116: ＰＮ拡張フラグ
			fBean.setSHZ_PN_EXT_FLAG(toString((byte[])bins.get(115)));
			// 117: ＤＥＰ拡張フラグ
			fBean.setSHZ_DEP_EXT_FLAG(toString((byte[])bins.get(116)));
			// 118: 入力者コード
			fBean.setSHZ_IN_USR_ID(toString((byte[])bins.get(117)));
			// 119: 入力時ステータス番号
			fBean.setSHZ_IN_STS_NO(toInteger((byte[])bins.get(118)));
			// 120: 入力日時
			fBean.setSHZ_IN_DATE(toString((byte[])bins.get(119)));
			// 121: 修正者コード
			fBean.setSHZ_RPL_USR_ID(toString((byte[])bins.get(120)));
			// 122: 修正時ステータス番号
			fBean.setSHZ_RPL_STS_NO(toInteger((byte[])bins.get(121)));
			// 123: 修正日時
			fBean.setSHZ_RPL_DATE(toString((byte[])bins.get(122)));
			// 124: 支払行番号
			fBean.setSHZ_SH_GYO_NO(toInteger((byte[])bins.get(123)));
			// 125: スポット区分
			fBean.setSHZ_SPOT_KBN(toString((byte[])bins.get(124)));
			// 126: 締日
			fBean.setSHZ_SIME_DATE(toString((byte[])bins.get(125)));
			// 127: 調書区分
			fBean.setSHZ_SH_TYOSHO_KBN(toString((byte[])bins.get(126)));
			// 128: 預り区分
			fBean.setSHZ_AZU_KBN(toString((byte[])bins.get(127)));
			// 129: 預り科目コード
			fBean.setSHZ_AZU_KMK_CODE(toString((byte[])bins.get(128)));
			// 130: 預り補助コード
			fBean.setSHZ_AZU_HKM_CODE(toString((byte[])bins.get(129)));
			// 131: 預り部門コード
			fBean.setSHZ_AZU_BMN_CODE(toString((byte[])bins.get(130)));
			// 132: 預りＦＣ１コード
			fBean.setSHZ_AZU_FC1_CODE(toString((byte[])bins.get(131)));
			// 133: 預りＦＣ２コード
			fBean.setSHZ_AZU_FC2_CODE(toString((byte[])bins.get(132)));
			// 134: 預りＦＣ３コード
			fBean.setSHZ_AZU_FC3_CODE(toString((byte[])bins.get(133)));
			// 135: 預りＦＣ４コード
			fBean.setSHZ_AZU_FC4_CODE(toString((byte[])bins.get(134)));
			// 136: 預り消費税コード
			fBean.setSHZ_AZU_ZEI_CODE(toString((byte[])bins.get(135)));
			// 137: 預り消費税課税区分
			fBean.setSHZ_AZU_ZEI_KBN(toString((byte[])bins.get(136)));
			// 138: 預り摘要
			fBean.setSHZ_AZU_TEKIYO(toString((byte[])bins.get(137)));
			// 139: 預り金額
			fBean.setSHZ_AZU_KIN(toBigDecimal((byte[])bins.get(138)));
			// 140: 預り金額（本体）
			fBean.setSHZ_AZU_NUKI_KIN(toBigDecimal((byte[])bins.get(139)));
			// 141: 預り消費税金額
			fBean.setSHZ_AZU_ZEI_KIN(toBigDecimal((byte[])bins.get(140)));
			// 142: 預り金額（科目通貨）
			fBean.setSHZ_AZU_CUR_KIN(toBigDecimal((byte[])bins.get(141)));
			// 143: 調書種別
			fBean.setSHZ_TYOSHO_SHUBETU(toString((byte[])bins.get(142)));
			// 144: 調書支払金額
			fBean.setSHZ_TYOSHO_SH_KIN(toBigDecimal((byte[])bins.get(143)));
			// 145: 仕訳作成区分
			fBean.setSHZ_SIW_MAKE_KBN(toString((byte[])bins.get(144)));
			// 146: 計上仕訳日付
			fBean.setSHZ_KEIJYO_SWK_DATE(toString((byte[])bins.get(145)));
			// 147: 支払仕訳日付
			fBean.setSHZ_SHIHARAI_SWK_DATE(toString((byte[])bins.get(146)));
			// 148: 期日仕訳日付
			fBean.setSHZ_KIJITU_SWK_DATE(toString((byte[])bins.get(147)));
			// 149: 期日区分
			fBean.setSHZ_KIJITU_KBN(toString((byte[])bins.get(148)));
			// 150: 振替科目コード
			fBean.setSHZ_FURI_KMK_CODE(toString((byte[])bins.get(149)));
			// 151: 振替補助コード
			fBean.setSHZ_FURI_HKM_CODE(toString((byte[])bins.get(150)));
			// 152: 振替ＦＣ１コード
			fBean.setSHZ_FURI_FC1_CODE(toString((byte[])bins.get(151)));
			// 153: 振替ＦＣ２コード
			fBean.setSHZ_FURI_FC2_CODE(toString((byte[])bins.get(152)));
			// 154: 振替ＦＣ３コード
			fBean.setSHZ_FURI_FC3_CODE(toString((byte[])bins.get(153)));
			// 155: 振替ＦＣ４コード
			fBean.setSHZ_FURI_FC4_CODE(toString((byte[])bins.get(154)));
			// 156: システム伝票番号
			fBean.setSHZ_SYS_DEN_NO(toString((byte[])bins.get(155)));
			// 157: 期日払用伝票区分
			fBean.setSHZ_KIJITU_DEN_KBN(toString((byte[])bins.get(156)));
			// 158: 期日払用グループコード
			fBean.setSHZ_KIJITU_GRP_CODE(toString((byte[])bins.get(157)));
			// 159: 期日払用伝票日付
			fBean.setSHZ_KIJITU_DEN_DATE(toString((byte[])bins.get(158)));
			// 160: 期日払用伝票番号
			fBean.setSHZ_KIJITU_DEN_NO(toString((byte[])bins.get(159)));
			// 161: 仮科目コード
			fBean.setSHZ_KARI_KMK_CODE(toString((byte[])bins.get(160)));
			// 162: 仮補助コード
			fBean.setSHZ_KARI_HKM_CODE(toString((byte[])bins.get(161)));
			// 163: 仮部門コード
			fBean.setSHZ_KARI_BMN_CODE(toString((byte[])bins.get(162)));
			// 164: 仮ＦＣ１コード
			fBean.setSHZ_KARI_FC1_CODE(toString((byte[])bins.get(163)));
			// 165: 仮ＦＣ２コード
			fBean.setSHZ_KARI_FC2_CODE(toString((byte[])bins.get(164)));
			// 166: 仮ＦＣ３コード
			fBean.setSHZ_KARI_FC3_CODE(toString((byte[])bins.get(165)));
			// 167: 仮ＦＣ４コード
			fBean.setSHZ_KARI_FC4_CODE(toString((byte[])bins.get(166)));
			// 168: 仮消費税コード
			fBean.setSHZ_KARI_ZEI_CODE(toString((byte[])bins.get(167)));
			// 169: 仮消費税課税区分
			fBean.setSHZ_KARI_ZEI_KBN(toString((byte[])bins.get(168)));
			// 170: 仮摘要
			fBean.setSHZ_KARI_TEKIYO(toString((byte[])bins.get(169)));
			// 171: 仮金額
			fBean.setSHZ_KARI_KIN(toBigDecimal((byte[])bins.get(170)));
			// 172: 仮金額（本体）
			fBean.setSHZ_KARI_ZEI_NUKI_KIN(toBigDecimal((byte[])bins.get(171)));
			// 173: 仮消費税金額
			fBean.setSHZ_KARI_ZEI_KIN(toBigDecimal((byte[])bins.get(172)));
			// 174: 仮金額（科目通貨）
			fBean.setSHZ_KARI_CUR_KIN(toBigDecimal((byte[])bins.get(173)));
			// 175: 期日振替区分
			fBean.setSHZ_KIJITU_FURI_KBN(toString((byte[])bins.get(174)));
			// 176: 期日残高区分
			fBean.setSHZ_KIJITU_ZAN_KBN(toString((byte[])bins.get(175)));
			// 177: 期日仕訳区分
			fBean.setSHZ_KIJITU_SWK_KBN(toString((byte[])bins.get(176)));
			// 178: 期日予定日
			fBean.setSHZ_KIJITU_YOTEI_DATE(toString((byte[])bins.get(177)));
			// 179: 為替予約見積前金額（本体）
			fBean.setSHZ_CUR_ESTI_MAE_KIN(toBigDecimal((byte[])bins.get(178)));
			// 180: 為替予約見積後金額（本体）
			fBean.setSHZ_CUR_ESTI_KIN(toBigDecimal((byte[])bins.get(179)));
			// 181: 為替予約見積対象区分
			fBean.setSHZ_CUR_ESTI_ZAN_KBN(toString((byte[])bins.get(180)));
			// 182: 為替予約見積仕訳区分
			fBean.setSHZ_CUR_ESTI_SIWA_KBN(toString((byte[])bins.get(181)));
			// 183: 為替予約見積日
			fBean.setSHZ_CUR_ESTI_DATE(toString((byte[])bins.get(182)));
			// 184: 為替予約見積Ｒ日付
			fBean.setSHZ_CUR_ESTI_R_DATE(toString((byte[])bins.get(183)));
			// 185: 預り科目取引先区分
			fBean.setSHZ_AZU_KMK_TORI_KBN(toString((byte[])bins.get(184)));
			// 186: 預り科目取引先コード
			fBean.setSHZ_AZU_KMK_TORI_CODE(toString((byte[])bins.get(185)));
			// 187: 振替科目取引先区分
			fBean.setSHZ_FURI_KMK_TORI_KBN(toString((byte[])bins.get(186)));
			// 188: 振替科目取引先コード
			fBean.setSHZ_FURI_KMK_TORI_CODE(toString((byte[])bins.get(187)));
			// 189: 仮科目取引先区分
			fBean.setSHZ_KARI_KMK_TORI_KBN(toString((byte[])bins.get(188)));
			// 190: 仮科目取引先コード
			fBean.setSHZ_KARI_KMK_TORI_CODE(toString((byte[])bins.get(189)));
			// 191: 債務科目取引先区分
			fBean.setSHZ_SAI_KMK_TORI_KBN(toString((byte[])bins.get(190)));
			// 192: 債務科目取引先コード
			fBean.setSHZ_SAI_KMK_TORI_CODE(toString((byte[])bins.get(191)));
			// 193: 支払科目取引先区分
			fBean.setSHZ_SH_KMK_TORI_KBN(toString((byte[])bins.get(192)));
			// 194: 支払科目取引先コード
			fBean.setSHZ_SH_KMK_TORI_CODE(toString((byte[])bins.get(193)));
			// 195: 銀行科目取引先区分
			fBean.setSHZ_BNK_KMK_TORI_KBN(toString((byte[])bins.get(194)));
			// 196: 銀行科目取引先コード
			fBean.setSHZ_BNK_KMK_TORI_CODE(toString((byte[])bins.get(195)));
			// 197: 計上金額差（通貨金額）
			fBean.setSHZ_KEI_SAI_KIN(toBigDecimal((byte[])bins.get(196)));
			// 198: 計上時レート
			fBean.setSHZ_KEI_RATE(toBigDecimal((byte[])bins.get(197)));
			// 199: 実日付見積前金額（本体）
			fBean.setSHZ_CUR_JITU_MAE_KIN(toBigDecimal((byte[])bins.get(198)));
			// 200: 実日付見積後金額（本体）
			fBean.setSHZ_CUR_JITU_KIN(toBigDecimal((byte[])bins.get(199)));
			// 201: 実日付見積仕訳区分
			fBean.setSHZ_CUR_JITU_SIWA_KBN(toString((byte[])bins.get(200)));
			// 202: 予備・文字１
			fBean.setSHZ_YOBI_CHAR1(toString((byte[])bins.get(201)));
			// 203: 予備・文字２
			fBean.setSHZ_YOBI_CHAR2(toString((byte[])bins.get(202)));
			// 204: 予備・文字３
			fBean.setSHZ_YOBI_CHAR3(toString((byte[])bins.get(203)));
			// 205: 予備・文字４
			fBean.setSHZ_YOBI_CHAR4(toString((byte[])bins.get(204)));
			// 206: 予備・文字５
			fBean.setSHZ_YOBI_CHAR5(toString((byte[])bins.get(205)));
			// 207: 予備・文字６
			fBean.setSHZ_YOBI_CHAR6(toString((byte[])bins.get(206)));
			// 208: 予備・文字７
			fBean.setSHZ_YOBI_CHAR7(toString((byte[])bins.get(207)));
			// 209: 予備・文字８
			fBean.setSHZ_YOBI_CHAR8(toString((byte[])bins.get(208)));
			// 210: 予備・数値１
			fBean.setSHZ_YOBI_NUM1(toBigDecimal((byte[])bins.get(209)));
			// 211: 予備・数値２
			fBean.setSHZ_YOBI_NUM2(toBigDecimal((byte[])bins.get(210)));
			// 212: 予備・数値３
			fBean.setSHZ_YOBI_NUM3(toBigDecimal((byte[])bins.get(211)));
			// 213: 相殺外貨追加情報
			fBean.setSHZ_SOSAI_RATE_TYPE(toString((byte[])bins.get(212)));
			// 214: 相殺外貨為替レート
			fBean.setSHZ_SOSAI_RATE(toBigDecimal((byte[])bins.get(213)));
			// 215: 相殺通貨金額
			fBean.setSHZ_SOSAI_KIN(toBigDecimal((byte[])bins.get(214)));
			// 216: 手形番号枝番
			fBean.setSHZ_TEGA_NO_EDA(toString((byte[])bins.get(215)));
			// 217: 計上レートタイプ
			fBean.setSHZ_KEI_RATE_TYPE(toString((byte[])bins.get(216)));
			// 218: 見積レートタイプ（見積前）
			fBean.setSHZ_CUR_ESTI_MAE_RATE_T(toString((byte[])bins.get(217)));
			// 219: 見積レート（見積前）
			fBean.setSHZ_CUR_ESTI_MAE_RATE(toBigDecimal((byte[])bins.get(218)));
			// 220: 確定日付
			fBean.setSHZ_KAKUTEI_DATE(toString((byte[])bins.get(219)));
			// 221: データソース利用番号
			fBean.setSHZ_DS_RIYO_NO(toString((byte[])bins.get(220)));
		}
	}
	
	/**
	 * ラインデータを返します。<br>
	 */
	public byte[] beanToLine(F_OVCM22090_04Bean fBean) throws java.io.UnsupportedEncodingException {
		
		// The write offset into the line buffer starts at 0. Each arrayCopy call writes one item
		// at pos and returns the position where the next item goes, and that return value is
		// stored back into pos. The items are therefore laid out strictly in call order, from item
		// definition 0 to 220, followed by the newline. After the last call, pos is the total
		// number of bytes filled. The first item and the newline pass false as the last argument
		// of arrayCopy, and every other item passes true.
		int pos = 0;
		// The empty then-branch means a null bean writes nothing into the buffer. pos stays 0, and
		// the method returns a zero-length array with no newline.
		if(fBean == null) {
		} else {
			// Beanクラスの項目値をロード
			// 1: 会社コード
			pos = arrayCopy( getBytesValue( getItemDef(0) ,fBean.getSHZ_KAI_CODE()) , line, pos, false);
			// 2: 伝票区分
			pos = arrayCopy( getBytesValue( getItemDef(1) ,fBean.getSHZ_DEN_KBN()) , line, pos, true);
			// 3: グループコード
			pos = arrayCopy( getBytesValue( getItemDef(2) ,fBean.getSHZ_GRP_CODE()) , line, pos, true);
			// 4: 伝票番号
			pos = arrayCopy( getBytesValue( getItemDef(3) ,fBean.getSHZ_DEN_NO()) , line, pos, true);
			// 5: 伝票日付
			pos = arrayCopy( getBytesValue( getItemDef(4) ,fBean.getSHZ_DEN_DATE()) , line, pos, true);
			// 6: 支払先区分
			pos = arrayCopy( getBytesValue( getItemDef(5) ,fBean.getSHZ_SH_SAKI_KBN()) , line, pos, true);
			// 7: 仕入先コード
			pos = arrayCopy( getBytesValue( getItemDef(6) ,fBean.getSHZ_SIR_CODE()) , line, pos, true);
			// 8: 支払先コード
			pos = arrayCopy( getBytesValue( getItemDef(7) ,fBean.getSHZ_SH_SAKI_CODE()) , line, pos, true);
			// 9: 支払管理コード
			pos = arrayCopy( getBytesValue( getItemDef(8) ,fBean.getSHZ_SH_KNR_CODE()) , line, pos, true);
			// 10: 計上金額
			pos = arrayCopy( getBytesValue( getItemDef(9) ,fBean.getSHZ_KEI_KIN()) , line, pos, true);
			// 11: 計上金額（本体）
			pos = arrayCopy( getBytesValue( getItemDef(10) ,fBean.getSHZ_KEI_NUKI_KIN()) , line, pos, true);
			// 12: 計上消費税金額
			pos = arrayCopy( getBytesValue( getItemDef(11) ,fBean.getSHZ_KEI_ZEI_KIN()) , line, pos, true);
			// 13: 計上金額（科目通貨）
			pos = arrayCopy( getBytesValue( getItemDef(12) ,fBean.getSHZ_KEI_CUR_KIN()) , line, pos, true);
			// 14: 株券区分
			pos = arrayCopy( getBytesValue( getItemDef(13) ,fBean.getSHZ_KABU_KBN()) , line, pos, true);
			// 15: 支払貸借区分
			pos = arrayCopy( getBytesValue( getItemDef(14) ,fBean.getSHZ_SH_DC_KBN()) , line, pos, true);
			// 16: 支払金額
			pos = arrayCopy( getBytesValue( getItemDef(15) ,fBean.getSHZ_SH_KIN()) , line, pos, true);
			// 17: 支払金額（本体）
			pos = arrayCopy( getBytesValue( getItemDef(16) ,fBean.getSHZ_SH_NUKI_KIN()) , line, pos, true);
			// 18: 支払消費税金額
			pos = arrayCopy( getBytesValue( getItemDef(17) ,fBean.getSHZ_SH_ZEI_KIN()) , line, pos, true);
			// 19: 債務貸借区分
			pos = arrayCopy( getBytesValue( getItemDef(18) ,fBean.getSHZ_SAI_DC_KBN()) , line, pos, true);
			// 20: 債務金額
			pos = arrayCopy( getBytesValue( getItemDef(19) ,fBean.getSHZ_SAI_KIN()) , line, pos, true);
			// 21: 債務金額（本体）
			pos = arrayCopy( getBytesValue( getItemDef(20) ,fBean.getSHZ_SAI_NUKI_KIN()) , line, pos, true);
			// 22: 債務消費税金額
			pos = arrayCopy( getBytesValue( getItemDef(21) ,fBean.getSHZ_SAI_ZEI_KIN()) , line, pos, true);
			// 23: 債務金額（科目通貨）
			pos = arrayCopy( getBytesValue( getItemDef(22) ,fBean.getSHZ_SAI_CUR_KIN()) , line, pos, true);
			// 24: 摘要
			pos = arrayCopy( getBytesValue( getItemDef(23) ,fBean.getSHZ_TEKIYO()) , line, pos, true);
			// 25: 請求番号
			pos = arrayCopy( getBytesValue( getItemDef(24) ,fBean.getSHZ_SEI_NO()) , line, pos, true);
			// 26: 請求日付
			pos = arrayCopy( getBytesValue( getItemDef(25) ,fBean.getSHZ_SEI_DATE()) , line, pos, true);
			// 27: サイクル区分
			pos = arrayCopy( getBytesValue( getItemDef(26) ,fBean.getSHZ_CYCLE_KBN()) , line, pos, true);
			// 28: 伝票種類
			pos = arrayCopy( getBytesValue( getItemDef(27) ,fBean.getSHZ_DEN_SYURUI()) , line, pos, true);
			// 29: DC反転可否
			pos = arrayCopy( getBytesValue( getItemDef(28) ,fBean.getSHZ_DC_HANTEN()) , line, pos, true);
			// 30: 支払GL伝票区分
			pos = arrayCopy( getBytesValue( getItemDef(29) ,fBean.getSHZ_SHZ_DEN_KBN()) , line, pos, true);
			// 31: 相殺区分
			pos = arrayCopy( getBytesValue( getItemDef(30) ,fBean.getSHZ_SOSAI_KBN()) , line, pos, true);
			// 32: 内払区分
			pos = arrayCopy( getBytesValue( getItemDef(31) ,fBean.getSHZ_UTIBARAI_KBN()) , line, pos, true);
			// 33: 仕訳区分
			pos = arrayCopy( getBytesValue( getItemDef(32) ,fBean.getSHZ_SIW_KBN()) , line, pos, true);
			// 34: 伝票種別
			pos = arrayCopy( getBytesValue( getItemDef(33) ,fBean.getSHZ_DEN_SYUBETSU()) , line, pos, true);
			// 35: 残高更新区分
			pos = arrayCopy( getBytesValue( getItemDef(34) ,fBean.getSHZ_ZAN_UPD_KBN()) , line, pos, true);
			// 36: 期近残高更新区分
			pos = arrayCopy( getBytesValue( getItemDef(35) ,fBean.getSHZ_KGG_ZAN_UPD_KBN()) , line, pos, true);
			// 37: 赤黒区分
			pos = arrayCopy( getBytesValue( getItemDef(36) ,fBean.getSHZ_AKA_KBN()) , line, pos, true);
			// 38: 元伝票グループコード
			pos = arrayCopy( getBytesValue( getItemDef(37) ,fBean.getSHZ_MOTO_GRP_CODE()) , line, pos, true);
			// 39: 元伝票番号
			pos = arrayCopy( getBytesValue( getItemDef(38) ,fBean.getSHZ_MOTO_DEN_NO()) , line, pos, true);
			// 40: 元伝票日付
			pos = arrayCopy( getBytesValue( getItemDef(39) ,fBean.getSHZ_MOTO_DEN_DATE()) , line, pos, true);
			// 41: 条件変更フラグ
			pos = arrayCopy( getBytesValue( getItemDef(40) ,fBean.getSHZ_JOKEN_HEN_FLAG()) , line, pos, true);
			// 42: 承認区分
			pos = arrayCopy( getBytesValue( getItemDef(41) ,fBean.getSHZ_SHONIN_KBN()) , line, pos, true);
			// 43: 承認者ＩＤ
			pos = arrayCopy( getBytesValue( getItemDef(42) ,fBean.getSHZ_SHONIN_USR_ID()) , line, pos, true);
			// 44: 承認時ステータス番号
			pos = arrayCopy( getBytesValue( getItemDef(43) ,fBean.getSHZ_SHONIN_STS_NO()) , line, pos, true);
			// 45: 承認日時
			pos = arrayCopy( getBytesValue( getItemDef(44) ,fBean.getSHZ_SHONIN_DATE()) , line, pos, true);
			// 46: 残高計上科目コード
			pos = arrayCopy( getBytesValue( getItemDef(45) ,fBean.getSHZ_ZAN_KMK_CODE()) , line, pos, true);
			// 47: 残高計上補助コード
			pos = arrayCopy( getBytesValue( getItemDef(46) ,fBean.getSHZ_ZAN_HKM_CODE()) , line, pos, true);
			// 48: 債務科目コード
			pos = arrayCopy( getBytesValue( getItemDef(47) ,fBean.getSHZ_SAI_KMK_CODE()) , line, pos, true);
			// 49: 債務補助コード
			pos = arrayCopy( getBytesValue( getItemDef(48) ,fBean.getSHZ_SAI_HKM_CODE()) , line, pos, true);
			// 50: 債務部門コード
			pos = arrayCopy( getBytesValue( getItemDef(49) ,fBean.getSHZ_SAI_BMN_CODE()) , line, pos, true);
			// 51: 債務ＦＣ１コード
			pos = arrayCopy( getBytesValue( getItemDef(50) ,fBean.getSHZ_SAI_FC1_CODE()) , line, pos, true);
			// 52: 債務ＦＣ２コード
			pos = arrayCopy( getBytesValue( getItemDef(51) ,fBean.getSHZ_SAI_FC2_CODE()) , line, pos, true);
			// 53: 債務ＦＣ３コード
			pos = arrayCopy( getBytesValue( getItemDef(52) ,fBean.getSHZ_SAI_FC3_CODE()) , line, pos, true);
			// 54: 債務ＦＣ４コード
			pos = arrayCopy( getBytesValue( getItemDef(53) ,fBean.getSHZ_SAI_FC4_CODE()) , line, pos, true);
			// 55: 債務消費税コード
			pos = arrayCopy( getBytesValue( getItemDef(54) ,fBean.getSHZ_SAI_ZEI_CODE()) , line, pos, true);
			// 56: 債務消費税課税区分
			pos = arrayCopy( getBytesValue( getItemDef(55) ,fBean.getSHZ_SAI_ZEI_KBN()) , line, pos, true);
			// 57: 債務摘要
			pos = arrayCopy( getBytesValue( getItemDef(56) ,fBean.getSHZ_SAI_TEKIYO()) , line, pos, true);
			// 58: 支払予定日
			pos = arrayCopy( getBytesValue( getItemDef(57) ,fBean.getSHZ_SHY_DATE()) , line, pos, true);
			// 59: 支払調整後日付
			pos = arrayCopy( getBytesValue( getItemDef(58) ,fBean.getSHZ_ADJ_SHY_DATE()) , line, pos, true);
			// 60: 支払日付
			pos = arrayCopy( getBytesValue( getItemDef(59) ,fBean.getSHZ_SH_DATE()) , line, pos, true);
			// 61: 支払変更フラグ
			pos = arrayCopy( getBytesValue( getItemDef(60) ,fBean.getSHZ_SH_HEN_FLAG()) , line, pos, true);
			// 62: 支払方法
			pos = arrayCopy( getBytesValue( getItemDef(61) ,fBean.getSHZ_SH_HOHO()) , line, pos, true);
			// 63: 支払方法付帯情報
			pos = arrayCopy( getBytesValue( getItemDef(62) ,fBean.getSHZ_SH_HOHO_NAI()) , line, pos, true);
			// 64: 支払科目コード
			pos = arrayCopy( getBytesValue( getItemDef(63) ,fBean.getSHZ_SH_KMK_CODE()) , line, pos, true);
			// 65: 支払補助コード
			pos = arrayCopy( getBytesValue( getItemDef(64) ,fBean.getSHZ_SH_HKM_CODE()) , line, pos, true);
			// 66: 支払部門コード
			pos = arrayCopy( getBytesValue( getItemDef(65) ,fBean.getSHZ_SH_BMN_CODE()) , line, pos, true);
			// 67: 支払ＦＣ１コード
			pos = arrayCopy( getBytesValue( getItemDef(66) ,fBean.getSHZ_SH_FC1_CODE()) , line, pos, true);
			// 68: 支払ＦＣ２コード
			pos = arrayCopy( getBytesValue( getItemDef(67) ,fBean.getSHZ_SH_FC2_CODE()) , line, pos, true);
			// 69: 支払ＦＣ３コード
			pos = arrayCopy( getBytesValue( getItemDef(68) ,fBean.getSHZ_SH_FC3_CODE()) , line, pos, true);
			// 70: 支払ＦＣ４コード
			pos = arrayCopy( getBytesValue( getItemDef(69) ,fBean.getSHZ_SH_FC4_CODE()) , line, pos, true);
			// 71: 預金科目コード
			pos = arrayCopy( getBytesValue( getItemDef(70) ,fBean.getSHZ_BNK_SHO_KMK_CODE()) , line, pos, true);
			// 72: 預金補助コード
			pos = arrayCopy( getBytesValue( getItemDef(71) ,fBean.getSHZ_BNK_SHO_HKM_CODE()) , line, pos, true);
			// 73: 預金部門コード
			pos = arrayCopy( getBytesValue( getItemDef(72) ,fBean.getSHZ_BNK_SHO_BMN_CODE()) , line, pos, true);
			// 74: 預金ＦＣ１コード
			pos = arrayCopy( getBytesValue( getItemDef(73) ,fBean.getSHZ_BNK_SHO_FC1_CODE()) , line, pos, true);
			// 75: 預金ＦＣ２コード
			pos = arrayCopy( getBytesValue( getItemDef(74) ,fBean.getSHZ_BNK_SHO_FC2_CODE()) , line, pos, true);
			// 76: 預金ＦＣ３コード
			pos = arrayCopy( getBytesValue( getItemDef(75) ,fBean.getSHZ_BNK_SHO_FC3_CODE()) , line, pos, true);
			// 77: 預金ＦＣ４コード
			pos = arrayCopy( getBytesValue( getItemDef(76) ,fBean.getSHZ_BNK_SHO_FC4_CODE()) , line, pos, true);
			// 78: 手数料金額
			pos = arrayCopy( getBytesValue( getItemDef(77) ,fBean.getSHZ_TESU_KIN()) , line, pos, true);
			// 79: 支払元伝票区分
			pos = arrayCopy( getBytesValue( getItemDef(78) ,fBean.getSHZ_SH_DEN_KBN()) , line, pos, true);
			// 80: 支払元伝票グループ
			pos = arrayCopy( getBytesValue( getItemDef(79) ,fBean.getSHZ_SH_GRP_CODE()) , line, pos, true);
			// 81: 支払元伝票番号
			pos = arrayCopy( getBytesValue( getItemDef(80) ,fBean.getSHZ_SH_DEN_NO()) , line, pos, true);
			// 82: 支払元摘要
			pos = arrayCopy( getBytesValue( getItemDef(81) ,fBean.getSHZ_SH_TEKIYO()) , line, pos, true);
			// 83: 期近コード
			pos = arrayCopy( getBytesValue( getItemDef(82) ,fBean.getSHZ_KGG_CODE()) , line, pos, true);
			// 84: 通貨記号
			pos = arrayCopy( getBytesValue( getItemDef(83) ,fBean.getSHZ_CUR_CODE()) , line, pos, true);
			// 85: 外貨追加情報
			pos = arrayCopy( getBytesValue( getItemDef(84) ,fBean.getSHZ_RATE_TYPE()) , line, pos, true);
			// 86: 外貨為替レート
			pos = arrayCopy( getBytesValue( getItemDef(85) ,fBean.getSHZ_RATE()) , line, pos, true);
			// 87: 通貨金額
			pos = arrayCopy( getBytesValue( getItemDef(86) ,fBean.getSHZ_CUR_KIN()) , line, pos, true);
			// 88: 口座管理コード
			pos = arrayCopy( getBytesValue( getItemDef(87) ,fBean.getSHZ_KOZ_KNR_CODE()) , line, pos, true);
			// 89: 振込依頼人コード
			pos = arrayCopy( getBytesValue( getItemDef(88) ,fBean.getSHZ_FRJ_CODE()) , line, pos, true);
			// 90: 振込先銀行ｺｰﾄﾞ
			pos = arrayCopy( getBytesValue( getItemDef(89) ,fBean.getSHZ_FSAKI_BNK_CODE()) , line, pos, true);
			// 91: 振込先支店ｺｰﾄﾞ
			pos = arrayCopy( getBytesValue( getItemDef(90) ,fBean.getSHZ_FSAKI_BRH_CODE()) , line, pos, true);
			// 92: 振込先口座種別
			pos = arrayCopy( getBytesValue( getItemDef(91) ,fBean.getSHZ_FSAKI_KOZ_SYUBETSU()) , line, pos, true);
			// 93: 振込先口座番号
			pos = arrayCopy( getBytesValue( getItemDef(92) ,fBean.getSHZ_FSAKI_KOZ_NO()) , line, pos, true);
			// 94: 振込先口座名義
			pos = arrayCopy( getBytesValue( getItemDef(93) ,fBean.getSHZ_FSAKI_KOZ_NAME()) , line, pos, true);
			// 95: カナ口座名義
			pos = arrayCopy( getBytesValue( getItemDef(94) ,fBean.getSHZ_FSAKI_KOZ_NAME_FB()) , line, pos, true);
			// 96: 手数料区分
			pos = arrayCopy( getBytesValue( getItemDef(95) ,fBean.getSHZ_TESU_KBN()) , line, pos, true);
			// 97: 休日区分
			pos = arrayCopy( getBytesValue( getItemDef(96) ,fBean.getSHZ_KYUJITSU_KBN()) , line, pos, true);
			// 98: 振込消費税区分
			pos = arrayCopy( getBytesValue( getItemDef(97) ,fBean.getSHZ_DSI_KBN()) , line, pos, true);
			// 99: 起算日
			pos = arrayCopy( getBytesValue( getItemDef(98) ,fBean.getSHZ_KISANBI()) , line, pos, true);
			// 100: サイト
			pos = arrayCopy( getBytesValue( getItemDef(99) ,fBean.getSHZ_SAITO()) , line, pos, true);
			// 101: 手形支払口座コード
			pos = arrayCopy( getBytesValue( getItemDef(100) ,fBean.getSHZ_TEGA_KOZ_CODE()) , line, pos, true);
			// 102: 手形渡し先口座コード
			pos = arrayCopy( getBytesValue( getItemDef(101) ,fBean.getSHZ_TEGA_WATASI_CODE()) , line, pos, true);
			// 103: 手形番号
			pos = arrayCopy( getBytesValue( getItemDef(102) ,fBean.getSHZ_TEGA_NO()) , line, pos, true);
			// 104: 手形種類
			pos = arrayCopy( getBytesValue( getItemDef(103) ,fBean.getSHZ_TEGA_SYURUI()) , line, pos, true);
			// 105: 振出区分
			pos = arrayCopy( getBytesValue( getItemDef(104) ,fBean.getSHZ_FDASI_KBN()) , line, pos, true);
			// 106: 振出日
			pos = arrayCopy( getBytesValue( getItemDef(105) ,fBean.getSHZ_FDASI_DATE()) , line, pos, true);
			// 107: 手形満期日
			pos = arrayCopy( getBytesValue( getItemDef(106) ,fBean.getSHZ_TEGA_MANKIBI()) , line, pos, true);
			// 108: 手形発行者区分
			pos = arrayCopy( getBytesValue( getItemDef(107) ,fBean.getSHZ_TEGA_HAKKO_KBN()) , line, pos, true);
			// 109: 裏書
			pos = arrayCopy( getBytesValue( getItemDef(108) ,fBean.getSHZ_URAGAKI()) , line, pos, true);
			// 110: 引受人名
			pos = arrayCopy( getBytesValue( getItemDef(109) ,fBean.getSHZ_HIKIUKE_NAME()) , line, pos, true);
			// 111: 元手形支払口座ｺｰﾄﾞ
			pos = arrayCopy( getBytesValue( getItemDef(110) ,fBean.getSHZ_MOTO_KOZ_CODE()) , line, pos, true);
			// 112: 元手形番号
			pos = arrayCopy( getBytesValue( getItemDef(111) ,fBean.getSHZ_MOTO_TEGA_NO()) , line, pos, true);
			// 113: ステータス
			pos = arrayCopy( getBytesValue( getItemDef(112) ,fBean.getSHZ_STATUS()) , line, pos, true);
			// 114: 入力操作者部門コード
			pos = arrayCopy( getBytesValue( getItemDef(113) ,fBean.getSHZ_IN_USR_BMN_CODE()) , line, pos, true);
			// 115: ＦＭ拡張フラグ
			pos = arrayCopy( getBytesValue( getItemDef(114) ,fBean.getSHZ_FM_EXT_FLAG()) , line, pos, true);
			// 116: ＰＮ拡張フラグ
			pos = arrayCopy( getBytesValue( getItemDef(115) ,fBean.getSHZ_PN_EXT_FLAG()) , line, pos, true);
			// 117: ＤＥＰ拡張フラグ
			pos = arrayCopy( getBytesValue( getItemDef(116) ,fBean.getSHZ_DEP_EXT_FLAG()) , line, pos, true);
			// 118: 入力者コード
			pos = arrayCopy( getBytesValue( getItemDef(117) ,fBean.getSHZ_IN_USR_ID()) , line, pos, true);
			// 119: 入力時ステータス番号
			pos = arrayCopy( getBytesValue( getItemDef(118) ,fBean.getSHZ_IN_STS_NO()) , line, pos, true);
			// 120: 入力日時
			pos = arrayCopy( getBytesValue( getItemDef(119) ,fBean.getSHZ_IN_DATE()) , line, pos, true);
			// 121: 修正者コード
			pos = arrayCopy( getBytesValue( getItemDef(120) ,fBean.getSHZ_RPL_USR_ID()) , line, pos, true);
			// 122: 修正時ステータス番号
			pos = arrayCopy( getBytesValue( getItemDef(121) ,fBean.getSHZ_RPL_STS_NO()) , line, pos, true);
			// 123: 修正日時
			pos = arrayCopy( getBytesValue( getItemDef(122) ,fBean.getSHZ_RPL_DATE()) , line, pos, true);
			// 124: 支払行番号
			pos = arrayCopy( getBytesValue( getItemDef(123) ,fBean.getSHZ_SH_GYO_NO()) , line, pos, true);
			// 125: スポット区分
			pos = arrayCopy( getBytesValue( getItemDef(124) ,fBean.getSHZ_SPOT_KBN()) , line, pos, true);
			// 126: 締日
			pos = arrayCopy( getBytesValue( getItemDef(125) ,fBean.getSHZ_SIME_DATE()) , line, pos, true);
			// 127: 調書区分
			pos = arrayCopy( getBytesValue( getItemDef(126) ,fBean.getSHZ_SH_TYOSHO_KBN()) , line, pos, true);
			// 128: 預り区分
			pos = arrayCopy( getBytesValue( getItemDef(127) ,fBean.getSHZ_AZU_KBN()) , line, pos, true);
			// 129: 預り科目コード
			pos = arrayCopy( getBytesValue( getItemDef(128) ,fBean.getSHZ_AZU_KMK_CODE()) , line, pos, true);
			// 130: 預り補助コード
			pos = arrayCopy( getBytesValue( getItemDef(129) ,fBean.getSHZ_AZU_HKM_CODE()) , line, pos, true);
			// 131: 預り部門コード
			pos = arrayCopy( getBytesValue( getItemDef(130) ,fBean.getSHZ_AZU_BMN_CODE()) , line, pos, true);
			// 132: 預りＦＣ１コード
			pos = arrayCopy( getBytesValue( getItemDef(131) ,fBean.getSHZ_AZU_FC1_CODE()) , line, pos, true);
			// 133: 預りＦＣ２コード
			pos = arrayCopy( getBytesValue( getItemDef(132) ,fBean.getSHZ_AZU_FC2_CODE()) , line, pos, true);
			// 134: 預りＦＣ３コード
			pos = arrayCopy( getBytesValue( getItemDef(133) ,fBean.getSHZ_AZU_FC3_CODE()) , line, pos, true);
			// 135: 預りＦＣ４コード
			pos = arrayCopy( getBytesValue( getItemDef(134) ,fBean.getSHZ_AZU_FC4_CODE()) , line, pos, true);
			// 136: 預り消費税コード
			pos = arrayCopy( getBytesValue( getItemDef(135) ,fBean.getSHZ_AZU_ZEI_CODE()) , line, pos, true);
			// 137: 預り消費税課税区分
			pos = arrayCopy( getBytesValue( getItemDef(136) ,fBean.getSHZ_AZU_ZEI_KBN()) , line, pos, true);
			// 138: 預り摘要
			pos = arrayCopy( getBytesValue( getItemDef(137) ,fBean.getSHZ_AZU_TEKIYO()) , line, pos, true);
			// 139: 預り金額
			pos = arrayCopy( getBytesValue( getItemDef(138) ,fBean.getSHZ_AZU_KIN()) , line, pos, true);
			// 140: 預り金額（本体）
			pos = arrayCopy( getBytesValue( getItemDef(139) ,fBean.getSHZ_AZU_NUKI_KIN()) , line, pos, true);
			// 141: 預り消費税金額
			pos = arrayCopy( getBytesValue( getItemDef(140) ,fBean.getSHZ_AZU_ZEI_KIN()) , line, pos, true);
			// 142: 預り金額（科目通貨）
			pos = arrayCopy( getBytesValue( getItemDef(141) ,fBean.getSHZ_AZU_CUR_KIN()) , line, pos, true);
			// 143: 調書種別
			pos = arrayCopy( getBytesValue( getItemDef(142) ,fBean.getSHZ_TYOSHO_SHUBETU()) , line, pos, true);
			// 144: 調書支払金額
			pos = arrayCopy( getBytesValue( getItemDef(143) ,fBean.getSHZ_TYOSHO_SH_KIN()) , line, pos, true);
			// 145: 仕訳作成区分
			pos = arrayCopy( getBytesValue( getItemDef(144) ,fBean.getSHZ_SIW_MAKE_KBN()) , line, pos, true);
			// 146: 計上仕訳日付
			pos = arrayCopy( getBytesValue( getItemDef(145) ,fBean.getSHZ_KEIJYO_SWK_DATE()) , line, pos, true);
			// 147: 支払仕訳日付
			pos = arrayCopy( getBytesValue( getItemDef(146) ,fBean.getSHZ_SHIHARAI_SWK_DATE()) , line, pos, true);
			// 148: 期日仕訳日付
			pos = arrayCopy( getBytesValue( getItemDef(147) ,fBean.getSHZ_KIJITU_SWK_DATE()) , line, pos, true);
			// 149: 期日区分
			pos = arrayCopy( getBytesValue( getItemDef(148) ,fBean.getSHZ_KIJITU_KBN()) , line, pos, true);
			// 150: 振替科目コード
			pos = arrayCopy( getBytesValue( getItemDef(149) ,fBean.getSHZ_FURI_KMK_CODE()) , line, pos, true);
			// 151: 振替補助コード
			pos = arrayCopy( getBytesValue( getItemDef(150) ,fBean.getSHZ_FURI_HKM_CODE()) , line, pos, true);
			// 152: 振替ＦＣ１コード
			pos = arrayCopy( getBytesValue( getItemDef(151) ,fBean.getSHZ_FURI_FC1_CODE()) , line, pos, true);
			// 153: 振替ＦＣ２コード
			pos = arrayCopy( getBytesValue( getItemDef(152) ,fBean.getSHZ_FURI_FC2_CODE()) , line, pos, true);
			// 154: 振替ＦＣ３コード
			pos = arrayCopy( getBytesValue( getItemDef(153) ,fBean.getSHZ_FURI_FC3_CODE()) , line, pos, true);
			// 155: 振替ＦＣ４コード
			pos = arrayCopy( getBytesValue( getItemDef(154) ,fBean.getSHZ_FURI_FC4_CODE()) , line, pos, true);
			// 156: システム伝票番号
			pos = arrayCopy( getBytesValue( getItemDef(155) ,fBean.getSHZ_SYS_DEN_NO()) , line, pos, true);
			// 157: 期日払用伝票区分
			pos = arrayCopy( getBytesValue( getItemDef(156) ,fBean.getSHZ_KIJITU_DEN_KBN()) , line, pos, true);
			// 158: 期日払用グループコード
			pos = arrayCopy( getBytesValue( getItemDef(157) ,fBean.getSHZ_KIJITU_GRP_CODE()) , line, pos, true);
			// 159: 期日払用伝票日付
			pos = arrayCopy( getBytesValue( getItemDef(158) ,fBean.getSHZ_KIJITU_DEN_DATE()) , line, pos, true);
			// 160: 期日払用伝票番号
			pos = arrayCopy( getBytesValue( getItemDef(159) ,fBean.getSHZ_KIJITU_DEN_NO()) , line, pos, true);
			// 161: 仮科目コード
			pos = arrayCopy( getBytesValue( getItemDef(160) ,fBean.getSHZ_KARI_KMK_CODE()) , line, pos, true);
			// 162: 仮補助コード
			pos = arrayCopy( getBytesValue( getItemDef(161) ,fBean.getSHZ_KARI_HKM_CODE()) , line, pos, true);
			// 163: 仮部門コード
			pos = arrayCopy( getBytesValue( getItemDef(162) ,fBean.getSHZ_KARI_BMN_CODE()) , line, pos, true);
			// 164: 仮ＦＣ１コード
			pos = arrayCopy( getBytesValue( getItemDef(163) ,fBean.getSHZ_KARI_FC1_CODE()) , line, pos, true);
			// 165: 仮ＦＣ２コード
			pos = arrayCopy( getBytesValue( getItemDef(164) ,fBean.getSHZ_KARI_FC2_CODE()) , line, pos, true);
			// 166: 仮ＦＣ３コード
			pos = arrayCopy( getBytesValue( getItemDef(165) ,fBean.getSHZ_KARI_FC3_CODE()) , line, pos, true);
			// 167: 仮ＦＣ４コード
			pos = arrayCopy( getBytesValue( getItemDef(166) ,fBean.getSHZ_KARI_FC4_CODE()) , line, pos, true);
			// 168: 仮消費税コード
			pos = arrayCopy( getBytesValue( getItemDef(167) ,fBean.getSHZ_KARI_ZEI_CODE()) , line, pos, true);
			// 169: 仮消費税課税区分
			pos = arrayCopy( getBytesValue( getItemDef(168) ,fBean.getSHZ_KARI_ZEI_KBN()) , line, pos, true);
			// 170: 仮摘要
			pos = arrayCopy( getBytesValue( getItemDef(169) ,fBean.getSHZ_KARI_TEKIYO()) , line, pos, true);
			// 171: 仮金額
			pos = arrayCopy( getBytesValue( getItemDef(170) ,fBean.getSHZ_KARI_KIN()) , line, pos, true);
			// 172: 仮金額（本体）
			pos = arrayCopy( getBytesValue( getItemDef(171) ,fBean.getSHZ_KARI_ZEI_NUKI_KIN()) , line, pos, true);
			// 173: 仮消費税金額
			pos = arrayCopy( getBytesValue( getItemDef(172) ,fBean.getSHZ_KARI_ZEI_KIN()) , line, pos, true);
			// 174: 仮金額（科目通貨）
			pos = arrayCopy( getBytesValue( getItemDef(173) ,fBean.getSHZ_KARI_CUR_KIN()) , line, pos, true);
			// 175: 期日振替区分
			pos = arrayCopy( getBytesValue( getItemDef(174) ,fBean.getSHZ_KIJITU_FURI_KBN()) , line, pos, true);
			// 176: 期日残高区分
			pos = arrayCopy( getBytesValue( getItemDef(175) ,fBean.getSHZ_KIJITU_ZAN_KBN()) , line, pos, true);
			// 177: 期日仕訳区分
			pos = arrayCopy( getBytesValue( getItemDef(176) ,fBean.getSHZ_KIJITU_SWK_KBN()) , line, pos, true);
			// 178: 期日予定日
			pos = arrayCopy( getBytesValue( getItemDef(177) ,fBean.getSHZ_KIJITU_YOTEI_DATE()) , line, pos, true);
			// 179: 為替予約見積前金額（本体）
			pos = arrayCopy( getBytesValue( getItemDef(178) ,fBean.getSHZ_CUR_ESTI_MAE_KIN()) , line, pos, true);
			// 180: 為替予約見積後金額（本体）
			pos = arrayCopy( getBytesValue( getItemDef(179) ,fBean.getSHZ_CUR_ESTI_KIN()) , line, pos, true);
			// 181: 為替予約見積対象区分
			pos = arrayCopy( getBytesValue( getItemDef(180) ,fBean.getSHZ_CUR_ESTI_ZAN_KBN()) , line, pos, true);
			// 182: 為替予約見積仕訳区分
			pos = arrayCopy( getBytesValue( getItemDef(181) ,fBean.getSHZ_CUR_ESTI_SIWA_KBN()) , line, pos, true);
			// 183: 為替予約見積日
			pos = arrayCopy( getBytesValue( getItemDef(182) ,fBean.getSHZ_CUR_ESTI_DATE()) , line, pos, true);
			// 184: 為替予約見積Ｒ日付
			pos = arrayCopy( getBytesValue( getItemDef(183) ,fBean.getSHZ_CUR_ESTI_R_DATE()) , line, pos, true);
			// 185: 預り科目取引先区分
			pos = arrayCopy( getBytesValue( getItemDef(184) ,fBean.getSHZ_AZU_KMK_TORI_KBN()) , line, pos, true);
			// 186: 預り科目取引先コード
			pos = arrayCopy( getBytesValue( getItemDef(185) ,fBean.getSHZ_AZU_KMK_TORI_CODE()) , line, pos, true);
			// 187: 振替科目取引先区分
			pos = arrayCopy( getBytesValue( getItemDef(186) ,fBean.getSHZ_FURI_KMK_TORI_KBN()) , line, pos, true);
			// 188: 振替科目取引先コード
			pos = arrayCopy( getBytesValue( getItemDef(187) ,fBean.getSHZ_FURI_KMK_TORI_CODE()) , line, pos, true);
			// 189: 仮科目取引先区分
			pos = arrayCopy( getBytesValue( getItemDef(188) ,fBean.getSHZ_KARI_KMK_TORI_KBN()) , line, pos, true);
			// 190: 仮科目取引先コード
			pos = arrayCopy( getBytesValue( getItemDef(189) ,fBean.getSHZ_KARI_KMK_TORI_CODE()) , line, pos, true);
			// 191: 債務科目取引先区分
			pos = arrayCopy( getBytesValue( getItemDef(190) ,fBean.getSHZ_SAI_KMK_TORI_KBN()) , line, pos, true);
			// 192: 債務科目取引先コード
			pos = arrayCopy( getBytesValue( getItemDef(191) ,fBean.getSHZ_SAI_KMK_TORI_CODE()) , line, pos, true);
			// 193: 支払科目取引先区分
			pos = arrayCopy( getBytesValue( getItemDef(192) ,fBean.getSHZ_SH_KMK_TORI_KBN()) , line, pos, true);
			// 194: 支払科目取引先コード
			pos = arrayCopy( getBytesValue( getItemDef(193) ,fBean.getSHZ_SH_KMK_TORI_CODE()) , line, pos, true);
			// 195: 銀行科目取引先区分
			pos = arrayCopy( getBytesValue( getItemDef(194) ,fBean.getSHZ_BNK_KMK_TORI_KBN()) , line, pos, true);
			// 196: 銀行科目取引先コード
			pos = arrayCopy( getBytesValue( getItemDef(195) ,fBean.getSHZ_BNK_KMK_TORI_CODE()) , line, pos, true);
			// 197: 計上金額差（通貨金額）
			pos = arrayCopy( getBytesValue( getItemDef(196) ,fBean.getSHZ_KEI_SAI_KIN()) , line, pos, true);
			// 198: 計上時レート
			pos = arrayCopy( getBytesValue( getItemDef(197) ,fBean.getSHZ_KEI_RATE()) , line, pos, true);
			// 199: 実日付見積前金額（本体）
			pos = arrayCopy( getBytesValue( getItemDef(198) ,fBean.getSHZ_CUR_JITU_MAE_KIN()) , line, pos, true);
			// 200: 実日付見積後金額（本体）
			pos = arrayCopy( getBytesValue( getItemDef(199) ,fBean.getSHZ_CUR_JITU_KIN()) , line, pos, true);
			// 201: 実日付見積仕訳区分
			pos = arrayCopy( getBytesValue( getItemDef(200) ,fBean.getSHZ_CUR_JITU_SIWA_KBN()) , line, pos, true);
			// 202: 予備・文字１
			pos = arrayCopy( getBytesValue( getItemDef(201) ,fBean.getSHZ_YOBI_CHAR1()) , line, pos, true);
			// 203: 予備・文字２
			pos = arrayCopy( getBytesValue( getItemDef(202) ,fBean.getSHZ_YOBI_CHAR2()) , line, pos, true);
			// 204: 予備・文字３
			pos = arrayCopy( getBytesValue( getItemDef(203) ,fBean.getSHZ_YOBI_CHAR3()) , line, pos, true);
			// 205: 予備・文字４
			pos = arrayCopy( getBytesValue( getItemDef(204) ,fBean.getSHZ_YOBI_CHAR4()) , line, pos, true);
			// 206: 予備・文字５
			pos = arrayCopy( getBytesValue( getItemDef(205) ,fBean.getSHZ_YOBI_CHAR5()) , line, pos, true);
			// 207: 予備・文字６
			pos = arrayCopy( getBytesValue( getItemDef(206) ,fBean.getSHZ_YOBI_CHAR6()) , line, pos, true);
			// 208: 予備・文字７
			pos = arrayCopy( getBytesValue( getItemDef(207) ,fBean.getSHZ_YOBI_CHAR7()) , line, pos, true);
			// 209: 予備・文字８
			pos = arrayCopy( getBytesValue( getItemDef(208) ,fBean.getSHZ_YOBI_CHAR8()) , line, pos, true);
			// 210: 予備・数値１
			pos = arrayCopy( getBytesValue( getItemDef(209) ,fBean.getSHZ_YOBI_NUM1()) , line, pos, true);
			// 211: 予備・数値２
			pos = arrayCopy( getBytesValue( getItemDef(210) ,fBean.getSHZ_YOBI_NUM2()) , line, pos, true);
			// 212: 予備・数値３
			pos = arrayCopy( getBytesValue( getItemDef(211) ,fBean.getSHZ_YOBI_NUM3()) , line, pos, true);
			// 213: 相殺外貨追加情報
			pos = arrayCopy( getBytesValue( getItemDef(212) ,fBean.getSHZ_SOSAI_RATE_TYPE()) , line, pos, true);
			// 214: 相殺外貨為替レート
			pos = arrayCopy( getBytesValue( getItemDef(213) ,fBean.getSHZ_SOSAI_RATE()) , line, pos, true);
			// 215: 相殺通貨金額
			pos = arrayCopy( getBytesValue( getItemDef(214) ,fBean.getSHZ_SOSAI_KIN()) , line, pos, true);
			// 216: 手形番号枝番
			pos = arrayCopy( getBytesValue( getItemDef(215) ,fBean.getSHZ_TEGA_NO_EDA()) , line, pos, true);
			// 217: 計上レートタイプ
			pos = arrayCopy( getBytesValue( getItemDef(216) ,fBean.getSHZ_KEI_RATE_TYPE()) , line, pos, true);
			// 218: 見積レートタイプ（見積前）
			pos = arrayCopy( getBytesValue( getItemDef(217) ,fBean.getSHZ_CUR_ESTI_MAE_RATE_T()) , line, pos, true);
			// 219: 見積レート（見積前）
			pos = arrayCopy( getBytesValue( getItemDef(218) ,fBean.getSHZ_CUR_ESTI_MAE_RATE()) , line, pos, true);
			// 220: 確定日付
			pos = arrayCopy( getBytesValue( getItemDef(219) ,fBean.getSHZ_KAKUTEI_DATE()) , line, pos, true);
			// 221: データソース利用番号
			pos = arrayCopy( getBytesValue( getItemDef(220) ,fBean.getSHZ_DS_RIYO_NO()) , line, pos, true);
			// newLineデータを追加する。
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Sizes the result to exactly the bytes written, pos, rather than to the full buffer
		// length. For example, if the writes end with pos at 1200 while the buffer was allocated
		// larger, the array returned has length 1200.
		byte[] retLine = new byte[pos];
		// Copies the filled part of the shared buffer into the new array. The caller then holds
		// bytes that the next beanToLine call, which rewrites the same buffer from offset 0,
		// cannot change.
		System.arraycopy(line, 0, retLine, 0, pos);
		// The returned bytes end with the file definition's newline, encoded with its encoding.
		// That String.getBytes call with a charset name is one source of the
		// UnsupportedEncodingException that this method declares.
		return retLine;
	}
}
