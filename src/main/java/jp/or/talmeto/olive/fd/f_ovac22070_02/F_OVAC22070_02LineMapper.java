/*
 * Converts one line of the F_OVAC22070_02 record to and from an F_OVAC22070_02Bean with typed
 * fields. lineToBean splits the inherited binLine with extract and parses each of the twelve items
 * by index into a String, Integer or Long. beanToLine reads the getters in the same index order,
 * encodes each value through its ItemDef with getBytesValue and appends it to a reusable buffer.
 * It then adds the file newline and returns a copy of the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC22070_02LineMapper extends LineMapper {

	/**
	 * line is sized once from the definition and reused by every beanToLine call on this instance.
	 */
	public F_OVAC22070_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves bean unchanged when binLine is null; otherwise extract must return at least twelve
	 * entries for indices 0 through 11.
	 */
	public void lineToBean(F_OVAC22070_02Bean bean) throws UnsupportedEncodingException {

		if (binLine != null) {

			int pos = 0;

			ArrayList<byte[]> binFields;

			byte[] binField = null;

			binFields = extract(binLine);

			pos = 0;

			binField = binFields.get(pos);

			bean.setKKYK_CODE(toString(binField));

			pos = 1;

			binField = binFields.get(pos);

			// Indices 1 to 4 and 8 to 10 are parsed as Integer, and beanToLine reads the same
			// indices through beIntField.
			bean.setKIGYO_CODE(toInteger(binField));

			pos = 2;

			binField = binFields.get(pos);

			bean.setMSI_NO(toInteger(binField));

			pos = 3;

			binField = binFields.get(pos);

			bean.setSKYU_KINGAKU(toInteger(binField));

			pos = 4;

			binField = binFields.get(pos);

			bean.setTAX(toInteger(binField));

			pos = 5;

			binField = binFields.get(pos);

			bean.setKONYU_DATE(toString(binField));

			pos = 6;

			binField = binFields.get(pos);

			// Index 6 alone uses toLong, matching the long ItemDef with intLen 10. Ten digits can
			// exceed Integer.MAX_VALUE of 2147483647; for example, 9999999999 fits only in a Long.
			bean.setSHOHIN_CODE(toLong(binField));

			pos = 7;

			binField = binFields.get(pos);

			bean.setSHOHIN_MEI(toString(binField));

			pos = 8;

			binField = binFields.get(pos);

			bean.setSURYO(toInteger(binField));

			pos = 9;

			binField = binFields.get(pos);

			bean.setTANKA(toInteger(binField));

			pos = 10;

			binField = binFields.get(pos);

			bean.setKINGAKU(toInteger(binField));

			pos = 11;

			binField = binFields.get(pos);

			bean.setBIKO(toString(binField));
		}

	}

	public byte[] beanToLine(F_OVAC22070_02Bean bean) throws UnsupportedEncodingException {

		int pos = 0;
		byte[] bytes = null;
		byte[] lineData;

		// A null bean leaves pos at 0, so an empty array is returned.
		if (bean != null) {

			ItemDef itemDef = null;
			String beField = null;
			Integer beIntField = null;
			// Separate holders exist because getBytesValue is called with a String, Integer or
			// Long according to each getter's type.
			Long beLongField = null;
			int offset = 0;

			itemDef = getItemDef(0);
			beField = bean.getKKYK_CODE();
			bytes = getBytesValue(itemDef, beField);
			// arrayCopy returns the next write position. Item 0 and the newline pass false, and
			// every other item passes true.
			offset = arrayCopy(bytes, line, offset, false);

			itemDef = getItemDef(1);
			beIntField = bean.getKIGYO_CODE();
			bytes = getBytesValue(itemDef, beIntField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(2);
			beIntField = bean.getMSI_NO();
			bytes = getBytesValue(itemDef, beIntField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(3);
			beIntField = bean.getSKYU_KINGAKU();
			bytes = getBytesValue(itemDef, beIntField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(4);
			beIntField = bean.getTAX();
			bytes = getBytesValue(itemDef, beIntField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(5);
			beField = bean.getKONYU_DATE();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(6);
			beLongField = bean.getSHOHIN_CODE();
			bytes = getBytesValue(itemDef, beLongField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(7);
			beField = bean.getSHOHIN_MEI();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(8);
			beIntField = bean.getSURYO();
			bytes = getBytesValue(itemDef, beIntField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(9);
			beIntField = bean.getTANKA();
			bytes = getBytesValue(itemDef, beIntField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(10);
			beIntField = bean.getKINGAKU();
			bytes = getBytesValue(itemDef, beIntField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(11);
			beField = bean.getBIKO();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			String sep = null;

			sep = fileDef.getNewLine();

			bytes = sep.getBytes(fileDef.getEncoding());

			// After the newline is appended, offset is the full byte length of the line and
			// becomes the size of the returned copy.
			offset = arrayCopy(bytes, line, offset, false);

			pos = offset;
		}

		// A fresh array of pos bytes is returned, so the line survives later calls that overwrite
		// the shared buffer.
		lineData = new byte[pos];

		System.arraycopy(line, 0, lineData, 0, pos);

		return lineData;
	}

	/**
	 * Per-instance buffer, so concurrent beanToLine calls on one mapper would write into the same
	 * bytes.
	 */
	private byte[] line = null;

}
