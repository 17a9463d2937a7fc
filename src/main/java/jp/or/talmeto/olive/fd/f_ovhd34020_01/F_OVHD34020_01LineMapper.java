/*
 * Converts one record of a fixed-layout file between its raw bytes and an F_OVHD34020_01Bean of 79
 * fields, in both directions. Reading goes through lineToBean, which splits the inherited binLine
 * into items and converts each one by its position to String, BigDecimal or Integer. Writing goes
 * through beanToLine, which encodes each bean value against the item definition with the same
 * index, packs the results into a per-instance buffer and appends the file's newline. Both methods
 * rely on the same index order 0 to 78, so the field list in one must mirror the other and the
 * definitions returned by getItemDef. The FileDef given to the constructor supplies the line size,
 * the newline and the encoding.
 */
package jp.or.talmeto.olive.fd.f_ovhd34020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds no state of its own besides the output buffer; the raw input line, the fileDef reference
 * and the conversion helpers such as extract, getBytesValue and arrayCopy are all inherited.
 */
public class F_OVHD34020_01LineMapper extends LineMapper {
    /**
     * Scratch buffer that beanToLine fills on every call; after a call its content is only
     * meaningful up to the returned length, and the next call overwrites it from the start.
     */
    private byte[] line = null;
    /**
     * Sets the inherited fileDef before anything else because the buffer size, and later the
     * newline and encoding used in beanToLine, are read from it; a null FileDef fails right here
     * on getLineSize.
     */
    public F_OVHD34020_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // This length caps how many bytes one encoded record may occupy, and the array is shared
        // by every call, so two calls running at once on one instance would write into the same
        // bytes.
        line = new byte[fileDef.getLineSize()];
    }
	/**
	 * Fills the given bean from the raw record currently held in the inherited binLine, which must
	 * be set before the call; fields are assigned by position, item N of the split going to the
	 * Nth setter.
	 */
	public void lineToBean(F_OVHD34020_01Bean bean) throws UnsupportedEncodingException {
		// When no raw record is loaded the method returns without touching the bean, so the bean
		// keeps whatever values it had and the caller gets no signal of this.
		if(binLine != null) {
			ArrayList<byte[]> byteItems = null;
			// extract yields one byte array per item; every index up to 78 is read below, so a
			// split with fewer than 79 items makes ArrayList.get throw IndexOutOfBoundsException
			// partway through, leaving the bean partly filled.
			byteItems = extract(binLine);
			// Text items go through toString and amounts through toBigDecimal; the converter used
			// at each index has to match the setter's parameter type, and the same index is used
			// for that field in beanToLine.
			bean.setLIST_NUMBER(toString(byteItems.get(0)));
			bean.setLIST_CODE(toString(byteItems.get(1)));
			bean.setTITLE(toString(byteItems.get(2)));
			bean.setKENMEI(toString(byteItems.get(3)));
			bean.setSHIHARAIBI(toString(byteItems.get(4)));
			bean.setTITLE_KINGAKU(toString(byteItems.get(5)));
			// Indices 6 to 30 are all read as BigDecimal; from index 7 on they come in runs of
			// three, such as 7, 8 and 9 then 10, 11 and 12, each run feeding a NUKI, ZEI and KOMI
			// setter that share one suffix.
			bean.setOMOTE_KINGAKU(toBigDecimal(byteItems.get(6)));
			bean.setKINGAKU_NUKI_10(toBigDecimal(byteItems.get(7)));
			bean.setZEI_10(toBigDecimal(byteItems.get(8)));
			bean.setKINGAKU_KOMI_10(toBigDecimal(byteItems.get(9)));
			bean.setKINGAKU_NUKI_K08(toBigDecimal(byteItems.get(10)));
			bean.setZEI_K08(toBigDecimal(byteItems.get(11)));
			bean.setKINGAKU_KOMI_K08(toBigDecimal(byteItems.get(12)));
			bean.setKINGAKU_NUKI_08(toBigDecimal(byteItems.get(13)));
			bean.setZEI_08(toBigDecimal(byteItems.get(14)));
			bean.setKINGAKU_KOMI_08(toBigDecimal(byteItems.get(15)));
			bean.setKINGAKU_NUKI_05(toBigDecimal(byteItems.get(16)));
			bean.setZEI_05(toBigDecimal(byteItems.get(17)));
			bean.setKINGAKU_KOMI_05(toBigDecimal(byteItems.get(18)));
			bean.setKINGAKU_NUKI_00(toBigDecimal(byteItems.get(19)));
			bean.setZEI_00(toBigDecimal(byteItems.get(20)));
			bean.setKINGAKU_KOMI_00(toBigDecimal(byteItems.get(21)));
			bean.setKINGAKU_NUKI_H00(toBigDecimal(byteItems.get(22)));
			bean.setZEI_H00(toBigDecimal(byteItems.get(23)));
			bean.setKINGAKU_KOMI_H00(toBigDecimal(byteItems.get(24)));
			bean.setKINGAKU_NUKI_M00(toBigDecimal(byteItems.get(25)));
			bean.setZEI_M00(toBigDecimal(byteItems.get(26)));
			bean.setKINGAKU_KOMI_M00(toBigDecimal(byteItems.get(27)));
			bean.setKINGAKU_NUKI_F00(toBigDecimal(byteItems.get(28)));
			bean.setZEI_F00(toBigDecimal(byteItems.get(29)));
			bean.setKINGAKU_KOMI_F00(toBigDecimal(byteItems.get(30)));
			bean.setSHIMEBI(toString(byteItems.get(31)));
			bean.setBIKO(toString(byteItems.get(32)));
			bean.setTANTO(toString(byteItems.get(33)));
			bean.setOMOTE_FREE_A1(toString(byteItems.get(34)));
			bean.setOMOTE_FREE_A2(toString(byteItems.get(35)));
			bean.setOMOTE_FREE_A3(toString(byteItems.get(36)));
			// Indices 37 to 50 are the fourteen numeric free items, while the three free items at
			// 34 to 36 just above stay text.
			bean.setOMOTE_FREE_B1(toBigDecimal(byteItems.get(37)));
			bean.setOMOTE_FREE_B2(toBigDecimal(byteItems.get(38)));
			bean.setOMOTE_FREE_B3(toBigDecimal(byteItems.get(39)));
			bean.setOMOTE_FREE_B4(toBigDecimal(byteItems.get(40)));
			bean.setOMOTE_FREE_B5(toBigDecimal(byteItems.get(41)));
			bean.setOMOTE_FREE_B6(toBigDecimal(byteItems.get(42)));
			bean.setOMOTE_FREE_B7(toBigDecimal(byteItems.get(43)));
			bean.setOMOTE_FREE_B8(toBigDecimal(byteItems.get(44)));
			bean.setOMOTE_FREE_B9(toBigDecimal(byteItems.get(45)));
			bean.setOMOTE_FREE_B10(toBigDecimal(byteItems.get(46)));
			bean.setOMOTE_FREE_B11(toBigDecimal(byteItems.get(47)));
			bean.setOMOTE_FREE_B12(toBigDecimal(byteItems.get(48)));
			bean.setOMOTE_FREE_B13(toBigDecimal(byteItems.get(49)));
			bean.setOMOTE_FREE_B14(toBigDecimal(byteItems.get(50)));
			bean.setMEISAIBI(toString(byteItems.get(51)));
			bean.setMEISAI_NUMBER(toString(byteItems.get(52)));
			bean.setSHOHIN_CODE(toString(byteItems.get(53)));
			bean.setMEISAI_KOMOKU(toString(byteItems.get(54)));
			// Numeric and text detail items alternate here: 55, 56, 58, 59 and 60 are BigDecimal
			// while 57 is text, so moving a field means changing its converter as well as its
			// index.
			bean.setSURYO(toBigDecimal(byteItems.get(55)));
			bean.setTANKA(toBigDecimal(byteItems.get(56)));
			bean.setTANI(toString(byteItems.get(57)));
			bean.setKINGAKU(toBigDecimal(byteItems.get(58)));
			bean.setZEI(toBigDecimal(byteItems.get(59)));
			bean.setGOKEI(toBigDecimal(byteItems.get(60)));
			bean.setZEI_KBN(toString(byteItems.get(61)));
			// Index 62 is the only item read with toInteger; every other item uses toString or
			// toBigDecimal.
			bean.setZEI_RITU(toInteger(byteItems.get(62)));
			bean.setZEI_RITU_KEIGEN(toString(byteItems.get(63)));
			bean.setZEIGAKU_KEISIKI(toString(byteItems.get(64)));
			bean.setBUMON(toString(byteItems.get(65)));
			bean.setBUMON_MEI(toString(byteItems.get(66)));
			bean.setBIKO2(toString(byteItems.get(67)));
			bean.setMEI_FREE_S1(toString(byteItems.get(68)));
			bean.setMEI_FREE_S2(toString(byteItems.get(69)));
			bean.setMEI_FREE_S3(toString(byteItems.get(70)));
			bean.setMEI_FREE_S4(toString(byteItems.get(71)));
			bean.setMEI_FREE_S5(toString(byteItems.get(72)));
			bean.setMEI_FREE_S6(toString(byteItems.get(73)));
			bean.setMEI_FREE_S7(toString(byteItems.get(74)));
			bean.setMEI_FREE_S8(toString(byteItems.get(75)));
			bean.setMEI_FREE_S9(toString(byteItems.get(76)));
			bean.setMEI_FREE_S10(toString(byteItems.get(77)));
			// Index 78 is the last item read, so anything extract returns beyond it is ignored.
			bean.setMEI_FREE_DAI(toString(byteItems.get(78)));
		}
	}

	/**
	 * Encodes the bean into a new byte array: each getter's value is turned into bytes by
	 * getBytesValue using the item definition at the same index as in lineToBean, then written
	 * into the shared buffer at the running offset that each arrayCopy call returns.
	 */
	public byte[] beanToLine(F_OVHD34020_01Bean bean) throws UnsupportedEncodingException {
		byte[] byteItem = null;
		// Offset in the buffer where the next item is written; after the last copy it equals the
		// record length and sizes the returned array.
		int lineIndex = 0;
		// For a null bean nothing is written, lineIndex stays 0 and the method returns a
		// zero-length array rather than null.
		if(bean != null) {
			byteItem = getBytesValue(getItemDef(0), bean.getLIST_NUMBER());
			// The first item is copied with the flag false, while items 1 to 78 all pass true; the
			// newline appended at the end passes false as well.
			lineIndex = arrayCopy(byteItem, line, lineIndex, false);
			byteItem = getBytesValue(getItemDef(1), bean.getLIST_CODE());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(2), bean.getTITLE());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(3), bean.getKENMEI());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(4), bean.getSHIHARAIBI());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(5), bean.getTITLE_KINGAKU());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(6), bean.getOMOTE_KINGAKU());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(7), bean.getKINGAKU_NUKI_10());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(8), bean.getZEI_10());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(9), bean.getKINGAKU_KOMI_10());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(10), bean.getKINGAKU_NUKI_K08());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(11), bean.getZEI_K08());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(12), bean.getKINGAKU_KOMI_K08());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(13), bean.getKINGAKU_NUKI_08());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(14), bean.getZEI_08());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(15), bean.getKINGAKU_KOMI_08());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(16), bean.getKINGAKU_NUKI_05());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(17), bean.getZEI_05());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(18), bean.getKINGAKU_KOMI_05());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(19), bean.getKINGAKU_NUKI_00());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(20), bean.getZEI_00());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(21), bean.getKINGAKU_KOMI_00());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(22), bean.getKINGAKU_NUKI_H00());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(23), bean.getZEI_H00());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(24), bean.getKINGAKU_KOMI_H00());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(25), bean.getKINGAKU_NUKI_M00());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(26), bean.getZEI_M00());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(27), bean.getKINGAKU_KOMI_M00());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(28), bean.getKINGAKU_NUKI_F00());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(29), bean.getZEI_F00());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(30), bean.getKINGAKU_KOMI_F00());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(31), bean.getSHIMEBI());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(32), bean.getBIKO());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(33), bean.getTANTO());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(34), bean.getOMOTE_FREE_A1());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(35), bean.getOMOTE_FREE_A2());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(36), bean.getOMOTE_FREE_A3());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(37), bean.getOMOTE_FREE_B1());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(38), bean.getOMOTE_FREE_B2());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(39), bean.getOMOTE_FREE_B3());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(40), bean.getOMOTE_FREE_B4());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(41), bean.getOMOTE_FREE_B5());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(42), bean.getOMOTE_FREE_B6());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(43), bean.getOMOTE_FREE_B7());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(44), bean.getOMOTE_FREE_B8());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(45), bean.getOMOTE_FREE_B9());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(46), bean.getOMOTE_FREE_B10());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(47), bean.getOMOTE_FREE_B11());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(48), bean.getOMOTE_FREE_B12());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(49), bean.getOMOTE_FREE_B13());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(50), bean.getOMOTE_FREE_B14());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(51), bean.getMEISAIBI());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(52), bean.getMEISAI_NUMBER());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(53), bean.getSHOHIN_CODE());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(54), bean.getMEISAI_KOMOKU());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(55), bean.getSURYO());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(56), bean.getTANKA());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(57), bean.getTANI());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(58), bean.getKINGAKU());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(59), bean.getZEI());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(60), bean.getGOKEI());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(61), bean.getZEI_KBN());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			// Index 62 passes the Integer from getZEI_RITU, matching the toInteger read at the
			// same index in lineToBean.
			byteItem = getBytesValue(getItemDef(62), bean.getZEI_RITU());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(63), bean.getZEI_RITU_KEIGEN());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(64), bean.getZEIGAKU_KEISIKI());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(65), bean.getBUMON());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(66), bean.getBUMON_MEI());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(67), bean.getBIKO2());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(68), bean.getMEI_FREE_S1());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(69), bean.getMEI_FREE_S2());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(70), bean.getMEI_FREE_S3());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(71), bean.getMEI_FREE_S4());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(72), bean.getMEI_FREE_S5());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(73), bean.getMEI_FREE_S6());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(74), bean.getMEI_FREE_S7());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(75), bean.getMEI_FREE_S8());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(76), bean.getMEI_FREE_S9());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(77), bean.getMEI_FREE_S10());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			byteItem = getBytesValue(getItemDef(78), bean.getMEI_FREE_DAI());
			lineIndex = arrayCopy(byteItem, line, lineIndex, true);
			// The newline string is encoded with the file's own encoding, so its byte length
			// depends on that encoding; it goes after item 78 to close the record.
			byte[] binArray = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			lineIndex = arrayCopy(binArray, line, lineIndex, false);
		}
		// The result is a fresh copy trimmed to the bytes written, so the caller keeps its record
		// even after the next call reuses the buffer; for example, if lineIndex ends at 250 in a
		// 512-byte buffer, the returned array has 250 bytes and the remaining 262 are left out.
		byte[] newLine = new byte[lineIndex];
		System.arraycopy(line, 0, newLine, 0, lineIndex);
		return newLine;
	}
}
