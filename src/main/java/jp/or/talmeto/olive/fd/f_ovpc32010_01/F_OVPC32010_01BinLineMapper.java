/*
 * Converts between one fixed-layout record of bytes and an F_OVPC32010_01BinBean, using the item
 * definitions of the FileDef passed in. lineToBean splits the line the base class currently holds
 * into items and stores each one in the bean field with the same index. beanToLine goes the other
 * way: it appends each field in index order into a reusable buffer and ends with the file's line
 * separator. Both methods rely on the bean fields, the getItemDef indexes and the definition order
 * all agreeing from 0 to 18.
 */
package jp.or.talmeto.olive.fd.f_ovpc32010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32010_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once to the definition's line size and reused by every beanToLine call,
	 * so results must be copied out before returning.
	 */
	private byte[] line = null;

	public F_OVPC32010_01BinLineMapper(FileDef fileDef) {
		super();
		// fileDef is inherited from LineMapper and must be assigned before the next line reads
		// getLineSize from it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVPC32010_01BinBean bean) {
		// With no current line the bean is left untouched, so values from an earlier call remain
		// in it.
		if (this.binLine == null) {
			return;
		}
		// extract yields one byte array per item, and list positions match getItemDef indexes; for
		// example data.get(5) is paired with the int item's definition.
		ArrayList<byte[]> data = extract(this.binLine);
		bean.setSKYU_DATE(toBytes(getItemDef(0), (byte[]) data.get(0)));
		bean.setSIHSK_CODE(toBytes(getItemDef(1), (byte[]) data.get(1)));
		bean.setSIHSK_MEI(toBytes(getItemDef(2), (byte[]) data.get(2)));
		bean.setGYOTAI_KBN_IRE(toBytes(getItemDef(3), (byte[]) data.get(3)));
		bean.setIRE_SIMEBI(toBytes(getItemDef(4), (byte[]) data.get(4)));
		// The int item is handled like the char items here and stays bytes; any numeric reading
		// happens outside this method.
		bean.setIRE_SITE(toBytes(getItemDef(5), (byte[]) data.get(5)));
		bean.setSKS_JG_KBN(toBytes(getItemDef(6), (byte[]) data.get(6)));
		bean.setTAX_RITU(toBytes(getItemDef(7), (byte[]) data.get(7)));
		bean.setIRE_YTI_DATE(toBytes(getItemDef(8), (byte[]) data.get(8)));
		bean.setZEINK_KINGAKU(toBytes(getItemDef(9), (byte[]) data.get(9)));
		bean.setTAX_GAKU(toBytes(getItemDef(10), (byte[]) data.get(10)));
		bean.setZEIKM_KINGAKU(toBytes(getItemDef(11), (byte[]) data.get(11)));
		bean.setIRE_KINGAKU(toBytes(getItemDef(12), (byte[]) data.get(12)));
		bean.setSHOGO_KEKKA(toBytes(getItemDef(13), (byte[]) data.get(13)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(14), (byte[]) data.get(14)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(15), (byte[]) data.get(15)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(16), (byte[]) data.get(16)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(17), (byte[]) data.get(17)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(18), (byte[]) data.get(18)));
	}

	public byte[] beanToLine(F_OVPC32010_01BinBean bean) throws UnsupportedEncodingException {
		int length = 0;

		// A null bean yields an empty array, not a line holding only the separator.
		if (bean == null) return new byte[0];

		// length starts at 0 and the code uses each arrayCopy result as the next write offset and
		// finally as the record length. The first item's call passes false and every later item
		// passes true.
		length = arrayCopy(getBytesValue(getItemDef(0), bean.getSKYU_DATE()), line, length, false);
		length = arrayCopy(getBytesValue(getItemDef(1), bean.getSIHSK_CODE()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(2), bean.getSIHSK_MEI()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(3), bean.getGYOTAI_KBN_IRE()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(4), bean.getIRE_SIMEBI()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(5), bean.getIRE_SITE()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(6), bean.getSKS_JG_KBN()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(7), bean.getTAX_RITU()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(8), bean.getIRE_YTI_DATE()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(9), bean.getZEINK_KINGAKU()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(10), bean.getTAX_GAKU()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(11), bean.getZEIKM_KINGAKU()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(12), bean.getIRE_KINGAKU()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOGO_KEKKA()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(14), bean.getCOOP_CODE_KYOTU()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(16), bean.getCHOHYO_ID_KYOTU()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, length, true);
		length = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, length, true);

		// The separator is encoded with the file's own encoding, which is where
		// UnsupportedEncodingException can arise; like the first item, this call passes false.
		length = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, length, false);

		// Copying out exactly length bytes gives the caller its own array, so the next beanToLine
		// call cannot overwrite a returned record through the shared buffer.
		byte[] ret = new byte[length];
		System.arraycopy(line, 0, ret, 0, length);
		return ret;
	}
}
