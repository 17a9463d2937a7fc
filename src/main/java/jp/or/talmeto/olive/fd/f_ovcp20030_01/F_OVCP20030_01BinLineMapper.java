/*
 * Converts between one line of the F_OVCP20030_01 file and an F_OVCP20030_01BinBean, keeping every
 * field as bytes. lineToBean splits the inherited binLine with extract and passes each piece, with
 * its ItemDef, to toBytes. beanToLine goes the other way: it turns each bean field into bytes with
 * getBytesValue, lays them one after another into a per-instance buffer, and then appends the
 * file's line terminator. The item indexes 0 to 14 used in both directions must keep the order in
 * which F_OVCP20030_01Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovcp20030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP20030_01BinLineMapper extends LineMapper {

	/**
	 * Working buffer, sized once from fileDef.getLineSize(). beanToLine overwrites it from offset
	 * 0 on each call, so its contents hold only until the next call.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before getLineSize() is read, because the buffer size comes from
	 * it.
	 */
	public F_OVCP20030_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, leaving the bean's earlier values untouched. Otherwise
	 * extract must yield at least fifteen pieces, or list.get throws IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVCP20030_01BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			list = this.extract(binLine);
			bean.setKUMIAIIN_CD(this.toBytes(this.getItemDef(0), list.get(0)));
			bean.setKUMIAIIN_MEI_KANA(this.toBytes(this.getItemDef(1), list.get(1)));
			bean.setKUMIAIIN_MEI(this.toBytes(this.getItemDef(2), list.get(2)));
			bean.setSHOKAI_KBN(this.toBytes(this.getItemDef(3), list.get(3)));
			bean.setZIPCODE(this.toBytes(this.getItemDef(4), list.get(4)));
			bean.setADR_1(this.toBytes(this.getItemDef(5), list.get(5)));
			bean.setADR_2(this.toBytes(this.getItemDef(6), list.get(6)));
			bean.setADR_3(this.toBytes(this.getItemDef(7), list.get(7)));
			bean.setTELNUM(this.toBytes(this.getItemDef(8), list.get(8)));
			bean.setJIYU_HASSEI_YEAR(this.toBytes(this.getItemDef(9), list.get(9)));
			bean.setJIYU_HASSEI_MON(this.toBytes(this.getItemDef(10), list.get(10)));
			bean.setJIYU_HASSEI_DATE(this.toBytes(this.getItemDef(11), list.get(11)));
			bean.setDNPY_HDK(this.toBytes(this.getItemDef(12), list.get(12)));
			bean.setNO(this.toBytes(this.getItemDef(13), list.get(13)));
			bean.setCOOP_MEI(this.toBytes(this.getItemDef(14), list.get(14)));
		}
	}

	/**
	 * Returns an empty array when bean is null, because lineOfs then stays 0.
	 */
	public byte[] beanToLine(F_OVCP20030_01BinBean bean) throws UnsupportedEncodingException {
		byte[] buf = null;
		int lineOfs = 0;
		if (bean != null) {
			buf = this.getBytesValue(this.getItemDef(0), bean.getKUMIAIIN_CD());
			// arrayCopy returns the next write offset, which is passed through every later call.
			// The flag is false only here for the first field and for the line terminator, and
			// true for each field in between.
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
			// The terminator is encoded with the file's own encoding. An unknown encoding name
			// surfaces as the UnsupportedEncodingException that the method declares.
			buf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			lineOfs = arrayCopy(buf, this.line, lineOfs, false);
		}

		// Copies only the bytes written on this call. Leftover bytes from a longer earlier record
		// in the shared buffer never reach the caller, and the result does not alias that buffer.
		byte[] lineOut = new byte[lineOfs];
		System.arraycopy(this.line, 0, lineOut, 0, lineOfs);
		return lineOut;
	}

}
