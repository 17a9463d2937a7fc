/*
 * Converts between one line of the F_OVHD12060_04 file and an F_OVHD12060_04BinBean, keeping each
 * item as bytes rather than text. lineToBean splits the line held in the inherited binLine into
 * items and stores each one in the bean. beanToLine writes the five items and the newline into one
 * buffer, then returns a copy trimmed to the bytes written. Item indexes 0 to 4 must match the
 * item order in the definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12060_04BinLineMapper extends LineMapper {
	/**
	 * Write buffer, sized once from the definition's line size and reused by every beanToLine
	 * call.
	 */
	private byte[] line = null;

	public F_OVHD12060_04BinLineMapper(FileDef fd) {
		super();
		this.fileDef = fd;

		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD12060_04BinBean bean) {
		// When no line is held, the bean is left as it was.
		if (binLine != null) {
			ArrayList<Object> itemList = null;
			itemList = this.extract(binLine);

			// Each raw item passes through toBytes with its own item definition, so the definition
			// at the same index must describe that field.
			bean.setKSN_KBN(this.toBytes(this.getItemDef(0), (byte[])itemList.get(0)));
			bean.setCOOP_CODE(this.toBytes(this.getItemDef(1), (byte[])itemList.get(1)));
			bean.setKKAKI(this.toBytes(this.getItemDef(2), (byte[])itemList.get(2)));
			bean.setCHUMON_NO(this.toBytes(this.getItemDef(3), (byte[])itemList.get(3)));
			bean.setTRKS_CHUMON_NO(this.toBytes(this.getItemDef(4), (byte[])itemList.get(4)));
		}
	}

	public byte[] beanToLine(F_OVHD12060_04BinBean bean) throws UnsupportedEncodingException {
		int lastPoint = 0;

		if (bean != null) {
			// Each arrayCopy returns the offset just past what it wrote, and the next call starts
			// there. The flag is false for the first item and for the newline, and true for the
			// four items in between.
			lastPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKSN_KBN()), this.line, lastPoint, false);
			lastPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), this.line, lastPoint, true);
			lastPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKKAKI()), this.line, lastPoint, true);
			lastPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getCHUMON_NO()), this.line, lastPoint, true);
			lastPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getTRKS_CHUMON_NO()), this.line, lastPoint, true);

			lastPoint = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, lastPoint, false);
		}

		// A null bean leaves lastPoint at 0, so the result is an empty array. The copy keeps the
		// returned bytes from changing when the next call overwrites the buffer.
		byte[] ret_line = new byte[lastPoint];
		System.arraycopy(this.line, 0, ret_line, 0, lastPoint);

		return ret_line;
	}
}
