/*
 * Converts between one fixed-layout record and a F_OVHD12040_15Bean that holds text. lineToBean
 * splits the inherited binLine into eight items and decodes each with toString; when binLine is
 * null, it leaves the bean unchanged. beanToLine encodes each item against its definition into one
 * buffer sized from the file definition, then appends the newline in the file's encoding.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12040_15LineMapper
 * <p>F_OVHD12040_15Beanとバイナリのレコードを相互変換します。</p>
 * 
 */
public class F_OVHD12040_15LineMapper extends LineMapper {

	/**
	 * Reused by every beanToLine call, so the returned array is the same object each time and its
	 * contents change on the next call.
	 */
	private byte[] line = null;

	public F_OVHD12040_15LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];

	}

	public void lineToBean(F_OVHD12040_15Bean bean)
			throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<byte[]> lineList = null;
			lineList = extract(binLine);
			bean.setCOOP_CODE(toString((byte[]) lineList.get(0)));
			bean.setSKYU_FLG(toString((byte[]) lineList.get(1)));
			bean.setSKYU_STR_DATE(toString((byte[]) lineList.get(2)));
			bean.setSKYU_END_DATE(toString((byte[]) lineList.get(3)));
			bean.setKYUSAI_SKYU_DATE(toString((byte[]) lineList.get(4)));
			bean.setMEISHO(toString((byte[]) lineList.get(5)));
			bean.setTRL_DATE(toString((byte[]) lineList.get(6)));
			bean.setKSN_DATE(toString((byte[]) lineList.get(7)));
		}
	}

	public byte[] beanToLine(F_OVHD12040_15Bean bean)
			throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {
			// pos takes the offset that arrayCopy returns and passes it to the next copy, so the
			// items land back to back. With the Def's widths, SKYU_FLG lands at byte 4 and MEISHO
			// at byte 29.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()),
					line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getSKYU_FLG()),
					line, pos);
			pos = arrayCopy(
					getBytesValue(getItemDef(2), bean.getSKYU_STR_DATE()),
					line, pos);
			pos = arrayCopy(
					getBytesValue(getItemDef(3), bean.getSKYU_END_DATE()),
					line, pos);
			pos = arrayCopy(
					getBytesValue(getItemDef(4), bean.getKYUSAI_SKYU_DATE()),
					line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getMEISHO()),
					line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getTRL_DATE()),
					line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKSN_DATE()),
					line, pos);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, pos);
		}
		return line;
	}
}
