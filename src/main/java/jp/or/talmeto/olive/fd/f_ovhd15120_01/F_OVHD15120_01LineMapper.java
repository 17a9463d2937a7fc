/*
 * Converts one record line, as described by a FileDef, to and from a F_OVHD15120_01Bean of twenty
 * items. lineToBean splits the inherited binLine with extract and hands each piece by position to
 * a String, Integer or Long setter. beanToLine encodes each bean value with its item definition,
 * chains the bytes into a reusable buffer, appends the file's newline and returns a trimmed copy.
 * Item indices 0 to 19 must stay in step with the FileDef and between the two methods, so any item
 * change touches both.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD15120_01LineMapper extends LineMapper {
	/**
	 * Buffer sized once to the FileDef line size and overwritten from offset 0 by every beanToLine
	 * call, so callers get a trimmed copy rather than this array.
	 */
	private byte[] line = null;

	public F_OVHD15120_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Reads the inherited binLine field, not a parameter, so the record must already be held
	 * there; a null binLine leaves the bean unchanged. A list from extract with fewer than twenty
	 * entries makes ArrayList.get throw partway through, after earlier setters have run.
	 */
	public void lineToBean(F_OVHD15120_01Bean bean) throws UnsupportedEncodingException {
		if (this.binLine != null) {
			ByteArrayInputStream baisLine = null;
			ArrayList<byte[]> mappedItemArrayList = extract(binLine);

			bean.setKSN_KBN(toString(mappedItemArrayList.get(0)));
			bean.setCOOP_CODE(toString(mappedItemArrayList.get(1)));
			bean.setKKAKI_CODE(toString(mappedItemArrayList.get(2)));
			bean.setYUB_KBN(toString(mappedItemArrayList.get(3)));
			bean.setKUMIAIIN_CODE(toString(mappedItemArrayList.get(4)));
			bean.setCHUMON_KBN(toString(mappedItemArrayList.get(5)));
			bean.setCHUMON_NO(toString(mappedItemArrayList.get(6)));
			bean.setCHUMON_NO_EDANO(toString(mappedItemArrayList.get(7)));
			bean.setSHOHIN_CODE(toString(mappedItemArrayList.get(8)));
			bean.setSHOHIN_MEI(toString(mappedItemArrayList.get(9)));
			// Items 10, 11, 14, 16 and 19 go through toInteger and items 12 and 17 through toLong
			// to match the setters' types; the rest stay text.
			bean.setTANKA(toInteger(mappedItemArrayList.get(10)));
			bean.setSURYO(toInteger(mappedItemArrayList.get(11)));
			bean.setKINGAKU(toLong(mappedItemArrayList.get(12)));
			bean.setOYA_CHUMON_NO_EDANO(toString(mappedItemArrayList.get(13)));
			bean.setSHI_TMS(toInteger(mappedItemArrayList.get(14)));
			bean.setCMT(toString(mappedItemArrayList.get(15)));
			bean.setTANKA_HONTAI_KAKAKU(toInteger(mappedItemArrayList.get(16)));
			bean.setKINGAKU_HONTAI_KAKAKU(toLong(mappedItemArrayList.get(17)));
			bean.setZEI_KBN(toString(mappedItemArrayList.get(18)));
			bean.setZEIRITU(toInteger(mappedItemArrayList.get(19)));
		}
	}

	/**
	 * The local binLine shadows the inherited field, so building a line never changes what
	 * lineToBean reads. Each arrayCopy returns the next write offset, which chains items end to
	 * end; the flag is false only for the first item and the newline.
	 */
	public byte[] beanToLine(F_OVHD15120_01Bean bean) throws UnsupportedEncodingException {
		byte[] binLine = null;
		int copyIndex = 0;

		if (bean != null) {
			copyIndex = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), this.line, copyIndex, false);
			copyIndex = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI_CODE()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(3), bean.getYUB_KBN()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_KBN()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(6), bean.getCHUMON_NO()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(7), bean.getCHUMON_NO_EDANO()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_CODE()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOHIN_MEI()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(10), bean.getTANKA()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(11), bean.getSURYO()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(12), bean.getKINGAKU()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(13), bean.getOYA_CHUMON_NO_EDANO()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(14), bean.getSHI_TMS()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(15), bean.getCMT()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(16), bean.getTANKA_HONTAI_KAKAKU()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(17), bean.getKINGAKU_HONTAI_KAKAKU()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(18), bean.getZEI_KBN()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(19), bean.getZEIRITU()), this.line, copyIndex, true);
			// String.getBytes with the file's encoding name throws UnsupportedEncodingException
			// when that name is unknown.
			copyIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, copyIndex, false);
		}
		// With a null bean copyIndex stays 0 and an empty array is returned; otherwise, say 148
		// bytes of items plus a 2-byte newline, the result is exactly 150 bytes.
		binLine = new byte[copyIndex];
		System.arraycopy(this.line, 0, binLine, 0, copyIndex);
		return binLine;
	}

}
