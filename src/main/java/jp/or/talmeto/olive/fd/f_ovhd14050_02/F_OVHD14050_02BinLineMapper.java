/*
 * Converts one F_OVHD14050_02 record between a line of bytes and a bean that holds every field as
 * a byte array. lineToBean splits the current binLine into items and stores each one, passed with
 * its item definition through toBytes, into the bean. beanToLine writes the bean's 25 fields back
 * in item order into a reused buffer, adds the line ending and returns a copy trimmed to the bytes
 * written. Both methods rely on item index n matching item definition n in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14050_02BinLineMapper extends LineMapper {

	/**
	 * Work buffer sized once from the file definition's line size; every beanToLine call on this
	 * mapper writes into it again from index 0.
	 */
	private byte[] line = null;

	public F_OVHD14050_02BinLineMapper(FileDef fd) {
    // fileDef has to be assigned before getLineSize is read, so the buffer is sized from the
    // definition passed in.
    fileDef = fd;
    line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * Leaves the bean untouched when no line has been read into binLine. Items are read by fixed
	 * positions 0 to 24, so a line that splits into fewer than 25 items makes items.get throw
	 * IndexOutOfBoundsException. Unlike the text mapper, the int, double and long items such as
	 * KEIKAKU_SU are kept as bytes here and are not parsed.
	 */
	public void lineToBean(F_OVHD14050_02BinBean bean) {
		if (binLine == null) {
			return;
		}
		
		ArrayList<byte[]> items = null;

		items = extract(binLine);
		bean.setKKAKI(toBytes(getItemDef(0),items.get(0)));
		bean.setBMN_1(toBytes(getItemDef(1),items.get(1)));
		bean.setBMN_2(toBytes(getItemDef(2),items.get(2)));
		bean.setCHUMON_NO(toBytes(getItemDef(3),items.get(3)));
		bean.setSHOHIN_CODE(toBytes(getItemDef(4),items.get(4)));
		bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(5),items.get(5)));
		bean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(6),items.get(6)));
		bean.setKYU_TANKA(toBytes(getItemDef(7),items.get(7)));
		bean.setIRE_TANKA(toBytes(getItemDef(8),items.get(8)));
		bean.setBRAND_KBN(toBytes(getItemDef(9),items.get(9)));
		bean.setMARK_KBN_1(toBytes(getItemDef(10),items.get(10)));
		bean.setMARK_KBN_2(toBytes(getItemDef(11),items.get(11)));
		bean.setMARK_KBN_3(toBytes(getItemDef(12),items.get(12)));
		bean.setSHK_KBN(toBytes(getItemDef(13),items.get(13)));
		bean.setTRISK_CODE(toBytes(getItemDef(14),items.get(14)));
		bean.setTRISK_MEI(toBytes(getItemDef(15),items.get(15)));
		bean.setSYKM_CODE(toBytes(getItemDef(16),items.get(16)));
		bean.setSHKMT_MEI(toBytes(getItemDef(17),items.get(17)));
		bean.setKEIKAKU_SU(toBytes(getItemDef(18),items.get(18)));
		bean.setCHUMON_SU(toBytes(getItemDef(19),items.get(19)));
		bean.setRIY_NINZU(toBytes(getItemDef(20),items.get(20)));
		bean.setBAITAI_KBN(toBytes(getItemDef(21),items.get(21)));
		bean.setKEISAI_PEGE(toBytes(getItemDef(22),items.get(22)));
		bean.setMKM_KKRT(toBytes(getItemDef(23),items.get(23)));
		bean.setMKM_SU(toBytes(getItemDef(24),items.get(24)));
	}

	/**
	 * Each arrayCopy returns the next write offset, which feeds the following call, so the order
	 * of these calls fixes the byte order of the line. The last flag is false only for the first
	 * field and the line ending, and true for every field between them. For a null bean pos stays
	 * 0 and a zero-length array is returned.
	 */
	public byte[] beanToLine(F_OVHD14050_02BinBean bean) throws UnsupportedEncodingException {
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
			// The line ending is encoded with the file's charset; an unknown charset name makes
			// getBytes throw UnsupportedEncodingException.
			tmpLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(tmpLine,line,pos,false);
		}
		
		// Copies only the pos bytes written into a new array, so the result stays intact when the
		// next call overwrites the shared buffer.
		tmpLine = new byte[pos];
		System.arraycopy(line, 0, tmpLine, 0, pos);
		return tmpLine;
	}
}
