/*
 * Converts one record between the byte form of a file line and an F_OVPC11180_07BinBean, using the
 * FileDef and item definitions held by the inherited LineMapper. lineToBean splits the inherited
 * binLine into items with extract, passes each through toBytes with its item definition, and hands
 * the result to a bean setter. beanToLine reads each bean getter, turns it into bytes with
 * getBytesValue and appends it with arrayCopy into one buffer sized by getLineSize() in the
 * constructor. It then adds the file's line separator and copies out the bytes written. Both
 * methods walk items 0 to 67 in the same order, so an item definition, list element and bean
 * property must share one index in both.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルバインドLineMapper
 */
public class F_OVPC11180_07BinLineMapper extends LineMapper {
	/** 1レコード分のバッファ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef ファイル定義オブジェクト
	 */
	public F_OVPC11180_07BinLineMapper(FileDef fileDef) {
		// FileDefを保持する
		this.fileDef = fileDef;

		// 1レコード分のバッファを用意する
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Lineオブジェクトからバインドクラスにデータを編集する
	 * 
	 * @param bean バインドクラス
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVPC11180_07BinBean bean) {
		// 処理開始
		byte[] field = null;

		// binLine is inherited state, not a parameter. When it is null the method returns without
		// touching the bean, so the bean keeps whatever values it already had.
		if (binLine != null) {
			// 項目ごとに分けます。
			ArrayList<byte[]> itemList = extract(binLine);

			// 項目を編集する
			field = itemList.get(0); // 発注回
			// The list index passed to get and the index passed to getItemDef are always the same
			// number. toBytes can then read the item's definition while it handles that item's
			// bytes.
			bean.setHACKAI(toBytes(this.getItemDef(0), field));

			field = itemList.get(1); // 日割り一括区分名
			bean.setHIWARI_IKKATU_KBN_MEI(toBytes(this.getItemDef(1), field));

			field = itemList.get(2); // 発注先コード
			bean.setHACSK_CODE(toBytes(this.getItemDef(2), field));

			field = itemList.get(3); // 発注先コード枝番
			bean.setHACSK_CODE_EDANO(toBytes(this.getItemDef(3), field));

			field = itemList.get(4); // 発注先名
			bean.setHACSK_MEI(toBytes(this.getItemDef(4), field));

			field = itemList.get(5); // 発注方法区分
			bean.setHAC_HOH_KBN(toBytes(this.getItemDef(5), field));

			field = itemList.get(6); // 発注方法区分名
			bean.setHAC_HOH_KBN_MEI(toBytes(this.getItemDef(6), field));

			// Items without a trailing label follow the same pattern as the rest. Only the index
			// and the setter differ, and the index must match the position beanToLine uses for the
			// same property.
			field = itemList.get(7);
			bean.setSTZKSK_KBN(toBytes(this.getItemDef(7), field));

			field = itemList.get(8);
			bean.setSTZKSK_KBN_MEI(toBytes(this.getItemDef(8), field));

			field = itemList.get(9); // 事業所コード
			bean.setJGS_CODE(toBytes(this.getItemDef(9), field));

			field = itemList.get(10); // 事業所名
			bean.setJGS_MEI(toBytes(this.getItemDef(10), field));

			field = itemList.get(11);
			bean.setSYK_KBN(toBytes(this.getItemDef(11), field));

			field = itemList.get(12); // 注文番号
			bean.setCHUMON_NO(toBytes(this.getItemDef(12), field));

			field = itemList.get(13); // 発注パターン
			bean.setHAC_PTN(toBytes(this.getItemDef(13), field));

			field = itemList.get(14);
			bean.setNOH_YUB(toBytes(this.getItemDef(14), field));

			field = itemList.get(15); // 商品コード
			bean.setSHOHIN_CODE(toBytes(this.getItemDef(15), field));

			field = itemList.get(16); // 商品名
			bean.setSHOHIN_MEI(toBytes(this.getItemDef(16), field));

			field = itemList.get(17); // 規格名
			bean.setKIKAKU_MEI(toBytes(this.getItemDef(17), field));

			field = itemList.get(18);
			// Items 18 to 22 are the last single items before the repeated groups. Inserting an
			// item here would shift every later index in both methods.
			bean.setBUNDLE_SURYO(toBytes(this.getItemDef(18), field));

			field = itemList.get(19); // 発注入数
			bean.setHAC_IRSU(toBytes(this.getItemDef(19), field));

			field = itemList.get(20); // ｹｰｽ入数
			bean.setCASE_IRSU(toBytes(this.getItemDef(20), field));

			field = itemList.get(21);
			bean.setHAC_TAI(toBytes(this.getItemDef(21), field));

			field = itemList.get(22); // 在庫数
			bean.setZAIKO_SU(toBytes(this.getItemDef(22), field));

			field = itemList.get(23); // 予備数-1
			bean.setYOBISU_1(toBytes(this.getItemDef(23), field));

			field = itemList.get(24); // 予測数-1
			bean.setYSKSU_1(toBytes(this.getItemDef(24), field));

			field = itemList.get(25); // 納品日-1
			// Items 23 to 29 form the first of five groups of seven items, ending in the setters
			// with suffix _1. Group n starts at index 23 + 7 × (n − 1), so group 1 starts at 23
			// and group 2 at 30.
			bean.setNOHDATE_1(toBytes(this.getItemDef(25), field));

			field = itemList.get(26); // 受注数-1
			bean.setJUCHU_SU_1(toBytes(this.getItemDef(26), field));

			field = itemList.get(27); // 発注数-1
			bean.setHACSU_1(toBytes(this.getItemDef(27), field));

			field = itemList.get(28); // 理論在庫数-1
			bean.setRIRON_ZAIKO_SU_1(toBytes(this.getItemDef(28), field));

			field = itemList.get(29);
			bean.setKINKI_HACSU_SAI_FLG_1(toBytes(this.getItemDef(29), field));

			// The second group starts at 23 + 7 × 1 = 30 and keeps the same order of seven setters
			// as the first group, this time with suffix _2.
			field = itemList.get(30); // 予備数-2
			bean.setYOBISU_2(toBytes(this.getItemDef(30), field));

			field = itemList.get(31); // 予測数-2
			bean.setYSKSU_2(toBytes(this.getItemDef(31), field));

			field = itemList.get(32); // 納品日-2
			bean.setNOHDATE_2(toBytes(this.getItemDef(32), field));

			field = itemList.get(33); // 受注数-2
			bean.setJUCHU_SU_2(toBytes(this.getItemDef(33), field));

			field = itemList.get(34); // 発注数-2
			bean.setHACSU_2(toBytes(this.getItemDef(34), field));

			field = itemList.get(35); // 理論在庫数-2
			bean.setRIRON_ZAIKO_SU_2(toBytes(this.getItemDef(35), field));

			field = itemList.get(36);
			bean.setKINKI_HACSU_SAI_FLG_2(toBytes(this.getItemDef(36), field));

			// Third group: 23 + 7 × 2 = 37, running to 43.
			field = itemList.get(37); // 予備数-3
			bean.setYOBISU_3(toBytes(this.getItemDef(37), field));

			field = itemList.get(38); // 予測数-3
			bean.setYSKSU_3(toBytes(this.getItemDef(38), field));

			field = itemList.get(39); // 納品日-3
			bean.setNOHDATE_3(toBytes(this.getItemDef(39), field));

			field = itemList.get(40); // 受注数-3
			bean.setJUCHU_SU_3(toBytes(this.getItemDef(40), field));

			field = itemList.get(41); // 発注数-3
			bean.setHACSU_3(toBytes(this.getItemDef(41), field));

			field = itemList.get(42); // 理論在庫数-3
			bean.setRIRON_ZAIKO_SU_3(toBytes(this.getItemDef(42), field));

			field = itemList.get(43);
			bean.setKINKI_HACSU_SAI_FLG_3(toBytes(this.getItemDef(43), field));

			// Fourth group: 23 + 7 × 3 = 44, running to 50.
			field = itemList.get(44); // 予備数-4
			bean.setYOBISU_4(toBytes(this.getItemDef(44), field));

			field = itemList.get(45); // 予測数-4
			bean.setYSKSU_4(toBytes(this.getItemDef(45), field));

			field = itemList.get(46); // 納品日-4
			bean.setNOHDATE_4(toBytes(this.getItemDef(46), field));

			field = itemList.get(47); // 受注数-4
			bean.setJUCHU_SU_4(toBytes(this.getItemDef(47), field));

			field = itemList.get(48); // 発注数-4
			bean.setHACSU_4(toBytes(this.getItemDef(48), field));

			field = itemList.get(49); // 理論在庫数-4
			bean.setRIRON_ZAIKO_SU_4(toBytes(this.getItemDef(49), field));

			field = itemList.get(50);
			bean.setKINKI_HACSU_SAI_FLG_4(toBytes(this.getItemDef(50), field));

			// Fifth group: 23 + 7 × 4 = 51, running to 57. The group loop ends here, and index 58
			// starts the totals.
			field = itemList.get(51); // 予備数-5
			bean.setYOBISU_5(toBytes(this.getItemDef(51), field));

			field = itemList.get(52); // 予測数-5
			bean.setYSKSU_5(toBytes(this.getItemDef(52), field));

			field = itemList.get(53); // 納品日-5
			bean.setNOHDATE_5(toBytes(this.getItemDef(53), field));

			field = itemList.get(54); // 受注数-5
			bean.setJUCHU_SU_5(toBytes(this.getItemDef(54), field));

			field = itemList.get(55); // 発注数-5
			bean.setHACSU_5(toBytes(this.getItemDef(55), field));

			field = itemList.get(56); // 理論在庫数-5
			bean.setRIRON_ZAIKO_SU_5(toBytes(this.getItemDef(56), field));

			field = itemList.get(57);
			bean.setKINKI_HACSU_SAI_FLG_5(toBytes(this.getItemDef(57), field));

			// The totals block, items 58 to 62, has five entries, not seven. No date item or flag
			// item sits between them, so the totals do not line up one for one with a group.
			field = itemList.get(58); // 予備数-計
			bean.setYOBISU_KEI(toBytes(this.getItemDef(58), field));

			field = itemList.get(59); // 予測数-計
			bean.setYSKSU_KEI(toBytes(this.getItemDef(59), field));

			field = itemList.get(60); // 受注数-計
			bean.setJUCHU_SU_KEI(toBytes(this.getItemDef(60), field));

			field = itemList.get(61); // 発注数-計
			bean.setHACSU_KEI(toBytes(this.getItemDef(61), field));

			field = itemList.get(62); // 理論在庫数-計
			bean.setRIRON_ZAIKO_SU_KEI(toBytes(this.getItemDef(62), field));

			field = itemList.get(63);
			// Items 63 to 67 fill the setters ending in _KYOTU. They close the record in this
			// order in both directions.
			bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(63), field));

