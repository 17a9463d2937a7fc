/*
 * Converts between a fixed-width F_OVHD12040_08 line and an F_OVHD12040_08Bean of Strings.
 * lineToBean splits binLine into item values and turns each into a String; beanToLine writes the
 * five fields in item order, then the newline in the file's encoding, into one buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_08LineMapper extends LineMapper {
	private byte[] line = null;

	public F_OVHD12040_08LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once; every beanToLine call returns this same array, so callers must use or
		// copy it before the next call.
		line = new byte[this.fileDef.getLineSize()];
	}
	public void lineToBean( F_OVHD12040_08Bean bean ) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<byte[]> values = null;
				values = extract(binLine);
			bean.setKSN_KBN( toString(values.get(0)));
			bean.setCOOP_CODE( toString(values.get(1)));
			bean.setKKAKI( toString(values.get(2)));
			bean.setKUMIAIIN_CODE( toString(values.get(3)));
			bean.setHAN_CODE( toString(values.get(4)));
		}
	}
	public byte [] beanToLine( F_OVHD12040_08Bean bean ) throws UnsupportedEncodingException {
		int pos = 0;
		// A null bean writes nothing and gets back the buffer as it stands.
		if (bean != null) {
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getKSN_KBN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getKKAKI()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getKUMIAIIN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getHAN_CODE()), line, pos);
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
		}
		return line;
	}
}
