/*
 * Converts one fixed-layout binary record to and from an F_OVCP80070_01BinBean holding 143
 * byte-array items, numbered 0 to 142 against the item definitions returned by the inherited
 * getItemDef. lineToBean splits the inherited binLine buffer with extract, converts each piece
 * with toBytes and its definition, and passes it to the matching bean setter. beanToLine goes the
 * other way: each getter's bytes pass through getBytesValue and arrayCopy into the reusable line
 * buffer, the file's newline is appended, and a copy of exactly the used length is returned. Both
 * methods use the same index order, so the bean, the item definitions and both methods must change
 * together. The constructor takes the FileDef that fixes the output buffer size, so it must be
 * complete before either method runs.
 */
package jp.or.talmeto.olive.fd.f_ovcp80070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/************************************************************************
 * 
 *  Java名  ：F_OVCP80070_01BinLineMapper
 *  JavaID  ：F_OVCP80070_01
 *
 ************************************************************************/
public class F_OVCP80070_01BinLineMapper extends LineMapper {
	/** 行データ */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * @param fileDef FileDefオブジェクト
	 */
	public F_OVCP80070_01BinLineMapper(FileDef fileDef) {
		// The inherited fileDef field is assigned before anything else because the next line reads
		// the record length through this.fileDef. Swapping the two lines would size the buffer
		// from a field this constructor has not yet set.
		this.fileDef =fileDef;
		// The output buffer is allocated once per instance, at the configured line size, and every
		// beanToLine call on this instance reuses it. lineToBean never touches this buffer because
		// it reads the inherited binLine instead, so input and output do not share storage.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データを各項目(Bean)に移し変えます。
	 * @param bean F_OVCP80070_01BinBean
	 */
	public void lineToBean(F_OVCP80070_01BinBean bean) {
		// When binLine is null nothing is set, so the bean keeps whatever values it already held.
		// The method returns void, so a caller cannot learn from the return value whether any
		// record was mapped.
		if(binLine != null){
			byte[] workBuff = null;
			// extract is called once per call and returns a raw ArrayList whose positions line up
			// with the item definitions. The list must hold at least 143 entries (indices 0 to
			// 142), each a byte[]. A shorter list makes ArrayList.get throw
			// IndexOutOfBoundsException, and an entry of another type makes the cast throw
			// ClassCastException. Either failure happens partway through, so setters for earlier
			// indices have already changed the bean.
			ArrayList itemList = extract(binLine);

			// Every line in this block uses the same index for getItemDef(i) and itemList.get(i),
			// so a slice is always converted with the definition written for its position. Index 0
			// goes to setSEQ_ID and index 142 to setSOKI_KIYK_FLG. bean must be non-null whenever
			// binLine is set, because this first setter call would otherwise throw
			// NullPointerException after extract has already run.
			bean.setSEQ_ID(toBytes(getItemDef(0), (byte[])itemList.get(0)));	// シーケンス番号
			bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])itemList.get(1)));	// 共済コード
			bean.setSYOKEN_NO(toBytes(getItemDef(2), (byte[])itemList.get(2)));	// 証券番号
			bean.setSYOKEN_NO_EDANO(toBytes(getItemDef(3), (byte[])itemList.get(3)));	// 証券番号枝番号
			bean.setSTEN_CODE(toBytes(getItemDef(4), (byte[])itemList.get(4)));	// 支店コード
			bean.setSTEN_MEI(toBytes(getItemDef(5), (byte[])itemList.get(5)));	// 支店名
			bean.setYOBI_RAN_1(toBytes(getItemDef(6), (byte[])itemList.get(6)));	// 予備欄１
			bean.setYOBI_RAN_2(toBytes(getItemDef(7), (byte[])itemList.get(7)));	// 予備欄２
			bean.setBMN_CODE(toBytes(getItemDef(8), (byte[])itemList.get(8)));	// 部門コード
			bean.setBMN(toBytes(getItemDef(9), (byte[])itemList.get(9)));	// 部門名
			bean.setTANS_CODE(toBytes(getItemDef(10), (byte[])itemList.get(10)));	// 担当者コード
			bean.setTANS_MEI(toBytes(getItemDef(11), (byte[])itemList.get(11)));	// 担当者名
			bean.setKKYK_CTL_CODE(toBytes(getItemDef(12), (byte[])itemList.get(12)));	// 共済契約管理コード
			bean.setKKYK_CTL_CODE_CTL_KBN(toBytes(getItemDef(13), (byte[])itemList.get(13)));	// 共済契約管理コード_制御区分
			bean.setKYKSHA_MEI_KANJ(toBytes(getItemDef(14), (byte[])itemList.get(14)));	// 契約者氏名（漢字）
			bean.setKYKSHA_MEI_KANA(toBytes(getItemDef(15), (byte[])itemList.get(15)));	// 契約者氏名（カナ）
			bean.setKKYK_NO(toBytes(getItemDef(16), (byte[])itemList.get(16)));	// 加入者番号
			bean.setKYKSHA_SEIBETU(toBytes(getItemDef(17), (byte[])itemList.get(17)));	// 契約者性別
			bean.setHOJIN_KOJIN_KBN(toBytes(getItemDef(18), (byte[])itemList.get(18)));	// 法人・個人区分
			bean.setHOJIN_KOJIN_KBN_MEISHO(toBytes(getItemDef(19), (byte[])itemList.get(19)));	// 法人・個人区分名称
			// Indices 20 and 21 are two separate items, each filled from its own slice with its
			// own definition. Neither setter reads the other's value, so any consistency between
			// the two is outside this method.
			bean.setKYKSHA_BIRTHDAY_ONLY(toBytes(getItemDef(20), (byte[])itemList.get(20)));	// 契約者生年月日　取込のみ
			bean.setKYKSHA_BIRTHDAY(toBytes(getItemDef(21), (byte[])itemList.get(21)));	// 契約者生年月日
			bean.setMKM_KBN(toBytes(getItemDef(22), (byte[])itemList.get(22)));	// 申込者区分
			bean.setMKM_KBN_MEISHO(toBytes(getItemDef(23), (byte[])itemList.get(23)));	// 申込者区分名称
			bean.setKYKSHA_ZIPCODE(toBytes(getItemDef(24), (byte[])itemList.get(24)));	// 契約者　郵便番号
			bean.setKYKSHA_ADR_KANJ(toBytes(getItemDef(25), (byte[])itemList.get(25)));	// 契約者　住所１（漢字）
			bean.setKYKSHA_ADR_KANA(toBytes(getItemDef(26), (byte[])itemList.get(26)));	// 契約者　住所２（カナ）
			bean.setKYKSHA_TELNUM(toBytes(getItemDef(27), (byte[])itemList.get(27)));	// 契約者　電話番号
			bean.setKYKSHA_TELNUM_KNSK(toBytes(getItemDef(28), (byte[])itemList.get(28)));	// 契約者　電話番号_敬称
			bean.setTELNUM_SIMO_KETA(toBytes(getItemDef(29), (byte[])itemList.get(29)));	// 電話番号下４桁
			bean.setKYKSHA_KMSK_TELNUM(toBytes(getItemDef(30), (byte[])itemList.get(30)));	// 契約者　緊急連絡電話番号
			bean.setKYKSHA_KMSK_TELNUM_KNSK(toBytes(getItemDef(31), (byte[])itemList.get(31)));	// 契約者　緊急連絡電話番号_敬称
			// HKN_KAISHA_CODE at index 32 and HKN_KAISHA_CODE_2 at index 112 are filled from
			// different slices of the record. Nothing here compares or copies one into the other.
			bean.setHKN_KAISHA_CODE(toBytes(getItemDef(32), (byte[])itemList.get(32)));	// 保険会社コード
			bean.setHKN_KAISHA_RYKSH(toBytes(getItemDef(33), (byte[])itemList.get(33)));	// 保険会社略称
			bean.setHKN_SHMK_CODE(toBytes(getItemDef(34), (byte[])itemList.get(34)));	// 保険種目コード
			bean.setHKN_SHMK_MEISHO(toBytes(getItemDef(35), (byte[])itemList.get(35)));	// 保険種目名称
			bean.setHKN_SHURUI_CODE(toBytes(getItemDef(36), (byte[])itemList.get(36)));	// 保険種類コード
			bean.setHKN_SHURUI_MEISHO(toBytes(getItemDef(37), (byte[])itemList.get(37)));	// 保険種類名称
			bean.setSHOHIN_MEI_SONPO(toBytes(getItemDef(38), (byte[])itemList.get(38)));	// 商品名
			bean.setMSI_OYA_KO_KBN(toBytes(getItemDef(39), (byte[])itemList.get(39)));	// 前回申込親子区分
			bean.setMSI_NO(toBytes(getItemDef(40), (byte[])itemList.get(40)));	// 申込番号
			bean.setKYK_RNBN(toBytes(getItemDef(41), (byte[])itemList.get(41)));	// 契約連番
			bean.setNEW_KIZK(toBytes(getItemDef(42), (byte[])itemList.get(42)));	// 新規区分
			bean.setKIZK_JOTAI(toBytes(getItemDef(43), (byte[])itemList.get(43)));	// 既存状態
			// Date-like items such as this one go through exactly the same path as text items. The
			// shown code does no parsing or range check and stores whatever toBytes returns, so
			// any format handling depends on the item definition and toBytes.
			bean.setMSKM_NYUKIN_DATE(toBytes(getItemDef(44), (byte[])itemList.get(44)));	// 申込金入金日
			bean.setHKN_SIKI_DATE_KYK_YMD(toBytes(getItemDef(45), (byte[])itemList.get(45)));	// 保険始期日_契約年月日
			bean.setHKN_MANKI_DATE(toBytes(getItemDef(46), (byte[])itemList.get(46)));	// 保険満期日
			bean.setKEIJO_YM(toBytes(getItemDef(47), (byte[])itemList.get(47)));	// 経常年月
			bean.setHOZEN_TTDK_YMD(toBytes(getItemDef(48), (byte[])itemList.get(48)));	// 保全手続完了年月日
			bean.setHKN_MKTK(toBytes(getItemDef(49), (byte[])itemList.get(49)));	// 保険目的
			bean.setHKN_KIKAN(toBytes(getItemDef(50), (byte[])itemList.get(50)));	// 保険期間
			bean.setYUKO_STR_DATE(toBytes(getItemDef(51), (byte[])itemList.get(51)));	// 有効開始期日
			bean.setYUKO_END_DATE(toBytes(getItemDef(52), (byte[])itemList.get(52)));	// 有効終了期日
			bean.setHKNRYO_HARAI_DATE(toBytes(getItemDef(53), (byte[])itemList.get(53)));	// 保険料払込期日
			bean.setJIKO_KYK(toBytes(getItemDef(54), (byte[])itemList.get(54)));	// 事故契約
			bean.setHARAIKM_HOH(toBytes(getItemDef(55), (byte[])itemList.get(55)));	// 払込期間方法
			bean.setBNKT_SHURUI(toBytes(getItemDef(56), (byte[])itemList.get(56)));	// 分割種類
			bean.setBNKT_TMS(toBytes(getItemDef(57), (byte[])itemList.get(57)));	// 分割回数
			bean.setHARAIKM_KEIRO(toBytes(getItemDef(58), (byte[])itemList.get(58)));	// 払込期間経路
			bean.setSYUKIN_KBN(toBytes(getItemDef(59), (byte[])itemList.get(59)));	// 集金区分
			bean.setKYOHO_CODE(toBytes(getItemDef(60), (byte[])itemList.get(60)));	// 強保コード
			bean.setKYOHO(toBytes(getItemDef(61), (byte[])itemList.get(61)));	// 強保
			bean.setDAIBUN_CODE(toBytes(getItemDef(62), (byte[])itemList.get(62)));	// 代扱コード
			bean.setDRTN_BUTAN_WRAI(toBytes(getItemDef(63), (byte[])itemList.get(63)));	// ダイレクト扱い率
			bean.setHARAIKOMI_KETAI_KBN(toBytes(getItemDef(64), (byte[])itemList.get(64)));	// 払込携帯区分
			bean.setSKI_HKNRYO_KOZA_FURK_KBN(toBytes(getItemDef(65), (byte[])itemList.get(65)));	// 次回保険料口座振替区分
			bean.setSYUDAN_ATKI_KBN(toBytes(getItemDef(66), (byte[])itemList.get(66)));	// 集団扱区分
			bean.setHKNRYO_RN_KYK_KBN(toBytes(getItemDef(67), (byte[])itemList.get(67)));	// 保険料率契約区分
			bean.setHANBAI_FORM(toBytes(getItemDef(68), (byte[])itemList.get(68)));	// 販売形態
			bean.setSCKN_SETTEI(toBytes(getItemDef(69), (byte[])itemList.get(69)));	// 搭ＣＯ設定
			// Amount items such as this one are not treated as numbers here. Their bytes are
			// converted by toBytes like any code or name, with no arithmetic or sign handling in
			// this method.
			bean.setMANKI_HNMD_KIN(toBytes(getItemDef(70), (byte[])itemList.get(70)));	// 満期返戻金
			bean.setZENNO_HKNRYO(toBytes(getItemDef(71), (byte[])itemList.get(71)));	// 前納保険料
			bean.setHARAIKM_HKNRYO(toBytes(getItemDef(72), (byte[])itemList.get(72)));	// 払込期間保険料
			bean.setNKN_HKNRYO(toBytes(getItemDef(73), (byte[])itemList.get(73)));	// 入金保険料
			bean.setDNTI_KANRI_NO(toBytes(getItemDef(74), (byte[])itemList.get(74)));	// （団自）管理番号／口座番号
			bean.setKANYU_NO(toBytes(getItemDef(75), (byte[])itemList.get(75)));	// （団自）加入番号
			bean.setDNTI_KYK_HOKN_MEI(toBytes(getItemDef(76), (byte[])itemList.get(76)));	// （団自）契約保険名称
			bean.setTYPE(toBytes(getItemDef(77), (byte[])itemList.get(77)));	// タイプ
			bean.setCRS_MEI(toBytes(getItemDef(78), (byte[])itemList.get(78)));	// コース名
			bean.setKTSU(toBytes(getItemDef(79), (byte[])itemList.get(79)));	// 口通
			bean.setDIRTN_TRK_NO(toBytes(getItemDef(80), (byte[])itemList.get(80)));	// ダイレクト登録番号
			bean.setDNTI_CODE(toBytes(getItemDef(81), (byte[])itemList.get(81)));	// 団体コード
			bean.setDNTI_MEI(toBytes(getItemDef(82), (byte[])itemList.get(82)));	// 団体名
			bean.setTOITU_NTI_CODE(toBytes(getItemDef(83), (byte[])itemList.get(83)));	// 統一組織コード
			bean.setTOITU_NTI_MEI(toBytes(getItemDef(84), (byte[])itemList.get(84)));	// 統一組織名
			bean.setKIGYO_CODE(toBytes(getItemDef(85), (byte[])itemList.get(85)));	// 企業コード
			bean.setKIGYO_MEI(toBytes(getItemDef(86), (byte[])itemList.get(86)));	// 企業名
			bean.setKIGYO_GROUP_CODE(toBytes(getItemDef(87), (byte[])itemList.get(87)));	// 企業グループコード
			bean.setKIGYO_GROUP_MEISHO(toBytes(getItemDef(88), (byte[])itemList.get(88)));	// 企業グループ名称
			bean.setSYUDAN_CODE(toBytes(getItemDef(89), (byte[])itemList.get(89)));	// 集団コード
			bean.setSYUDAN_MEI(toBytes(getItemDef(90), (byte[])itemList.get(90)));	// 集団名
			bean.setKINMUSAKI_MEI(toBytes(getItemDef(91), (byte[])itemList.get(91)));	// 勤務先名
			bean.setSHZK_CODE(toBytes(getItemDef(92), (byte[])itemList.get(92)));	// 資格コード
			bean.setSHAIN_CODE(toBytes(getItemDef(93), (byte[])itemList.get(93)));	// 社員コード
			bean.setOLD_HKN_KAISHA_CODE(toBytes(getItemDef(94), (byte[])itemList.get(94)));	// 旧ＧＣ元契約保険会社コード
			bean.setOLD_HKN_KAISHA_MEISHO(toBytes(getItemDef(95), (byte[])itemList.get(95)));	// 旧ＧＣ元契約保険会社名称
			bean.setOLD_SYOKEN_NO(toBytes(getItemDef(96), (byte[])itemList.get(96)));	// 旧ＧＣ元契約証券番号
			bean.setOLD_SYOKEN_NO_EDANO(toBytes(getItemDef(97), (byte[])itemList.get(97)));	// 旧ＧＣ元契約証券番号枝番
			bean.setJIKO_ARI_KYK(toBytes(getItemDef(98), (byte[])itemList.get(98)));	// 事故有り契約
			bean.setKYK_FREE_CODE1(toBytes(getItemDef(99), (byte[])itemList.get(99)));	// 契約フリーコード１
			bean.setKYK_FREE_CODE2(toBytes(getItemDef(100), (byte[])itemList.get(100)));	// 契約フリーコード２
			bean.setKYK_FREE_CODE3(toBytes(getItemDef(101), (byte[])itemList.get(101)));	// 契約フリーコード３
			bean.setKYK_FREE_CODE4(toBytes(getItemDef(102), (byte[])itemList.get(102)));	// 契約フリーコード４
			bean.setKYK_FREE_CODE5(toBytes(getItemDef(103), (byte[])itemList.get(103)));	// 契約フリーコード５
			bean.setDIRTN_CODE_1(toBytes(getItemDef(104), (byte[])itemList.get(104)));	// ﾀﾞｲﾚｸﾄｺｰﾄﾞ 1
			bean.setDIRTN_CODE_2(toBytes(getItemDef(105), (byte[])itemList.get(105)));	// ﾀﾞｲﾚｸﾄｺｰﾄﾞ 2
			bean.setBAT_KSN_DATE(toBytes(getItemDef(106), (byte[])itemList.get(106)));	// バッチ更新日時
			bean.setONLINE_KSN_DATE(toBytes(getItemDef(107), (byte[])itemList.get(107)));	// オンライン更新日時
			bean.setDATA_KSN_DATE(toBytes(getItemDef(108), (byte[])itemList.get(108)));	// データ更新日
			bean.setMUKO_KYK_HYOJI(toBytes(getItemDef(109), (byte[])itemList.get(109)));	// 無効契約表示
			bean.setMANKI_CTL_KBN(toBytes(getItemDef(110), (byte[])itemList.get(110)));	// 満期制御区分
			bean.setISS_DIRTN_CODE(toBytes(getItemDef(111), (byte[])itemList.get(111)));	// 発行元ダイレクトコード
			// This item reads index 112, which is independent of index 32. Renumbering either
			// index requires changing the same index in beanToLine, or the two insurer-code items
			// would be written back into each other's positions.
			bean.setHKN_KAISHA_CODE_2(toBytes(getItemDef(112), (byte[])itemList.get(112)));	// 保険会社コード（共通項目用）
			bean.setKYOHO_DBN_PAN_CODE(toBytes(getItemDef(113), (byte[])itemList.get(113)));	// 強保代扱パンコード
			bean.setKYOHO_DBN_PAN_MEI(toBytes(getItemDef(114), (byte[])itemList.get(114)));	// 強保代扱パン名
			bean.setKYOHO_DBN_PAN_HEN_KBN(toBytes(getItemDef(115), (byte[])itemList.get(115)));	// 強保代扱パン変更区分
			bean.setKYOHO_DBN_PAN_HEN_DATE(toBytes(getItemDef(116), (byte[])itemList.get(116)));	// 強保代扱パン変更時
			bean.setKYOHO_DBN_PAN_CODE_KARI(toBytes(getItemDef(117), (byte[])itemList.get(117)));	// 強保代扱パンコード(仮)
			bean.setSHN_ARGE_SITN_CODE(toBytes(getItemDef(118), (byte[])itemList.get(118)));	// 商品扱い担当支社
			bean.setSHN_ARGE_BUMON_CODE(toBytes(getItemDef(119), (byte[])itemList.get(119)));	// 商品扱い担当部門
			bean.setSHN_ARGE_KKYAKU_CODE(toBytes(getItemDef(120), (byte[])itemList.get(120)));	// 商品扱い担当顧客ｺｰﾄﾞ
			bean.setKYK_JI_STEN_CODE(toBytes(getItemDef(121), (byte[])itemList.get(121)));	// 契約時支店コード
			bean.setTANS_CODE_HKNKAISHA_KSN(toBytes(getItemDef(122), (byte[])itemList.get(122)));	// 担当者コード（保険会社発行用）
			bean.setKARI_KYK_SIGN(toBytes(getItemDef(123), (byte[])itemList.get(123)));	// 仮契約表示
			bean.setSEIR_NO(toBytes(getItemDef(124), (byte[])itemList.get(124)));	// 整理NO
			bean.setHI_KANJI_SIGN(toBytes(getItemDef(125), (byte[])itemList.get(125)));	// 非漢字表示
			bean.setYOBI_RAN_3(toBytes(getItemDef(126), (byte[])itemList.get(126)));	// 予備欄３
			bean.setBIKO(toBytes(getItemDef(127), (byte[])itemList.get(127)));	// 備考
			bean.setBIKO_2(toBytes(getItemDef(128), (byte[])itemList.get(128)));	// 備考2
			bean.setHKN_SHBT_CODE(toBytes(getItemDef(129), (byte[])itemList.get(129)));	// 保険種別コード
			bean.setNAYOSE_KEKKA(toBytes(getItemDef(130), (byte[])itemList.get(130)));	// 名寄せ結果
			bean.setNAYOSE_SHR_DATE(toBytes(getItemDef(131), (byte[])itemList.get(131)));	// 名寄せ照会日
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(132), (byte[])itemList.get(132)));	// 組合員コード
			bean.setSIRYO_SKYU_UKT_NO(toBytes(getItemDef(133), (byte[])itemList.get(133)));	// 資料請求受付NO
			bean.setCS_IRAI_KBN(toBytes(getItemDef(134), (byte[])itemList.get(134)));	// 顧客情報連携依頼区分
			bean.setDIRTN_KBN(toBytes(getItemDef(135), (byte[])itemList.get(135)));	// ダイレクト区分
			bean.setSKSI_USER_ID(toBytes(getItemDef(136), (byte[])itemList.get(136)));	// 作成者ユーザーID
			bean.setSKSI_DATE(toBytes(getItemDef(137), (byte[])itemList.get(137)));	// 作成日時
			bean.setKSN_USER_ID(toBytes(getItemDef(138), (byte[])itemList.get(138)));	// 更新者ユーザーID
			bean.setKSN_DATE(toBytes(getItemDef(139), (byte[])itemList.get(139)));	// 更新日時
			bean.setGAMEN_ID(toBytes(getItemDef(140), (byte[])itemList.get(140)));	// 画面ID
			bean.setDEL_FLG(toBytes(getItemDef(141), (byte[])itemList.get(141)));	// 削除フラグ
			// Index 142 is the last item read, so any entries extract returns beyond it are
			// ignored. Adding an item to the layout needs a new setter line here and a matching
			// getter step in beanToLine, both using the next index.
			bean.setSOKI_KIYK_FLG(toBytes(getItemDef(142), (byte[])itemList.get(142)));	// 早期起用契約フラグ
			
		}
	}

	/**
	 * 各項目(Bean)を行データに移し変えます
	 * @param bean F_OVCP80070_01BinBean
	 * @return 1行データ（binary）
	 * @throws UnsupportedEncodingException 改行コードのエンコーディングがサポートされていない場合に発生
	 */
	public byte[] beanToLine(F_OVCP80070_01BinBean bean) throws UnsupportedEncodingException {
		// workBuff holds the current getter's bytes and is reused for every item in turn. Its last
		// use is for the encoded newline bytes.
		byte[] workBuff = null;
		// counter is the write position inside line. It starts at 0 on every call, so each call
		// overwrites the shared buffer from the beginning. Its final value becomes the length of
		// the returned array.
		int counter = 0;

		// With a null bean, all item writing and the newline are skipped. counter stays 0, and the
		// method returns a zero-length array rather than null.
		if(bean != null){
			// シーケンス番号
			workBuff = bean.getSEQ_ID();
			// The value arrayCopy returns is stored back into counter and used as the start of the
			// next item, so items are laid down in index order. For example, if arrayCopy returns
			// 10 here, index 1 is written starting at position 10, and its return value is where
			// index 2 starts. Only this first item and the trailing newline pass false as the last
			// argument; indices 1 to 142 all pass true. What that flag changes is decided inside
			// arrayCopy, so moving or inserting an item should keep this pattern.
			counter = arrayCopy(getBytesValue(getItemDef(0), workBuff), line, counter, false);
			// 共済コード
			workBuff = bean.getCOOP_CODE();
			// From here on, each getter's bytes are converted by getBytesValue with the definition
			// at the same index, then appended at counter. Getters must stay in the order 0, 1, 2
			// and onward to mirror lineToBean's reading order. Writing them in any other order
			// would change the record layout without any error.
			counter = arrayCopy(getBytesValue(getItemDef(1), workBuff), line, counter, true);
			// 証券番号
			workBuff = bean.getSYOKEN_NO();
			counter = arrayCopy(getBytesValue(getItemDef(2), workBuff), line, counter, true);
			// 証券番号枝番号
			workBuff = bean.getSYOKEN_NO_EDANO();
			counter = arrayCopy(getBytesValue(getItemDef(3), workBuff), line, counter, true);
			// 支店コード
			workBuff = bean.getSTEN_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(4), workBuff), line, counter, true);
			// 支店名
			workBuff = bean.getSTEN_MEI();
			counter = arrayCopy(getBytesValue(getItemDef(5), workBuff), line, counter, true);
			// 予備欄１
			workBuff = bean.getYOBI_RAN_1();
			counter = arrayCopy(getBytesValue(getItemDef(6), workBuff), line, counter, true);
			// 予備欄２
			workBuff = bean.getYOBI_RAN_2();
			counter = arrayCopy(getBytesValue(getItemDef(7), workBuff), line, counter, true);
			// 部門コード
			workBuff = bean.getBMN_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(8), workBuff), line, counter, true);
			// 部門名
			workBuff = bean.getBMN();
			counter = arrayCopy(getBytesValue(getItemDef(9), workBuff), line, counter, true);
			// 担当者コード
			workBuff = bean.getTANS_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(10), workBuff), line, counter, true);
			// 担当者名
			workBuff = bean.getTANS_MEI();
			counter = arrayCopy(getBytesValue(getItemDef(11), workBuff), line, counter, true);
			// 共済契約管理コード
			workBuff = bean.getKKYK_CTL_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(12), workBuff), line, counter, true);
			// 共済契約管理コード_制御区分
			workBuff = bean.getKKYK_CTL_CODE_CTL_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(13), workBuff), line, counter, true);
			// 契約者氏名（漢字）
			workBuff = bean.getKYKSHA_MEI_KANJ();
			// Name items are converted and appended the same way as codes. This method does no
			// trimming, padding or character checks of its own, so the bytes placed in line are
			// exactly what getBytesValue returns for this definition.
			counter = arrayCopy(getBytesValue(getItemDef(14), workBuff), line, counter, true);
			// 契約者氏名（カナ）
			workBuff = bean.getKYKSHA_MEI_KANA();
			counter = arrayCopy(getBytesValue(getItemDef(15), workBuff), line, counter, true);
			// 加入者番号
			workBuff = bean.getKKYK_NO();
			counter = arrayCopy(getBytesValue(getItemDef(16), workBuff), line, counter, true);
			// 契約者性別
			workBuff = bean.getKYKSHA_SEIBETU();
			counter = arrayCopy(getBytesValue(getItemDef(17), workBuff), line, counter, true);
			// 法人・個人区分
			workBuff = bean.getHOJIN_KOJIN_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(18), workBuff), line, counter, true);
			// 法人・個人区分名称
			workBuff = bean.getHOJIN_KOJIN_KBN_MEISHO();
			counter = arrayCopy(getBytesValue(getItemDef(19), workBuff), line, counter, true);
			// 契約者生年月日　取込のみ
			workBuff = bean.getKYKSHA_BIRTHDAY_ONLY();
			counter = arrayCopy(getBytesValue(getItemDef(20), workBuff), line, counter, true);
			// 契約者生年月日
			workBuff = bean.getKYKSHA_BIRTHDAY();
			counter = arrayCopy(getBytesValue(getItemDef(21), workBuff), line, counter, true);
			// 申込者区分
			workBuff = bean.getMKM_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(22), workBuff), line, counter, true);
			// 申込者区分名称
			workBuff = bean.getMKM_KBN_MEISHO();
			counter = arrayCopy(getBytesValue(getItemDef(23), workBuff), line, counter, true);
			// 契約者　郵便番号
			workBuff = bean.getKYKSHA_ZIPCODE();
			counter = arrayCopy(getBytesValue(getItemDef(24), workBuff), line, counter, true);
			// 契約者　住所１（漢字）
			workBuff = bean.getKYKSHA_ADR_KANJ();
			counter = arrayCopy(getBytesValue(getItemDef(25), workBuff), line, counter, true);
			// 契約者　住所２（カナ）
			workBuff = bean.getKYKSHA_ADR_KANA();
			counter = arrayCopy(getBytesValue(getItemDef(26), workBuff), line, counter, true);
			// 契約者　電話番号
			workBuff = bean.getKYKSHA_TELNUM();
			counter = arrayCopy(getBytesValue(getItemDef(27), workBuff), line, counter, true);
			// 契約者　電話番号_敬称
			workBuff = bean.getKYKSHA_TELNUM_KNSK();
			counter = arrayCopy(getBytesValue(getItemDef(28), workBuff), line, counter, true);
			// 電話番号下４桁
			workBuff = bean.getTELNUM_SIMO_KETA();
			counter = arrayCopy(getBytesValue(getItemDef(29), workBuff), line, counter, true);
			// 契約者　緊急連絡電話番号
			workBuff = bean.getKYKSHA_KMSK_TELNUM();
			counter = arrayCopy(getBytesValue(getItemDef(30), workBuff), line, counter, true);
			// 契約者　緊急連絡電話番号_敬称
			workBuff = bean.getKYKSHA_KMSK_TELNUM_KNSK();
			counter = arrayCopy(getBytesValue(getItemDef(31), workBuff), line, counter, true);
			// 保険会社コード
			workBuff = bean.getHKN_KAISHA_CODE();
			// Index 32 is written here and index 112 much later. Each uses its own item
			// definition, so a change to one definition has no effect on the other item's bytes.
			counter = arrayCopy(getBytesValue(getItemDef(32), workBuff), line, counter, true);
			// 保険会社略称
			workBuff = bean.getHKN_KAISHA_RYKSH();
			counter = arrayCopy(getBytesValue(getItemDef(33), workBuff), line, counter, true);
			// 保険種目コード
			workBuff = bean.getHKN_SHMK_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(34), workBuff), line, counter, true);
			// 保険種目名称
			workBuff = bean.getHKN_SHMK_MEISHO();
			counter = arrayCopy(getBytesValue(getItemDef(35), workBuff), line, counter, true);
			// 保険種類コード
			workBuff = bean.getHKN_SHURUI_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(36), workBuff), line, counter, true);
			// 保険種類名称
			workBuff = bean.getHKN_SHURUI_MEISHO();
			counter = arrayCopy(getBytesValue(getItemDef(37), workBuff), line, counter, true);
			// 商品名
			workBuff = bean.getSHOHIN_MEI_SONPO();
			counter = arrayCopy(getBytesValue(getItemDef(38), workBuff), line, counter, true);
			// 前回申込親子区分
			workBuff = bean.getMSI_OYA_KO_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(39), workBuff), line, counter, true);
			// 申込番号
			workBuff = bean.getMSI_NO();
			counter = arrayCopy(getBytesValue(getItemDef(40), workBuff), line, counter, true);
			// 契約連番
			workBuff = bean.getKYK_RNBN();
			counter = arrayCopy(getBytesValue(getItemDef(41), workBuff), line, counter, true);
			// 新規区分
			workBuff = bean.getNEW_KIZK();
			counter = arrayCopy(getBytesValue(getItemDef(42), workBuff), line, counter, true);
			// 既存状態
			workBuff = bean.getKIZK_JOTAI();
			counter = arrayCopy(getBytesValue(getItemDef(43), workBuff), line, counter, true);
			// 申込金入金日
			workBuff = bean.getMSKM_NYUKIN_DATE();
			// Date-like items are appended the same way as text items. Any formatting comes from
			// getBytesValue and the item definition, not from this method.
			counter = arrayCopy(getBytesValue(getItemDef(44), workBuff), line, counter, true);
			// 保険始期日_契約年月日
			workBuff = bean.getHKN_SIKI_DATE_KYK_YMD();
			counter = arrayCopy(getBytesValue(getItemDef(45), workBuff), line, counter, true);
			// 保険満期日
			workBuff = bean.getHKN_MANKI_DATE();
			counter = arrayCopy(getBytesValue(getItemDef(46), workBuff), line, counter, true);
			// 経常年月
			workBuff = bean.getKEIJO_YM();
			counter = arrayCopy(getBytesValue(getItemDef(47), workBuff), line, counter, true);
			// 保全手続完了年月日
			workBuff = bean.getHOZEN_TTDK_YMD();
			counter = arrayCopy(getBytesValue(getItemDef(48), workBuff), line, counter, true);
			// 保険目的
			workBuff = bean.getHKN_MKTK();
			counter = arrayCopy(getBytesValue(getItemDef(49), workBuff), line, counter, true);
			// 保険期間
			workBuff = bean.getHKN_KIKAN();
			counter = arrayCopy(getBytesValue(getItemDef(50), workBuff), line, counter, true);
			// 有効開始期日
			workBuff = bean.getYUKO_STR_DATE();
			counter = arrayCopy(getBytesValue(getItemDef(51), workBuff), line, counter, true);
			// 有効終了期日
			workBuff = bean.getYUKO_END_DATE();
			counter = arrayCopy(getBytesValue(getItemDef(52), workBuff), line, counter, true);
			// 保険料払込期日
			workBuff = bean.getHKNRYO_HARAI_DATE();
			counter = arrayCopy(getBytesValue(getItemDef(53), workBuff), line, counter, true);
			// 事故契約
			workBuff = bean.getJIKO_KYK();
			counter = arrayCopy(getBytesValue(getItemDef(54), workBuff), line, counter, true);
			// 払込期間方法
			workBuff = bean.getHARAIKM_HOH();
			counter = arrayCopy(getBytesValue(getItemDef(55), workBuff), line, counter, true);
			// 分割種類
			workBuff = bean.getBNKT_SHURUI();
			counter = arrayCopy(getBytesValue(getItemDef(56), workBuff), line, counter, true);
			// 分割回数
			workBuff = bean.getBNKT_TMS();
			counter = arrayCopy(getBytesValue(getItemDef(57), workBuff), line, counter, true);
			// 払込期間経路
			workBuff = bean.getHARAIKM_KEIRO();
			counter = arrayCopy(getBytesValue(getItemDef(58), workBuff), line, counter, true);
			// 集金区分
			workBuff = bean.getSYUKIN_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(59), workBuff), line, counter, true);
			// 強保コード
			workBuff = bean.getKYOHO_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(60), workBuff), line, counter, true);
			// 強保
			workBuff = bean.getKYOHO();
			counter = arrayCopy(getBytesValue(getItemDef(61), workBuff), line, counter, true);
			// 代扱コード
			workBuff = bean.getDAIBUN_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(62), workBuff), line, counter, true);
			// ダイレクト扱い率
			workBuff = bean.getDRTN_BUTAN_WRAI();
			counter = arrayCopy(getBytesValue(getItemDef(63), workBuff), line, counter, true);
			// 払込携帯区分
			workBuff = bean.getHARAIKOMI_KETAI_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(64), workBuff), line, counter, true);
			// 次回保険料口座振替区分
			workBuff = bean.getSKI_HKNRYO_KOZA_FURK_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(65), workBuff), line, counter, true);
			// 集団扱区分
			workBuff = bean.getSYUDAN_ATKI_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(66), workBuff), line, counter, true);
			// 保険料率契約区分
			workBuff = bean.getHKNRYO_RN_KYK_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(67), workBuff), line, counter, true);
			// 販売形態
			workBuff = bean.getHANBAI_FORM();
			counter = arrayCopy(getBytesValue(getItemDef(68), workBuff), line, counter, true);
			// 搭ＣＯ設定
			workBuff = bean.getSCKN_SETTEI();
			counter = arrayCopy(getBytesValue(getItemDef(69), workBuff), line, counter, true);
			// 満期返戻金
			workBuff = bean.getMANKI_HNMD_KIN();
			// Amount items follow the same path as codes and names. This method does no
			// arithmetic, rounding or sign handling of its own.
			counter = arrayCopy(getBytesValue(getItemDef(70), workBuff), line, counter, true);
			// 前納保険料
			workBuff = bean.getZENNO_HKNRYO();
			counter = arrayCopy(getBytesValue(getItemDef(71), workBuff), line, counter, true);
			// 払込期間保険料
			workBuff = bean.getHARAIKM_HKNRYO();
			counter = arrayCopy(getBytesValue(getItemDef(72), workBuff), line, counter, true);
			// 入金保険料
			workBuff = bean.getNKN_HKNRYO();
			counter = arrayCopy(getBytesValue(getItemDef(73), workBuff), line, counter, true);
			// （団自）管理番号／口座番号
			workBuff = bean.getDNTI_KANRI_NO();
			counter = arrayCopy(getBytesValue(getItemDef(74), workBuff), line, counter, true);
			// （団自）加入番号
			workBuff = bean.getKANYU_NO();
			counter = arrayCopy(getBytesValue(getItemDef(75), workBuff), line, counter, true);
			// （団自）契約保険名称
			workBuff = bean.getDNTI_KYK_HOKN_MEI();
			counter = arrayCopy(getBytesValue(getItemDef(76), workBuff), line, counter, true);
			// タイプ
			workBuff = bean.getTYPE();
			counter = arrayCopy(getBytesValue(getItemDef(77), workBuff), line, counter, true);
			// コース名
			workBuff = bean.getCRS_MEI();
			counter = arrayCopy(getBytesValue(getItemDef(78), workBuff), line, counter, true);
			// 口通
			workBuff = bean.getKTSU();
			counter = arrayCopy(getBytesValue(getItemDef(79), workBuff), line, counter, true);
			// ダイレクト登録番号
			workBuff = bean.getDIRTN_TRK_NO();
			counter = arrayCopy(getBytesValue(getItemDef(80), workBuff), line, counter, true);
			// 団体コード
			workBuff = bean.getDNTI_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(81), workBuff), line, counter, true);
			// 団体名
			workBuff = bean.getDNTI_MEI();
			counter = arrayCopy(getBytesValue(getItemDef(82), workBuff), line, counter, true);
			// 統一組織コード
			workBuff = bean.getTOITU_NTI_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(83), workBuff), line, counter, true);
			// 統一組織名
			workBuff = bean.getTOITU_NTI_MEI();
			counter = arrayCopy(getBytesValue(getItemDef(84), workBuff), line, counter, true);
			// 企業コード
			workBuff = bean.getKIGYO_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(85), workBuff), line, counter, true);
			// 企業名
			workBuff = bean.getKIGYO_MEI();
			counter = arrayCopy(getBytesValue(getItemDef(86), workBuff), line, counter, true);
			// 企業グループコード
			workBuff = bean.getKIGYO_GROUP_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(87), workBuff), line, counter, true);
			// 企業グループ名称
			workBuff = bean.getKIGYO_GROUP_MEISHO();
			counter = arrayCopy(getBytesValue(getItemDef(88), workBuff), line, counter, true);
			// 集団コード
			workBuff = bean.getSYUDAN_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(89), workBuff), line, counter, true);
			// 集団名
			workBuff = bean.getSYUDAN_MEI();
			counter = arrayCopy(getBytesValue(getItemDef(90), workBuff), line, counter, true);
			// 勤務先名
			workBuff = bean.getKINMUSAKI_MEI();
			counter = arrayCopy(getBytesValue(getItemDef(91), workBuff), line, counter, true);
			// 資格コード
			workBuff = bean.getSHZK_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(92), workBuff), line, counter, true);
			// 社員コード
			workBuff = bean.getSHAIN_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(93), workBuff), line, counter, true);
			// 旧ＧＣ元契約保険会社コード
			workBuff = bean.getOLD_HKN_KAISHA_CODE();
			// Indices 94 to 97 form a consecutive run of four items. Inserting a new item inside
			// this run would shift every later index in both methods and in the item definitions.
			counter = arrayCopy(getBytesValue(getItemDef(94), workBuff), line, counter, true);
			// 旧ＧＣ元契約保険会社名称
			workBuff = bean.getOLD_HKN_KAISHA_MEISHO();
			counter = arrayCopy(getBytesValue(getItemDef(95), workBuff), line, counter, true);
			// 旧ＧＣ元契約証券番号
			workBuff = bean.getOLD_SYOKEN_NO();
			counter = arrayCopy(getBytesValue(getItemDef(96), workBuff), line, counter, true);
			// 旧ＧＣ元契約証券番号枝番
			workBuff = bean.getOLD_SYOKEN_NO_EDANO();
			counter = arrayCopy(getBytesValue(getItemDef(97), workBuff), line, counter, true);
			// 事故有り契約
			workBuff = bean.getJIKO_ARI_KYK();
			counter = arrayCopy(getBytesValue(getItemDef(98), workBuff), line, counter, true);
			// 契約フリーコード１
			workBuff = bean.getKYK_FREE_CODE1();
			counter = arrayCopy(getBytesValue(getItemDef(99), workBuff), line, counter, true);
			// 契約フリーコード２
			workBuff = bean.getKYK_FREE_CODE2();
			counter = arrayCopy(getBytesValue(getItemDef(100), workBuff), line, counter, true);
			// 契約フリーコード３
			workBuff = bean.getKYK_FREE_CODE3();
			counter = arrayCopy(getBytesValue(getItemDef(101), workBuff), line, counter, true);
			// 契約フリーコード４
			workBuff = bean.getKYK_FREE_CODE4();
			counter = arrayCopy(getBytesValue(getItemDef(102), workBuff), line, counter, true);
			// 契約フリーコード５
			workBuff = bean.getKYK_FREE_CODE5();
			counter = arrayCopy(getBytesValue(getItemDef(103), workBuff), line, counter, true);
			// ﾀﾞｲﾚｸﾄｺｰﾄﾞ 1
			workBuff = bean.getDIRTN_CODE_1();
			counter = arrayCopy(getBytesValue(getItemDef(104), workBuff), line, counter, true);
			// ﾀﾞｲﾚｸﾄｺｰﾄﾞ 2
			workBuff = bean.getDIRTN_CODE_2();
			counter = arrayCopy(getBytesValue(getItemDef(105), workBuff), line, counter, true);
			// バッチ更新日時
			workBuff = bean.getBAT_KSN_DATE();
			counter = arrayCopy(getBytesValue(getItemDef(106), workBuff), line, counter, true);
			// オンライン更新日時
			workBuff = bean.getONLINE_KSN_DATE();
			counter = arrayCopy(getBytesValue(getItemDef(107), workBuff), line, counter, true);
			// データ更新日
			workBuff = bean.getDATA_KSN_DATE();
			// Indices 106 to 108 are three separate timestamp-like items, each converted with its
			// own definition. None of them is filled or updated by this method; each is written
			// back exactly as the bean holds it.
			counter = arrayCopy(getBytesValue(getItemDef(108), workBuff), line, counter, true);
			// 無効契約表示
			workBuff = bean.getMUKO_KYK_HYOJI();
			counter = arrayCopy(getBytesValue(getItemDef(109), workBuff), line, counter, true);
			// 満期制御区分
			workBuff = bean.getMANKI_CTL_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(110), workBuff), line, counter, true);
			// 発行元ダイレクトコード
			workBuff = bean.getISS_DIRTN_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(111), workBuff), line, counter, true);
			// 保険会社コード（共通項目用）
			workBuff = bean.getHKN_KAISHA_CODE_2();
			counter = arrayCopy(getBytesValue(getItemDef(112), workBuff), line, counter, true);
			// 強保代扱パンコード
			workBuff = bean.getKYOHO_DBN_PAN_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(113), workBuff), line, counter, true);
			// 強保代扱パン名
			workBuff = bean.getKYOHO_DBN_PAN_MEI();
			counter = arrayCopy(getBytesValue(getItemDef(114), workBuff), line, counter, true);
			// 強保代扱パン変更区分
			workBuff = bean.getKYOHO_DBN_PAN_HEN_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(115), workBuff), line, counter, true);
			// 強保代扱パン変更時
			workBuff = bean.getKYOHO_DBN_PAN_HEN_DATE();
			counter = arrayCopy(getBytesValue(getItemDef(116), workBuff), line, counter, true);
			// 強保代扱パンコード(仮)
			workBuff = bean.getKYOHO_DBN_PAN_CODE_KARI();
			counter = arrayCopy(getBytesValue(getItemDef(117), workBuff), line, counter, true);
			// 商品扱い担当支社
			workBuff = bean.getSHN_ARGE_SITN_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(118), workBuff), line, counter, true);
			// 商品扱い担当部門
			workBuff = bean.getSHN_ARGE_BUMON_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(119), workBuff), line, counter, true);
			// 商品扱い担当顧客ｺｰﾄﾞ
			workBuff = bean.getSHN_ARGE_KKYAKU_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(120), workBuff), line, counter, true);
			// 契約時支店コード
			workBuff = bean.getKYK_JI_STEN_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(121), workBuff), line, counter, true);
			// 担当者コード（保険会社発行用）
			workBuff = bean.getTANS_CODE_HKNKAISHA_KSN();
			counter = arrayCopy(getBytesValue(getItemDef(122), workBuff), line, counter, true);
			// 仮契約表示
			workBuff = bean.getKARI_KYK_SIGN();
			counter = arrayCopy(getBytesValue(getItemDef(123), workBuff), line, counter, true);
			// 整理NO
			workBuff = bean.getSEIR_NO();
			counter = arrayCopy(getBytesValue(getItemDef(124), workBuff), line, counter, true);
			// 非漢字表示
			workBuff = bean.getHI_KANJI_SIGN();
			counter = arrayCopy(getBytesValue(getItemDef(125), workBuff), line, counter, true);
			// 予備欄３
			workBuff = bean.getYOBI_RAN_3();
			// The spare item at index 126 is still written in full, so it occupies its place in
			// the record even when the bean holds nothing meaningful for it. Removing it would
			// shift indices 127 to 142.
			counter = arrayCopy(getBytesValue(getItemDef(126), workBuff), line, counter, true);
			// 備考
			workBuff = bean.getBIKO();
			counter = arrayCopy(getBytesValue(getItemDef(127), workBuff), line, counter, true);
			// 備考2
			workBuff = bean.getBIKO_2();
			counter = arrayCopy(getBytesValue(getItemDef(128), workBuff), line, counter, true);
			// 保険種別コード
			workBuff = bean.getHKN_SHBT_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(129), workBuff), line, counter, true);
			// 名寄せ結果
			workBuff = bean.getNAYOSE_KEKKA();
			counter = arrayCopy(getBytesValue(getItemDef(130), workBuff), line, counter, true);
			// 名寄せ照会日
			workBuff = bean.getNAYOSE_SHR_DATE();
			counter = arrayCopy(getBytesValue(getItemDef(131), workBuff), line, counter, true);
			// 組合員コード
			workBuff = bean.getKUMIAIIN_CODE();
			counter = arrayCopy(getBytesValue(getItemDef(132), workBuff), line, counter, true);
			// 資料請求受付NO
			workBuff = bean.getSIRYO_SKYU_UKT_NO();
			counter = arrayCopy(getBytesValue(getItemDef(133), workBuff), line, counter, true);
			// 顧客情報連携依頼区分
			workBuff = bean.getCS_IRAI_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(134), workBuff), line, counter, true);
			// ダイレクト区分
			workBuff = bean.getDIRTN_KBN();
			counter = arrayCopy(getBytesValue(getItemDef(135), workBuff), line, counter, true);
			// 作成者ユーザーID
			workBuff = bean.getSKSI_USER_ID();
			counter = arrayCopy(getBytesValue(getItemDef(136), workBuff), line, counter, true);
			// 作成日時
			workBuff = bean.getSKSI_DATE();
			counter = arrayCopy(getBytesValue(getItemDef(137), workBuff), line, counter, true);
			// 更新者ユーザーID
			workBuff = bean.getKSN_USER_ID();
			counter = arrayCopy(getBytesValue(getItemDef(138), workBuff), line, counter, true);
			// 更新日時
			workBuff = bean.getKSN_DATE();
			counter = arrayCopy(getBytesValue(getItemDef(139), workBuff), line, counter, true);
			// 画面ID
			workBuff = bean.getGAMEN_ID();
			counter = arrayCopy(getBytesValue(getItemDef(140), workBuff), line, counter, true);
			// 削除フラグ
			workBuff = bean.getDEL_FLG();
			counter = arrayCopy(getBytesValue(getItemDef(141), workBuff), line, counter, true);
			// 早期起用契約フラグ
			workBuff = bean.getSOKI_KIYK_FLG();
			// Index 142 is the last item written, and only the newline follows it. A new trailing
			// item must therefore be appended before the newline step, using index 143 here and in
			// lineToBean.
			counter = arrayCopy(getBytesValue(getItemDef(142), workBuff), line, counter, true);

			// 行データの終端に改行コードを付加
			workBuff = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline string is encoded with the file's own encoding, so its byte length
			// depends on that encoding. An encoding name the JVM does not support makes
			// String.getBytes throw UnsupportedEncodingException, the checked exception this
			// method declares. In that case every item is already written into line, but nothing
			// is returned. The newline also passes false as the last arrayCopy argument, matching
			// the first item.
			counter = arrayCopy(workBuff, line, counter, false);
		}

		// 正規な長さの配列に再コピー

		byte[] result = new byte[counter];
		// Only the first counter bytes are copied, so leftover bytes from a longer earlier record
		// are never returned. For example, if the previous record filled 500 bytes and this one
		// ends at counter 480, positions 480 to 499 of line still hold old data but are cut off
		// here. The copy is a separate array, so reusing line on the next call does not change a
		// result already returned.
		System.arraycopy(line, 0, result, 0, counter);
		// The returned array contains all 143 items followed by the newline bytes, and its length
		// is exactly the final value of counter.
		return result;
	}


}
