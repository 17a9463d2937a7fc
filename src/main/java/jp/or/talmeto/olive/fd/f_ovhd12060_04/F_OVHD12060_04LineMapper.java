/*
 * Converts between one line of the F_OVHD12060_04 file and an F_OVHD12060_04Bean of Strings.
 * lineToBean turns each extracted item into text. beanToLine encodes each String through its item
 * definition, adds the newline in the file's encoding, and returns a trimmed copy of a buffer
 * sized once from the definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12060_04LineMapper extends LineMapper {
	/**
	 * Reused by every beanToLine call, so each result is copied out before it is returned.
	 */
	private byte[] line = null;

	public F_OVHD12060_04LineMapper(FileDef fd) {
		super();
		this.fileDef = fd;

		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD12060_04Bean bean) throws UnsupportedEncodingException {
		// When binLine is null, the bean keeps its earlier values.
		if (binLine != null) {
			ArrayList<Object> itemList = null;
			itemList = this.extract(binLine);

			// Unlike the binary mapper, items go through toString without their item definition.
			bean.setKSN_KBN(this.toString((byte[])itemList.get(0)));
			bean.setCOOP_CODE(this.toString((byte[])itemList.get(1)));
			bean.setKKAKI(this.toString((byte[])itemList.get(2)));
			bean.setCHUMON_NO(this.toString((byte[])itemList.get(3)));
			bean.setTRKS_CHUMON_NO(this.toString((byte[])itemList.get(4)));
		}
	}

	public byte[] beanToLine(F_OVHD12060_04Bean bean) throws UnsupportedEncodingException {
		int lastPoint = 0;

		if (bean != null) {
			lastPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKSN_KBN()), this.line, lastPoint, false);
			lastPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), this.line, lastPoint, true);
			lastPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKKAKI()), this.line, lastPoint, true);
			lastPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getCHUMON_NO()), this.line, lastPoint, true);
			lastPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getTRKS_CHUMON_NO()), this.line, lastPoint, true);

			// The newline goes last with the flag false, as the first item does.
			lastPoint = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, lastPoint, false);
		}

		// With a null bean, lastPoint stays 0 and the result is an empty array.
		byte[] ret_line = new byte[lastPoint];
		System.arraycopy(this.line, 0, ret_line, 0, lastPoint);

		return ret_line;
	}
}