			field = itemList.get(64); // 出力実行担当者CD
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(64), field));

			field = itemList.get(65); // 帳票ID
			bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(65), field));

			field = itemList.get(66); // 出力実行日
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(66), field));

			field = itemList.get(67); // 出力実行時間
			// This is the highest index read, so extract must return at least 68 elements.
			// ArrayList.get throws IndexOutOfBoundsException for a shorter list, and the setters
			// already called keep their new values.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(67), field));

		} // end if (binLine != null)
	}

	/**
	 * バインドクラスの内容を文字ストリームに編集する
	 * 
	 * @param bean バインドクラス
	 * @return byte[]
	 */
	public byte[] beanToLine(F_OVPC11180_07BinBean bean) throws UnsupportedEncodingException {
		// 処理開始
		int pos = 0;
		// field holds each item's bytes only until the next arrayCopy. After that call the bytes
		// live in the shared line buffer, so reusing field does not lose them.
		byte[] field = null;
		// A null bean skips every step, leaving pos at 0. The method then returns a zero-length
		// array rather than null, with no line separator.
		if (bean != null) {
			// 項目を編集する
			field = this.getBytesValue(this.getItemDef(0), bean.getHACKAI()); // 発注回
			// pos starts at 0, and each arrayCopy returns the offset just past what it wrote. That
			// offset feeds the next call, so the items end up in index order. The last argument is
			// false only for this first item and for the line separator.
			pos = arrayCopy(field, line, pos, false);

			field = this.getBytesValue(this.getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI()); // 日割り一括区分名
			// From item 1 through item 67 every call passes true. All of these writes go into the
			// same buffer that was sized once from getLineSize() in the constructor.
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(2), bean.getHACSK_CODE()); // 発注先コード
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(3), bean.getHACSK_CODE_EDANO()); // 発注先コード枝番
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(4), bean.getHACSK_MEI()); // 発注先名
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(5), bean.getHAC_HOH_KBN()); // 発注方法区分
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(6), bean.getHAC_HOH_KBN_MEI()); // 発注方法区分名
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(7), bean.getSTZKSK_KBN());
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(8), bean.getSTZKSK_KBN_MEI());
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(9), bean.getJGS_CODE()); // 事業所コード
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(10), bean.getJGS_MEI()); // 事業所名
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(11), bean.getSYK_KBN());
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(12), bean.getCHUMON_NO()); // 注文番号
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(13), bean.getHAC_PTN()); // 発注パターン
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(14), bean.getNOH_YUB());
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(15), bean.getSHOHIN_CODE()); // 商品コード
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(16), bean.getSHOHIN_MEI()); // 商品名
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(17), bean.getKIKAKU_MEI()); // 規格名
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(18), bean.getBUNDLE_SURYO());
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(19), bean.getHAC_IRSU()); // 発注入数
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(20), bean.getCASE_IRSU()); // ｹｰｽ入数
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(21), bean.getHAC_TAI());
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(22), bean.getZAIKO_SU()); // 在庫数
			pos = arrayCopy(field, line, pos, true);

			// This starts the first repeated group, items 23 to 29, in the order lineToBean reads
			// it. Group n starts at 23 + 7 × (n − 1), for example 44 for group 4.
			field = this.getBytesValue(this.getItemDef(23), bean.getYOBISU_1()); // 予備数-1
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(24), bean.getYSKSU_1()); // 予測数-1
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(25), bean.getNOHDATE_1()); // 納品日-1
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(26), bean.getJUCHU_SU_1()); // 受注数-1
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(27), bean.getHACSU_1()); // 発注数-1
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(28), bean.getRIRON_ZAIKO_SU_1()); // 理論在庫数-1
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1());
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(30), bean.getYOBISU_2()); // 予備数-2
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(31), bean.getYSKSU_2()); // 予測数-2
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(32), bean.getNOHDATE_2()); // 納品日-2
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(33), bean.getJUCHU_SU_2()); // 受注数-2
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(34), bean.getHACSU_2()); // 発注数-2
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(35), bean.getRIRON_ZAIKO_SU_2()); // 理論在庫数-2
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2());
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(37), bean.getYOBISU_3()); // 予備数-3
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(38), bean.getYSKSU_3()); // 予測数-3
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(39), bean.getNOHDATE_3()); // 納品日-3
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(40), bean.getJUCHU_SU_3()); // 受注数-3
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(41), bean.getHACSU_3()); // 発注数-3
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(42), bean.getRIRON_ZAIKO_SU_3()); // 理論在庫数-3
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3());
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(44), bean.getYOBISU_4()); // 予備数-4
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(45), bean.getYSKSU_4()); // 予測数-4
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(46), bean.getNOHDATE_4()); // 納品日-4
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(47), bean.getJUCHU_SU_4()); // 受注数-4
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(48), bean.getHACSU_4()); // 発注数-4
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(49), bean.getRIRON_ZAIKO_SU_4()); // 理論在庫数-4
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4());
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(51), bean.getYOBISU_5()); // 予備数-5
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(52), bean.getYSKSU_5()); // 予測数-5
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(53), bean.getNOHDATE_5()); // 納品日-5
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(54), bean.getJUCHU_SU_5()); // 受注数-5
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(55), bean.getHACSU_5()); // 発注数-5
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(56), bean.getRIRON_ZAIKO_SU_5()); // 理論在庫数-5
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5());
			pos = arrayCopy(field, line, pos, true);

			// Items 58 to 62 write the five totals that lineToBean reads back at the same indexes.
			field = this.getBytesValue(this.getItemDef(58), bean.getYOBISU_KEI()); // 予備数-計
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(59), bean.getYSKSU_KEI()); // 予測数-計
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(60), bean.getJUCHU_SU_KEI()); // 受注数-計
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(61), bean.getHACSU_KEI()); // 発注数-計
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI()); // 理論在庫数-計
			pos = arrayCopy(field, line, pos, true);

			// The trailing _KYOTU items, 63 to 67, come last among the data items and just before
			// the line separator.
			field = this.getBytesValue(this.getItemDef(63), bean.getCOOP_CODE_KYOTU());
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()); // 出力実行担当者CD
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(65), bean.getCHOHYO_ID_KYOTU()); // 帳票ID
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU()); // 出力実行日
			pos = arrayCopy(field, line, pos, true);

			field = this.getBytesValue(this.getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU()); // 出力実行時間
			// Index 67 is the last data item, so 68 items are written in total. Any item added to
			// the bean must be added at the same index here and in lineToBean.
			pos = arrayCopy(field, line, pos, true);

			// 行区切りを追加する
			field = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The separator string comes from the FileDef and is encoded with the file's encoding
			// name. String.getBytes(String) throws UnsupportedEncodingException for an unknown
			// name, which is why the method declares it. The false flag matches the first item's
			// call.
			pos = arrayCopy(field, line, pos, false);
		}

		// 変換結果を返却値を返す。
		byte[] result = new byte[pos];
		// line belongs to this instance and is overwritten on the next call. Only the first pos
		// bytes are copied into a new array sized to fit, so the result does not change when the
		// buffer is reused. For a null bean, pos is 0 and nothing is copied.
		System.arraycopy(line, 0, result, 0, pos);

		// The caller gets a fresh array holding exactly the record bytes and separator. Any unused
		// tail of the buffer is left out.
		return result;
	} // end beanToLine
}
