/*
 * Converts between one record line of the F_OVHD18080_01 layout and an F_OVHD18080_01BinBean whose
 * fourteen fields stay raw byte arrays. lineToBean splits the inherited binLine into items and
 * stores each one through toBytes with its item definition. beanToLine writes the same fourteen
 * items in index order into a reused buffer, appends the file's line ending and returns a trimmed
 * copy. Item indices 0 to 13 must line up with the order of definitions in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd18080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * f_ovhd18080_01 BinLineMapper
 * 
 * @seealso F_OVHD18080_01Def.java
 */
public class F_OVHD18080_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from the file definition's line size and overwritten from offset 0
	 * by every beanToLine call; callers receive a copy, never this array.
	 */
	private byte[] line = null;

	public F_OVHD18080_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD18080_01BinBean bean) {

		// binLine is inherited state that must be loaded before this call; when it is null the
		// bean is left untouched, otherwise a null bean throws NullPointerException on the first
		// setter.
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			items = extract(binLine);
			bean.setKCD(toBytes(this.getItemDef(0), items.get(0)));
			bean.setDATAID(toBytes(this.getItemDef(1), items.get(1)));
			bean.setBUNRUI1(toBytes(this.getItemDef(2), items.get(2)));
			bean.setBUNRUI2(toBytes(this.getItemDef(3), items.get(3)));
			bean.setEVENTYMD(toBytes(this.getItemDef(4), items.get(4)));
			bean.setPOINTFUYO(toBytes(this.getItemDef(5), items.get(5)));
			bean.setSTAMPCNT(toBytes(this.getItemDef(6), items.get(6)));
			bean.setPOINTCNT(toBytes(this.getItemDef(7), items.get(7)));
			bean.setBINGOMONTH(toBytes(this.getItemDef(8), items.get(8)));
			bean.setBINGOCNT(toBytes(this.getItemDef(9), items.get(9)));
			bean.setYOBI1(toBytes(this.getItemDef(10), items.get(10)));
			bean.setYOBI2(toBytes(this.getItemDef(11), items.get(11)));
			bean.setYOBI3(toBytes(this.getItemDef(12), items.get(12)));
			bean.setDATAYMD(toBytes(this.getItemDef(13), items.get(13)));
		}

	}

	public byte[] beanToLine(F_OVHD18080_01BinBean bean) throws UnsupportedEncodingException {
		int p = 0;

		if (bean != null) {
			int offset = 0;
			p = offset;
			// Each arrayCopy returns the offset just past what it wrote, so the fields land back
			// to back in index order; the boolean is false only for the first field and for the
			// line ending.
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
			// p becomes the offset just past the encoded line ending, which is the number of
			// buffer bytes returned.
			p = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, offset, false);
		}

		// With a null bean p stays 0, so an empty array is returned rather than null.
		byte[] ret = new byte[p];
		System.arraycopy(line, 0, ret, 0, p);

		return ret;
	}

}
