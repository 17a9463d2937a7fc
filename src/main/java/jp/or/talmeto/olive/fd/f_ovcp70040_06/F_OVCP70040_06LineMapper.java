/*
 * Converts one F_OVCP70040_06 line to and from an F_OVCP70040_06Bean holding two strings and an
 * Integer. lineToBean splits binLine with extract and converts each piece by index. beanToLine
 * writes each value after the previous one in a reused buffer, adds the newline, and returns a
 * copy of just the written bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_06LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP70040_06LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP70040_06Bean bean)
	throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<byte[]> bytesList = null;
			bytesList = extract(binLine);
			bean.setSKSI_DATE(toString(bytesList.get(0)));
			bean.setID(toString(bytesList.get(1)));
			// Index 2 is the only int item in the definition, so it alone goes through toInteger.
			bean.setKENSU(toInteger(bytesList.get(2)));
		}
	}

	public byte[] beanToLine(F_OVCP70040_06Bean bean)
	throws UnsupportedEncodingException {
		byte[] bytes = null;
		int stPos = 0;
		int endPos = 0;
		// With a null bean nothing is written and an empty array is returned. The buffer is reused
		// between calls, so only the copy made below is handed out.
		if (bean != null) {
			endPos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, stPos, false);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, stPos, false);
		}
		bytes = new byte[endPos];
		System.arraycopy(line, 0, bytes, 0, endPos);
		return bytes;
	}

}
