/*
 * Converts between one line of the tab-separated file and the typed Bean. lineToBean splits the
 * inherited binLine and turns each piece into a String, Integer or Long according to its position.
 * beanToLine formats each field with its item definition and writes the fields in order into a
 * reusable buffer sized from the file's line size. It then appends the terminator and returns a
 * copy of the bytes written. The buffer belongs to the instance, so calls on one mapper must not
 * overlap.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC22070_05LineMapper extends LineMapper {
	/**
	 * Scratch buffer shared by every beanToLine call on this instance.
	 */
	private byte[] line = null;
	
	public F_OVAC22070_05LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
	}
	
	public void lineToBean(F_OVAC22070_05Bean bean) throws UnsupportedEncodingException {
		ArrayList<byte[]> byteArrayList = null;
		// The bean must be non-null whenever binLine is set, because its setters are called
		// without a check.
		if (binLine != null) {
			byteArrayList = extract(binLine);
			// Indexes 0, 5, 7 and 11 become strings, index 6 becomes a Long, and the rest become
			// Integers. This matches the char, long and int types in the definition.
			bean.setKKYK_CODE(toString(byteArrayList.get(0)));
			bean.setKIGYO_CODE(toInteger(byteArrayList.get(1)));
			bean.setMSI_NO(toInteger(byteArrayList.get(2)));
			bean.setSKYU_KINGAKU(toInteger(byteArrayList.get(3)));
			bean.setTAX(toInteger(byteArrayList.get(4)));
			bean.setKONYU_DATE(toString(byteArrayList.get(5)));
			bean.setSHOHIN_CODE(toLong(byteArrayList.get(6)));
			bean.setSHOHIN_MEI(toString(byteArrayList.get(7)));
			bean.setSURYO(toInteger(byteArrayList.get(8)));
			bean.setTANKA(toInteger(byteArrayList.get(9)));
			bean.setKINGAKU(toInteger(byteArrayList.get(10)));
			bean.setBIKO(toString(byteArrayList.get(11)));
		}
        
	}
	
	public byte[] beanToLine(F_OVAC22070_05Bean bean) throws UnsupportedEncodingException {
		byte[] buf = null;
		int index = 0;
		if (bean != null) {
			buf = getBytesValue(getItemDef(0), bean.getKKYK_CODE());
			// Each arrayCopy returns the next free position, so the fields land one after another.
			// Only the first field and the terminator pass false.
			index = arrayCopy(buf, line, index, false);
			buf = getBytesValue(getItemDef(1), bean.getKIGYO_CODE());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(2), bean.getMSI_NO());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(3), bean.getSKYU_KINGAKU());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(4), bean.getTAX());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(5), bean.getKONYU_DATE());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(6), bean.getSHOHIN_CODE());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(7), bean.getSHOHIN_MEI());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(8), bean.getSURYO());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(9), bean.getTANKA());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(10), bean.getKINGAKU());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(11), bean.getBIKO());
			index = arrayCopy(buf, line, index, true);
			// The terminator is encoded with the file definition's encoding, the same one
			// configured for the rest of the line.
			buf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			index = arrayCopy(buf, line, index, false);
		}
		// The used prefix is copied out so the buffer can be reused on the next call. With a null
		// bean, index stays at 0 and the result is an empty array.
		byte[] binLine = new byte[index];
		System.arraycopy(line, 0, binLine, 0, index);
		return binLine;
	}

}
