/*
 * Converts between one line of the F_OVAC54040_03 layout and an F_OVAC54040_03Bean holding typed
 * values. lineToBean splits the inherited binLine with extract and converts each piece by
 * position: strings for items 0 to 3, Long for items 4, 5 and 7, and BigDecimal for item 6.
 * beanToLine formats each field through getBytesValue with its item definition and packs the
 * results into a buffer sized from the file definition. It then adds the newline and returns a
 * trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC54040_03LineMapper extends LineMapper {
	private byte[] line = null;

	public F_OVAC54040_03LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVAC54040_03Bean bean)
			throws UnsupportedEncodingException {
		// When no line is loaded, nothing is set and the bean keeps its earlier values.
		if (binLine != null) {
			byte[] b = null;
			ArrayList<byte[]> array = extract(binLine);

			b = array.get(0);
			bean.setTAISHO_YM(toString(b));
			b = array.get(1);
			bean.setCOOP_CODE(toString(b));
			b = array.get(2);
			bean.setSHKNHYO_TAI_KBN(toString(b));
			b = array.get(3);
			bean.setBMN_CODE(toString(b));
			b = array.get(4);
			// The conversion is chosen here by index, not by the item type in the definition. A
			// type change in F_OVAC54040_03Def therefore also needs the matching toString, toLong
			// or toBigDecimal call changed.
			bean.setKYUDK_KYU(toLong(b));
			b = array.get(5);
			bean.setKYUDK_HKIN(toLong(b));
			b = array.get(6);
			// Item 6 is defined as a double with two decimals but is stored as a BigDecimal.
			bean.setHKIN_RITU(toBigDecimal(b));
			b = array.get(7);
			bean.setKYUDK_KEI(toLong(b));
		}
	}

	public byte[] beanToLine(F_OVAC54040_03Bean bean)
			throws UnsupportedEncodingException {
		byte[] b = null;
		int offset = 0;
		if (bean != null) {
			b = getBytesValue(getItemDef(0), bean.getTAISHO_YM());
			// Offsets chain through arrayCopy. The flag is false for the first item and for the
			// newline, and true for items 1 to 7.
			offset = arrayCopy(b, line, offset, false);
			b = getBytesValue(getItemDef(1), bean.getCOOP_CODE());
			offset = arrayCopy(b, line, offset, true);
			b = getBytesValue(getItemDef(2), bean.getSHKNHYO_TAI_KBN());
			offset = arrayCopy(b, line, offset, true);
			b = getBytesValue(getItemDef(3), bean.getBMN_CODE());
			offset = arrayCopy(b, line, offset, true);
			b = getBytesValue(getItemDef(4), bean.getKYUDK_KYU());
			offset = arrayCopy(b, line, offset, true);
			b = getBytesValue(getItemDef(5), bean.getKYUDK_HKIN());
			offset = arrayCopy(b, line, offset, true);
			b = getBytesValue(getItemDef(6), bean.getHKIN_RITU());
			offset = arrayCopy(b, line, offset, true);
			b = getBytesValue(getItemDef(7), bean.getKYUDK_KEI());
			offset = arrayCopy(b, line, offset, true);
			// Encoding the newline with the file's encoding is one source of the declared
			// UnsupportedEncodingException.
			b = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset = arrayCopy(b, line, offset, false);
		}
		// Only the bytes written are copied into a new array, so the reused buffer never leaves
		// the mapper. A null bean returns an empty array.
		byte[] byteLine = new byte[offset];
		System.arraycopy(line, 0, byteLine, 0, offset);
		return byteLine;
	}
}
