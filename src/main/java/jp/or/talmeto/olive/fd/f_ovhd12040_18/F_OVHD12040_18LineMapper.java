/*
 * Converts one F_OVHD12040_18 record between its line bytes and an F_OVHD12040_18Bean holding
 * typed values. lineToBean splits the loaded binLine into 29 items and turns each into a String,
 * except item 9 into a BigDecimal and item 10 into an Integer, matching the numeric items of
 * F_OVHD12040_18Def. beanToLine formats each bean value with its item definition into a reused
 * buffer and ends it with the file's newline. Fields are tied only by index, so the bean
 * accessors, the item list and both methods must keep the same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_18;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_18LineMapper extends LineMapper {

	/**
	 * Shared output buffer: every beanToLine call writes into this same array and returns it.
	 */
	private byte[] line = null;

	public F_OVHD12040_18LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from the definition's line size, which must leave room for all 29 items and
		// the newline.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD12040_18Bean bean) throws UnsupportedEncodingException {
		// With no record loaded the bean is left unchanged.
		if (binLine != null) {
			byte[] data = null;
			ArrayList<byte[]> items = extract(binLine);
			// Unlike the byte mapper, conversions here take only the raw slice, not getItemDef(i).
			data = items.get(0);
			bean.setHAN_CODE(toString(data));
			data = items.get(1);
			bean.setCOOP_CODE(toString(data));
			data = items.get(2);
			bean.setTIKU_HONBU_CODE(toString(data));
			data = items.get(3);
			bean.setTIKU_CODE(toString(data));
			data = items.get(4);
			bean.setJGS_CODE(toString(data));
			data = items.get(5);
			bean.setSIB_CODE(toString(data));
			data = items.get(6);
			bean.setHAIS_YUB(toString(data));
			data = items.get(7);
			bean.setHAIS_AP(toString(data));
			data = items.get(8);
			bean.setHAIS_NOU(toString(data));
			data = items.get(9);
			// Item 9 is the definition's double item; a BigDecimal keeps its 4 decimal digits
			// exact instead of rounding them into a binary double.
			bean.setHAIS_SEIR_NOU(toBigDecimal(data));
			data = items.get(10);
			// Item 10 is the definition's int item and becomes an Integer.
			bean.setHAIS_JNI(toInteger(data));
			data = items.get(11);
			bean.setHAN_KBN(toString(data));
			data = items.get(12);
			bean.setHAN_BUN(toString(data));
			data = items.get(13);
			bean.setHAN_MEI_KANA(toString(data));
			data = items.get(14);
			bean.setHAN_MEI_KANJ(toString(data));
			data = items.get(15);
			bean.setTIIKI_UKEHAN_ITKSHA_CODE(toString(data));
			data = items.get(16);
			bean.setTOBAN_KUMIAIIN_CODE(toString(data));
			data = items.get(17);
			bean.setSHOKBA_MEI_KANA(toString(data));
			data = items.get(18);
			bean.setSHOKBA_MEI_KANJ(toString(data));
			data = items.get(19);
			bean.setSHOKBA_TEL_NO(toString(data));
			data = items.get(20);
			bean.setSHKB_HAN_BUN(toString(data));
			data = items.get(21);
			bean.setSOCHO_MILK_HAIS_KBN(toString(data));
			data = items.get(22);
			bean.setHAIS_TME(toString(data));
			data = items.get(23);
			bean.setTRK_YMD(toString(data));
			data = items.get(24);
			bean.setHAISI_YMD(toString(data));
			data = items.get(25);
			bean.setHAISI_KBN(toString(data));
			data = items.get(26);
			bean.setID_YOBI(toString(data));
			data = items.get(27);
			bean.setKSN_YMD(toString(data));
			data = items.get(28);
			bean.setKSN_TME(toString(data));
		}
	}

	/**
	 * Each value, including the BigDecimal and Integer at 9 and 10, goes to getBytesValue with its
	 * item definition, so the same definitions shape both reading and writing.
	 */
	public byte[] beanToLine(F_OVHD12040_18Bean bean) throws UnsupportedEncodingException {
		int len = 0;
		// A null bean skips every write and returns the buffer with the previous call's bytes, or
		// zeros if there was none.
		if (bean != null) {
			len = arrayCopy(getBytesValue(getItemDef(0), bean.getHAN_CODE()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(2), bean.getTIKU_HONBU_CODE()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(3), bean.getTIKU_CODE()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(5), bean.getSIB_CODE()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_YUB()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(7), bean.getHAIS_AP()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(8), bean.getHAIS_NOU()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(9), bean.getHAIS_SEIR_NOU()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(10), bean.getHAIS_JNI()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_KBN()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_BUN()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_MEI_KANA()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_MEI_KANJ()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(15), bean.getTIIKI_UKEHAN_ITKSHA_CODE()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(16), bean.getTOBAN_KUMIAIIN_CODE()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(17), bean.getSHOKBA_MEI_KANA()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(18), bean.getSHOKBA_MEI_KANJ()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(19), bean.getSHOKBA_TEL_NO()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(20), bean.getSHKB_HAN_BUN()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(21), bean.getSOCHO_MILK_HAIS_KBN()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(22), bean.getHAIS_TME()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(23), bean.getTRK_YMD()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(24), bean.getHAISI_YMD()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(25), bean.getHAISI_KBN()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(26), bean.getID_YOBI()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(27), bean.getKSN_YMD()), line, len);
			len = arrayCopy(getBytesValue(getItemDef(28), bean.getKSN_TME()), line, len);
			// The newline starts at the offset reached after item 28 and is encoded with the file
			// encoding, the source of the declared UnsupportedEncodingException.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len);
		}
		// Returns the shared array, not a copy, so a caller that keeps it must copy it before the
		// next call.
		return line;
	}
}
