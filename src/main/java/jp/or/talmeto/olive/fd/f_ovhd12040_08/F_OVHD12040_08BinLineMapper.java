/*
 * Converts between a fixed-width F_OVHD12040_08 line and an F_OVHD12040_08BinBean, keeping each
 * field as bytes. Reading slices binLine with extract and stores each slice through toBytes with
 * its item definition; writing lays the five fields and then the file's newline into one buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_08BinLineMapper extends LineMapper {
	private byte[] line = null;

	public F_OVHD12040_08BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the definition and returned by every beanToLine call, so
		// each call overwrites the previous line.
		line = new byte[this.fileDef.getLineSize()];
	}
	public void lineToBean( F_OVHD12040_08BinBean bean ) {
		// Without a current binLine the bean is left untouched.
		if (binLine != null) {
			ArrayList<byte[]> values = null;
				values = extract(binLine);
			bean.setKSN_KBN( toBytes(getItemDef(0), values.get(0)));
			bean.setCOOP_CODE( toBytes(getItemDef(1), values.get(1)));
			bean.setKKAKI( toBytes(getItemDef(2), values.get(2)));
			bean.setKUMIAIIN_CODE( toBytes(getItemDef(3), values.get(3)));
			bean.setHAN_CODE( toBytes(getItemDef(4), values.get(4)));
		}
	}
	public byte [] beanToLine( F_OVHD12040_08BinBean bean ) throws UnsupportedEncodingException {
		int pos = 0;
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
