/*
 * Converts between one line of the F_OVCP20030_01 file and an F_OVCP20030_01Bean, whose fields are
 * Strings. lineToBean splits the inherited binLine with extract and turns each piece into a
 * String. beanToLine encodes each bean field with getBytesValue and its ItemDef, packs the results
 * into a per-instance buffer, and ends the line with the file's terminator. Indexes 0 to 14 must
 * stay in the item order of F_OVCP20030_01Def in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp20030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP20030_01LineMapper extends LineMapper {

	/**
	 * Working buffer, sized once from fileDef.getLineSize() and reused by every beanToLine call.
	 * Its contents are overwritten from offset 0 on each call.
	 */
	private byte[] line = null;

	/**
	 * fileDef is assigned first because the buffer size is read from it.
	 */
	public F_OVCP20030_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Unlike the binary mapper, this method converts each piece with toString alone, without
	 * passing the ItemDef. It does nothing when binLine is null, and it needs at least fifteen
	 * pieces from extract or list.get throws IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVCP20030_01Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			list = this.extract(binLine);
			bean.setKUMIAIIN_CD(this.toString(list.get(0)));
			bean.setKUMIAIIN_MEI_KANA(this.toString(list.get(1)));
			bean.setKUMIAIIN_MEI(this.toString(list.get(2)));
			bean.setSHOKAI_KBN(this.toString(list.get(3)));
			bean.setZIPCODE(this.toString(list.get(4)));
			bean.setADR_1(this.toString(list.get(5)));
			bean.setADR_2(this.toString(list.get(6)));
			bean.setADR_3(this.toString(list.get(7)));
			bean.setTELNUM(this.toString(list.get(8)));
			bean.setJIYU_HASSEI_YEAR(this.toString(list.get(9)));
			bean.setJIYU_HASSEI_MON(this.toString(list.get(10)));
			bean.setJIYU_HASSEI_DATE(this.toString(list.get(11)));
			bean.setDNPY_HDK(this.toString(list.get(12)));
			bean.setNO(this.toString(list.get(13)));
			bean.setCOOP_MEI(this.toString(list.get(14)));
		}
	}

	/**
	 * Returns an empty array for a null bean, because lineOfs stays 0 and nothing is copied.
	 */
	public byte[] beanToLine(F_OVCP20030_01Bean bean) throws UnsupportedEncodingException {
		byte[] buf = null;
		int lineOfs = 0;
		if (bean != null) {
			buf = this.getBytesValue(this.getItemDef(0), bean.getKUMIAIIN_CD());
			// Each arrayCopy returns the offset at which the next piece goes. The flag is false
			// only for this first field and for the terminator, and true for every field between
			// them.
			lineOfs = arrayCopy(buf, this.line, lineOfs, false);
			buf = this.getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_MEI_KANA());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_MEI());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(3), bean.getSHOKAI_KBN());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(4), bean.getZIPCODE());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(5), bean.getADR_1());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(6), bean.getADR_2());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(7), bean.getADR_3());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(8), bean.getTELNUM());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(9), bean.getJIYU_HASSEI_YEAR());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(10), bean.getJIYU_HASSEI_MON());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(11), bean.getJIYU_HASSEI_DATE());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(12), bean.getDNPY_HDK());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(13), bean.getNO());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			buf = this.getBytesValue(this.getItemDef(14), bean.getCOOP_MEI());
			lineOfs = arrayCopy(buf, this.line, lineOfs, true);
			// The CRLF terminator from the file definition is encoded with the file's encoding. An
			// unsupported encoding name raises the declared UnsupportedEncodingException.
			buf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			lineOfs = arrayCopy(buf, this.line, lineOfs, false);
		}

		// Trims the result to the bytes written on this call, so bytes left in the shared buffer
		// by a longer earlier record are never returned, and the caller gets its own array.
		byte[] lineOut = new byte[lineOfs];
		System.arraycopy(this.line, 0, lineOut, 0, lineOfs);

		return lineOut;
	}

}
