/*
 * Converts between one record line of the F_OVHD18080_01 layout and an F_OVHD18080_01Bean holding
 * strings and integers. lineToBean splits the inherited binLine into fourteen items, turning items
 * 6 to 9 into Integer values and the rest into strings. beanToLine writes the bean's fields back
 * in the same index order into a reused buffer, adds the line ending and returns a copy of the
 * used bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd18080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * f_ovhd18080_01 LineMapper
 * 
 * @seealso F_OVHD18080_01Def.java
 */
public class F_OVHD18080_01LineMapper extends LineMapper {

	/**
	 * Output buffer sized once from the file definition and overwritten from offset 0 by each
	 * beanToLine call, so the returned copy is what callers may keep.
	 */
	private byte[] line = null;

	public F_OVHD18080_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD18080_01Bean bean) throws UnsupportedEncodingException {

		// Nothing is set when no line is loaded in binLine; with a loaded line a null bean throws
		// NullPointerException.
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			items = extract(binLine);
			bean.setKCD(toString(items.get(0)));
			bean.setDATAID(toString(items.get(1)));
			bean.setBUNRUI1(toString(items.get(2)));
			bean.setBUNRUI2(toString(items.get(3)));
			bean.setEVENTYMD(toString(items.get(4)));
			bean.setPOINTFUYO(toString(items.get(5)));
			// Indices 6 to 9 are the int items of the definition, hence toInteger here instead of
			// toString.
			bean.setSTAMPCNT(toInteger(items.get(6)));
			bean.setPOINTCNT(toInteger(items.get(7)));
			bean.setBINGOMONTH(toInteger(items.get(8)));
			bean.setBINGOCNT(toInteger(items.get(9)));
			bean.setYOBI1(toString(items.get(10)));
			bean.setYOBI2(toString(items.get(11)));
			bean.setYOBI3(toString(items.get(12)));
			bean.setDATAYMD(toString(items.get(13)));
		}

	}

	public byte[] beanToLine(F_OVHD18080_01Bean bean) throws UnsupportedEncodingException {
		int p = 0;

		if (bean != null) {
			int offset = 0;
			p = offset;
			// Offsets chain from each arrayCopy's return value; the last boolean is false only for
			// this first field and for the line ending.
			offset = this.arrayCopy(getBytesValue(this.getItemDef(0), bean.getKCD()), line, offset, false);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(1), bean.getDATAID()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(2), bean.getBUNRUI1()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(3), bean.getBUNRUI2()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(4), bean.getEVENTYMD()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(5), bean.getPOINTFUYO()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(6), bean.getSTAMPCNT()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(7), bean.getPOINTCNT()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(8), bean.getBINGOMONTH()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(9), bean.getBINGOCNT()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(10), bean.getYOBI1()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(11), bean.getYOBI2()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(12), bean.getYOBI3()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(this.getItemDef(13), bean.getDATAYMD()), line, offset, true);
			p = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, offset, false);
		}

		// p is the used length, zero for a null bean, so the result is a fresh array holding
		// exactly what was written.
		byte[] ret = new byte[p];
		System.arraycopy(line, 0, ret, 0, p);

		return ret;
	}

}
