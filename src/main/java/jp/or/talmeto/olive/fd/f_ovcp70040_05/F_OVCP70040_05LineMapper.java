/*
 * Converts between one line of the F_OVCP70040_05 layout and an F_OVCP70040_05Bean, in both
 * directions. Reading splits the inherited binLine into items with extract, then converts each
 * item by index, as an int or a string, and passes it to the bean's setters. Writing encodes each
 * getter value against the item definition at the same index and copies the pieces one after
 * another into a reusable buffer. It then appends the file's newline in its encoding and returns a
 * copy trimmed to the bytes written. Both directions depend on the item order in the file
 * definition matching the indices used here.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_05LineMapper extends LineMapper {

	/**
	 * Scratch buffer shared by every beanToLine call, sized once from the definition's line size.
	 * Each call overwrites it from offset 0, which is why the result is copied out rather than
	 * returned directly.
	 */
	private byte[] line = null;

	public F_OVCP70040_05LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean untouched when binLine is null. Indices 0 to 4, 12 and 16 go through
	 * toInteger because those are the int items in the definition; every other index goes through
	 * toString.
	 */
	public void lineToBean(F_OVCP70040_05Bean bean)
	throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<byte[]> bytesList = null;
			bytesList = extract(binLine);
			bean.setKUMIAIIN_CODE(toInteger(bytesList.get(0)));
			bean.setHKO_NUM(toInteger(bytesList.get(1)));
			bean.setSKSI_DATE_YEAR(toInteger(bytesList.get(2)));
			bean.setSKSI_DATE_MON(toInteger(bytesList.get(3)));
			bean.setSKSI_DATE_DATE(toInteger(bytesList.get(4)));
			bean.setZIPCODE(toString(bytesList.get(5)));
			bean.setADR1(toString(bytesList.get(6)));
			bean.setADR2(toString(bytesList.get(7)));
			bean.setADR3(toString(bytesList.get(8)));
			bean.setADR4(toString(bytesList.get(9)));
			bean.setKUMIAIIN_MEI(toString(bytesList.get(10)));
			bean.setSAMA(toString(bytesList.get(11)));
			bean.setKUMIAIIN_CODE_2(toInteger(bytesList.get(12)));
			bean.setKAKKO_MAE(toString(bytesList.get(13)));
			bean.setHKO_KBN(toString(bytesList.get(14)));
			bean.setBAR(toString(bytesList.get(15)));
			bean.setHKO_NUM_2(toInteger(bytesList.get(16)));
			bean.setKAKKO_USHIRO(toString(bytesList.get(17)));
			bean.setSAIS_FLG(toString(bytesList.get(18)));
			bean.setYOBI(toString(bytesList.get(19)));
			bean.setGAS_FLG(toString(bytesList.get(20)));
		}
	}

	/**
	 * Each arrayCopy returns the offset just past what it wrote, and that offset becomes the next
	 * start, so the fields are laid end to end. For example, item 1 starts at whatever offset item
	 * 0's call returned. Only the first field and the newline pass false as the last argument.
	 */
	public byte[] beanToLine(F_OVCP70040_05Bean bean)
	throws UnsupportedEncodingException {
		byte[] bytes = null;
		int stPos = 0;
		int endPos = 0;
		// For a null bean nothing is written and endPos stays 0, so the method returns an empty
		// array.
		if (bean != null) {
			endPos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, stPos, false);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(1), bean.getHKO_NUM()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(2), bean.getSKSI_DATE_YEAR()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(3), bean.getSKSI_DATE_MON()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(4), bean.getSKSI_DATE_DATE()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(6), bean.getADR1()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(7), bean.getADR2()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(8), bean.getADR3()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(9), bean.getADR4()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(11), bean.getSAMA()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_CODE_2()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(13), bean.getKAKKO_MAE()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(14), bean.getHKO_KBN()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(15), bean.getBAR()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(16), bean.getHKO_NUM_2()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(17), bean.getKAKKO_USHIRO()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(18), bean.getSAIS_FLG()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(19), bean.getYOBI()), line, stPos, true);
			stPos = endPos;
			endPos = arrayCopy(getBytesValue(getItemDef(20), bean.getGAS_FLG()), line, stPos, true);
			stPos = endPos;
			// The newline text comes from the file definition and is encoded with its encoding, so
			// the definition's CRLF adds its bytes after the last item.
			endPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, stPos, false);
		}
		// Copying out exactly endPos bytes gives the caller an array that later calls cannot
		// overwrite through the shared buffer.
		bytes = new byte[endPos];
		System.arraycopy(line, 0, bytes, 0, endPos);
		return bytes;
	}

}
