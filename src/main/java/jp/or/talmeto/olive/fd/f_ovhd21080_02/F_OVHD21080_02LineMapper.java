/*
 * Converts between one record line and F_OVHD21080_02Bean in text form. lineToBean splits the
 * inherited binLine with extract and decodes each field with toString into the bean's String
 * setters. beanToLine turns each String into bytes with getBytesValue and its item definition,
 * then appends the newline encoded in the file's encoding. Writing works as in
 * F_OVHD21080_02BinLineMapper; only the bean type and the read-side conversion differ.
 */
package jp.or.talmeto.olive.fd.f_ovhd21080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21080_02LineMapper extends LineMapper {
	/**
	 * Reused output buffer of getLineSize bytes; only the filled prefix leaves beanToLine.
	 */
	private byte[] line = null;

	public F_OVHD21080_02LineMapper(final FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	public void lineToBean(final F_OVHD21080_02Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<byte[]> fields = null;
			// Fields are taken by position 0 to 10, so extract must yield at least eleven entries;
			// when binLine is null the bean is left as it was.
			fields = this.extract(binLine);
			bean.setJGS_CODE(this.toString(fields.get(0)));
			bean.setIDO_MOTO_CRS(this.toString(fields.get(1)));
			bean.setIDO_SAKI_CRS(this.toString(fields.get(2)));
			bean.setHAN_CODE(this.toString(fields.get(3)));
			bean.setHAN_MEI_KANJ(this.toString(fields.get(4)));
			bean.setERR_RIYU(this.toString(fields.get(5)));
			bean.setCOOP_CODE_KYOTU(this.toString(fields.get(6)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(fields.get(7)));
			bean.setCHOHYO_ID_KYOTU(this.toString(fields.get(8)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(fields.get(9)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(fields.get(10)));
		}
	}

	public byte[] beanToLine(final F_OVHD21080_02Bean bean) throws UnsupportedEncodingException {
		int index = 0;
		byte[] result = null;

		if(bean!=null) {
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
			// String.getBytes with an encoding name throws UnsupportedEncodingException if the
			// charset is unknown, which is why the method declares it.
			index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line,index,false);

		}
		// For a null bean, index stays 0 and an empty array is returned rather than null.
		result = new byte[index];
		System.arraycopy(line, 0, result, 0, index);

		return result;
	}

}
