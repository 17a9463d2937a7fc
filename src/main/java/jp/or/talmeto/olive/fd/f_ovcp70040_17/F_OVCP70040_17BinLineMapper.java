/*
 * Converts between one fixed-layout binary line and an F_OVCP70040_17BinBean, using the item
 * definitions of the FileDef it is built with. lineToBean splits the inherited binLine into
 * per-item byte arrays with extract, passes each through toBytes, and stores it in the bean field
 * of the same index. beanToLine works the other way. It turns each bean field into bytes with
 * getBytesValue, lays the results end to end in a reusable buffer, appends the file's newline and
 * returns a trimmed copy. In both methods, item index i, getItemDef(i) and the bean field in
 * position i must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_17BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer, sized once from the definition's line size and overwritten by every
	 * beanToLine call. Callers get a copy rather than this array, but two threads sharing one
	 * mapper would write into the same buffer.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before the buffer is allocated, because the buffer size is read
	 * from it.
	 */
	public F_OVCP70040_17BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when no binary line is loaded and leaves the bean's fields as they were;
	 * otherwise it overwrites all 21 fields. extract must yield at least 21 entries, because
	 * indexes 0 to 20 are read without a size check, and a shorter list makes get throw
	 * IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVCP70040_17BinBean dataBean) {
		if (this.binLine != null) {
			ArrayList<byte[]> itemValues = null;
			itemValues = this.extract(this.binLine);
			// Each value goes through toBytes with the definition at the same index, so the order
			// of items in the definition decides which bytes land in which field.
			dataBean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(0),
					(byte[]) itemValues.get(0)));
			dataBean.setHKO_NUM(this.toBytes(this.getItemDef(1),
					(byte[]) itemValues.get(1)));
			dataBean.setSKSI_DATE_YEAR(this.toBytes(this.getItemDef(2),
					(byte[]) itemValues.get(2)));
			dataBean.setSKSI_DATE_MON(this.toBytes(this.getItemDef(3),
					(byte[]) itemValues.get(3)));
			dataBean.setSKSI_DATE_DATE(this.toBytes(this.getItemDef(4),
					(byte[]) itemValues.get(4)));
			dataBean.setZIPCODE(this.toBytes(this.getItemDef(5),
					(byte[]) itemValues.get(5)));
			dataBean.setADR1(this.toBytes(this.getItemDef(6),
					(byte[]) itemValues.get(6)));
			dataBean.setADR2(this.toBytes(this.getItemDef(7),
					(byte[]) itemValues.get(7)));
			dataBean.setADR3(this.toBytes(this.getItemDef(8),
					(byte[]) itemValues.get(8)));
			dataBean.setADR4(this.toBytes(this.getItemDef(9),
					(byte[]) itemValues.get(9)));
			dataBean.setKUMIAIIN_MEI(this.toBytes(this.getItemDef(10),
					(byte[]) itemValues.get(10)));
			dataBean.setSAMA(this.toBytes(this.getItemDef(11),
					(byte[]) itemValues.get(11)));
			dataBean.setKUMIAIIN_CODE_2(this.toBytes(this.getItemDef(12),
					(byte[]) itemValues.get(12)));
			dataBean.setKAKKO_MAE(this.toBytes(this.getItemDef(13),
					(byte[]) itemValues.get(13)));
			dataBean.setHKO_KBN(this.toBytes(this.getItemDef(14),
					(byte[]) itemValues.get(14)));
			dataBean.setBAR(this.toBytes(this.getItemDef(15),
					(byte[]) itemValues.get(15)));
			dataBean.setHKO_NUM_2(this.toBytes(this.getItemDef(16),
					(byte[]) itemValues.get(16)));
			dataBean.setKAKKO_USHIRO(this.toBytes(this.getItemDef(17),
					(byte[]) itemValues.get(17)));
			dataBean.setSAIS_FLG(this.toBytes(this.getItemDef(18),
					(byte[]) itemValues.get(18)));
			dataBean.setYOBI(this.toBytes(this.getItemDef(19),
					(byte[]) itemValues.get(19)));
			dataBean.setGAS_FLG(this.toBytes(this.getItemDef(20),
					(byte[]) itemValues.get(20)));
		}
	}

	/**
	 * Returns only the bytes actually written, not the whole buffer. With a null bean nothing is
	 * written, nextoffset stays 0, and an empty array is returned. UnsupportedEncodingException
	 * comes from encoding the newline with the file's encoding name.
	 */
	public byte[] beanToLine(F_OVCP70040_17BinBean dataBean)
			throws UnsupportedEncodingException {
		int nextoffset = 0;
		byte[] lineReturn = null;
		if (dataBean != null) {
			byte[] KUMIAIIN_CODE = this.getBytesValue(this.getItemDef(0),
					dataBean.getKUMIAIIN_CODE());
			// The first item starts at offset 0 with the flag false, and every later data item
			// passes true. The value arrayCopy returns becomes the start of the next item, so the
			// items are laid end to end in index order.
			nextoffset = this.arrayCopy(KUMIAIIN_CODE, this.line, 0, false);
			byte[] HKO_NUM = this.getBytesValue(this.getItemDef(1),
					dataBean.getHKO_NUM());
			nextoffset = this.arrayCopy(HKO_NUM, this.line, nextoffset, true);
			byte[] SKSI_DATE_YEAR = this.getBytesValue(this.getItemDef(2),
					dataBean.getSKSI_DATE_YEAR());
			nextoffset = this.arrayCopy(SKSI_DATE_YEAR, this.line,
					nextoffset, true);
			byte[] SKSI_DATE_MON = this.getBytesValue(this.getItemDef(3),
					dataBean.getSKSI_DATE_MON());
			nextoffset = this.arrayCopy(SKSI_DATE_MON, this.line, nextoffset,
					true);
			byte[] SKSI_DATE_DATE = this.getBytesValue(this.getItemDef(4),
					dataBean.getSKSI_DATE_DATE());
			nextoffset = this.arrayCopy(SKSI_DATE_DATE, this.line,
					nextoffset, true);
			byte[] ZIPCODE = this.getBytesValue(this.getItemDef(5),
					dataBean.getZIPCODE());
			nextoffset = this.arrayCopy(ZIPCODE, this.line, nextoffset, true);
			byte[] ADR1 = this.getBytesValue(this.getItemDef(6),
					dataBean.getADR1());
			nextoffset = this.arrayCopy(ADR1, this.line, nextoffset, true);
			byte[] ADR2 = this.getBytesValue(this.getItemDef(7),
					dataBean.getADR2());
			nextoffset = this.arrayCopy(ADR2, this.line, nextoffset, true);
			byte[] ADR3 = this.getBytesValue(this.getItemDef(8),
					dataBean.getADR3());
			nextoffset = this.arrayCopy(ADR3, this.line, nextoffset, true);
			byte[] ADR4 = this.getBytesValue(this.getItemDef(9),
					dataBean.getADR4());
			nextoffset = this.arrayCopy(ADR4, this.line, nextoffset, true);
			byte[] KUMIAIIN_MEI = this.getBytesValue(this.getItemDef(10),
					dataBean.getKUMIAIIN_MEI());
			nextoffset = this.arrayCopy(KUMIAIIN_MEI, this.line, nextoffset,
					true);
			byte[] SAMA = this.getBytesValue(this.getItemDef(11),
					dataBean.getSAMA());
			nextoffset = this.arrayCopy(SAMA, this.line, nextoffset, true);
			byte[] KUMIAIIN_CODE_2 = this.getBytesValue(this.getItemDef(12),
					dataBean.getKUMIAIIN_CODE_2());
			nextoffset = this.arrayCopy(KUMIAIIN_CODE_2, this.line,
					nextoffset, true);
			byte[] KAKKO_MAE = this.getBytesValue(this.getItemDef(13),
					dataBean.getKAKKO_MAE());
			nextoffset = this.arrayCopy(KAKKO_MAE, this.line, nextoffset, true);
			byte[] HKO_KBN = this.getBytesValue(this.getItemDef(14),
					dataBean.getHKO_KBN());
			nextoffset = this.arrayCopy(HKO_KBN, this.line, nextoffset, true);
			byte[] BAR = this.getBytesValue(this.getItemDef(15),
					dataBean.getBAR());
			nextoffset = this.arrayCopy(BAR, this.line, nextoffset, true);
			byte[] HKO_NUM_2 = this.getBytesValue(this.getItemDef(16),
					dataBean.getHKO_NUM_2());
			nextoffset = this.arrayCopy(HKO_NUM_2, this.line, nextoffset, true);
			byte[] KAKKO_USHIRO = this.getBytesValue(this.getItemDef(17),
					dataBean.getKAKKO_USHIRO());
			nextoffset = this.arrayCopy(KAKKO_USHIRO, this.line, nextoffset,
					true);
			byte[] SAIS_FLG = this.getBytesValue(this.getItemDef(18),
					dataBean.getSAIS_FLG());
			nextoffset = this.arrayCopy(SAIS_FLG, this.line, nextoffset, true);
			byte[] YOBI = this.getBytesValue(this.getItemDef(19),
					dataBean.getYOBI());
			nextoffset = this.arrayCopy(YOBI, this.line, nextoffset, true);
			byte[] GAS_FLG = this.getBytesValue(this.getItemDef(20),
					dataBean.getGAS_FLG());
			nextoffset = this.arrayCopy(GAS_FLG, this.line, nextoffset, true);
			// The definition's newline is encoded with the file's encoding and appended with the
			// flag false, as the first item was. For the \r\n of F_OVCP70040_17Def in an
			// ASCII-compatible encoding, this adds 2 bytes.
			byte[] newline = this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding());
			nextoffset = this.arrayCopy(newline, this.line, nextoffset, false);
		}
		// Copies out the first nextoffset bytes, so the result stays intact when the next call
		// reuses the buffer. For example, if the items and the newline end at offset 300, a
		// 300-byte array is returned.
		lineReturn = new byte[nextoffset];
		System.arraycopy(this.line, 0, lineReturn, 0, nextoffset);
		return lineReturn;
	}
}
