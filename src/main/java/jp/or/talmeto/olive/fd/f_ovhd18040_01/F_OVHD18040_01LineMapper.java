/*
 * Converts between one delimited record line and an F_OVHD18040_01Bean of Strings. lineToBean
 * splits the inherited binLine with extract and turns each piece into a String. beanToLine writes
 * each field through getBytesValue with its item definition into a reused buffer. It then appends
 * the file's newline, encoded in the file's encoding.
 */
package jp.or.talmeto.olive.fd.f_ovhd18040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * BeanType: NotSpecify
 * Logic   : F_OVHD18040_01
 */
public class F_OVHD18040_01LineMapper extends LineMapper {
	/**
	 * Allocated once at the FileDef line size; every beanToLine call writes over it from offset
	 * zero.
	 */
	private byte[] line = null;

	public F_OVHD18040_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD18040_01Bean bean)
			throws UnsupportedEncodingException {
		// Without a loaded line the method returns early and the bean keeps its previous values.
		if (binLine == null)
			return;

		ArrayList<byte[]> strings = null;
		strings = extract(binLine);

		// Unlike the binary mapper, pieces are decoded without their item definitions. Piece i
		// still has to correspond to item i of the Def.
		bean.setKUMIAIIN_CODE(toString(strings.get(0)));
		bean.setFIRST_LOGIN_DATE(toString(strings.get(1)));
		bean.setSAISIN_LOGIN_DATE(toString(strings.get(2)));
		bean.setYOBI_1(toString(strings.get(3)));
		bean.setYOBI_2(toString(strings.get(4)));
		bean.setYOBI_3(toString(strings.get(5)));
		bean.setDATA_SOSIN_HDK(toString(strings.get(6)));
	}

	public byte[] beanToLine(F_OVHD18040_01Bean bean)
			throws UnsupportedEncodingException {
		int beforeSize = 0;

		// A null bean gives an empty array rather than an exception.
		if (bean == null)
			beforeSize = 0;
		else {
			beforeSize = 0;
			beforeSize = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, beforeSize, false);
			beforeSize = arrayCopy(getBytesValue(getItemDef(1), bean.getFIRST_LOGIN_DATE()), line, beforeSize, true);
			beforeSize = arrayCopy(getBytesValue(getItemDef(2), bean.getSAISIN_LOGIN_DATE()), line, beforeSize, true);
			beforeSize = arrayCopy(getBytesValue(getItemDef(3), bean.getYOBI_1()), line, beforeSize, true);
			beforeSize = arrayCopy(getBytesValue(getItemDef(4), bean.getYOBI_2()), line, beforeSize, true);
			beforeSize = arrayCopy(getBytesValue(getItemDef(5), bean.getYOBI_3()), line, beforeSize, true);
			beforeSize = arrayCopy(getBytesValue(getItemDef(6), bean.getDATA_SOSIN_HDK()), line, beforeSize, true);
			// getBytes with a charset name throws UnsupportedEncodingException for an unknown
			// name, which is one reason beanToLine declares it.
			beforeSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, beforeSize, false);
		}

		// Only the written prefix is copied out, so a returned line is not changed by later calls.
		byte[] ret = new byte[beforeSize];
		System.arraycopy(this.line, 0, ret, 0, beforeSize);
		return ret;
	}
}
