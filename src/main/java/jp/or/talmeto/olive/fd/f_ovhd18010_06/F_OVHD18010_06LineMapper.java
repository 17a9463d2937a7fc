/*
 * Converts between one line of the F_OVHD18010_06 file and an F_OVHD18010_06Bean holding the field
 * as a String. lineToBean converts the first item extracted from the inherited binLine. beanToLine
 * writes the field bytes and the definition's newline, encoded with its encoding, into a buffer
 * that all calls reuse, and returns a copy trimmed to what was written.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD18010_06LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVHD18010_06LineMapper(FileDef fDef) {
		this.fileDef = fDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 物理ファイルの１レコード(Line)を、物理イメージの構造Bean(F_OVHD18010_06)に変換します。
	 * 
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD18010_06Bean bean)
			throws UnsupportedEncodingException {
		// Leaves the bean untouched when no record is loaded into binLine.
		if (this.binLine != null) {
			byte[] work = null;
			ArrayList<byte[]> lineVec = this.extract(this.binLine);
			work = lineVec.get(0);
			bean.setSHOHIN_CODE(this.toString(work));
		}
	}

	/**
	 * 物理イメージの構造Bean(F_OVHD18010_06)を、物理ファイルの１レコード(Line)に変換します
	 * 
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD18010_06Bean bean)
			throws UnsupportedEncodingException {
		byte[] work = null;
		int position = 0;
		if (bean != null) {
			int startPosition = position;
			work = this.getBytesValue(this.getItemDef(0), bean
					.getSHOHIN_CODE());
			// The returned position is where the newline starts, placing it directly after the
			// field.
			position = this.arrayCopy(work, this.line, startPosition, false);
			startPosition = position;
			work = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			position = this.arrayCopy(work, this.line, startPosition, false);
		}
		// Copying out the first position bytes keeps later calls from altering a returned line. A
		// null bean yields an empty array.
		byte[] lineWork = new byte[position];
		System.arraycopy(this.line, 0, lineWork, 0, position);
		return lineWork;
	}

}
