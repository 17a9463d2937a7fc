/*
 * Converts between a fixed-width F_OVHD12040_09 line and an F_OVHD12040_09Bean of Strings.
 * lineToBean splits binLine with extract and turns each of the ten slices into a String by
 * position; beanToLine runs each bean value through getBytesValue with its item definition and
 * copies the results, then the newline, into one buffer reused across calls.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_09LineMapper extends LineMapper {
	private byte[] line = null;

	public F_OVHD12040_09LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once and returned by every beanToLine call, so a caller holding an earlier
		// result sees it overwritten.
		line = new byte[this.fileDef.getLineSize()];
	}
	public void lineToBean( F_OVHD12040_09Bean bean ) throws UnsupportedEncodingException {
		// If no line is current, the bean is left as it was.
		if (binLine != null) {
			ArrayList<byte[]> values = null;
				values = extract(binLine);
			bean.setKSN_KBN( toString(values.get(0)));
			bean.setCOOP_CODE( toString(values.get(1)));
			bean.setHAN_CODE( toString(values.get(2)));
			bean.setHAN_KBN( toString(values.get(3)));
			bean.setHAN_BUN( toString(values.get(4)));
			bean.setHAN_KANA( toString(values.get(5)));
			bean.setHAN_KANJ( toString(values.get(6)));
			bean.setHAN_HAISI_YMD( toString(values.get(7)));
			bean.setKSN_DATE( toString(values.get(8)));
			bean.setKSN_TME( toString(values.get(9)));
		}
	}
	public byte [] beanToLine( F_OVHD12040_09Bean bean ) throws UnsupportedEncodingException {
		int pos = 0;
		// A null bean skips all writes and returns the buffer unchanged, which is all zero bytes
		// if nothing was written yet.
		if (bean != null) {
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getKSN_KBN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getHAN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getHAN_KBN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getHAN_BUN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getHAN_KANA()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getHAN_KANJ()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getHAN_HAISI_YMD()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getKSN_DATE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getKSN_TME()), line, pos);
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
		}
		return line;
	}
}
