/*
 * Converts between one fixed-layout record of 72 items and an F_OVHD34010_01BinBean, in both
 * directions, using the item definitions in the FileDef held by the LineMapper base class. Reading
 * goes through lineToBean: it splits the inherited binLine into a list, then decodes entry n of
 * that list with item definition n and passes the result to the bean setter in position n. Writing
 * goes through beanToLine: it packs the bean's getters in the same order into one reusable buffer
 * sized from the FileDef, appends the file's newline, and returns a copy trimmed to the bytes
 * written. Both directions depend on the item-definition order matching the order of the setter
 * and getter calls here.
 */
package jp.or.talmeto.olive.fd.f_ovhd34010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps one record layout. Every item position, from 0 to 71, is hard-coded twice: once in
 * lineToBean and once in beanToLine. Adding, removing or reordering an item in the FileDef
 * therefore needs the same change in both methods.
 */
public class F_OVHD34010_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer shared by every beanToLine call on this instance. It is allocated once, and
	 * its contents are overwritten on each call. Callers only ever get a trimmed copy, so a later
	 * call does not change an array already returned.
	 */
	private byte[] line = null;
	
	/**
	 * Keeps the given FileDef in the inherited field so that getItemDef, extract and the other
	 * base-class helpers work from it, then sizes the output buffer.
	 */
	public F_OVHD34010_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Must come after the fileDef assignment, because the buffer length is read from it. The
		// buffer holds fileDef.getLineSize() bytes, and every item plus the newline written by
		// beanToLine has to fit in it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the record currently held in the inherited binLine field. The
	 * caller has to load that field first. Nothing is returned, and the bean is changed in place.
	 */
	public void lineToBean(F_OVHD34010_01BinBean bean) {
		// With no current record, the method returns without calling any setter, so the bean keeps
		// whatever values it already had.
		if (binLine != null) {
			ArrayList list = null;
			// The list has to hold at least 72 entries, because indices 0 to 71 are read below. A
			// shorter list makes ArrayList.get throw IndexOutOfBoundsException partway through,
			// after the earlier setters have already run.
			list = extract(binLine);
			// One counter drives both getItemDef and list.get, so each raw piece is decoded with
			// its own definition. For example, the third call uses index 2 for both the KEN_MEI
			// definition and list entry 2, then moves the counter to 3.
			int ix = 0;
			// Each list entry is cast to byte[] before toBytes receives it together with its item
			// definition. A list holding any other type fails here with a ClassCastException.
			bean.setTRISK_MEI(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setHKOSK_CODE(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKEN_MEI(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setSHI_YTI_DATE(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setZENKAI_SKYU_KINGAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setNYUKIN_GAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setCHOSEI_KINGAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKRKS_KINGAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKNKI_SKYU_KINGAKU_ZEINK(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKNKI_TAX_GAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKNKI_SKYU_KINGAKU_ZEIKM(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setOMOTE_SKYU_KINGAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setSKYU_KINGAKU_ZEINK_10(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setTAX_GAKU_10(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setSKYU_KINGAKU_ZEIKM_10(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKGN_8_SKYU_KINGAKU_ZEINK(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKGN_8_TAX_GAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKGN_8_SKYU_KINGAKU_ZEIKM(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setSKYU_KINGAKU_ZEINK_8(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setTAX_GAKU_8(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setSKYU_KINGAKU_ZEIKM_8(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setSKYU_KINGAKU_ZEINK_5(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setTAX_GAKU_5(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setSKYU_KINGAKU_ZEIKM_5(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setSKYU_KINGAKU_ZEINK_0(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setTAX_GAKU_0(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setSKYU_KINGAKU_ZEIKM_0(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setHI_KAZ_SKYU_KINGAKU_ZEINK(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setHI_KAZ_TAX_GAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setHI_KAZ_SKYU_KINGAKU_ZEIKM(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setMENZEI_SKYU_KINGAKU_ZEINK(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setMENZEI_TAX_GAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setMENZEI_SKYU_KINGAKU_ZEIKM(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setFU_KAZ_SKYU_KINGAKU_ZEINK(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setFU_KAZ_TAX_GAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setFU_KAZ_SKYU_KINGAKU_ZEIKM(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setITKRYO_10(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setTAX_10(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setZEIKM_10(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			// The four YOBI items at indices 39 to 42 still take their slots like any other item.
			// Deleting one of these lines would shift every later item onto the wrong definition
			// and the wrong list entry.
			bean.setYOBI_1(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setYOBI_2(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setYOBI_3(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setYOBI_4(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKOJO_KINGAKU_10(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKOJO_TAX_10(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKOJO_ZEIKM_10(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKOJO_KINGAKU_8(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKOJO_TAX_8(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKOJO_ZEIKM_8(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setYOBI_5(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			// SIMEBI sits at index 50, and the same literal index is used for it in beanToLine.
			// The two methods must stay aligned item by item.
			bean.setSIMEBI(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setBIKO_1(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setMSI_HDK(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setMSI_NO(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setSHOHIN_CODE(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setMSI_KOMK(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setSURYO(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setTANKA(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setTAI(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKINGAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setTAX_GAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setSKYU_KINGAKU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setZEI_KBN(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setZEIRITU(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setKGNZRT(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setZEIGAKU_NYRYK_KSK(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setBMN_CODE(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setBMN_MEI(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setBIKO_2(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setTUTISHO_SKBT_CODE(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			bean.setHKO_BUSHO(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
			// Last item, at index 71. The counter ends at 72 and is not used afterwards, so any
			// list entries past 71 are ignored.
			bean.setSKS_HKO_TANS(toBytes(getItemDef(ix), (byte[])list.get(ix)));ix++;
		}
	}

	/**
	 * Builds one output record from the bean. Each call reuses the line buffer and returns a new
	 * array holding only the bytes written. A null bean gives a zero-length array rather than an
	 * exception.
	 */
	public byte[] beanToLine(F_OVHD34010_01BinBean bean) throws UnsupportedEncodingException {
		// Stays 0 when the bean is null, which makes the copy below produce an empty array.
		int lineLength = 0;
		if (bean != null) {
			// Running write position in line. Each arrayCopy call starts at this value, and its
			// return value becomes the start for the next item.
			int copyStartIndex = 0;
			// Only the first item is passed false. Every later item gets true, and the newline
			// gets false again. What the flag changes is decided inside the inherited arrayCopy.
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(0), bean.getTRISK_MEI()), line, copyStartIndex, false);
			// From here on, the index given to getItemDef is a literal. It must match the position
			// at which lineToBean reads the same item, for example 1 for HKOSK_CODE in both
			// methods.
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(1), bean.getHKOSK_CODE()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(2), bean.getKEN_MEI()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(3), bean.getSHI_YTI_DATE()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(4), bean.getZENKAI_SKYU_KINGAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(5), bean.getNYUKIN_GAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(6), bean.getCHOSEI_KINGAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(7), bean.getKRKS_KINGAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(8), bean.getKNKI_SKYU_KINGAKU_ZEINK()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(9), bean.getKNKI_TAX_GAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(10), bean.getKNKI_SKYU_KINGAKU_ZEIKM()), line, copyStartIndex, true);
			// Index 11 is OMOTE_SKYU_KINGAKU. The numbering runs in strict steps of one, with no
			// gaps, matching the 72 entries that lineToBean reads.
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(11), bean.getOMOTE_SKYU_KINGAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(12), bean.getSKYU_KINGAKU_ZEINK_10()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(13), bean.getTAX_GAKU_10()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(14), bean.getSKYU_KINGAKU_ZEIKM_10()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(15), bean.getKGN_8_SKYU_KINGAKU_ZEINK()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(16), bean.getKGN_8_TAX_GAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(17), bean.getKGN_8_SKYU_KINGAKU_ZEIKM()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(18), bean.getSKYU_KINGAKU_ZEINK_8()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(19), bean.getTAX_GAKU_8()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(20), bean.getSKYU_KINGAKU_ZEIKM_8()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(21), bean.getSKYU_KINGAKU_ZEINK_5()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(22), bean.getTAX_GAKU_5()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(23), bean.getSKYU_KINGAKU_ZEIKM_5()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(24), bean.getSKYU_KINGAKU_ZEINK_0()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(25), bean.getTAX_GAKU_0()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(26), bean.getSKYU_KINGAKU_ZEIKM_0()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(27), bean.getHI_KAZ_SKYU_KINGAKU_ZEINK()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(28), bean.getHI_KAZ_TAX_GAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(29), bean.getHI_KAZ_SKYU_KINGAKU_ZEIKM()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(30), bean.getMENZEI_SKYU_KINGAKU_ZEINK()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(31), bean.getMENZEI_TAX_GAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(32), bean.getMENZEI_SKYU_KINGAKU_ZEIKM()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(33), bean.getFU_KAZ_SKYU_KINGAKU_ZEINK()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(34), bean.getFU_KAZ_TAX_GAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(35), bean.getFU_KAZ_SKYU_KINGAKU_ZEIKM()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(36), bean.getITKRYO_10()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(37), bean.getTAX_10()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(38), bean.getZEIKM_10()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(39), bean.getYOBI_1()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(40), bean.getYOBI_2()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(41), bean.getYOBI_3()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(42), bean.getYOBI_4()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(43), bean.getKOJO_KINGAKU_10()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(44), bean.getKOJO_TAX_10()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(45), bean.getKOJO_ZEIKM_10()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(46), bean.getKOJO_KINGAKU_8()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(47), bean.getKOJO_TAX_8()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(48), bean.getKOJO_ZEIKM_8()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(49), bean.getYOBI_5()), line, copyStartIndex, true);
			// SIMEBI is written from definition 50, the same slot that lineToBean fills it from,
			// so a record written here and read back lands in the same bean field.
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(50), bean.getSIMEBI()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(51), bean.getBIKO_1()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(52), bean.getMSI_HDK()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(53), bean.getMSI_NO()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(54), bean.getSHOHIN_CODE()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(55), bean.getMSI_KOMK()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(56), bean.getSURYO()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(57), bean.getTANKA()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(58), bean.getTAI()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(59), bean.getKINGAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(60), bean.getTAX_GAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(61), bean.getSKYU_KINGAKU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(62), bean.getZEI_KBN()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(63), bean.getZEIRITU()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(64), bean.getKGNZRT()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(65), bean.getZEIGAKU_NYRYK_KSK()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(66), bean.getBMN_CODE()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(67), bean.getBMN_MEI()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(68), bean.getBIKO_2()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(69), bean.getTUTISHO_SKBT_CODE()), line, copyStartIndex, true);
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(70), bean.getHKO_BUSHO()), line, copyStartIndex, true);
			// Last data item, definition 71, so exactly 72 items are written before the line
			// terminator.
			copyStartIndex = arrayCopy(getBytesValue(getItemDef(71), bean.getSKS_HKO_TANS()), line, copyStartIndex, true);
			// Appends the file's newline string, encoded with the file's encoding, right after the
			// last item. String.getBytes(String) throws UnsupportedEncodingException for an
			// unknown charset name, which is why the method declares that exception.
			copyStartIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copyStartIndex, false);
			// The offset after the newline is the record length. If the final call returns 122,
			// for instance, the result holds the first 122 bytes of line.
			lineLength = copyStartIndex;
		}
		byte[] outputBytes = null;
		// A new array of exactly lineLength bytes. Any bytes in line past that length, such as
		// leftovers from a longer earlier record, are not included.
		outputBytes = new byte[lineLength];
		// Copies out of the shared buffer, so the caller's array is unaffected by the next
		// beanToLine call on this mapper.
		System.arraycopy(line, 0, outputBytes, 0, lineLength);
		return outputBytes;
	}

}
