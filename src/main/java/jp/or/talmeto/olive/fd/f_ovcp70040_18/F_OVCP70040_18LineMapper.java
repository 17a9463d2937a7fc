/*
 * Converts one record line to and from an F_OVCP70040_18Bean. Items 0 and 1 become Strings and
 * item 2 an Integer, matching the char, char and int items of F_OVCP70040_18Def. beanToLine
 * encodes the fields in that order into a reused buffer and appends the line break.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_18;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
*  F_OVCP70040_18 LineMapperクラス
* 
*/
public class F_OVCP70040_18LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP70040_18LineMapper(FileDef fd) {
		this.fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP70040_18Bean bn) throws UnsupportedEncodingException {

		// Without a raw line the bean keeps its earlier values.
		if (binLine != null) {
			ItemDef itemDef = null;
			ArrayList itemBytes = extract(binLine);
			bn.setSKSI_DATE(toString((byte[])itemBytes.get(0)));
			bn.setID(toString((byte[])itemBytes.get(1)));
			bn.setKENSU(toInteger((byte[])itemBytes.get(2)));
		}
	}

	public byte[] beanToLine(F_OVCP70040_18Bean bn) throws UnsupportedEncodingException {

		int offset = 0;
		if (bn != null) {
			ItemDef itemDef = null;
			offset = arrayCopy(getBytesValue(getItemDef(0), bn.getSKSI_DATE()), line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1), bn.getID()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bn.getKENSU()), line, offset, true);
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}
		// Copying only the used prefix keeps the result separate from the buffer, which the next
		// call overwrites.
		byte[] la = new byte[offset];
		System.arraycopy(line, 0, la, 0, offset);
		return la;
	}
}
