/*
 * Typed counterpart of the binary mapper for the same layout. lineToBean turns the three items of
 * binLine into two Strings and an Integer on F_OVCP70040_30Bean. beanToLine encodes them back in
 * the same index order, followed by the file's newline, into a buffer reused between calls.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_30;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_30LineMapper extends LineMapper {
	private byte[] line = null;
	
	public F_OVCP70040_30LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP70040_30Bean bean) throws UnsupportedEncodingException {
		// Nothing is set on the bean when binLine is null.
		if (binLine != null) {
			ArrayList<byte[]> rawLine = null;
			
			rawLine = extract(binLine);
			
			bean.setSKSI_DATE(toString((byte[])rawLine.get(0)));
			bean.setID(toString((byte[])rawLine.get(1)));
			bean.setKENSU(toInteger((byte[])rawLine.get(2)));
		}
	}

	public byte[] beanToLine(F_OVCP70040_30Bean bean) throws UnsupportedEncodingException {
		byte[] ret = null;
		int pos = 0;
		
		if (bean != null) {
			/* SKSI_DATE */
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, pos, false);
			
			/* ID */
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, pos, true);
			
			/* KENSU */
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, pos, true);
			
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Only the written bytes are returned; with a null bean this is an empty array.
		ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		
		return ret;
	}

}
