/*
 * Converts between one delimited record line and an F_OVHD18040_01BinBean, using the item
 * definitions of the FileDef given at construction. lineToBean splits the inherited binLine with
 * extract and passes each piece, with its item definition, to toBytes. beanToLine packs each field
 * after the previous one into a reused buffer and appends the file's newline. Item index, list
 * index and field order must agree across both methods and the Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd18040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * BeanType: Binary
 * Logic   : F_OVHD18040_01
 */
public class F_OVHD18040_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once from the FileDef line size and reused by every beanToLine call.
	 */
	private byte[] line = null;

	public F_OVHD18040_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD18040_01BinBean bean) {
		// With no line loaded, the bean is left untouched.
		if (this.binLine == null)
			return;

		ArrayList<byte[]> strings = null;
		strings = extract(binLine);

		// extract must yield at least seven pieces; fewer makes ArrayList.get throw
		// IndexOutOfBoundsException.
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), strings.get(0)));
		bean.setFIRST_LOGIN_DATE(toBytes(getItemDef(1), strings.get(1)));
		bean.setSAISIN_LOGIN_DATE(toBytes(getItemDef(2), strings.get(2)));
		bean.setYOBI_1(toBytes(getItemDef(3), strings.get(3)));
		bean.setYOBI_2(toBytes(getItemDef(4), strings.get(4)));
		bean.setYOBI_3(toBytes(getItemDef(5), strings.get(5)));
		bean.setDATA_SOSIN_HDK(toBytes(getItemDef(6), strings.get(6)));
	}

	public byte[] beanToLine(F_OVHD18040_01BinBean bean)
			throws UnsupportedEncodingException {
		int beforeSize = 0;

		// A null bean writes nothing and yields a zero-length array.
		if (bean == null)
			beforeSize = 0;
		else {
			beforeSize = 0;
			// Each arrayCopy returns the next write offset, which feeds the following call. Only
			// the first field and the newline pass false; every middle field passes true.
			beforeSize = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, beforeSize, false);
			beforeSize = arrayCopy(getBytesValue(getItemDef(1), bean.getFIRST_LOGIN_DATE()), line, beforeSize, true);
			beforeSize = arrayCopy(getBytesValue(getItemDef(2), bean.getSAISIN_LOGIN_DATE()), line, beforeSize, true);
			beforeSize = arrayCopy(getBytesValue(getItemDef(3), bean.getYOBI_1()), line, beforeSize, true);
			beforeSize = arrayCopy(getBytesValue(getItemDef(4), bean.getYOBI_2()), line, beforeSize, true);
			beforeSize = arrayCopy(getBytesValue(getItemDef(5), bean.getYOBI_3()), line, beforeSize, true);
			beforeSize = arrayCopy(getBytesValue(getItemDef(6), bean.getDATA_SOSIN_HDK()), line, beforeSize, true);
			beforeSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, beforeSize, false);
		}

		// Copying out only the written prefix keeps the returned array apart from the shared
		// buffer, which the next call overwrites.
		byte[] ret = new byte[beforeSize];
		System.arraycopy(this.line, 0, ret, 0, beforeSize);
		return ret;
	}
}
