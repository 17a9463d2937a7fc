/*
 * Converts between one line of the file and an F_OVHD21070_02BinBean of raw item bytes, using the
 * FileDef given at construction. Reading relies on the inherited binLine holding the current line.
 * lineToBean splits that line with extract and passes each piece, with its item definition, to
 * toBytes. Writing goes the other way: beanToLine appends each item's bytes into a reusable buffer
 * and ends the line with the file's newline. Both directions depend on the thirteen indices here
 * matching the item order in F_OVHD21070_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Binary line mapper Class
 *
 */
public class F_OVHD21070_02BinLineMapper extends LineMapper {

	/**
	 * constructor
	 * @param fileDef FileDef
	 */
	public F_OVHD21070_02BinLineMapper(FileDef fileDef) {
		// fileDef must be assigned before the buffer is sized. The buffer length, and the newline
		// and encoding used by beanToLine, all come from it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * line -> bean
	 * @param bin F_OVHD21070_02BinBean
	 */
	public void lineToBean(F_OVHD21070_02BinBean bin) {

		// With no current line the method returns without touching the bean, so the bean keeps any
		// values from an earlier call.
		if (this.binLine != null) {
			ArrayList<byte[]> data = null;

			data = extract(binLine);

			// Index i of the extracted list is paired with item definition i. A line yielding
			// fewer than thirteen pieces makes ArrayList.get throw IndexOutOfBoundsException.
			bin.setJGS_CODE(toBytes(getItemDef(0), data.get(0)));
			bin.setIDO_MOTO_CRS(toBytes(getItemDef(1), data.get(1)));
			bin.setIDO_SAKI_CRS(toBytes(getItemDef(2), data.get(2)));
			bin.setHAN_CODE(toBytes(getItemDef(3), data.get(3)));
			bin.setHAN_MEI(toBytes(getItemDef(4), data.get(4)));
			bin.setHAIS_TME(toBytes(getItemDef(5), data.get(5)));
			bin.setHAN_ZOKUSEI(toBytes(getItemDef(6), data.get(6)));
			bin.setKSN_SHA(toBytes(getItemDef(7), data.get(7)));
			bin.setCOOP_CODE_KYOTU(toBytes(getItemDef(8), data.get(8)));
			bin.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(9), data.get(9)));
			bin.setCHOHYO_ID_KYOTU(toBytes(getItemDef(10), data.get(10)));
			bin.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(11), data.get(11)));
			bin.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(12), data.get(12)));

		}
	}

	/**
	 * bean -> Binary Line
	 * @param bin F_OVHD21070_02BinBean
	 * @return byte[]
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVHD21070_02BinBean bin) throws java.io.UnsupportedEncodingException {

		byte[] ret = null;
		int pos = 0;

		if (bin != null) {

			// Each arrayCopy writes at pos and returns the position after what it wrote, which the
			// next call uses. The last argument is false for the first item and for the newline,
			// and true for items 1 to 12.
			pos = arrayCopy(getBytesValue(getItemDef(0), bin.getJGS_CODE()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bin.getIDO_MOTO_CRS()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bin.getIDO_SAKI_CRS()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bin.getHAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bin.getHAN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bin.getHAIS_TME()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bin.getHAN_ZOKUSEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bin.getKSN_SHA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bin.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bin.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bin.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bin.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bin.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);

			// The newline text, converted with the file's encoding, closes the record. An encoding
			// name Java does not know raises UnsupportedEncodingException here.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

		}
		// Only the pos bytes written are copied out, so the result is a fresh array separate from
		// the shared buffer. A null bean leaves pos at 0 and yields an empty array.
		ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;

	}

	/** line */
	private byte[] line = null;


}
