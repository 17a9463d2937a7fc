/*
 * Converts one fixed-layout record between a raw byte line and an F_OVPC11180_17BinBean, in both
 * directions, through the LineMapper base class. lineToBean takes the inherited binLine, splits it
 * with extract, and passes each piece through toBytes with its item definition before handing it
 * to the matching bean setter. beanToLine runs the other way: it encodes each bean value with
 * getBytesValue, packs the results one after another into a reusable buffer, appends the file's
 * newline, and returns a copy trimmed to the bytes written. Both methods use the same 68 item
 * indices in the same order, so a field's index must stay consistent across the file definition,
 * extract's list and both methods.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds a single output buffer, line, sized once from the file definition. Each beanToLine call
 * writes over it from position zero, and only the trimmed copy it returns is handed to callers.
 */
public class F_OVPC11180_17BinLineMapper extends LineMapper {

	/** line */
	private byte[] line = null;

	/**
	 * constructor
	 * 
	 * @param fileDef fileDef
	 */
	public F_OVPC11180_17BinLineMapper(FileDef fileDef) {
		// fileDef is the inherited field that later calls read for the line size, the encoding and
		// the newline string. It must be set before line is sized on the next line.
		this.fileDef = fileDef;
		// The buffer is allocated only here, so its length is fixed by getLineSize for the life of
		// this mapper. Each beanToLine call reuses it rather than allocating a new array.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * map(line to bean)
	 * 
	 * @param _bean bean
	 */
	public void lineToBean(F_OVPC11180_17BinBean _bean) {
		// binLine is inherited state filled outside this method. When it is null the bean is left
		// exactly as it was, with no fields cleared and no exception.
		if (binLine != null) {
			// The raw ArrayList is cast element by element below. Each element must be a byte[] or
			// the cast throws ClassCastException, and the list needs at least 68 entries or get
			// throws IndexOutOfBoundsException.
			ArrayList alTemp = extract(binLine);

			// Index 0 selects both the item definition and the extracted slice. Every following
			// setter uses one shared index for the two, and that index matches the one beanToLine
			// uses for the same getter.
			_bean.setHACKAI(toBytes(getItemDef(0), (byte[]) alTemp.get(0)));
			_bean.setHIWARI_IKKATU_KBN_MEI(toBytes(getItemDef(1), (byte[]) alTemp.get(1)));
			_bean.setHACSK_CODE(toBytes(getItemDef(2), (byte[]) alTemp.get(2)));
			_bean.setHACSK_CODE_EDANO(toBytes(getItemDef(3), (byte[]) alTemp.get(3)));
			_bean.setHACSK_MEI(toBytes(getItemDef(4), (byte[]) alTemp.get(4)));
			_bean.setHAC_HOH_KBN(toBytes(getItemDef(5), (byte[]) alTemp.get(5)));
			_bean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(6), (byte[]) alTemp.get(6)));
			_bean.setSTZKSK_KBN(toBytes(getItemDef(7), (byte[]) alTemp.get(7)));
			_bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(8), (byte[]) alTemp.get(8)));
			_bean.setJGS_CODE(toBytes(getItemDef(9), (byte[]) alTemp.get(9)));
			_bean.setJGS_MEI(toBytes(getItemDef(10), (byte[]) alTemp.get(10)));
			_bean.setSYK_KBN(toBytes(getItemDef(11), (byte[]) alTemp.get(11)));
			_bean.setCHUMON_NO(toBytes(getItemDef(12), (byte[]) alTemp.get(12)));
			_bean.setHAC_PTN(toBytes(getItemDef(13), (byte[]) alTemp.get(13)));
			_bean.setNOH_YUB(toBytes(getItemDef(14), (byte[]) alTemp.get(14)));
			_bean.setSHOHIN_CODE(toBytes(getItemDef(15), (byte[]) alTemp.get(15)));
			_bean.setSHOHIN_MEI(toBytes(getItemDef(16), (byte[]) alTemp.get(16)));
			_bean.setKIKAKU_MEI(toBytes(getItemDef(17), (byte[]) alTemp.get(17)));
			_bean.setBUNDLE_SURYO(toBytes(getItemDef(18), (byte[]) alTemp.get(18)));
			_bean.setHAC_IRSU(toBytes(getItemDef(19), (byte[]) alTemp.get(19)));
			_bean.setCASE_IRSU(toBytes(getItemDef(20), (byte[]) alTemp.get(20)));
			_bean.setHAC_TAI(toBytes(getItemDef(21), (byte[]) alTemp.get(21)));
			_bean.setZAIKO_SU(toBytes(getItemDef(22), (byte[]) alTemp.get(22)));
			_bean.setYOBISU_1(toBytes(getItemDef(23), (byte[]) alTemp.get(23)));
			_bean.setYSKSU_1(toBytes(getItemDef(24), (byte[]) alTemp.get(24)));
			// Indices 23 to 57 form five blocks of seven fields, whose names end in _1 to _5.
			// Within each block the order is always YOBISU, YSKSU, NOHDATE, JUCHU_SU, HACSU,
			// RIRON_ZAIKO_SU, KINKI_HACSU_SAI_FLG.
			_bean.setNOHDATE_1(toBytes(getItemDef(25), (byte[]) alTemp.get(25)));
			_bean.setJUCHU_SU_1(toBytes(getItemDef(26), (byte[]) alTemp.get(26)));
			_bean.setHACSU_1(toBytes(getItemDef(27), (byte[]) alTemp.get(27)));
			_bean.setRIRON_ZAIKO_SU_1(toBytes(getItemDef(28), (byte[]) alTemp.get(28)));
			_bean.setKINKI_HACSU_SAI_FLG_1(toBytes(getItemDef(29), (byte[]) alTemp.get(29)));
			_bean.setYOBISU_2(toBytes(getItemDef(30), (byte[]) alTemp.get(30)));
			_bean.setYSKSU_2(toBytes(getItemDef(31), (byte[]) alTemp.get(31)));
			_bean.setNOHDATE_2(toBytes(getItemDef(32), (byte[]) alTemp.get(32)));
			_bean.setJUCHU_SU_2(toBytes(getItemDef(33), (byte[]) alTemp.get(33)));
			_bean.setHACSU_2(toBytes(getItemDef(34), (byte[]) alTemp.get(34)));
			_bean.setRIRON_ZAIKO_SU_2(toBytes(getItemDef(35), (byte[]) alTemp.get(35)));
			_bean.setKINKI_HACSU_SAI_FLG_2(toBytes(getItemDef(36), (byte[]) alTemp.get(36)));
			_bean.setYOBISU_3(toBytes(getItemDef(37), (byte[]) alTemp.get(37)));
			_bean.setYSKSU_3(toBytes(getItemDef(38), (byte[]) alTemp.get(38)));
			_bean.setNOHDATE_3(toBytes(getItemDef(39), (byte[]) alTemp.get(39)));
			_bean.setJUCHU_SU_3(toBytes(getItemDef(40), (byte[]) alTemp.get(40)));
			_bean.setHACSU_3(toBytes(getItemDef(41), (byte[]) alTemp.get(41)));
			_bean.setRIRON_ZAIKO_SU_3(toBytes(getItemDef(42), (byte[]) alTemp.get(42)));
			_bean.setKINKI_HACSU_SAI_FLG_3(toBytes(getItemDef(43), (byte[]) alTemp.get(43)));
			_bean.setYOBISU_4(toBytes(getItemDef(44), (byte[]) alTemp.get(44)));
			_bean.setYSKSU_4(toBytes(getItemDef(45), (byte[]) alTemp.get(45)));
			_bean.setNOHDATE_4(toBytes(getItemDef(46), (byte[]) alTemp.get(46)));
			_bean.setJUCHU_SU_4(toBytes(getItemDef(47), (byte[]) alTemp.get(47)));
			_bean.setHACSU_4(toBytes(getItemDef(48), (byte[]) alTemp.get(48)));
			_bean.setRIRON_ZAIKO_SU_4(toBytes(getItemDef(49), (byte[]) alTemp.get(49)));
			_bean.setKINKI_HACSU_SAI_FLG_4(toBytes(getItemDef(50), (byte[]) alTemp.get(50)));
			_bean.setYOBISU_5(toBytes(getItemDef(51), (byte[]) alTemp.get(51)));
			_bean.setYSKSU_5(toBytes(getItemDef(52), (byte[]) alTemp.get(52)));
			_bean.setNOHDATE_5(toBytes(getItemDef(53), (byte[]) alTemp.get(53)));
			_bean.setJUCHU_SU_5(toBytes(getItemDef(54), (byte[]) alTemp.get(54)));
			_bean.setHACSU_5(toBytes(getItemDef(55), (byte[]) alTemp.get(55)));
			_bean.setRIRON_ZAIKO_SU_5(toBytes(getItemDef(56), (byte[]) alTemp.get(56)));
			_bean.setKINKI_HACSU_SAI_FLG_5(toBytes(getItemDef(57), (byte[]) alTemp.get(57)));
			// Indices 58 to 62 carry the _KEI fields. This group has no NOHDATE or
			// KINKI_HACSU_SAI_FLG entry, so it holds five fields rather than seven.
			_bean.setYOBISU_KEI(toBytes(getItemDef(58), (byte[]) alTemp.get(58)));
			_bean.setYSKSU_KEI(toBytes(getItemDef(59), (byte[]) alTemp.get(59)));
			_bean.setJUCHU_SU_KEI(toBytes(getItemDef(60), (byte[]) alTemp.get(60)));
			_bean.setHACSU_KEI(toBytes(getItemDef(61), (byte[]) alTemp.get(61)));
			_bean.setRIRON_ZAIKO_SU_KEI(toBytes(getItemDef(62), (byte[]) alTemp.get(62)));
			// Indices 63 to 67 are the _KYOTU fields, and they close the record.
			_bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(63), (byte[]) alTemp.get(63)));
			_bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(64), (byte[]) alTemp.get(64)));
			_bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(65), (byte[]) alTemp.get(65)));
			_bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(66), (byte[]) alTemp.get(66)));
			// Index 67 is the last item read, so elements beyond the 68th in alTemp are ignored.
			_bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(67), (byte[]) alTemp.get(67)));
		}
	}

	/**
	 * map(bean to line)
	 * 
	 * @param _bean bean
	 * @return line
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC11180_17BinBean _bean) throws UnsupportedEncodingException {
		// arrayCopy returns the position after the copied bytes
		int pos = 0;
		// pos starts at zero on every call, so each record is written from the start of the shared
		// buffer.
		byte[] bTemp = null;
		// With a null bean, nothing is written and pos stays 0. The method then returns a
		// zero-length array rather than null.
		if (_bean != null) {
			// Each item is encoded by getBytesValue using its item definition. The resulting bytes
			// go to arrayCopy, which writes them at pos and returns the position just after them.
			bTemp = getBytesValue(getItemDef(0), _bean.getHACKAI());
			// Only this first item and the trailing newline pass false as the last argument; every
			// item from index 1 to 67 passes true.
			pos = arrayCopy(bTemp, line, pos,false);
			bTemp = getBytesValue(getItemDef(1), _bean.getHIWARI_IKKATU_KBN_MEI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(2), _bean.getHACSK_CODE());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(3), _bean.getHACSK_CODE_EDANO());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(4), _bean.getHACSK_MEI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(5), _bean.getHAC_HOH_KBN());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(6), _bean.getHAC_HOH_KBN_MEI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(7), _bean.getSTZKSK_KBN());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(8), _bean.getSTZKSK_KBN_MEI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(9), _bean.getJGS_CODE());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(10), _bean.getJGS_MEI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(11), _bean.getSYK_KBN());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(12), _bean.getCHUMON_NO());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(13), _bean.getHAC_PTN());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(14), _bean.getNOH_YUB());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(15), _bean.getSHOHIN_CODE());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(16), _bean.getSHOHIN_MEI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(17), _bean.getKIKAKU_MEI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(18), _bean.getBUNDLE_SURYO());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(19), _bean.getHAC_IRSU());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(20), _bean.getCASE_IRSU());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(21), _bean.getHAC_TAI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(22), _bean.getZAIKO_SU());
			pos = arrayCopy(bTemp, line, pos,true);
			// From here through index 57 the five numbered seven-field blocks are written. Their
			// order must match the indices used in lineToBean for a written line to read back into
			// the same fields.
			bTemp = getBytesValue(getItemDef(23), _bean.getYOBISU_1());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(24), _bean.getYSKSU_1());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(25), _bean.getNOHDATE_1());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(26), _bean.getJUCHU_SU_1());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(27), _bean.getHACSU_1());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(28), _bean.getRIRON_ZAIKO_SU_1());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(29), _bean.getKINKI_HACSU_SAI_FLG_1());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(30), _bean.getYOBISU_2());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(31), _bean.getYSKSU_2());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(32), _bean.getNOHDATE_2());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(33), _bean.getJUCHU_SU_2());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(34), _bean.getHACSU_2());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(35), _bean.getRIRON_ZAIKO_SU_2());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(36), _bean.getKINKI_HACSU_SAI_FLG_2());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(37), _bean.getYOBISU_3());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(38), _bean.getYSKSU_3());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(39), _bean.getNOHDATE_3());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(40), _bean.getJUCHU_SU_3());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(41), _bean.getHACSU_3());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(42), _bean.getRIRON_ZAIKO_SU_3());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(43), _bean.getKINKI_HACSU_SAI_FLG_3());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(44), _bean.getYOBISU_4());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(45), _bean.getYSKSU_4());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(46), _bean.getNOHDATE_4());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(47), _bean.getJUCHU_SU_4());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(48), _bean.getHACSU_4());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(49), _bean.getRIRON_ZAIKO_SU_4());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(50), _bean.getKINKI_HACSU_SAI_FLG_4());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(51), _bean.getYOBISU_5());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(52), _bean.getYSKSU_5());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(53), _bean.getNOHDATE_5());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(54), _bean.getJUCHU_SU_5());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(55), _bean.getHACSU_5());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(56), _bean.getRIRON_ZAIKO_SU_5());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(57), _bean.getKINKI_HACSU_SAI_FLG_5());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(58), _bean.getYOBISU_KEI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(59), _bean.getYSKSU_KEI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(60), _bean.getJUCHU_SU_KEI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(61), _bean.getHACSU_KEI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(62), _bean.getRIRON_ZAIKO_SU_KEI());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(63), _bean.getCOOP_CODE_KYOTU());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(64), _bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(65), _bean.getCHOHYO_ID_KYOTU());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(66), _bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			pos = arrayCopy(bTemp, line, pos,true);
			bTemp = getBytesValue(getItemDef(67), _bean.getSHUTRYK_JIKKO_TME_KYOTU());
			// After index 67, pos equals the total number of bytes written for all 68 items.
			pos = arrayCopy(bTemp, line, pos,true);

			// The newline string is encoded with the file's encoding, so the number of bytes it
			// adds depends on that encoding. String.getBytes with a charset name throws
			// UnsupportedEncodingException for an unknown name, which is one source of the
			// declared exception.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos,false);

		}
		// resLine is sized to the bytes actually written, not to the buffer length. For example,
		// if the items take 500 bytes and the newline encodes to 2, pos is 502 and resLine holds
		// 502 bytes even when line is longer.
		byte[] resLine = new byte[pos];
		// Copying out of line keeps the returned array separate from the buffer, so the next
		// beanToLine call can overwrite line without changing a result already returned.
		System.arraycopy(line, 0, resLine, 0, pos);
		// The caller owns this array. For a null bean it is empty.
		return resLine;
	}

}
