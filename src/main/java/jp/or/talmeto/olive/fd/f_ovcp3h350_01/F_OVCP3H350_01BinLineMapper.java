/*
 * Converts one record of this file between its byte form and an F_OVCP3H350_01BinBean that holds
 * all 16 fields as raw bytes. lineToBean splits the inherited binLine into items and stores them
 * by position. beanToLine writes the fields in the same order into a reusable buffer and returns a
 * trimmed copy that ends with the file's line terminator. Item positions 0 to 15 follow the item
 * definitions of the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h350_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP3H350_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from the file definition's line size and reused by every
	 * beanToLine call.
	 */
	private byte[] line = null;
	public F_OVCP3H350_01BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, so the bean keeps its earlier values. Each item n is
	 * paired with getItemDef(n), so the extracted list needs at least 16 entries; a shorter list
	 * makes items.get throw IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVCP3H350_01BinBean bean){
		if(binLine != null){
			ArrayList<byte[]> items = extract(binLine);

			bean.setCOOP_CODE(toBytes(getItemDef(0),items.get(0)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1),items.get(1)));
			bean.setSVC_KBN(toBytes(getItemDef(2),items.get(2)));
			bean.setKYKSHA_INFO_SKBT_NO(toBytes(getItemDef(3),items.get(3)));
			bean.setCNTR(toBytes(getItemDef(4),items.get(4)));
			bean.setCRS_CODE(toBytes(getItemDef(5),items.get(5)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(6),items.get(6)));
			bean.setSVC_KBN_MEI(toBytes(getItemDef(7),items.get(7)));
			bean.setGNKN_KAISHU_CNT(toBytes(getItemDef(8),items.get(8)));
			bean.setJUCHU_TEISI_FLG(toBytes(getItemDef(9),items.get(9)));
			bean.setTEISI_TAISHO(toBytes(getItemDef(10),items.get(10)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(11),items.get(11)));
			bean.setSHUTRYK_JIKKO_ID_KYOTU(toBytes(getItemDef(12),items.get(12)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(13),items.get(13)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(14),items.get(14)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(15),items.get(15)));
		}
	}
	/**
	 * Each arrayCopy call returns the position after what it wrote, and that becomes the start of
	 * the next field. The flag is false for the first field and the line terminator and true for
	 * every field between them. A null bean writes nothing and yields an empty array.
	 */
	public byte[] beanToLine(F_OVCP3H350_01BinBean bean) throws UnsupportedEncodingException{
		byte[] retLine = null;
		int pos = 0;
		if(bean != null){
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSVC_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKYKSHA_INFO_SKBT_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getCNTR()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getCRS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getSVC_KBN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getGNKN_KAISHU_CNT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getJUCHU_TEISI_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getTEISI_TAISHO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
			// The terminator is encoded with the file's encoding, which is the source of the
			// declared UnsupportedEncodingException.
			pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, pos, false);
		}
		// Copying only the first pos bytes drops whatever the shared buffer holds past this
		// record, including bytes left by a longer earlier record.
		retLine = new byte[pos];
		System.arraycopy(line, 0, retLine, 0, pos);
		return retLine;
	}
}
