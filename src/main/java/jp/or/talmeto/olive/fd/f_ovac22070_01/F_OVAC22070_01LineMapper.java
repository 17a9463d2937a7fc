/*
 * Converts between one delimited record line and a bean with eighteen items. lineToBean takes the
 * inherited binLine and has extract split it into a list of per-item byte arrays. It then hands
 * item i to the matching setter, using toString or toInteger for each item. beanToLine runs the
 * other way: for each index it fetches the ItemDef, turns the getter's value into bytes, appends
 * them to a reusable buffer, adds the file's newline and returns a copy of the filled part. Both
 * directions rely on the same fixed index-to-field order.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC22070_01LineMapper extends LineMapper {

	/**
	 * The buffer is sized once from the definition's getLineSize and reused by every beanToLine
	 * call, so fileDef has to be assigned before it is read, as done here.
	 */
	public F_OVAC22070_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills bean from binLine, which must already be loaded; when binLine is null the method
	 * returns without touching bean. Indices 0 through 17 are read directly, so a list from
	 * extract with fewer than eighteen entries makes get throw IndexOutOfBoundsException, and bean
	 * must be non-null whenever binLine is set.
	 */
	public void lineToBean(F_OVAC22070_01Bean bean) throws UnsupportedEncodingException {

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

			bean.setKKYK_SIMEI_KANJ1(toString(binField));

			pos = 2;

			binField = binFields.get(pos);

			bean.setKKYK_SIMEI_KANJ2(toString(binField));

			pos = 3;

			binField = binFields.get(pos);

			bean.setKKYK_SIMEI_HKANA(toString(binField));

			pos = 4;

			binField = binFields.get(pos);

			// Items 4, 5, 10, 13 and 14 are parsed with toInteger and every other item stays a
			// String. beanToLine reads these same five items through beIntField, so a type change
			// must be made in both methods.
			bean.setKKYK_SIMEI_KEISHO_SIGN(toInteger(binField));

			pos = 5;

			binField = binFields.get(pos);

			bean.setKKYK_ZIPCODE(toInteger(binField));

			pos = 6;

			binField = binFields.get(pos);

			bean.setKKYK_ADR1(toString(binField));

			pos = 7;

			binField = binFields.get(pos);

			bean.setKKYK_ADR2(toString(binField));

			pos = 8;

			binField = binFields.get(pos);

			bean.setKKYK_ADR3(toString(binField));

			pos = 9;

			binField = binFields.get(pos);

			bean.setKKYK_TELNUM(toString(binField));

			pos = 10;

			binField = binFields.get(pos);

			bean.setSOFSK_FLG(toInteger(binField));

			pos = 11;

			binField = binFields.get(pos);

			bean.setSOFSK_ATENA1(toString(binField));

			pos = 12;

			binField = binFields.get(pos);

			bean.setSOFSK_ATENA2(toString(binField));

			pos = 13;

			binField = binFields.get(pos);

			bean.setSOFSK_SIMEI_KEISHO_SIGN(toInteger(binField));

			pos = 14;

			binField = binFields.get(pos);

			bean.setSOFSK_ZIPCODE(toInteger(binField));

			pos = 15;

			binField = binFields.get(pos);

			bean.setSOFSK_ADR1(toString(binField));

			pos = 16;

			binField = binFields.get(pos);

			bean.setSOFSK_ADR2(toString(binField));

			pos = 17;

			binField = binFields.get(pos);

			bean.setSOFSK_ADR3(toString(binField));
		}

	}

	/**
	 * Encodes bean into one line ending with fileDef's newline. With a null bean pos stays 0, and
	 * an empty array is returned rather than null.
	 */
	public byte[] beanToLine(F_OVAC22070_01Bean bean) throws UnsupportedEncodingException {

		int pos = 0;
		byte[] bytes = null;
		byte[] lineData;

		if (bean != null) {

			ItemDef itemDef = null;
			String beField = null;
			Integer beIntField = null;
			// offset is the running write position in line. Each arrayCopy returns the position
			// after what it wrote, so item n lands directly after item n-1.
			int offset = 0;

			itemDef = getItemDef(0);
			beField = bean.getKKYK_CODE();
			bytes = getBytesValue(itemDef, beField);
			// Item 0 passes false to arrayCopy, items 1 through 17 pass true, and the newline
			// below passes false again; keep this pattern when adding or moving items.
			offset = arrayCopy(bytes, line, offset, false);

			itemDef = getItemDef(1);
			beField = bean.getKKYK_SIMEI_KANJ1();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(2);
			beField = bean.getKKYK_SIMEI_KANJ2();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(3);
			beField = bean.getKKYK_SIMEI_HKANA();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(4);
			beIntField = bean.getKKYK_SIMEI_KEISHO_SIGN();
			bytes = getBytesValue(itemDef, beIntField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(5);
			beIntField = bean.getKKYK_ZIPCODE();
			bytes = getBytesValue(itemDef, beIntField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(6);
			beField = bean.getKKYK_ADR1();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(7);
			beField = bean.getKKYK_ADR2();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(8);
			beField = bean.getKKYK_ADR3();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(9);
			beField = bean.getKKYK_TELNUM();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(10);
			beIntField = bean.getSOFSK_FLG();
			bytes = getBytesValue(itemDef, beIntField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(11);
			beField = bean.getSOFSK_ATENA1();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(12);
			beField = bean.getSOFSK_ATENA2();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(13);
			beIntField = bean.getSOFSK_SIMEI_KEISHO_SIGN();
			bytes = getBytesValue(itemDef, beIntField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(14);
			beIntField = bean.getSOFSK_ZIPCODE();
			bytes = getBytesValue(itemDef, beIntField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(15);
			beField = bean.getSOFSK_ADR1();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(16);
			beField = bean.getSOFSK_ADR2();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			itemDef = getItemDef(17);
			beField = bean.getSOFSK_ADR3();
			bytes = getBytesValue(itemDef, beField);
			offset = arrayCopy(bytes, line, offset, true);

			String sep = null;

			sep = fileDef.getNewLine();

			// Encoding the newline with the file's encoding name is where
			// UnsupportedEncodingException can come from if that name is not supported.
			bytes = sep.getBytes(fileDef.getEncoding());

			offset = arrayCopy(bytes, line, offset, false);

			pos = offset;
		}

		// A fresh array of exactly pos bytes is returned, so a caller keeping it is unaffected
		// when the next call overwrites line. Example: items totalling 100 bytes plus a two-byte
		// CR LF newline give pos 102 and a 102-byte result.
		lineData = new byte[pos];

		System.arraycopy(line, 0, lineData, 0, pos);

		return lineData;
	}

	/**
	 * Scratch buffer shared by all beanToLine calls on this instance, so one mapper must not
	 * encode two beans at once from different threads.
	 */
	private byte[] line = null;

}
