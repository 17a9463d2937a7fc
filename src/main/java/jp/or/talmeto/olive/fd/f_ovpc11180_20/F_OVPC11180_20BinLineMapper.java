/*
 * Converts one fixed-layout record between its byte form and a bean with 68 items, using the item
 * definitions of the FileDef passed to the constructor. Reading starts from the inherited binLine,
 * which extract splits into a list of byte arrays; each item then goes through toBytes into the
 * matching bean setter. Writing goes the other way: each getter's value is encoded by
 * getBytesValue and appended to a reusable buffer through arrayCopy, then a line break in the
 * file's encoding is added, and the filled part of the buffer is copied out. Both methods pair
 * item index i with the same bean property, so the index order is the record layout and must match
 * in both.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_20;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The fileDef, binLine, extract, getItemDef, toBytes, getBytesValue and arrayCopy used here come
 * from LineMapper. This class only fixes which bean property belongs to which item index.
 */
public class F_OVPC11180_20BinLineMapper extends LineMapper {
	/**
	 * Output buffer that every beanToLine call on this instance writes into. It is sized once from
	 * the file's line size. It is never cleared, so bytes past the current record can be left over
	 * from an earlier, longer record. Only the first copyPos bytes count, and beanToLine copies
	 * exactly those out.
	 */
	private byte[] line = null;

