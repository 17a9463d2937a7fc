/*
 * Converts between one line of the file described by F_OVHD21070_02Def and an F_OVHD21070_02Bean
 * of Strings. It has the same structure as the binary mapper, but turns each item into text.
 * lineToBean reads the inherited binLine, splits it with extract and converts each piece with
 * toString. beanToLine writes the thirteen values into a buffer sized from the file definition and
 * ends the line with its newline. Indices 0 to 12 tie bean fields to item definitions by position,
 * so reordering either side breaks the mapping.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Line Mapper Class
 *
 */
public class F_OVHD21070_02LineMapper extends LineMapper {

	/**
	 * constructor
	 * @param fileDef FileDef
	 */
	public F_OVHD21070_02LineMapper(FileDef fileDef) {
		// The buffer is allocated once with getLineSize bytes and reused by every beanToLine call
		// on this instance.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * line -> bean
	 * @param bean F_OVHD21070_02Bean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVHD21070_02Bean bean) throws java.io.UnsupportedEncodingException {

		// No current line means no change to the bean; values from any earlier call remain.
		if (this.binLine != null) {

			ArrayList<byte[]> data = null;

			data = extract(binLine);

			// Unlike the binary mapper, each piece is converted with toString alone, without its
			// item definition. Index i of the extracted list still feeds the field for item i.
			bean.setJGS_CODE(toString(data.get(0)));
			bean.setIDO_MOTO_CRS(toString(data.get(1)));
			bean.setIDO_SAKI_CRS(toString(data.get(2)));
			bean.setHAN_CODE(toString(data.get(3)));
			bean.setHAN_MEI(toString(data.get(4)));
			bean.setHAIS_TME(toString(data.get(5)));
			bean.setHAN_ZOKUSEI(toString(data.get(6)));
			bean.setKSN_SHA(toString(data.get(7)));
			bean.setCOOP_CODE_KYOTU(toString(data.get(8)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(data.get(9)));
			bean.setCHOHYO_ID_KYOTU(toString(data.get(10)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(data.get(11)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(data.get(12)));

		}
	}

	/**
	 * bean -> Line
	 * @param bean F_OVHD21070_02Bean
	 * @return byte[]
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVHD21070_02Bean bean) throws java.io.UnsupportedEncodingException {
		byte[] ret = null;
		int pos = 0;

		if (bean != null) {

			// pos advances by what each arrayCopy writes. The last argument is false only for this
			// first item and for the newline below.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getIDO_MOTO_CRS()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getIDO_SAKI_CRS()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getHAN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_TME()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_ZOKUSEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKSN_SHA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);

			// The newline is encoded with the file's encoding; an unknown encoding name raises
			// UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

		}
		// Copies out only the bytes written, so later calls reusing the buffer do not alter the
		// result. A null bean gives an empty array.
		ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;

	}

	/** line */
	private byte[] line = null;


}
