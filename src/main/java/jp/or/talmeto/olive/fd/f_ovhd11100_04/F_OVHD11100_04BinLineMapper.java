/*
 * Converts records of the F_OVHD11100_04 layout between a byte line and F_OVHD11100_04BinBean,
 * keeping every field as bytes rather than text. lineToBean splits the inherited binLine into
 * items and stores each one in the bean, passed through toBytes with its item definition.
 * beanToLine does the reverse into a buffer that is reused across calls. Both methods walk the
 * eighteen fields by the same index, so field i always pairs with item i of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11100_04BinLineMapper extends LineMapper {
	/**
	 * Work buffer sized once from the definition's line size. Each beanToLine call overwrites it
	 * from index 0, so only the length last returned is meaningful.
	 */
	private byte[] line = null;

	public F_OVHD11100_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean untouched when binLine is null, so a line must be loaded first. Indexes 0 to
	 * 17 must follow the definition's item order; moving a setter to another index puts data into
	 * the wrong field.
	 */
	public void lineToBean(F_OVHD11100_04BinBean bean) {
		if (this.binLine != null) {
			ArrayList<byte[]> items = null;
			items = extract(this.binLine);
			bean.setCOOP_CODE(this.toBytes(this.getItemDef(0), items.get(0)));
			bean.setJGS_CODE(this.toBytes(this.getItemDef(1), items.get(1)));
			bean.setYUB_KBN(this.toBytes(this.getItemDef(2), items.get(2)));
			bean.setAP_KBN(this.toBytes(this.getItemDef(3), items.get(3)));
			bean.setCRS_NO(this.toBytes(this.getItemDef(4), items.get(4)));
			bean.setCRS_JNI(this.toBytes(this.getItemDef(5), items.get(5)));
			bean.setHAN_CODE(this.toBytes(this.getItemDef(6), items.get(6)));
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(7), items.get(7)));
			bean.setKUMIAIIN_SEI_KANJ(this.toBytes(this.getItemDef(8), items.get(8)));
			bean.setKUMIAIIN_MEI_KANJ(this.toBytes(this.getItemDef(9), items.get(9)));
			bean.setHAN_MEI_KANJ(this.toBytes(this.getItemDef(10), items.get(10)));
			bean.setKANYU_ID(this.toBytes(this.getItemDef(11), items.get(11)));
			bean.setFLG(this.toBytes(this.getItemDef(12), items.get(12)));
			bean.setYOBI(this.toBytes(this.getItemDef(13), items.get(13)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(14), items.get(14)));
			bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(15), items.get(15)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(16), items.get(16)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(17), items.get(17)));
		}
	}

	/**
	 * Appends the fields in definition order and then the line terminator. pos is the next free
	 * byte in the buffer and becomes the returned length.
	 */
	public byte[] beanToLine(F_OVHD11100_04BinBean bean) throws UnsupportedEncodingException {
		int pos = 0;
		byte[] wk = null;
		byte[] ret = null;
		if (bean != null) {
			wk = this.getBytesValue(this.getItemDef(0), bean.getCOOP_CODE());
			// Only the first field and the terminator pass false to arrayCopy. If the field order
			// changes, the false flag has to stay on whichever call comes first.
			pos = this.arrayCopy(wk, this.line, pos, false);
			wk = this.getBytesValue(this.getItemDef(1), bean.getJGS_CODE());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(2), bean.getYUB_KBN());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(3), bean.getAP_KBN());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(4), bean.getCRS_NO());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(5), bean.getCRS_JNI());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(6), bean.getHAN_CODE());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(7), bean.getKUMIAIIN_CODE());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(8), bean.getKUMIAIIN_SEI_KANJ());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(9), bean.getKUMIAIIN_MEI_KANJ());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(10), bean.getHAN_MEI_KANJ());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(11), bean.getKANYU_ID());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(12), bean.getFLG());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(13), bean.getYOBI());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(14), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(15), bean.getCHOHYO_ID_KYOTU());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(16), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			pos = this.arrayCopy(wk, this.line, pos, true);
			wk = this.getBytesValue(this.getItemDef(17), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			pos = this.arrayCopy(wk, this.line, pos, true);
			// String.getBytes with a charset name throws UnsupportedEncodingException when the
			// file's encoding is not supported.
			wk = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			pos = this.arrayCopy(wk, this.line, pos, false);
		}
		// Copies just the written bytes into a new array, so later calls that reuse the buffer do
		// not alter this result. With a null bean, pos stays 0 and the method returns an empty
		// array.
		ret = new byte[pos];
		System.arraycopy(this.line, 0, ret, 0, pos);
		return ret;
	}
}