	/**
	 * The FileDef has to be stored before the buffer is sized, because the next statement reads
	 * the line size from it. A null fileDef therefore fails right here with a
	 * NullPointerException.
	 */
	public F_OVPC11180_20BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the record currently held in binLine and returns nothing. The
	 * caller keeps using its own bean, which now holds the record's values.
	 */
	public void lineToBean(F_OVPC11180_20BinBean bean) {
		// When no record is loaded, the bean is left exactly as it was. No setter is called and no
		// exception is thrown.
		if (this.binLine != null) {
			ArrayList frwLine = null;
			// extract must return at least 68 entries, one byte array per item, in layout order. A
			// shorter list makes ArrayList.get throw IndexOutOfBoundsException partway through,
			// after some setters have already run. An entry that is not a byte[] throws
			// ClassCastException at its cast.
			frwLine = extract(binLine);
			//HACKAI
			bean.setHACKAI(toBytes(getItemDef(0), (byte[]) frwLine.get(0)));
			//HIWARI_IKKATU_KBN_MEI
			bean.setHIWARI_IKKATU_KBN_MEI(toBytes(getItemDef(1), (byte[]) frwLine.get(1)));
			//HACSK_CODE
			bean.setHACSK_CODE(toBytes(getItemDef(2), (byte[]) frwLine.get(2)));
			//HACSK_CODE_EDANO
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(3), (byte[]) frwLine.get(3)));
			//HACSK_MEI
			bean.setHACSK_MEI(toBytes(getItemDef(4), (byte[]) frwLine.get(4)));
			//HAC_HOH_KBN
			bean.setHAC_HOH_KBN(toBytes(getItemDef(5), (byte[]) frwLine.get(5)));
			//HAC_HOH_KBN_MEI
			bean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(6), (byte[]) frwLine.get(6)));
			//STZKSK_KBN
			bean.setSTZKSK_KBN(toBytes(getItemDef(7), (byte[]) frwLine.get(7)));
			//STZKSK_KBN_MEI
			bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(8), (byte[]) frwLine.get(8)));
			//JGS_CODE
			bean.setJGS_CODE(toBytes(getItemDef(9), (byte[]) frwLine.get(9)));
			//JGS_MEI
			bean.setJGS_MEI(toBytes(getItemDef(10), (byte[]) frwLine.get(10)));
			//SYK_KBN
			bean.setSYK_KBN(toBytes(getItemDef(11), (byte[]) frwLine.get(11)));
			//CHUMON_NO
			bean.setCHUMON_NO(toBytes(getItemDef(12), (byte[]) frwLine.get(12)));
			//HAC_PTN
			bean.setHAC_PTN(toBytes(getItemDef(13), (byte[]) frwLine.get(13)));
			//NOH_YUB
			bean.setNOH_YUB(toBytes(getItemDef(14), (byte[]) frwLine.get(14)));
			//SHOHIN_CODE
			bean.setSHOHIN_CODE(toBytes(getItemDef(15), (byte[]) frwLine.get(15)));
			//SHOHIN_MEI
			bean.setSHOHIN_MEI(toBytes(getItemDef(16), (byte[]) frwLine.get(16)));
			//KIKAKU_MEI
			bean.setKIKAKU_MEI(toBytes(getItemDef(17), (byte[]) frwLine.get(17)));
			//BUNDLE_SURYO
			bean.setBUNDLE_SURYO(toBytes(getItemDef(18), (byte[]) frwLine.get(18)));
			//HAC_IRSU
			bean.setHAC_IRSU(toBytes(getItemDef(19), (byte[]) frwLine.get(19)));
			//CASE_IRSU
			bean.setCASE_IRSU(toBytes(getItemDef(20), (byte[]) frwLine.get(20)));
			//HAC_TAI
			bean.setHAC_TAI(toBytes(getItemDef(21), (byte[]) frwLine.get(21)));
			//ZAIKO_SU
			bean.setZAIKO_SU(toBytes(getItemDef(22), (byte[]) frwLine.get(22)));
			//YOBISU_1
			bean.setYOBISU_1(toBytes(getItemDef(23), (byte[]) frwLine.get(23)));
			//YSKSU_1
			bean.setYSKSU_1(toBytes(getItemDef(24), (byte[]) frwLine.get(24)));
			//NOHDATE_1
			bean.setNOHDATE_1(toBytes(getItemDef(25), (byte[]) frwLine.get(25)));
			//JUCHU_SU_1
			bean.setJUCHU_SU_1(toBytes(getItemDef(26), (byte[]) frwLine.get(26)));
			//HACSU_1
			bean.setHACSU_1(toBytes(getItemDef(27), (byte[]) frwLine.get(27)));
			//RIRON_ZAIKO_SU_1
			bean.setRIRON_ZAIKO_SU_1(toBytes(getItemDef(28), (byte[]) frwLine.get(28)));
			//KINKI_HACSU_SAI_FLG_1
			bean.setKINKI_HACSU_SAI_FLG_1(toBytes(getItemDef(29), (byte[]) frwLine.get(29)));
			//YOBISU_2
			bean.setYOBISU_2(toBytes(getItemDef(30), (byte[]) frwLine.get(30)));
			//YSKSU_2
			bean.setYSKSU_2(toBytes(getItemDef(31), (byte[]) frwLine.get(31)));
			//NOHDATE_2
			bean.setNOHDATE_2(toBytes(getItemDef(32), (byte[]) frwLine.get(32)));
			//JUCHU_SU_2
			bean.setJUCHU_SU_2(toBytes(getItemDef(33), (byte[]) frwLine.get(33)));
			//HACSU_2
			bean.setHACSU_2(toBytes(getItemDef(34), (byte[]) frwLine.get(34)));
			//RIRON_ZAIKO_SU_2
			bean.setRIRON_ZAIKO_SU_2(toBytes(getItemDef(35), (byte[]) frwLine.get(35)));
			//KINKI_HACSU_SAI_FLG_2
			bean.setKINKI_HACSU_SAI_FLG_2(toBytes(getItemDef(36), (byte[]) frwLine.get(36)));
			//YOBISU_3
			bean.setYOBISU_3(toBytes(getItemDef(37), (byte[]) frwLine.get(37)));
			//YSKSU_3
			bean.setYSKSU_3(toBytes(getItemDef(38), (byte[]) frwLine.get(38)));
			//NOHDATE_3
			bean.setNOHDATE_3(toBytes(getItemDef(39), (byte[]) frwLine.get(39)));
			//JUCHU_SU_3
			bean.setJUCHU_SU_3(toBytes(getItemDef(40), (byte[]) frwLine.get(40)));
			//HACSU_3
			bean.setHACSU_3(toBytes(getItemDef(41), (byte[]) frwLine.get(41)));
			//RIRON_ZAIKO_SU_3
			bean.setRIRON_ZAIKO_SU_3(toBytes(getItemDef(42), (byte[]) frwLine.get(42)));
			//KINKI_HACSU_SAI_FLG_3
			bean.setKINKI_HACSU_SAI_FLG_3(toBytes(getItemDef(43), (byte[]) frwLine.get(43)));
			//YOBISU_4
			bean.setYOBISU_4(toBytes(getItemDef(44), (byte[]) frwLine.get(44)));
			//YSKSU_4
			bean.setYSKSU_4(toBytes(getItemDef(45), (byte[]) frwLine.get(45)));
			//NOHDATE_4
			bean.setNOHDATE_4(toBytes(getItemDef(46), (byte[]) frwLine.get(46)));
			//JUCHU_SU_4
			bean.setJUCHU_SU_4(toBytes(getItemDef(47), (byte[]) frwLine.get(47)));
			//HACSU_4
			bean.setHACSU_4(toBytes(getItemDef(48), (byte[]) frwLine.get(48)));
			//RIRON_ZAIKO_SU_4
			bean.setRIRON_ZAIKO_SU_4(toBytes(getItemDef(49), (byte[]) frwLine.get(49)));
			//KINKI_HACSU_SAI_FLG_4
			bean.setKINKI_HACSU_SAI_FLG_4(toBytes(getItemDef(50), (byte[]) frwLine.get(50)));
			//YOBISU_5
			bean.setYOBISU_5(toBytes(getItemDef(51), (byte[]) frwLine.get(51)));
			//YSKSU_5
			bean.setYSKSU_5(toBytes(getItemDef(52), (byte[]) frwLine.get(52)));
			//NOHDATE_5
			bean.setNOHDATE_5(toBytes(getItemDef(53), (byte[]) frwLine.get(53)));
			//JUCHU_SU_5
			bean.setJUCHU_SU_5(toBytes(getItemDef(54), (byte[]) frwLine.get(54)));
			//HACSU_5
			bean.setHACSU_5(toBytes(getItemDef(55), (byte[]) frwLine.get(55)));
			//RIRON_ZAIKO_SU_5
			bean.setRIRON_ZAIKO_SU_5(toBytes(getItemDef(56), (byte[]) frwLine.get(56)));
			//KINKI_HACSU_SAI_FLG_5
			bean.setKINKI_HACSU_SAI_FLG_5(toBytes(getItemDef(57), (byte[]) frwLine.get(57)));
			//YOBISU_KEI
			bean.setYOBISU_KEI(toBytes(getItemDef(58), (byte[]) frwLine.get(58)));
			//YSKSU_KEI
			bean.setYSKSU_KEI(toBytes(getItemDef(59), (byte[]) frwLine.get(59)));
			//JUCHU_SU_KEI
			bean.setJUCHU_SU_KEI(toBytes(getItemDef(60), (byte[]) frwLine.get(60)));
			//HACSU_KEI
			bean.setHACSU_KEI(toBytes(getItemDef(61), (byte[]) frwLine.get(61)));
			//RIRON_ZAIKO_SU_KEI
			bean.setRIRON_ZAIKO_SU_KEI(toBytes(getItemDef(62), (byte[]) frwLine.get(62)));
			//COOP_CODE_KYOTU
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(63), (byte[]) frwLine.get(63)));
			//SHUTRYK_JIKKO_TANS_CD_KYOTU
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(64), (byte[]) frwLine.get(64)));
			//CHOHYO_ID_KYOTU
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(65), (byte[]) frwLine.get(65)));
			//SHUTRYK_JIKKO_DATE_KYOTU
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(66), (byte[]) frwLine.get(66)));
			//SHUTRYK_JIKKO_TME_KYOTU
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(67), (byte[]) frwLine.get(67)));
		}
	}

	/**
	 * Builds one output record from the bean and returns a new array of exactly the record's
	 * length. For a null bean it returns an empty array. UnsupportedEncodingException can come
	 * from encoding the line break with the file's encoding name.
	 */
	public byte[] beanToLine(F_OVPC11180_20BinBean bean) throws UnsupportedEncodingException {
		// copyPos is the next write offset in line, and after the last append it is the record
		// length. fixLength stays 0 unless a bean was given, which is what makes a null bean
		// produce a zero-length result.
		int copyPos = 0; int fixLength = 0;
		byte[] copyTarget;
		// With a null bean the buffer is not touched and nothing below in this block runs.
		if (bean != null) {
			// HACKAI
			copyTarget = getBytesValue(getItemDef(0), bean.getHACKAI());
			// The value arrayCopy returns becomes the offset for the next item, so items are
			// packed one after another in index order. The flag passed is false here and true for
			// each of items 1 to 67.
			copyPos = arrayCopy(copyTarget,line,copyPos,false);
			// HIWARI_IKKATU_KBN_MEI
			copyTarget = getBytesValue(getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI());
			// From this item on the flag is true. Every later item follows the same two steps:
			// encode the getter's value with its item definition, then append it at copyPos.
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HACSK_CODE
			copyTarget = getBytesValue(getItemDef(2), bean.getHACSK_CODE());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HACSK_CODE_EDANO
			copyTarget = getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HACSK_MEI
			copyTarget = getBytesValue(getItemDef(4), bean.getHACSK_MEI());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HAC_HOH_KBN
			copyTarget = getBytesValue(getItemDef(5), bean.getHAC_HOH_KBN());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HAC_HOH_KBN_MEI
			copyTarget = getBytesValue(getItemDef(6), bean.getHAC_HOH_KBN_MEI());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// STZKSK_KBN
			copyTarget = getBytesValue(getItemDef(7), bean.getSTZKSK_KBN());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// STZKSK_KBN_MEI
			copyTarget = getBytesValue(getItemDef(8), bean.getSTZKSK_KBN_MEI());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// JGS_CODE
			copyTarget = getBytesValue(getItemDef(9), bean.getJGS_CODE());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// JGS_MEI
			copyTarget = getBytesValue(getItemDef(10), bean.getJGS_MEI());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// SYK_KBN
			copyTarget = getBytesValue(getItemDef(11), bean.getSYK_KBN());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// CHUMON_NO
			copyTarget = getBytesValue(getItemDef(12), bean.getCHUMON_NO());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HAC_PTN
			copyTarget = getBytesValue(getItemDef(13), bean.getHAC_PTN());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// NOH_YUB
			copyTarget = getBytesValue(getItemDef(14), bean.getNOH_YUB());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// SHOHIN_CODE
			copyTarget = getBytesValue(getItemDef(15), bean.getSHOHIN_CODE());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// SHOHIN_MEI
			copyTarget = getBytesValue(getItemDef(16), bean.getSHOHIN_MEI());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// KIKAKU_MEI
			copyTarget = getBytesValue(getItemDef(17), bean.getKIKAKU_MEI());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// BUNDLE_SURYO
			copyTarget = getBytesValue(getItemDef(18), bean.getBUNDLE_SURYO());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HAC_IRSU
			copyTarget = getBytesValue(getItemDef(19), bean.getHAC_IRSU());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// CASE_IRSU
			copyTarget = getBytesValue(getItemDef(20), bean.getCASE_IRSU());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HAC_TAI
			copyTarget = getBytesValue(getItemDef(21), bean.getHAC_TAI());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// ZAIKO_SU
			copyTarget = getBytesValue(getItemDef(22), bean.getZAIKO_SU());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// YOBISU_1
			copyTarget = getBytesValue(getItemDef(23), bean.getYOBISU_1());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// YSKSU_1
			copyTarget = getBytesValue(getItemDef(24), bean.getYSKSU_1());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// NOHDATE_1
			copyTarget = getBytesValue(getItemDef(25), bean.getNOHDATE_1());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// JUCHU_SU_1
			copyTarget = getBytesValue(getItemDef(26), bean.getJUCHU_SU_1());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HACSU_1
			copyTarget = getBytesValue(getItemDef(27), bean.getHACSU_1());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// RIRON_ZAIKO_SU_1
			copyTarget = getBytesValue(getItemDef(28), bean.getRIRON_ZAIKO_SU_1());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// KINKI_HACSU_SAI_FLG_1
			copyTarget = getBytesValue(getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// YOBISU_2
			copyTarget = getBytesValue(getItemDef(30), bean.getYOBISU_2());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// YSKSU_2
			copyTarget = getBytesValue(getItemDef(31), bean.getYSKSU_2());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// NOHDATE_2
			copyTarget = getBytesValue(getItemDef(32), bean.getNOHDATE_2());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// JUCHU_SU_2
			copyTarget = getBytesValue(getItemDef(33), bean.getJUCHU_SU_2());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HACSU_2
			copyTarget = getBytesValue(getItemDef(34), bean.getHACSU_2());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// RIRON_ZAIKO_SU_2
			copyTarget = getBytesValue(getItemDef(35), bean.getRIRON_ZAIKO_SU_2());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// KINKI_HACSU_SAI_FLG_2
			copyTarget = getBytesValue(getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// YOBISU_3
			copyTarget = getBytesValue(getItemDef(37), bean.getYOBISU_3());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// YSKSU_3
			copyTarget = getBytesValue(getItemDef(38), bean.getYSKSU_3());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// NOHDATE_3
			copyTarget = getBytesValue(getItemDef(39), bean.getNOHDATE_3());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// JUCHU_SU_3
			copyTarget = getBytesValue(getItemDef(40), bean.getJUCHU_SU_3());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HACSU_3
			copyTarget = getBytesValue(getItemDef(41), bean.getHACSU_3());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// RIRON_ZAIKO_SU_3
			copyTarget = getBytesValue(getItemDef(42), bean.getRIRON_ZAIKO_SU_3());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// KINKI_HACSU_SAI_FLG_3
			copyTarget = getBytesValue(getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// YOBISU_4
			copyTarget = getBytesValue(getItemDef(44), bean.getYOBISU_4());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// YSKSU_4
			copyTarget = getBytesValue(getItemDef(45), bean.getYSKSU_4());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// NOHDATE_4
			copyTarget = getBytesValue(getItemDef(46), bean.getNOHDATE_4());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// JUCHU_SU_4
			copyTarget = getBytesValue(getItemDef(47), bean.getJUCHU_SU_4());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HACSU_4
			copyTarget = getBytesValue(getItemDef(48), bean.getHACSU_4());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// RIRON_ZAIKO_SU_4
			copyTarget = getBytesValue(getItemDef(49), bean.getRIRON_ZAIKO_SU_4());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// KINKI_HACSU_SAI_FLG_4
			copyTarget = getBytesValue(getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// YOBISU_5
			copyTarget = getBytesValue(getItemDef(51), bean.getYOBISU_5());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// YSKSU_5
			copyTarget = getBytesValue(getItemDef(52), bean.getYSKSU_5());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// NOHDATE_5
			copyTarget = getBytesValue(getItemDef(53), bean.getNOHDATE_5());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// JUCHU_SU_5
			copyTarget = getBytesValue(getItemDef(54), bean.getJUCHU_SU_5());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HACSU_5
			copyTarget = getBytesValue(getItemDef(55), bean.getHACSU_5());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// RIRON_ZAIKO_SU_5
			copyTarget = getBytesValue(getItemDef(56), bean.getRIRON_ZAIKO_SU_5());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// KINKI_HACSU_SAI_FLG_5
			copyTarget = getBytesValue(getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5());
			// Item 57 closes the fifth group of seven items, which runs from index 51 to 57. The
			// totals and common items follow from index 58.
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// YOBISU_KEI
			copyTarget = getBytesValue(getItemDef(58), bean.getYOBISU_KEI());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// YSKSU_KEI
			copyTarget = getBytesValue(getItemDef(59), bean.getYSKSU_KEI());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// JUCHU_SU_KEI
			copyTarget = getBytesValue(getItemDef(60), bean.getJUCHU_SU_KEI());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// HACSU_KEI
			copyTarget = getBytesValue(getItemDef(61), bean.getHACSU_KEI());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// RIRON_ZAIKO_SU_KEI
			copyTarget = getBytesValue(getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// COOP_CODE_KYOTU
			copyTarget = getBytesValue(getItemDef(63), bean.getCOOP_CODE_KYOTU());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// SHUTRYK_JIKKO_TANS_CD_KYOTU
			copyTarget = getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// CHOHYO_ID_KYOTU
			copyTarget = getBytesValue(getItemDef(65), bean.getCHOHYO_ID_KYOTU());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// SHUTRYK_JIKKO_DATE_KYOTU
			copyTarget = getBytesValue(getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// SHUTRYK_JIKKO_TME_KYOTU
			copyTarget = getBytesValue(getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			// Item 67 is the last data item. Anything appended after this point is not part of any
			// item.
			copyPos = arrayCopy(copyTarget,line,copyPos,true);
			// The line break is written after the last item, in the file's own encoding and with
			// the flag false like the first item. The offset it returns is therefore the full
			// record length, line break included.
			copyPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,copyPos,false);
			// For example, if the items end at offset 500 and the encoded line break is 2 bytes
			// long, copyPos is 502. The returned record is then bytes 0 to 501 of the buffer.
			fixLength = copyPos;
		}
		// The result is a new array, so the caller can keep it even though the next call writes
		// over the shared buffer.
		byte[] fixLine = new byte[fixLength];
		// Only the filled prefix is copied. Any leftover bytes further along the buffer never
		// reach the caller.
		System.arraycopy(line,0,fixLine,0,fixLength);
		return fixLine;
		}
	}
