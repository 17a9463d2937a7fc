/*
 * Converts between one fixed-layout line and an F_OVHD65040_03BinBean, using the item definitions
 * of the given FileDef and helpers inherited from LineMapper. lineToBean splits the inherited
 * binLine into items and stores each, through toBytes, in the bean. beanToLine writes the items
 * back in the same order 0 to 13 into a reusable buffer. It then appends the file's newline and
 * returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd65040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD65040_03BinLineMapper extends LineMapper {
	/**
	 * Sized once from getLineSize and reused by every beanToLine call; only the returned copy
	 * stays independent of later calls.
	 */
	private byte[] line = null;

	public F_OVHD65040_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD65040_03BinBean bean) {
		// When binLine is null the bean keeps its earlier values; otherwise the bean must be
		// non-null or the first setter call fails.
		if (this.binLine != null) {
			ArrayList list = null;
			list = extract(this.binLine);
			// List position and getItemDef index must match, since item i of the split line is
			// converted with definition i.
			bean.setJGS_CODE(toBytes(this.getItemDef(0), (byte[]) list.get(0)));
			bean.setJGS_MEI_KANJ(toBytes(this.getItemDef(1), (byte[]) list.get(1)));
			bean.setYUB_CODE(toBytes(this.getItemDef(2), (byte[]) list.get(2)));
			bean.setAP_KBN(toBytes(this.getItemDef(3), (byte[]) list.get(3)));
			bean.setCRS_NO(toBytes(this.getItemDef(4), (byte[]) list.get(4)));
			bean.setKUMIAIIN_MEI(toBytes(this.getItemDef(5), (byte[]) list.get(5)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(6), (byte[]) list.get(6)));
			bean.setGENMEN_START_MM(toBytes(this.getItemDef(7), (byte[]) list.get(7)));
			bean.setKIDO_TIMNG(toBytes(this.getItemDef(8), (byte[]) list.get(8)));
			bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(9), (byte[]) list.get(9)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(10), (byte[]) list.get(10)));
			bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(11), (byte[]) list.get(11)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(12), (byte[]) list.get(12)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(13), (byte[]) list.get(13)));
		}
	}

	public byte[] beanToLine(F_OVHD65040_03BinBean bean) throws UnsupportedEncodingException {
		int index = 0;
		byte[] nl = null;
		if (bean != null) {
			// Each arrayCopy returns the offset where the next item begins, so the calls must
			// follow definition order to place every field correctly.
			index = arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getJGS_CODE()), this.line, index, false);
			index = arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getJGS_MEI_KANJ()), this.line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getYUB_CODE()), this.line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getAP_KBN()), this.line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getCRS_NO()), this.line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_MEI()), this.line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getKUMIAIIN_CODE()), this.line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getGENMEN_START_MM()), this.line, index,
					true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getKIDO_TIMNG()), this.line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getCOOP_CODE_KYOTU()), this.line, index,
					true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line,
					index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getCHOHYO_ID_KYOTU()), this.line, index,
					true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line,
					index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line,
					index, true);
			// With the sizes in F_OVHD65040_03Def, items that each fill their size end at offset
			// 165. The two-byte "\r\n" in a single-byte encoding then brings index to 167.
			nl = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			index = arrayCopy(nl, this.line, index, false);
		}
		// A null bean skips every write and leaves index at 0, so the result is an empty array.
		byte[] mline = new byte[index];
		System.arraycopy(this.line, 0, mline, 0, index);
		return mline;
	}
}
