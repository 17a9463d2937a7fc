/*
 * Converts one fixed-layout record between a line of bytes and an F_OVHD12060_09Bean, in both
 * directions. On reading, lineToBean splits the superclass's current binLine into 68 byte fields
 * and sets them on the bean by position. On writing, beanToLine encodes the same 68 bean values
 * through the FileDef's item definitions, appends the file's newline and returns the bytes. List
 * index n on the read side and item definition n on the write side name the same bean property, so
 * both sides must change together. The FileDef given to the constructor supplies the line size,
 * item definitions, encoding and newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The inherited fileDef and binLine fields and the extract, toString, toInteger, getItemDef,
 * getBytesValue and arrayCopy helpers do the byte-level work; this class only fixes which bean
 * property goes with which position.
 */
public class F_OVHD12060_09LineMapper extends LineMapper {

	/**
	 * Scratch buffer for beanToLine, allocated once per mapper at the FileDef's line size and
	 * overwritten by each call, so only the copied prefix that beanToLine returns is meaningful to
	 * callers.
	 */
	private byte[] line = null;

	/**
	 * The FileDef must already be set up, because its line size is read here to size the buffer
	 * and is never read again.
	 */
	public F_OVHD12060_09LineMapper(FileDef fd) {
		fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean in place from binLine, the line the superclass currently holds; the
	 * bean must not be null when a line is loaded. The declared UnsupportedEncodingException comes
	 * from the conversion helpers and is passed on.
	 */
	public void lineToBean(F_OVHD12060_09Bean bean) throws UnsupportedEncodingException {
		// With no line loaded the bean is left exactly as passed in, so a reused bean keeps the
		// values from its previous record.
		if (binLine == null) {
			return;
		}
		// The code reads indices 0 to 67, so it relies on extract returning at least 68 entries in
		// the same order that beanToLine writes them.
		ArrayList<byte[]> datas = extract(binLine);
		// Indices 0 to 6 are kept as text.
		bean.setCOOP_CODE(toString(datas.get(0)));
		bean.setKUMIAIIN_CODE(toString(datas.get(1)));
		bean.setPARTS_KBN(toString(datas.get(2)));
		bean.setRCD_RNBN(toString(datas.get(3)));
		bean.setKKAKI_CODE(toString(datas.get(4)));
		bean.setSTR_HDK(toString(datas.get(5)));
		bean.setEND_HDK(toString(datas.get(6)));
		// Indices 7 to 19 go through toInteger, so these thirteen bean properties are numeric; the
		// write side passes them to item definitions 7 to 19.
		bean.setDEL_FLG(toInteger(datas.get(7)));
		bean.setKNKI_SANCHO_SU(toInteger(datas.get(8)));
		bean.setRUIKEI_SANCHO_SU(toInteger(datas.get(9)));
		bean.setNENDO(toInteger(datas.get(10)));
		bean.setKIKIN_1_ZNTI_KINGAKU(toInteger(datas.get(11)));
		bean.setKIKIN_1_KOJIN_KINGAKU(toInteger(datas.get(12)));
		bean.setKIKIN_2_ZNTI_KINGAKU(toInteger(datas.get(13)));
		bean.setKIKIN_2_KOJIN_KINGAKU(toInteger(datas.get(14)));
		bean.setTOMATO_KOJIN_TRK_SU(toInteger(datas.get(15)));
		bean.setTOMATO_ZNTI_KINGAKU(toInteger(datas.get(16)));
		bean.setOCR_ZNTI_KINGAKU(toInteger(datas.get(17)));
		bean.setTOMATO_KOJIN_KINGAKU(toInteger(datas.get(18)));
		bean.setOCR_KOJIN_KINGAKU(toInteger(datas.get(19)));
		
		// The remaining 48 positions, 20 to 67, hold YOBI_006 through YOBI_053 in order and are
		// read as text; the suffix is the index plus 14, so index 20 is YOBI_006 and index 67 is
		// YOBI_053.
		bean.setYOBI_006(toString(datas.get(20)));
		bean.setYOBI_007(toString(datas.get(21)));
		bean.setYOBI_008(toString(datas.get(22)));
		bean.setYOBI_009(toString(datas.get(23)));
		bean.setYOBI_010(toString(datas.get(24)));
		bean.setYOBI_011(toString(datas.get(25)));
		bean.setYOBI_012(toString(datas.get(26)));
		bean.setYOBI_013(toString(datas.get(27)));
		bean.setYOBI_014(toString(datas.get(28)));
		bean.setYOBI_015(toString(datas.get(29)));
		bean.setYOBI_016(toString(datas.get(30)));
		bean.setYOBI_017(toString(datas.get(31)));
		bean.setYOBI_018(toString(datas.get(32)));
		bean.setYOBI_019(toString(datas.get(33)));
		bean.setYOBI_020(toString(datas.get(34)));
		bean.setYOBI_021(toString(datas.get(35)));
		bean.setYOBI_022(toString(datas.get(36)));
		bean.setYOBI_023(toString(datas.get(37)));
		bean.setYOBI_024(toString(datas.get(38)));
		bean.setYOBI_025(toString(datas.get(39)));
		bean.setYOBI_026(toString(datas.get(40)));
		bean.setYOBI_027(toString(datas.get(41)));
		bean.setYOBI_028(toString(datas.get(42)));
		bean.setYOBI_029(toString(datas.get(43)));
		bean.setYOBI_030(toString(datas.get(44)));
		bean.setYOBI_031(toString(datas.get(45)));
		bean.setYOBI_032(toString(datas.get(46)));
		bean.setYOBI_033(toString(datas.get(47)));
		bean.setYOBI_034(toString(datas.get(48)));
		bean.setYOBI_035(toString(datas.get(49)));
		bean.setYOBI_036(toString(datas.get(50)));
		bean.setYOBI_037(toString(datas.get(51)));
		bean.setYOBI_038(toString(datas.get(52)));
		bean.setYOBI_039(toString(datas.get(53)));
		bean.setYOBI_040(toString(datas.get(54)));
		bean.setYOBI_041(toString(datas.get(55)));
		bean.setYOBI_042(toString(datas.get(56)));
		bean.setYOBI_043(toString(datas.get(57)));
		bean.setYOBI_044(toString(datas.get(58)));
		bean.setYOBI_045(toString(datas.get(59)));
		bean.setYOBI_046(toString(datas.get(60)));
		bean.setYOBI_047(toString(datas.get(61)));
		bean.setYOBI_048(toString(datas.get(62)));
		bean.setYOBI_049(toString(datas.get(63)));
		bean.setYOBI_050(toString(datas.get(64)));
		bean.setYOBI_051(toString(datas.get(65)));
		bean.setYOBI_052(toString(datas.get(66)));
		bean.setYOBI_053(toString(datas.get(67)));
	}

	/**
	 * Encodes the bean into one complete line, newline included, and returns a new array holding
	 * just the bytes written. A null bean is not an error: nothing is encoded and an empty array
	 * comes back.
	 */
	public byte[] beanToLine(F_OVHD12060_09Bean bean)
			throws UnsupportedEncodingException {
		// Stays 0 unless a bean is present, which is what makes the null case return a zero-length
		// array.
		int lastPos = 0;
		if (bean != null) {
			// Each arrayCopy call writes one encoded field into line at cursorPos and returns the
			// position where the next field starts. The calls must therefore stay in item order,
			// and each must receive the previous result.
			int cursorPos = 0;
			// Only this first item and the trailing newline pass false as the last argument; every
			// field in between passes true.
			cursorPos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, cursorPos, false);
			cursorPos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(2), bean.getPARTS_KBN()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(3), bean.getRCD_RNBN()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_CODE()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(5), bean.getSTR_HDK()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(6), bean.getEND_HDK()), line, cursorPos, true);
			// Item definitions 7 to 19 receive the numeric bean values, matching the toInteger
			// positions in lineToBean.
			cursorPos = arrayCopy(getBytesValue(getItemDef(7), bean.getDEL_FLG()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(8), bean.getKNKI_SANCHO_SU()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(9), bean.getRUIKEI_SANCHO_SU()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(10), bean.getNENDO()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(11), bean.getKIKIN_1_ZNTI_KINGAKU()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKIN_1_KOJIN_KINGAKU()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(13), bean.getKIKIN_2_ZNTI_KINGAKU()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(14), bean.getKIKIN_2_KOJIN_KINGAKU()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(15), bean.getTOMATO_KOJIN_TRK_SU()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(16), bean.getTOMATO_ZNTI_KINGAKU()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(17), bean.getOCR_ZNTI_KINGAKU()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(18), bean.getTOMATO_KOJIN_KINGAKU()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(19), bean.getOCR_KOJIN_KINGAKU()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(20), bean.getYOBI_006()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(21), bean.getYOBI_007()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(22), bean.getYOBI_008()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBI_009()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(24), bean.getYOBI_010()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(25), bean.getYOBI_011()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(26), bean.getYOBI_012()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(27), bean.getYOBI_013()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(28), bean.getYOBI_014()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(29), bean.getYOBI_015()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBI_016()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(31), bean.getYOBI_017()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(32), bean.getYOBI_018()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(33), bean.getYOBI_019()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(34), bean.getYOBI_020()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(35), bean.getYOBI_021()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(36), bean.getYOBI_022()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBI_023()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(38), bean.getYOBI_024()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(39), bean.getYOBI_025()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(40), bean.getYOBI_026()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(41), bean.getYOBI_027()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(42), bean.getYOBI_028()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI_029()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBI_030()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(45), bean.getYOBI_031()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(46), bean.getYOBI_032()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(47), bean.getYOBI_033()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(48), bean.getYOBI_034()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(49), bean.getYOBI_035()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(50), bean.getYOBI_036()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBI_037()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(52), bean.getYOBI_038()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(53), bean.getYOBI_039()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(54), bean.getYOBI_040()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(55), bean.getYOBI_041()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(56), bean.getYOBI_042()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(57), bean.getYOBI_043()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(58), bean.getYOBI_044()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(59), bean.getYOBI_045()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(60), bean.getYOBI_046()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(61), bean.getYOBI_047()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(62), bean.getYOBI_048()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(63), bean.getYOBI_049()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(64), bean.getYOBI_050()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(65), bean.getYOBI_051()), line, cursorPos, true);
			cursorPos = arrayCopy(getBytesValue(getItemDef(66), bean.getYOBI_052()), line, cursorPos, true);
			// Item definition 67 must stay the final field before the newline, so that the layout
			// matches the 68 positions that lineToBean reads.
			cursorPos = arrayCopy(getBytesValue(getItemDef(67), bean.getYOBI_053()), line, cursorPos, true);
		
			// The newline is encoded with the file's own encoding, so its byte length depends on
			// both the newline string and that encoding. Its end position becomes lastPos, the
			// full length of the line.
			lastPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cursorPos, false);
		}

		// Copying only the first lastPos bytes drops any unused tail of the fixed-size buffer. It
		// also keeps the returned array from changing when the next call overwrites line. For
		// example, if the fields end at position 300 and the newline adds 2 bytes, lastPos is 302
		// and the result is 302 bytes long.
		byte[] result = new byte[lastPos];
		System.arraycopy(line, 0, result, 0, lastPos);
		return result;
	}
}
