/*
 * Converts one record of sixty-eight items between a raw byte line and an F_OVPC11180_05BinBean,
 * in both directions, on top of the framework's LineMapper. Reading goes through lineToBean. It
 * splits the inherited binLine into per-item byte arrays and passes each one through toBytes with
 * the matching item definition to the bean setter of the same index. Writing goes through
 * beanToLine. It encodes each bean value with getBytesValue and appends it to a per-instance
 * buffer while tracking the write offset. It then adds the file's newline and returns a trimmed
 * copy. Both methods rely on index i naming the same item in the FileDef, the bean and the split
 * line.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The item order is fixed in code in both methods. Adding, removing or reordering an item means
 * changing the FileDef, the bean, lineToBean and beanToLine together, keeping every index in step.
 */
public class F_OVPC11180_05BinLineMapper extends LineMapper {
	/**
	 * Output buffer shared by every beanToLine call on this instance. Each call overwrites it from
	 * offset 0, so calls on one instance must not overlap, and callers receive a copy rather than
	 * this array.
	 */
	private byte[] line = null;
	/**
	 * Stores the definition in the inherited fileDef field before sizing the buffer, because the
	 * buffer length is read from that same definition.
	 */
	public F_OVPC11180_05BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The capacity is getLineSize() bytes and beanToLine never grows it, so all encoded items
		// plus the newline have to fit. With a line size of 500 and a record reaching offset 520,
		// the final copy out of this buffer throws IndexOutOfBoundsException at the latest.
		this.line    = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Fills the given bean in place from the line currently held in the inherited binLine; nothing
	 * is returned.
	 */
	public void lineToBean(F_OVPC11180_05BinBean bean){
		// With no binLine the method returns at once and leaves every bean property as it was, so
		// the bean alone does not show whether a line was read.
		if (this.binLine != null) {
			String fieldName = null;
			byte[] buf = null;
			// The raw line is split into one byte array per item. Because ArrayList.get is then
			// called with indexes 0 to 67, a split yielding fewer than 68 elements ends in
			// IndexOutOfBoundsException partway through, after the earlier setters have already
			// run.
			ArrayList<byte[]> elements = this.extract(this.binLine);
			// Each item pairs getItemDef(i) with elements.get(i) and the setter for the i-th item,
			// passing the raw slice through toBytes with that definition before it reaches the
			// bean.
			bean.setHACKAI(this.toBytes(this.getItemDef(0), elements.get(0)));
			bean.setHIWARI_IKKATU_KBN_MEI(this.toBytes(this.getItemDef(1), elements.get(1)));
			bean.setHACSK_CODE(this.toBytes(this.getItemDef(2), elements.get(2)));
			bean.setHACSK_CODE_EDANO(this.toBytes(this.getItemDef(3), elements.get(3)));
			bean.setHACSK_MEI(this.toBytes(this.getItemDef(4), elements.get(4)));
			bean.setHAC_HOH_KBN(this.toBytes(this.getItemDef(5), elements.get(5)));
			bean.setHAC_HOH_KBN_MEI(this.toBytes(this.getItemDef(6), elements.get(6)));
			bean.setSTZKSK_KBN(this.toBytes(this.getItemDef(7), elements.get(7)));
			bean.setSTZKSK_KBN_MEI(this.toBytes(this.getItemDef(8), elements.get(8)));
			bean.setJGS_CODE(this.toBytes(this.getItemDef(9), elements.get(9)));
			bean.setJGS_MEI(this.toBytes(this.getItemDef(10), elements.get(10)));
			bean.setSYK_KBN(this.toBytes(this.getItemDef(11), elements.get(11)));
			bean.setCHUMON_NO(this.toBytes(this.getItemDef(12), elements.get(12)));
			bean.setHAC_PTN(this.toBytes(this.getItemDef(13), elements.get(13)));
			bean.setNOH_YUB(this.toBytes(this.getItemDef(14), elements.get(14)));
			bean.setSHOHIN_CODE(this.toBytes(this.getItemDef(15), elements.get(15)));
			bean.setSHOHIN_MEI(this.toBytes(this.getItemDef(16), elements.get(16)));
			bean.setKIKAKU_MEI(this.toBytes(this.getItemDef(17), elements.get(17)));
			bean.setBUNDLE_SURYO(this.toBytes(this.getItemDef(18), elements.get(18)));
			bean.setHAC_IRSU(this.toBytes(this.getItemDef(19), elements.get(19)));
			bean.setCASE_IRSU(this.toBytes(this.getItemDef(20), elements.get(20)));
			bean.setHAC_TAI(this.toBytes(this.getItemDef(21), elements.get(21)));
			bean.setZAIKO_SU(this.toBytes(this.getItemDef(22), elements.get(22)));
			bean.setYOBISU_1(this.toBytes(this.getItemDef(23), elements.get(23)));
			// Index 23 opens five numbered blocks of seven items each, running from YOBISU to
			// KINKI_HACSU_SAI_FLG. Block n starts at index 23 + 7 × (n − 1), so block 3 starts at
			// 37 and block 5 at 51, ending at 57.
			bean.setYSKSU_1(this.toBytes(this.getItemDef(24), elements.get(24)));
			bean.setNOHDATE_1(this.toBytes(this.getItemDef(25), elements.get(25)));
			bean.setJUCHU_SU_1(this.toBytes(this.getItemDef(26), elements.get(26)));
			bean.setHACSU_1(this.toBytes(this.getItemDef(27), elements.get(27)));
			bean.setRIRON_ZAIKO_SU_1(this.toBytes(this.getItemDef(28), elements.get(28)));
			bean.setKINKI_HACSU_SAI_FLG_1(this.toBytes(this.getItemDef(29), elements.get(29)));
			bean.setYOBISU_2(this.toBytes(this.getItemDef(30), elements.get(30)));
			bean.setYSKSU_2(this.toBytes(this.getItemDef(31), elements.get(31)));
			bean.setNOHDATE_2(this.toBytes(this.getItemDef(32), elements.get(32)));
			bean.setJUCHU_SU_2(this.toBytes(this.getItemDef(33), elements.get(33)));
			bean.setHACSU_2(this.toBytes(this.getItemDef(34), elements.get(34)));
			bean.setRIRON_ZAIKO_SU_2(this.toBytes(this.getItemDef(35), elements.get(35)));
			bean.setKINKI_HACSU_SAI_FLG_2(this.toBytes(this.getItemDef(36), elements.get(36)));
			bean.setYOBISU_3(this.toBytes(this.getItemDef(37), elements.get(37)));
			bean.setYSKSU_3(this.toBytes(this.getItemDef(38), elements.get(38)));
			bean.setNOHDATE_3(this.toBytes(this.getItemDef(39), elements.get(39)));
			bean.setJUCHU_SU_3(this.toBytes(this.getItemDef(40), elements.get(40)));
			bean.setHACSU_3(this.toBytes(this.getItemDef(41), elements.get(41)));
			bean.setRIRON_ZAIKO_SU_3(this.toBytes(this.getItemDef(42), elements.get(42)));
			bean.setKINKI_HACSU_SAI_FLG_3(this.toBytes(this.getItemDef(43), elements.get(43)));
			bean.setYOBISU_4(this.toBytes(this.getItemDef(44), elements.get(44)));
			bean.setYSKSU_4(this.toBytes(this.getItemDef(45), elements.get(45)));
			bean.setNOHDATE_4(this.toBytes(this.getItemDef(46), elements.get(46)));
			bean.setJUCHU_SU_4(this.toBytes(this.getItemDef(47), elements.get(47)));
			bean.setHACSU_4(this.toBytes(this.getItemDef(48), elements.get(48)));
			bean.setRIRON_ZAIKO_SU_4(this.toBytes(this.getItemDef(49), elements.get(49)));
			bean.setKINKI_HACSU_SAI_FLG_4(this.toBytes(this.getItemDef(50), elements.get(50)));
			bean.setYOBISU_5(this.toBytes(this.getItemDef(51), elements.get(51)));
			bean.setYSKSU_5(this.toBytes(this.getItemDef(52), elements.get(52)));
			bean.setNOHDATE_5(this.toBytes(this.getItemDef(53), elements.get(53)));
			bean.setJUCHU_SU_5(this.toBytes(this.getItemDef(54), elements.get(54)));
			bean.setHACSU_5(this.toBytes(this.getItemDef(55), elements.get(55)));
			bean.setRIRON_ZAIKO_SU_5(this.toBytes(this.getItemDef(56), elements.get(56)));
			bean.setKINKI_HACSU_SAI_FLG_5(this.toBytes(this.getItemDef(57), elements.get(57)));
			// Indexes 58 to 62 carry the five _KEI items, with no NOHDATE or KINKI_HACSU_SAI_FLG
			// counterparts, so this run is shorter than the numbered blocks.
			bean.setYOBISU_KEI(this.toBytes(this.getItemDef(58), elements.get(58)));
			bean.setYSKSU_KEI(this.toBytes(this.getItemDef(59), elements.get(59)));
			bean.setJUCHU_SU_KEI(this.toBytes(this.getItemDef(60), elements.get(60)));
			bean.setHACSU_KEI(this.toBytes(this.getItemDef(61), elements.get(61)));
			bean.setRIRON_ZAIKO_SU_KEI(this.toBytes(this.getItemDef(62), elements.get(62)));
			// The last five indexes, 63 to 67, hold the _KYOTU items. Index 67 is the highest
			// read, which is why the split must supply 68 elements.
			bean.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(63), elements.get(63)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(64), elements.get(64)));
			bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(65), elements.get(65)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(66), elements.get(66)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(67), elements.get(67)));
		}
	}
	/**
	 * Builds the byte form of one bean: items go out in index order 0 to 67, then the newline, and
	 * the result is exactly offset bytes long. The declared UnsupportedEncodingException comes
	 * from encoding the newline with the FileDef's encoding name.
	 */
	public byte[] beanToLine(F_OVPC11180_05BinBean bean) throws UnsupportedEncodingException {
		String fieldName = null;
		byte[] buf = null;
		// offset is the next free position in the buffer. Each arrayCopy call receives it, and its
		// return value becomes the position for the next item, so the order of calls here decides
		// the byte order of the record.
		int offset = 0;
		// For a null bean nothing is written and offset stays 0, so the method returns a
		// zero-length array instead of throwing.
		if (bean != null) {
			fieldName = "HACKAI";
			buf = this.getBytesValue(this.getItemDef(0), bean.getHACKAI());
			// The last argument is false here and for the trailing newline, and true for items 1
			// to 67. Whatever arrayCopy does with that flag therefore applies to every item except
			// the first.
			offset = this.arrayCopy(buf, this.line, offset,  false);
			// 日割一括区分名
			fieldName = "HIWARI_IKKATU_KBN_MEI";
			buf = this.getBytesValue(this.getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI());
			// The value comes from getBytesValue with the same index's definition, so each bean
			// getter and its getItemDef index must stay paired exactly as in lineToBean.
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注先コード
			fieldName = "HACSK_CODE";
			buf = this.getBytesValue(this.getItemDef(2), bean.getHACSK_CODE());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注先コード枝番
			fieldName = "HACSK_CODE_EDANO";
			buf = this.getBytesValue(this.getItemDef(3), bean.getHACSK_CODE_EDANO());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注先名
			fieldName = "HACSK_MEI";
			buf = this.getBytesValue(this.getItemDef(4), bean.getHACSK_MEI());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注方法区分
			fieldName = "HAC_HOH_KBN";
			buf = this.getBytesValue(this.getItemDef(5), bean.getHAC_HOH_KBN());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注方法区分名
			fieldName = "HAC_HOH_KBN_MEI";
			buf = this.getBytesValue(this.getItemDef(6), bean.getHAC_HOH_KBN_MEI());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "STZKSK_KBN";
			buf = this.getBytesValue(this.getItemDef(7), bean.getSTZKSK_KBN());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "STZKSK_KBN_MEI";
			buf = this.getBytesValue(this.getItemDef(8), bean.getSTZKSK_KBN_MEI());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "JGS_CODE";
			buf = this.getBytesValue(this.getItemDef(9), bean.getJGS_CODE());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "JGS_MEI";
			buf = this.getBytesValue(this.getItemDef(10), bean.getJGS_MEI());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "SYK_KBN";
			buf = this.getBytesValue(this.getItemDef(11), bean.getSYK_KBN());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 注文No
			fieldName = "CHUMON_NO";
			buf = this.getBytesValue(this.getItemDef(12), bean.getCHUMON_NO());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注ﾊﾟﾀｰﾝ
			fieldName = "HAC_PTN";
			buf = this.getBytesValue(this.getItemDef(13), bean.getHAC_PTN());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "NOH_YUB";
			buf = this.getBytesValue(this.getItemDef(14), bean.getNOH_YUB());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 商品コード
			fieldName = "SHOHIN_CODE";
			buf = this.getBytesValue(this.getItemDef(15), bean.getSHOHIN_CODE());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 商品名
			fieldName = "SHOHIN_MEI";
			buf = this.getBytesValue(this.getItemDef(16), bean.getSHOHIN_MEI());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 規格名
			fieldName = "KIKAKU_MEI";
			buf = this.getBytesValue(this.getItemDef(17), bean.getKIKAKU_MEI());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// ﾊﾞﾝﾄﾞﾙ数量
			fieldName = "BUNDLE_SURYO";
			buf = this.getBytesValue(this.getItemDef(18), bean.getBUNDLE_SURYO());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注入数
			fieldName = "HAC_IRSU";
			buf = this.getBytesValue(this.getItemDef(19), bean.getHAC_IRSU());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// ｹｰｽ入数
			fieldName = "CASE_IRSU";
			buf = this.getBytesValue(this.getItemDef(20), bean.getCASE_IRSU());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "HAC_TAI";
			buf = this.getBytesValue(this.getItemDef(21), bean.getHAC_TAI());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 在庫数
			fieldName = "ZAIKO_SU";
			buf = this.getBytesValue(this.getItemDef(22), bean.getZAIKO_SU());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 予備数1
			fieldName = "YOBISU_1";
			buf = this.getBytesValue(this.getItemDef(23), bean.getYOBISU_1());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// Index 24, inside the first numbered block. The same seven-item pattern repeats with
			// getters suffixed 2 to 5, starting at indexes 30, 37, 44 and 51.
			fieldName = "YSKSU_1";
			buf = this.getBytesValue(this.getItemDef(24), bean.getYSKSU_1());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 納日１
			fieldName = "NOHDATE_1";
			buf = this.getBytesValue(this.getItemDef(25), bean.getNOHDATE_1());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 受注数1
			fieldName = "JUCHU_SU_1";
			buf = this.getBytesValue(this.getItemDef(26), bean.getJUCHU_SU_1());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注数1
			fieldName = "HACSU_1";
			buf = this.getBytesValue(this.getItemDef(27), bean.getHACSU_1());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 理論在庫数1
			fieldName = "RIRON_ZAIKO_SU_1";
			buf = this.getBytesValue(this.getItemDef(28), bean.getRIRON_ZAIKO_SU_1());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// Index 29 closes block 1; the next block's YOBISU_2 starts at 30 = 23 + 7.
			fieldName = "KINKI_HACSU_SAI_FLG_1";
			buf = this.getBytesValue(this.getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 予備数2
			fieldName = "YOBISU_2";
			buf = this.getBytesValue(this.getItemDef(30), bean.getYOBISU_2());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "YSKSU_2";
			buf = this.getBytesValue(this.getItemDef(31), bean.getYSKSU_2());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 納日2
			fieldName = "NOHDATE_2";
			buf = this.getBytesValue(this.getItemDef(32), bean.getNOHDATE_2());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 受注数2
			fieldName = "JUCHU_SU_2";
			buf = this.getBytesValue(this.getItemDef(33), bean.getJUCHU_SU_2());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注数2
			fieldName = "HACSU_2";
			buf = this.getBytesValue(this.getItemDef(34), bean.getHACSU_2());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 理論在庫数2
			fieldName = "RIRON_ZAIKO_SU_2";
			buf = this.getBytesValue(this.getItemDef(35), bean.getRIRON_ZAIKO_SU_2());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "KINKI_HACSU_SAI_FLG_2";
			buf = this.getBytesValue(this.getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 予備数3
			fieldName = "YOBISU_3";
			buf = this.getBytesValue(this.getItemDef(37), bean.getYOBISU_3());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "YSKSU_3";
			buf = this.getBytesValue(this.getItemDef(38), bean.getYSKSU_3());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 納日3
			fieldName = "NOHDATE_3";
			buf = this.getBytesValue(this.getItemDef(39), bean.getNOHDATE_3());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 受注数3
			fieldName = "JUCHU_SU_3";
			buf = this.getBytesValue(this.getItemDef(40), bean.getJUCHU_SU_3());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注数3
			fieldName = "HACSU_3";
			buf = this.getBytesValue(this.getItemDef(41), bean.getHACSU_3());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 理論在庫数3
			fieldName = "RIRON_ZAIKO_SU_3";
			buf = this.getBytesValue(this.getItemDef(42), bean.getRIRON_ZAIKO_SU_3());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "KINKI_HACSU_SAI_FLG_3";
			buf = this.getBytesValue(this.getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 予備数4
			fieldName = "YOBISU_4";
			buf = this.getBytesValue(this.getItemDef(44), bean.getYOBISU_4());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "YSKSU_4";
			buf = this.getBytesValue(this.getItemDef(45), bean.getYSKSU_4());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 納日4
			fieldName = "NOHDATE_4";
			buf = this.getBytesValue(this.getItemDef(46), bean.getNOHDATE_4());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 受注数4
			fieldName = "JUCHU_SU_4";
			buf = this.getBytesValue(this.getItemDef(47), bean.getJUCHU_SU_4());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注数4
			fieldName = "HACSU_4";
			buf = this.getBytesValue(this.getItemDef(48), bean.getHACSU_4());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 理論在庫数4
			fieldName = "RIRON_ZAIKO_SU_4";
			buf = this.getBytesValue(this.getItemDef(49), bean.getRIRON_ZAIKO_SU_4());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "KINKI_HACSU_SAI_FLG_4";
			buf = this.getBytesValue(this.getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 予備数5
			fieldName = "YOBISU_5";
			buf = this.getBytesValue(this.getItemDef(51), bean.getYOBISU_5());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "YSKSU_5";
			buf = this.getBytesValue(this.getItemDef(52), bean.getYSKSU_5());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 納日5
			fieldName = "NOHDATE_5";
			buf = this.getBytesValue(this.getItemDef(53), bean.getNOHDATE_5());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 受注数5
			fieldName = "JUCHU_SU_5";
			buf = this.getBytesValue(this.getItemDef(54), bean.getJUCHU_SU_5());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注数5
			fieldName = "HACSU_5";
			buf = this.getBytesValue(this.getItemDef(55), bean.getHACSU_5());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 理論在庫数5
			fieldName = "RIRON_ZAIKO_SU_5";
			buf = this.getBytesValue(this.getItemDef(56), bean.getRIRON_ZAIKO_SU_5());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			fieldName = "KINKI_HACSU_SAI_FLG_5";
			buf = this.getBytesValue(this.getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 予備数計
			fieldName = "YOBISU_KEI";
			buf = this.getBytesValue(this.getItemDef(58), bean.getYOBISU_KEI());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// Index 59. The totals run 58 to 62 lacks NOHDATE and KINKI_HACSU_SAI_FLG entries, so
			// from here the index no longer follows the 23 + 7 × (n − 1) pattern.
			fieldName = "YSKSU_KEI";
			buf = this.getBytesValue(this.getItemDef(59), bean.getYSKSU_KEI());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 受注数計
			fieldName = "JUCHU_SU_KEI";
			buf = this.getBytesValue(this.getItemDef(60), bean.getJUCHU_SU_KEI());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 発注数計
			fieldName = "HACSU_KEI";
			buf = this.getBytesValue(this.getItemDef(61), bean.getHACSU_KEI());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 理論在庫数_計
			fieldName = "RIRON_ZAIKO_SU_KEI";
			buf = this.getBytesValue(this.getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// COOP_CODE(共通)
			fieldName = "COOP_CODE_KYOTU";
			buf = this.getBytesValue(this.getItemDef(63), bean.getCOOP_CODE_KYOTU());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 出力実行担当者CD(共通)
			fieldName = "SHUTRYK_JIKKO_TANS_CD_KYOTU";
			buf = this.getBytesValue(this.getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 帳票ID(共通)
			fieldName = "CHOHYO_ID_KYOTU";
			buf = this.getBytesValue(this.getItemDef(65), bean.getCHOHYO_ID_KYOTU());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 出力実行日(共通)
			fieldName = "SHUTRYK_JIKKO_DATE_KYOTU";
			buf = this.getBytesValue(this.getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// 出力実行時刻(共通)
			fieldName = "SHUTRYK_JIKKO_TME_KYOTU";
			buf = this.getBytesValue(this.getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			offset = this.arrayCopy(buf, this.line, offset,  true);
			// The FileDef's newline string is encoded with the FileDef's encoding and appended
			// after index 67 with the flag false, so it forms the last bytes of every non-empty
			// result. An unknown encoding name makes String.getBytes throw
			// UnsupportedEncodingException before any result is returned.
			offset = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset, false);
		}
		// Only the written part is returned. If the buffer holds 500 bytes and offset ends at 120,
		// the result has 120 bytes, and the remaining 380 bytes, left from earlier calls or still
		// zero, are dropped.
		byte[] result = new byte[offset];
		// Copying out of the shared buffer keeps the returned array unaffected by the next
		// beanToLine call. An offset beyond the buffer length makes this copy throw
		// IndexOutOfBoundsException.
		System.arraycopy(this.line, 0, result, 0, offset);
		return result;
	}
}
