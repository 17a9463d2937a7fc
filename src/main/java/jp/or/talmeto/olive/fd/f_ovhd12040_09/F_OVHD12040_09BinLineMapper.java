/*
 * Converts between a fixed-width F_OVHD12040_09 line and an F_OVHD12040_09BinBean without turning
 * fields into Strings. lineToBean slices binLine with extract and passes each slice with its item
 * definition through toBytes; beanToLine runs each bean value through getBytesValue with the same
 * definition and copies the results one after another, then the newline, into a single buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_09BinLineMapper extends LineMapper {
	private byte[] line = null;

	public F_OVHD12040_09BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from the file definition and shared by every beanToLine call, which returns
		// this array itself.
		line = new byte[this.fileDef.getLineSize()];
	}
	public void lineToBean( F_OVHD12040_09BinBean bean ) {
		// With no current binLine, the bean keeps whatever it held.
		if (binLine != null) {
			ArrayList<byte[]> values = null;
				values = extract(binLine);
			bean.setKSN_KBN( toBytes(getItemDef(0), values.get(0)));
			bean.setCOOP_CODE( toBytes(getItemDef(1), values.get(1)));
			bean.setHAN_CODE( toBytes(getItemDef(2), values.get(2)));
			bean.setHAN_KBN( toBytes(getItemDef(3), values.get(3)));
			bean.setHAN_BUN( toBytes(getItemDef(4), values.get(4)));
			bean.setHAN_KANA( toBytes(getItemDef(5), values.get(5)));
			bean.setHAN_KANJ( toBytes(getItemDef(6), values.get(6)));
			bean.setHAN_HAISI_YMD( toBytes(getItemDef(7), values.get(7)));
			bean.setKSN_DATE( toBytes(getItemDef(8), values.get(8)));
			bean.setKSN_TME( toBytes(getItemDef(9), values.get(9)));
		}
	}
	public byte [] beanToLine( F_OVHD12040_09BinBean bean ) throws UnsupportedEncodingException {
		// Each arrayCopy result becomes the start offset for the next field, so the ten calls and
		// the newline must stay in item order 0 to 9.
		int pos = 0;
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
