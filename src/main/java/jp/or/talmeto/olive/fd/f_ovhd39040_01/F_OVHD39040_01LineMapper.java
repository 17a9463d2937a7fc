/*
 * Converts one fixed-layout record of 44 items between its raw bytes and an F_OVHD39040_01Bean, in
 * both directions. lineToBean splits the inherited binLine into per-item byte arrays and stores
 * each one in a bean setter. beanToLine does the reverse: it writes the bean's values in the same
 * item order into a reusable buffer, appends the file's newline and returns a copy. Item positions
 * 0 to 43 must match in both methods and in the file definition's item list, or values land in the
 * wrong fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD39040_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer shared by every beanToLine call and overwritten each time. Callers get a
	 * trimmed copy, never this array itself.
	 */
	private byte[] line = null;

	public F_OVHD39040_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the file definition's line size. Every item plus the
		// newline has to fit in it.
		this.line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * Fills the given bean from whatever line is currently held in the inherited binLine, so a
	 * line must be loaded before this is called.
	 */
	public void lineToBean(F_OVHD39040_01Bean f) throws UnsupportedEncodingException {

		// With no line loaded, the method returns and the bean keeps its existing values.
		if (binLine == null) {
			return;
		}

		// extract is expected to give one byte array per item in definition order. The fixed
		// indices below assume at least 44 entries.
		ArrayList<?> lst = extract(binLine);

		f.setKSN_KBN(toString((byte[]) lst.get(0)));
		f.setCOOP_CODE(toString((byte[]) lst.get(1)));
		f.setKUMIAIIN_CODE(toString((byte[]) lst.get(2)));
		f.setSTRAT_DATE(toString((byte[]) lst.get(3)));
		f.setEND_DATE(toString((byte[]) lst.get(4)));
		f.setKNKI_HYOJI_YM(toString((byte[]) lst.get(5)));
		// Item 6 is the only one read as an Integer. The surrounding date, code and text items
		// stay strings.
		f.setKNKI_MIKAKUTEI_JOTAI_HYOJI(toInteger((byte[]) lst.get(6)));
		f.setKNKI_SKYU_KIKAN_FROM(toString((byte[]) lst.get(7)));
		f.setKNKI_SKYU_KIKAN_TO(toString((byte[]) lst.get(8)));
		f.setKNKI_MSI_NAIYO_1(toString((byte[]) lst.get(9)));
		f.setKNKI_MSI_NAIYO_2(toString((byte[]) lst.get(10)));
		f.setKNKI_MSI_NAIYO_3(toString((byte[]) lst.get(11)));
		f.setKNKI_MSI_NAIYO_4(toString((byte[]) lst.get(12)));
		f.setKNKI_MSI_NAIYO_5(toString((byte[]) lst.get(13)));
		f.setKNKI_MSI_NAIYO_6(toString((byte[]) lst.get(14)));
		f.setKNKI_MSI_NAIYO_7(toString((byte[]) lst.get(15)));
		f.setKNKI_MSI_NAIYO_8(toString((byte[]) lst.get(16)));
		f.setKNKI_MSI_NAIYO_9(toString((byte[]) lst.get(17)));
		f.setKNKI_MSI_NAIYO_10(toString((byte[]) lst.get(18)));
		f.setKNKI_MSI_NAIYO_11(toString((byte[]) lst.get(19)));
		f.setKNKI_MSI_NAIYO_12(toString((byte[]) lst.get(20)));
		f.setKNKI_MSI_NAIYO_13(toString((byte[]) lst.get(21)));
		f.setKNKI_MSI_NAIYO_14(toString((byte[]) lst.get(22)));
		f.setKNKI_MSI_NAIYO_15(toString((byte[]) lst.get(23)));
		// Items 24 to 39 are read as Long values: fifteen amounts followed by their total at index
		// 39.
		f.setKNKI_MSI_KINGAKU_1(toLong((byte[]) lst.get(24)));
		f.setKNKI_MSI_KINGAKU_2(toLong((byte[]) lst.get(25)));
		f.setKNKI_MSI_KINGAKU_3(toLong((byte[]) lst.get(26)));
		f.setKNKI_MSI_KINGAKU_4(toLong((byte[]) lst.get(27)));
		f.setKNKI_MSI_KINGAKU_5(toLong((byte[]) lst.get(28)));
		f.setKNKI_MSI_KINGAKU_6(toLong((byte[]) lst.get(29)));
		f.setKNKI_MSI_KINGAKU_7(toLong((byte[]) lst.get(30)));
		f.setKNKI_MSI_KINGAKU_8(toLong((byte[]) lst.get(31)));
		f.setKNKI_MSI_KINGAKU_9(toLong((byte[]) lst.get(32)));
		f.setKNKI_MSI_KINGAKU_10(toLong((byte[]) lst.get(33)));
		f.setKNKI_MSI_KINGAKU_11(toLong((byte[]) lst.get(34)));
		f.setKNKI_MSI_KINGAKU_12(toLong((byte[]) lst.get(35)));
		f.setKNKI_MSI_KINGAKU_13(toLong((byte[]) lst.get(36)));
		f.setKNKI_MSI_KINGAKU_14(toLong((byte[]) lst.get(37)));
		f.setKNKI_MSI_KINGAKU_15(toLong((byte[]) lst.get(38)));
		f.setKNKI_MSI_GOKEI(toLong((byte[]) lst.get(39)));
		// The last four items, 40 to 43, are read back as plain strings.
		f.setCMT(toString((byte[]) lst.get(40)));
		f.setYOBI1(toString((byte[]) lst.get(41)));
		f.setYOBI2(toString((byte[]) lst.get(42)));
		f.setYOBI3(toString((byte[]) lst.get(43)));

	}

	/**
	 * Builds one output line from the bean. The getItemDef index used for each value must be the
	 * same index lineToBean reads that value from.
	 */
	public byte[] beanToLine(F_OVHD39040_01Bean fd) throws UnsupportedEncodingException {

		// A null bean yields an empty array rather than a line of default values.
		if (fd == null) {
			return new byte[0];
		}
		// offset tracks the write position in the buffer. Each arrayCopy result becomes the start
		// position of the next item.
		int offset = 0;
		// The first item and the trailing newline pass false as the last argument to arrayCopy.
		// Every other item passes true.
		offset = arrayCopy(getBytesValue(getItemDef(0), fd.getKSN_KBN()), line, offset, false);
		offset = arrayCopy(getBytesValue(getItemDef(1), fd.getCOOP_CODE()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(2), fd.getKUMIAIIN_CODE()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(3), fd.getSTRAT_DATE()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(4), fd.getEND_DATE()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(5), fd.getKNKI_HYOJI_YM()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(6), fd.getKNKI_MIKAKUTEI_JOTAI_HYOJI()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(7), fd.getKNKI_SKYU_KIKAN_FROM()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(8), fd.getKNKI_SKYU_KIKAN_TO()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(9), fd.getKNKI_MSI_NAIYO_1()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(10), fd.getKNKI_MSI_NAIYO_2()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(11), fd.getKNKI_MSI_NAIYO_3()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(12), fd.getKNKI_MSI_NAIYO_4()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(13), fd.getKNKI_MSI_NAIYO_5()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(14), fd.getKNKI_MSI_NAIYO_6()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(15), fd.getKNKI_MSI_NAIYO_7()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(16), fd.getKNKI_MSI_NAIYO_8()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(17), fd.getKNKI_MSI_NAIYO_9()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(18), fd.getKNKI_MSI_NAIYO_10()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(19), fd.getKNKI_MSI_NAIYO_11()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(20), fd.getKNKI_MSI_NAIYO_12()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(21), fd.getKNKI_MSI_NAIYO_13()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(22), fd.getKNKI_MSI_NAIYO_14()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(23), fd.getKNKI_MSI_NAIYO_15()), line, offset, true);
		// Amount values go through the same getBytesValue call as the text items. Their item
		// definitions at indices 24 to 39 decide how each one is turned into bytes.
		offset = arrayCopy(getBytesValue(getItemDef(24), fd.getKNKI_MSI_KINGAKU_1()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(25), fd.getKNKI_MSI_KINGAKU_2()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(26), fd.getKNKI_MSI_KINGAKU_3()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(27), fd.getKNKI_MSI_KINGAKU_4()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(28), fd.getKNKI_MSI_KINGAKU_5()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(29), fd.getKNKI_MSI_KINGAKU_6()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(30), fd.getKNKI_MSI_KINGAKU_7()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(31), fd.getKNKI_MSI_KINGAKU_8()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(32), fd.getKNKI_MSI_KINGAKU_9()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(33), fd.getKNKI_MSI_KINGAKU_10()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(34), fd.getKNKI_MSI_KINGAKU_11()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(35), fd.getKNKI_MSI_KINGAKU_12()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(36), fd.getKNKI_MSI_KINGAKU_13()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(37), fd.getKNKI_MSI_KINGAKU_14()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(38), fd.getKNKI_MSI_KINGAKU_15()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(39), fd.getKNKI_MSI_GOKEI()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(40), fd.getCMT()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(41), fd.getYOBI1()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(42), fd.getYOBI2()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(43), fd.getYOBI3()), line, offset, true);
		// The newline text is encoded with the file's own encoding, so its byte length depends on
		// that encoding. For example, "\r\n" in a single-byte encoding adds 2 bytes.
		offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		// The buffer can be longer than what was written, so only the first offset bytes are
		// copied out. For example, 300 item bytes plus a 2-byte newline give a returned array of
		// 302 bytes.
		byte[] newBinLine = new byte[offset];
		System.arraycopy(line, 0, newBinLine, 0, offset);
		return newBinLine;

	}

}
