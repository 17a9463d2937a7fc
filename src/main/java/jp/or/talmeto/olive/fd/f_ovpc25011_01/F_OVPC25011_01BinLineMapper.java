/*
 * Converts between one fixed-width line of the F_OVPC25011_01 file and an F_OVPC25011_01BinBean,
 * keeping every item as bytes. lineToBean splits the inherited binLine with extract and stores
 * slice i, passed through toBytes with item definition i, into the bean's i-th field. beanToLine
 * writes the seventeen items one after another into a buffer sized from the file definition,
 * appends the newline and returns a copy trimmed to the bytes written. Both methods rely on the
 * FileDef items being in the same order as the indexes 0 to 16 used here.
 */
package jp.or.talmeto.olive.fd.f_ovpc25011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC25011_01BinLineMapper extends LineMapper {
	/**
	 * Allocated once per mapper and reused by every beanToLine call, which overwrites it from
	 * position 0 and returns only a copy of the written part.
	 */
	private byte[] line = null;

	public F_OVPC25011_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Capacity is read once from getLineSize of the definition passed in; fileDef must be set
		// first because getLineSize is called on the field.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, leaving the bean as it was; otherwise the bean must be
	 * non-null and extract must yield at least 17 slices for indexes 0 to 16.
	 */
	public void lineToBean(F_OVPC25011_01BinBean bean) {
		ArrayList<byte[]> al = null;

		if (binLine != null) {
			al = extract(binLine);
			bean.setCHUSHT_KBN(toBytes(getItemDef(0), al.get(0)));
			bean.setDNPY_KBN(toBytes(getItemDef(1), al.get(1)));
			bean.setDNPY_NO(toBytes(getItemDef(2), al.get(2)));
			bean.setIRSK_CODE(toBytes(getItemDef(3), al.get(3)));
			bean.setIRSK_CODE_EDANO(toBytes(getItemDef(4), al.get(4)));
			bean.setIRSK_MEI(toBytes(getItemDef(5), al.get(5)));
			bean.setIRE_KEIJO_DATE(toBytes(getItemDef(6), al.get(6)));
			bean.setGYOTAI_KBN(toBytes(getItemDef(7), al.get(7)));
			bean.setNOH_JGS_CODE(toBytes(getItemDef(8), al.get(8)));
			bean.setBMN_CODE(toBytes(getItemDef(9), al.get(9)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(10), al.get(10)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(11), al.get(11)));
			bean.setKKAKI(toBytes(getItemDef(12), al.get(12)));
			bean.setCHUMON_NO(toBytes(getItemDef(13), al.get(13)));
			bean.setSURYO(toBytes(getItemDef(14), al.get(14)));
			bean.setIRE_TANKA(toBytes(getItemDef(15), al.get(15)));
			bean.setKYU_TANKA(toBytes(getItemDef(16), al.get(16)));
		}
	}

	/**
	 * With a null bean nothing is written, next stays 0, and the result is an empty array rather
	 * than null.
	 */
	public byte[] beanToLine(F_OVPC25011_01BinBean bean) throws UnsupportedEncodingException {
		byte[] wkByteArray = null;
		int next = 0;
		int pos = 0;

		if (bean != null) {
			// arrayCopy returns the position after the copied bytes
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCHUSHT_KBN()), line, next, false);
			// Each step starts the next item where the previous one ended; the last arrayCopy
			// argument is false only for item 0 and the newline and true for items 1 to 16, a
			// pattern to keep when items are added.
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_KBN()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getIRSK_CODE()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getIRSK_CODE_EDANO()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getIRSK_MEI()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getIRE_KEIJO_DATE()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getGYOTAI_KBN()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getNOH_JGS_CODE()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getBMN_CODE()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHOHIN_CODE()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANJ()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKKAKI()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMON_NO()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getSURYO()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getIRE_TANKA()), line, next, true);
			next = pos;
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKYU_TANKA()), line, next, true);
			next = pos;
			// The newline string is encoded with the definition's encoding, and
			// String.getBytes(String) throws UnsupportedEncodingException for an unknown encoding
			// name, which is why the method declares it; F_OVPC25011_01Def sets "\r\n".
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next, false);
			next = pos;
		}
		// Only the first next bytes are copied out, so the caller gets just this record and later
		// calls can reuse the buffer; for a null bean next is 0.
		wkByteArray = new byte[next];
		System.arraycopy(line, 0, wkByteArray, 0, next);
		return wkByteArray;
	}
}
