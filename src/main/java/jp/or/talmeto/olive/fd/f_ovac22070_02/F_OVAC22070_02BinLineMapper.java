/*
 * Moves an F_OVAC22070_02BinBean, whose twelve fields are raw byte arrays, to and from one line of
 * the F_OVAC22070_02 record. lineToBean splits the inherited binLine with extract and, for each
 * index, passes that item's definition and bytes to toBytes before calling the matching setter.
 * beanToLine fetches each definition again, converts the stored bytes with getBytesValue, appends
 * them to a reusable buffer, adds the file newline and returns a trimmed copy. No field is parsed
 * into a number in either direction.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC22070_02BinLineMapper extends LineMapper {

	public F_OVAC22070_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null. The ItemDef is fetched for every index because toBytes
	 * takes the definition as well as the raw bytes. extract must yield at least twelve entries,
	 * or get throws IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVAC22070_02BinBean bean) {

		if (binLine != null) {

			int pos = 0;

			ArrayList<byte[]> binFields;

			byte[] binField = null;

			binFields = extract(binLine);

			ItemDef itemDef = null;

			pos = 0;

			// The same pos selects both the definition and the extracted field, so the definition
			// list order and the item order in the line must agree.
			itemDef = getItemDef(pos);
			binField = binFields.get(pos);

			bean.setKKYK_CODE(toBytes(itemDef, binField));

			pos = 1;

			itemDef = getItemDef(pos);
			binField = binFields.get(pos);

			bean.setKIGYO_CODE(toBytes(itemDef, binField));

			pos = 2;

			itemDef = getItemDef(pos);
			binField = binFields.get(pos);

			bean.setMSI_NO(toBytes(itemDef, binField));

			pos = 3;

			itemDef = getItemDef(pos);
			binField = binFields.get(pos);

			bean.setSKYU_KINGAKU(toBytes(itemDef, binField));

			pos = 4;

			itemDef = getItemDef(pos);
			binField = binFields.get(pos);

			bean.setTAX(toBytes(itemDef, binField));

			pos = 5;

			itemDef = getItemDef(pos);
			binField = binFields.get(pos);

			bean.setKONYU_DATE(toBytes(itemDef, binField));

			pos = 6;

			itemDef = getItemDef(pos);
			binField = binFields.get(pos);

			bean.setSHOHIN_CODE(toBytes(itemDef, binField));

			pos = 7;

			itemDef = getItemDef(pos);
			binField = binFields.get(pos);

			bean.setSHOHIN_MEI(toBytes(itemDef, binField));

			pos = 8;

			itemDef = getItemDef(pos);
			binField = binFields.get(pos);

			bean.setSURYO(toBytes(itemDef, binField));

			pos = 9;

			itemDef = getItemDef(pos);
			binField = binFields.get(pos);

			bean.setTANKA(toBytes(itemDef, binField));

			pos = 10;

			itemDef = getItemDef(pos);
			binField = binFields.get(pos);

			bean.setKINGAKU(toBytes(itemDef, binField));

			pos = 11;

			itemDef = getItemDef(pos);
			binField = binFields.get(pos);

			bean.setBIKO(toBytes(itemDef, binField));
		}

	}

	public byte[] beanToLine(F_OVAC22070_02BinBean bean) throws UnsupportedEncodingException {

		int pos = 0;
		byte[] bytes = null;
		byte[] lineData;

		// With a null bean pos stays 0 and a zero-length array is returned.
		if (bean != null) {

			ItemDef itemDef = null;
			byte[] beField = null;
			int offset = 0;

			itemDef = getItemDef(0);
			beField = bean.getKKYK_CODE();
			bytes = getBytesValue(itemDef, beField);
			// Only item 0 and the trailing newline pass false to arrayCopy; items 1 through 11
			// pass true, and each call returns the next write offset.
			offset = arrayCopy(bytes, line, offset, false);

			itemDef = getItemDef(1);
			beField = bean.getKIGYO_CODE();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(2);
			beField = bean.getMSI_NO();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(3);
			beField = bean.getSKYU_KINGAKU();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(4);
			beField = bean.getTAX();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(5);
			beField = bean.getKONYU_DATE();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(6);
			beField = bean.getSHOHIN_CODE();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(7);
			beField = bean.getSHOHIN_MEI();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(8);
			beField = bean.getSURYO();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(9);
			beField = bean.getTANKA();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(10);
			beField = bean.getKINGAKU();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(11);
			beField = bean.getBIKO();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			String sep = null;

			sep = fileDef.getNewLine();

			// The newline string is encoded with the file's encoding; for F_OVAC22070_02Def it is
			// CR LF.
			bytes = sep.getBytes(fileDef.getEncoding());

			offset = arrayCopy(bytes, line, offset, false);

			pos = offset;
		}

		// Only the bytes actually written are copied out. The line buffer stays with the mapper
		// and is overwritten by the next call.
		lineData = new byte[pos];

		System.arraycopy(line, 0, lineData, 0, pos);

		return lineData;
	}

	/**
	 * Per-instance buffer sized in the constructor from getLineSize and shared by every beanToLine
	 * call.
	 */
	private byte[] line = null;

}
