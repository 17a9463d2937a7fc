/*
 * Text counterpart of F_OVHD65040_03BinLineMapper. lineToBean splits the inherited binLine into
 * fourteen items and decodes each into a string for F_OVHD65040_03Bean. beanToLine converts the
 * bean's strings back through getBytesValue into a reused buffer and ends the line with the file's
 * newline. It returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd65040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD65040_03LineMapper extends LineMapper {
	/**
	 * One buffer per mapper, sized from getLineSize at construction and overwritten by each
	 * beanToLine call.
	 */
	private byte[] line = null;

	public F_OVHD65040_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD65040_03Bean bean) throws UnsupportedEncodingException {
		// When binLine is null the call returns without touching the bean.
		if (this.binLine != null) {
			ArrayList list = null;
			list = extract(this.binLine);
			// Unlike the binary mapper, items are decoded by toString without the item definition;
			// the list index alone decides which setter each item reaches.
			bean.setJGS_CODE(toString((byte[]) list.get(0)));
			bean.setJGS_MEI_KANJ(toString((byte[]) list.get(1)));
			bean.setYUB_CODE(toString((byte[]) list.get(2)));
			bean.setAP_KBN(toString((byte[]) list.get(3)));
			bean.setCRS_NO(toString((byte[]) list.get(4)));
			bean.setKUMIAIIN_MEI(toString((byte[]) list.get(5)));
			bean.setKUMIAIIN_CODE(toString((byte[]) list.get(6)));
			bean.setGENMEN_START_MM(toString((byte[]) list.get(7)));
			bean.setKIDO_TIMNG(toString((byte[]) list.get(8)));
			bean.setCOOP_CODE_KYOTU(toString((byte[]) list.get(9)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) list.get(10)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[]) list.get(11)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) list.get(12)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) list.get(13)));
		}
	}

	public byte[] beanToLine(F_OVHD65040_03Bean bean) throws UnsupportedEncodingException {
		int index = 0;
		byte[] nl = null;
		if (bean != null) {
			// index is threaded through every arrayCopy so each item starts where the previous one
			// ended; reordering these calls moves fields within the line.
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
			// The newline text is encoded with the file's encoding before it is appended, so its
			// byte length follows that encoding, for example two bytes for "\r\n" in a single-byte
			// one.
			nl = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			index = arrayCopy(nl, this.line, index, false);
		}
		// Copying only index bytes drops any unused tail of the buffer, and a null bean yields an
		// empty array.
		byte[] mline = new byte[index];
		System.arraycopy(this.line, 0, mline, 0, index);
		return mline;
	}
}
