/*
 * Converts one fixed-layout F_OVHD12040_18 record between its bytes and an F_OVHD12040_18BinBean
 * whose fields stay as byte arrays. lineToBean splits the record held in the inherited binLine
 * into items and stores each in the bean. beanToLine goes the other way: it writes the 29 bean
 * fields and the file's newline into one buffer sized from the file definition. Both methods
 * address fields only by position 0 to 28, so their order must match the item list built in
 * F_OVHD12040_18Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_18;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_18BinLineMapper extends LineMapper {

	/**
	 * Output buffer allocated once and reused by every beanToLine call, so each call overwrites
	 * the bytes the previous call returned.
	 */
	private byte[] line = null;

	/**
	 * The buffer is sized from fileDef.getLineSize() once, so the item widths plus the newline
	 * written by beanToLine have to fit in that size; a later change to the definition does not
	 * resize it.
	 */
	public F_OVHD12040_18BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD12040_18BinBean bean) {
		// With no record loaded (binLine null) the method returns without touching the bean, so
		// its fields keep their earlier values.
		if (binLine != null) {
			byte[] data = null;
			// Each index is used for items.get(i), getItemDef(i) and one setter together; shifting
			// one index would put every later field's bytes under the wrong name.
			ArrayList<byte[]> items = extract(binLine);
			data = items.get(0);
			// toBytes receives the item definition along with the raw slice, while the text mapper
			// converts slices without it; items 9 and 10, numeric in the definition, still end up
			// as byte arrays here.
			bean.setHAN_CODE(toBytes(getItemDef(0), data));
			data = items.get(1);
			bean.setCOOP_CODE(toBytes(getItemDef(1), data));
			data = items.get(2);
			bean.setTIKU_HONBU_CODE(toBytes(getItemDef(2), data));
			data = items.get(3);
			bean.setTIKU_CODE(toBytes(getItemDef(3), data));
			data = items.get(4);
			bean.setJGS_CODE(toBytes(getItemDef(4), data));
			data = items.get(5);
			bean.setSIB_CODE(toBytes(getItemDef(5), data));
			data = items.get(6);
			bean.setHAIS_YUB(toBytes(getItemDef(6), data));
			data = items.get(7);
			bean.setHAIS_AP(toBytes(getItemDef(7), data));
			data = items.get(8);
			bean.setHAIS_NOU(toBytes(getItemDef(8), data));
			data = items.get(9);
			bean.setHAIS_SEIR_NOU(toBytes(getItemDef(9), data));
			data = items.get(10);
			bean.setHAIS_JNI(toBytes(getItemDef(10), data));
			data = items.get(11);
			bean.setHAN_KBN(toBytes(getItemDef(11), data));
			data = items.get(12);
			bean.setHAN_BUN(toBytes(getItemDef(12), data));
			data = items.get(13);
			bean.setHAN_MEI_KANA(toBytes(getItemDef(13), data));
			data = items.get(14);
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(14), data));
			data = items.get(15);
			bean.setTIIKI_UKEHAN_ITKSHA_CODE(toBytes(getItemDef(15), data));
			data = items.get(16);
			bean.setTOBAN_KUMIAIIN_CODE(toBytes(getItemDef(16), data));
			data = items.get(17);
			bean.setSHOKBA_MEI_KANA(toBytes(getItemDef(17), data));
			data = items.get(18);
			bean.setSHOKBA_MEI_KANJ(toBytes(getItemDef(18), data));
			data = items.get(19);
			bean.setSHOKBA_TEL_NO(toBytes(getItemDef(19), data));
			data = items.get(20);
			bean.setSHKB_HAN_BUN(toBytes(getItemDef(20), data));
			data = items.get(21);
			bean.setSOCHO_MILK_HAIS_KBN(toBytes(getItemDef(21), data));
			data = items.get(22);
			bean.setHAIS_TME(toBytes(getItemDef(22), data));
			data = items.get(23);
			bean.setTRK_YMD(toBytes(getItemDef(23), data));
			data = items.get(24);
			bean.setHAISI_YMD(toBytes(getItemDef(24), data));
			data = items.get(25);
			bean.setHAISI_KBN(toBytes(getItemDef(25), data));
			data = items.get(26);
			bean.setID_YOBI(toBytes(getItemDef(26), data));
			data = items.get(27);
			bean.setKSN_YMD(toBytes(getItemDef(27), data));
			data = items.get(28);
			bean.setKSN_TME(toBytes(getItemDef(28), data));
		}
	}

	/**
	 * Writes start at offset 0 and each arrayCopy result becomes the write position for the next
	 * field, so fields sit back to back with no separators.
	 */
	public byte[] beanToLine(F_OVHD12040_18BinBean bean) throws UnsupportedEncodingException {
		int len = 0;
		// A null bean skips all writes and returns the buffer as the last call left it, or all
		// zero bytes if there was none.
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
			// The definition's newline (CRLF in F_OVHD12040_18Def) is encoded with the file
			// encoding and appended last; that getBytes call is why the method declares
			// UnsupportedEncodingException.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len);
		}
		// The caller gets the shared buffer itself, not a copy, so it must write or copy it before
		// calling beanToLine again.
		return line;
	}
}
