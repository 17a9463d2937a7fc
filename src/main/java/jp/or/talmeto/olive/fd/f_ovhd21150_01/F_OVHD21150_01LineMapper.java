/*
 * Converts between one F_OVHD21150_01 record and an F_OVHD21150_01Bean, using the item layout of
 * the FileDef passed in. lineToBean splits the inherited binLine into per-item byte arrays and
 * decodes each one into the bean's typed setter. beanToLine encodes each bean getter with its
 * ItemDef into a shared line buffer and appends the file's newline. Both methods walk items 0 to
 * 26 in the order F_OVHD21150_01Def declares them, so the three must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd21150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21150_01LineMapper extends LineMapper {
	
	//バイト列によるstringからbeanへの変換
	public void lineToBean(F_OVHD21150_01Bean bean) throws UnsupportedEncodingException {

		// With no current line the bean is left untouched rather than cleared. binLine is set
		// outside this class, so it must be loaded before this call.
		if(binLine != null) {
			ArrayList<byte[]> binValues = null;
			// extract splits the line into item values, and positions 0 to 26 are read below, one
			// for each ItemDef.
			binValues = extract(binLine);

			bean.setKKAKI(toString(binValues.get(0)));
			bean.setCOOP_CODE(toString(binValues.get(1)));
			bean.setJGS_CODE(toString(binValues.get(2)));
			bean.setCRS_CODE(toString(binValues.get(3)));
			bean.setCHUMON_NO(toString(binValues.get(4)));
			bean.setSHOHIN_CODE(toString(binValues.get(5)));
			// Indices 6, 8, 9, 13, 16 and 17 are the int items of the definition and go through
			// toInteger; every other index is decoded as a String.
			bean.setHAIS_JNI(toInteger(binValues.get(6)));
			bean.setHAN_CODE(toString(binValues.get(7)));
			bean.setHAN_JOK(toInteger(binValues.get(8)));
			bean.setHAN_KBN(toInteger(binValues.get(9)));
			bean.setSKBT_MEI(toString(binValues.get(10)));
			bean.setKUMIAIIN_CODE(toString(binValues.get(11)));
			bean.setSIB_CODE(toString(binValues.get(12)));
			bean.setEDANO(toInteger(binValues.get(13)));
			bean.setHAN_MEI_KANA(toString(binValues.get(14)));
			bean.setHAN_MEI_KANJ(toString(binValues.get(15)));
			bean.setTEGAKI_KBN(toInteger(binValues.get(16)));
			bean.setCHUMON_SURYO(toInteger(binValues.get(17)));
			bean.setKUMIAIIN_MEI_KANA(toString(binValues.get(18)));
			bean.setKUMIAIIN_MEI_KANJ(toString(binValues.get(19)));
			bean.setSHOHIN_MEI_KANJ(toString(binValues.get(20)));
			bean.setSHK_KBN(toString(binValues.get(21)));
			bean.setNOH_HOH_KBN(toString(binValues.get(22)));
			bean.setHAISKAI_YEAR(toString(binValues.get(23)));
			bean.setHAISKAI_MON(toString(binValues.get(24)));
			bean.setHAISKAI_KAI(toString(binValues.get(25)));
			bean.setHAIS_DATE(toString(binValues.get(26)));

		}		
	}

	public F_OVHD21150_01LineMapper(FileDef aFileDef) {
		// fileDef must be assigned before the buffer is allocated, because the buffer's size is
		// read from it.
		fileDef = aFileDef;
		//line初期化
		line = new byte[fileDef.getLineSize()];
	}

	
	/**
	 * Scratch buffer reused by every beanToLine call on this instance. Its null initializer runs
	 * before the constructor body, so the buffer allocated there survives. Each call overwrites
	 * the front of the buffer and returns a trimmed copy.
	 */
	private byte[] line = null;
	
	public byte[] beanToLine(F_OVHD21150_01Bean bean) throws UnsupportedEncodingException {
		// A null bean writes nothing, so length stays 0 and an empty array is returned.
		int length = 0;
		if(bean != null) {
	
			// Each arrayCopy returns the offset just past what it wrote, and that offset is where
			// the next item starts. The flag is false for the first item and for the trailing
			// newline, and true for every item between them.
			length = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, 0, false);
			length = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS_CODE()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(8), bean.getHAN_JOK()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_KBN()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(10), bean.getSKBT_MEI()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_CODE()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(12), bean.getSIB_CODE()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(13), bean.getEDANO()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_MEI_KANA()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(16), bean.getTEGAKI_KBN()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(17), bean.getCHUMON_SURYO()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_MEI_KANA()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANJ()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(20), bean.getSHOHIN_MEI_KANJ()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(21), bean.getSHK_KBN()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(22), bean.getNOH_HOH_KBN()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(23), bean.getHAISKAI_YEAR()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(24), bean.getHAISKAI_MON()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(25), bean.getHAISKAI_KAI()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(26), bean.getHAIS_DATE()), line, length, true);
				// The newline from the file definition is encoded with the file's encoding and
				// copied after the last item, ending the record.
				length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
		}
		
		// Only the first length bytes are copied out, so the caller gets an array it owns. Bytes
		// left in the buffer from a longer earlier record are not returned.
		byte[] binary = new byte[length];
		System.arraycopy(line, 0, binary, 0, length);
		
		return binary;
	}
}
