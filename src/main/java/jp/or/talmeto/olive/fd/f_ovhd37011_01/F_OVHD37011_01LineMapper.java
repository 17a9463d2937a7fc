/*
 * Converts between one delimited record line in bytes and a bean of five String fields. lineToBean
 * splits the inherited binLine and turns each item into a String in field order. beanToLine
 * encodes the fields through their item definitions, appends the file's line ending and returns a
 * copy cut to the written length. Field order must match the item definitions in the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd37011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37011_01LineMapper extends LineMapper {
	/**
	 * Reused output buffer sized from the file definition's line size in the constructor; each
	 * beanToLine call overwrites it.
	 */
	private byte[] line;

	public F_OVHD37011_01LineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD37011_01Bean cBean) throws UnsupportedEncodingException {
		// With no line loaded, the bean keeps its previous values.
		if (this.binLine == null) {
			return;
		}

		ArrayList<byte[]> itemList = this.extract(this.binLine);

		// Items are read by position 0 to 4. A line with fewer than five items makes ArrayList.get
		// throw IndexOutOfBoundsException.
		int index = 0;
		cBean.setKKAKI(this.toString(itemList.get(index++)));
		cBean.setKEISAI_PTN(this.toString(itemList.get(index++)));
		cBean.setTAISHO_NO(this.toString(itemList.get(index++)));
		cBean.setCHUMON_NO(this.toString(itemList.get(index++)));
		cBean.setHAIFU_KKAKI(this.toString(itemList.get(index++)));
	}

	public byte[] beanToLine(F_OVHD37011_01Bean cBean) throws UnsupportedEncodingException {

		// arrayCopy returns the offset just past what it wrote, and that value becomes start for
		// the next field.
		int start = 0;

		if (cBean != null) {
			// false is passed for the first field and the line ending, and true for the four
			// fields after it.
			start = arrayCopy(this.getBytesValue(getItemDef(0), cBean.getKKAKI()), this.line, start, false);
			start = arrayCopy(this.getBytesValue(getItemDef(1), cBean.getKEISAI_PTN()), this.line, start, true);
			start = arrayCopy(this.getBytesValue(getItemDef(2), cBean.getTAISHO_NO()), this.line, start, true);
			start = arrayCopy(this.getBytesValue(getItemDef(3), cBean.getCHUMON_NO()), this.line, start, true);
			start = arrayCopy(this.getBytesValue(getItemDef(4), cBean.getHAIFU_KKAKI()), this.line, start, true);

			// The line ending is encoded with the file's encoding, which can throw
			// UnsupportedEncodingException.
			start = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, start, false);

		}

		// Copying only start bytes drops the unused tail of line and separates the result from the
		// reused buffer. A null bean gives a zero-length array.
		byte[] val = new byte[start];
		System.arraycopy(this.line, 0, val, 0, start);

		return val;
	}

}
