/*
 * Converts between one delimited record line in bytes and a bean of five byte-array fields.
 * lineToBean splits the line held in the inherited binLine into items and stores them in field
 * order. beanToLine writes the bean's fields, then the file's line ending, into a reused buffer
 * and returns a copy cut to the written length. Positions 0 to 4 must match the order of the item
 * definitions in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd37010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37010_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once from the file definition's line size; every beanToLine call
	 * overwrites it.
	 */
	private byte[] line = null;

	public F_OVHD37010_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD37010_01BinBean cBean) {
		// With no line loaded, the bean is left as it was rather than cleared.
		if (this.binLine == null) {
			return;
		}

		ArrayList<byte[]> itemList = this.extract(this.binLine);

		// Java evaluates getItemDef(index) before itemList.get(index++), so both use the same
		// position. A line with fewer than five items makes get throw IndexOutOfBoundsException.
		int index = 0;
		cBean.setSHOHIN_NO(toBytes(getItemDef(index), itemList.get(index++)));
		cBean.setKKAKI(toBytes(getItemDef(index), itemList.get(index++)));
		cBean.setCHUMON_NO(toBytes(getItemDef(index), itemList.get(index++)));
		cBean.setTAISHO_KBN(toBytes(getItemDef(index), itemList.get(index++)));
		cBean.setRIYOSHA_KBN(toBytes(getItemDef(index), itemList.get(index++)));
	}

	public byte[] beanToLine(F_OVHD37010_01BinBean cBean) throws UnsupportedEncodingException {

		// start is the write offset into line; each arrayCopy returns the offset after what it
		// wrote, and that feeds the next call.
		int start = 0;

		if (cBean != null) {
			// The first field passes false, the four later fields pass true, and the line ending
			// passes false again.
			start = arrayCopy(this.getBytesValue(getItemDef(0), cBean.getSHOHIN_NO()), this.line, start, false);
			start = arrayCopy(this.getBytesValue(getItemDef(1), cBean.getKKAKI()), this.line, start, true);
			start = arrayCopy(this.getBytesValue(getItemDef(2), cBean.getCHUMON_NO()), this.line, start, true);
			start = arrayCopy(this.getBytesValue(getItemDef(3), cBean.getTAISHO_KBN()), this.line, start, true);
			start = arrayCopy(this.getBytesValue(getItemDef(4), cBean.getRIYOSHA_KBN()), this.line, start, true);

			// The line ending is encoded with the file's encoding, which is one place
			// UnsupportedEncodingException can come from.
			start = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, start, false);

		}

		// Only the first start bytes are copied out, so later calls that reuse line do not change
		// the result. A null bean yields an empty array because start stays 0.
		byte[] val = new byte[start];
		System.arraycopy(this.line, 0, val, 0, start);

		return val;
	}
}
