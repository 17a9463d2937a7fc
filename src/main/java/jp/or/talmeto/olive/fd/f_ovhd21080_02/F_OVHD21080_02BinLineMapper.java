/*
 * Converts between one record line and F_OVHD21080_02BinBean in byte-array form. lineToBean splits
 * the inherited binLine with extract and stores each field, converted by toBytes against its item
 * definition. beanToLine runs the other way, appending the eleven values and the file's newline
 * into a reused buffer. Both methods rely on item indexes 0 to 10 matching the bean fields, so a
 * column added to the definition needs a line in each method.
 */
package jp.or.talmeto.olive.fd.f_ovhd21080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21080_02BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once from getLineSize and overwritten on every beanToLine call, so
	 * calls on one instance must not overlap.
	 */
	private byte[] line = null;

	public F_OVHD21080_02BinLineMapper(final FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	public void lineToBean(final F_OVHD21080_02BinBean bean) {
		// With no line loaded the bean is left untouched; otherwise extract must return at least
		// eleven fields, or ArrayList.get throws IndexOutOfBoundsException.
		if (binLine != null) {
			ArrayList<byte[]> fields = null;
			fields = extract(binLine);
			bean.setJGS_CODE(toBytes(getItemDef(0), fields.get(0)));
			bean.setIDO_MOTO_CRS(toBytes(getItemDef(1), fields.get(1)));
			bean.setIDO_SAKI_CRS(toBytes(getItemDef(2), fields.get(2)));
			bean.setHAN_CODE(toBytes(getItemDef(3), fields.get(3)));
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(4), fields.get(4)));
			bean.setERR_RIYU(toBytes(getItemDef(5), fields.get(5)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(6), fields.get(6)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(7), fields.get(7)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(8), fields.get(8)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(9), fields.get(9)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(10), fields.get(10)));
		}
	}

	public byte[] beanToLine(final F_OVHD21080_02BinBean bean) throws UnsupportedEncodingException {
		int index = 0;
		byte[] result = null;

		if(bean!=null) {
			// Each arrayCopy returns the position after what it wrote, and the next call starts
			// there; the flag is false only for the first field and for the line terminator.
			index = arrayCopy(getBytesValue(getItemDef(0),bean.getJGS_CODE()),line,index,false);
			index = arrayCopy(getBytesValue(getItemDef(1),bean.getIDO_MOTO_CRS()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(2),bean.getIDO_SAKI_CRS()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(3),bean.getHAN_CODE()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(4),bean.getHAN_MEI_KANJ()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(5),bean.getERR_RIYU()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(6),bean.getCOOP_CODE_KYOTU()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(7),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(8),bean.getCHOHYO_ID_KYOTU()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(9),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(10),bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,index,true);
			index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line,index,false);

		}
		// Copying out only the used prefix keeps the returned array apart from the reused buffer;
		// a null bean leaves index at 0 and yields an empty array.
		result = new byte[index];
		System.arraycopy(line, 0, result, 0, index);

		return result;
	}

}
