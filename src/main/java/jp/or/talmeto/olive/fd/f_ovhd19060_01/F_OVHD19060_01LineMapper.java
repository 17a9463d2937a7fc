/*
 * Converts one record between a byte line and F_OVHD19060_01Bean holding decoded values.
 * lineToBean splits the inherited binLine, turns items 0 to 5 into strings and turns item 6 into
 * an Integer. beanToLine encodes the bean's seven fields in the same order, appends the file's
 * newline, and returns a copy sized to what was written. Both methods use fixed item positions, so
 * the bean's field order must match the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd19060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19060_01LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVHD19060_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD19060_01Bean bean) throws UnsupportedEncodingException {
		// If no line is loaded, the bean is untouched; otherwise bean must be non-null.
		if (this.binLine != null) {
			ArrayList<byte[]> extractItem = null;
			int pos = 0;
			extractItem = extract(this.binLine);
			bean.setCOOP_CODE(toString(extractItem.get(pos++)));
			bean.setTNKYO_SHOHIN_CODE(toString(extractItem.get(pos++)));
			bean.setKINKI_SHOHIN_CODE(toString(extractItem.get(pos++)));
			bean.setCHUMON_FORM_TIGAI_KBN(toString(extractItem.get(pos++)));
			bean.setSHOHIN_MEI(toString(extractItem.get(pos++)));
			bean.setSHOHIN_MEI_KANA(toString(extractItem.get(pos++)));
			bean.setTRK_SU(toInteger(extractItem.get(pos++)));
		}
	}

	public byte[] beanToLine (F_OVHD19060_01Bean bean) throws UnsupportedEncodingException {

		byte [] valueBytes = null;
		int writePos = 0;
		if (bean!=null) {
			// The last argument is false for the first item and for the newline, and true for the
			// six items between them.
			writePos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()),line,writePos,false);
			writePos = arrayCopy(getBytesValue(getItemDef(1),bean.getTNKYO_SHOHIN_CODE()),line,writePos,true);
			writePos = arrayCopy(getBytesValue(getItemDef(2),bean.getKINKI_SHOHIN_CODE()),line,writePos,true);
			writePos = arrayCopy(getBytesValue(getItemDef(3),bean.getCHUMON_FORM_TIGAI_KBN()),line,writePos,true);
			writePos = arrayCopy(getBytesValue(getItemDef(4),bean.getSHOHIN_MEI()),line,writePos,true);
			writePos = arrayCopy(getBytesValue(getItemDef(5),bean.getSHOHIN_MEI_KANA()),line,writePos,true);
			writePos = arrayCopy(getBytesValue(getItemDef(6),bean.getTRK_SU()),line,writePos,true);
			writePos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,writePos,false);
		}
		// For a null bean, writePos stays 0, so an empty array is returned.
		valueBytes = new byte[writePos];
		System.arraycopy(line, 0, valueBytes, 0, writePos);
		return valueBytes;
	}
}
