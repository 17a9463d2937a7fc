/*
 * Converts between one fixed-length line of the F_OVHD12040_02 file and an F_OVHD12040_02BinBean
 * that keeps each item as bytes. lineToBean splits the inherited binLine with extract into fifteen
 * slices and stores each one as returned by toBytes with the ItemDef of the same index. beanToLine
 * goes the other way: getBytesValue turns each item into bytes, each result is copied in item
 * order into one reusable buffer, and the file's newline is appended. The FileDef given to the
 * constructor supplies the line size, the newline and the encoding.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_02BinLineMapper extends LineMapper {
	/**
	 * Output buffer, allocated once per mapper and returned by every beanToLine call, so each call
	 * overwrites the previous result. A caller must write or copy it before mapping the next bean.
	 */
	private byte[] line;

	public F_OVHD12040_02BinLineMapper(FileDef fileDef) {
		super();
		this.line = null;
		// fileDef must be assigned before the buffer is sized, because the size is read from it.
		// This makes the null assignment above short-lived.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD12040_02BinBean bean) {
		byte[] kSN_KBN = null;
		byte[] cOOP_CODE = null;
		byte[] jGS_CODE = null;
		byte[] tIKU_CODE = null;
		byte[] jGS_KBN = null;
		byte[] jGS_MEI_KANA = null;
		byte[] jGS_MEI_KANJ = null;
		byte[] zIPCODE = null;
		byte[] jGS_TELNUM = null;
		byte[] jGS_ADR_1_KANA = null;
		byte[] jGS_ADR_2_KANA = null;
		byte[] jGS_ADR_1_KANJ = null;
		byte[] jGS_ADR_2_KANJ = null;
		byte[] kSN_DATE = null;
		byte[] kSN_TME = null;
		// With no current line no setter runs, so the bean keeps whatever it held before.
		if (null != binLine) {
			Object[] tmpLineArray = null;
			// Slice indexes 0 to 14 must follow the item order used with getItemDef. Moving an
			// item in F_OVHD12040_02Def without changing these indexes would put bytes into the
			// wrong field.
			ArrayList lineArray = extract(binLine);
			kSN_KBN = (byte[]) lineArray.get(0);
			cOOP_CODE = (byte[]) lineArray.get(1);
			jGS_CODE = (byte[]) lineArray.get(2);
			tIKU_CODE = (byte[]) lineArray.get(3);
			jGS_KBN = (byte[]) lineArray.get(4);
			jGS_MEI_KANA = (byte[]) lineArray.get(5);
			jGS_MEI_KANJ = (byte[]) lineArray.get(6);
			zIPCODE = (byte[]) lineArray.get(7);
			jGS_TELNUM = (byte[]) lineArray.get(8);
			jGS_ADR_1_KANA = (byte[]) lineArray.get(9);
			jGS_ADR_2_KANA = (byte[]) lineArray.get(10);
			jGS_ADR_1_KANJ = (byte[]) lineArray.get(11);
			jGS_ADR_2_KANJ = (byte[]) lineArray.get(12);
			kSN_DATE = (byte[]) lineArray.get(13);
			kSN_TME = (byte[]) lineArray.get(14);
			// Each slice is stored as returned by toBytes, which receives the ItemDef with the
			// same index as the slice.
			bean.setKSN_KBN(toBytes(getItemDef(0), kSN_KBN));
			bean.setCOOP_CODE(toBytes(getItemDef(1), cOOP_CODE));
			bean.setJGS_CODE(toBytes(getItemDef(2), jGS_CODE));
			bean.setTIKU_CODE(toBytes(getItemDef(3), tIKU_CODE));
			bean.setJGS_KBN(toBytes(getItemDef(4), jGS_KBN));
			bean.setJGS_MEI_KANA(toBytes(getItemDef(5), jGS_MEI_KANA));
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(6), jGS_MEI_KANJ));
			bean.setZIPCODE(toBytes(getItemDef(7), zIPCODE));
			bean.setJGS_TELNUM(toBytes(getItemDef(8), jGS_TELNUM));
			bean.setJGS_ADR_1_KANA(toBytes(getItemDef(9), jGS_ADR_1_KANA));
			bean.setJGS_ADR_2_KANA(toBytes(getItemDef(10), jGS_ADR_2_KANA));
			bean.setJGS_ADR_1_KANJ(toBytes(getItemDef(11), jGS_ADR_1_KANJ));
			bean.setJGS_ADR_2_KANJ(toBytes(getItemDef(12), jGS_ADR_2_KANJ));
			bean.setKSN_DATE(toBytes(getItemDef(13), kSN_DATE));
			bean.setKSN_TME(toBytes(getItemDef(14), kSN_TME));
		}
	}

	public byte[] beanToLine(F_OVHD12040_02BinBean bean)
			throws UnsupportedEncodingException {
		// currPos is the next free offset in line, and each arrayCopy returns the offset after
		// what it copied, so the calls must run in item order. If each item comes back at its
		// declared size, item 0 ends at 1, item 1 at 5, item 2 at 8, and all fifteen items end at
		// 184.
		int currPos = 0;
		if (bean != null) {
			currPos = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()),
					line, currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()),
					line, currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()),
					line, currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(3), bean.getTIKU_CODE()),
					line, currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_KBN()),
					line, currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(5), bean.getJGS_MEI_KANA()), line,
					currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(6), bean.getJGS_MEI_KANJ()), line,
					currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(7), bean.getZIPCODE()),
					line, currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(8), bean.getJGS_TELNUM()), line,
					currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(9), bean.getJGS_ADR_1_KANA()), line,
					currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(10), bean.getJGS_ADR_2_KANA()),
					line, currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(11), bean.getJGS_ADR_1_KANJ()),
					line, currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(12), bean.getJGS_ADR_2_KANJ()),
					line, currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(13), bean.getKSN_DATE()),
					line, currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(14), bean.getKSN_TME()),
					line, currPos);
			// The newline is encoded with the file's encoding, and getBytes with a charset name is
			// the call that can throw UnsupportedEncodingException. If CR LF encodes to two bytes,
			// the line ends at offset 186.
			currPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
					currPos);
		}
		// For a null bean the buffer is returned untouched, still holding whatever the last call
		// wrote. Bytes after currPos are not cleared by this method.
		return line;
	}
}
