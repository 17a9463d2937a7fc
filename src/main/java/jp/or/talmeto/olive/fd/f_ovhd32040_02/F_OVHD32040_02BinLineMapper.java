/*
 * Converts between one line of the F_OVHD32040_02 file and an F_OVHD32040_02BinBean, using the
 * item definitions of the FileDef passed to the constructor. Reading starts from the inherited
 * binLine, which extract splits into a list of byte arrays; toBytes converts each one, and the
 * matching setter stores it by index. Writing goes the other way: each item's bytes, then the
 * file's newline, are copied into one reusable buffer sized by getLineSize, and a trimmed copy is
 * returned. The index given to getItemDef and byteValueList.get must follow the definition's item
 * order, so adding or moving an item means changing both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd32040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32040_02BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer shared by every beanToLine call on this instance and overwritten each time,
	 * so calls on one mapper must not overlap.
	 */
	private byte[] line = null;

	public F_OVHD32040_02BinLineMapper(final FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer length is fixed here from the definition's line size, so all fields plus the
		// newline written by beanToLine must fit within it.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(final F_OVHD32040_02BinBean bean) {
		// With no current line the bean is left untouched rather than cleared, so it keeps any
		// values it already held.
		if (binLine != null) {
			ArrayList<byte[]> byteValueList = null;
			// extract gives the line already split into items; list index i pairs with item
			// definition i, from 0 to 15.
			byteValueList = extract(binLine);
			bean.setHAC_NO(toBytes(getItemDef(0), byteValueList.get(0)));
			bean.setKYU_MSI_SKBT_NO(toBytes(getItemDef(1), byteValueList.get(1)));
			bean.setCATALOG_GIFT_RCD_KBN(toBytes(getItemDef(2), byteValueList.get(2)));
			bean.setCATALOG_GIFT_DATA_KBN(toBytes(getItemDef(3), byteValueList.get(3)));
			bean.setCTLG_THN_SYR_KBN(toBytes(getItemDef(4), byteValueList.get(4)));
			bean.setERR_MSG_GYOSHA(toBytes(getItemDef(5), byteValueList.get(5)));
			bean.setERR_MSG_BTRYU(toBytes(getItemDef(6), byteValueList.get(6)));
			bean.setERR_MSG_JOTAI(toBytes(getItemDef(7), byteValueList.get(7)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), byteValueList.get(8)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(9), byteValueList.get(9)));
			bean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(10), byteValueList.get(10)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(11), byteValueList.get(11)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(12), byteValueList.get(12)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(13), byteValueList.get(13)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(14), byteValueList.get(14)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(15), byteValueList.get(15)));
		}
	}

	public byte[] beanToLine(final F_OVHD32040_02BinBean bean) throws UnsupportedEncodingException {
		byte[] retLine = null;
		int count = 0;
		if (bean != null) {
			// Each arrayCopy writes at offset count and returns the offset after what it wrote.
			// The last argument is false only here and for the newline, and true for the fifteen
			// fields in between; keep that pattern when inserting a field.
			count = arrayCopy(getBytesValue(getItemDef(0), bean.getHAC_NO()), line, count, false);
			count = arrayCopy(getBytesValue(getItemDef(1), bean.getKYU_MSI_SKBT_NO()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(2), bean.getCATALOG_GIFT_RCD_KBN()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(3), bean.getCATALOG_GIFT_DATA_KBN()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(4), bean.getCTLG_THN_SYR_KBN()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(5), bean.getERR_MSG_GYOSHA()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(6), bean.getERR_MSG_BTRYU()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(7), bean.getERR_MSG_JOTAI()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_KANJ()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(10), bean.getTNKYO_SHOHIN_CODE()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(11), bean.getCOOP_CODE_KYOTU()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(13), bean.getCHOHYO_ID_KYOTU()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, count, true);
			count = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, count, true);
			// The newline text is encoded with the definition's encoding name; for
			// F_OVHD32040_02Def it is \r\n, and a name the platform does not support raises
			// UnsupportedEncodingException.
			count = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, count, false);
		}
		// Only the first count bytes are copied out, so the caller gets a fresh array that later
		// calls cannot overwrite; for a null bean count stays 0 and the result is empty.
		retLine = new byte[count];
		System.arraycopy(line, 0, retLine, 0, count);
		return retLine;
	}

}
