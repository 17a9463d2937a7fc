/*
 * Converts one F_OVHD14050_02 record between a line of bytes and a bean with typed fields.
 * lineToBean splits binLine into 25 items and converts each by position through toString,
 * toInteger, toBigDecimal or toLong, following the item types in the file definition. beanToLine
 * does the reverse, encoding each field with its item definition into a reused buffer and
 * returning a trimmed copy that ends with the file's line ending. The order of the setter and
 * getter calls must match the order of the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14050_02LineMapper extends LineMapper {

	/**
	 * Shared work buffer sized from the file definition's line size and overwritten from index 0
	 * on each beanToLine call.
	 */
	private byte[] line = null;

	public F_OVHD14050_02LineMapper(FileDef fd) {
    fileDef = fd;
    line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * Returns without changing the bean when binLine is null. Each setter takes a fixed item
	 * index, so reordering these lines or the definitions moves data into the wrong fields. A line
	 * with fewer than 25 items makes items.get throw IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVHD14050_02Bean bean) throws UnsupportedEncodingException {
		if (binLine == null) {
			return;
		}
		
		ArrayList<byte[]> items = null;

		items = extract(binLine);
		bean.setKKAKI(toString(items.get(0)));
		bean.setBMN_1(toString(items.get(1)));
		bean.setBMN_2(toString(items.get(2)));
		bean.setCHUMON_NO(toString(items.get(3)));
		bean.setSHOHIN_CODE(toString(items.get(4)));
		bean.setSHOHIN_MEI_KANJ(toString(items.get(5)));
		bean.setKIKAKU_MEI_KANJ(toString(items.get(6)));
		bean.setKYU_TANKA(toString(items.get(7)));
		bean.setIRE_TANKA(toString(items.get(8)));
		bean.setBRAND_KBN(toString(items.get(9)));
		bean.setMARK_KBN_1(toString(items.get(10)));
		bean.setMARK_KBN_2(toString(items.get(11)));
		bean.setMARK_KBN_3(toString(items.get(12)));
		bean.setSHK_KBN(toString(items.get(13)));
		bean.setTRISK_CODE(toString(items.get(14)));
		bean.setTRISK_MEI(toString(items.get(15)));
		bean.setSYKM_CODE(toString(items.get(16)));
		bean.setSHKMT_MEI(toString(items.get(17)));
		// Items 18 to 20 are the int items of the definition, hence toInteger; if their type in
		// the definition changes, the converter used here has to change with it.
		bean.setKEIKAKU_SU(toInteger(items.get(18)));
		bean.setCHUMON_SU(toInteger(items.get(19)));
		bean.setRIY_NINZU(toInteger(items.get(20)));
		bean.setBAITAI_KBN(toString(items.get(21)));
		bean.setKEISAI_PEGE(toString(items.get(22)));
		// Item 23 is the definition's double item with setDec 2, read here with toBigDecimal
		// rather than as a double.
		bean.setMKM_KKRT(toBigDecimal(items.get(23)));
		bean.setMKM_SU(toLong(items.get(24)));
	}

	/**
	 * Follows the same steps as the byte-array mapper: offsets chain through the value arrayCopy
	 * returns, the flag is false only for the first field and the line ending, and a null bean
	 * gives a zero-length array.
	 */
	public byte[] beanToLine(F_OVHD14050_02Bean bean) throws UnsupportedEncodingException {
		int pos = 0;
		byte[] tmpLine = null;
		
		if (bean != null) {
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getKKAKI()),line,pos,false);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getBMN_1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getBMN_2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getCHUMON_NO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getSHOHIN_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getSHOHIN_MEI_KANJ()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getKIKAKU_MEI_KANJ()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getKYU_TANKA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getIRE_TANKA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getBRAND_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getMARK_KBN_1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getMARK_KBN_2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getMARK_KBN_3()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getSHK_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getTRISK_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(15),bean.getTRISK_MEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(16),bean.getSYKM_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(17),bean.getSHKMT_MEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(18),bean.getKEIKAKU_SU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(19),bean.getCHUMON_SU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(20),bean.getRIY_NINZU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(21),bean.getBAITAI_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(22),bean.getKEISAI_PEGE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(23),bean.getMKM_KKRT()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(24),bean.getMKM_SU()),line,pos,true);
			// Encoded with the file's charset, so an unknown charset name throws
			// UnsupportedEncodingException here.
			tmpLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(tmpLine,line,pos,false);
		}
		
		// Returns a new array holding only the pos bytes written, so it is not changed when the
		// next call reuses the buffer.
		tmpLine = new byte[pos];
		System.arraycopy(line, 0, tmpLine, 0, pos);
		return tmpLine;
	}
}
